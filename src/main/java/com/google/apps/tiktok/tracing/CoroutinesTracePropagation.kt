package com.google.apps.tiktok.tracing

import com.google.async.coroutines.CoroutineSequence
import com.google.async.coroutines.sequenceAsync
import com.google.common.util.concurrent.ListenableFuture
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.guava.future

/**
 * Version of [launch][CoroutineScope.launch] that forces automatic trace propagation into the new
 * coroutine. This should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun CoroutineScope.launchPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit,
): Job = launch(context.forceAutomaticTracePropagation(), start) { block() }

/**
 * Version of [async][CoroutineScope.async] that forces automatic trace propagation into the new
 * coroutine. This should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.asyncPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> = async(context.forceAutomaticTracePropagation(), start) { block() }

/**
 * Version of [sequenceAsync] that forces automatic trace propagation into the new coroutine. This
 * should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.sequenceAsyncPropagatingLegacy(
  coroutineSequence: CoroutineSequence,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> =
  sequenceAsync(CoroutineScope(coroutineContext.forceAutomaticTracePropagation()), coroutineSequence) { block() }

/**
 * Version of [future][CoroutineScope.future] that forces automatic trace propagation into the new
 * coroutine. This should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.futurePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> = future(context.forceAutomaticTracePropagation(), start) { block() }

/**
 * Version of [withContext][kotlinx.coroutines.withContext] that forces automatic trace propagation
 * into the block. This should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
suspend fun <T> withLegacyPropagatingContext(
  context: CoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T = kotlinx.coroutines.withContext(context.forceAutomaticTracePropagation()) { block() }

/**
 * Version of [runBlocking][kotlinx.coroutines.runBlocking] that forces automatic trace propagation
 * into the block. This should be used for "background work" that can outlive its callers.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> runBlockingPropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T = runBlocking(context.forceAutomaticTracePropagation()) { block() }

/**
 * Version of [launchPropagatingLegacy] that is started with the current thread's trace set as
 * executor trace while tracing is skipped.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun CoroutineScope.launchSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit,
): Job {
  // Requires a current thread state; the `!!` throws NullPointerException when there is none. The
  // executor trace is set before tracing is skipped, and the two are closed in reverse order.
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  setExecutorTrace(threadState, threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      // launch returns without waiting for the block, so the executor trace and trace skipping
      // only cover creating and starting the coroutine. Both are closed even on this early return.
      return launchPropagatingLegacy(context, start, block)
    }
  }
}

/**
 * Version of [asyncPropagatingLegacy] that is started with the current thread's trace set as
 * executor trace while tracing is skipped.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.asyncSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> {
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  setExecutorTrace(threadState, threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      return asyncPropagatingLegacy(context, start, block)
    }
  }
}

/**
 * Version of [futurePropagatingLegacy] that is started with the current thread's trace set as
 * executor trace while tracing is skipped.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> CoroutineScope.futureSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> {
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  setExecutorTrace(threadState, threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      return futurePropagatingLegacy(context, start, block)
    }
  }
}

/**
 * Version of [runBlockingPropagatingLegacy] that runs with the current thread's trace set as
 * executor trace while tracing is skipped.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> runBlockingSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  setExecutorTrace(threadState, threadState.trace).use {
    // runBlocking waits for the block, so tracing stays skipped for the whole run. Its result is
    // returned only after skipping ends, and the executor trace is restored after that.
    return FrameworkTracer.skipTrace().use { runBlockingPropagatingLegacy(context) { block() } }
  }
}

/**
 * Version of [withLegacyPropagatingContext] that runs with the current thread's trace set as
 * executor trace while tracing is skipped.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
suspend fun <T> withContextSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  setExecutorTrace(threadState, threadState.trace).use {
    // Skipping and the executor trace stay in place across every suspension of the block, until
    // withLegacyPropagatingContext returns or throws.
    return FrameworkTracer.skipTrace().use { withLegacyPropagatingContext(context) { block() } }
  }
}

/**
 * Closing the returned Closeable sets the executor trace back to the value it held before this
 * call.
 */
@ExperimentalCoroutinesApi
private fun setExecutorTrace(threadState: ThreadState, trace: Trace): Closeable {
  val previousTrace = threadState.executorTrace
  threadState.executorTrace = trace
  return Closeable { threadState.executorTrace = previousTrace }
}

/**
 * Requires a [ReactiveTracedRestricted] permit.
 *
 * Runs [block] using the executor trace, which can be used to resume asynchronous calls.
 *
 * It might have performance impacts and should be used to stitch reactive and coroutines traces.
 * In all other use cases, switch to fully coroutines tracing.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
fun <T> reactiveTraced(restricted: ReactiveTracedRestricted, block: () -> T): T {
  // Fails with IllegalStateException before any executor trace is used when propagation is turned
  // off.
  check(!FrameworkTracer.executorTraceDisabled()) { "Executor trace propagation is disabled." }
  FrameworkTracer.useExecutorTrace().use {
    return block()
  }
}

/**
 * Requires a [ReactiveTracedRestricted] permit.
 *
 * Version of [withLegacyPropagatingContext] which can be used to resume a trace which was previously
 * set by using [reactiveTraced].
 *
 * It might have performance impacts and should be used to stitch reactive and coroutines traces.
 * In all other use cases, switch to fully coroutines tracing.
 *
 * See [TraceContext] for details.
 */
@ExperimentalCoroutinesApi
suspend fun <T> reactivePropagatingLegacy(
  restricted: ReactiveTracedRestricted,
  block: suspend () -> T,
): T {
  // The same check as in reactiveTraced, so both entry points fail the same way when propagation
  // is turned off.
  check(!FrameworkTracer.executorTraceDisabled()) { "Executor trace propagation is disabled." }
  // The executor trace stays in use until the suspended block has finished, not just until its
  // first suspension.
  FrameworkTracer.useExecutorTrace().use {
    return withLegacyPropagatingContext(EmptyCoroutineContext) { block() }
  }
}

@OptIn(ExperimentalCoroutinesApi::class)
internal fun CoroutineContext.hasTraceElement() = get(TraceThreadContextElement.Key) != null

internal fun CoroutineContext.forceAutomaticTracePropagation(): CoroutineContext {
  // Only the returned context drops the trace interceptor. The parent element is still read from
  // this, the original context.
  val contextWithoutInterceptor = removeTraceInterceptor()

  // The parent trace is looked up on the original context.
  val parentTraceElement = this[TraceThreadContextElement.Key]
  // With no trace element in the context, a fresh TikTokTraceContext becomes the parent.
  val parentTraceContext = parentTraceElement?.context ?: TikTokTraceContext()
  val traceElement = createTraceThreadContextElement(parentTraceContext, shouldPropagate = true)
  // CoroutineContext.plus replaces an element with the same key, so the new propagating element
  // overrides any trace element in the context.
  return contextWithoutInterceptor + traceElement
}

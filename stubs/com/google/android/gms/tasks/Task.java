/*
 * Stand-in for the Tasks API of Google Play services' client library: the project holds pieces of that
 * library as its own code (the rest of com.google.android.gms here) and fetches no published build of it.
 * A Task is the pending result of a call to a service, completed through TaskCompletionSource.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The pending result of an asynchronous operation. */
public abstract class Task<TResult> {

  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  /** Whether the task was cancelled; it then failed without an exception. */
  public abstract boolean isCanceled();

  /** The result; throws RuntimeExecutionException if the task failed, IllegalStateException if pending. */
  public abstract TResult getResult();

  /** As {@link #getResult()}, but rethrows a failure of type {@code exceptionType} as it is. */
  public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

  /** The failure, or null while pending or on success. */
  public abstract Exception getException();

  /** Calls {@code listener} on {@code executor} once the task completes (at once if it has). */
  public abstract Task<TResult> addOnCompleteListener(
      Executor executor, OnCompleteListener<TResult> listener);

  /** Calls {@code listener} on the main thread once the task completes. */
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    Handler main = new Handler(Looper.getMainLooper());
    return addOnCompleteListener(main::post, listener);
  }
}

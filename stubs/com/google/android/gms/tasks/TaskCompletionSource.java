/* Stand-in for the Tasks API of Google Play services' client library: the producer side of a Task. */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Creates a {@link Task} and completes it once, with a result or an exception. */
public class TaskCompletionSource<TResult> {
  /**
   * A task is completed once under its lock, and listeners queued before that are passed to their
   * executors only after the lock is released.
   */
  private final SourcedTask<TResult> task = new SourcedTask<>();

  public Task<TResult> getTask() {
    return task;
  }

  public void setResult(TResult result) {
    if (!trySetResult(result)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetResult(TResult result) {
    return task.complete(result, null);
  }

  public void setException(Exception e) {
    if (!trySetException(e)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /**
   * A null exception is not rejected here, unlike Play services, which throws; the task then
   * succeeds with a null result.
   */
  public boolean trySetException(Exception e) {
    return task.complete(null, e);
  }

  private static final class SourcedTask<T> extends Task<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    boolean complete(T value, Exception failure) {
      List<Runnable> toRun;
      synchronized (this) {
        if (complete) {
          return false;
        }
        complete = true;
        result = value;
        exception = failure;
        toRun = new ArrayList<>(pending);
        pending.clear();
      }
      for (Runnable r : toRun) {
        r.run();
      }
      return true;
    }

    @Override
    public synchronized boolean isComplete() {
      return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
      return complete && exception == null;
    }

    @Override
    public boolean isCanceled() {
      // This source completes a task only with a result or an exception.
      return false;
    }

    @Override
    public synchronized T getResult() {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return result;
    }

    @Override
    public synchronized <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
      if (exceptionType.isInstance(exception)) {
        throw exceptionType.cast(exception);
      }
      return getResult();
    }

    @Override
    public synchronized Exception getException() {
      return exception;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
      Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
      synchronized (this) {
        if (!complete) {
          pending.add(notify);
          return this;
        }
      }
      notify.run();
      return this;
    }
  }
}

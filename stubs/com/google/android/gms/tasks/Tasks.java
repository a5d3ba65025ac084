/* Stand-in for the Tasks API of Google Play services' client library: static helpers over Task. */
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Creates completed tasks and waits for pending ones. */
public final class Tasks {
  private static final ScheduledExecutorService timer =
      Executors.newSingleThreadScheduledExecutor(
          r -> {
            Thread t = new Thread(r, "Tasks-timeout");
            t.setDaemon(true);
            return t;
          });

  private Tasks() {}

  public static <T> Task<T> forResult(T result) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    source.setResult(result);
    return source.getTask();
  }

  public static <T> Task<T> forException(Exception e) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    source.setException(e);
    return source.getTask();
  }

  /** Blocks until the task completes; a failure is thrown as ExecutionException. */
  public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    task.addOnCompleteListener(Runnable::run, t -> done.countDown());
    done.await();
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }

  /** A task that completes as {@code task} does, or fails with a TimeoutException after the delay. */
  public static <T> Task<T> withTimeout(Task<T> task, long timeout, TimeUnit unit) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    timer.schedule(
        () -> source.trySetException(new TimeoutException("Timed out after " + timeout + " " + unit)),
        timeout,
        unit);
    task.addOnCompleteListener(
        Runnable::run,
        t -> {
          if (t.isSuccessful()) {
            source.trySetResult(t.getResult());
          } else {
            source.trySetException(t.getException());
          }
        });
    return source.getTask();
  }
}

package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/** Bridges Google Play services Tasks to Guava futures. */
public final class TaskFutures {

  private TaskFutures() {}

  /**
   * A future that completes as {@code task} does: with its result, or failed with its exception.
   */
  public static <T> ListenableFuture<T> toListenableFuture(Task<T> task) {
    SettableFuture<T> future = SettableFuture.create();
    task.addOnCompleteListener(
        MoreExecutors.directExecutor(),
        t -> {
          if (t.isSuccessful()) {
            future.set(t.getResult());
          } else if (t.isCanceled()) {
            future.cancel(false);
          } else {
            future.setException(t.getException());
          }
        });
    return future;
  }
}

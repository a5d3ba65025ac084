/*
 * Runs callables one at a time, in submission order, on a shared executor and exposes each
 * completion as a future. The callable's return value is discarded, and any Throwable it throws
 * fails that future.
 */
package com.google.android.flutter.plugins.tink;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Wraps the delegated executor and enforces that all task submissions execute in the submission
 * order.
 */
final class SequentialListeningExecutor {

  private final Executor delegate;

  SequentialListeningExecutor(Executor delegate) {
    this.delegate = MoreExecutors.newSequentialExecutor(delegate);
  }

  ListenableFuture<Void> execute(Callable<Void> task) {
    return CallbackToFutureAdapter.getFuture(
        completer -> {
          delegate.execute(
              () -> {
                try {
                  task.call();
                  completer.set(null /* result */);
                } catch (Throwable e) {
                  completer.setException(e);
                }
              });

          // This label only names the future in its toString output.
          return "Delegated sequential execution";
        });
  }
}

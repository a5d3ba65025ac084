/* Stand-in for the Tasks API of Google Play services' client library: a failed Task's result. */
package com.google.android.gms.tasks;

/** Thrown by {@link Task#getResult()} when the task failed; the cause is the task's exception. */
public class RuntimeExecutionException extends RuntimeException {
  public RuntimeExecutionException(Throwable cause) {
    super(cause);
  }
}

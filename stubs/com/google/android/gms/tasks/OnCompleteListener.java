/* Stand-in for the Tasks API of Google Play services' client library: the completion callback of a Task. */
package com.google.android.gms.tasks;

/** Called when a {@link Task} completes, successfully or not. */
public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}

package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Direct boot: the time after a reboot before the user first unlocks the device. */
public final class DirectBootUtils {

  /** Whether the user is still locked, so that credential-protected storage can't be read. */
  public static boolean isDirectBoot(Context context) {
    UserManager userManager = context.getSystemService(UserManager.class);
    return userManager != null && !userManager.isUserUnlocked();
  }

  /**
   * Runs {@code runnable} on {@code executor} now, or once the user unlocks; the future completes
   * when it has run.
   */
  public static ListenableFuture<?> runWhenUnlocked(
      Context context, Runnable runnable, Executor executor) {
    ListenableFutureTask<Void> task = ListenableFutureTask.create(runnable, null);
    if (!isDirectBoot(context)) {
      executor.execute(task);
      return task;
    }
    Context appContext = context.getApplicationContext();
    AtomicBoolean unregistered = new AtomicBoolean();
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            if (unregistered.compareAndSet(false, true)) {
              appContext.unregisterReceiver(this);
            }
            executor.execute(task);
          }
        };
    appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
    if (!isDirectBoot(appContext)) {
      // Unlocked before the receiver was registered; a task runs at most once.
      if (unregistered.compareAndSet(false, true)) {
        appContext.unregisterReceiver(receiver);
      }
      executor.execute(task);
    }
    return task;
  }

  private DirectBootUtils() {}
}

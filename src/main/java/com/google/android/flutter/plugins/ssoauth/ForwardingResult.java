package com.google.android.flutter.plugins.ssoauth;

import com.google.android.flutter.async.Executors;

import io.flutter.plugin.common.MethodChannel;

/**
 * Hands the reply of a call to Flutter's result on the UI thread, whichever thread answers: the
 * Delegate replies from background executors too.
 */
final class ForwardingResult implements MethodChannel.Result {

  private final MethodChannel.Result result;

  ForwardingResult(MethodChannel.Result result) {
    this.result = result;
  }

  @Override
  public void success(Object value) {
    Executors.uiThreadExecutor().execute(() -> result.success(value));
  }

  @Override
  public void error(String errorCode, String errorMessage, Object errorDetails) {
    Executors.uiThreadExecutor().execute(() -> result.error(errorCode, errorMessage, errorDetails));
  }

  @Override
  public void notImplemented() {
    Executors.uiThreadExecutor().execute(result::notImplemented);
  }
}

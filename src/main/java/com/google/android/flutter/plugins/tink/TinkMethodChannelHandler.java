/*
 * Answers every call on the Tink method channel with true, ignoring the method name and arguments,
 * as a handshake.
 */
package com.google.android.flutter.plugins.tink;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

final class TinkMethodChannelHandler implements MethodChannel.MethodCallHandler {

  TinkMethodChannelHandler() {}

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    result.success(/* result= */ true);
  }
}

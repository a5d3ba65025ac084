/*
 * Signals a message that the receiving task cannot handle.
 */
package com.google.android.flutter.plugins.tink;

final class UnexpectedMessageException extends Exception {

  UnexpectedMessageException(String message) {
    super(message);
  }
}

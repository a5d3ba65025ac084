/*
 * Thrown when a task is created under an ID already in use.
 */
package com.google.android.flutter.plugins.tink;

final class UnexpectedTaskException extends Exception {

  UnexpectedTaskException(int taskId) {
    super("Task " + taskId + " is unavailable.");
  }
}

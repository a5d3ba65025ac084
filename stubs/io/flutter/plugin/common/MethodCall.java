/* Stand-in for the Flutter engine's io.flutter.plugin.common.MethodCall. */
package io.flutter.plugin.common;

import java.util.Map;

/** A method name and its arguments. */
public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /**
   * Returns the argument of that name, when the arguments are a map; null for no arguments.
   *
   * @throws ClassCastException if the arguments are not a map
   */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    if (arguments == null) {
      return null;
    }
    if (arguments instanceof Map) {
      return (T) ((Map<?, ?>) arguments).get(key);
    }
    throw new ClassCastException();
  }
}

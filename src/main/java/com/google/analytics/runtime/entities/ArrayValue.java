package com.google.analytics.runtime.entities;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An array value.
 */
public final class ArrayValue implements RuntimeEntityValue {
  private final List<RuntimeEntityValue> elements;

  public ArrayValue(RuntimeEntityValue... elements) {
    this(Arrays.asList(elements));
  }

  public ArrayValue(List<RuntimeEntityValue> elements) {
    this.elements = elements;
  }

  /**
   * The elements' strings joined with ",", as JavaScript's Array.prototype.toString does: null and
   * undefined elements give empty strings.
   */
  @Override
  public String getString() {
    return elements.stream()
        .map(element ->
            element == NULL_VALUE || element == UNDEFINED_VALUE ? "" : element.getString())
        .collect(Collectors.joining(","));
  }

  /**
   * JavaScript's ToNumber of an array: that of its string, so [] and [null] give 0 and [7] gives 7.
   */
  @Override
  public double getDouble() {
    return new StringValue(getString()).getDouble();
  }
}

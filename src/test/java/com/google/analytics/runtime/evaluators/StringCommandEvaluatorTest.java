/*
 * Tests StringCommandEvaluator by running named string commands on a receiver and comparing the
 * result's string form with JavaScript-like expectations, from lookups and regex replacement to
 * slicing, splitting, case changes and the errors for bad argument counts or commands.
 */
package com.google.analytics.runtime.evaluators;

import static com.google.analytics.runtime.entities.RuntimeEntityValue.NULL_VALUE;
import static com.google.analytics.runtime.entities.RuntimeEntityValue.UNDEFINED_VALUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class StringCommandEvaluatorTest {
  /** Runs the command on the receiver; strings and numbers become StringValue and DoubleValue. */
  private static String eval(String receiver, String command, Object... args) {
    List<RuntimeEntityValue> values = new ArrayList<>();
    // Any other argument is cast to RuntimeEntityValue; every Number, the long 4294967295L
    // included, becomes a double.
    for (Object arg : args) {
      values.add(arg instanceof String ? new StringValue((String) arg)
          : arg instanceof Number ? new DoubleValue(((Number) arg).doubleValue())
          : (RuntimeEntityValue) arg);
    }
    return StringCommandEvaluator.evaluate(command, new StringValue(receiver), new Scope(), values)
        .getString();
  }

  @Test
  public void lookups() {
    // The padded " 1 " still reads as index 1; index 5 is past "abc" and gives ""; no argument
    // means index 0.
    assertEquals("b", eval("abc", "charAt", " 1 "));
    assertEquals("", eval("abc", "charAt", 5));
    assertEquals("a", eval("abc", "charAt"));
    assertEquals("ab0.5", eval("ab", "concat", "", 0.5));
    // As in JavaScript, null and undefined array elements print as empty strings.
    assertEquals("a,", eval("a", "concat", new ArrayValue(NULL_VALUE, UNDEFINED_VALUE)));
    // "2" is an own property since it is below the length 3; 1.5 is not an integer index.
    assertEquals("true", eval("abc", "hasOwnProperty", "length"));
    assertEquals("true", eval("abc", "hasOwnProperty", "2"));
    assertEquals("false", eval("abc", "hasOwnProperty", 1.5));
    // "an" starts at 1 and 3 in "banana"; from 2 indexOf finds 3, while lastIndexOf from 2 looks
    // back and finds 1.
    assertEquals("3", eval("banana", "indexOf", "an", 2));
    assertEquals("-1", eval("banana", "indexOf"));
    assertEquals("3", eval("banana", "lastIndexOf", "an"));
    assertEquals("1", eval("banana", "lastIndexOf", "an", 2));
  }

  @Test
  public void patternsAndReplace() {
    // Only the first run, "22", is returned; a failed match prints "null".
    assertEquals("22", eval("a22b1", "match", "\\d+"));
    assertEquals("null", eval("ab", "match", "\\d"));
    assertEquals("1", eval("a22b1", "search", "\\d"));
    assertEquals("-1", eval("ab", "search", "\\d"));
    assertEquals("a-bX", eval("aXbX", "replace", "X", "-"));
    assertEquals("ab", eval("ab", "replace", "X", "-"));
    FunctionValue index =
        new FunctionValue() {
          @Override
          public RuntimeEntityValue invoke(Scope scope, List<RuntimeEntityValue> arguments) {
            // Index 1 of the callback arguments is the match offset, so the first "X", at 1,
            // becomes "1".
            return arguments.get(1);
          }
        };
    assertEquals("a1bX", eval("aXbX", "replace", "X", index));
  }

  @Test
  public void slicesAndSplits() {
    // slice(-3) starts at 5 - 3 = 2, giving "llo"; slice(3, 1) is empty, but substring(4, 1) swaps
    // to (1, 4), giving "ell".
    assertEquals("llo", eval("hello", "slice", -3));
    assertEquals("", eval("hello", "slice", 3, 1));
    assertEquals("ell", eval("hello", "substring", 4, 1));
    assertEquals("a,b,c", eval("a-b-c", "split", "-"));
    // Limit 2 keeps two pieces; an empty separator splits into characters; no separator leaves one
    // piece.
    assertEquals("a,b", eval("a-b-c", "split", "-", 2));
    assertEquals("a,b,c", eval("abc", "split", ""));
    assertEquals("a,b,c", eval("abc", "split", "", 3));
    assertEquals("a-b", eval("a-b", "split"));
    // A limit of 2^32 - 1 is a large limit in JavaScript: the trailing empty entry stays.
    assertEquals("a,b,", eval("a-b-", "split", "-", 4294967295L));
  }

  @Test
  public void casesAndTrim() {
    assertEquals("ab", eval("aB", "toLowerCase"));
    assertEquals("AB", eval("aB", "toUpperCase"));
    assertEquals("ab", eval("aB", "toLocaleLowerCase"));
    assertEquals("AB", eval("aB", "toLocaleUpperCase"));
    assertEquals("a b", eval(" a b\t", "trim"));
    assertEquals("aB", eval("aB", "toString"));
  }

  @Test
  public void wrongArgumentCountOrCommand_throw() {
    // Command names are case-sensitive, so "TRIM" is rejected like a wrong argument count.
    assertThrows(IllegalArgumentException.class, () -> eval("a", "trim", "x"));
    assertThrows(IllegalArgumentException.class, () -> eval("a", "charAt", 0, 1));
    assertThrows(IllegalArgumentException.class, () -> eval("a", "TRIM"));
  }
}

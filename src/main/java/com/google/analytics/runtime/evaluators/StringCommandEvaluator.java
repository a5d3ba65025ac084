package com.google.analytics.runtime.evaluators;

import static com.google.analytics.runtime.Utils.assertOperationArguments;
import static com.google.analytics.runtime.Utils.toInteger;
import static com.google.analytics.runtime.entities.RuntimeEntityValue.UNDEFINED_VALUE;
import static java.lang.Double.POSITIVE_INFINITY;
import static java.lang.Math.max;
import static java.lang.Math.min;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.BooleanValue;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluator for commands on string instances.
 */
public class StringCommandEvaluator {
  /**
   * Not instantiable.
   */
  private StringCommandEvaluator() {
  }

  /**
   * Evaluates the given StringValue command on the supplied arguments.
   *
   * @param command The name of the command to evaluate.
   * @param value The StringValue on which to execute the command.
   * @param scope The scope of the enclosing method.
   * @param arguments The arguments of the command.
   * @return The result of the operation.
   */
  public static RuntimeEntityValue evaluate(String command, StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    switch (command) {
      case "charAt":
        return charAtOp(value, scope, arguments);
      case "concat":
        return concatOp(value, scope, arguments);
      case "hasOwnProperty":
        return hasOwnPropertyOp(value, scope, arguments);
      case "indexOf":
        return indexOfOp(value, scope, arguments);
      case "lastIndexOf":
        return lastIndexOfOp(value, scope, arguments);
      case "match":
        return matchOp(value, scope, arguments);
      case "replace":
        return replaceOp(value, scope, arguments);
      case "search":
        return searchOp(value, scope, arguments);
      case "slice":
        return sliceOp(value, scope, arguments);
      case "split":
        return splitOp(value, scope, arguments);
      case "substring":
        return substringOp(value, scope, arguments);
      case "toLocaleUpperCase":
        return toLocaleUpperCaseOp(value, scope, arguments);
      case "toLocaleLowerCase":
        return toLocaleLowerCaseOp(value, scope, arguments);
      case "toLowerCase":
        return toLowerCaseOp(value, scope, arguments);
      case "toString":
        return toStringOp(value, scope, arguments);
      case "toUpperCase":
        return toUpperCaseOp(value, scope, arguments);
      case "trim":
        return trimOp(value, scope, arguments);
      default:
        // Command names must match exactly, including case.
        throw new IllegalArgumentException("Command not supported");
    }
  }

  /**
   * Implementation of String.charAt(int index).
   */
  private static RuntimeEntityValue charAtOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("charAt", 1, arguments);
    // A missing index defaults to 0.
    int index = 0;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue index0 = scope.evaluate(arguments.get(0));
      index = (int) Utils.toInteger(index0.getDouble());
    }
    String str = value.getString();
    // An index out of range returns an empty string rather than throwing.
    if (index < 0 || index >= str.length()) {
      return RuntimeEntityValue.EMPTY_STRING;
    }
    return new StringValue(String.valueOf(str.charAt(index)));
  }

  /**
   * Implementation of String.concat(String str).
   */
  private static RuntimeEntityValue concatOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    // With no arguments, the same instance is returned. Otherwise each argument is evaluated and
    // appended in order.
    if (arguments.isEmpty()) {
      return value;
    }
    StringBuilder builder = new StringBuilder(value.getString());
    for (int i = 0; i < arguments.size(); i++) {
      RuntimeEntityValue arg_i_value = scope.evaluate(arguments.get(i));
      builder.append(arg_i_value.getString());
    }
    return new StringValue(builder.toString());
  }

  /**
   * Implementation of String.hasOwnProperty(Object prop).
   *
   * hasOwnProperty - used for testing whether an object has specified property.
   */
  private static RuntimeEntityValue hasOwnPropertyOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArguments("hasOwnProperty", 1, arguments);
    String contextString = value.getString();
    RuntimeEntityValue prop = scope.evaluate(arguments.get(0));
    if ("length".equals(prop.getString())) {
      return BooleanValue.TRUE_RESULT;
    }
    double doubleValue = prop.getDouble();
    // Non-integral numbers are never indices. If getDouble yields NaN, this comparison is also
    // true because NaN never equals itself, so NaN gives false.
    if (doubleValue != Math.floor(doubleValue)) {
      return BooleanValue.FALSE_RESULT;
    }
    // Infinite values cast to Integer.MAX_VALUE or MIN_VALUE, which fail the range check below.
    int propValue = (int) doubleValue;
    if (propValue >= 0 && propValue < contextString.length()) {
      return BooleanValue.TRUE_RESULT;
    }
    return BooleanValue.FALSE_RESULT;
  }

  /**
   * Implementation of String.indexOf(String val).
   */
  private static RuntimeEntityValue indexOfOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("indexOf", 2, arguments);
    String contextString = value.getString();
    String valueStr;
    if (arguments.size() < 1) {
      valueStr = UNDEFINED_VALUE.getString();
    } else {
      RuntimeEntityValue valueObj = scope.evaluate(arguments.get(0));
      valueStr = valueObj.getString();
    }

    double startVal;
    if (arguments.size() < 2) {
      startVal = 0;
    } else {
      RuntimeEntityValue startValueObj = scope.evaluate(arguments.get(1));
      startVal = startValueObj.getDouble();
    }

    startVal = toInteger(startVal);
    // String.indexOf treats a negative start as 0. A start past the end finds nothing, except an
    // empty search string, which matches at the length.
    return new DoubleValue(contextString.indexOf(valueStr, (int) startVal));
  }

  /**
   * Implementation of String.lastIndexOf(String val).
   */
  private static RuntimeEntityValue lastIndexOfOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("lastIndexOf", 2, arguments);
    String contextString = value.getString();
    String valueStr;
    if (arguments.size() < 1) {
      valueStr = UNDEFINED_VALUE.getString();
    } else {
      RuntimeEntityValue valueObj = scope.evaluate(arguments.get(0));
      valueStr = valueObj.getString();
    }

    double startVal;
    if (arguments.size() < 2) {
      startVal = Double.NaN;
    } else {
      RuntimeEntityValue startValueObj = scope.evaluate(arguments.get(1));
      startVal = startValueObj.getDouble();
    }
    // A missing or NaN position searches the whole string. POSITIVE_INFINITY casts to
    // Integer.MAX_VALUE, which String.lastIndexOf accepts as "from the end".
    if (Double.isNaN(startVal)) {
      startVal = POSITIVE_INFINITY;
    } else {
      startVal = toInteger(startVal);
    }
    return new DoubleValue(contextString.lastIndexOf(valueStr, (int) startVal));
  }

  /**
   * Implementation of String.match(String regExp).
   */
  private static RuntimeEntityValue matchOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("match", 1, arguments);
    String context = value.getString();
    String regex;
    if (arguments.size() < 1) {
      regex = "";
    } else {
      RuntimeEntityValue regexVal = scope.evaluate(arguments.get(0));
      regex = regexVal.getString();
    }
    // The argument is compiled as a Java regular expression, so invalid syntax throws
    // PatternSyntaxException. With no argument the empty pattern matches at 0, giving an array
    // with one empty string.
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(context);
    if (matcher.find()) {
      // Only the first match is returned, wrapped in an array.
      return new ArrayValue(new StringValue(matcher.group()));
    } else {
      return RuntimeEntityValue.NULL_VALUE;
    }
  }

  /**
   * Implementation of String.replace(String searchValue, String replacement).
   *
   * Only the first occurrence is replaced. If the replacement is a FunctionValue, it is
   * invoked with the matched string, its index and the original string.
   */
  private static RuntimeEntityValue replaceOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("replace", 2, arguments);
    String searchValueStr = UNDEFINED_VALUE.getString();
    RuntimeEntityValue replaceValueStr = UNDEFINED_VALUE;
    if (!arguments.isEmpty()) {
      searchValueStr = scope.evaluate(arguments.get(0)).getString();
      if (arguments.size() > 1) {
        replaceValueStr = scope.evaluate(arguments.get(1));
      }
    }
    String context = value.getString();
    // The search value is matched as plain text, and only its first occurrence is replaced. An
    // empty search value matches at 0, so "abc".replace("", "x") gives "xabc".
    int index = context.indexOf(searchValueStr);
    if (index < 0) {
      // The same instance is returned, and a function replacement is never invoked.
      return value;
    } else {
      // A function replacement receives the matched text, its index and the original string. The
      // string form of its result is spliced in.
      if (replaceValueStr instanceof FunctionValue) {
        replaceValueStr =
            ((FunctionValue) replaceValueStr)
                .invoke(
                    scope,
                    Arrays.asList(new StringValue(searchValueStr), new DoubleValue(index), value));
      }
      return new StringValue(
          context.substring(0, index)
              + replaceValueStr.getString()
              + context.substring(index + searchValueStr.length()));
    }
  }

  /**
   * Implementation of String.search(String regExp).
   */
  private static RuntimeEntityValue searchOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("search", 1, arguments);
    String regex;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue regexObj = scope.evaluate(arguments.get(0));
      regex = regexObj.getString();
    } else {
      regex = UNDEFINED_VALUE.getString();
    }
    String context = value.getString();
    // The string form of the argument, or of UNDEFINED_VALUE when it is absent, is compiled as a
    // Java regular expression.
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(context);
    if (matcher.find()) {
      // Only the offset of the first match is reported, or -1 when there is none.
      return new DoubleValue(matcher.start());
    } else {
      return new DoubleValue(-1);
    }
  }

  /**
   * Implementation of String.slice(int startIndex[, int endIndex]).
   */
  private static RuntimeEntityValue sliceOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("slice", 2, arguments);
    String str = value.getString();

    double startVal;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue startValueObj = scope.evaluate(arguments.get(0));
      startVal = startValueObj.getDouble();
    } else {
      startVal = 0;
    }
    startVal = toInteger(startVal);
    // A negative start counts back from the end and is clamped at 0; a non-negative start is
    // capped at the length. Example: "hello".slice(-3) gives srtArg 2, so "llo".
    int srtArg =
        (int)
            ((startVal < 0)
                ? max(startVal + str.length(), 0)
                : min(startVal, str.length()));

    double endVal;
    if (arguments.size() > 1) {
      RuntimeEntityValue endValue = scope.evaluate(arguments.get(1));
      endVal = endValue.getDouble();
    } else {
      endVal = str.length();
    }
    endVal = toInteger(endVal);
    int endArg =
        (int)
            ((endVal < 0)
                ? max(endVal + str.length(), 0)
                : min(endVal, str.length()));
    // Forces endArg to be at least srtArg, so an end before the start gives an empty string rather
    // than a substring exception. Example: "hello".slice(3, 1) has srtArg 3 and endArg 1, so
    // endArg becomes max(0, -2) + 3 = 3 and the result is "".
    endArg = max(0, endArg - srtArg) + srtArg;
    return new StringValue(str.substring(srtArg, endArg));
  }

  /**
   * Implementation of String.split(String separator[, int limit]).
   */
  private static RuntimeEntityValue splitOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("split", 2, arguments);
    String splitString = value.getString();
    // An empty receiver returns an array holding itself before any argument is evaluated, so the
    // separator and limit have no effect here.
    if (splitString.length() == 0) {
      return new ArrayValue(value);
    }

    List<RuntimeEntityValue> resultList = new ArrayList<>();
    // With no separator, the result is a single-element array holding the whole string.
    if (arguments.isEmpty()) {
      resultList.add(value);
    } else {
      RuntimeEntityValue regexObj = scope.evaluate(arguments.get(0));
      // Without escaping a regular expression literal, the split string could be
      // interpreted as a regular expression.
      String separator = regexObj.getString();

      // The limit is held as a long so that it can be compared with array lengths as an unsigned
      // value.
      long splitLimit = Integer.MAX_VALUE;
      if (arguments.size() > 1) {
        splitLimit = Utils.doubleToUnsignedInt(scope.evaluate(arguments.get(1)).getDouble());
      }
      // Method returns empty array if the split limit is 0.
      if (splitLimit == 0) {
        return new ArrayValue();
      }
      // To match the JS behavior with respect to the leading and trailing
      // empty splits, increase the split lengths by 1 and then exclude them
      // later on.
      String[] strings =
          splitString.split(Pattern.quote(separator), (int) min(splitLimit + 1, Integer.MAX_VALUE));
      int from = 0;
      int to = strings.length;
      // An empty separator matches at zero width and can leave an empty first or last entry. Both
      // are skipped so that "abc" yields only "a", "b", "c".
      if (separator.isEmpty() && strings.length > 0) {
        if (strings[0].isEmpty()) {
          from = 1;
        }
        if (strings[strings.length - 1].isEmpty()) {
          to = strings.length - 1;
        }
      }
      // Decrease the length if the unmodified split results in more results than the
      // split limit. The JS behavior obeys the provided split limit and drops extra
      // results (so split("a.b.c", ".", 2) results in ["a","b"] and not ["a","b.c"]) so
      // here we do the same.
      if (to - from > splitLimit) {
        to--;
      }
      for (int i = from; i < to; i++) {
        resultList.add(new StringValue(strings[i]));
      }
    }
    return new ArrayValue(resultList);
  }

  /*
   * Implementation of String.substring(int startIndex[, int endIndex]).
   */
  private static RuntimeEntityValue substringOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    Utils.assertOperationArgumentsAtMost("substring", 2, arguments);
    String str = value.getString();

    int startVal;
    if (!arguments.isEmpty()) {
      RuntimeEntityValue startValueObj = scope.evaluate(arguments.get(0));
      startVal = (int) toInteger(startValueObj.getDouble());
    } else {
      startVal = 0;
    }

    int endVal;
    if (arguments.size() > 1) {
      RuntimeEntityValue endValueObj = scope.evaluate(arguments.get(1));
      endVal = (int) toInteger(endValueObj.getDouble());
    } else {
      endVal = str.length();
    }

    // Both bounds are clamped to [0, length] and then ordered, so swapped arguments still work.
    // Example: "hello".substring(4, 1) takes characters 1 to 4, giving "ell".
    startVal = min(max(startVal, 0), str.length());
    endVal = min(max(endVal, 0), str.length());
    int start = min(startVal, endVal);
    int end = max(startVal, endVal);

    return new StringValue(str.substring(start, end));
  }

  /**
   * Implementation of String.toString().
   */
  private static RuntimeEntityValue toStringOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    // Takes no arguments and returns the receiver itself.
    assertOperationArguments("toString", 0, arguments);
    return value;
  }

  /**
   * Implementation of String.toLocaleLowerCase().
   */
  private static RuntimeEntityValue toLocaleLowerCaseOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    assertOperationArguments("toLocaleLowerCase", 0, arguments);
    String str = value.getString();
    // Transforms characters to lower case, based on the default locale
    return new StringValue(str.toLowerCase());
  }

  /**
   * Implementation of String.toLowerCase().
   */
  private static RuntimeEntityValue toLowerCaseOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    assertOperationArguments("toLowerCase", 0, arguments);
    String str = value.getString();
    // Transforms characters to lower case, based on the English locale
    return new StringValue(str.toLowerCase(Locale.ENGLISH));
  }

  /**
   * Implementation of String.toLocaleUpperCase().
   */
  private static RuntimeEntityValue toLocaleUpperCaseOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    assertOperationArguments("toLocaleUpperCase", 0, arguments);
    String str = value.getString();
    // Transforms characters to upper case, based on the default locale
    return new StringValue(str.toUpperCase());
  }

  /**
   * Implementation of String.toUpperCase().
   */
  private static RuntimeEntityValue toUpperCaseOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    assertOperationArguments("toUpperCase", 0, arguments);
    String str = value.getString();
    // Transforms characters to upper case, based on the English locale
    return new StringValue(str.toUpperCase(Locale.ENGLISH));
  }

  /**
   * Implementation of String.trim().
   */
  private static RuntimeEntityValue trimOp(StringValue value, Scope scope,
      List<RuntimeEntityValue> arguments) {
    assertOperationArguments("trim", 0, arguments);
    String str = value.getString();
    // String.trim strips leading and trailing characters whose code is at most U+0020.
    return new StringValue(str.trim());
  }
}

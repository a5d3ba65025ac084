/*
 * Wraps an immutable map of file-backed flags as a static flag set whose lookups and iteration
 * prefer in-memory overrides held per instance. getFlag and iterator read each flag with its
 * no-argument get, while with(Context) returns a view that passes the context to each flag read.
 * Both paths share this instance's override map and helpers. override records a value and
 * registers the instance in a class-wide set, so resetAllOverrides can clear every overridden
 * instance at once.
 */
package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProcessStablePhenotypeFlagStaticFlagSet<T>
    implements FlagSet.Static<T>, ContextualFlagSet.Static<T> {

  /**
   * Created lazily on the first override. Both override's synchronized block and the static
   * synchronized resetAllOverrides lock the class object, so access to this set is serialized.
   */
  private static Set<ProcessStablePhenotypeFlagStaticFlagSet<?>> overriddenFlagSets = null;

  public static ProcessStablePhenotypeFlagStaticFlagSet<Long> createLong(
      ImmutableMap<String, ? extends FilePhenotypeFlag<Long>> flags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(flags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<Double> createDouble(
      ImmutableMap<String, ? extends FilePhenotypeFlag<Double>> flags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(flags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<Boolean> createBoolean(
      ImmutableMap<String, ? extends FilePhenotypeFlag<Boolean>> flags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(flags);
  }

  public static ProcessStablePhenotypeFlagStaticFlagSet<String> createString(
      ImmutableMap<String, ? extends FilePhenotypeFlag<String>> flags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(flags);
  }

  public static <T extends MessageLite>
      ProcessStablePhenotypeFlagStaticFlagSet<T> createProto(
          Class<T> messageClass, ImmutableMap<String, ? extends FilePhenotypeFlag<T>> flags) {
    return new ProcessStablePhenotypeFlagStaticFlagSet<>(flags);
  }

  private final ImmutableMap<String, ? extends FilePhenotypeFlag<T>> mappedValues;
  private final Map<String, T> overrides;

  public ProcessStablePhenotypeFlagStaticFlagSet(
      ImmutableMap<String, ? extends FilePhenotypeFlag<T>> mappedValues) {
    this.mappedValues = mappedValues;
    // ConcurrentHashMap rejects null keys and values, so override with a null throws
    // NullPointerException. As a result, a null from get here always means that no override
    // exists.
    this.overrides = new ConcurrentHashMap<>();
  }

  @Override
  public Optional<T> getFlag(String name) {
    return getFlagHelper(name, FilePhenotypeFlag::get);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    return iteratorHelper(FilePhenotypeFlag::get);
  }

  @Override
  public FlagSet.Static<T> with(Context context) {
    return new FlagSet.Static<T>() {
      @Override
      public Optional<T> getFlag(String name) {
        return getFlagHelper(name, flag -> flag.get(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper(flag -> flag.get(context));
      }
    };
  }

  private Optional<T> getFlagHelper(
      String name, Function<FilePhenotypeFlag<T>, T> flagValueGetter) {
    // An override wins even for a name missing from mappedValues. For example, override("x", 5)
    // with no "x" flag makes getFlag("x") return Optional.of(5).
    T override = overrides.get(name);
    if (override != null) {
      return Optional.of(override);
    }
    FilePhenotypeFlag<T> flag = mappedValues.get(name);
    if (flag == null) {
      return Optional.absent();
    }
    // Optional.of throws if the getter returns null.
    T value = flagValueGetter.apply(flag);
    return Optional.of(value);
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      Function<FilePhenotypeFlag<T>, T> flagValueGetter) {
    // Only names in mappedValues are visited, so overrides for other names never appear. Each pair
    // is built when next is called, so an override set during iteration shows up for entries not
    // yet reached.
    return Iterators.transform(
        mappedValues.entrySet().iterator(),
        new Function<Map.Entry<String, ? extends FilePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, ? extends FilePhenotypeFlag<T>> entry) {
            String flagName = entry.getKey();
            T value = overrides.get(flagName);
            if (value == null) {
              value = flagValueGetter.apply(entry.getValue());
            }
            return Pair.of(flagName, value);
          }
        });
  }

  public void override(String name, T value) {
    overrides.put(name, value);
    synchronized (ProcessStablePhenotypeFlagStaticFlagSet.class) {
      if (overriddenFlagSets == null) {
        overriddenFlagSets = new HashSet<>();
      }
      overriddenFlagSets.add(this);
    }
  }

  public void resetOverrides() {
    overrides.clear();
  }

  public static synchronized void resetAllOverrides() {
    if (overriddenFlagSets == null) {
      return;
    }
    for (ProcessStablePhenotypeFlagStaticFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    // Emptying the registry lets a later override re-register the same instance from scratch.
    overriddenFlagSets.clear();
  }
}

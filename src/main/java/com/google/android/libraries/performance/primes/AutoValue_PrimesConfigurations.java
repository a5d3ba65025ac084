/*
 * Memoizes the configuration accessors of its superclass, so each one stores its first non-null
 * result and returns that same object on later calls. The constructor only hands fifteen providers
 * up to the superclass. Each of the fourteen overridden accessors reads its cache field and, when
 * the field is null, locks this instance, checks again, calls the matching superclass accessor,
 * stores the result and throws NullPointerException if the result is null. The accessors share the
 * one lock but no other state, so they can be called in any order.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.Set;

import javax.inject.Provider;

final class AutoValue_PrimesConfigurations extends $AutoValue_PrimesConfigurations {

  /**
   * Cache slots for the accessors below, where null means not yet computed. volatile makes a value
   * written inside the lock visible to threads that read it without the lock. transient keeps the
   * caches out of Java serialization, so a deserialized copy starts with null caches and fills
   * them again on first use.
   */
  @LazyInit private transient volatile Set<MetricTransmitter> metricTransmitters;
  @LazyInit private transient volatile Optional<GlobalConfigurations> globalConfigurations;
  @LazyInit private transient volatile Optional<MemoryConfigurations> memoryConfigurations;
  @LazyInit private transient volatile Optional<TimerConfigurations> timerConfigurations;
  @LazyInit private transient volatile Optional<CrashConfigurations> crashConfigurations;
  @LazyInit private transient volatile Optional<CuiConfigurations> cuiConfigurations;
  @LazyInit
  private transient volatile Optional<ApplicationExitConfigurations> applicationExitConfigurations;
  @LazyInit private transient volatile Optional<NetworkConfigurations> networkConfigurations;
  @LazyInit private transient volatile Optional<StorageConfigurations> storageConfigurations;
  @LazyInit private transient volatile Optional<JankConfigurations> jankConfigurations;
  @LazyInit
  private transient volatile Optional<TikTokTraceConfigurations> tikTokTraceConfigurations;
  @LazyInit private transient volatile Optional<TraceConfigurations> traceConfigurations;
  @LazyInit private transient volatile Optional<BatteryConfigurations> batteryConfigurations;
  @LazyInit
  private transient volatile Optional<CpuProfilingConfigurations> cpuProfilingConfigurations;

  /**
   * Stores nothing itself and passes every provider to the superclass in the order it expects.
   * monitorAllActivitiesProvider goes only to the superclass and has no cache field or override
   * here.
   */
  AutoValue_PrimesConfigurations(Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Optional<Provider<GlobalConfigurations>> globalConfigurationsProvider,
      Optional<Provider<MemoryConfigurations>> memoryConfigurationsProvider,
      Optional<Provider<TimerConfigurations>> timerConfigurationsProvider,
      Optional<Provider<CrashConfigurations>> crashConfigurationsProvider,
      Optional<Provider<CuiConfigurations>> cuiConfigurationsProvider,
      Optional<Provider<ApplicationExitConfigurations>> applicationExitConfigurationsProvider,
      Optional<Provider<NetworkConfigurations>> networkConfigurationsProvider,
      Optional<Provider<StorageConfigurations>> storageConfigurationsProvider,
      Optional<Provider<JankConfigurations>> jankConfigurationsProvider,
      Optional<Provider<Boolean>> monitorAllActivitiesProvider,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurationsProvider,
      Optional<Provider<TraceConfigurations>> traceConfigurationsProvider,
      Optional<Provider<BatteryConfigurations>> batteryConfigurationsProvider,
      Optional<Provider<CpuProfilingConfigurations>> cpuProfilingConfigurationsProvider) {
    super(metricTransmittersProvider, globalConfigurationsProvider, memoryConfigurationsProvider,
        timerConfigurationsProvider, crashConfigurationsProvider, cuiConfigurationsProvider,
        applicationExitConfigurationsProvider, networkConfigurationsProvider,
        storageConfigurationsProvider, jankConfigurationsProvider, monitorAllActivitiesProvider,
        tikTokTraceConfigurationsProvider, traceConfigurationsProvider,
        batteryConfigurationsProvider, cpuProfilingConfigurationsProvider);
  }

  /**
   * Double-checked lazy read. Thread A finds the field null, takes the lock, sees null again and
   * computes the value. Thread B, blocked on the same lock, then finds the field set and returns
   * A's value without computing. Later calls return the cached set without locking.
   */
  @Override
  public Set<MetricTransmitter> metricTransmitters() {
    // This first check runs without the lock, so a call after the cache is filled never
    // synchronizes.
    if (metricTransmitters == null) {
      synchronized (this) {
        // The second check is needed because another thread may have filled the field while this
        // one waited for the lock; without it the superclass accessor could run twice.
        if (metricTransmitters == null) {
          metricTransmitters = super.metricTransmitters();
          // A null result is written to the field before the throw, so the field stays null and
          // the next call runs the superclass accessor again instead of caching a failure.
          if (metricTransmitters == null) {
            throw new NullPointerException("metricTransmitters() cannot return null");
          }
        }
      }
    }
    return metricTransmitters;
  }

  /**
   * Same double-checked pattern as metricTransmitters; a non-null Optional, present or absent, is
   * cached, and only null throws.
   */
  @Override
  public Optional<GlobalConfigurations> globalConfigurations() {
    if (globalConfigurations == null) {
      synchronized (this) {
        if (globalConfigurations == null) {
          globalConfigurations = super.globalConfigurations();
          if (globalConfigurations == null) {
            throw new NullPointerException("globalConfigurations() cannot return null");
          }
        }
      }
    }
    return globalConfigurations;
  }

  /**
   * Caches the memory configuration on the first call that returns non-null.
   */
  @Override
  public Optional<MemoryConfigurations> memoryConfigurations() {
    if (memoryConfigurations == null) {
      synchronized (this) {
        if (memoryConfigurations == null) {
          memoryConfigurations = super.memoryConfigurations();
          if (memoryConfigurations == null) {
            throw new NullPointerException("memoryConfigurations() cannot return null");
          }
        }
      }
    }
    return memoryConfigurations;
  }

  /**
   * Caches the timer configuration the same way, holding the shared lock only on that first call.
   */
  @Override
  public Optional<TimerConfigurations> timerConfigurations() {
    if (timerConfigurations == null) {
      synchronized (this) {
        if (timerConfigurations == null) {
          timerConfigurations = super.timerConfigurations();
          if (timerConfigurations == null) {
            throw new NullPointerException("timerConfigurations() cannot return null");
          }
        }
      }
    }
    return timerConfigurations;
  }

  /**
   * Caches the crash configuration; once it is set, an absent Optional is returned without calling
   * the superclass again.
   */
  @Override
  public Optional<CrashConfigurations> crashConfigurations() {
    if (crashConfigurations == null) {
      synchronized (this) {
        if (crashConfigurations == null) {
          crashConfigurations = super.crashConfigurations();
          if (crashConfigurations == null) {
            throw new NullPointerException("crashConfigurations() cannot return null");
          }
        }
      }
    }
    return crashConfigurations;
  }

  /**
   * Caches the CUI configuration with the same null rejection.
   */
  @Override
  public Optional<CuiConfigurations> cuiConfigurations() {
    if (cuiConfigurations == null) {
      synchronized (this) {
        if (cuiConfigurations == null) {
          cuiConfigurations = super.cuiConfigurations();
          if (cuiConfigurations == null) {
            throw new NullPointerException("cuiConfigurations() cannot return null");
          }
        }
      }
    }
    return cuiConfigurations;
  }

  /**
   * Caches the application-exit configuration; a null from the superclass leaves the cache empty
   * and throws.
   */
  @Override
  public Optional<ApplicationExitConfigurations> applicationExitConfigurations() {
    if (applicationExitConfigurations == null) {
      synchronized (this) {
        if (applicationExitConfigurations == null) {
          applicationExitConfigurations = super.applicationExitConfigurations();
          if (applicationExitConfigurations == null) {
            throw new NullPointerException("applicationExitConfigurations() cannot return null");
          }
        }
      }
    }
    return applicationExitConfigurations;
  }

  /**
   * Caches the network configuration under the lock on this instance.
   */
  @Override
  public Optional<NetworkConfigurations> networkConfigurations() {
    if (networkConfigurations == null) {
      synchronized (this) {
        if (networkConfigurations == null) {
          networkConfigurations = super.networkConfigurations();
          if (networkConfigurations == null) {
            throw new NullPointerException("networkConfigurations() cannot return null");
          }
        }
      }
    }
    return networkConfigurations;
  }

  /**
   * Caches the storage configuration using the same two checks.
   */
  @Override
  public Optional<StorageConfigurations> storageConfigurations() {
    if (storageConfigurations == null) {
      synchronized (this) {
        if (storageConfigurations == null) {
          storageConfigurations = super.storageConfigurations();
          if (storageConfigurations == null) {
            throw new NullPointerException("storageConfigurations() cannot return null");
          }
        }
      }
    }
    return storageConfigurations;
  }

  /**
   * Caches the jank configuration on the first call that returns non-null.
   */
  @Override
  public Optional<JankConfigurations> jankConfigurations() {
    if (jankConfigurations == null) {
      synchronized (this) {
        if (jankConfigurations == null) {
          jankConfigurations = super.jankConfigurations();
          if (jankConfigurations == null) {
            throw new NullPointerException("jankConfigurations() cannot return null");
          }
        }
      }
    }
    return jankConfigurations;
  }

  /**
   * Caches the TikTok trace configuration the same way.
   */
  @Override
  public Optional<TikTokTraceConfigurations> tikTokTraceConfigurations() {
    if (tikTokTraceConfigurations == null) {
      synchronized (this) {
        if (tikTokTraceConfigurations == null) {
          tikTokTraceConfigurations = super.tikTokTraceConfigurations();
          if (tikTokTraceConfigurations == null) {
            throw new NullPointerException("tikTokTraceConfigurations() cannot return null");
          }
        }
      }
    }
    return tikTokTraceConfigurations;
  }

  /**
   * Caches the trace configuration, re-checking the field inside the lock.
   */
  @Override
  public Optional<TraceConfigurations> traceConfigurations() {
    if (traceConfigurations == null) {
      synchronized (this) {
        if (traceConfigurations == null) {
          traceConfigurations = super.traceConfigurations();
          if (traceConfigurations == null) {
            throw new NullPointerException("traceConfigurations() cannot return null");
          }
        }
      }
    }
    return traceConfigurations;
  }

  /**
   * Caches the battery configuration with the same null rejection.
   */
  @Override
  public Optional<BatteryConfigurations> batteryConfigurations() {
    if (batteryConfigurations == null) {
      synchronized (this) {
        if (batteryConfigurations == null) {
          batteryConfigurations = super.batteryConfigurations();
          if (batteryConfigurations == null) {
            throw new NullPointerException("batteryConfigurations() cannot return null");
          }
        }
      }
    }
    return batteryConfigurations;
  }

  /**
   * Caches the CPU profiling configuration, the last of the fourteen memoized accessors.
   */
  @Override
  public Optional<CpuProfilingConfigurations> cpuProfilingConfigurations() {
    if (cpuProfilingConfigurations == null) {
      synchronized (this) {
        if (cpuProfilingConfigurations == null) {
          cpuProfilingConfigurations = super.cpuProfilingConfigurations();
          if (cpuProfilingConfigurations == null) {
            throw new NullPointerException("cpuProfilingConfigurations() cannot return null");
          }
        }
      }
    }
    return cpuProfilingConfigurations;
  }

}

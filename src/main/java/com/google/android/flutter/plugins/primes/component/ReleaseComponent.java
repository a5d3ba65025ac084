package com.google.android.flutter.plugins.primes.component;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.flutter.plugins.primes.module.NoPiiStringsIntoSetModule;
import com.google.android.flutter.plugins.primes.module.ReleaseModule;
import com.google.android.libraries.performance.primes.NoPiiString;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Provides the root of the tree of singletons in released apks.
 *
 * <p>The main purpose of this is to provide the application context and the Clearcut log source.
 */
@Singleton
@Component(modules = {ReleaseModule.class, NoPiiStringsIntoSetModule.class})
public interface ReleaseComponent extends AbstractComponent {

  // All three setters must be called before build(). None of the bindings is nullable, so a
  // missing or null value fails when the component is built.
  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder setApplicationContext(@ApplicationContext Context context);

    /**
     * Bound as an unqualified String, so it is the only plain String binding this graph can carry.
     */
    @BindsInstance
    Builder setClearcutLogSource(String clearcutLogSource);

    /**
     * This set is exposed under the qualifier. NoPiiStringsIntoSetModule copies its elements into
     * the unqualified Set<NoPiiString> that the graph consumes.
     */
    @BindsInstance
    Builder setNoPiiStrings(@NoPiiStringsIntoSetModule.NoPiiStringsIntoSet Set<NoPiiString> noPiiStrings);

    ReleaseComponent build();
  }

  /** Returns the builder object that must be used to build {@link ReleaseComponent}. */
  static Builder builder() {
    return DaggerReleaseComponent.builder();
  }
}

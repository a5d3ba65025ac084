package com.google.android.flutter.plugins.primes.component;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.flutter.plugins.primes.module.DevModule;
import com.google.android.flutter.plugins.primes.module.NoPiiStringsIntoSetModule;
import com.google.android.libraries.performance.primes.NoPiiString;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Provides the root of the tree of singletons during development.
 *
 * <p>The main purpose of this is to provide the application Context.
 */
@Singleton
@Component(modules = {DevModule.class, NoPiiStringsIntoSetModule.class})
public interface DevComponent extends AbstractComponent {

  // Both setters must be called before build(). Each bound instance is non-null unless marked
  // nullable, so passing null or skipping a setter fails when the component is built.
  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder setApplicationContext(@ApplicationContext Context context);

    @BindsInstance
    Builder setNoPiiStrings(@NoPiiStringsIntoSetModule.NoPiiStringsIntoSet Set<NoPiiString> noPiiStrings);

    DevComponent build();
  }

  /** Returns the builder object that must be used to build {@link DevComponent}. */
  static Builder builder() {
    return DaggerDevComponent.builder();
  }
}

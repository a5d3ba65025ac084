/*
 * Adds every element of the qualified NoPiiString set, which is supplied from outside such as by a
 * component builder, to the unqualified multibound NoPiiString set. The qualifier keeps the input
 * set separate from that combined set.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.NoPiiString;

import dagger.Binds;
import dagger.multibindings.ElementsIntoSet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import javax.inject.Qualifier;

/** Dagger module that creates a set of NoPiiStrings injected into a set. */
@dagger.Module
public abstract class NoPiiStringsIntoSetModule {
  private NoPiiStringsIntoSetModule() {}

  @Binds
  @ElementsIntoSet
  abstract Set<NoPiiString> bindNoPiiStrings(@NoPiiStringsIntoSet Set<NoPiiString> instances);

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface NoPiiStringsIntoSet {}
}

package com.google.android.libraries.performance.primes.metrics.memory;

public
final class R {
  public static final class raw {

    public static final int com_google_android_libraries_performance_primes_heterodyne_info =
        0x7f120010;

    public static final int com_google_android_libraries_performance_primes_registration_info =
        0x7f120011;
  }

  public static final class xml {

    public static final int com_google_android_libraries_performance_primes_phenotype =
        0x7f160006;
  }
}

package com.google.android.libraries.phenotype.client.lockdown;

public final class R {

  public static final class raw {

    public static final int flags_pb = 2131886099;
  }
}

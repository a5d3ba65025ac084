/*
 * Declares two named features, each at version 1, and lists both in ALL_FEATURES.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.common.Feature;

public class Features {
  public static final Feature LOG_ERROR = new Feature("log_error", 1);
  public static final Feature GET_SAMPLER_DECISION = new Feature("get_sampler_decision", 1);
  public static final Feature[] ALL_FEATURES = new Feature[] {LOG_ERROR, GET_SAMPLER_DECISION};
}

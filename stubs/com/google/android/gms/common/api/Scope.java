/* Stand-in for Google Play services' com.google.android.gms.common.api.Scope. */
package com.google.android.gms.common.api;

/** An OAuth 2.0 scope that a sign-in asks for. */
public final class Scope {
  private final String scopeUri;

  public Scope(String scopeUri) {
    this.scopeUri = scopeUri;
  }

  @Override
  public String toString() {
    return scopeUri;
  }
}

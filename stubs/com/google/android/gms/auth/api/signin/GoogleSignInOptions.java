/* Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions. */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a sign-in asks for: the email, scopes, and the domain that the account must belong to. */
public final class GoogleSignInOptions {
  /** Asks for the account's id and basic profile. */
  public static final GoogleSignInOptions DEFAULT_SIGN_IN =
      new Builder().requestScopes(new Scope("profile")).build();
  /** Asks for the account's id and the games scope. */
  public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN =
      new Builder().requestScopes(new Scope("https://www.googleapis.com/auth/games_lite")).build();

  final boolean emailRequested;
  final ImmutableList<Scope> scopes;
  final String hostedDomain;

  private GoogleSignInOptions(Builder builder) {
    emailRequested = builder.emailRequested;
    scopes = ImmutableList.copyOf(builder.scopes);
    hostedDomain = builder.hostedDomain;
  }

  /** Builds options on top of a base. */
  public static final class Builder {
    private boolean emailRequested;
    private final List<Scope> scopes = new ArrayList<>();
    private String hostedDomain;

    private Builder() {}

    public Builder(GoogleSignInOptions options) {
      emailRequested = options.emailRequested;
      scopes.addAll(options.scopes);
      hostedDomain = options.hostedDomain;
    }

    /** The signed-in account then tells its email. */
    public Builder requestEmail() {
      emailRequested = true;
      return this;
    }

    public Builder requestScopes(Scope scope, Scope... scopes) {
      this.scopes.add(scope);
      this.scopes.addAll(Arrays.asList(scopes));
      return this;
    }

    /** Only accounts of this domain can sign in. */
    public Builder setHostedDomain(String hostedDomain) {
      this.hostedDomain = hostedDomain;
      return this;
    }

    public GoogleSignInOptions build() {
      return new GoogleSignInOptions(this);
    }
  }
}

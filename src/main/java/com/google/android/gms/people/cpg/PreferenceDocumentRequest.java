package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Objects;

/**
 * A request for the preference document of an identifier.
 * User can use this request to obtain {@link ActionPreference} for an Identifier.
 */
public final class PreferenceDocumentRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PreferenceDocumentRequest> CREATOR =
      new PreferenceDocumentRequestCreator();


  private final int identifierType;
  private final String identifier;
  private final int actionType;

  /**
   * The parameter order is identifier, identifierType, actionType, unlike the field order.
   * Swapping the two int arguments would compile but mix up the values.
   */
  PreferenceDocumentRequest(String identifier, int identifierType, int actionType) {
    this.identifierType = identifierType;
    this.identifier = identifier;
    this.actionType = actionType;
  }

  /**
   * Returns the identifier type of the request. See {@link Builder#setIdentifierType} for details.
   */
  public int getIdentifierType() {
    return identifierType;
  }

  /**
   * Returns the identifier of the request. See {@link Builder#setIdentifier} for details.
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Returns the action type of the request. See {@link Builder#setActionType} for details.
   */
  public int getActionType() {
    return actionType;
  }

  /**
   * The returned builder exposes only buildPreferenceDocumentRequest publicly; its setters and
   * build() are package private.
   */
  public static Builder builder() {
    return new AutoBuilder_PreferenceDocumentRequest_Builder();
  }

  /**
   * Factory for creating instances of PreferenceDocumentRequest.
   */
  public abstract static class Builder {
    /**
     * Sets the identifier. This is package private and will be set privately for
     * each instance of a request.
     */
    abstract Builder setIdentifier(String identifier);
    /**
     * Sets the identifier type. This is package private and will be set privately
     * for each instance of a request.
     */
    abstract Builder setIdentifierType(int identifierType);

    /**
     * Sets the action type. This is package private and will be set privately
     * for each instance of a request.
     */
    abstract Builder setActionType(int actionType);

    /**
     * Returns the {@link PreferenceDocumentRequest} with the attributes set on this builder.
     */
    abstract PreferenceDocumentRequest build();

    /**
     * Builds the request for getting action preferences for an identifier.
     *
     * @param identifier The identifier; must not be null or empty.
     * @param identifierType The type of the identifier.
     * @param actionType The type of the action.
     */
    public PreferenceDocumentRequest buildPreferenceDocumentRequest(
        String identifier, int identifierType, int actionType) {
      // Throws IllegalArgumentException for a null or empty identifier. Only this public path
      // checks it; the package-private setters and constructor accept any value.
      Preconditions.checkNotEmpty(identifier, "Identifier cannot be null or empty.");
      // All three setters run before build(), so every field is set on the result.
      return setIdentifier(identifier)
          .setIdentifierType(identifierType)
          .setActionType(actionType)
          .build();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreferenceDocumentRequest that = (PreferenceDocumentRequest) o;
    // The identifier is compared null-safely. hashCode covers the same three fields, so equal
    // requests hash alike.
    return identifierType == that.identifierType
        && actionType == that.actionType
        && Objects.equal(identifier, that.identifier);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(identifier, identifierType, actionType);
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    PreferenceDocumentRequestCreator.writeToParcel(this, out, i);
  }
}

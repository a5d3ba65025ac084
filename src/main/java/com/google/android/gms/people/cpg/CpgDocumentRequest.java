package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Objects;

/**
 * A request for a CPG document, identified by its request type.
 */
public final class CpgDocumentRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CpgDocumentRequest> CREATOR =
      new CpgDocumentRequestCreator();

  // Returns a new builder instance.
  public static Builder builder() {
    return new AutoBuilder_CpgDocumentRequest_Builder();
  }

  private final int requestType;

  private final PreferenceDocumentRequest preferenceDocumentRequest;

  /**
   * This constructor is package private. Outside code can only reach a request through
   * buildActionPreferenceRequest, because the other builder methods are package private too.
   */
  CpgDocumentRequest(int requestType, PreferenceDocumentRequest preferenceDocumentRequest) {
    this.requestType = requestType;
    this.preferenceDocumentRequest = preferenceDocumentRequest;
  }

  /**
   * Returns this object's request type.
   */
  public int getRequestType() {
    return requestType;
  }

  /**
   * Returns this object's preference document request. May be null.
   */
  public PreferenceDocumentRequest getPreferenceDocumentRequest() {
    return preferenceDocumentRequest;
  }

  /**
   * Factory for creating instances of CpgDocumentRequest.
   */
  public abstract static class Builder {

    /**
     * Sets the request type. This is package private and will be set privately for
     * each instance of a request.
     */
    abstract Builder setRequestType(int requestType);

    /**
     * Sets the preference document request. This is package private and will be set privately
     * for each instance of a request.
     */
    abstract Builder setPreferenceDocumentRequest(PreferenceDocumentRequest preferenceDocumentRequest);

    /**
     * Returns the object that has the {@link CpgDocumentRequest}'s attributes.
     */
    abstract CpgDocumentRequest build();

    /**
     * Builds a request for getting an {@link ActionPreference}. The request type of this
     * object is 1.
     *
     * @param preferenceDocumentRequest The {@link PreferenceDocumentRequest} of this object.
     */
    public CpgDocumentRequest buildActionPreferenceRequest(
        PreferenceDocumentRequest preferenceDocumentRequest) {
      // The field and its getter allow null, but this public path rejects it with
      // IllegalArgumentException. Only package code that calls the setters directly can build a
      // request without one.
      Preconditions.checkArgument(preferenceDocumentRequest != null, "PreferenceDocumentRequest cannot be null.");
      // Per the method's own doc, request type 1 marks an action preference request. The fields
      // must be set before build().
      return setRequestType(1)
          .setPreferenceDocumentRequest(preferenceDocumentRequest)
          .build();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison behaves the same as instanceof here because the class is final.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CpgDocumentRequest that = (CpgDocumentRequest) o;
    // preferenceDocumentRequest may be null. Two requests with the same type and both null compare
    // equal, and hashCode uses the same two fields.
    return requestType == that.requestType
        && Objects.equal(preferenceDocumentRequest, that.preferenceDocumentRequest);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(requestType, preferenceDocumentRequest);
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    CpgDocumentRequestCreator.writeToParcel(this, out, i);
  }
}

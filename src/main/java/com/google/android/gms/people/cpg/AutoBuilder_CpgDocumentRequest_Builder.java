package com.google.android.gms.people.cpg;

/**
 * Builder of {@link CpgDocumentRequest} through its constructor. The preference document request
 * may stay null, as the constructor allows; build() requires the request type to be set.
 */
final class AutoBuilder_CpgDocumentRequest_Builder extends CpgDocumentRequest.Builder {
  private int requestType;
  private PreferenceDocumentRequest preferenceDocumentRequest;
  /** Bit 0 records whether requestType was set. */
  private byte set$0;
  AutoBuilder_CpgDocumentRequest_Builder() {
  }
  @Override
  CpgDocumentRequest.Builder setRequestType(int requestType) {
    this.requestType = requestType;
    set$0 |= (byte) 1;
    return this;
  }
  @Override
  CpgDocumentRequest.Builder setPreferenceDocumentRequest(
      PreferenceDocumentRequest preferenceDocumentRequest) {
    this.preferenceDocumentRequest = preferenceDocumentRequest;
    return this;
  }
  @Override
  CpgDocumentRequest build() {
    if (set$0 != 1) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" requestType");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new CpgDocumentRequest(
        this.requestType,
        this.preferenceDocumentRequest);
  }
}

package com.google.android.gms.people.cpg;

/**
 * Builder of {@link PreferenceDocumentRequest} through its constructor. The identifier may stay
 * null, as the constructor allows; build() requires both int properties to be set.
 */
final class AutoBuilder_PreferenceDocumentRequest_Builder
    extends PreferenceDocumentRequest.Builder {
  private String identifier;
  private int identifierType;
  private int actionType;
  /** Bits 0 and 1 record whether identifierType and actionType were set. */
  private byte set$0;
  AutoBuilder_PreferenceDocumentRequest_Builder() {
  }
  @Override
  PreferenceDocumentRequest.Builder setIdentifier(String identifier) {
    this.identifier = identifier;
    return this;
  }
  @Override
  PreferenceDocumentRequest.Builder setIdentifierType(int identifierType) {
    this.identifierType = identifierType;
    set$0 |= (byte) 1;
    return this;
  }
  @Override
  PreferenceDocumentRequest.Builder setActionType(int actionType) {
    this.actionType = actionType;
    set$0 |= (byte) 2;
    return this;
  }
  @Override
  PreferenceDocumentRequest build() {
    if (set$0 != 3) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" identifierType");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" actionType");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new PreferenceDocumentRequest(
        this.identifier,
        this.identifierType,
        this.actionType);
  }
}

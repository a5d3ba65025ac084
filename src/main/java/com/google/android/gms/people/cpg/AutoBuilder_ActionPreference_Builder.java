/*
 * Collects ActionPreference properties through setters that each return this, so calls chain.
 * build() checks set$0 and then passes the values positionally to the constructor.
 */
package com.google.android.gms.people.cpg;

/**
 * Builder of {@link ActionPreference} through its constructor. The string properties may stay
 * null, as the constructor allows; build() requires every int and long property to be set.
 */
final class AutoBuilder_ActionPreference_Builder extends ActionPreference.Builder {
  private String identifier;
  private int identifierType;
  private int actionType;
  private String dataOne;
  private String mimetype;
  private int appType;
  private long assertionVersion;
  /**
   * Bits 0 to 3 record whether identifierType, actionType, appType and assertionVersion were set.
   */
  private byte set$0;
  AutoBuilder_ActionPreference_Builder() {
  }
  @Override
  public ActionPreference.Builder setIdentifier(String identifier) {
    this.identifier = identifier;
    return this;
  }
  @Override
  public ActionPreference.Builder setIdentifierType(int identifierType) {
    this.identifierType = identifierType;
    // Setting again keeps the bit and the last value wins; a value of 0 still counts as set, which
    // is why a separate bit is needed.
    set$0 |= (byte) 1;
    return this;
  }
  @Override
  public ActionPreference.Builder setActionType(int actionType) {
    this.actionType = actionType;
    set$0 |= (byte) 2;
    return this;
  }
  @Override
  public ActionPreference.Builder setDataOne(String dataOne) {
    this.dataOne = dataOne;
    return this;
  }
  @Override
  public ActionPreference.Builder setMimetype(String mimetype) {
    this.mimetype = mimetype;
    return this;
  }
  @Override
  public ActionPreference.Builder setAppType(int appType) {
    this.appType = appType;
    set$0 |= (byte) 4;
    return this;
  }
  @Override
  public ActionPreference.Builder setAssertionVersion(long assertionVersion) {
    this.assertionVersion = assertionVersion;
    set$0 |= (byte) 8;
    return this;
  }
  @Override
  public ActionPreference build() {
    // 0xf means all four bits are set; any other value means at least one required property is
    // missing.
    if (set$0 != 0xf) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" identifierType");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" actionType");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" appType");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" assertionVersion");
      }
      // For example, with only identifierType and appType set, set$0 is 5 and the message is
      // "Missing required properties: actionType assertionVersion".
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Argument order must match the constructor's parameters; the strings are passed unchecked and
    // may be null.
    return new ActionPreference(
        this.identifier,
        this.identifierType,
        this.actionType,
        this.dataOne,
        this.mimetype,
        this.appType,
        this.assertionVersion);
  }
}

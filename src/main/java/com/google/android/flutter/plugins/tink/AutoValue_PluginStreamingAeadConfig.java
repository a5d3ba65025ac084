/*
 * Immutable holder for the four streaming AEAD settings declared by PluginStreamingAeadConfig; the
 * constructor rejects any null argument, and equality, hashing and the text form all use exactly
 * those four fields.
 */
package com.google.android.flutter.plugins.tink;

final class AutoValue_PluginStreamingAeadConfig extends PluginStreamingAeadConfig {

  private final String androidKeysetName;
  private final String androidMasterKeyUri;
  private final String androidPrefFileName;
  private final StreamingAeadKeyTemplates keyTemplate;

  AutoValue_PluginStreamingAeadConfig(
      String androidKeysetName,
      String androidMasterKeyUri,
      String androidPrefFileName,
      StreamingAeadKeyTemplates keyTemplate) {
    // Arguments are checked in declaration order, so the NullPointerException message names the
    // first null argument, and no object is returned in that case.
    if (androidKeysetName == null) {
      throw new NullPointerException("Null androidKeysetName");
    }
    this.androidKeysetName = androidKeysetName;
    if (androidMasterKeyUri == null) {
      throw new NullPointerException("Null androidMasterKeyUri");
    }
    this.androidMasterKeyUri = androidMasterKeyUri;
    if (androidPrefFileName == null) {
      throw new NullPointerException("Null androidPrefFileName");
    }
    this.androidPrefFileName = androidPrefFileName;
    if (keyTemplate == null) {
      throw new NullPointerException("Null keyTemplate");
    }
    this.keyTemplate = keyTemplate;
  }

  @Override
  String androidKeysetName() {
    return androidKeysetName;
  }

  @Override
  String androidMasterKeyUri() {
    return androidMasterKeyUri;
  }

  @Override
  String androidPrefFileName() {
    return androidPrefFileName;
  }

  @Override
  StreamingAeadKeyTemplates keyTemplate() {
    return keyTemplate;
  }

  @Override
  public String toString() {
    // Every field is printed as-is, including the master key URI and the preference file name.
    return "PluginStreamingAeadConfig{"
        + "androidKeysetName=" + androidKeysetName + ", "
        + "androidMasterKeyUri=" + androidMasterKeyUri + ", "
        + "androidPrefFileName=" + androidPrefFileName + ", "
        + "keyTemplate=" + keyTemplate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PluginStreamingAeadConfig is compared through its accessors, so another subclass holding
    // the same four values counts as equal.
    if (o instanceof PluginStreamingAeadConfig) {
      PluginStreamingAeadConfig that = (PluginStreamingAeadConfig) o;
      // The fields on this side are never null, so these equals calls cannot throw here.
      return this.androidKeysetName.equals(that.androidKeysetName())
          && this.androidMasterKeyUri.equals(that.androidMasterKeyUri())
          && this.androidPrefFileName.equals(that.androidPrefFileName())
          && this.keyTemplate.equals(that.keyTemplate());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in turn by multiplying the running value by 1000003
    // and then XOR-ing that field's hash, so the field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= androidKeysetName.hashCode();
    h$ *= 1000003;
    h$ ^= androidMasterKeyUri.hashCode();
    h$ *= 1000003;
    h$ ^= androidPrefFileName.hashCode();
    h$ *= 1000003;
    h$ ^= keyTemplate.hashCode();
    return h$;
  }

}

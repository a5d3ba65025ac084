package com.google.personalization.chrome.sync.protos;

/**
 * Read view shared by the message and its Builder, so code taking this type accepts either. An
 * unset field's getter returns the empty string, so only its has method tells unset apart from set
 * to empty. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface AutofillLoyaltyCardSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string merchant_name = 2;</code>
   */
  boolean hasMerchantName();
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  String getMerchantName();
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  /**
   * <code>optional string program_name = 3;</code>
   */
  boolean hasProgramName();
  /**
   * <code>optional string program_name = 3;</code>
   */
  String getProgramName();
  /**
   * <code>optional string program_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getProgramNameBytes();

  /**
   * <code>optional string program_logo = 4;</code>
   */
  boolean hasProgramLogo();
  /**
   * <code>optional string program_logo = 4;</code>
   */
  String getProgramLogo();
  /**
   * <code>optional string program_logo = 4;</code>
   */
  com.google.protobuf.ByteString
      getProgramLogoBytes();

  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  boolean hasLoyaltyCardSuffix();
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  String getLoyaltyCardSuffix();
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  com.google.protobuf.ByteString
      getLoyaltyCardSuffixBytes();
}

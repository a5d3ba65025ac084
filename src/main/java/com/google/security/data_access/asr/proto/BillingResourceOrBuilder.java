package com.google.security.data_access.asr.proto;

/**
 * Shared read view of BillingResource and its Builder. The two ids form one union: setting one
 * clears the other, and the getter for the unset one returns an empty string.
 */
public interface BillingResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return Whether the billingAccountId field is set.
   */
  boolean hasBillingAccountId();
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return The billingAccountId.
   */
  java.lang.String getBillingAccountId();
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return The bytes for billingAccountId.
   */
  com.google.protobuf.ByteString
      getBillingAccountIdBytes();

  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return Whether the organizationId field is set.
   */
  boolean hasOrganizationId();
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * Returns BILLINGREFERENCE_NOT_SET when neither id is set. Check this first, because then both
   * getters return empty strings.
   */
  public com.google.security.data_access.asr.proto.BillingResource.BillingReferenceCase getBillingReferenceCase();
}

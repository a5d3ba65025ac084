package com.google.security.data_access.asr.proto;

/**
 * Shared read view of DynamiteResource and its Builder. For each message field, check hasX first,
 * because getX returns a default instance when the field is unset.
 */
public interface DynamiteResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the space field is set.
   */
  boolean hasSpace();
  /**
   * @return The space.
   */
  com.google.security.data_access.asr.proto.DynamiteResource.Space getSpace();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  com.google.security.data_access.asr.proto.DynamiteResource.User getUser();

  /**
   * @return Whether the customer field is set.
   */
  boolean hasCustomer();
  /**
   * @return The customer.
   */
  com.google.security.data_access.asr.proto.DynamiteResource.Customer getCustomer();

  /**
   * @return Whether the app field is set.
   */
  boolean hasApp();
  /**
   * @return The app.
   */
  com.google.security.data_access.asr.proto.DynamiteResource.App getApp();

  /**
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * @return The subscription.
   */
  com.google.security.data_access.asr.proto.DynamiteResource.Subscription getSubscription();
}

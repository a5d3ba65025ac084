package com.google.security.data_access.asr.proto;

/**
 * Shared read view of a message and its Builder. Each hasX tells an unset field apart from one set
 * to its default value, which getX alone cannot.
 */
public interface CloudResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * @return Whether the projectNumber field is set.
   */
  boolean hasProjectNumber();
  /**
   * @return The projectNumber.
   */
  long getProjectNumber();

  /**
   * @return Whether the resourceName field is set.
   */
  boolean hasResourceName();
  /**
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * Repeated field. It has no has-method, so an empty list means no aliases.
   */
  java.util.List<com.google.security.data_access.asr.proto.ResourceAlias> 
      getResourceAliasList();
  /**
   * The index must be from 0 up to getResourceAliasCount() minus one. Any other index is out of
   * range for the list.
   */
  com.google.security.data_access.asr.proto.ResourceAlias getResourceAlias(int index);
  /**
   * Same as getResourceAliasList().size(), without fetching the list.
   */
  int getResourceAliasCount();

  /**
   * @return Whether the gcsResourceId field is set.
   */
  boolean hasGcsResourceId();
  /**
   * @return The gcsResourceId.
   */
  com.google.security.data_access.asr.proto.GCSResource getGcsResourceId();

  /**
   * @return Whether the gceResourceId field is set.
   */
  boolean hasGceResourceId();
  /**
   * @return The gceResourceId.
   */
  java.lang.String getGceResourceId();
  /**
   * @return The bytes for gceResourceId.
   */
  com.google.protobuf.ByteString
      getGceResourceIdBytes();

  /**
   * @return Whether the appEngineAppId field is set.
   */
  boolean hasAppEngineAppId();
  /**
   * @return The appEngineAppId.
   */
  java.lang.String getAppEngineAppId();
  /**
   * @return The bytes for appEngineAppId.
   */
  com.google.protobuf.ByteString
      getAppEngineAppIdBytes();

  /**
   * @return Whether the speckleResourceId field is set.
   */
  boolean hasSpeckleResourceId();
  /**
   * @return The speckleResourceId.
   */
  com.google.security.data_access.asr.proto.SpeckleResource getSpeckleResourceId();

  /**
   * @return Whether the organizationResource field is set.
   */
  boolean hasOrganizationResource();
  /**
   * @return The organizationResource.
   */
  com.google.security.data_access.asr.proto.OrganizationResource getOrganizationResource();

  /**
   * @return Whether the folderResource field is set.
   */
  boolean hasFolderResource();
  /**
   * @return The folderResource.
   */
  com.google.security.data_access.asr.proto.FolderResource getFolderResource();

  /**
   * @return Whether the billingResource field is set.
   */
  boolean hasBillingResource();
  /**
   * @return The billingResource.
   */
  com.google.security.data_access.asr.proto.BillingResource getBillingResource();
}

/*
 * Adds the CloudResource path extension to a caller's extension registry; the private constructor
 * blocks instantiation.
 */
package com.google.security.data_access.asr.proto;

public final class CloudResourceProtoFile  {
  private CloudResourceProtoFile() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.security.data_access.asr.proto.CloudResource.path);
  }
}

/*
 * Declares a repeated message extension that lets an AppSpecificResources message carry a list of
 * DynamiteResource entries under field 151, and registers it along with the path and
 * impersonatedGaiaIdPath extensions declared on DynamiteResource. A caller passes an
 * ExtensionRegistryLite to registerAllExtensions before parsing so that these extension fields are
 * recognised when read.
 */
package com.google.security.data_access.asr.proto;

/**
 * <pre>
 * Extension holder to add DynamiteResource extensions in AppSpecificResources.
 * </pre>
 */
public final class DynamiteResourceProtoFile  {
  private DynamiteResourceProtoFile() {}
  /**
   * This constant and the number literal given to newRepeatedGeneratedExtension below are both 151
   * and must stay equal.
   */
  public static final int DYNAMITE_RESOURCE_FIELD_NUMBER = 151;
  /**
   * <code>repeated .com.google.security.data_access.asr.proto.DynamiteResource dynamite_resource = 151;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.security.data_access.proto.AppSpecificResources,
        java.util.List<com.google.security.data_access.asr.proto.DynamiteResource>> dynamiteResource = com.google.protobuf.GeneratedMessageLite
              .newRepeatedGeneratedExtension(
          com.google.security.data_access.proto.AppSpecificResources.getDefaultInstance(),
          com.google.security.data_access.asr.proto.DynamiteResource.getDefaultInstance(),
          null,
          151,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          false,
          com.google.security.data_access.asr.proto.DynamiteResource.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each add only records an extension in the given registry; the extension objects themselves
    // stay static.
    registry.add(dynamiteResource);
    registry.add(com.google.security.data_access.asr.proto.DynamiteResource.path);
    registry.add(com.google.security.data_access.asr.proto.DynamiteResource.impersonatedGaiaIdPath);
  }
}

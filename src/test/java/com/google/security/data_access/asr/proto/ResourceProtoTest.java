/*
 * Round-trips resource protobuf messages. One CloudResource carries scalar, repeated and nested
 * message fields. A repeated extension of AppSpecificResources comes back as typed values only
 * when the parser is handed an ExtensionRegistryLite holding that extension. Each ProtoFile's
 * registerAllExtensions fills the registry before parsing. Each test builds its own messages and
 * shares nothing with the other.
 */
package com.google.security.data_access.asr.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.security.data_access.proto.AppSpecificResources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class ResourceProtoTest {
  @Test
  public void cloudResource_roundTrips() throws Exception {
    // A default ResourceAlias has no set fields but still counts as one list element, so equality
    // also checks that the list length survives.
    CloudResource resource =
        CloudResource.newBuilder()
            .setProjectId("project")
            .setProjectNumber(123)
            .addResourceAlias(ResourceAlias.getDefaultInstance())
            .setFolderResource(FolderResource.newBuilder().setFolderId("f"))
            .setBillingResource(BillingResource.newBuilder().setOrganizationId("org"))
            .build();

    assertEquals(resource, CloudResource.parseFrom(resource.toByteArray()));
  }

  @Test
  public void repeatedDynamiteExtension_readsBackOnlyThroughTheRegistry() throws Exception {
    DynamiteResource space =
        DynamiteResource.newBuilder().setSpace(DynamiteResource.Space.getDefaultInstance()).build();
    // Space and user set different fields, so the two entries differ and the list comparison below
    // also checks their order.
    DynamiteResource user =
        DynamiteResource.newBuilder().setUser(DynamiteResource.User.getDefaultInstance()).build();
    AppSpecificResources resources =
        AppSpecificResources.newBuilder()
            .addExtension(DynamiteResourceProtoFile.dynamiteResource, space)
            .addExtension(DynamiteResourceProtoFile.dynamiteResource, user)
            .build();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    CloudResourceProtoFile.registerAllExtensions(registry);
    DynamiteResourceProtoFile.registerAllExtensions(registry);

    // With the registry, the extension's field number maps to dynamiteResource, so both entries
    // parse into DynamiteResource values in the order they were added.
    AppSpecificResources parsed = AppSpecificResources.parseFrom(resources.toByteArray(), registry);
    // Without a registry the same bytes still parse, but the extension data stays unrecognised, so
    // the extension reads as empty with count 0.
    AppSpecificResources unregistered = AppSpecificResources.parseFrom(resources.toByteArray());

    assertEquals(
        Arrays.asList(space, user), parsed.getExtension(DynamiteResourceProtoFile.dynamiteResource));
    assertEquals(0, unregistered.getExtensionCount(DynamiteResourceProtoFile.dynamiteResource));
  }
}

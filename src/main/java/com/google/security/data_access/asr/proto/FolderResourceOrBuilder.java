package com.google.security.data_access.asr.proto;

/**
 * An empty folder id and an unset one both read as ""; use hasFolderId to tell them apart.
 */
public interface FolderResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string folder_id = 1;</code>
   * @return Whether the folderId field is set.
   */
  boolean hasFolderId();
  /**
   * <code>optional string folder_id = 1;</code>
   * @return The folderId.
   */
  java.lang.String getFolderId();
  /**
   * <code>optional string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  com.google.protobuf.ByteString
      getFolderIdBytes();
}

package com.mirorix.s12.notifications.v1;

/**
 * Read view shared by ResourceShared and its Builder. String getters never return null: fields
 * start as empty strings and setters reject null. getType and getAccessLevel map numbers with no
 * known constant to UNRECOGNIZED, while the *Value getters return the raw wire number unchanged.
 */
public interface ResourceSharedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.mirorix.s12.resources.v1.ResourcesType getType();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The sharerName.
   */
  java.lang.String getSharerName();
  /**
   * @return The bytes for sharerName.
   */
  com.google.protobuf.ByteString
      getSharerNameBytes();

  /**
   * @return The ownerName.
   */
  java.lang.String getOwnerName();
  /**
   * @return The bytes for ownerName.
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * @return The accessLevel.
   */
  com.mirorix.s12.resources.v1.AccessLevel getAccessLevel();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The deepUrl.
   */
  java.lang.String getDeepUrl();
  /**
   * @return The bytes for deepUrl.
   */
  com.google.protobuf.ByteString
      getDeepUrlBytes();

  /**
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();
}

package com.mirorix.s12.assets.v1;

/**
 * Read access to a template's fields. Id, name and description have no has method, so an empty
 * string reads the same as unset; createdAt, modifiedAt and author can be tested with has.
 */
public interface TemplateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();

  /**
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * @return The author.
   */
  com.mirorix.s12.assets.v1.Template.Author getAuthor();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<com.mirorix.s12.common.Media> 
      getMediaList();
  /**
   * Valid indexes run from 0 to getMediaCount() - 1.
   */
  com.mirorix.s12.common.Media getMedia(int index);
  int getMediaCount();

  /**
   * @return A list containing the typeIds.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getTypeIdsList();
  /**
   * @return The count of typeIds.
   */
  @java.lang.Deprecated int getTypeIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The typeIds at the given index.
   */
  @java.lang.Deprecated java.lang.String getTypeIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the typeIds at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTypeIdsBytes(int index);

  java.util.List<com.mirorix.s12.assets.v1.ReadingConfiguration> 
      getLinkedReadingConfigsList();
  /**
   * Valid indexes run from 0 to getLinkedReadingConfigsCount() - 1.
   */
  com.mirorix.s12.assets.v1.ReadingConfiguration getLinkedReadingConfigs(int index);
  int getLinkedReadingConfigsCount();

  java.util.List<com.mirorix.s12.assets.v1.Type> 
      getLinkedTypesList();
  /**
   * Valid indexes run from 0 to getLinkedTypesCount() - 1.
   */
  com.mirorix.s12.assets.v1.Type getLinkedTypes(int index);
  int getLinkedTypesCount();
}

package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both UpdateAssetRequest and its Builder. Unset strings read as ""
 * and the tag list as empty. getCategory maps a wire number with no matching constant to
 * UNRECOGNIZED, while getCategoryValue keeps the raw number. Each bytes getter re-encodes the
 * string as UTF-8 on every call.
 */
public interface UpdateAssetRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated string tag_ids = 3;</code>
   * @return A list containing the tagIds.
   */
  List<String>
      getTagIdsList();
  /**
   * <code>repeated string tag_ids = 3;</code>
   * @return The count of tagIds.
   */
  int getTagIdsCount();
  /**
   * <code>repeated string tag_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  String getTagIds(int index);
  /**
   * <code>repeated string tag_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the tagIds at the given index.
   */
  ByteString
      getTagIdsBytes(int index);

  /**
   * <code>string timezone = 4;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <code>string timezone = 4;</code>
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * <code>Asset.Category category = 5;</code>
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * <code>Asset.Category category = 5;</code>
   * @return The category.
   */
  Asset.Category getCategory();
}

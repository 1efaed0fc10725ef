package com.mirorix.s12.assets.v1;

/**
 * Implemented by TypeFilter and its Builder. type_id is the only member of the filter group.
 */
public interface TypeFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assets.v1.TypeFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string type_id = 5;</code>
   * @return Whether the typeId field is set.
   */
  boolean hasTypeId();
  /**
   * <code>string type_id = 5;</code>
   * @return The typeId.
   */
  String getTypeId();
  /**
   * <code>string type_id = 5;</code>
   * @return The bytes for typeId.
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * <code>bool not = 1 [deprecated = true];</code>
   * @return The not.
   */
  @java.lang.Deprecated boolean getNot();

  /**
   * Returns FILTER_NOT_SET when nothing is set, and getTypeId then returns an empty string.
   */
  public TypeFilter.FilterCase getFilterCase();
}

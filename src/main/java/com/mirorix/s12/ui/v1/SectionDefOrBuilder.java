package com.mirorix.s12.ui.v1;

/**
 * Implemented by both SectionDef and its Builder, so readers can take either. getType and
 * getLoadingType return UNRECOGNIZED for numbers with no constant, while the Value getters keep
 * the raw number. getMargin and getPadding return the default Spacing when unset, so check
 * hasMargin or hasPadding first.
 */
public interface SectionDefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>SectionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>SectionType type = 2;</code>
   * @return The type.
   */
  com.mirorix.s12.ui.v1.SectionType getType();

  /**
   * <code>LoadingType loading_type = 3;</code>
   * @return The enum numeric value on the wire for loadingType.
   */
  int getLoadingTypeValue();
  /**
   * <code>LoadingType loading_type = 3;</code>
   * @return The loadingType.
   */
  com.mirorix.s12.ui.v1.LoadingType getLoadingType();

  /**
   * <code>int32 loading_item_count = 4;</code>
   * @return The loadingItemCount.
   */
  int getLoadingItemCount();

  /**
   * <code>Spacing margin = 100;</code>
   */
  boolean hasMargin();
  /**
   * <code>Spacing margin = 100;</code>
   * @return The margin.
   */
  com.mirorix.s12.ui.v1.Spacing getMargin();

  /**
   * <code>Spacing padding = 101;</code>
   */
  boolean hasPadding();
  /**
   * <code>Spacing padding = 101;</code>
   * @return The padding.
   */
  com.mirorix.s12.ui.v1.Spacing getPadding();
}

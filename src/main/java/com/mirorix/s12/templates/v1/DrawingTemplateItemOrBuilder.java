package com.mirorix.s12.templates.v1;

/**
 * Shared by the message and its Builder. Unset getters return the default instance, never null, so
 * only hasOptions and hasMedia tell unset from empty.
 */
public interface DrawingTemplateItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.templates.v1.DrawingTemplateItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  boolean hasOptions();
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  com.mirorix.s12.templates.v1.TemplateItemOptions getOptions();

  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  boolean hasMedia();
  /**
   * <code>.s12.common.Media media = 2;</code>
   */
  com.mirorix.s12.common.Media getMedia();
}

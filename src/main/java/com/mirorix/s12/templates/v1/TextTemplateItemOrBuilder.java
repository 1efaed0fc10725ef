/*
 * Read-only view that both the TextTemplateItem message and its Builder implement; getOptions
 * returns the TemplateItemOptions default instance when hasOptions is false, so callers never
 * receive null.
 */
package com.mirorix.s12.templates.v1;

public interface TextTemplateItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.templates.v1.TextTemplateItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  boolean hasOptions();
  /**
   * <code>.com.mirorix.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  TemplateItemOptions getOptions();
}

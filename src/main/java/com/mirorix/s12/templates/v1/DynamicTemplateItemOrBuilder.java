/*
 * Read-only accessors shared by the DynamicTemplateItem message and its Builder, so callers can
 * inspect either through one type.
 */
package com.mirorix.s12.templates.v1;

/**
 * The shown implementations return the default TemplateItemOptions when unset, so only hasOptions
 * tells an unset field from an empty one.
 */
public interface DynamicTemplateItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.templates.v1.DynamicTemplateItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  boolean hasOptions();
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  com.mirorix.s12.templates.v1.TemplateItemOptions getOptions();
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTemplate returns a default Template when unset, never null; check hasTemplate to tell the two
 * apart.
 */
public interface GetTemplateByInspectionIDResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Template template = 1;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <code>Template template = 1;</code>
   * @return The template.
   */
  Template getTemplate();
}

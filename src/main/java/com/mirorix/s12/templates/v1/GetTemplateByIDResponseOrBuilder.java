package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTemplate never returns null; use hasTemplate to tell unset from an empty Template.
 */
public interface GetTemplateByIDResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the template field is set.
   */
  boolean hasTemplate();

  /**
   * @return The template.
   */
  Template getTemplate();
}

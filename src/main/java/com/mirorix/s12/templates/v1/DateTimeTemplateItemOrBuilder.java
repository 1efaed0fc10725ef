/*
 * Read accessors that both DateTimeTemplateItem and its Builder implement, so callers can read
 * either one without building.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeTemplateItemOrBuilder extends MessageLiteOrBuilder {

  boolean getEnableDate();

  boolean getEnableTime();

  boolean hasOptions();

  TemplateItemOptions getOptions();
}

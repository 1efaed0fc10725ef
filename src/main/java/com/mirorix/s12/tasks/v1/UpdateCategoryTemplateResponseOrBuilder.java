/*
 * Empty accessor interface shared by the field-less response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCategoryTemplateResponseOrBuilder extends MessageLiteOrBuilder {
}

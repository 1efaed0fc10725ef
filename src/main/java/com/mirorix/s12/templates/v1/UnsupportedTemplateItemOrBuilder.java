/*
 * Empty read view shared by UnsupportedTemplateItem and its Builder, since that message declares
 * no fields.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnsupportedTemplateItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.templates.v1.UnsupportedTemplateItem)
    MessageLiteOrBuilder {

}

/*
 * Common view of the response and its builder, which carry no fields, so nothing is declared
 * beyond the base interface.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTemplateInAlgoliaResponseOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Common read-only type for the empty response and its builder, with no getters.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTemplateOrganisationResponseOrBuilder extends
        MessageLiteOrBuilder {
}

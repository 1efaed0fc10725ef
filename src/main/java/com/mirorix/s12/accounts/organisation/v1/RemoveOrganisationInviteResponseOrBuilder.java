/*
 * Empty accessor interface for the field-less response message and its builder.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOrganisationInviteResponseOrBuilder extends MessageLiteOrBuilder {
}

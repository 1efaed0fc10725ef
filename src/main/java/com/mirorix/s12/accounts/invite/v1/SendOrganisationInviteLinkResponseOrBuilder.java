/*
 * Read view shared by the response message and its builder; declares no accessors because the
 * response has no fields.
 */
package com.mirorix.s12.accounts.invite.v1;

public interface SendOrganisationInviteLinkResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

/*
 * Read accessors shared by AcceptDirectInviteRequest and its Builder: the code as String or UTF-8
 * ByteString, plus two boolean flags.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptDirectInviteRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowMultipleOrganisations();

    String getCode();

    ByteString getCodeBytes();

    boolean getIsFreshSignup();
}

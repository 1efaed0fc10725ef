/*
 * Read-only accessors implemented by both IdentityLoginInfoResponse and its Builder, so either can
 * be read the same way.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IdentityLoginInfoResponseOrBuilder extends MessageLiteOrBuilder {
    String getIdentityId();

    /**
     * Same identity id as UTF-8 bytes.
     */
    ByteString getIdentityIdBytes();

    OrgLoginInfo getOrgLoginInfos(int i);

    int getOrgLoginInfosCount();

    List<OrgLoginInfo> getOrgLoginInfosList();
}

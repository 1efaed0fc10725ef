/*
 * Declares the read-only getters that both GetInviteOwnerResponse and its Builder implement, so
 * callers can read the organization, invite type, SSO flags and forced domains from either one.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetInviteOwnerResponseOrBuilder extends MessageLiteOrBuilder {

    String getOrgId();

    ByteString getOrgIdBytes();

    String getOrgName();

    ByteString getOrgNameBytes();

    /**
     * In the shown message, a number with no InviteType constant comes back as UNRECOGNIZED, while
     * getInviteTypeValue returns the raw number.
     */
    InviteType getInviteType();

    int getInviteTypeValue();

    boolean getIsSsoOnly();

    boolean getIsJitEnabled();

    List<String> getSsoForcedDomainsList();

    int getSsoForcedDomainsCount();

    String getSsoForcedDomains(int index);

    /**
     * The shown implementation builds a fresh UTF-8 ByteString from the stored String on each
     * call.
     */
    ByteString getSsoForcedDomainsBytes(int index);
}

/*
 * Read-only accessors for an invite-link creation request, with text fields offered as both String
 * and UTF-8 ByteString, and repeated fields offered as count, indexed and whole-list getters.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;

import java.util.List;

public interface CreateOrganisationInviteLinkRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getPermissionSet();

    ByteString getPermissionSetBytes();

    String getSites(int i);

    ByteString getSitesBytes(int i);

    int getSitesCount();

    List<String> getSitesList();

    String getGroups(int i);

    ByteString getGroupsBytes(int i);

    int getGroupsCount();

    List<String> getGroupsList();

    String getLinkName();

    ByteString getLinkNameBytes();

    String getRedirectUri();

    ByteString getRedirectUriBytes();

    /**
     * Lets callers tell an unset expiry apart from one set to a default Timestamp.
     */
    boolean hasExpiry();

    Timestamp getExpiry();

    int getMaxUses();

    SubscriptionSeatTypes getSeatType();

    /**
     * Raw enum number, still readable when it matches no known SubscriptionSeatTypes constant.
     */
    int getSeatTypeValue();

    List<Attribute> getAttributesList();

    Attribute getAttributes(int i);

    int getAttributesCount();

    InviteType getInviteType();

    /**
     * Raw number behind getInviteType, kept for values the enum does not list.
     */
    int getInviteTypeValue();

    String getPassword();

    ByteString getPasswordBytes();
}

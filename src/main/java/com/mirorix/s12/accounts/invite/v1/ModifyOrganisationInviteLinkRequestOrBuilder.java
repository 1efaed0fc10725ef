/*
 * Read-only accessors shared by the link-modify request message and its builder. Fields with a has
 * method, such as link name, expiry, max uses, enabled and password, can report whether they were
 * set, so a default value can be told apart from an absent one; the rest, like groups, sites, seat
 * type and id, cannot.
 */
package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;

import java.util.List;

public interface ModifyOrganisationInviteLinkRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLinkName();

    String getLinkName();

    ByteString
            getLinkNameBytes();

    boolean hasExpiry();

    Timestamp getExpiry();

    boolean hasMaxUses();

    int getMaxUses();

    List<String>
            getGroupsList();

    int getGroupsCount();

    String getGroups(int index);

    ByteString
            getGroupsBytes(int index);

    List<String>
            getSitesList();

    int getSitesCount();

    String getSites(int index);

    ByteString
            getSitesBytes(int index);

    /**
     * Returns the raw wire number of the invite type rather than an enum constant.
     */
    int getInviteTypeValue();

    InviteType getInviteType();

    boolean hasEnabled();

    boolean getEnabled();

    List<Attribute> 
            getAttributesList();

    Attribute getAttributes(int index);

    int getAttributesCount();

    boolean hasPassword();

    String getPassword();

    ByteString
            getPasswordBytes();

    int getSeatTypeValue();

    SubscriptionSeatTypes getSeatType();

    String getPermissionSet();

    ByteString
            getPermissionSetBytes();

    String getId();

    ByteString
            getIdBytes();
}

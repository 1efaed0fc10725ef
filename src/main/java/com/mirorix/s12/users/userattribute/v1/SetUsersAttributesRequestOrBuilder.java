/*
 * Read-only accessors shared by the request message and its Builder, giving the org id and the
 * per-user attribute requests.
 */
package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetUsersAttributesRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    /**
     * Index must lie from zero to getUsersAttributesCount() minus one.
     */
    SetUserAttributesRequest getUsersAttributes(int index);

    int getUsersAttributesCount();

    List<SetUserAttributesRequest> getUsersAttributesList();
}

/*
 * Read-only accessors shared by ListUsersAttributesResponse and its Builder, so code can read both
 * repeated lists and both counters from either one.
 */
package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Field;

import java.util.List;

public interface ListUsersAttributesResponseOrBuilder extends MessageLiteOrBuilder {
    Field getFields(int i);

    int getFieldsCount();

    List<Field> getFieldsList();

    /**
     * An unset counter reads as 0, the same value clearProcessedUsers and clearTotalUsers restore.
     */
    int getProcessedUsers();

    int getTotalUsers();

    UsersAttributes getUsersAttributes(int i);

    int getUsersAttributesCount();

    List<UsersAttributes> getUsersAttributesList();
}

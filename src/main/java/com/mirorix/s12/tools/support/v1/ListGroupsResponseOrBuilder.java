/*
 * Read access to the repeated group list, shared by the frozen response message and its Builder.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListGroupsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Group>
    getGroupsList();

    Group getGroups(int index);

    int getGroupsCount();
}

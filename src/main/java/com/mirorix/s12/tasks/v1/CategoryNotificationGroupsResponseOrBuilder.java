/*
 * Read interface shared by the message and its Builder: entry count, indexed lookup and the whole
 * list of category notification groups.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryNotificationGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    CategoryNotificationGroupResponse getCategoryNotificationGroups(int i);

    int getCategoryNotificationGroupsCount();

    List<CategoryNotificationGroupResponse> getCategoryNotificationGroupsList();
}

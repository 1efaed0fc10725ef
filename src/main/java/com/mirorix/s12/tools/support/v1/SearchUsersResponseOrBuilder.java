package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by SearchUsersResponse and its Builder, so code can take either.
 * getTotalItems may be larger than getUsersCount, because the list holds only one page.
 */
public interface SearchUsersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.SearchUsersResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    List<User> getUsersList();

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    User getUsers(int index);

    /**
     * <pre>
     **
     * Paginated list of users.
     * </pre>
     * <p>
     * <code>repeated .mirorix.tools.support.v1.User users = 1;</code>
     */
    int getUsersCount();

    /**
     * <pre>
     **
     * Total number of users found from search.
     * </pre>
     * <p>
     * <code>int32 total_items = 2;</code>
     *
     * @return The totalItems.
     */
    int getTotalItems();
}

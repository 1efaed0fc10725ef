package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its Builder; total is set separately and need not equal
 * getUsersCount.
 */
public interface ListHeadsUpAuthorsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    List<HeadsUpUserListItem>
    getUsersList();

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    HeadsUpUserListItem getUsers(int index);

    /**
     * <pre>
     * List of authors
     * </pre>
     */
    int getUsersCount();

    /**
     * <pre>
     * Total number of authors
     * </pre>
     */
    int getTotal();
}

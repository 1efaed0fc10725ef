package com.mirorix.s12.accounts.history.v1;

/**
 * Read view shared by the message and its Builder. A null key throws NullPointerException in every
 * keyed lookup. getUsersOrThrow throws IllegalArgumentException for an absent user ID, while
 * getUsersOrDefault returns the given default, which may be null. getUsersMap is read-only; writes
 * go through the Builder, and one user ID holds at most one timestamp.
 */
public interface ListUserLastSeenByUserIDsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    int getUsersCount();
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    boolean containsUsers(
            String key);
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Timestamp>
    getUsers();
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */
    java.util.Map<String, com.google.protobuf.Timestamp>
    getUsersMap();
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */

    com.google.protobuf.Timestamp getUsersOrDefault(
            String key,
            /* nullable */
            com.google.protobuf.Timestamp defaultValue);
    /**
     * <pre>
     * User IDs are keys in the map and a UTC timestamp of the last seen timestamp for that user is returned in the value.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; users = 1;</code>
     */

    com.google.protobuf.Timestamp getUsersOrThrow(
            String key);
}

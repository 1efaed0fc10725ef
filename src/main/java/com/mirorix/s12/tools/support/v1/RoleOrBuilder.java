package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view of a role's fields. getTypeValue keeps the raw wire number, so a type with no
 * RoleType constant can still be read and passed on. The children and members lists are indexed
 * from 0 to their count minus one.
 */
public interface RoleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    RoleType getType();

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    com.google.protobuf.ByteString
    getParentBytes();

    /**
     * Check this before getInfo to tell an absent info from one that is present but empty.
     */
    boolean hasInfo();
    /**
     * @return The info.
     */
    RoleInfo getInfo();

    /**
     * @return A list containing the children.
     */
    java.util.List<String>
    getChildrenList();
    /**
     * @return The count of children.
     */
    int getChildrenCount();
    /**
     * @param index The index of the element to return.
     * @return The children at the given index.
     */
    String getChildren(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the children at the given index.
     */
    com.google.protobuf.ByteString
    getChildrenBytes(int index);

    /**
     * @return A list containing the members.
     */
    java.util.List<String>
    getMembersList();
    /**
     * @return The count of members.
     */
    int getMembersCount();
    /**
     * @param index The index of the element to return.
     * @return The members at the given index.
     */
    String getMembers(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the members at the given index.
     */
    com.google.protobuf.ByteString
    getMembersBytes(int index);

    /**
     * Subscriptions in wire order.
     */
    java.util.List<Subscription>
    getSubscriptionList();
    /**
     * Valid indexes run from 0 to getSubscriptionCount() - 1.
     */
    Subscription getSubscription(int index);
    int getSubscriptionCount();
}

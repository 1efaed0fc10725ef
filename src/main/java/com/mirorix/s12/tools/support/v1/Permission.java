package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code Permission}
 */
public final class Permission extends
        GeneratedMessageLite<
                Permission, Permission.Builder> implements
        PermissionOrBuilder {
    /**
     * Both fields start as empty strings and the setters reject null, so isEmpty and the writers
     * never see null.
     */
    private Permission() {
        groupId_ = "";
        actionId_ = "";
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_;

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // This encodes the string again on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        // A null value throws NullPointerException, so the field stays non-null.
        Objects.requireNonNull(value);
        groupId_ = value;
    }

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     */
    private void clearGroupId() {
        // This resets the field to the empty string held by the default instance.
        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <pre>
     * ID of the group
     * </pre>
     *
     * <code>string group_id = 1;</code>
     *
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // This throws IllegalArgumentException if the bytes are not valid UTF-8, so the field
        // stays unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @return The actionId.
     */
    @Override
    public String getActionId() {
        return actionId_;
    }

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @return The bytes for actionId.
     */
    @Override
    public ByteString
    getActionIdBytes() {
        // This encodes the string again on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(actionId_);
    }

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @param value The actionId to set.
     */
    private void setActionId(
            String value) {
        Objects.requireNonNull(value);
        actionId_ = value;
    }

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     */
    private void clearActionId() {
        actionId_ = getDefaultInstance().getActionId();
    }

    /**
     * <pre>
     * ID of the action
     * </pre>
     *
     * <code>string action_id = 2;</code>
     *
     * @param value The bytes for actionId to set.
     */
    private void setActionIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // This throws IllegalArgumentException if the bytes are not valid UTF-8, so the field
        // stays unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left off the wire. getSerializedSize must
        // skip exactly the same fields, or the size will not match the written bytes.
        if (!groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
        if (!actionId_.isEmpty()) {
            output.writeString(2, getActionId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is only valid because a
        // built message is not changed again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!groupId_.isEmpty()) {
            // Each field costs a one-byte tag, a varint length and the UTF-8 bytes. For example,
            // "abc" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getGroupId());
        }
        if (!actionId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getActionId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Permission parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Permission parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permission parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Permission parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permission parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Permission parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permission parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Permission parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permission parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Permission parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Permission prototype) {
        // The builder starts from the defaults, so the result holds the prototype's non-empty
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Permission}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Permission, Builder> implements
            PermissionOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.Permission.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID of the group
         * </pre>
         *
         * <code>string group_id = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         * ID of the group
         * </pre>
         *
         * <code>string group_id = 1;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <pre>
         * ID of the group
         * </pre>
         *
         * <code>string group_id = 1;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            // The instance is copied before it is changed, so messages already built from this
            // builder stay unchanged.
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the group
         * </pre>
         *
         * <code>string group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * ID of the group
         * </pre>
         *
         * <code>string group_id = 1;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ID of the action
         * </pre>
         *
         * <code>string action_id = 2;</code>
         *
         * @return The actionId.
         */
        @Override
        public String getActionId() {
            return instance.getActionId();
        }

        /**
         * <pre>
         * ID of the action
         * </pre>
         *
         * <code>string action_id = 2;</code>
         *
         * @return The bytes for actionId.
         */
        @Override
        public ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        /**
         * <pre>
         * ID of the action
         * </pre>
         *
         * <code>string action_id = 2;</code>
         *
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(
                String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the action
         * </pre>
         *
         * <code>string action_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        /**
         * <pre>
         * ID of the action
         * </pre>
         *
         * <code>string action_id = 2;</code>
         *
         * @param value The bytes for actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permission();
            }
            case IS_INITIALIZED: {
                // The result is never null, because no field is required and any instance counts
                // as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since both fields are immutable strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permission other = (Permission) arg1;
                // Empty strings count as unset, so in a merge a non-empty value from other
                // replaces this one.
                groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_,
                        !other.groupId_.isEmpty(), other.groupId_);
                actionId_ = visitor.visitString(!actionId_.isEmpty(), actionId_,
                        !other.actionId_.isEmpty(), other.actionId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag is field number shifted left by three, OR wire type 2 for
                        // length-delimited: field 1 gives 10 and field 2 gives 18. If a field
                        // repeats in the stream, the last value wins. Invalid UTF-8 makes the read
                        // throw.
                        switch (tag) {
                            // A zero tag means the input has ended.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                groupId_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                actionId_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped rather than kept. A false result ends
                                // the loop when an end-group tag is read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse failure is wrapped so it can cross dynamicMethod, and it keeps
                    // this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER, so only one parser is
                // created even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Permission.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Permission>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Permission DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permission();
        // The shared default is frozen because every parse, builder and clear call relies on it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Permission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the GET_PARSER case first creates it.
     */
    private static volatile Parser<Permission> PARSER;

    public static Parser<Permission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

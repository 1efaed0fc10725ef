package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserDevicesResponse extends
    GeneratedMessageLite<GetUserDevicesResponse,
    GetUserDevicesResponse.Builder> implements
    GetUserDevicesResponseOrBuilder {
    private GetUserDevicesResponse() {
        userDevices_ = emptyProtobufList();
    }

    public interface UserDeviceOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        ByteString
            getNameBytes();

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         * @return Whether the created field is set.
         */
        boolean hasCreated();

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         * @return The created.
         */
        Timestamp getCreated();
    }

    public static final class UserDevice extends
        GeneratedMessageLite<UserDevice,
        UserDevice.Builder> implements
        UserDeviceOrBuilder {
        private UserDevice() {
            id_ = "";
            name_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
            String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
            String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int CREATED_FIELD_NUMBER = 6;
        private Timestamp created_;

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         */
        @Override
        public boolean hasCreated() {
            return created_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         * @return The created.
         */
        @Override
        public Timestamp getCreated() {
            return created_ == null ? Timestamp.getDefaultInstance() : created_;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         */
        private void setCreated(
            Timestamp value) {
            value.getClass();
            created_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCreated(Timestamp value) {
            value.getClass();
            if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
                created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
            } else {
                created_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp created = 6;</code>
         */
        private void clearCreated() {
            created_ = null;

        }

        public static UserDevice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDevice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDevice parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDevice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDevice parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDevice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDevice parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserDevice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserDevice, Builder> implements
            UserDeviceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
                getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             */
            @Override
            public boolean hasCreated() {
                return instance.hasCreated();
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             * @return The created.
             */
            @Override
            public Timestamp getCreated() {
                return instance.getCreated();
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             */
            public Builder setCreated(Timestamp value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             */
            public Builder setCreated(
                Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreated(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             */
            public Builder mergeCreated(Timestamp value) {
                copyOnWrite();
                instance.mergeCreated(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp created = 6;</code>
             */
            public Builder clearCreated() {
                copyOnWrite();
                instance.clearCreated();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserDevice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "created_",
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0208" +
                            "\u0003\u0208\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserDevice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UserDevice>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final UserDevice DEFAULT_INSTANCE;

        static {
            UserDevice defaultInstance = new UserDevice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                UserDevice.class, defaultInstance);
        }

        public static UserDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserDevice> PARSER;

        public static com.google.protobuf.Parser<UserDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int USER_DEVICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserDevice> userDevices_;

    @Override
    public List<UserDevice> getUserDevicesList() {
        return userDevices_;
    }

    public List<? extends UserDeviceOrBuilder>
        getUserDevicesOrBuilderList() {
        return userDevices_;
    }

    @Override
    public int getUserDevicesCount() {
        return userDevices_.size();
    }

    @Override
    public UserDevice getUserDevices(int index) {
        return userDevices_.get(index);
    }

    public UserDeviceOrBuilder getUserDevicesOrBuilder(
        int index) {
        return userDevices_.get(index);
    }

    private void ensureUserDevicesIsMutable() {
        Internal.ProtobufList<UserDevice> tmp = userDevices_;
        if (!tmp.isModifiable()) {
            userDevices_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserDevices(
        int index, UserDevice value) {
        value.getClass();
        ensureUserDevicesIsMutable();
        userDevices_.set(index, value);
    }

    private void addUserDevices(UserDevice value) {
        value.getClass();
        ensureUserDevicesIsMutable();
        userDevices_.add(value);
    }

    private void addUserDevices(
        int index, UserDevice value) {
        value.getClass();
        ensureUserDevicesIsMutable();
        userDevices_.add(index, value);
    }

    private void addAllUserDevices(
        Iterable<? extends UserDevice> values) {
        ensureUserDevicesIsMutable();
        AbstractMessageLite.addAll(
            values, userDevices_);
    }

    private void clearUserDevices() {
        userDevices_ = emptyProtobufList();
    }

    private void removeUserDevices(int index) {
        ensureUserDevicesIsMutable();
        userDevices_.remove(index);
    }

    public static GetUserDevicesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDevicesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDevicesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDevicesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDevicesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDevicesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDevicesResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDevicesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDevicesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDevicesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDevicesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDevicesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserDevicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetUserDevicesResponse, Builder> implements
        GetUserDevicesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<UserDevice> getUserDevicesList() {
            return Collections.unmodifiableList(
                instance.getUserDevicesList());
        }

        @Override
        public int getUserDevicesCount() {
            return instance.getUserDevicesCount();
        }

        @Override
        public UserDevice getUserDevices(int index) {
            return instance.getUserDevices(index);
        }

        public Builder setUserDevices(
            int index, UserDevice value) {
            copyOnWrite();
            instance.setUserDevices(index, value);
            return this;
        }

        public Builder setUserDevices(
            int index, UserDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setUserDevices(index, builderForValue.build());
            return this;
        }

        public Builder addUserDevices(UserDevice value) {
            copyOnWrite();
            instance.addUserDevices(value);
            return this;
        }

        public Builder addUserDevices(
            int index, UserDevice value) {
            copyOnWrite();
            instance.addUserDevices(index, value);
            return this;
        }

        public Builder addUserDevices(
            UserDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDevices(builderForValue.build());
            return this;
        }

        public Builder addUserDevices(
            int index, UserDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDevices(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserDevices(
            Iterable<? extends UserDevice> values) {
            copyOnWrite();
            instance.addAllUserDevices(values);
            return this;
        }

        public Builder clearUserDevices() {
            copyOnWrite();
            instance.clearUserDevices();
            return this;
        }

        public Builder removeUserDevices(int index) {
            copyOnWrite();
            instance.removeUserDevices(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserDevicesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "userDevices_",
                    UserDevice.class,
                };
                // encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserDevicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserDevicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetUserDevicesResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetUserDevicesResponse DEFAULT_INSTANCE;

    static {
        GetUserDevicesResponse defaultInstance = new GetUserDevicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetUserDevicesResponse.class, defaultInstance);
    }

    public static GetUserDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserDevicesResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserDevicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

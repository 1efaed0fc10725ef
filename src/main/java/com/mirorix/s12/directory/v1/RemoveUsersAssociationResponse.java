package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveUsersAssociationResponse extends GeneratedMessageLite<RemoveUsersAssociationResponse, RemoveUsersAssociationResponse.Builder> implements RemoveUsersAssociationResponseOrBuilder {
    public static final int MANAGER_STATUS_FIELD_NUMBER = 2;
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    private static final RemoveUsersAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser<RemoveUsersAssociationResponse> PARSER = null;
    private static final class UserStatusDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry =
                MapEntryLite.<String, Integer>newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, RemoveUsersAssociationResponse.Status.forNumber(0).getNumber());
    }

    private MapFieldLite<String, Integer> userStatus_ = MapFieldLite.emptyMapField();
    private static final class ManagerStatusDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry =
                MapEntryLite.<String, Integer>newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, RemoveUsersAssociationResponse.Status.forNumber(0).getNumber());
    }

    private MapFieldLite<String, Integer> managerStatus_ = MapFieldLite.emptyMapField();

    private RemoveUsersAssociationResponse() {
    }

    private MapFieldLite<String, Integer> internalGetMutableUserStatus() {
        if (!userStatus_.isMutable()) {
            userStatus_ = userStatus_.mutableCopy();
        }
        return userStatus_;
    }

    @Override
    public int getUserStatusCount() {
        return userStatus_.size();
    }

    @Override
    public boolean containsUserStatus(String key) {
        key.getClass();
        return userStatus_.containsKey(key);
    }

    private static final Internal.MapAdapter.Converter<Integer, RemoveUsersAssociationResponse.Status> userStatusValueConverter =
            Internal.MapAdapter.newEnumConverter(RemoveUsersAssociationResponse.Status.internalGetValueMap(), RemoveUsersAssociationResponse.Status.UNRECOGNIZED);

    @Override
    @Deprecated
    public java.util.Map<String, RemoveUsersAssociationResponse.Status> getUserStatus() {
        return getUserStatusMap();
    }

    @Override
    public java.util.Map<String, RemoveUsersAssociationResponse.Status> getUserStatusMap() {
        return java.util.Collections.unmodifiableMap(new Internal.MapAdapter<String, RemoveUsersAssociationResponse.Status, Integer>(userStatus_, userStatusValueConverter));
    }

    @Override
    public RemoveUsersAssociationResponse.Status getUserStatusOrDefault(String key, RemoveUsersAssociationResponse.Status defaultValue) {
        key.getClass();
        return userStatus_.containsKey(key) ? userStatusValueConverter.doForward(userStatus_.get(key)) : defaultValue;
    }

    @Override
    public RemoveUsersAssociationResponse.Status getUserStatusOrThrow(String key) {
        key.getClass();
        if (!userStatus_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return userStatusValueConverter.doForward(userStatus_.get(key));
    }

    @Override
    @Deprecated
    public java.util.Map<String, Integer> getUserStatusValue() {
        return getUserStatusValueMap();
    }

    @Override
    public java.util.Map<String, Integer> getUserStatusValueMap() {
        return java.util.Collections.unmodifiableMap(userStatus_);
    }

    @Override
    public int getUserStatusValueOrDefault(String key, int defaultValue) {
        key.getClass();
        return userStatus_.containsKey(key) ? userStatus_.get(key) : defaultValue;
    }

    @Override
    public int getUserStatusValueOrThrow(String key) {
        key.getClass();
        if (!userStatus_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return userStatus_.get(key);
    }

    private java.util.Map<String, RemoveUsersAssociationResponse.Status> getMutableUserStatusMap() {
        return new Internal.MapAdapter<String, RemoveUsersAssociationResponse.Status, Integer>(internalGetMutableUserStatus(), userStatusValueConverter);
    }

    private MapFieldLite<String, Integer> internalGetMutableManagerStatus() {
        if (!managerStatus_.isMutable()) {
            managerStatus_ = managerStatus_.mutableCopy();
        }
        return managerStatus_;
    }

    @Override
    public int getManagerStatusCount() {
        return managerStatus_.size();
    }

    @Override
    public boolean containsManagerStatus(String key) {
        key.getClass();
        return managerStatus_.containsKey(key);
    }

    private static final Internal.MapAdapter.Converter<Integer, RemoveUsersAssociationResponse.Status> managerStatusValueConverter =
            Internal.MapAdapter.newEnumConverter(RemoveUsersAssociationResponse.Status.internalGetValueMap(), RemoveUsersAssociationResponse.Status.UNRECOGNIZED);

    @Override
    @Deprecated
    public java.util.Map<String, RemoveUsersAssociationResponse.Status> getManagerStatus() {
        return getManagerStatusMap();
    }

    @Override
    public java.util.Map<String, RemoveUsersAssociationResponse.Status> getManagerStatusMap() {
        return java.util.Collections.unmodifiableMap(new Internal.MapAdapter<String, RemoveUsersAssociationResponse.Status, Integer>(managerStatus_, managerStatusValueConverter));
    }

    @Override
    public RemoveUsersAssociationResponse.Status getManagerStatusOrDefault(String key, RemoveUsersAssociationResponse.Status defaultValue) {
        key.getClass();
        return managerStatus_.containsKey(key) ? managerStatusValueConverter.doForward(managerStatus_.get(key)) : defaultValue;
    }

    @Override
    public RemoveUsersAssociationResponse.Status getManagerStatusOrThrow(String key) {
        key.getClass();
        if (!managerStatus_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return managerStatusValueConverter.doForward(managerStatus_.get(key));
    }

    @Override
    @Deprecated
    public java.util.Map<String, Integer> getManagerStatusValue() {
        return getManagerStatusValueMap();
    }

    @Override
    public java.util.Map<String, Integer> getManagerStatusValueMap() {
        return java.util.Collections.unmodifiableMap(managerStatus_);
    }

    @Override
    public int getManagerStatusValueOrDefault(String key, int defaultValue) {
        key.getClass();
        return managerStatus_.containsKey(key) ? managerStatus_.get(key) : defaultValue;
    }

    @Override
    public int getManagerStatusValueOrThrow(String key) {
        key.getClass();
        if (!managerStatus_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return managerStatus_.get(key);
    }

    private java.util.Map<String, RemoveUsersAssociationResponse.Status> getMutableManagerStatusMap() {
        return new Internal.MapAdapter<String, RemoveUsersAssociationResponse.Status, Integer>(internalGetMutableManagerStatus(), managerStatusValueConverter);
    }

    public static RemoveUsersAssociationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveUsersAssociationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveUsersAssociationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveUsersAssociationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveUsersAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveUsersAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveUsersAssociationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveUsersAssociationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveUsersAssociationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveUsersAssociationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveUsersAssociationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveUsersAssociationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveUsersAssociationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveUsersAssociationResponse, Builder> implements RemoveUsersAssociationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getUserStatusCount() {
            return instance.getUserStatusCount();
        }

        @Override
        public boolean containsUserStatus(String key) {
            return instance.containsUserStatus(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, RemoveUsersAssociationResponse.Status> getUserStatus() {
            return instance.getUserStatusMap();
        }

        @Override
        public java.util.Map<String, RemoveUsersAssociationResponse.Status> getUserStatusMap() {
            return instance.getUserStatusMap();
        }

        @Override
        public RemoveUsersAssociationResponse.Status getUserStatusOrDefault(String key, RemoveUsersAssociationResponse.Status defaultValue) {
            return instance.getUserStatusOrDefault(key, defaultValue);
        }

        @Override
        public RemoveUsersAssociationResponse.Status getUserStatusOrThrow(String key) {
            return instance.getUserStatusOrThrow(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, Integer> getUserStatusValue() {
            return instance.getUserStatusValueMap();
        }

        @Override
        public java.util.Map<String, Integer> getUserStatusValueMap() {
            return instance.getUserStatusValueMap();
        }

        @Override
        public int getUserStatusValueOrDefault(String key, int defaultValue) {
            return instance.getUserStatusValueOrDefault(key, defaultValue);
        }

        @Override
        public int getUserStatusValueOrThrow(String key) {
            return instance.getUserStatusValueOrThrow(key);
        }

        public Builder putUserStatus(String key, RemoveUsersAssociationResponse.Status value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableUserStatusMap().put(key, value);
            return this;
        }

        public Builder putAllUserStatus(java.util.Map<String, RemoveUsersAssociationResponse.Status> values) {
            copyOnWrite();
            instance.getMutableUserStatusMap().putAll(values);
            return this;
        }

        public Builder removeUserStatus(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableUserStatusMap().remove(key);
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            instance.getMutableUserStatusMap().clear();
            return this;
        }

        @Override
        public int getManagerStatusCount() {
            return instance.getManagerStatusCount();
        }

        @Override
        public boolean containsManagerStatus(String key) {
            return instance.containsManagerStatus(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, RemoveUsersAssociationResponse.Status> getManagerStatus() {
            return instance.getManagerStatusMap();
        }

        @Override
        public java.util.Map<String, RemoveUsersAssociationResponse.Status> getManagerStatusMap() {
            return instance.getManagerStatusMap();
        }

        @Override
        public RemoveUsersAssociationResponse.Status getManagerStatusOrDefault(String key, RemoveUsersAssociationResponse.Status defaultValue) {
            return instance.getManagerStatusOrDefault(key, defaultValue);
        }

        @Override
        public RemoveUsersAssociationResponse.Status getManagerStatusOrThrow(String key) {
            return instance.getManagerStatusOrThrow(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, Integer> getManagerStatusValue() {
            return instance.getManagerStatusValueMap();
        }

        @Override
        public java.util.Map<String, Integer> getManagerStatusValueMap() {
            return instance.getManagerStatusValueMap();
        }

        @Override
        public int getManagerStatusValueOrDefault(String key, int defaultValue) {
            return instance.getManagerStatusValueOrDefault(key, defaultValue);
        }

        @Override
        public int getManagerStatusValueOrThrow(String key) {
            return instance.getManagerStatusValueOrThrow(key);
        }

        public Builder putManagerStatus(String key, RemoveUsersAssociationResponse.Status value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableManagerStatusMap().put(key, value);
            return this;
        }

        public Builder putAllManagerStatus(java.util.Map<String, RemoveUsersAssociationResponse.Status> values) {
            copyOnWrite();
            instance.getMutableManagerStatusMap().putAll(values);
            return this;
        }

        public Builder removeManagerStatus(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableManagerStatusMap().remove(key);
            return this;
        }

        public Builder clearManagerStatus() {
            copyOnWrite();
            instance.getMutableManagerStatusMap().clear();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveUsersAssociationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"userStatus_", UserStatusDefaultEntryHolder.defaultEntry, "managerStatus_", ManagerStatusDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001\u0032\u0002\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoveUsersAssociationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveUsersAssociationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RemoveUsersAssociationResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RemoveUsersAssociationResponse defaultInstance = new RemoveUsersAssociationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveUsersAssociationResponse.class, defaultInstance);
    }

    public static RemoveUsersAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveUsersAssociationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Status implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        UNRECOGNIZED(-1),
        ;

        public static final int STATUS_UNSPECIFIED_VALUE = 0;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }
}

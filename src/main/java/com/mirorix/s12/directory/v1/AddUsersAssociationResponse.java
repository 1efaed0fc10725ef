package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddUsersAssociationResponse extends GeneratedMessageLite<AddUsersAssociationResponse, AddUsersAssociationResponse.Builder> implements AddUsersAssociationResponseOrBuilder {
    public static final int REVOKED_USER_MEMBERSHIPS_FIELD_NUMBER = 2;
    public static final int USER_STATUS_FIELD_NUMBER = 1;
    private static final AddUsersAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddUsersAssociationResponse> PARSER = null;
    private static final class UserStatusDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry =
                MapEntryLite.<String, Integer>newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, AddUsersAssociationResponse.Status.forNumber(0).getNumber());
    }

    private MapFieldLite<String, Integer> userStatus_ = MapFieldLite.emptyMapField();
    private static final class RevokedUserMembershipsDefaultEntryHolder {
        static final MapEntryLite<String, AddUsersAssociationResponse.FolderIds> defaultEntry =
                MapEntryLite.<String, AddUsersAssociationResponse.FolderIds>newDefaultInstance(
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AddUsersAssociationResponse.FolderIds.getDefaultInstance());
    }

    private MapFieldLite<String, AddUsersAssociationResponse.FolderIds> revokedUserMemberships_ = MapFieldLite.emptyMapField();

    private AddUsersAssociationResponse() {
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

    private static final Internal.MapAdapter.Converter<Integer, AddUsersAssociationResponse.Status> userStatusValueConverter =
            Internal.MapAdapter.newEnumConverter(AddUsersAssociationResponse.Status.internalGetValueMap(), AddUsersAssociationResponse.Status.UNRECOGNIZED);

    @Override
    @Deprecated
    public java.util.Map<String, AddUsersAssociationResponse.Status> getUserStatus() {
        return getUserStatusMap();
    }

    @Override
    public java.util.Map<String, AddUsersAssociationResponse.Status> getUserStatusMap() {
        return java.util.Collections.unmodifiableMap(new Internal.MapAdapter<String, AddUsersAssociationResponse.Status, Integer>(userStatus_, userStatusValueConverter));
    }

    @Override
    public AddUsersAssociationResponse.Status getUserStatusOrDefault(String key, AddUsersAssociationResponse.Status defaultValue) {
        key.getClass();
        return userStatus_.containsKey(key) ? userStatusValueConverter.doForward(userStatus_.get(key)) : defaultValue;
    }

    @Override
    public AddUsersAssociationResponse.Status getUserStatusOrThrow(String key) {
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

    private java.util.Map<String, AddUsersAssociationResponse.Status> getMutableUserStatusMap() {
        return new Internal.MapAdapter<String, AddUsersAssociationResponse.Status, Integer>(internalGetMutableUserStatus(), userStatusValueConverter);
    }

    private MapFieldLite<String, AddUsersAssociationResponse.FolderIds> internalGetMutableRevokedUserMemberships() {
        if (!revokedUserMemberships_.isMutable()) {
            revokedUserMemberships_ = revokedUserMemberships_.mutableCopy();
        }
        return revokedUserMemberships_;
    }

    @Override
    public int getRevokedUserMembershipsCount() {
        return revokedUserMemberships_.size();
    }

    @Override
    public boolean containsRevokedUserMemberships(String key) {
        key.getClass();
        return revokedUserMemberships_.containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<String, AddUsersAssociationResponse.FolderIds> getRevokedUserMemberships() {
        return getRevokedUserMembershipsMap();
    }

    @Override
    public java.util.Map<String, AddUsersAssociationResponse.FolderIds> getRevokedUserMembershipsMap() {
        return java.util.Collections.unmodifiableMap(revokedUserMemberships_);
    }

    @Override
    public AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrDefault(String key, AddUsersAssociationResponse.FolderIds defaultValue) {
        key.getClass();
        return revokedUserMemberships_.containsKey(key) ? revokedUserMemberships_.get(key) : defaultValue;
    }

    @Override
    public AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrThrow(String key) {
        key.getClass();
        if (!revokedUserMemberships_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return revokedUserMemberships_.get(key);
    }

    private java.util.Map<String, AddUsersAssociationResponse.FolderIds> getMutableRevokedUserMembershipsMap() {
        return internalGetMutableRevokedUserMemberships();
    }

    public static AddUsersAssociationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersAssociationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersAssociationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersAssociationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersAssociationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUsersAssociationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddUsersAssociationResponse, Builder> implements AddUsersAssociationResponseOrBuilder {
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
        public java.util.Map<String, AddUsersAssociationResponse.Status> getUserStatus() {
            return instance.getUserStatusMap();
        }

        @Override
        public java.util.Map<String, AddUsersAssociationResponse.Status> getUserStatusMap() {
            return instance.getUserStatusMap();
        }

        @Override
        public AddUsersAssociationResponse.Status getUserStatusOrDefault(String key, AddUsersAssociationResponse.Status defaultValue) {
            return instance.getUserStatusOrDefault(key, defaultValue);
        }

        @Override
        public AddUsersAssociationResponse.Status getUserStatusOrThrow(String key) {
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

        public Builder putUserStatus(String key, AddUsersAssociationResponse.Status value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableUserStatusMap().put(key, value);
            return this;
        }

        public Builder putAllUserStatus(java.util.Map<String, AddUsersAssociationResponse.Status> values) {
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
        public int getRevokedUserMembershipsCount() {
            return instance.getRevokedUserMembershipsCount();
        }

        @Override
        public boolean containsRevokedUserMemberships(String key) {
            return instance.containsRevokedUserMemberships(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, AddUsersAssociationResponse.FolderIds> getRevokedUserMemberships() {
            return instance.getRevokedUserMembershipsMap();
        }

        @Override
        public java.util.Map<String, AddUsersAssociationResponse.FolderIds> getRevokedUserMembershipsMap() {
            return instance.getRevokedUserMembershipsMap();
        }

        @Override
        public AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrDefault(String key, AddUsersAssociationResponse.FolderIds defaultValue) {
            return instance.getRevokedUserMembershipsOrDefault(key, defaultValue);
        }

        @Override
        public AddUsersAssociationResponse.FolderIds getRevokedUserMembershipsOrThrow(String key) {
            return instance.getRevokedUserMembershipsOrThrow(key);
        }

        public Builder putRevokedUserMemberships(String key, AddUsersAssociationResponse.FolderIds value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableRevokedUserMembershipsMap().put(key, value);
            return this;
        }

        public Builder putAllRevokedUserMemberships(java.util.Map<String, AddUsersAssociationResponse.FolderIds> values) {
            copyOnWrite();
            instance.getMutableRevokedUserMembershipsMap().putAll(values);
            return this;
        }

        public Builder removeRevokedUserMemberships(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableRevokedUserMembershipsMap().remove(key);
            return this;
        }

        public Builder clearRevokedUserMemberships() {
            copyOnWrite();
            instance.getMutableRevokedUserMembershipsMap().clear();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddUsersAssociationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"userStatus_", UserStatusDefaultEntryHolder.defaultEntry, "revokedUserMemberships_", RevokedUserMembershipsDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001\u0032\u0002\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddUsersAssociationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUsersAssociationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddUsersAssociationResponse>(DEFAULT_INSTANCE);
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
        AddUsersAssociationResponse defaultInstance = new AddUsersAssociationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddUsersAssociationResponse.class, defaultInstance);
    }

    public static AddUsersAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddUsersAssociationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FolderIds extends GeneratedMessageLite<FolderIds, FolderIds.Builder> implements FolderIdsOrBuilder {
        public static final int FOLDER_IDS_FIELD_NUMBER = 1;
        private static final FolderIds DEFAULT_INSTANCE;
        private static volatile Parser<FolderIds> PARSER = null;
        private Internal.ProtobufList<String> folderIds_ = emptyProtobufList();

        private FolderIds() {
        }

        @Override
        public java.util.List<String> getFolderIdsList() {
            return folderIds_;
        }

        @Override
        public int getFolderIdsCount() {
            return folderIds_.size();
        }

        @Override
        public String getFolderIds(int index) {
            return folderIds_.get(index);
        }

        private void ensureFolderIdsIsMutable() {
            Internal.ProtobufList<String> tmp = folderIds_;
            if (!tmp.isModifiable()) {
                folderIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFolderIds(int index, String value) {
            value.getClass();
            ensureFolderIdsIsMutable();
            folderIds_.set(index, value);
        }

        private void addFolderIds(String value) {
            value.getClass();
            ensureFolderIdsIsMutable();
            folderIds_.add(value);
        }

        private void addAllFolderIds(Iterable<? extends String> values) {
            ensureFolderIdsIsMutable();
            AbstractMessageLite.addAll(values, folderIds_);
        }

        private void clearFolderIds() {
            folderIds_ = emptyProtobufList();
        }

        @Override
        public ByteString getFolderIdsBytes(int index) {
            return ByteString.copyFromUtf8(folderIds_.get(index));
        }

        public static FolderIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderIds parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderIds parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderIds parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FolderIds prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderIds, Builder> implements FolderIdsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getFolderIdsList() {
                return java.util.Collections.unmodifiableList(instance.getFolderIdsList());
            }

            @Override
            public int getFolderIdsCount() {
                return instance.getFolderIdsCount();
            }

            @Override
            public String getFolderIds(int index) {
                return instance.getFolderIds(index);
            }

            public Builder setFolderIds(int index, String value) {
                copyOnWrite();
                instance.setFolderIds(index, value);
                return this;
            }

            public Builder addFolderIds(String value) {
                copyOnWrite();
                instance.addFolderIds(value);
                return this;
            }

            public Builder addAllFolderIds(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllFolderIds(values);
                return this;
            }

            public Builder clearFolderIds() {
                copyOnWrite();
                instance.clearFolderIds();
                return this;
            }

            @Override
            public ByteString getFolderIdsBytes(int index) {
                return instance.getFolderIdsBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderIds();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"folderIds_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FolderIds> parser = PARSER;
                    if (parser == null) {
                        synchronized (FolderIds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FolderIds>(DEFAULT_INSTANCE);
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
            FolderIds defaultInstance = new FolderIds();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FolderIds.class, defaultInstance);
        }

        public static FolderIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FolderIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FolderIdsOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getFolderIdsList();

        int getFolderIdsCount();

        String getFolderIds(int index);

        ByteString getFolderIdsBytes(int index);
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

package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetInheritedUsersByFolderResponse extends GeneratedMessageLite<GetInheritedUsersByFolderResponse, GetInheritedUsersByFolderResponse.Builder> implements GetInheritedUsersByFolderResponseOrBuilder {
    private static final GetInheritedUsersByFolderResponse DEFAULT_INSTANCE;
    public static final int MANAGER_FOLDERS_FIELD_NUMBER = 2;
    private static volatile Parser<GetInheritedUsersByFolderResponse> PARSER = null;
    public static final int USER_FOLDERS_FIELD_NUMBER = 1;
    private MapFieldLite<String, FolderList> managerFolders_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, FolderList> userFolders_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetInheritedUsersByFolderResponse, Builder> implements GetInheritedUsersByFolderResponseOrBuilder {
        private Builder() {
            super(GetInheritedUsersByFolderResponse.DEFAULT_INSTANCE);
        }

        public Builder clearManagerFolders() {
            copyOnWrite();
            this.instance.getMutableManagerFoldersMap().clear();
            return this;
        }

        public Builder clearUserFolders() {
            copyOnWrite();
            this.instance.getMutableUserFoldersMap().clear();
            return this;
        }

        @Override
        public boolean containsManagerFolders(String str) {
            str.getClass();
            return this.instance.getManagerFoldersMap().containsKey(str);
        }

        @Override
        public boolean containsUserFolders(String str) {
            str.getClass();
            return this.instance.getUserFoldersMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, FolderList> getManagerFolders() {
            return getManagerFoldersMap();
        }

        @Override
        public int getManagerFoldersCount() {
            return this.instance.getManagerFoldersMap().size();
        }

        @Override
        public Map<String, FolderList> getManagerFoldersMap() {
            return Collections.unmodifiableMap(this.instance.getManagerFoldersMap());
        }

        @Override
        public FolderList getManagerFoldersOrDefault(String str, FolderList folderList) {
            str.getClass();
            Map<String, FolderList> managerFoldersMap = this.instance.getManagerFoldersMap();
            return managerFoldersMap.containsKey(str) ? managerFoldersMap.get(str) : folderList;
        }

        @Override
        public FolderList getManagerFoldersOrThrow(String str) {
            str.getClass();
            Map<String, FolderList> managerFoldersMap = this.instance.getManagerFoldersMap();
            if (managerFoldersMap.containsKey(str)) {
                return managerFoldersMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, FolderList> getUserFolders() {
            return getUserFoldersMap();
        }

        @Override
        public int getUserFoldersCount() {
            return this.instance.getUserFoldersMap().size();
        }

        @Override
        public Map<String, FolderList> getUserFoldersMap() {
            return Collections.unmodifiableMap(this.instance.getUserFoldersMap());
        }

        @Override
        public FolderList getUserFoldersOrDefault(String str, FolderList folderList) {
            str.getClass();
            Map<String, FolderList> userFoldersMap = this.instance.getUserFoldersMap();
            return userFoldersMap.containsKey(str) ? userFoldersMap.get(str) : folderList;
        }

        @Override
        public FolderList getUserFoldersOrThrow(String str) {
            str.getClass();
            Map<String, FolderList> userFoldersMap = this.instance.getUserFoldersMap();
            if (userFoldersMap.containsKey(str)) {
                return userFoldersMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllManagerFolders(Map<String, FolderList> map) {
            copyOnWrite();
            this.instance.getMutableManagerFoldersMap().putAll(map);
            return this;
        }

        public Builder putAllUserFolders(Map<String, FolderList> map) {
            copyOnWrite();
            this.instance.getMutableUserFoldersMap().putAll(map);
            return this;
        }

        public Builder putManagerFolders(String str, FolderList folderList) {
            str.getClass();
            folderList.getClass();
            copyOnWrite();
            this.instance.getMutableManagerFoldersMap().put(str, folderList);
            return this;
        }

        public Builder putUserFolders(String str, FolderList folderList) {
            str.getClass();
            folderList.getClass();
            copyOnWrite();
            this.instance.getMutableUserFoldersMap().put(str, folderList);
            return this;
        }

        public Builder removeManagerFolders(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableManagerFoldersMap().remove(str);
            return this;
        }

        public Builder removeUserFolders(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableUserFoldersMap().remove(str);
            return this;
        }
    }

    public static final class ManagerFoldersDefaultEntryHolder {
        static final MapEntryLite<String, FolderList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FolderList.getDefaultInstance());

        private ManagerFoldersDefaultEntryHolder() {
        }
    }

    public static final class UserFoldersDefaultEntryHolder {
        static final MapEntryLite<String, FolderList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FolderList.getDefaultInstance());

        private UserFoldersDefaultEntryHolder() {
        }
    }

    static {
        GetInheritedUsersByFolderResponse getInheritedUsersByFolderResponse = new GetInheritedUsersByFolderResponse();
        DEFAULT_INSTANCE = getInheritedUsersByFolderResponse;
        GeneratedMessageLite.registerDefaultInstance(GetInheritedUsersByFolderResponse.class, getInheritedUsersByFolderResponse);
    }

    private GetInheritedUsersByFolderResponse() {
    }

    public static GetInheritedUsersByFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, FolderList> getMutableManagerFoldersMap() {
        return internalGetMutableManagerFolders();
    }

    private Map<String, FolderList> getMutableUserFoldersMap() {
        return internalGetMutableUserFolders();
    }

    private MapFieldLite<String, FolderList> internalGetManagerFolders() {
        return this.managerFolders_;
    }

    private MapFieldLite<String, FolderList> internalGetMutableManagerFolders() {
        if (!this.managerFolders_.isMutable()) {
            this.managerFolders_ = this.managerFolders_.mutableCopy();
        }
        return this.managerFolders_;
    }

    private MapFieldLite<String, FolderList> internalGetMutableUserFolders() {
        if (!this.userFolders_.isMutable()) {
            this.userFolders_ = this.userFolders_.mutableCopy();
        }
        return this.userFolders_;
    }

    private MapFieldLite<String, FolderList> internalGetUserFolders() {
        return this.userFolders_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInheritedUsersByFolderResponse getInheritedUsersByFolderResponse) {
        return DEFAULT_INSTANCE.createBuilder(getInheritedUsersByFolderResponse);
    }

    public static GetInheritedUsersByFolderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInheritedUsersByFolderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetInheritedUsersByFolderResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetInheritedUsersByFolderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsManagerFolders(String str) {
        str.getClass();
        return internalGetManagerFolders().containsKey(str);
    }

    @Override
    public boolean containsUserFolders(String str) {
        str.getClass();
        return internalGetUserFolders().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInheritedUsersByFolderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"userFolders_", UserFoldersDefaultEntryHolder.defaultEntry, "managerFolders_", ManagerFoldersDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInheritedUsersByFolderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInheritedUsersByFolderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetInheritedUsersByFolderResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, FolderList> getManagerFolders() {
        return getManagerFoldersMap();
    }

    @Override
    public int getManagerFoldersCount() {
        return internalGetManagerFolders().size();
    }

    @Override
    public Map<String, FolderList> getManagerFoldersMap() {
        return Collections.unmodifiableMap(internalGetManagerFolders());
    }

    @Override
    public FolderList getManagerFoldersOrDefault(String str, FolderList folderList) {
        str.getClass();
        MapFieldLite<String, FolderList> internalGetManagerFolders = internalGetManagerFolders();
        return internalGetManagerFolders.containsKey(str) ? internalGetManagerFolders.get(str) : folderList;
    }

    @Override
    public FolderList getManagerFoldersOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, FolderList> internalGetManagerFolders = internalGetManagerFolders();
        if (internalGetManagerFolders.containsKey(str)) {
            return internalGetManagerFolders.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, FolderList> getUserFolders() {
        return getUserFoldersMap();
    }

    @Override
    public int getUserFoldersCount() {
        return internalGetUserFolders().size();
    }

    @Override
    public Map<String, FolderList> getUserFoldersMap() {
        return Collections.unmodifiableMap(internalGetUserFolders());
    }

    @Override
    public FolderList getUserFoldersOrDefault(String str, FolderList folderList) {
        str.getClass();
        MapFieldLite<String, FolderList> internalGetUserFolders = internalGetUserFolders();
        return internalGetUserFolders.containsKey(str) ? internalGetUserFolders.get(str) : folderList;
    }

    @Override
    public FolderList getUserFoldersOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, FolderList> internalGetUserFolders = internalGetUserFolders();
        if (internalGetUserFolders.containsKey(str)) {
            return internalGetUserFolders.get(str);
        }
        throw new IllegalArgumentException();
    }
}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchFoldersResponse extends
        GeneratedMessageLite<
                SearchFoldersResponse, SearchFoldersResponse.Builder> implements
        SearchFoldersResponseOrBuilder {
    public static final int FOLDERS_FIELD_NUMBER = 1;
    public static final int FOLDER_COUNT_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int FOLDERS_ENABLED_FIELD_NUMBER = 4;
    private static final SearchFoldersResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SearchFoldersResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SearchFoldersResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchFoldersResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<FolderWithAncestors> folders_ =
            emptyProtobufList();
    private int folderCount_;
    private String nextPageToken_ = "";
    private boolean foldersEnabled_;

    private SearchFoldersResponse() {
    }

    private void addAllFolders(
            Iterable<? extends FolderWithAncestors> values) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(
                values, folders_);
    }

    private void addFolders(FolderWithAncestors value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(value);
    }

    private void addFolders(
            int index, FolderWithAncestors value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(index, value);
    }

    private void clearFolderCount() {

        folderCount_ = 0;
    }

    private void clearFolders() {
        folders_ = emptyProtobufList();
    }

    private void clearFoldersEnabled() {

        foldersEnabled_ = false;
    }

    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureFoldersIsMutable() {
        Internal.ProtobufList<FolderWithAncestors> tmp = folders_;
        if (!tmp.isModifiable()) {
            folders_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchFoldersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFoldersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchFoldersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFoldersResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFoldersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFoldersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFoldersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFoldersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFoldersResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFoldersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFoldersResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFoldersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFoldersResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFoldersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<SearchFoldersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolders(int index) {
        ensureFoldersIsMutable();
        folders_.remove(index);
    }

    private void setFolderCount(int value) {

        folderCount_ = value;
    }

    private void setFolders(
            int index, FolderWithAncestors value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.set(index, value);
    }

    private void setFoldersEnabled(boolean value) {

        foldersEnabled_ = value;
    }

    private void setNextPageToken(
            String value) {
        value.getClass();

        nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "fallthrough",
            "checkstyle:methodlength",
            "UnnecessaryDefaultInEnumSwitch"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchFoldersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "folders_",
                        FolderWithAncestors.class,
                        "folderCount_",
                        "nextPageToken_",
                        "foldersEnabled_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0004\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchFoldersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFoldersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchFoldersResponse>(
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

    public int getFolderCount() {
        return folderCount_;
    }

    public java.util.List<FolderWithAncestors> getFoldersList() {
        return folders_;
    }

    public java.util.List<? extends FolderWithAncestorsOrBuilder>
    getFoldersOrBuilderList() {
        return folders_;
    }

    public FolderWithAncestors getFolders(int index) {
        return folders_.get(index);
    }

    public FolderWithAncestorsOrBuilder getFoldersOrBuilder(
            int index) {
        return folders_.get(index);
    }

    public int getFoldersCount() {
        return folders_.size();
    }

    public boolean getFoldersEnabled() {
        return foldersEnabled_;
    }

    public String getNextPageToken() {
        return nextPageToken_;
    }

    public ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchFoldersResponse, Builder> implements
            SearchFoldersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllFolders(
                Iterable<? extends FolderWithAncestors> values) {
            copyOnWrite();
            (instance)
                    .addAllFolders(values);
            return this;
        }

        public Builder addFolders(FolderWithAncestors value) {
            copyOnWrite();
            instance.addFolders(value);
            return this;
        }

        public Builder addFolders(
                int index, FolderWithAncestors value) {
            copyOnWrite();
            instance.addFolders(index, value);
            return this;
        }

        public Builder addFolders(
                FolderWithAncestors.Builder builderForValue) {
            copyOnWrite();
            instance.addFolders(builderForValue.build());
            return this;
        }

        public Builder addFolders(
                int index, FolderWithAncestors.Builder builderForValue) {
            copyOnWrite();
            instance.addFolders(
                    index, builderForValue.build());
            return this;
        }

        public Builder clearFolderCount() {
            copyOnWrite();
            instance.clearFolderCount();
            return this;
        }

        public Builder clearFolders() {
            copyOnWrite();
            instance.clearFolders();
            return this;
        }

        public Builder clearFoldersEnabled() {
            copyOnWrite();
            instance.clearFoldersEnabled();
            return this;
        }


        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public int getFolderCount() {
            return instance.getFolderCount();
        }

        public FolderWithAncestors getFolders(int index) {
            return instance.getFolders(index);
        }

        public int getFoldersCount() {
            return instance.getFoldersCount();
        }

        public boolean getFoldersEnabled() {
            return instance.getFoldersEnabled();
        }

        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        public ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public java.util.List<FolderWithAncestors> getFoldersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFoldersList());
        }

        public Builder removeFolders(int index) {
            copyOnWrite();
            instance.removeFolders(index);
            return this;
        }


        public Builder setFolderCount(int value) {
            copyOnWrite();
            instance.setFolderCount(value);
            return this;
        }

        public Builder setFolders(
                int index, FolderWithAncestors value) {
            copyOnWrite();
            instance.setFolders(index, value);
            return this;
        }

        public Builder setFolders(
                int index, FolderWithAncestors.Builder builderForValue) {
            copyOnWrite();
            instance.setFolders(
                    index, builderForValue.build());
            return this;
        }

        public Builder setFoldersEnabled(boolean value) {
            copyOnWrite();
            instance.setFoldersEnabled(value);
            return this;
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(
                    value);
            return this;
        }

        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }
}

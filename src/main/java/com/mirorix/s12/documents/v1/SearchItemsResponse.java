package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchItemsResponse extends GeneratedMessageLite<SearchItemsResponse, SearchItemsResponse.Builder> implements SearchItemsResponseOrBuilder {
    private static final SearchItemsResponse DEFAULT_INSTANCE;
    public static final int FILES_FIELD_NUMBER = 2;
    public static final int FOLDERS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<SearchItemsResponse> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<File> files_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Folder> folders_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";
    private int total_;

    private SearchItemsResponse() {
    }

    private void addAllFiles(Iterable<? extends File> iterable) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(iterable, this.files_);
    }

    private void addAllFolders(Iterable<? extends Folder> iterable) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(iterable, this.folders_);
    }

    private void addFiles(File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.add(file);
    }

    private void addFiles(int index, File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.add(index, file);
    }

    private void addFolders(Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(folder);
    }

    private void addFolders(int index, Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(index, folder);
    }

    public static SearchItemsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void clearFiles() {
        this.files_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFolders() {
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<File> protobufList = this.files_;
        if (!protobufList.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFoldersIsMutable() {
        Internal.ProtobufList<Folder> protobufList = this.folders_;
        if (!protobufList.isModifiable()) {
            this.folders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchItemsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files_.remove(index);
    }

    private void removeFolders(int index) {
        ensureFoldersIsMutable();
        this.folders_.remove(index);
    }

    private void setFiles(int index, File file) {
        file.getClass();
        ensureFilesIsMutable();
        this.files_.set(index, file);
    }

    private void setFolders(int index, Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.set(index, folder);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    public static SearchItemsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchItemsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchItemsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchItemsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchItemsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchItemsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(SearchItemsResponse searchItemsResponse) {
        return DEFAULT_INSTANCE.createBuilder(searchItemsResponse);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"folders_", Folder.class, "files_", File.class, "total_", "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public File getFiles(int index) {
        return this.files_.get(index);
    }

    public int getFilesCount() {
        return this.files_.size();
    }

    public List<File> getFilesList() {
        return this.files_;
    }

    public FileOrBuilder getFilesOrBuilder(int index) {
        return (FileOrBuilder) this.files_.get(index);
    }

    public List<? extends FileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    public Folder getFolders(int index) {
        return this.folders_.get(index);
    }

    public int getFoldersCount() {
        return this.folders_.size();
    }

    public List<Folder> getFoldersList() {
        return this.folders_;
    }

    public FolderOrBuilder getFoldersOrBuilder(int index) {
        return (FolderOrBuilder) this.folders_.get(index);
    }

    public List<? extends FolderOrBuilder> getFoldersOrBuilderList() {
        return this.folders_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchItemsResponse, Builder> implements SearchItemsResponseOrBuilder {
        public Builder addAllFiles(Iterable<? extends File> iterable) {
            copyOnWrite();
            this.instance.addAllFiles(iterable);
            return this;
        }

        public Builder addAllFolders(Iterable<? extends Folder> iterable) {
            copyOnWrite();
            this.instance.addAllFolders(iterable);
            return this;
        }

        public Builder addFiles(File file) {
            copyOnWrite();
            this.instance.addFiles(file);
            return this;
        }

        public Builder addFolders(Folder folder) {
            copyOnWrite();
            this.instance.addFolders(folder);
            return this;
        }

        public Builder clearFiles() {
            copyOnWrite();
            this.instance.clearFiles();
            return this;
        }

        public Builder clearFolders() {
            copyOnWrite();
            this.instance.clearFolders();
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public File getFiles(int index) {
            return this.instance.getFiles(index);
        }

        public int getFilesCount() {
            return this.instance.getFilesCount();
        }

        public List<File> getFilesList() {
            return Collections.unmodifiableList(this.instance.getFilesList());
        }

        public Folder getFolders(int index) {
            return this.instance.getFolders(index);
        }

        public int getFoldersCount() {
            return this.instance.getFoldersCount();
        }

        public List<Folder> getFoldersList() {
            return Collections.unmodifiableList(this.instance.getFoldersList());
        }

        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder removeFiles(int index) {
            copyOnWrite();
            this.instance.removeFiles(index);
            return this;
        }

        public Builder removeFolders(int index) {
            copyOnWrite();
            this.instance.removeFolders(index);
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            this.instance.setNextPageToken(str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(byteString);
            return this;
        }

        public Builder setTotal(int total) {
            copyOnWrite();
            this.instance.setTotal(total);
            return this;
        }

        private Builder() {
            super(SearchItemsResponse.DEFAULT_INSTANCE);
        }

        public Builder addFiles(int index, File file) {
            copyOnWrite();
            this.instance.addFiles(index, file);
            return this;
        }

        public Builder addFolders(int index, Folder folder) {
            copyOnWrite();
            this.instance.addFolders(index, folder);
            return this;
        }

        public Builder setFiles(int index, File file) {
            copyOnWrite();
            this.instance.setFiles(index, file);
            return this;
        }

        public Builder setFolders(int index, Folder folder) {
            copyOnWrite();
            this.instance.setFolders(index, folder);
            return this;
        }

        public Builder addFiles(File.Builder builder) {
            copyOnWrite();
            this.instance.addFiles(builder.build());
            return this;
        }

        public Builder addFolders(Folder.Builder builder) {
            copyOnWrite();
            this.instance.addFolders(builder.build());
            return this;
        }

        public Builder addFiles(int index, File.Builder builder) {
            copyOnWrite();
            this.instance.addFiles(index, builder.build());
            return this;
        }

        public Builder addFolders(int index, Folder.Builder builder) {
            copyOnWrite();
            this.instance.addFolders(index, builder.build());
            return this;
        }

        public Builder setFiles(int index, File.Builder builder) {
            copyOnWrite();
            this.instance.setFiles(index, builder.build());
            return this;
        }

        public Builder setFolders(int index, Folder.Builder builder) {
            copyOnWrite();
            this.instance.setFolders(index, builder.build());
            return this;
        }
    }

    static {
        SearchItemsResponse searchItemsResponse = new SearchItemsResponse();
        DEFAULT_INSTANCE = searchItemsResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchItemsResponse.class, searchItemsResponse);
    }
}

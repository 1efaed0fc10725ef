package com.mirorix.s12.directory.v1;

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

public  final class FullFolder extends
        GeneratedMessageLite<FullFolder, FullFolder.Builder> implements
        FullFolderOrBuilder {
    private FullFolder() {
        id_ = "";
        ancestors_ = emptyProtobufList();
        path_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int FOLDER_FIELD_NUMBER = 2;
    private Folder folder_;
    @Override
    public boolean hasFolder() {
        return folder_ != null;
    }
    @Override
    public Folder getFolder() {
        return folder_ == null ? Folder.getDefaultInstance() : folder_;
    }
    private void setFolder(Folder value) {
        value.getClass();
        folder_ = value;
    }
    private void mergeFolder(Folder value) {
        value.getClass();
        if (folder_ != null &&
                folder_ != Folder.getDefaultInstance()) {
            folder_ =
                    Folder.newBuilder(folder_).mergeFrom(value).buildPartial();
        } else {
            folder_ = value;
        }
    }
    private void clearFolder() {
        folder_ = null;
    }

    public static final int ANCESTORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Folder> ancestors_;
    @Override
    public List<Folder> getAncestorsList() {
        return ancestors_;
    }
    public List<? extends FolderOrBuilder>
    getAncestorsOrBuilderList() {
        return ancestors_;
    }
    @Override
    public int getAncestorsCount() {
        return ancestors_.size();
    }
    @Override
    public Folder getAncestors(int index) {
        return ancestors_.get(index);
    }
    public FolderOrBuilder getAncestorsOrBuilder(
            int index) {
        return ancestors_.get(index);
    }
    private void ensureAncestorsIsMutable() {
        Internal.ProtobufList<Folder> tmp = ancestors_;
        if (!tmp.isModifiable()) {
            ancestors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAncestors(
            int index, Folder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.set(index, value);
    }
    private void addAncestors(Folder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(value);
    }
    private void addAncestors(
            int index, Folder value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(index, value);
    }
    private void addAllAncestors(
            Iterable<? extends Folder> values) {
        ensureAncestorsIsMutable();
        AbstractMessageLite.addAll(
                values, ancestors_);
    }
    private void clearAncestors() {
        ancestors_ = emptyProtobufList();
    }
    private void removeAncestors(int index) {
        ensureAncestorsIsMutable();
        ancestors_.remove(index);
    }

    public static final int HAS_CHILDREN_FIELD_NUMBER = 4;
    private boolean hasChildren_;
    @Override
    public boolean getHasChildren() {
        return hasChildren_;
    }
    private void setHasChildren(boolean value) {

        hasChildren_ = value;
    }
    private void clearHasChildren() {

        hasChildren_ = false;
    }

    public static final int PATH_FIELD_NUMBER = 5;
    private String path_;
    @Override
    public String getPath() {
        return path_;
    }
    @Override
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static FullFolder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullFolder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullFolder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullFolder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullFolder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullFolder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullFolder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FullFolder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullFolder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FullFolder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullFolder parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FullFolder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FullFolder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    FullFolder, Builder> implements
            FullFolderOrBuilder {
        // Construct using FullFolder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public boolean hasFolder() {
            return instance.hasFolder();
        }
        @Override
        public Folder getFolder() {
            return instance.getFolder();
        }
        public Builder setFolder(Folder value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }
        public Builder setFolder(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setFolder(builderForValue.build());
            return this;
        }
        public Builder mergeFolder(Folder value) {
            copyOnWrite();
            instance.mergeFolder(value);
            return this;
        }
        public Builder clearFolder() {
            copyOnWrite();
            instance.clearFolder();
            return this;
        }

        @Override
        public List<Folder> getAncestorsList() {
            return Collections.unmodifiableList(
                    instance.getAncestorsList());
        }
        @Override
        public int getAncestorsCount() {
            return instance.getAncestorsCount();
        }
        @Override
        public Folder getAncestors(int index) {
            return instance.getAncestors(index);
        }
        public Builder setAncestors(
                int index, Folder value) {
            copyOnWrite();
            instance.setAncestors(index, value);
            return this;
        }
        public Builder setAncestors(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setAncestors(index, builderForValue.build());
            return this;
        }
        public Builder addAncestors(Folder value) {
            copyOnWrite();
            instance.addAncestors(value);
            return this;
        }
        public Builder addAncestors(
                int index, Folder value) {
            copyOnWrite();
            instance.addAncestors(index, value);
            return this;
        }
        public Builder addAncestors(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(builderForValue.build());
            return this;
        }
        public Builder addAncestors(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(index, builderForValue.build());
            return this;
        }
        public Builder addAllAncestors(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllAncestors(values);
            return this;
        }
        public Builder clearAncestors() {
            copyOnWrite();
            instance.clearAncestors();
            return this;
        }
        public Builder removeAncestors(int index) {
            copyOnWrite();
            instance.removeAncestors(index);
            return this;
        }


        @Override
        public boolean getHasChildren() {
            return instance.getHasChildren();
        }
        public Builder setHasChildren(boolean value) {
            copyOnWrite();
            instance.setHasChildren(value);
            return this;
        }
        public Builder clearHasChildren() {
            copyOnWrite();
            instance.clearHasChildren();
            return this;
        }


        @Override
        public String getPath() {
            return instance.getPath();
        }
        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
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
                return new FullFolder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "folder_",
                        "ancestors_",
                        Folder.class,
                        "hasChildren_",
                        "path_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                                "\u0003\u001b\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FullFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (FullFolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FullFolder>(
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


    private static final FullFolder DEFAULT_INSTANCE;
    static {
        FullFolder defaultInstance = new FullFolder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FullFolder.class, defaultInstance);
    }

    public static FullFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FullFolder> PARSER;

    public static Parser<FullFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Folder extends GeneratedMessageLite<Folder, Folder.Builder> implements FolderOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    public static final int CREATOR_ID_FIELD_NUMBER = 4;
    private static final Folder DEFAULT_INSTANCE;
    public static final int DELETED_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MANAGERS_COUNT_FIELD_NUMBER = 10;
    public static final int MEMBERS_COUNT_FIELD_NUMBER = 8;
    public static final int META_LABEL_FIELD_NUMBER = 7;
    public static final int MODIFIED_AT_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Folder> PARSER;
    private Timestamp createdAt_;
    private boolean deleted_;
    private String id_ = "";
    private int managersCount_;
    private int membersCount_;
    private String metaLabel_ = "";
    private Timestamp modifiedAt_;
    private String name_ = "";
    private String orgId_ = "";
    private String creatorId_ = "";

    private Folder() {
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void setOrgIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public String getCreatorId() {
        return this.creatorId_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public ByteString getCreatorIdBytes() {
        return ByteString.copyFromUtf8(this.creatorId_);
    }

    private void setCreatorId(String str) {
        str.getClass();
        this.creatorId_ = str;
    }

    private void setCreatorIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.creatorId_ = byteString.toStringUtf8();
    }

    private void clearCreatorId() {
        this.creatorId_ = getDefaultInstance().getCreatorId();
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setModifiedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.modifiedAt_ = timestamp;
    }

    private void mergeModifiedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.modifiedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = timestamp;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public String getMetaLabel() {
        return this.metaLabel_;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public ByteString getMetaLabelBytes() {
        return ByteString.copyFromUtf8(this.metaLabel_);
    }

    private void setMetaLabel(String str) {
        str.getClass();
        this.metaLabel_ = str;
    }

    private void setMetaLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.metaLabel_ = byteString.toStringUtf8();
    }

    private void clearMetaLabel() {
        this.metaLabel_ = getDefaultInstance().getMetaLabel();
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public int getMembersCount() {
        return this.membersCount_;
    }

    private void setMembersCount(int i) {
        this.membersCount_ = i;
    }

    private void clearMembersCount() {
        this.membersCount_ = 0;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean z) {
        this.deleted_ = z;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
    public int getManagersCount() {
        return this.managersCount_;
    }

    private void setManagersCount(int i) {
        this.managersCount_ = i;
    }

    private void clearManagersCount() {
        this.managersCount_ = 0;
    }

    public static Folder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Folder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Folder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Folder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Folder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Folder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Folder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Folder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Folder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Folder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Folder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Folder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Folder folder) {
        return DEFAULT_INSTANCE.createBuilder(folder);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Folder, Builder> implements FolderOrBuilder {
        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            this.instance.setOrgId(str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrgIdBytes(byteString);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public String getCreatorId() {
            return this.instance.getCreatorId();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public ByteString getCreatorIdBytes() {
            return this.instance.getCreatorIdBytes();
        }

        public Builder setCreatorId(String str) {
            copyOnWrite();
            this.instance.setCreatorId(str);
            return this;
        }

        public Builder setCreatorIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCreatorIdBytes(byteString);
            return this;
        }

        public Builder clearCreatorId() {
            copyOnWrite();
            this.instance.clearCreatorId();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setCreatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setCreatedAt(builder.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeCreatedAt(timestamp);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setModifiedAt(timestamp);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setModifiedAt(builder.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeModifiedAt(timestamp);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public String getMetaLabel() {
            return this.instance.getMetaLabel();
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public ByteString getMetaLabelBytes() {
            return this.instance.getMetaLabelBytes();
        }

        public Builder setMetaLabel(String str) {
            copyOnWrite();
            this.instance.setMetaLabel(str);
            return this;
        }

        public Builder setMetaLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMetaLabelBytes(byteString);
            return this;
        }

        public Builder clearMetaLabel() {
            copyOnWrite();
            this.instance.clearMetaLabel();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        public Builder setMembersCount(int i) {
            copyOnWrite();
            this.instance.setMembersCount(i);
            return this;
        }

        public Builder clearMembersCount() {
            copyOnWrite();
            this.instance.clearMembersCount();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public boolean getDeleted() {
            return this.instance.getDeleted();
        }

        public Builder setDeleted(boolean z) {
            copyOnWrite();
            this.instance.setDeleted(z);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            this.instance.clearDeleted();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.FolderOrBuilder
        public int getManagersCount() {
            return this.instance.getManagersCount();
        }

        public Builder setManagersCount(int i) {
            copyOnWrite();
            this.instance.setManagersCount(i);
            return this;
        }

        public Builder clearManagersCount() {
            copyOnWrite();
            this.instance.clearManagersCount();
            return this;
        }

        private Builder() {
            super(Folder.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Folder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t\u0007Ȉ\b\u0004\t\u0007\n\u0004", new Object[]{"id_", "name_", "orgId_", "creatorId_", "createdAt_", "modifiedAt_", "metaLabel_", "membersCount_", "deleted_", "managersCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Folder> parser = PARSER;
                if (parser == null) {
                    synchronized (Folder.class) {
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

    public static Folder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Folder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Folder folder = new Folder();
        DEFAULT_INSTANCE = folder;
        GeneratedMessageLite.registerDefaultInstance(Folder.class, folder);
    }
}

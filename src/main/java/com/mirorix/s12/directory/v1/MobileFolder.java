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

public final class MobileFolder extends GeneratedMessageLite<MobileFolder, MobileFolder.Builder> implements MobileFolderOrBuilder {
    public static final int ANCESTORS_FIELD_NUMBER = 7;
    private static final MobileFolder DEFAULT_INSTANCE = new MobileFolder();
    public static final int DELETED_FIELD_NUMBER = 6;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int META_LABEL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MobileFolder> PARSER;
    private Internal.ProtobufList<String> ancestors_ = emptyProtobufList();
    private boolean deleted_;
    private String domain_ = "";
    private String id_ = "";
    private String metaLabel_ = "";
    private String name_ = "";
    private String orgId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MobileFolder.class, DEFAULT_INSTANCE);
    }

    private MobileFolder() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileFolder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ț", new Object[]{"id_", "name_", "orgId_", "domain_", "metaLabel_", "deleted_", "ancestors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MobileFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileFolder.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MobileFolder, Builder> implements MobileFolderOrBuilder {
        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(MobileFolder.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            this.instance.setOrgId(str);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrgIdBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getDomain() {
            return this.instance.getDomain();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            this.instance.setDomain(str);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDomainBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getMetaLabel() {
            return this.instance.getMetaLabel();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getMetaLabelBytes() {
            return this.instance.getMetaLabelBytes();
        }

        public Builder setMetaLabel(String str) {
            copyOnWrite();
            this.instance.setMetaLabel(str);
            return this;
        }

        public Builder clearMetaLabel() {
            copyOnWrite();
            this.instance.clearMetaLabel();
            return this;
        }

        public Builder setMetaLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMetaLabelBytes(byteString);
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public boolean getDeleted() {
            return this.instance.getDeleted();
        }

        public Builder setDeleted(boolean deleted) {
            copyOnWrite();
            this.instance.setDeleted(deleted);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            this.instance.clearDeleted();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public List<String> getAncestorsList() {
            return Collections.unmodifiableList(this.instance.getAncestorsList());
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public int getAncestorsCount() {
            return this.instance.getAncestorsCount();
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public String getAncestors(int i) {
            return this.instance.getAncestors(i);
        }

        @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
        public ByteString getAncestorsBytes(int i) {
            return this.instance.getAncestorsBytes(i);
        }

        public Builder setAncestors(int i, String str) {
            copyOnWrite();
            this.instance.setAncestors(i, str);
            return this;
        }

        public Builder addAncestors(String str) {
            copyOnWrite();
            this.instance.addAncestors(str);
            return this;
        }

        public Builder addAllAncestors(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAncestors(iterable);
            return this;
        }

        public Builder clearAncestors() {
            copyOnWrite();
            this.instance.clearAncestors();
            return this;
        }

        public Builder addAncestorsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addAncestorsBytes(byteString);
            return this;
        }
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getDomain() {
        return this.domain_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getMetaLabel() {
        return this.metaLabel_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getMetaLabelBytes() {
        return ByteString.copyFromUtf8(this.metaLabel_);
    }

    private void setMetaLabel(String str) {
        str.getClass();
        this.metaLabel_ = str;
    }

    private void clearMetaLabel() {
        this.metaLabel_ = getDefaultInstance().getMetaLabel();
    }

    private void setMetaLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.metaLabel_ = byteString.toStringUtf8();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean deleted) {
        this.deleted_ = deleted;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public List<String> getAncestorsList() {
        return this.ancestors_;
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public int getAncestorsCount() {
        return this.ancestors_.size();
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public String getAncestors(int i) {
        return this.ancestors_.get(i);
    }

    @Override // com.mirorix.s12.directory.v1.MobileFolderOrBuilder
    public ByteString getAncestorsBytes(int i) {
        return ByteString.copyFromUtf8(this.ancestors_.get(i));
    }

    private void ensureAncestorsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.ancestors_;
        if (!protobufList.isModifiable()) {
            this.ancestors_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAncestors(int i, String str) {
        str.getClass();
        ensureAncestorsIsMutable();
        this.ancestors_.set(i, str);
    }

    private void addAncestors(String str) {
        str.getClass();
        ensureAncestorsIsMutable();
        this.ancestors_.add(str);
    }

    private void addAllAncestors(Iterable<String> iterable) {
        ensureAncestorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ancestors_);
    }

    private void addAncestorsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureAncestorsIsMutable();
        this.ancestors_.add(byteString.toStringUtf8());
    }

    private void clearAncestors() {
        this.ancestors_ = emptyProtobufList();
    }

    public static MobileFolder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MobileFolder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MobileFolder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MobileFolder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MobileFolder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MobileFolder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MobileFolder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MobileFolder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MobileFolder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MobileFolder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileFolder mobileFolder) {
        return DEFAULT_INSTANCE.createBuilder(mobileFolder);
    }

    public static MobileFolder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MobileFolder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MobileFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MobileFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

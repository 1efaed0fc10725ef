package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentVersionFilter extends GeneratedMessageLite<DocumentVersionFilter, DocumentVersionFilter.Builder> implements DocumentVersionFilterOrBuilder {
    public static final int APPROVAL_STATUS_FIELD_NUMBER = 5;
    public static final int COMPANIES_FIELD_NUMBER = 8;
    public static final int DOCUMENT_TYPE_ID_FIELD_NUMBER = 2;
    public static final int EXPIRY_STATUS_FIELD_NUMBER = 1;
    public static final int GROUPS_FIELD_NUMBER = 6;
    public static final int SITES_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int USER_STATUS_FIELD_NUMBER = 4;
    private static final DocumentVersionFilter DEFAULT_INSTANCE;
    private static volatile Parser<DocumentVersionFilter> PARSER = null;
    private int fieldCase_ = 0;
    private java.lang.Object field_;

    private DocumentVersionFilter() {
    }

    @Override
    public boolean hasExpiryStatus() {
        return fieldCase_ == 1;
    }

    @Override
    public DocumentVersionFilter.ExpiryStatusFilter getExpiryStatus() {
        if (fieldCase_ == 1) {
            return (DocumentVersionFilter.ExpiryStatusFilter) field_;
        }
        return DocumentVersionFilter.ExpiryStatusFilter.getDefaultInstance();
    }

    private void setExpiryStatus(DocumentVersionFilter.ExpiryStatusFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }

    private void clearExpiryStatus() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasDocumentTypeId() {
        return fieldCase_ == 2;
    }

    @Override
    public DocumentVersionFilter.DocumentTypeID getDocumentTypeId() {
        if (fieldCase_ == 2) {
            return (DocumentVersionFilter.DocumentTypeID) field_;
        }
        return DocumentVersionFilter.DocumentTypeID.getDefaultInstance();
    }

    private void setDocumentTypeId(DocumentVersionFilter.DocumentTypeID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }

    private void clearDocumentTypeId() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasUserId() {
        return fieldCase_ == 3;
    }

    @Override
    public DocumentVersionFilter.UserID getUserId() {
        if (fieldCase_ == 3) {
            return (DocumentVersionFilter.UserID) field_;
        }
        return DocumentVersionFilter.UserID.getDefaultInstance();
    }

    private void setUserId(DocumentVersionFilter.UserID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }

    private void clearUserId() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasUserStatus() {
        return fieldCase_ == 4;
    }

    @Override
    public DocumentVersionFilter.UserStatusFilter getUserStatus() {
        if (fieldCase_ == 4) {
            return (DocumentVersionFilter.UserStatusFilter) field_;
        }
        return DocumentVersionFilter.UserStatusFilter.getDefaultInstance();
    }

    private void setUserStatus(DocumentVersionFilter.UserStatusFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 4;
    }

    private void clearUserStatus() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasApprovalStatus() {
        return fieldCase_ == 5;
    }

    @Override
    public DocumentVersionFilter.ApprovalStatusFilter getApprovalStatus() {
        if (fieldCase_ == 5) {
            return (DocumentVersionFilter.ApprovalStatusFilter) field_;
        }
        return DocumentVersionFilter.ApprovalStatusFilter.getDefaultInstance();
    }

    private void setApprovalStatus(DocumentVersionFilter.ApprovalStatusFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 5;
    }

    private void clearApprovalStatus() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasGroups() {
        return fieldCase_ == 6;
    }

    @Override
    public DocumentVersionFilter.GroupsFilter getGroups() {
        if (fieldCase_ == 6) {
            return (DocumentVersionFilter.GroupsFilter) field_;
        }
        return DocumentVersionFilter.GroupsFilter.getDefaultInstance();
    }

    private void setGroups(DocumentVersionFilter.GroupsFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 6;
    }

    private void clearGroups() {
        if (fieldCase_ == 6) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasSites() {
        return fieldCase_ == 7;
    }

    @Override
    public DocumentVersionFilter.SitesFilter getSites() {
        if (fieldCase_ == 7) {
            return (DocumentVersionFilter.SitesFilter) field_;
        }
        return DocumentVersionFilter.SitesFilter.getDefaultInstance();
    }

    private void setSites(DocumentVersionFilter.SitesFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 7;
    }

    private void clearSites() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCompanies() {
        return fieldCase_ == 8;
    }

    @Override
    public DocumentVersionFilter.CompaniesFilter getCompanies() {
        if (fieldCase_ == 8) {
            return (DocumentVersionFilter.CompaniesFilter) field_;
        }
        return DocumentVersionFilter.CompaniesFilter.getDefaultInstance();
    }

    private void setCompanies(DocumentVersionFilter.CompaniesFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 8;
    }

    private void clearCompanies() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public enum FieldCase {
        EXPIRY_STATUS(1),
        DOCUMENT_TYPE_ID(2),
        USER_ID(3),
        USER_STATUS(4),
        APPROVAL_STATUS(5),
        GROUPS(6),
        SITES(7),
        COMPANIES(8),
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXPIRY_STATUS;
                case 2:
                    return DOCUMENT_TYPE_ID;
                case 3:
                    return USER_ID;
                case 4:
                    return USER_STATUS;
                case 5:
                    return APPROVAL_STATUS;
                case 6:
                    return GROUPS;
                case 7:
                    return SITES;
                case 8:
                    return COMPANIES;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FieldCase getFieldCase() {
        return FieldCase.forNumber(fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static DocumentVersionFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentVersionFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentVersionFilter, Builder> implements DocumentVersionFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasExpiryStatus() {
            return instance.hasExpiryStatus();
        }

        @Override
        public DocumentVersionFilter.ExpiryStatusFilter getExpiryStatus() {
            return instance.getExpiryStatus();
        }

        public Builder setExpiryStatus(DocumentVersionFilter.ExpiryStatusFilter value) {
            copyOnWrite();
            instance.setExpiryStatus(value);
            return this;
        }

        public Builder setExpiryStatus(DocumentVersionFilter.ExpiryStatusFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiryStatus(builderForValue.build());
            return this;
        }

        public Builder clearExpiryStatus() {
            copyOnWrite();
            instance.clearExpiryStatus();
            return this;
        }

        @Override
        public boolean hasDocumentTypeId() {
            return instance.hasDocumentTypeId();
        }

        @Override
        public DocumentVersionFilter.DocumentTypeID getDocumentTypeId() {
            return instance.getDocumentTypeId();
        }

        public Builder setDocumentTypeId(DocumentVersionFilter.DocumentTypeID value) {
            copyOnWrite();
            instance.setDocumentTypeId(value);
            return this;
        }

        public Builder setDocumentTypeId(DocumentVersionFilter.DocumentTypeID.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentTypeId(builderForValue.build());
            return this;
        }

        public Builder clearDocumentTypeId() {
            copyOnWrite();
            instance.clearDocumentTypeId();
            return this;
        }

        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }

        @Override
        public DocumentVersionFilter.UserID getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(DocumentVersionFilter.UserID value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setUserId(DocumentVersionFilter.UserID.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public boolean hasUserStatus() {
            return instance.hasUserStatus();
        }

        @Override
        public DocumentVersionFilter.UserStatusFilter getUserStatus() {
            return instance.getUserStatus();
        }

        public Builder setUserStatus(DocumentVersionFilter.UserStatusFilter value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }

        public Builder setUserStatus(DocumentVersionFilter.UserStatusFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setUserStatus(builderForValue.build());
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            instance.clearUserStatus();
            return this;
        }

        @Override
        public boolean hasApprovalStatus() {
            return instance.hasApprovalStatus();
        }

        @Override
        public DocumentVersionFilter.ApprovalStatusFilter getApprovalStatus() {
            return instance.getApprovalStatus();
        }

        public Builder setApprovalStatus(DocumentVersionFilter.ApprovalStatusFilter value) {
            copyOnWrite();
            instance.setApprovalStatus(value);
            return this;
        }

        public Builder setApprovalStatus(DocumentVersionFilter.ApprovalStatusFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setApprovalStatus(builderForValue.build());
            return this;
        }

        public Builder clearApprovalStatus() {
            copyOnWrite();
            instance.clearApprovalStatus();
            return this;
        }

        @Override
        public boolean hasGroups() {
            return instance.hasGroups();
        }

        @Override
        public DocumentVersionFilter.GroupsFilter getGroups() {
            return instance.getGroups();
        }

        public Builder setGroups(DocumentVersionFilter.GroupsFilter value) {
            copyOnWrite();
            instance.setGroups(value);
            return this;
        }

        public Builder setGroups(DocumentVersionFilter.GroupsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setGroups(builderForValue.build());
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        @Override
        public boolean hasSites() {
            return instance.hasSites();
        }

        @Override
        public DocumentVersionFilter.SitesFilter getSites() {
            return instance.getSites();
        }

        public Builder setSites(DocumentVersionFilter.SitesFilter value) {
            copyOnWrite();
            instance.setSites(value);
            return this;
        }

        public Builder setSites(DocumentVersionFilter.SitesFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setSites(builderForValue.build());
            return this;
        }

        public Builder clearSites() {
            copyOnWrite();
            instance.clearSites();
            return this;
        }

        @Override
        public boolean hasCompanies() {
            return instance.hasCompanies();
        }

        @Override
        public DocumentVersionFilter.CompaniesFilter getCompanies() {
            return instance.getCompanies();
        }

        public Builder setCompanies(DocumentVersionFilter.CompaniesFilter value) {
            copyOnWrite();
            instance.setCompanies(value);
            return this;
        }

        public Builder setCompanies(DocumentVersionFilter.CompaniesFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanies(builderForValue.build());
            return this;
        }

        public Builder clearCompanies() {
            copyOnWrite();
            instance.clearCompanies();
            return this;
        }

        @Override
        public FieldCase getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentVersionFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"field_", "fieldCase_", DocumentVersionFilter.ExpiryStatusFilter.class, DocumentVersionFilter.DocumentTypeID.class, DocumentVersionFilter.UserID.class, DocumentVersionFilter.UserStatusFilter.class, DocumentVersionFilter.ApprovalStatusFilter.class, DocumentVersionFilter.GroupsFilter.class, DocumentVersionFilter.SitesFilter.class, DocumentVersionFilter.CompaniesFilter.class};
                String info = "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DocumentVersionFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVersionFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentVersionFilter>(DEFAULT_INSTANCE);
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
        DocumentVersionFilter defaultInstance = new DocumentVersionFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentVersionFilter.class, defaultInstance);
    }

    public static DocumentVersionFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentVersionFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ApprovalStatusFilter extends GeneratedMessageLite<ApprovalStatusFilter, ApprovalStatusFilter.Builder> implements ApprovalStatusFilterOrBuilder {
        private static final ApprovalStatusFilter DEFAULT_INSTANCE;
        private static volatile Parser<ApprovalStatusFilter> PARSER = null;

        private ApprovalStatusFilter() {
        }

        public static ApprovalStatusFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalStatusFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalStatusFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalStatusFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalStatusFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalStatusFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalStatusFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalStatusFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApprovalStatusFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalStatusFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApprovalStatusFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalStatusFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApprovalStatusFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApprovalStatusFilter, Builder> implements ApprovalStatusFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApprovalStatusFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ApprovalStatusFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApprovalStatusFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ApprovalStatusFilter>(DEFAULT_INSTANCE);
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
            ApprovalStatusFilter defaultInstance = new ApprovalStatusFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApprovalStatusFilter.class, defaultInstance);
        }

        public static ApprovalStatusFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApprovalStatusFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApprovalStatusFilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CompaniesFilter extends GeneratedMessageLite<CompaniesFilter, CompaniesFilter.Builder> implements CompaniesFilterOrBuilder {
        private static final CompaniesFilter DEFAULT_INSTANCE;
        private static volatile Parser<CompaniesFilter> PARSER = null;

        private CompaniesFilter() {
        }

        public static CompaniesFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompaniesFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompaniesFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompaniesFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompaniesFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompaniesFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompaniesFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompaniesFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompaniesFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompaniesFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompaniesFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompaniesFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompaniesFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompaniesFilter, Builder> implements CompaniesFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompaniesFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CompaniesFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompaniesFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompaniesFilter>(DEFAULT_INSTANCE);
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
            CompaniesFilter defaultInstance = new CompaniesFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CompaniesFilter.class, defaultInstance);
        }

        public static CompaniesFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompaniesFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompaniesFilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DocumentTypeID extends GeneratedMessageLite<DocumentTypeID, DocumentTypeID.Builder> implements DocumentTypeIDOrBuilder {
        private static final DocumentTypeID DEFAULT_INSTANCE;
        private static volatile Parser<DocumentTypeID> PARSER = null;

        private DocumentTypeID() {
        }

        public static DocumentTypeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DocumentTypeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DocumentTypeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DocumentTypeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DocumentTypeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DocumentTypeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DocumentTypeID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DocumentTypeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DocumentTypeID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DocumentTypeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DocumentTypeID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DocumentTypeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DocumentTypeID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DocumentTypeID, Builder> implements DocumentTypeIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DocumentTypeID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DocumentTypeID> parser = PARSER;
                    if (parser == null) {
                        synchronized (DocumentTypeID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentTypeID>(DEFAULT_INSTANCE);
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
            DocumentTypeID defaultInstance = new DocumentTypeID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DocumentTypeID.class, defaultInstance);
        }

        public static DocumentTypeID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DocumentTypeID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DocumentTypeIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpiryStatusFilter extends GeneratedMessageLite<ExpiryStatusFilter, ExpiryStatusFilter.Builder> implements ExpiryStatusFilterOrBuilder {
        private static final ExpiryStatusFilter DEFAULT_INSTANCE;
        private static volatile Parser<ExpiryStatusFilter> PARSER = null;

        private ExpiryStatusFilter() {
        }

        public static ExpiryStatusFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpiryStatusFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpiryStatusFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpiryStatusFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpiryStatusFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpiryStatusFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpiryStatusFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpiryStatusFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpiryStatusFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpiryStatusFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpiryStatusFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpiryStatusFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExpiryStatusFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExpiryStatusFilter, Builder> implements ExpiryStatusFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExpiryStatusFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExpiryStatusFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpiryStatusFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExpiryStatusFilter>(DEFAULT_INSTANCE);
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
            ExpiryStatusFilter defaultInstance = new ExpiryStatusFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExpiryStatusFilter.class, defaultInstance);
        }

        public static ExpiryStatusFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpiryStatusFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExpiryStatusFilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GroupsFilter extends GeneratedMessageLite<GroupsFilter, GroupsFilter.Builder> implements GroupsFilterOrBuilder {
        private static final GroupsFilter DEFAULT_INSTANCE;
        private static volatile Parser<GroupsFilter> PARSER = null;

        private GroupsFilter() {
        }

        public static GroupsFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupsFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupsFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupsFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupsFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupsFilter, Builder> implements GroupsFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupsFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GroupsFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupsFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupsFilter>(DEFAULT_INSTANCE);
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
            GroupsFilter defaultInstance = new GroupsFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupsFilter.class, defaultInstance);
        }

        public static GroupsFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupsFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupsFilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SitesFilter extends GeneratedMessageLite<SitesFilter, SitesFilter.Builder> implements SitesFilterOrBuilder {
        private static final SitesFilter DEFAULT_INSTANCE;
        private static volatile Parser<SitesFilter> PARSER = null;

        private SitesFilter() {
        }

        public static SitesFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SitesFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SitesFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SitesFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SitesFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SitesFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SitesFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SitesFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SitesFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SitesFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SitesFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SitesFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SitesFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SitesFilter, Builder> implements SitesFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SitesFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SitesFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (SitesFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SitesFilter>(DEFAULT_INSTANCE);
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
            SitesFilter defaultInstance = new SitesFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SitesFilter.class, defaultInstance);
        }

        public static SitesFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SitesFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SitesFilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserID extends GeneratedMessageLite<UserID, UserID.Builder> implements UserIDOrBuilder {
        private static final UserID DEFAULT_INSTANCE;
        private static volatile Parser<UserID> PARSER = null;

        private UserID() {
        }

        public static UserID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserID, Builder> implements UserIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserID> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserID>(DEFAULT_INSTANCE);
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
            UserID defaultInstance = new UserID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserID.class, defaultInstance);
        }

        public static UserID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserStatusFilter extends GeneratedMessageLite<UserStatusFilter, UserStatusFilter.Builder> implements UserStatusFilterOrBuilder {
        private static final UserStatusFilter DEFAULT_INSTANCE;
        private static volatile Parser<UserStatusFilter> PARSER = null;

        private UserStatusFilter() {
        }

        public static UserStatusFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatusFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStatusFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatusFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStatusFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStatusFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStatusFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStatusFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStatusFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStatusFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStatusFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStatusFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserStatusFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserStatusFilter, Builder> implements UserStatusFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserStatusFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserStatusFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserStatusFilter>(DEFAULT_INSTANCE);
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
            UserStatusFilter defaultInstance = new UserStatusFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserStatusFilter.class, defaultInstance);
        }

        public static UserStatusFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStatusFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserStatusFilterOrBuilder extends MessageLiteOrBuilder {
    }
}

package com.mirorix.s12.resources.v1;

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

public final class ResourceFilter extends GeneratedMessageLite<ResourceFilter, ResourceFilter.Builder> implements ResourceFilterOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 9;
    public static final int BOOKMARKED_FIELD_NUMBER = 7;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int FLAGGED_FIELD_NUMBER = 8;
    public static final int FOLDER_ID_FIELD_NUMBER = 4;
    public static final int MODIFIED_AT_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    public static final int PRE_ARCHIVE_FOLDER_ID_FIELD_NUMBER = 5;
    public static final int PURCHASED_FIELD_NUMBER = 10;
    public static final int RESOURCE_TYPE_ID_FIELD_NUMBER = 11;
    public static final int SHARED_WITH_FIELD_NUMBER = 6;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    private static final ResourceFilter DEFAULT_INSTANCE;
    private static volatile Parser<ResourceFilter> PARSER = null;
    private int fieldCase_ = 0;
    private java.lang.Object field_;

    private ResourceFilter() {
    }

    @Override
    public boolean hasName() {
        return fieldCase_ == 1;
    }

    @Override
    public Search getName() {
        if (fieldCase_ == 1) {
            return (Search) field_;
        }
        return Search.getDefaultInstance();
    }

    private void setName(Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }

    private void clearName() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasTagId() {
        return fieldCase_ == 2;
    }

    @Override
    public ResourceFilter.TagID getTagId() {
        if (fieldCase_ == 2) {
            return (ResourceFilter.TagID) field_;
        }
        return ResourceFilter.TagID.getDefaultInstance();
    }

    private void setTagId(ResourceFilter.TagID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }

    private void clearTagId() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasOwnerId() {
        return fieldCase_ == 3;
    }

    @Override
    public ResourceFilter.OwnerID getOwnerId() {
        if (fieldCase_ == 3) {
            return (ResourceFilter.OwnerID) field_;
        }
        return ResourceFilter.OwnerID.getDefaultInstance();
    }

    private void setOwnerId(ResourceFilter.OwnerID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }

    private void clearOwnerId() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasFolderId() {
        return fieldCase_ == 4;
    }

    @Override
    public ResourceFilter.FolderID getFolderId() {
        if (fieldCase_ == 4) {
            return (ResourceFilter.FolderID) field_;
        }
        return ResourceFilter.FolderID.getDefaultInstance();
    }

    private void setFolderId(ResourceFilter.FolderID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 4;
    }

    private void clearFolderId() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasPreArchiveFolderId() {
        return fieldCase_ == 5;
    }

    @Override
    public ResourceFilter.PreArchiveFolderID getPreArchiveFolderId() {
        if (fieldCase_ == 5) {
            return (ResourceFilter.PreArchiveFolderID) field_;
        }
        return ResourceFilter.PreArchiveFolderID.getDefaultInstance();
    }

    private void setPreArchiveFolderId(ResourceFilter.PreArchiveFolderID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 5;
    }

    private void clearPreArchiveFolderId() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasSharedWith() {
        return fieldCase_ == 6;
    }

    @Override
    public ResourceFilter.SharedWith getSharedWith() {
        if (fieldCase_ == 6) {
            return (ResourceFilter.SharedWith) field_;
        }
        return ResourceFilter.SharedWith.getDefaultInstance();
    }

    private void setSharedWith(ResourceFilter.SharedWith value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 6;
    }

    private void clearSharedWith() {
        if (fieldCase_ == 6) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasBookmarked() {
        return fieldCase_ == 7;
    }

    @Override
    public ResourceFilter.Bookmarked getBookmarked() {
        if (fieldCase_ == 7) {
            return (ResourceFilter.Bookmarked) field_;
        }
        return ResourceFilter.Bookmarked.getDefaultInstance();
    }

    private void setBookmarked(ResourceFilter.Bookmarked value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 7;
    }

    private void clearBookmarked() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasFlagged() {
        return fieldCase_ == 8;
    }

    @Override
    public ResourceFilter.Flagged getFlagged() {
        if (fieldCase_ == 8) {
            return (ResourceFilter.Flagged) field_;
        }
        return ResourceFilter.Flagged.getDefaultInstance();
    }

    private void setFlagged(ResourceFilter.Flagged value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 8;
    }

    private void clearFlagged() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasArchived() {
        return fieldCase_ == 9;
    }

    @Override
    public ResourceFilter.Archived getArchived() {
        if (fieldCase_ == 9) {
            return (ResourceFilter.Archived) field_;
        }
        return ResourceFilter.Archived.getDefaultInstance();
    }

    private void setArchived(ResourceFilter.Archived value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 9;
    }

    private void clearArchived() {
        if (fieldCase_ == 9) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasPurchased() {
        return fieldCase_ == 10;
    }

    @Override
    public ResourceFilter.Purchased getPurchased() {
        if (fieldCase_ == 10) {
            return (ResourceFilter.Purchased) field_;
        }
        return ResourceFilter.Purchased.getDefaultInstance();
    }

    private void setPurchased(ResourceFilter.Purchased value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 10;
    }

    private void clearPurchased() {
        if (fieldCase_ == 10) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasResourceTypeId() {
        return fieldCase_ == 11;
    }

    @Override
    public ResourceFilter.ResourceTypeID getResourceTypeId() {
        if (fieldCase_ == 11) {
            return (ResourceFilter.ResourceTypeID) field_;
        }
        return ResourceFilter.ResourceTypeID.getDefaultInstance();
    }

    private void setResourceTypeId(ResourceFilter.ResourceTypeID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 11;
    }

    private void clearResourceTypeId() {
        if (fieldCase_ == 11) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCreatedAt() {
        return fieldCase_ == 12;
    }

    @Override
    public Duration getCreatedAt() {
        if (fieldCase_ == 12) {
            return (Duration) field_;
        }
        return Duration.getDefaultInstance();
    }

    private void setCreatedAt(Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 12;
    }

    private void clearCreatedAt() {
        if (fieldCase_ == 12) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasModifiedAt() {
        return fieldCase_ == 13;
    }

    @Override
    public Duration getModifiedAt() {
        if (fieldCase_ == 13) {
            return (Duration) field_;
        }
        return Duration.getDefaultInstance();
    }

    private void setModifiedAt(Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 13;
    }

    private void clearModifiedAt() {
        if (fieldCase_ == 13) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public enum FieldCase {
        NAME(1),
        TAG_ID(2),
        OWNER_ID(3),
        FOLDER_ID(4),
        PRE_ARCHIVE_FOLDER_ID(5),
        SHARED_WITH(6),
        BOOKMARKED(7),
        FLAGGED(8),
        ARCHIVED(9),
        PURCHASED(10),
        RESOURCE_TYPE_ID(11),
        CREATED_AT(12),
        MODIFIED_AT(13),
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NAME;
                case 2:
                    return TAG_ID;
                case 3:
                    return OWNER_ID;
                case 4:
                    return FOLDER_ID;
                case 5:
                    return PRE_ARCHIVE_FOLDER_ID;
                case 6:
                    return SHARED_WITH;
                case 7:
                    return BOOKMARKED;
                case 8:
                    return FLAGGED;
                case 9:
                    return ARCHIVED;
                case 10:
                    return PURCHASED;
                case 11:
                    return RESOURCE_TYPE_ID;
                case 12:
                    return CREATED_AT;
                case 13:
                    return MODIFIED_AT;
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

    public static ResourceFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceFilter, Builder> implements ResourceFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public Search getName() {
            return instance.getName();
        }

        public Builder setName(Search value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setName(Search.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasTagId() {
            return instance.hasTagId();
        }

        @Override
        public ResourceFilter.TagID getTagId() {
            return instance.getTagId();
        }

        public Builder setTagId(ResourceFilter.TagID value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        public Builder setTagId(ResourceFilter.TagID.Builder builderForValue) {
            copyOnWrite();
            instance.setTagId(builderForValue.build());
            return this;
        }

        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        @Override
        public boolean hasOwnerId() {
            return instance.hasOwnerId();
        }

        @Override
        public ResourceFilter.OwnerID getOwnerId() {
            return instance.getOwnerId();
        }

        public Builder setOwnerId(ResourceFilter.OwnerID value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }

        public Builder setOwnerId(ResourceFilter.OwnerID.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnerId(builderForValue.build());
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        @Override
        public boolean hasFolderId() {
            return instance.hasFolderId();
        }

        @Override
        public ResourceFilter.FolderID getFolderId() {
            return instance.getFolderId();
        }

        public Builder setFolderId(ResourceFilter.FolderID value) {
            copyOnWrite();
            instance.setFolderId(value);
            return this;
        }

        public Builder setFolderId(ResourceFilter.FolderID.Builder builderForValue) {
            copyOnWrite();
            instance.setFolderId(builderForValue.build());
            return this;
        }

        public Builder clearFolderId() {
            copyOnWrite();
            instance.clearFolderId();
            return this;
        }

        @Override
        public boolean hasPreArchiveFolderId() {
            return instance.hasPreArchiveFolderId();
        }

        @Override
        public ResourceFilter.PreArchiveFolderID getPreArchiveFolderId() {
            return instance.getPreArchiveFolderId();
        }

        public Builder setPreArchiveFolderId(ResourceFilter.PreArchiveFolderID value) {
            copyOnWrite();
            instance.setPreArchiveFolderId(value);
            return this;
        }

        public Builder setPreArchiveFolderId(ResourceFilter.PreArchiveFolderID.Builder builderForValue) {
            copyOnWrite();
            instance.setPreArchiveFolderId(builderForValue.build());
            return this;
        }

        public Builder clearPreArchiveFolderId() {
            copyOnWrite();
            instance.clearPreArchiveFolderId();
            return this;
        }

        @Override
        public boolean hasSharedWith() {
            return instance.hasSharedWith();
        }

        @Override
        public ResourceFilter.SharedWith getSharedWith() {
            return instance.getSharedWith();
        }

        public Builder setSharedWith(ResourceFilter.SharedWith value) {
            copyOnWrite();
            instance.setSharedWith(value);
            return this;
        }

        public Builder setSharedWith(ResourceFilter.SharedWith.Builder builderForValue) {
            copyOnWrite();
            instance.setSharedWith(builderForValue.build());
            return this;
        }

        public Builder clearSharedWith() {
            copyOnWrite();
            instance.clearSharedWith();
            return this;
        }

        @Override
        public boolean hasBookmarked() {
            return instance.hasBookmarked();
        }

        @Override
        public ResourceFilter.Bookmarked getBookmarked() {
            return instance.getBookmarked();
        }

        public Builder setBookmarked(ResourceFilter.Bookmarked value) {
            copyOnWrite();
            instance.setBookmarked(value);
            return this;
        }

        public Builder setBookmarked(ResourceFilter.Bookmarked.Builder builderForValue) {
            copyOnWrite();
            instance.setBookmarked(builderForValue.build());
            return this;
        }

        public Builder clearBookmarked() {
            copyOnWrite();
            instance.clearBookmarked();
            return this;
        }

        @Override
        public boolean hasFlagged() {
            return instance.hasFlagged();
        }

        @Override
        public ResourceFilter.Flagged getFlagged() {
            return instance.getFlagged();
        }

        public Builder setFlagged(ResourceFilter.Flagged value) {
            copyOnWrite();
            instance.setFlagged(value);
            return this;
        }

        public Builder setFlagged(ResourceFilter.Flagged.Builder builderForValue) {
            copyOnWrite();
            instance.setFlagged(builderForValue.build());
            return this;
        }

        public Builder clearFlagged() {
            copyOnWrite();
            instance.clearFlagged();
            return this;
        }

        @Override
        public boolean hasArchived() {
            return instance.hasArchived();
        }

        @Override
        public ResourceFilter.Archived getArchived() {
            return instance.getArchived();
        }

        public Builder setArchived(ResourceFilter.Archived value) {
            copyOnWrite();
            instance.setArchived(value);
            return this;
        }

        public Builder setArchived(ResourceFilter.Archived.Builder builderForValue) {
            copyOnWrite();
            instance.setArchived(builderForValue.build());
            return this;
        }

        public Builder clearArchived() {
            copyOnWrite();
            instance.clearArchived();
            return this;
        }

        @Override
        public boolean hasPurchased() {
            return instance.hasPurchased();
        }

        @Override
        public ResourceFilter.Purchased getPurchased() {
            return instance.getPurchased();
        }

        public Builder setPurchased(ResourceFilter.Purchased value) {
            copyOnWrite();
            instance.setPurchased(value);
            return this;
        }

        public Builder setPurchased(ResourceFilter.Purchased.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchased(builderForValue.build());
            return this;
        }

        public Builder clearPurchased() {
            copyOnWrite();
            instance.clearPurchased();
            return this;
        }

        @Override
        public boolean hasResourceTypeId() {
            return instance.hasResourceTypeId();
        }

        @Override
        public ResourceFilter.ResourceTypeID getResourceTypeId() {
            return instance.getResourceTypeId();
        }

        public Builder setResourceTypeId(ResourceFilter.ResourceTypeID value) {
            copyOnWrite();
            instance.setResourceTypeId(value);
            return this;
        }

        public Builder setResourceTypeId(ResourceFilter.ResourceTypeID.Builder builderForValue) {
            copyOnWrite();
            instance.setResourceTypeId(builderForValue.build());
            return this;
        }

        public Builder clearResourceTypeId() {
            copyOnWrite();
            instance.clearResourceTypeId();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Duration getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Duration value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public Duration getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(Duration value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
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
                return new ResourceFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"field_", "fieldCase_", Search.class, ResourceFilter.TagID.class, ResourceFilter.OwnerID.class, ResourceFilter.FolderID.class, ResourceFilter.PreArchiveFolderID.class, ResourceFilter.SharedWith.class, ResourceFilter.Bookmarked.class, ResourceFilter.Flagged.class, ResourceFilter.Archived.class, ResourceFilter.Purchased.class, ResourceFilter.ResourceTypeID.class, Duration.class, Duration.class};
                String info = "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResourceFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceFilter>(DEFAULT_INSTANCE);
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
        ResourceFilter defaultInstance = new ResourceFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceFilter.class, defaultInstance);
    }

    public static ResourceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Archived extends GeneratedMessageLite<Archived, Archived.Builder> implements ArchivedOrBuilder {
        private static final Archived DEFAULT_INSTANCE;
        private static volatile Parser<Archived> PARSER = null;

        private Archived() {
        }

        public static Archived parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archived parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archived parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Archived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Archived parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Archived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Archived parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Archived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Archived parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Archived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Archived prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Archived, Builder> implements ArchivedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Archived();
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
                    Parser<Archived> parser = PARSER;
                    if (parser == null) {
                        synchronized (Archived.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Archived>(DEFAULT_INSTANCE);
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
            Archived defaultInstance = new Archived();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Archived.class, defaultInstance);
        }

        public static Archived getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Archived> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArchivedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Bookmarked extends GeneratedMessageLite<Bookmarked, Bookmarked.Builder> implements BookmarkedOrBuilder {
        private static final Bookmarked DEFAULT_INSTANCE;
        private static volatile Parser<Bookmarked> PARSER = null;

        private Bookmarked() {
        }

        public static Bookmarked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bookmarked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bookmarked parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bookmarked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bookmarked parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bookmarked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bookmarked parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmarked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bookmarked parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmarked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bookmarked parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmarked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Bookmarked prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Bookmarked, Builder> implements BookmarkedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bookmarked();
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
                    Parser<Bookmarked> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bookmarked.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bookmarked>(DEFAULT_INSTANCE);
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
            Bookmarked defaultInstance = new Bookmarked();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Bookmarked.class, defaultInstance);
        }

        public static Bookmarked getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Bookmarked> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BookmarkedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Flagged extends GeneratedMessageLite<Flagged, Flagged.Builder> implements FlaggedOrBuilder {
        private static final Flagged DEFAULT_INSTANCE;
        private static volatile Parser<Flagged> PARSER = null;

        private Flagged() {
        }

        public static Flagged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Flagged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Flagged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Flagged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Flagged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Flagged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Flagged parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Flagged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Flagged parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Flagged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Flagged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Flagged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Flagged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Flagged, Builder> implements FlaggedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Flagged();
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
                    Parser<Flagged> parser = PARSER;
                    if (parser == null) {
                        synchronized (Flagged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Flagged>(DEFAULT_INSTANCE);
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
            Flagged defaultInstance = new Flagged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Flagged.class, defaultInstance);
        }

        public static Flagged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Flagged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FlaggedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FolderID extends GeneratedMessageLite<FolderID, FolderID.Builder> implements FolderIDOrBuilder {
        private static final FolderID DEFAULT_INSTANCE;
        private static volatile Parser<FolderID> PARSER = null;

        private FolderID() {
        }

        public static FolderID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FolderID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderID, Builder> implements FolderIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderID();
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
                    Parser<FolderID> parser = PARSER;
                    if (parser == null) {
                        synchronized (FolderID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FolderID>(DEFAULT_INSTANCE);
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
            FolderID defaultInstance = new FolderID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FolderID.class, defaultInstance);
        }

        public static FolderID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FolderID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FolderIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OwnerID extends GeneratedMessageLite<OwnerID, OwnerID.Builder> implements OwnerIDOrBuilder {
        private static final OwnerID DEFAULT_INSTANCE;
        private static volatile Parser<OwnerID> PARSER = null;

        private OwnerID() {
        }

        public static OwnerID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OwnerID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OwnerID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OwnerID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OwnerID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OwnerID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OwnerID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OwnerID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OwnerID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OwnerID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OwnerID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OwnerID, Builder> implements OwnerIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OwnerID();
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
                    Parser<OwnerID> parser = PARSER;
                    if (parser == null) {
                        synchronized (OwnerID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OwnerID>(DEFAULT_INSTANCE);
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
            OwnerID defaultInstance = new OwnerID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OwnerID.class, defaultInstance);
        }

        public static OwnerID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OwnerID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OwnerIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PreArchiveFolderID extends GeneratedMessageLite<PreArchiveFolderID, PreArchiveFolderID.Builder> implements PreArchiveFolderIDOrBuilder {
        private static final PreArchiveFolderID DEFAULT_INSTANCE;
        private static volatile Parser<PreArchiveFolderID> PARSER = null;

        private PreArchiveFolderID() {
        }

        public static PreArchiveFolderID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreArchiveFolderID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreArchiveFolderID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreArchiveFolderID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreArchiveFolderID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreArchiveFolderID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreArchiveFolderID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreArchiveFolderID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreArchiveFolderID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PreArchiveFolderID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreArchiveFolderID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreArchiveFolderID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PreArchiveFolderID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PreArchiveFolderID, Builder> implements PreArchiveFolderIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PreArchiveFolderID();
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
                    Parser<PreArchiveFolderID> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreArchiveFolderID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreArchiveFolderID>(DEFAULT_INSTANCE);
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
            PreArchiveFolderID defaultInstance = new PreArchiveFolderID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PreArchiveFolderID.class, defaultInstance);
        }

        public static PreArchiveFolderID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PreArchiveFolderID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreArchiveFolderIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Purchased extends GeneratedMessageLite<Purchased, Purchased.Builder> implements PurchasedOrBuilder {
        private static final Purchased DEFAULT_INSTANCE;
        private static volatile Parser<Purchased> PARSER = null;

        private Purchased() {
        }

        public static Purchased parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Purchased parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchased parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Purchased parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchased parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Purchased parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchased parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Purchased parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Purchased parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Purchased parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Purchased parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Purchased parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Purchased prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Purchased, Builder> implements PurchasedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Purchased();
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
                    Parser<Purchased> parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchased.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Purchased>(DEFAULT_INSTANCE);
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
            Purchased defaultInstance = new Purchased();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Purchased.class, defaultInstance);
        }

        public static Purchased getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Purchased> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PurchasedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ResourceTypeID extends GeneratedMessageLite<ResourceTypeID, ResourceTypeID.Builder> implements ResourceTypeIDOrBuilder {
        private static final ResourceTypeID DEFAULT_INSTANCE;
        private static volatile Parser<ResourceTypeID> PARSER = null;

        private ResourceTypeID() {
        }

        public static ResourceTypeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResourceTypeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResourceTypeID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceTypeID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResourceTypeID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResourceTypeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResourceTypeID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResourceTypeID, Builder> implements ResourceTypeIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResourceTypeID();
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
                    Parser<ResourceTypeID> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourceTypeID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceTypeID>(DEFAULT_INSTANCE);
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
            ResourceTypeID defaultInstance = new ResourceTypeID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResourceTypeID.class, defaultInstance);
        }

        public static ResourceTypeID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResourceTypeID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResourceTypeIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SharedWith extends GeneratedMessageLite<SharedWith, SharedWith.Builder> implements SharedWithOrBuilder {
        private static final SharedWith DEFAULT_INSTANCE;
        private static volatile Parser<SharedWith> PARSER = null;

        private SharedWith() {
        }

        public static SharedWith parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedWith parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedWith parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedWith parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedWith parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedWith parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedWith parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedWith parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedWith parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedWith parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedWith parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedWith parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharedWith prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharedWith, Builder> implements SharedWithOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharedWith();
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
                    Parser<SharedWith> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedWith.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SharedWith>(DEFAULT_INSTANCE);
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
            SharedWith defaultInstance = new SharedWith();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SharedWith.class, defaultInstance);
        }

        public static SharedWith getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SharedWith> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SharedWithOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TagID extends GeneratedMessageLite<TagID, TagID.Builder> implements TagIDOrBuilder {
        private static final TagID DEFAULT_INSTANCE;
        private static volatile Parser<TagID> PARSER = null;

        private TagID() {
        }

        public static TagID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TagID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TagID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TagID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TagID, Builder> implements TagIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TagID();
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
                    Parser<TagID> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TagID>(DEFAULT_INSTANCE);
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
            TagID defaultInstance = new TagID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TagID.class, defaultInstance);
        }

        public static TagID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TagIDOrBuilder extends MessageLiteOrBuilder {
    }
}

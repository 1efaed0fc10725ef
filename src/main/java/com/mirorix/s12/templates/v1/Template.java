package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Template extends
        GeneratedMessageLite<Template, Template.Builder> implements
        TemplateOrBuilder {
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 18;
    public static final int ADDED_AT_FIELD_NUMBER = 20;
    public static final int ARCHIVED_FIELD_NUMBER = 16;
    public static final int AUTHOR_FIELD_NUMBER = 14;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int DATE_DRAFT_MODIFIED_FIELD_NUMBER = 23;
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    public static final int DRAFT_AUTHOR_NAME_FIELD_NUMBER = 24;
    public static final int GLOBAL_RESPONSE_SETS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LOCKED_FROM_SHARED_LIBRARY_FIELD_NUMBER = 27;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int LAST_USED_FIELD_NUMBER = 19;
    public static final int MANDATORY_MARK_AS_COMPLETE_FIELD_NUMBER = 10;
    public static final int MEDIA_FIELD_NUMBER = 9;
    public static final int METADATA_IMAGE_FIELD_NUMBER = 17;
    public static final int MODIFIED_AT_FIELD_NUMBER = 13;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGIN_INFORMATION_FIELD_NUMBER = 25;
    public static final int OWNER_FIELD_NUMBER = 15;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    public static final int RESPONSE_SETS_FIELD_NUMBER = 6;
    public static final int REVISION_ID_FIELD_NUMBER = 2;
    public static final int REVISION_KEY_FIELD_NUMBER = 21;
    public static final int SUPPORT_SITE_AS_QUESTION_TYPE_FIELD_NUMBER = 22;
    public static final int TITLE_RULES_FIELD_NUMBER = 8;
    public static final int TRANSLATION_ID_FIELD_NUMBER = 26;

    private int accessLevel_;
    private Timestamp addedAt_;
    private boolean archived_;
    private Author author_;
    private Timestamp createdAt_;
    private Timestamp dateDraftModified_;
    private boolean isLockedFromSharedLibrary_;
    private Timestamp lastUsed_;
    private boolean mandatoryMarkAsComplete_;
    private Media metadataImage_;
    private Timestamp modifiedAt_;
    private OriginInformation originInformation_;
    private Owner owner_;
    private TemplatePermissions permissions_;
    private boolean supportSiteAsQuestionType_;
    private String id_;
    private String revisionId_;
    private String name_;
    private String description_;
    private String revisionKey_;
    private String draftAuthorName_;
    private String translationId_;

    private Template() {
        id_ = "";
        revisionId_ = "";
        name_ = "";
        items_ = emptyProtobufList();
        responseSets_ = emptyProtobufList();
        globalResponseSets_ = emptyProtobufList();
        titleRules_ = emptyProtobufList();
        media_ = emptyProtobufList();
        description_ = "";
        revisionKey_ = "";
        draftAuthorName_ = "";
        translationId_ = "";
    }

    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    @Override
    public Owner getOwner() {
        return owner_ == null ? Owner.getDefaultInstance() : owner_;
    }

    private void setOwner(Owner value) {
        value.getClass();
        owner_ = value;
    }

    private void mergeOwner(Owner value) {
        value.getClass();
        if (owner_ != null && owner_
                != Owner.getDefaultInstance()) {
            owner_ = Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
    }

    private void clearOwner() {
        owner_ = null;
    }

    @Override
    public boolean hasMetadataImage() {
        return metadataImage_ != null;
    }

    @Override
    public Media getMetadataImage() {
        return metadataImage_ == null ? Media.getDefaultInstance() : metadataImage_;
    }

    private void setMetadataImage(Media value) {
        value.getClass();
        metadataImage_ = value;
    }

    private void mergeMetadataImage(Media value) {
        value.getClass();
        if (metadataImage_ != null && metadataImage_
                != Media.getDefaultInstance()) {
            metadataImage_ = Media.newBuilder(metadataImage_).mergeFrom(value).buildPartial();
        } else {
            metadataImage_ = value;
        }
    }

    private void clearMetadataImage() {
        metadataImage_ = null;
    }

    @Override
    public boolean hasAuthor() {
        return author_ != null;
    }

    @Override
    public Author getAuthor() {
        return author_ == null ? Author.getDefaultInstance() : author_;
    }

    private void setAuthor(Author value) {
        value.getClass();
        author_ = value;
    }

    private void mergeAuthor(Author value) {
        value.getClass();
        if (author_ != null && author_
                != Author.getDefaultInstance()) {
            author_ = Author.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
    }

    private void clearAuthor() {
        author_ = null;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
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

    @Override
    public String getRevisionId() {
        return revisionId_;
    }

    @Override
    public ByteString getRevisionIdBytes() {
        return ByteString.copyFromUtf8(revisionId_);
    }

    private void setRevisionId(
            String value) {
        value.getClass();
        revisionId_ = value;
    }

    private void clearRevisionId() {
        revisionId_ = getDefaultInstance().getRevisionId();
    }

    private void setRevisionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        revisionId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPermissions() {
        return permissions_ != null;
    }

    @Override
    public TemplatePermissions getPermissions() {
        return permissions_ == null ? TemplatePermissions.getDefaultInstance() : permissions_;
    }

    private void setPermissions(TemplatePermissions value) {
        value.getClass();
        permissions_ = value;
    }

    private void mergePermissions(TemplatePermissions value) {
        value.getClass();
        if (permissions_ != null && permissions_
                != TemplatePermissions.getDefaultInstance()) {
            permissions_ =
                    TemplatePermissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
        } else {
            permissions_ = value;
        }
    }

    private void clearPermissions() {
        permissions_ = null;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private Internal.ProtobufList<TemplateItem> items_;

    @Override
    public java.util.List<TemplateItem> getItemsList() {
        return items_;
    }

    public java.util.List<? extends TemplateItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public TemplateItem getItems(int index) {
        return items_.get(index);
    }

    public TemplateItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    // The shared empty list is immutable, so it is copied before the first change.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TemplateItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, TemplateItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(TemplateItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, TemplateItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends TemplateItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private Internal.ProtobufList<ResponseSet> responseSets_;

    @Override
    public java.util.List<ResponseSet> getResponseSetsList() {
        return responseSets_;
    }

    public java.util.List<? extends ResponseSetOrBuilder>
    getResponseSetsOrBuilderList() {
        return responseSets_;
    }

    @Override
    public int getResponseSetsCount() {
        return responseSets_.size();
    }

    @Override
    public ResponseSet getResponseSets(int index) {
        return responseSets_.get(index);
    }

    public ResponseSetOrBuilder getResponseSetsOrBuilder(
            int index) {
        return responseSets_.get(index);
    }

    private void ensureResponseSetsIsMutable() {
        Internal.ProtobufList<ResponseSet> tmp = responseSets_;
        if (!tmp.isModifiable()) {
            responseSets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResponseSets(
            int index, ResponseSet value) {
        value.getClass();
        ensureResponseSetsIsMutable();
        responseSets_.set(index, value);
    }

    private void addResponseSets(ResponseSet value) {
        value.getClass();
        ensureResponseSetsIsMutable();
        responseSets_.add(value);
    }

    private void addResponseSets(
            int index, ResponseSet value) {
        value.getClass();
        ensureResponseSetsIsMutable();
        responseSets_.add(index, value);
    }

    private void addAllResponseSets(
            Iterable<? extends ResponseSet> values) {
        ensureResponseSetsIsMutable();
        AbstractMessageLite.addAll(
                values, responseSets_);
    }

    private void clearResponseSets() {
        responseSets_ = emptyProtobufList();
    }

    private void removeResponseSets(int index) {
        ensureResponseSetsIsMutable();
        responseSets_.remove(index);
    }

    private Internal.ProtobufList<String> globalResponseSets_;

    @Override
    public java.util.List<String>
    getGlobalResponseSetsList() {
        return globalResponseSets_;
    }

    @Override
    public int getGlobalResponseSetsCount() {
        return globalResponseSets_.size();
    }

    @Override
    public String getGlobalResponseSets(int index) {
        return globalResponseSets_.get(index);
    }

    @Override
    public ByteString
    getGlobalResponseSetsBytes(int index) {
        return ByteString.copyFromUtf8(
                globalResponseSets_.get(index));
    }

    private void ensureGlobalResponseSetsIsMutable() {
        Internal.ProtobufList<String> tmp = globalResponseSets_;
        if (!tmp.isModifiable()) {
            globalResponseSets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGlobalResponseSets(
            int index,
            String value) {
        value.getClass();
        ensureGlobalResponseSetsIsMutable();
        globalResponseSets_.set(index, value);
    }

    private void addGlobalResponseSets(
            String value) {
        value.getClass();
        ensureGlobalResponseSetsIsMutable();
        globalResponseSets_.add(value);
    }

    private void addAllGlobalResponseSets(
            Iterable<String> values) {
        ensureGlobalResponseSetsIsMutable();
        AbstractMessageLite.addAll(
                values, globalResponseSets_);
    }

    private void clearGlobalResponseSets() {
        globalResponseSets_ = emptyProtobufList();
    }

    private void addGlobalResponseSetsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGlobalResponseSetsIsMutable();
        globalResponseSets_.add(value.toStringUtf8());
    }

    private Internal.ProtobufList<String> titleRules_;

    @Override
    public java.util.List<String>
    getTitleRulesList() {
        return titleRules_;
    }

    @Override
    public int getTitleRulesCount() {
        return titleRules_.size();
    }

    @Override
    public String getTitleRules(int index) {
        return titleRules_.get(index);
    }

    @Override
    public ByteString
    getTitleRulesBytes(int index) {
        return ByteString.copyFromUtf8(
                titleRules_.get(index));
    }

    private void ensureTitleRulesIsMutable() {
        Internal.ProtobufList<String> tmp = titleRules_;
        if (!tmp.isModifiable()) {
            titleRules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitleRules(
            int index,
            String value) {
        value.getClass();
        ensureTitleRulesIsMutable();
        titleRules_.set(index, value);
    }

    private void addTitleRules(
            String value) {
        value.getClass();
        ensureTitleRulesIsMutable();
        titleRules_.add(value);
    }

    private void addAllTitleRules(
            Iterable<String> values) {
        ensureTitleRulesIsMutable();
        AbstractMessageLite.addAll(
                values, titleRules_);
    }

    private void clearTitleRules() {
        titleRules_ = emptyProtobufList();
    }

    private void addTitleRulesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTitleRulesIsMutable();
        titleRules_.add(value.toStringUtf8());
    }

    private Internal.ProtobufList<Media> media_;

    @Override
    public java.util.List<Media> getMediaList() {
        return media_;
    }

    public java.util.List<? extends MediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }

    @Override
    public int getMediaCount() {
        return media_.size();
    }

    @Override
    public Media getMedia(int index) {
        return media_.get(index);
    }

    public MediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }

    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }

    private void addMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }

    private void addAllMedia(
            Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(
                values, media_);
    }

    private void clearMedia() {
        media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    @Override
    public boolean getMandatoryMarkAsComplete() {
        return mandatoryMarkAsComplete_;
    }

    private void setMandatoryMarkAsComplete(boolean value) {
        mandatoryMarkAsComplete_ = value;
    }

    private void clearMandatoryMarkAsComplete() {
        mandatoryMarkAsComplete_ = false;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null && createdAt_
                != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    @Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null && modifiedAt_
                != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    @Override
    public boolean getArchived() {
        return archived_;
    }

    private void setArchived(boolean value) {
        archived_ = value;
    }

    private void clearArchived() {
        archived_ = false;
    }

    @Override
    public boolean hasLastUsed() {
        return lastUsed_ != null;
    }

    @Override
    public Timestamp getLastUsed() {
        return lastUsed_ == null ? Timestamp.getDefaultInstance() : lastUsed_;
    }

    private void setLastUsed(Timestamp value) {
        value.getClass();
        lastUsed_ = value;
    }

    private void mergeLastUsed(Timestamp value) {
        value.getClass();
        if (lastUsed_ != null && lastUsed_
                != Timestamp.getDefaultInstance()) {
            lastUsed_ =
                    Timestamp.newBuilder(lastUsed_).mergeFrom(value).buildPartial();
        } else {
            lastUsed_ = value;
        }
    }

    private void clearLastUsed() {
        lastUsed_ = null;
    }

    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    // Unknown wire values map to UNRECOGNIZED.
    @Override
    public AccessLevel getAccessLevel() {
        AccessLevel result = AccessLevel.forNumber(accessLevel_);
        return result == null ? AccessLevel.UNRECOGNIZED : result;
    }

    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }

    private void setAccessLevel(AccessLevel value) {
        accessLevel_ = value.getNumber();
    }

    private void clearAccessLevel() {
        accessLevel_ = 0;
    }

    @Override
    public boolean hasAddedAt() {
        return addedAt_ != null;
    }

    @Override
    public Timestamp getAddedAt() {
        return addedAt_ == null ? Timestamp.getDefaultInstance() : addedAt_;
    }

    private void setAddedAt(Timestamp value) {
        value.getClass();
        addedAt_ = value;
    }

    private void mergeAddedAt(Timestamp value) {
        value.getClass();
        if (addedAt_ != null && addedAt_
                != Timestamp.getDefaultInstance()) {
            addedAt_ =
                    Timestamp.newBuilder(addedAt_).mergeFrom(value).buildPartial();
        } else {
            addedAt_ = value;
        }
    }

    private void clearAddedAt() {
        addedAt_ = null;
    }

    @Override
    public String getRevisionKey() {
        return revisionKey_;
    }

    @Override
    public ByteString getRevisionKeyBytes() {
        return ByteString.copyFromUtf8(revisionKey_);
    }

    private void setRevisionKey(
            String value) {
        value.getClass();
        revisionKey_ = value;
    }

    private void clearRevisionKey() {
        revisionKey_ = getDefaultInstance().getRevisionKey();
    }

    private void setRevisionKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        revisionKey_ = value.toStringUtf8();
    }

    @Override
    public boolean getSupportSiteAsQuestionType() {
        return supportSiteAsQuestionType_;
    }

    private void setSupportSiteAsQuestionType(boolean value) {
        supportSiteAsQuestionType_ = value;
    }

    private void clearSupportSiteAsQuestionType() {
        supportSiteAsQuestionType_ = false;
    }

    @Override
    public boolean hasDateDraftModified() {
        return dateDraftModified_ != null;
    }

    @Override
    public Timestamp getDateDraftModified() {
        return dateDraftModified_ == null ? Timestamp.getDefaultInstance() : dateDraftModified_;
    }

    private void setDateDraftModified(Timestamp value) {
        value.getClass();
        dateDraftModified_ = value;
    }

    private void mergeDateDraftModified(Timestamp value) {
        value.getClass();
        if (dateDraftModified_ != null && dateDraftModified_
                != Timestamp.getDefaultInstance()) {
            dateDraftModified_ =
                    Timestamp.newBuilder(dateDraftModified_).mergeFrom(value).buildPartial();
        } else {
            dateDraftModified_ = value;
        }
    }

    private void clearDateDraftModified() {
        dateDraftModified_ = null;
    }

    @Override
    public String getDraftAuthorName() {
        return draftAuthorName_;
    }

    @Override
    public ByteString getDraftAuthorNameBytes() {
        return ByteString.copyFromUtf8(draftAuthorName_);
    }

    private void setDraftAuthorName(
            String value) {
        value.getClass();
        draftAuthorName_ = value;
    }

    private void clearDraftAuthorName() {
        draftAuthorName_ = getDefaultInstance().getDraftAuthorName();
    }

    private void setDraftAuthorNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        draftAuthorName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasOriginInformation() {
        return originInformation_ != null;
    }

    @Override
    public OriginInformation getOriginInformation() {
        return originInformation_ == null ? OriginInformation.getDefaultInstance() : originInformation_;
    }

    private void setOriginInformation(OriginInformation value) {
        value.getClass();
        originInformation_ = value;
    }

    private void mergeOriginInformation(OriginInformation value) {
        value.getClass();
        if (originInformation_ != null && originInformation_
                != OriginInformation.getDefaultInstance()) {
            originInformation_ =
                    OriginInformation.newBuilder(originInformation_).mergeFrom(value).buildPartial();
        } else {
            originInformation_ = value;
        }
    }

    private void clearOriginInformation() {
        originInformation_ = null;
    }

    @Override
    public String getTranslationId() {
        return translationId_;
    }

    @Override
    public ByteString getTranslationIdBytes() {
        return ByteString.copyFromUtf8(translationId_);
    }

    private void setTranslationId(
            String value) {
        value.getClass();
        translationId_ = value;
    }

    private void clearTranslationId() {
        translationId_ = getDefaultInstance().getTranslationId();
    }

    private void setTranslationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translationId_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsLockedFromSharedLibrary() {
        return isLockedFromSharedLibrary_;
    }

    private void setIsLockedFromSharedLibrary(boolean value) {
        isLockedFromSharedLibrary_ = value;
    }

    private void clearIsLockedFromSharedLibrary() {
        isLockedFromSharedLibrary_ = false;
    }

    public static Template parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Template parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Template prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Template, Builder> implements
            TemplateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        @Override
        public Owner getOwner() {
            return instance.getOwner();
        }

        public Builder setOwner(Owner value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public Builder setOwner(
                Owner.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        public Builder mergeOwner(Owner value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        @Override
        public boolean hasMetadataImage() {
            return instance.hasMetadataImage();
        }

        @Override
        public Media getMetadataImage() {
            return instance.getMetadataImage();
        }

        public Builder setMetadataImage(Media value) {
            copyOnWrite();
            instance.setMetadataImage(value);
            return this;
        }

        public Builder setMetadataImage(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataImage(builderForValue.build());
            return this;
        }

        public Builder mergeMetadataImage(Media value) {
            copyOnWrite();
            instance.mergeMetadataImage(value);
            return this;
        }

        public Builder clearMetadataImage() {
            copyOnWrite();
            instance.clearMetadataImage();
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        @Override
        public Author getAuthor() {
            return instance.getAuthor();
        }

        public Builder setAuthor(Author value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(
                Author.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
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
        public String getRevisionId() {
            return instance.getRevisionId();
        }

        @Override
        public ByteString getRevisionIdBytes() {
            return instance.getRevisionIdBytes();
        }

        public Builder setRevisionId(
                String value) {
            copyOnWrite();
            instance.setRevisionId(value);
            return this;
        }

        public Builder clearRevisionId() {
            copyOnWrite();
            instance.clearRevisionId();
            return this;
        }

        public Builder setRevisionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRevisionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasPermissions() {
            return instance.hasPermissions();
        }

        @Override
        public TemplatePermissions getPermissions() {
            return instance.getPermissions();
        }

        public Builder setPermissions(TemplatePermissions value) {
            copyOnWrite();
            instance.setPermissions(value);
            return this;
        }

        public Builder setPermissions(
                TemplatePermissions.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(builderForValue.build());
            return this;
        }

        public Builder mergePermissions(TemplatePermissions value) {
            copyOnWrite();
            instance.mergePermissions(value);
            return this;
        }

        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public java.util.List<TemplateItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public TemplateItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, TemplateItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, TemplateItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(TemplateItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, TemplateItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                TemplateItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, TemplateItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends TemplateItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public java.util.List<ResponseSet> getResponseSetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResponseSetsList());
        }

        @Override
        public int getResponseSetsCount() {
            return instance.getResponseSetsCount();
        }

        @Override
        public ResponseSet getResponseSets(int index) {
            return instance.getResponseSets(index);
        }

        public Builder setResponseSets(
                int index, ResponseSet value) {
            copyOnWrite();
            instance.setResponseSets(index, value);
            return this;
        }

        public Builder setResponseSets(
                int index, ResponseSet.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseSets(index, builderForValue.build());
            return this;
        }

        public Builder addResponseSets(ResponseSet value) {
            copyOnWrite();
            instance.addResponseSets(value);
            return this;
        }

        public Builder addResponseSets(
                int index, ResponseSet value) {
            copyOnWrite();
            instance.addResponseSets(index, value);
            return this;
        }

        public Builder addResponseSets(
                ResponseSet.Builder builderForValue) {
            copyOnWrite();
            instance.addResponseSets(builderForValue.build());
            return this;
        }

        public Builder addResponseSets(
                int index, ResponseSet.Builder builderForValue) {
            copyOnWrite();
            instance.addResponseSets(index, builderForValue.build());
            return this;
        }

        public Builder addAllResponseSets(
                Iterable<? extends ResponseSet> values) {
            copyOnWrite();
            instance.addAllResponseSets(values);
            return this;
        }

        public Builder clearResponseSets() {
            copyOnWrite();
            instance.clearResponseSets();
            return this;
        }

        public Builder removeResponseSets(int index) {
            copyOnWrite();
            instance.removeResponseSets(index);
            return this;
        }

        @Override
        public java.util.List<String>
        getGlobalResponseSetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGlobalResponseSetsList());
        }

        @Override
        public int getGlobalResponseSetsCount() {
            return instance.getGlobalResponseSetsCount();
        }

        @Override
        public String getGlobalResponseSets(int index) {
            return instance.getGlobalResponseSets(index);
        }

        @Override
        public ByteString
        getGlobalResponseSetsBytes(int index) {
            return instance.getGlobalResponseSetsBytes(index);
        }

        public Builder setGlobalResponseSets(
                int index,
                String value) {
            copyOnWrite();
            instance.setGlobalResponseSets(index, value);
            return this;
        }

        public Builder addGlobalResponseSets(
                String value) {
            copyOnWrite();
            instance.addGlobalResponseSets(value);
            return this;
        }

        public Builder addAllGlobalResponseSets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGlobalResponseSets(values);
            return this;
        }

        public Builder clearGlobalResponseSets() {
            copyOnWrite();
            instance.clearGlobalResponseSets();
            return this;
        }

        public Builder addGlobalResponseSetsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addGlobalResponseSetsBytes(value);
            return this;
        }

        @Override
        public java.util.List<String>
        getTitleRulesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTitleRulesList());
        }

        @Override
        public int getTitleRulesCount() {
            return instance.getTitleRulesCount();
        }

        @Override
        public String getTitleRules(int index) {
            return instance.getTitleRules(index);
        }

        @Override
        public ByteString
        getTitleRulesBytes(int index) {
            return instance.getTitleRulesBytes(index);
        }

        public Builder setTitleRules(
                int index,
                String value) {
            copyOnWrite();
            instance.setTitleRules(index, value);
            return this;
        }

        public Builder addTitleRules(
                String value) {
            copyOnWrite();
            instance.addTitleRules(value);
            return this;
        }

        public Builder addAllTitleRules(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTitleRules(values);
            return this;
        }

        public Builder clearTitleRules() {
            copyOnWrite();
            instance.clearTitleRules();
            return this;
        }

        public Builder addTitleRulesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTitleRulesBytes(value);
            return this;
        }

        @Override
        public java.util.List<Media> getMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaList());
        }

        @Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }

        @Override
        public Media getMedia(int index) {
            return instance.getMedia(index);
        }

        public Builder setMedia(
                int index, Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }

        public Builder setMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index, builderForValue.build());
            return this;
        }

        public Builder addMedia(Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }

        public Builder addMedia(
                int index, Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }

        public Builder addMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }

        public Builder addMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index, builderForValue.build());
            return this;
        }

        public Builder addAllMedia(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
            return this;
        }

        @Override
        public boolean getMandatoryMarkAsComplete() {
            return instance.getMandatoryMarkAsComplete();
        }

        public Builder setMandatoryMarkAsComplete(boolean value) {
            copyOnWrite();
            instance.setMandatoryMarkAsComplete(value);
            return this;
        }

        public Builder clearMandatoryMarkAsComplete() {
            copyOnWrite();
            instance.clearMandatoryMarkAsComplete();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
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
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean getArchived() {
            return instance.getArchived();
        }

        public Builder setArchived(boolean value) {
            copyOnWrite();
            instance.setArchived(value);
            return this;
        }

        public Builder clearArchived() {
            copyOnWrite();
            instance.clearArchived();
            return this;
        }

        @Override
        public boolean hasLastUsed() {
            return instance.hasLastUsed();
        }

        @Override
        public Timestamp getLastUsed() {
            return instance.getLastUsed();
        }

        public Builder setLastUsed(Timestamp value) {
            copyOnWrite();
            instance.setLastUsed(value);
            return this;
        }

        public Builder setLastUsed(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUsed(builderForValue.build());
            return this;
        }

        public Builder mergeLastUsed(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUsed(value);
            return this;
        }

        public Builder clearLastUsed() {
            copyOnWrite();
            instance.clearLastUsed();
            return this;
        }

        @Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }

        @Override
        public AccessLevel getAccessLevel() {
            return instance.getAccessLevel();
        }

        public Builder setAccessLevel(AccessLevel value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

        @Override
        public boolean hasAddedAt() {
            return instance.hasAddedAt();
        }

        @Override
        public Timestamp getAddedAt() {
            return instance.getAddedAt();
        }

        public Builder setAddedAt(Timestamp value) {
            copyOnWrite();
            instance.setAddedAt(value);
            return this;
        }

        public Builder setAddedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAddedAt(builderForValue.build());
            return this;
        }

        public Builder mergeAddedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeAddedAt(value);
            return this;
        }

        public Builder clearAddedAt() {
            copyOnWrite();
            instance.clearAddedAt();
            return this;
        }

        @Override
        public String getRevisionKey() {
            return instance.getRevisionKey();
        }

        @Override
        public ByteString getRevisionKeyBytes() {
            return instance.getRevisionKeyBytes();
        }

        public Builder setRevisionKey(
                String value) {
            copyOnWrite();
            instance.setRevisionKey(value);
            return this;
        }

        public Builder clearRevisionKey() {
            copyOnWrite();
            instance.clearRevisionKey();
            return this;
        }

        public Builder setRevisionKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRevisionKeyBytes(value);
            return this;
        }

        @Override
        public boolean getSupportSiteAsQuestionType() {
            return instance.getSupportSiteAsQuestionType();
        }

        public Builder setSupportSiteAsQuestionType(boolean value) {
            copyOnWrite();
            instance.setSupportSiteAsQuestionType(value);
            return this;
        }

        public Builder clearSupportSiteAsQuestionType() {
            copyOnWrite();
            instance.clearSupportSiteAsQuestionType();
            return this;
        }

        @Override
        public boolean hasDateDraftModified() {
            return instance.hasDateDraftModified();
        }

        @Override
        public Timestamp getDateDraftModified() {
            return instance.getDateDraftModified();
        }

        public Builder setDateDraftModified(Timestamp value) {
            copyOnWrite();
            instance.setDateDraftModified(value);
            return this;
        }

        public Builder setDateDraftModified(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDateDraftModified(builderForValue.build());
            return this;
        }

        public Builder mergeDateDraftModified(Timestamp value) {
            copyOnWrite();
            instance.mergeDateDraftModified(value);
            return this;
        }

        public Builder clearDateDraftModified() {
            copyOnWrite();
            instance.clearDateDraftModified();
            return this;
        }

        @Override
        public String getDraftAuthorName() {
            return instance.getDraftAuthorName();
        }

        @Override
        public ByteString getDraftAuthorNameBytes() {
            return instance.getDraftAuthorNameBytes();
        }

        public Builder setDraftAuthorName(
                String value) {
            copyOnWrite();
            instance.setDraftAuthorName(value);
            return this;
        }

        public Builder clearDraftAuthorName() {
            copyOnWrite();
            instance.clearDraftAuthorName();
            return this;
        }

        public Builder setDraftAuthorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDraftAuthorNameBytes(value);
            return this;
        }

        @Override
        public boolean hasOriginInformation() {
            return instance.hasOriginInformation();
        }

        @Override
        public OriginInformation getOriginInformation() {
            return instance.getOriginInformation();
        }

        public Builder setOriginInformation(OriginInformation value) {
            copyOnWrite();
            instance.setOriginInformation(value);
            return this;
        }

        public Builder setOriginInformation(
                OriginInformation.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginInformation(builderForValue.build());
            return this;
        }

        public Builder mergeOriginInformation(OriginInformation value) {
            copyOnWrite();
            instance.mergeOriginInformation(value);
            return this;
        }

        public Builder clearOriginInformation() {
            copyOnWrite();
            instance.clearOriginInformation();
            return this;
        }

        @Override
        public String getTranslationId() {
            return instance.getTranslationId();
        }

        @Override
        public ByteString getTranslationIdBytes() {
            return instance.getTranslationIdBytes();
        }

        public Builder setTranslationId(
                String value) {
            copyOnWrite();
            instance.setTranslationId(value);
            return this;
        }

        public Builder clearTranslationId() {
            copyOnWrite();
            instance.clearTranslationId();
            return this;
        }

        public Builder setTranslationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslationIdBytes(value);
            return this;
        }

        @Override
        public boolean getIsLockedFromSharedLibrary() {
            return instance.getIsLockedFromSharedLibrary();
        }

        public Builder setIsLockedFromSharedLibrary(boolean value) {
            copyOnWrite();
            instance.setIsLockedFromSharedLibrary(value);
            return this;
        }

        public Builder clearIsLockedFromSharedLibrary() {
            copyOnWrite();
            instance.clearIsLockedFromSharedLibrary();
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
                return new Template();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the lite runtime, in the order of the info string.
                Object[] objects = new Object[]{
                        "id_",
                        "revisionId_",
                        "name_",
                        "permissions_",
                        "items_",
                        TemplateItem.class,
                        "responseSets_",
                        ResponseSet.class,
                        "globalResponseSets_",
                        "titleRules_",
                        "media_",
                        Media.class,
                        "mandatoryMarkAsComplete_",
                        "description_",
                        "createdAt_",
                        "modifiedAt_",
                        "author_",
                        "owner_",
                        "archived_",
                        "metadataImage_",
                        "accessLevel_",
                        "lastUsed_",
                        "addedAt_",
                        "revisionKey_",
                        "supportSiteAsQuestionType_",
                        "dateDraftModified_",
                        "draftAuthorName_",
                        "originInformation_",
                        "translationId_",
                        "isLockedFromSharedLibrary_",
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0005\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u001b\u0006\u001b\u0007\u021a\b\u021a\t" +
                                "\u001b\n\u0007\u000b\u0208\f\t\r\t\u000e\t\u000f\t\u0010\u0007\u0011\t\u0012" +
                                "\f\u0013\t\u0014\t\u0015\u0208\u0016\u0007\u0017\t\u0018\u0208\u0019\t\u001a" +
                                "\u0208\u001b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Template> parser = PARSER;
                if (parser == null) {
                    synchronized (Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Template>(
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

    private static final Template DEFAULT_INSTANCE;

    static {
        Template defaultInstance =
                new Template();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Template.class, DEFAULT_INSTANCE);
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Template> PARSER;

    public static Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class OriginInformation extends
            GeneratedMessageLite<
                    OriginInformation, OriginInformation.Builder> implements
            OriginInformationOrBuilder {
        private OriginInformation() {
            origin_ = "";
            originId_ = "";
        }

        public static final int ORIGIN_FIELD_NUMBER = 1;
        private String origin_;

        @Override
        public String getOrigin() {
            return origin_;
        }

        @Override
        public ByteString getOriginBytes() {
            return ByteString.copyFromUtf8(origin_);
        }

        private void setOrigin(
                String value) {
            value.getClass();
            origin_ = value;
        }

        private void clearOrigin() {
            origin_ = getDefaultInstance().getOrigin();
        }

        private void setOriginBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            origin_ = value.toStringUtf8();
        }

        public static final int ORIGIN_ID_FIELD_NUMBER = 2;
        private String originId_;

        @Override
        public String getOriginId() {
            return originId_;
        }

        @Override
        public ByteString getOriginIdBytes() {
            return ByteString.copyFromUtf8(originId_);
        }

        private void setOriginId(
                String value) {
            value.getClass();
            originId_ = value;
        }

        private void clearOriginId() {
            originId_ = getDefaultInstance().getOriginId();
        }

        private void setOriginIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            originId_ = value.toStringUtf8();
        }

        public static OriginInformation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInformation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInformation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInformation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInformation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OriginInformation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OriginInformation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInformation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static OriginInformation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInformation parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OriginInformation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OriginInformation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OriginInformation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OriginInformation, Builder> implements
                OriginInformationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOrigin() {
                return instance.getOrigin();
            }

            @Override
            public ByteString getOriginBytes() {
                return instance.getOriginBytes();
            }

            public Builder setOrigin(
                    String value) {
                copyOnWrite();
                instance.setOrigin(value);
                return this;
            }

            public Builder clearOrigin() {
                copyOnWrite();
                instance.clearOrigin();
                return this;
            }

            public Builder setOriginBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginBytes(value);
                return this;
            }

            @Override
            public String getOriginId() {
                return instance.getOriginId();
            }

            @Override
            public ByteString getOriginIdBytes() {
                return instance.getOriginIdBytes();
            }

            public Builder setOriginId(
                    String value) {
                copyOnWrite();
                instance.setOriginId(value);
                return this;
            }

            public Builder clearOriginId() {
                copyOnWrite();
                instance.clearOriginId();
                return this;
            }

            public Builder setOriginIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginIdBytes(value);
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
                    return new OriginInformation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "origin_",
                            "originId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<OriginInformation> parser = PARSER;
                    if (parser == null) {
                        synchronized (OriginInformation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OriginInformation>(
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

        public static OriginInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OriginInformation> PARSER;

        public static Parser<OriginInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final OriginInformation DEFAULT_INSTANCE;

        static {
            OriginInformation defaultInstance =
                    new OriginInformation();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(OriginInformation.class, DEFAULT_INSTANCE);
        }

    }

    public enum AccessLevel
            implements Internal.EnumLite {
        ACCESS_LEVEL_UNKNOWN(0),
        ACCESS_LEVEL_VIEW(1),
        ACCESS_LEVEL_EDIT(2),
        ACCESS_LEVEL_DELETE(3),
        UNRECOGNIZED(-1),

        ;

        public static final int ACCESS_LEVEL_UNKNOWN_VALUE = 0;
        public static final int ACCESS_LEVEL_VIEW_VALUE = 1;
        public static final int ACCESS_LEVEL_EDIT_VALUE = 2;
        public static final int ACCESS_LEVEL_DELETE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static AccessLevel valueOf(int value) {
            return forNumber(value);
        }

        public static AccessLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCESS_LEVEL_UNKNOWN;
                case 1:
                    return ACCESS_LEVEL_VIEW;
                case 2:
                    return ACCESS_LEVEL_EDIT;
                case 3:
                    return ACCESS_LEVEL_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccessLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AccessLevel> internalValueMap =
                new Internal.EnumLiteMap<AccessLevel>() {
                    @Override
                    public AccessLevel findValueByNumber(int number) {
                        return AccessLevel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AccessLevelVerifier.INSTANCE;
        }

        public static final class AccessLevelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new AccessLevelVerifier();

            private AccessLevelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccessLevel.forNumber(number) != null;
            }
        }

        private final int value;

        AccessLevel(int value) {
            this.value = value;
        }

    }

    public static final class Owner extends
            GeneratedMessageLite<
                    Owner, Owner.Builder> implements
            OwnerOrBuilder {
        private Owner() {
            id_ = "";
            name_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static Owner parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Owner parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Owner parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Owner parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Owner parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Owner parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Owner parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Owner parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Owner parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Owner parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Owner parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Owner parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Owner prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Owner, Builder> implements
                OwnerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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
                    return new Owner();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<Owner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Owner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Owner>(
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

        public static Owner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Owner> PARSER;

        public static Parser<Owner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Owner DEFAULT_INSTANCE;

        static {
            Owner defaultInstance =
                    new Owner();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Owner.class, DEFAULT_INSTANCE);
        }

    }

    public static final class Author extends
            GeneratedMessageLite<
                    Author, Author.Builder> implements
            AuthorOrBuilder {
        private Author() {
            id_ = "";
            name_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static Author parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Author prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Author, Builder> implements
                AuthorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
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
                    return new Author();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<Author> parser = PARSER;
                    if (parser == null) {
                        synchronized (Author.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Author>(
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

        public static Author getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Author> PARSER;

        public static Parser<Author> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Author DEFAULT_INSTANCE;

        static {
            Author defaultInstance =
                    new Author();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
        }

    }

    public interface OriginInformationOrBuilder extends MessageLiteOrBuilder {
        String getOrigin();

        ByteString getOriginBytes();

        String getOriginId();

        ByteString getOriginIdBytes();
    }

    public interface OwnerOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public interface AuthorOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }
}

package com.mirorix.s12.contentlibrary.v1;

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

public final class AlgoliaRecord extends GeneratedMessageLite<AlgoliaRecord, AlgoliaRecord.Builder> implements AlgoliaRecordOrBuilder {
    public static final int CONTENTMETADATA_FIELD_NUMBER = 19;
    public static final int CONTENT_LOCKED_FIELD_NUMBER = 20;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DOCCATEGORIES_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 8;
    private static final AlgoliaRecord DEFAULT_INSTANCE;
    public static final int HIGHLIGHTS_FIELD_NUMBER = 13;
    public static final int IMAGES_FIELD_NUMBER = 18;
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    public static final int INDUSTRIES_FIELD_NUMBER = 11;
    public static final int LANGUAGES_FIELD_NUMBER = 14;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<AlgoliaRecord> PARSER = null;
    public static final int PRODUCTDESCRIPTIONS_FIELD_NUMBER = 17;
    public static final int PRODUCTTITLES_FIELD_NUMBER = 16;
    public static final int PUBLISHER_FIELD_NUMBER = 7;
    public static final int RATING_FIELD_NUMBER = 9;
    public static final int REGIONS_FIELD_NUMBER = 15;
    public static final int SEARCHCONTENT_FIELD_NUMBER = 10;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean contentLocked_;
    private ContentMetadata contentMetadata_;
    private int downloadCount_;
    private PublisherDetail publisher_;
    private float rating_;
    private String objectID_ = "";
    private String title_ = "";
    private String description_ = "";
    private String slug_ = "";
    private String type_ = "";
    private String imageUrl_ = "";
    private Internal.ProtobufList<String> searchContent_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RecordCategory> industries_ = emptyProtobufList();
    private Internal.ProtobufList<RecordCategory> docCategories_ = emptyProtobufList();
    private Internal.ProtobufList<RecordCategory> highlights_ = emptyProtobufList();
    private Internal.ProtobufList<String> languages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> regions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> productTitles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> productDescriptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ImageDetails> images_ = emptyProtobufList();

    private AlgoliaRecord() {
    }

    private void addAllDocCategories(Iterable<? extends RecordCategory> values) {
        ensureDocCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.docCategories_);
    }

    private void addAllHighlights(Iterable<? extends RecordCategory> values) {
        ensureHighlightsIsMutable();
        AbstractMessageLite.addAll(values, this.highlights_);
    }

    private void addAllImages(Iterable<? extends ImageDetails> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void addAllIndustries(Iterable<? extends RecordCategory> values) {
        ensureIndustriesIsMutable();
        AbstractMessageLite.addAll(values, this.industries_);
    }

    private void addAllLanguages(Iterable<String> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void addAllProductDescriptions(Iterable<String> values) {
        ensureProductDescriptionsIsMutable();
        AbstractMessageLite.addAll(values, this.productDescriptions_);
    }

    private void addAllProductTitles(Iterable<String> values) {
        ensureProductTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.productTitles_);
    }

    private void addAllRegions(Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(values, this.regions_);
    }

    private void addAllSearchContent(Iterable<String> values) {
        ensureSearchContentIsMutable();
        AbstractMessageLite.addAll(values, this.searchContent_);
    }

    private void addDocCategories(RecordCategory value) {
        value.getClass();
        ensureDocCategoriesIsMutable();
        this.docCategories_.add(value);
    }

    private void addDocCategories(int index, RecordCategory value) {
        value.getClass();
        ensureDocCategoriesIsMutable();
        this.docCategories_.add(index, value);
    }

    private void addHighlights(RecordCategory value) {
        value.getClass();
        ensureHighlightsIsMutable();
        this.highlights_.add(value);
    }

    private void addHighlights(int index, RecordCategory value) {
        value.getClass();
        ensureHighlightsIsMutable();
        this.highlights_.add(index, value);
    }

    private void addImages(ImageDetails value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImages(int index, ImageDetails value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    private void addIndustries(RecordCategory value) {
        value.getClass();
        ensureIndustriesIsMutable();
        this.industries_.add(value);
    }

    private void addIndustries(int index, RecordCategory value) {
        value.getClass();
        ensureIndustriesIsMutable();
        this.industries_.add(index, value);
    }

    private void addLanguages(String value) {
        value.getClass();
        ensureLanguagesIsMutable();
        this.languages_.add(value);
    }

    private void addLanguagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLanguagesIsMutable();
        this.languages_.add(value.toStringUtf8());
    }

    private void addProductDescriptions(String value) {
        value.getClass();
        ensureProductDescriptionsIsMutable();
        this.productDescriptions_.add(value);
    }

    private void addProductDescriptionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductDescriptionsIsMutable();
        this.productDescriptions_.add(value.toStringUtf8());
    }

    private void addProductTitles(String value) {
        value.getClass();
        ensureProductTitlesIsMutable();
        this.productTitles_.add(value);
    }

    private void addProductTitlesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductTitlesIsMutable();
        this.productTitles_.add(value.toStringUtf8());
    }

    private void addRegions(String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(value);
    }

    private void addRegionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRegionsIsMutable();
        this.regions_.add(value.toStringUtf8());
    }

    private void addSearchContent(String value) {
        value.getClass();
        ensureSearchContentIsMutable();
        this.searchContent_.add(value);
    }

    private void addSearchContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSearchContentIsMutable();
        this.searchContent_.add(value.toStringUtf8());
    }

    private void clearContentLocked() {
        this.contentLocked_ = false;
    }

    private void clearContentMetadata() {
        this.contentMetadata_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDocCategories() {
        this.docCategories_ = emptyProtobufList();
    }

    private void clearDownloadCount() {
        this.downloadCount_ = 0;
    }

    private void clearHighlights() {
        this.highlights_ = emptyProtobufList();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearImages() {
        this.images_ = emptyProtobufList();
    }

    private void clearIndustries() {
        this.industries_ = emptyProtobufList();
    }

    private void clearLanguages() {
        this.languages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearObjectID() {
        this.objectID_ = getDefaultInstance().getObjectID();
    }

    private void clearProductDescriptions() {
        this.productDescriptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProductTitles() {
        this.productTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublisher() {
        this.publisher_ = null;
    }

    private void clearRating() {
        this.rating_ = 0.0f;
    }

    private void clearRegions() {
        this.regions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSearchContent() {
        this.searchContent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void ensureDocCategoriesIsMutable() {
        Internal.ProtobufList<RecordCategory> tmp = this.docCategories_;
        if (!tmp.isModifiable()) {
            this.docCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureHighlightsIsMutable() {
        Internal.ProtobufList<RecordCategory> tmp = this.highlights_;
        if (!tmp.isModifiable()) {
            this.highlights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<ImageDetails> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureIndustriesIsMutable() {
        Internal.ProtobufList<RecordCategory> tmp = this.industries_;
        if (!tmp.isModifiable()) {
            this.industries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLanguagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.languages_;
        if (!tmp.isModifiable()) {
            this.languages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureProductDescriptionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.productDescriptions_;
        if (!tmp.isModifiable()) {
            this.productDescriptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureProductTitlesIsMutable() {
        Internal.ProtobufList<String> tmp = this.productTitles_;
        if (!tmp.isModifiable()) {
            this.productTitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.regions_;
        if (!tmp.isModifiable()) {
            this.regions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSearchContentIsMutable() {
        Internal.ProtobufList<String> tmp = this.searchContent_;
        if (!tmp.isModifiable()) {
            this.searchContent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AlgoliaRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentMetadata(ContentMetadata value) {
        value.getClass();
        ContentMetadata contentMetadata = this.contentMetadata_;
        if (contentMetadata == null || contentMetadata == ContentMetadata.getDefaultInstance()) {
            this.contentMetadata_ = value;
        } else {
            this.contentMetadata_ = ContentMetadata.newBuilder(this.contentMetadata_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePublisher(PublisherDetail value) {
        value.getClass();
        PublisherDetail publisherDetail = this.publisher_;
        if (publisherDetail == null || publisherDetail == PublisherDetail.getDefaultInstance()) {
            this.publisher_ = value;
        } else {
            this.publisher_ = PublisherDetail.newBuilder(this.publisher_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoliaRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgoliaRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoliaRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoliaRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoliaRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoliaRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoliaRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoliaRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoliaRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoliaRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoliaRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoliaRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoliaRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AlgoliaRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDocCategories(int index) {
        ensureDocCategoriesIsMutable();
        this.docCategories_.remove(index);
    }

    private void removeHighlights(int index) {
        ensureHighlightsIsMutable();
        this.highlights_.remove(index);
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    private void removeIndustries(int index) {
        ensureIndustriesIsMutable();
        this.industries_.remove(index);
    }

    private void setContentLocked(boolean value) {
        this.contentLocked_ = value;
    }

    private void setContentMetadata(ContentMetadata value) {
        value.getClass();
        this.contentMetadata_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDocCategories(int index, RecordCategory value) {
        value.getClass();
        ensureDocCategoriesIsMutable();
        this.docCategories_.set(index, value);
    }

    private void setDownloadCount(int value) {
        this.downloadCount_ = value;
    }

    private void setHighlights(int index, RecordCategory value) {
        value.getClass();
        ensureHighlightsIsMutable();
        this.highlights_.set(index, value);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setImages(int index, ImageDetails value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void setIndustries(int index, RecordCategory value) {
        value.getClass();
        ensureIndustriesIsMutable();
        this.industries_.set(index, value);
    }

    private void setLanguages(int index, String value) {
        value.getClass();
        ensureLanguagesIsMutable();
        this.languages_.set(index, value);
    }

    private void setObjectID(String value) {
        value.getClass();
        this.objectID_ = value;
    }

    private void setObjectIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectID_ = value.toStringUtf8();
    }

    private void setProductDescriptions(int index, String value) {
        value.getClass();
        ensureProductDescriptionsIsMutable();
        this.productDescriptions_.set(index, value);
    }

    private void setProductTitles(int index, String value) {
        value.getClass();
        ensureProductTitlesIsMutable();
        this.productTitles_.set(index, value);
    }

    private void setPublisher(PublisherDetail value) {
        value.getClass();
        this.publisher_ = value;
    }

    private void setRating(float value) {
        this.rating_ = value;
    }

    private void setRegions(int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.set(index, value);
    }

    private void setSearchContent(int index, String value) {
        value.getClass();
        ensureSearchContentIsMutable();
        this.searchContent_.set(index, value);
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoliaRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"objectID_", "title_", "description_", "slug_", "type_", "imageUrl_", "publisher_", "downloadCount_", "rating_", "searchContent_", "industries_", RecordCategory.class, "docCategories_", RecordCategory.class, "highlights_", RecordCategory.class, "languages_", "regions_", "productTitles_", "productDescriptions_", "images_", ImageDetails.class, "contentMetadata_", "contentLocked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\t\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0004\t\u0001\n\u021a\u000b\u001b\f\u001b\r\u001b\u000e\u021a\u000f\u021a\u0010\u021a\u0011\u021a\u0012\u001b\u0013\t\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoliaRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoliaRecord.class) {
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

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public boolean getContentLocked() {
        return this.contentLocked_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ContentMetadata getContentMetadata() {
        ContentMetadata contentMetadata = this.contentMetadata_;
        return contentMetadata == null ? ContentMetadata.getDefaultInstance() : contentMetadata;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public RecordCategory getDocCategories(int index) {
        return this.docCategories_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getDocCategoriesCount() {
        return this.docCategories_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<RecordCategory> getDocCategoriesList() {
        return this.docCategories_;
    }

    public RecordCategoryOrBuilder getDocCategoriesOrBuilder(int index) {
        return this.docCategories_.get(index);
    }

    public List<? extends RecordCategoryOrBuilder> getDocCategoriesOrBuilderList() {
        return this.docCategories_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getDownloadCount() {
        return this.downloadCount_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public RecordCategory getHighlights(int index) {
        return this.highlights_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getHighlightsCount() {
        return this.highlights_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<RecordCategory> getHighlightsList() {
        return this.highlights_;
    }

    public RecordCategoryOrBuilder getHighlightsOrBuilder(int index) {
        return this.highlights_.get(index);
    }

    public List<? extends RecordCategoryOrBuilder> getHighlightsOrBuilderList() {
        return this.highlights_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ImageDetails getImages(int index) {
        return this.images_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<ImageDetails> getImagesList() {
        return this.images_;
    }

    public ImageDetailsOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    public List<? extends ImageDetailsOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public RecordCategory getIndustries(int index) {
        return this.industries_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getIndustriesCount() {
        return this.industries_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<RecordCategory> getIndustriesList() {
        return this.industries_;
    }

    public RecordCategoryOrBuilder getIndustriesOrBuilder(int index) {
        return this.industries_.get(index);
    }

    public List<? extends RecordCategoryOrBuilder> getIndustriesOrBuilderList() {
        return this.industries_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getLanguages(int index) {
        return this.languages_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getLanguagesBytes(int index) {
        return ByteString.copyFromUtf8(this.languages_.get(index));
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getLanguagesCount() {
        return this.languages_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<String> getLanguagesList() {
        return this.languages_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getObjectID() {
        return this.objectID_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getObjectIDBytes() {
        return ByteString.copyFromUtf8(this.objectID_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getProductDescriptions(int index) {
        return this.productDescriptions_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getProductDescriptionsBytes(int index) {
        return ByteString.copyFromUtf8(this.productDescriptions_.get(index));
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getProductDescriptionsCount() {
        return this.productDescriptions_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<String> getProductDescriptionsList() {
        return this.productDescriptions_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getProductTitles(int index) {
        return this.productTitles_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getProductTitlesBytes(int index) {
        return ByteString.copyFromUtf8(this.productTitles_.get(index));
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getProductTitlesCount() {
        return this.productTitles_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<String> getProductTitlesList() {
        return this.productTitles_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public PublisherDetail getPublisher() {
        PublisherDetail publisherDetail = this.publisher_;
        return publisherDetail == null ? PublisherDetail.getDefaultInstance() : publisherDetail;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public float getRating() {
        return this.rating_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getRegions(int index) {
        return this.regions_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getRegionsBytes(int index) {
        return ByteString.copyFromUtf8(this.regions_.get(index));
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getRegionsCount() {
        return this.regions_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<String> getRegionsList() {
        return this.regions_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getSearchContent(int index) {
        return this.searchContent_.get(index);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getSearchContentBytes(int index) {
        return ByteString.copyFromUtf8(this.searchContent_.get(index));
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public int getSearchContentCount() {
        return this.searchContent_.size();
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public List<String> getSearchContentList() {
        return this.searchContent_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getSlug() {
        return this.slug_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public boolean hasContentMetadata() {
        return this.contentMetadata_ != null;
    }

    @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
    public boolean hasPublisher() {
        return this.publisher_ != null;
    }

    static {
        AlgoliaRecord defaultInstance = new AlgoliaRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgoliaRecord.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoliaRecord, Builder> implements AlgoliaRecordOrBuilder {
        private Builder() {
            super(AlgoliaRecord.DEFAULT_INSTANCE);
        }

        public Builder addAllDocCategories(Iterable<? extends RecordCategory> values) {
            copyOnWrite();
            this.instance.addAllDocCategories(values);
            return this;
        }

        public Builder addAllHighlights(Iterable<? extends RecordCategory> values) {
            copyOnWrite();
            this.instance.addAllHighlights(values);
            return this;
        }

        public Builder addAllImages(Iterable<? extends ImageDetails> values) {
            copyOnWrite();
            this.instance.addAllImages(values);
            return this;
        }

        public Builder addAllIndustries(Iterable<? extends RecordCategory> values) {
            copyOnWrite();
            this.instance.addAllIndustries(values);
            return this;
        }

        public Builder addAllLanguages(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLanguages(values);
            return this;
        }

        public Builder addAllProductDescriptions(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllProductDescriptions(values);
            return this;
        }

        public Builder addAllProductTitles(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllProductTitles(values);
            return this;
        }

        public Builder addAllRegions(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRegions(values);
            return this;
        }

        public Builder addAllSearchContent(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSearchContent(values);
            return this;
        }

        public Builder addDocCategories(RecordCategory value) {
            copyOnWrite();
            this.instance.addDocCategories(value);
            return this;
        }

        public Builder addDocCategories(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.addDocCategories(index, value);
            return this;
        }

        public Builder addHighlights(RecordCategory value) {
            copyOnWrite();
            this.instance.addHighlights(value);
            return this;
        }

        public Builder addHighlights(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.addHighlights(index, value);
            return this;
        }

        public Builder addImages(ImageDetails value) {
            copyOnWrite();
            this.instance.addImages(value);
            return this;
        }

        public Builder addImages(int index, ImageDetails value) {
            copyOnWrite();
            this.instance.addImages(index, value);
            return this;
        }

        public Builder addIndustries(RecordCategory value) {
            copyOnWrite();
            this.instance.addIndustries(value);
            return this;
        }

        public Builder addIndustries(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.addIndustries(index, value);
            return this;
        }

        public Builder addLanguages(String value) {
            copyOnWrite();
            this.instance.addLanguages(value);
            return this;
        }

        public Builder addLanguagesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLanguagesBytes(value);
            return this;
        }

        public Builder addProductDescriptions(String value) {
            copyOnWrite();
            this.instance.addProductDescriptions(value);
            return this;
        }

        public Builder addProductDescriptionsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addProductDescriptionsBytes(value);
            return this;
        }

        public Builder addProductTitles(String value) {
            copyOnWrite();
            this.instance.addProductTitles(value);
            return this;
        }

        public Builder addProductTitlesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addProductTitlesBytes(value);
            return this;
        }

        public Builder addRegions(String value) {
            copyOnWrite();
            this.instance.addRegions(value);
            return this;
        }

        public Builder addRegionsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRegionsBytes(value);
            return this;
        }

        public Builder addSearchContent(String value) {
            copyOnWrite();
            this.instance.addSearchContent(value);
            return this;
        }

        public Builder addSearchContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSearchContentBytes(value);
            return this;
        }

        public Builder clearContentLocked() {
            copyOnWrite();
            this.instance.clearContentLocked();
            return this;
        }

        public Builder clearContentMetadata() {
            copyOnWrite();
            this.instance.clearContentMetadata();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearDocCategories() {
            copyOnWrite();
            this.instance.clearDocCategories();
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            this.instance.clearDownloadCount();
            return this;
        }

        public Builder clearHighlights() {
            copyOnWrite();
            this.instance.clearHighlights();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            this.instance.clearImages();
            return this;
        }

        public Builder clearIndustries() {
            copyOnWrite();
            this.instance.clearIndustries();
            return this;
        }

        public Builder clearLanguages() {
            copyOnWrite();
            this.instance.clearLanguages();
            return this;
        }

        public Builder clearObjectID() {
            copyOnWrite();
            this.instance.clearObjectID();
            return this;
        }

        public Builder clearProductDescriptions() {
            copyOnWrite();
            this.instance.clearProductDescriptions();
            return this;
        }

        public Builder clearProductTitles() {
            copyOnWrite();
            this.instance.clearProductTitles();
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            this.instance.clearPublisher();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        public Builder clearRegions() {
            copyOnWrite();
            this.instance.clearRegions();
            return this;
        }

        public Builder clearSearchContent() {
            copyOnWrite();
            this.instance.clearSearchContent();
            return this;
        }

        public Builder clearSlug() {
            copyOnWrite();
            this.instance.clearSlug();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public boolean getContentLocked() {
            return this.instance.getContentLocked();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ContentMetadata getContentMetadata() {
            return this.instance.getContentMetadata();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public RecordCategory getDocCategories(int index) {
            return this.instance.getDocCategories(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getDocCategoriesCount() {
            return this.instance.getDocCategoriesCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<RecordCategory> getDocCategoriesList() {
            return Collections.unmodifiableList(this.instance.getDocCategoriesList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getDownloadCount() {
            return this.instance.getDownloadCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public RecordCategory getHighlights(int index) {
            return this.instance.getHighlights(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getHighlightsCount() {
            return this.instance.getHighlightsCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<RecordCategory> getHighlightsList() {
            return Collections.unmodifiableList(this.instance.getHighlightsList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ImageDetails getImages(int index) {
            return this.instance.getImages(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getImagesCount() {
            return this.instance.getImagesCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<ImageDetails> getImagesList() {
            return Collections.unmodifiableList(this.instance.getImagesList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public RecordCategory getIndustries(int index) {
            return this.instance.getIndustries(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getIndustriesCount() {
            return this.instance.getIndustriesCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<RecordCategory> getIndustriesList() {
            return Collections.unmodifiableList(this.instance.getIndustriesList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getLanguages(int index) {
            return this.instance.getLanguages(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getLanguagesBytes(int index) {
            return this.instance.getLanguagesBytes(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getLanguagesCount() {
            return this.instance.getLanguagesCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<String> getLanguagesList() {
            return Collections.unmodifiableList(this.instance.getLanguagesList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getObjectID() {
            return this.instance.getObjectID();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getObjectIDBytes() {
            return this.instance.getObjectIDBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getProductDescriptions(int index) {
            return this.instance.getProductDescriptions(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getProductDescriptionsBytes(int index) {
            return this.instance.getProductDescriptionsBytes(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getProductDescriptionsCount() {
            return this.instance.getProductDescriptionsCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<String> getProductDescriptionsList() {
            return Collections.unmodifiableList(this.instance.getProductDescriptionsList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getProductTitles(int index) {
            return this.instance.getProductTitles(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getProductTitlesBytes(int index) {
            return this.instance.getProductTitlesBytes(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getProductTitlesCount() {
            return this.instance.getProductTitlesCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<String> getProductTitlesList() {
            return Collections.unmodifiableList(this.instance.getProductTitlesList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public PublisherDetail getPublisher() {
            return this.instance.getPublisher();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public float getRating() {
            return this.instance.getRating();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getRegions(int index) {
            return this.instance.getRegions(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getRegionsBytes(int index) {
            return this.instance.getRegionsBytes(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getRegionsCount() {
            return this.instance.getRegionsCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<String> getRegionsList() {
            return Collections.unmodifiableList(this.instance.getRegionsList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getSearchContent(int index) {
            return this.instance.getSearchContent(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getSearchContentBytes(int index) {
            return this.instance.getSearchContentBytes(index);
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public int getSearchContentCount() {
            return this.instance.getSearchContentCount();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public List<String> getSearchContentList() {
            return Collections.unmodifiableList(this.instance.getSearchContentList());
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getSlug() {
            return this.instance.getSlug();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getSlugBytes() {
            return this.instance.getSlugBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public boolean hasContentMetadata() {
            return this.instance.hasContentMetadata();
        }

        @Override // com.mirorix.s12.contentlibrary.v1.AlgoliaRecordOrBuilder
        public boolean hasPublisher() {
            return this.instance.hasPublisher();
        }

        public Builder mergeContentMetadata(ContentMetadata value) {
            copyOnWrite();
            this.instance.mergeContentMetadata(value);
            return this;
        }

        public Builder mergePublisher(PublisherDetail value) {
            copyOnWrite();
            this.instance.mergePublisher(value);
            return this;
        }

        public Builder removeDocCategories(int index) {
            copyOnWrite();
            this.instance.removeDocCategories(index);
            return this;
        }

        public Builder removeHighlights(int index) {
            copyOnWrite();
            this.instance.removeHighlights(index);
            return this;
        }

        public Builder removeImages(int index) {
            copyOnWrite();
            this.instance.removeImages(index);
            return this;
        }

        public Builder removeIndustries(int index) {
            copyOnWrite();
            this.instance.removeIndustries(index);
            return this;
        }

        public Builder setContentLocked(boolean value) {
            copyOnWrite();
            this.instance.setContentLocked(value);
            return this;
        }

        public Builder setContentMetadata(ContentMetadata value) {
            copyOnWrite();
            this.instance.setContentMetadata(value);
            return this;
        }

        public Builder setContentMetadata(ContentMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContentMetadata(builderForValue.build());
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setDocCategories(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.setDocCategories(index, value);
            return this;
        }

        public Builder setDocCategories(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDocCategories(index, builderForValue.build());
            return this;
        }

        public Builder setDownloadCount(int value) {
            copyOnWrite();
            this.instance.setDownloadCount(value);
            return this;
        }

        public Builder setHighlights(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.setHighlights(index, value);
            return this;
        }

        public Builder setHighlights(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHighlights(index, builderForValue.build());
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setImages(int index, ImageDetails value) {
            copyOnWrite();
            this.instance.setImages(index, value);
            return this;
        }

        public Builder setImages(int index, ImageDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImages(index, builderForValue.build());
            return this;
        }

        public Builder setIndustries(int index, RecordCategory value) {
            copyOnWrite();
            this.instance.setIndustries(index, value);
            return this;
        }

        public Builder setIndustries(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndustries(index, builderForValue.build());
            return this;
        }

        public Builder setLanguages(int index, String value) {
            copyOnWrite();
            this.instance.setLanguages(index, value);
            return this;
        }

        public Builder setObjectID(String value) {
            copyOnWrite();
            this.instance.setObjectID(value);
            return this;
        }

        public Builder setObjectIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObjectIDBytes(value);
            return this;
        }

        public Builder setProductDescriptions(int index, String value) {
            copyOnWrite();
            this.instance.setProductDescriptions(index, value);
            return this;
        }

        public Builder setProductTitles(int index, String value) {
            copyOnWrite();
            this.instance.setProductTitles(index, value);
            return this;
        }

        public Builder setPublisher(PublisherDetail value) {
            copyOnWrite();
            this.instance.setPublisher(value);
            return this;
        }

        public Builder setPublisher(PublisherDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublisher(builderForValue.build());
            return this;
        }

        public Builder setRating(float value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public Builder setRegions(int index, String value) {
            copyOnWrite();
            this.instance.setRegions(index, value);
            return this;
        }

        public Builder setSearchContent(int index, String value) {
            copyOnWrite();
            this.instance.setSearchContent(index, value);
            return this;
        }

        public Builder setSlug(String value) {
            copyOnWrite();
            this.instance.setSlug(value);
            return this;
        }

        public Builder setSlugBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSlugBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder addImages(ImageDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImages(builderForValue.build());
            return this;
        }

        public Builder addImages(int index, ImageDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addImages(index, builderForValue.build());
            return this;
        }

        public Builder addIndustries(RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIndustries(builderForValue.build());
            return this;
        }

        public Builder addIndustries(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIndustries(index, builderForValue.build());
            return this;
        }

        public Builder addDocCategories(RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDocCategories(builderForValue.build());
            return this;
        }

        public Builder addDocCategories(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDocCategories(index, builderForValue.build());
            return this;
        }

        public Builder addHighlights(RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHighlights(builderForValue.build());
            return this;
        }

        public Builder addHighlights(int index, RecordCategory.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHighlights(index, builderForValue.build());
            return this;
        }
    }
}

package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  public static final int FEATURED_IMAGE_URL_FIELD_NUMBER = 4;
  private String featuredImageUrl_ = "";
  public static final int PREVIEW_IMAGES_URLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> previewImagesUrls_ = emptyProtobufList();
  public static final int PUBLISHER_FIELD_NUMBER = 6;
  private PublisherSummary publisher_;
  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  public static final int SKU_FIELD_NUMBER = 8;
  private String sku_ = "";
  public static final int SLUG_FIELD_NUMBER = 9;
  private String slug_ = "";
  public static final int DOWNLOAD_COUNT_FIELD_NUMBER = 10;
  private int downloadCount_;
  public static final int IS_PUBLISHED_FIELD_NUMBER = 11;
  private boolean isPublished_;
  public static final int IS_MODIFIED_FIELD_NUMBER = 12;
  private boolean isModified_;
  public static final int INDUSTRIES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Category> industries_ = emptyProtobufList();
  public static final int LANGUAGES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<Category> languages_ = emptyProtobufList();
  public static final int REGIONS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Category> regions_ = emptyProtobufList();
  public static final int DOC_CATEGORIES_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<Category> docCategories_ = emptyProtobufList();
  public static final int META_TITLE_FIELD_NUMBER = 17;
  private String metaTitle_ = "";
  public static final int META_DESCRIPTION_FIELD_NUMBER = 18;
  private String metaDescription_ = "";
  public static final int CONTENT_ID_FIELD_NUMBER = 19;
  private String contentId_ = "";
  public static final int HIGHLIGHTS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<Category> highlights_ = emptyProtobufList();
  public static final int PRICING_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<Pricing> pricing_ = emptyProtobufList();
  public static final int CONTENT_ATTRIBUTE_FIELD_NUMBER = 22;
  private ContentAttributes contentAttribute_;
  public static final int PRICING_TYPE_FIELD_NUMBER = 23;
  private int pricingType_;
  public static final int SHAREABLE_PRODUCT_URL_FIELD_NUMBER = 24;
  private String shareableProductUrl_ = "";
  public static final int IS_CONTENT_LOCKED_FIELD_NUMBER = 25;
  private boolean isContentLocked_;

  private Product() {
  }

  /**
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  /**
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  /**
   * @return The featuredImageUrl.
   */
  @java.lang.Override
  public String getFeaturedImageUrl() {
    return featuredImageUrl_;
  }
  /**
   * @return The bytes for featuredImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturedImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featuredImageUrl_);
  }
  private void setFeaturedImageUrl(
      String value) {
    value.getClass();
  
    featuredImageUrl_ = value;
  }
  private void clearFeaturedImageUrl() {
    
    featuredImageUrl_ = getDefaultInstance().getFeaturedImageUrl();
  }
  /**
   * @param value The bytes for featuredImageUrl to set.
   */
  private void setFeaturedImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    featuredImageUrl_ = value.toStringUtf8();
    
  }

  /**
   * @return A list containing the previewImagesUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getPreviewImagesUrlsList() {
    return previewImagesUrls_;
  }
  /**
   * @return The count of previewImagesUrls.
   */
  @java.lang.Override
  public int getPreviewImagesUrlsCount() {
    return previewImagesUrls_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The previewImagesUrls at the given index.
   */
  @java.lang.Override
  public String getPreviewImagesUrls(int index) {
    return previewImagesUrls_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the previewImagesUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewImagesUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        previewImagesUrls_.get(index));
  }
  private void ensurePreviewImagesUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = previewImagesUrls_;
    if (!tmp.isModifiable()) {
      previewImagesUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The previewImagesUrls to set.
   */
  private void setPreviewImagesUrls(
      int index, String value) {
    value.getClass();
  ensurePreviewImagesUrlsIsMutable();
    previewImagesUrls_.set(index, value);
  }
  /**
   * @param value The previewImagesUrls to add.
   */
  private void addPreviewImagesUrls(
      String value) {
    value.getClass();
  ensurePreviewImagesUrlsIsMutable();
    previewImagesUrls_.add(value);
  }
  /**
   * @param values The previewImagesUrls to add.
   */
  private void addAllPreviewImagesUrls(
      Iterable<String> values) {
    ensurePreviewImagesUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previewImagesUrls_);
  }
  private void clearPreviewImagesUrls() {
    previewImagesUrls_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the previewImagesUrls to add.
   */
  private void addPreviewImagesUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePreviewImagesUrlsIsMutable();
    previewImagesUrls_.add(value.toStringUtf8());
  }

  /**
   * @return Whether the publisher field is set.
   */
  @java.lang.Override
  public boolean hasPublisher() {
    return publisher_ != null;
  }
  /**
   * @return The publisher.
   */
  @java.lang.Override
  public PublisherSummary getPublisher() {
    return publisher_ == null ? PublisherSummary.getDefaultInstance() : publisher_;
  }
  private void setPublisher(PublisherSummary value) {
    value.getClass();
  publisher_ = value;
    
    }
  private void mergePublisher(PublisherSummary value) {
    value.getClass();
  if (publisher_ != null &&
        publisher_ != PublisherSummary.getDefaultInstance()) {
      publisher_ =
        PublisherSummary.newBuilder(publisher_).mergeFrom(value).buildPartial();
    } else {
      publisher_ = value;
    }
    
  }
  private void clearPublisher() {  publisher_ = null;
    
  }

  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public ProductType getType() {
    ProductType result = ProductType.forNumber(type_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(ProductType value) {
    type_ = value.getNumber();
      
  }
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * @return The sku.
   */
  @java.lang.Override
  public String getSku() {
    return sku_;
  }
  /**
   * @return The bytes for sku.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sku_);
  }
  private void setSku(
      String value) {
    value.getClass();
  
    sku_ = value;
  }
  private void clearSku() {
    
    sku_ = getDefaultInstance().getSku();
  }
  /**
   * @param value The bytes for sku to set.
   */
  private void setSkuBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sku_ = value.toStringUtf8();
    
  }

  /**
   * @return The slug.
   */
  @java.lang.Override
  public String getSlug() {
    return slug_;
  }
  /**
   * @return The bytes for slug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  private void setSlug(
      String value) {
    value.getClass();
  
    slug_ = value;
  }
  private void clearSlug() {
    
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  /**
   * @return The downloadCount.
   */
  @java.lang.Override
  public int getDownloadCount() {
    return downloadCount_;
  }
  private void setDownloadCount(int value) {
    
    downloadCount_ = value;
  }
  private void clearDownloadCount() {
    
    downloadCount_ = 0;
  }

  /**
   * @return The isPublished.
   */
  @java.lang.Override
  public boolean getIsPublished() {
    return isPublished_;
  }
  private void setIsPublished(boolean value) {
    
    isPublished_ = value;
  }
  private void clearIsPublished() {
    
    isPublished_ = false;
  }

  /**
   * @return The isModified.
   */
  @java.lang.Override
  public boolean getIsModified() {
    return isModified_;
  }
  private void setIsModified(boolean value) {
    
    isModified_ = value;
  }
  private void clearIsModified() {
    
    isModified_ = false;
  }

  /**
   * @return A list containing the industries.
   */
  @java.lang.Override
  public java.util.List<Category> getIndustriesList() {
    return industries_;
  }
  public java.util.List<? extends CategoryOrBuilder> 
      getIndustriesOrBuilderList() {
    return industries_;
  }
  /**
   * @return The count of industries.
   */
  @java.lang.Override
  public int getIndustriesCount() {
    return industries_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The industries at the given index.
   */
  @java.lang.Override
  public Category getIndustries(int index) {
    return industries_.get(index);
  }
  public CategoryOrBuilder getIndustriesOrBuilder(
      int index) {
    return industries_.get(index);
  }
  private void ensureIndustriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp = industries_;
    if (!tmp.isModifiable()) {
      industries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The industries to set.
   */
  private void setIndustries(
      int index, Category value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.set(index, value);
  }
  /**
   * @param value The industries to add.
   */
  private void addIndustries(Category value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The industries to add.
   */
  private void addIndustries(
      int index, Category value) {
    value.getClass();
  ensureIndustriesIsMutable();
    industries_.add(index, value);
  }
  /**
   * @param values The industries to add.
   */
  private void addAllIndustries(
      Iterable<? extends Category> values) {
    ensureIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, industries_);
  }
  private void clearIndustries() {
    industries_ = emptyProtobufList();
  }
  private void removeIndustries(int index) {
    ensureIndustriesIsMutable();
    industries_.remove(index);
  }

  /**
   * @return A list containing the languages.
   */
  @java.lang.Override
  public java.util.List<Category> getLanguagesList() {
    return languages_;
  }
  public java.util.List<? extends CategoryOrBuilder> 
      getLanguagesOrBuilderList() {
    return languages_;
  }
  /**
   * @return The count of languages.
   */
  @java.lang.Override
  public int getLanguagesCount() {
    return languages_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The languages at the given index.
   */
  @java.lang.Override
  public Category getLanguages(int index) {
    return languages_.get(index);
  }
  public CategoryOrBuilder getLanguagesOrBuilder(
      int index) {
    return languages_.get(index);
  }
  private void ensureLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The languages to set.
   */
  private void setLanguages(
      int index, Category value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  /**
   * @param value The languages to add.
   */
  private void addLanguages(Category value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The languages to add.
   */
  private void addLanguages(
      int index, Category value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(index, value);
  }
  /**
   * @param values The languages to add.
   */
  private void addAllLanguages(
      Iterable<? extends Category> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  private void removeLanguages(int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }

  /**
   * @return A list containing the regions.
   */
  @java.lang.Override
  public java.util.List<Category> getRegionsList() {
    return regions_;
  }
  public java.util.List<? extends CategoryOrBuilder> 
      getRegionsOrBuilderList() {
    return regions_;
  }
  /**
   * @return The count of regions.
   */
  @java.lang.Override
  public int getRegionsCount() {
    return regions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The regions at the given index.
   */
  @java.lang.Override
  public Category getRegions(int index) {
    return regions_.get(index);
  }
  public CategoryOrBuilder getRegionsOrBuilder(
      int index) {
    return regions_.get(index);
  }
  private void ensureRegionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The regions to set.
   */
  private void setRegions(
      int index, Category value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.set(index, value);
  }
  /**
   * @param value The regions to add.
   */
  private void addRegions(Category value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The regions to add.
   */
  private void addRegions(
      int index, Category value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.add(index, value);
  }
  /**
   * @param values The regions to add.
   */
  private void addAllRegions(
      Iterable<? extends Category> values) {
    ensureRegionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regions_);
  }
  private void clearRegions() {
    regions_ = emptyProtobufList();
  }
  private void removeRegions(int index) {
    ensureRegionsIsMutable();
    regions_.remove(index);
  }

  /**
   * @return A list containing the docCategories.
   */
  @java.lang.Override
  public java.util.List<Category> getDocCategoriesList() {
    return docCategories_;
  }
  public java.util.List<? extends CategoryOrBuilder> 
      getDocCategoriesOrBuilderList() {
    return docCategories_;
  }
  /**
   * @return The count of docCategories.
   */
  @java.lang.Override
  public int getDocCategoriesCount() {
    return docCategories_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The docCategories at the given index.
   */
  @java.lang.Override
  public Category getDocCategories(int index) {
    return docCategories_.get(index);
  }
  public CategoryOrBuilder getDocCategoriesOrBuilder(
      int index) {
    return docCategories_.get(index);
  }
  private void ensureDocCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp = docCategories_;
    if (!tmp.isModifiable()) {
      docCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The docCategories to set.
   */
  private void setDocCategories(
      int index, Category value) {
    value.getClass();
  ensureDocCategoriesIsMutable();
    docCategories_.set(index, value);
  }
  /**
   * @param value The docCategories to add.
   */
  private void addDocCategories(Category value) {
    value.getClass();
  ensureDocCategoriesIsMutable();
    docCategories_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The docCategories to add.
   */
  private void addDocCategories(
      int index, Category value) {
    value.getClass();
  ensureDocCategoriesIsMutable();
    docCategories_.add(index, value);
  }
  /**
   * @param values The docCategories to add.
   */
  private void addAllDocCategories(
      Iterable<? extends Category> values) {
    ensureDocCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, docCategories_);
  }
  private void clearDocCategories() {
    docCategories_ = emptyProtobufList();
  }
  private void removeDocCategories(int index) {
    ensureDocCategoriesIsMutable();
    docCategories_.remove(index);
  }

  /**
   * @return The metaTitle.
   */
  @java.lang.Override
  public String getMetaTitle() {
    return metaTitle_;
  }
  /**
   * @return The bytes for metaTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetaTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metaTitle_);
  }
  private void setMetaTitle(
      String value) {
    value.getClass();
  
    metaTitle_ = value;
  }
  private void clearMetaTitle() {
    
    metaTitle_ = getDefaultInstance().getMetaTitle();
  }
  /**
   * @param value The bytes for metaTitle to set.
   */
  private void setMetaTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metaTitle_ = value.toStringUtf8();
    
  }

  /**
   * @return The metaDescription.
   */
  @java.lang.Override
  public String getMetaDescription() {
    return metaDescription_;
  }
  /**
   * @return The bytes for metaDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetaDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metaDescription_);
  }
  private void setMetaDescription(
      String value) {
    value.getClass();
  
    metaDescription_ = value;
  }
  private void clearMetaDescription() {
    
    metaDescription_ = getDefaultInstance().getMetaDescription();
  }
  /**
   * @param value The bytes for metaDescription to set.
   */
  private void setMetaDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metaDescription_ = value.toStringUtf8();
    
  }

  /**
   * @return The contentID.
   */
  @java.lang.Override
  public String getContentId() {
    return contentId_;
  }
  /**
   * @return The bytes for contentID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
  }
  private void setContentId(
      String value) {
    value.getClass();
  
    contentId_ = value;
  }
  private void clearContentId() {
    
    contentId_ = getDefaultInstance().getContentId();
  }
  /**
   * @param value The bytes for contentID to set.
   */
  private void setContentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contentId_ = value.toStringUtf8();
    
  }

  /**
   * @return A list containing the highlights.
   */
  @java.lang.Override
  public java.util.List<Category> getHighlightsList() {
    return highlights_;
  }
  public java.util.List<? extends CategoryOrBuilder> 
      getHighlightsOrBuilderList() {
    return highlights_;
  }
  /**
   * @return The count of highlights.
   */
  @java.lang.Override
  public int getHighlightsCount() {
    return highlights_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The highlights at the given index.
   */
  @java.lang.Override
  public Category getHighlights(int index) {
    return highlights_.get(index);
  }
  public CategoryOrBuilder getHighlightsOrBuilder(
      int index) {
    return highlights_.get(index);
  }
  private void ensureHighlightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category> tmp = highlights_;
    if (!tmp.isModifiable()) {
      highlights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The highlights to set.
   */
  private void setHighlights(
      int index, Category value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.set(index, value);
  }
  /**
   * @param value The highlights to add.
   */
  private void addHighlights(Category value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The highlights to add.
   */
  private void addHighlights(
      int index, Category value) {
    value.getClass();
  ensureHighlightsIsMutable();
    highlights_.add(index, value);
  }
  /**
   * @param values The highlights to add.
   */
  private void addAllHighlights(
      Iterable<? extends Category> values) {
    ensureHighlightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, highlights_);
  }
  private void clearHighlights() {
    highlights_ = emptyProtobufList();
  }
  private void removeHighlights(int index) {
    ensureHighlightsIsMutable();
    highlights_.remove(index);
  }

  /**
   * @return A list containing the pricing.
   */
  @java.lang.Override
  public java.util.List<Pricing> getPricingList() {
    return pricing_;
  }
  public java.util.List<? extends PricingOrBuilder> 
      getPricingOrBuilderList() {
    return pricing_;
  }
  /**
   * @return The count of pricing.
   */
  @java.lang.Override
  public int getPricingCount() {
    return pricing_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The pricing at the given index.
   */
  @java.lang.Override
  public Pricing getPricing(int index) {
    return pricing_.get(index);
  }
  public PricingOrBuilder getPricingOrBuilder(
      int index) {
    return pricing_.get(index);
  }
  private void ensurePricingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Pricing> tmp = pricing_;
    if (!tmp.isModifiable()) {
      pricing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The pricing to set.
   */
  private void setPricing(
      int index, Pricing value) {
    value.getClass();
  ensurePricingIsMutable();
    pricing_.set(index, value);
  }
  /**
   * @param value The pricing to add.
   */
  private void addPricing(Pricing value) {
    value.getClass();
  ensurePricingIsMutable();
    pricing_.add(value);
  }
  /**
   * @param index The index to add the value at.
   * @param value The pricing to add.
   */
  private void addPricing(
      int index, Pricing value) {
    value.getClass();
  ensurePricingIsMutable();
    pricing_.add(index, value);
  }
  /**
   * @param values The pricing to add.
   */
  private void addAllPricing(
      Iterable<? extends Pricing> values) {
    ensurePricingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pricing_);
  }
  private void clearPricing() {
    pricing_ = emptyProtobufList();
  }
  private void removePricing(int index) {
    ensurePricingIsMutable();
    pricing_.remove(index);
  }

  /**
   * @return Whether the contentAttribute field is set.
   */
  @java.lang.Override
  public boolean hasContentAttribute() {
    return contentAttribute_ != null;
  }
  /**
   * @return The contentAttribute.
   */
  @java.lang.Override
  public ContentAttributes getContentAttribute() {
    return contentAttribute_ == null ? ContentAttributes.getDefaultInstance() : contentAttribute_;
  }
  private void setContentAttribute(ContentAttributes value) {
    value.getClass();
  contentAttribute_ = value;
    
    }
  private void mergeContentAttribute(ContentAttributes value) {
    value.getClass();
  if (contentAttribute_ != null &&
        contentAttribute_ != ContentAttributes.getDefaultInstance()) {
      contentAttribute_ =
        ContentAttributes.newBuilder(contentAttribute_).mergeFrom(value).buildPartial();
    } else {
      contentAttribute_ = value;
    }
    
  }
  private void clearContentAttribute() {  contentAttribute_ = null;
    
  }

  /**
   * @return The enum numeric value on the wire for pricingType.
   */
  @java.lang.Override
  public int getPricingTypeValue() {
    return pricingType_;
  }
  /**
   * @return The pricingType.
   */
  @java.lang.Override
  public PricingType getPricingType() {
    PricingType result = PricingType.forNumber(pricingType_);
    return result == null ? PricingType.UNRECOGNIZED : result;
  }
  private void setPricingTypeValue(int value) {
      pricingType_ = value;
  }
  private void setPricingType(PricingType value) {
    pricingType_ = value.getNumber();
      
  }
  private void clearPricingType() {
    
    pricingType_ = 0;
  }

  /**
   * @return The shareableProductUrl.
   */
  @java.lang.Override
  public String getShareableProductUrl() {
    return shareableProductUrl_;
  }
  /**
   * @return The bytes for shareableProductUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareableProductUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareableProductUrl_);
  }
  private void setShareableProductUrl(
      String value) {
    value.getClass();
  
    shareableProductUrl_ = value;
  }
  private void clearShareableProductUrl() {
    
    shareableProductUrl_ = getDefaultInstance().getShareableProductUrl();
  }
  /**
   * @param value The bytes for shareableProductUrl to set.
   */
  private void setShareableProductUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareableProductUrl_ = value.toStringUtf8();
    
  }

  /**
   * @return The isContentLocked.
   */
  @java.lang.Override
  public boolean getIsContentLocked() {
    return isContentLocked_;
  }
  private void setIsContentLocked(boolean value) {
    
    isContentLocked_ = value;
  }
  private void clearIsContentLocked() {
    
    isContentLocked_ = false;
  }

  public static Product parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Product parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Product prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Product}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Product, Builder> implements
      ProductOrBuilder {
    // Construct using Product.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return The featuredImageUrl.
     */
    @java.lang.Override
    public String getFeaturedImageUrl() {
      return instance.getFeaturedImageUrl();
    }
    /**
     * @return The bytes for featuredImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturedImageUrlBytes() {
      return instance.getFeaturedImageUrlBytes();
    }
    /**
     * @param value The featuredImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturedImageUrl(
        String value) {
      copyOnWrite();
      instance.setFeaturedImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeaturedImageUrl() {
      copyOnWrite();
      instance.clearFeaturedImageUrl();
      return this;
    }
    /**
     * @param value The bytes for featuredImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturedImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturedImageUrlBytes(value);
      return this;
    }

    /**
     * @return A list containing the previewImagesUrls.
     */
    @java.lang.Override
    public java.util.List<String>
        getPreviewImagesUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviewImagesUrlsList());
    }
    /**
     * @return The count of previewImagesUrls.
     */
    @java.lang.Override
    public int getPreviewImagesUrlsCount() {
      return instance.getPreviewImagesUrlsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The previewImagesUrls at the given index.
     */
    @java.lang.Override
    public String getPreviewImagesUrls(int index) {
      return instance.getPreviewImagesUrls(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the previewImagesUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewImagesUrlsBytes(int index) {
      return instance.getPreviewImagesUrlsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The previewImagesUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewImagesUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPreviewImagesUrls(index, value);
      return this;
    }
    /**
     * @param value The previewImagesUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPreviewImagesUrls(
        String value) {
      copyOnWrite();
      instance.addPreviewImagesUrls(value);
      return this;
    }
    /**
     * @param values The previewImagesUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreviewImagesUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPreviewImagesUrls(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreviewImagesUrls() {
      copyOnWrite();
      instance.clearPreviewImagesUrls();
      return this;
    }
    /**
     * @param value The bytes of the previewImagesUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPreviewImagesUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPreviewImagesUrlsBytes(value);
      return this;
    }

    /**
     * @return Whether the publisher field is set.
     */
    @java.lang.Override
    public boolean hasPublisher() {
      return instance.hasPublisher();
    }
    /**
     * @return The publisher.
     */
    @java.lang.Override
    public PublisherSummary getPublisher() {
      return instance.getPublisher();
    }
    /**
     * @param value The publisher to set.
     * @return This builder for chaining.
     */
    public Builder setPublisher(PublisherSummary value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
      }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setPublisher(
        PublisherSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPublisher(builderForValue.build());
      return this;
    }
    /**
     * @param value The publisher to merge from.
     * @return This builder for chaining.
     */
    public Builder mergePublisher(PublisherSummary value) {
      copyOnWrite();
      instance.mergePublisher(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPublisher() {  copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public ProductType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ProductType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The sku.
     */
    @java.lang.Override
    public String getSku() {
      return instance.getSku();
    }
    /**
     * @return The bytes for sku.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return instance.getSkuBytes();
    }
    /**
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(
        String value) {
      copyOnWrite();
      instance.setSku(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      copyOnWrite();
      instance.clearSku();
      return this;
    }
    /**
     * @param value The bytes for sku to set.
     * @return This builder for chaining.
     */
    public Builder setSkuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuBytes(value);
      return this;
    }

    /**
     * @return The slug.
     */
    @java.lang.Override
    public String getSlug() {
      return instance.getSlug();
    }
    /**
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
      return this;
    }

    /**
     * @return The downloadCount.
     */
    @java.lang.Override
    public int getDownloadCount() {
      return instance.getDownloadCount();
    }
    /**
     * @param value The downloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCount(int value) {
      copyOnWrite();
      instance.setDownloadCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDownloadCount() {
      copyOnWrite();
      instance.clearDownloadCount();
      return this;
    }

    /**
     * @return The isPublished.
     */
    @java.lang.Override
    public boolean getIsPublished() {
      return instance.getIsPublished();
    }
    /**
     * @param value The isPublished to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublished(boolean value) {
      copyOnWrite();
      instance.setIsPublished(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPublished() {
      copyOnWrite();
      instance.clearIsPublished();
      return this;
    }

    /**
     * @return The isModified.
     */
    @java.lang.Override
    public boolean getIsModified() {
      return instance.getIsModified();
    }
    /**
     * @param value The isModified to set.
     * @return This builder for chaining.
     */
    public Builder setIsModified(boolean value) {
      copyOnWrite();
      instance.setIsModified(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsModified() {
      copyOnWrite();
      instance.clearIsModified();
      return this;
    }

    /**
     * @return A list containing the industries.
     */
    @java.lang.Override
    public java.util.List<Category> getIndustriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndustriesList());
    }
    /**
     * @return The count of industries.
     */
    @java.lang.Override
    public int getIndustriesCount() {
      return instance.getIndustriesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The industries at the given index.
     */
    @java.lang.Override
    public Category getIndustries(int index) {
      return instance.getIndustries(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The industries to set.
     * @return This builder for chaining.
     */
    public Builder setIndustries(
        int index, Category value) {
      copyOnWrite();
      instance.setIndustries(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setIndustries(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustries(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The industries to add.
     * @return This builder for chaining.
     */
    public Builder addIndustries(Category value) {
      copyOnWrite();
      instance.addIndustries(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The industries to add.
     * @return This builder for chaining.
     */
    public Builder addIndustries(
        int index, Category value) {
      copyOnWrite();
      instance.addIndustries(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addIndustries(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addIndustries(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addIndustries(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The industries to add.
     * @return This builder for chaining.
     */
    public Builder addAllIndustries(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllIndustries(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndustries() {
      copyOnWrite();
      instance.clearIndustries();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeIndustries(int index) {
      copyOnWrite();
      instance.removeIndustries(index);
      return this;
    }

    /**
     * @return A list containing the languages.
     */
    @java.lang.Override
    public java.util.List<Category> getLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * @return The count of languages.
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The languages at the given index.
     */
    @java.lang.Override
    public Category getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The languages to set.
     * @return This builder for chaining.
     */
    public Builder setLanguages(
        int index, Category value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setLanguages(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The languages to add.
     * @return This builder for chaining.
     */
    public Builder addLanguages(Category value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The languages to add.
     * @return This builder for chaining.
     */
    public Builder addLanguages(
        int index, Category value) {
      copyOnWrite();
      instance.addLanguages(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addLanguages(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addLanguages(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The languages to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguages(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeLanguages(int index) {
      copyOnWrite();
      instance.removeLanguages(index);
      return this;
    }

    /**
     * @return A list containing the regions.
     */
    @java.lang.Override
    public java.util.List<Category> getRegionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionsList());
    }
    /**
     * @return The count of regions.
     */
    @java.lang.Override
    public int getRegionsCount() {
      return instance.getRegionsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The regions at the given index.
     */
    @java.lang.Override
    public Category getRegions(int index) {
      return instance.getRegions(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The regions to set.
     * @return This builder for chaining.
     */
    public Builder setRegions(
        int index, Category value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setRegions(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setRegions(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The regions to add.
     * @return This builder for chaining.
     */
    public Builder addRegions(Category value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The regions to add.
     * @return This builder for chaining.
     */
    public Builder addRegions(
        int index, Category value) {
      copyOnWrite();
      instance.addRegions(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addRegions(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addRegions(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The regions to add.
     * @return This builder for chaining.
     */
    public Builder addAllRegions(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeRegions(int index) {
      copyOnWrite();
      instance.removeRegions(index);
      return this;
    }

    /**
     * @return A list containing the docCategories.
     */
    @java.lang.Override
    public java.util.List<Category> getDocCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocCategoriesList());
    }
    /**
     * @return The count of docCategories.
     */
    @java.lang.Override
    public int getDocCategoriesCount() {
      return instance.getDocCategoriesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The docCategories at the given index.
     */
    @java.lang.Override
    public Category getDocCategories(int index) {
      return instance.getDocCategories(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The docCategories to set.
     * @return This builder for chaining.
     */
    public Builder setDocCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setDocCategories(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setDocCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setDocCategories(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The docCategories to add.
     * @return This builder for chaining.
     */
    public Builder addDocCategories(Category value) {
      copyOnWrite();
      instance.addDocCategories(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The docCategories to add.
     * @return This builder for chaining.
     */
    public Builder addDocCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addDocCategories(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addDocCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addDocCategories(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addDocCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addDocCategories(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The docCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllDocCategories(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDocCategories() {
      copyOnWrite();
      instance.clearDocCategories();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeDocCategories(int index) {
      copyOnWrite();
      instance.removeDocCategories(index);
      return this;
    }

    /**
     * @return The metaTitle.
     */
    @java.lang.Override
    public String getMetaTitle() {
      return instance.getMetaTitle();
    }
    /**
     * @return The bytes for metaTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetaTitleBytes() {
      return instance.getMetaTitleBytes();
    }
    /**
     * @param value The metaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMetaTitle(
        String value) {
      copyOnWrite();
      instance.setMetaTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetaTitle() {
      copyOnWrite();
      instance.clearMetaTitle();
      return this;
    }
    /**
     * @param value The bytes for metaTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMetaTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetaTitleBytes(value);
      return this;
    }

    /**
     * @return The metaDescription.
     */
    @java.lang.Override
    public String getMetaDescription() {
      return instance.getMetaDescription();
    }
    /**
     * @return The bytes for metaDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetaDescriptionBytes() {
      return instance.getMetaDescriptionBytes();
    }
    /**
     * @param value The metaDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetaDescription(
        String value) {
      copyOnWrite();
      instance.setMetaDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetaDescription() {
      copyOnWrite();
      instance.clearMetaDescription();
      return this;
    }
    /**
     * @param value The bytes for metaDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetaDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetaDescriptionBytes(value);
      return this;
    }

    /**
     * @return The contentID.
     */
    @java.lang.Override
    public String getContentId() {
      return instance.getContentId();
    }
    /**
     * @return The bytes for contentID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return instance.getContentIdBytes();
    }
    /**
     * @param value The contentID to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(
        String value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }
    /**
     * @param value The bytes for contentID to set.
     * @return This builder for chaining.
     */
    public Builder setContentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the highlights.
     */
    @java.lang.Override
    public java.util.List<Category> getHighlightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHighlightsList());
    }
    /**
     * @return The count of highlights.
     */
    @java.lang.Override
    public int getHighlightsCount() {
      return instance.getHighlightsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The highlights at the given index.
     */
    @java.lang.Override
    public Category getHighlights(int index) {
      return instance.getHighlights(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The highlights to set.
     * @return This builder for chaining.
     */
    public Builder setHighlights(
        int index, Category value) {
      copyOnWrite();
      instance.setHighlights(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setHighlights(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlights(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The highlights to add.
     * @return This builder for chaining.
     */
    public Builder addHighlights(Category value) {
      copyOnWrite();
      instance.addHighlights(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The highlights to add.
     * @return This builder for chaining.
     */
    public Builder addHighlights(
        int index, Category value) {
      copyOnWrite();
      instance.addHighlights(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addHighlights(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlights(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addHighlights(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlights(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The highlights to add.
     * @return This builder for chaining.
     */
    public Builder addAllHighlights(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllHighlights(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHighlights() {
      copyOnWrite();
      instance.clearHighlights();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeHighlights(int index) {
      copyOnWrite();
      instance.removeHighlights(index);
      return this;
    }

    /**
     * @return A list containing the pricing.
     */
    @java.lang.Override
    public java.util.List<Pricing> getPricingList() {
      return java.util.Collections.unmodifiableList(
          instance.getPricingList());
    }
    /**
     * @return The count of pricing.
     */
    @java.lang.Override
    public int getPricingCount() {
      return instance.getPricingCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The pricing at the given index.
     */
    @java.lang.Override
    public Pricing getPricing(int index) {
      return instance.getPricing(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The pricing to set.
     * @return This builder for chaining.
     */
    public Builder setPricing(
        int index, Pricing value) {
      copyOnWrite();
      instance.setPricing(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setPricing(
        int index, Pricing.Builder builderForValue) {
      copyOnWrite();
      instance.setPricing(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The pricing to add.
     * @return This builder for chaining.
     */
    public Builder addPricing(Pricing value) {
      copyOnWrite();
      instance.addPricing(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The pricing to add.
     * @return This builder for chaining.
     */
    public Builder addPricing(
        int index, Pricing value) {
      copyOnWrite();
      instance.addPricing(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addPricing(
        Pricing.Builder builderForValue) {
      copyOnWrite();
      instance.addPricing(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder addPricing(
        int index, Pricing.Builder builderForValue) {
      copyOnWrite();
      instance.addPricing(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The pricing to add.
     * @return This builder for chaining.
     */
    public Builder addAllPricing(
        Iterable<? extends Pricing> values) {
      copyOnWrite();
      instance.addAllPricing(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPricing() {
      copyOnWrite();
      instance.clearPricing();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removePricing(int index) {
      copyOnWrite();
      instance.removePricing(index);
      return this;
    }

    /**
     * @return Whether the contentAttribute field is set.
     */
    @java.lang.Override
    public boolean hasContentAttribute() {
      return instance.hasContentAttribute();
    }
    /**
     * @return The contentAttribute.
     */
    @java.lang.Override
    public ContentAttributes getContentAttribute() {
      return instance.getContentAttribute();
    }
    /**
     * @param value The contentAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setContentAttribute(ContentAttributes value) {
      copyOnWrite();
      instance.setContentAttribute(value);
      return this;
      }
    /**
     * @param builderForValue The builder instance to merge from.
     * @return This builder for chaining.
     */
    public Builder setContentAttribute(
        ContentAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setContentAttribute(builderForValue.build());
      return this;
    }
    /**
     * @param value The contentAttribute to merge from.
     * @return This builder for chaining.
     */
    public Builder mergeContentAttribute(ContentAttributes value) {
      copyOnWrite();
      instance.mergeContentAttribute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContentAttribute() {  copyOnWrite();
      instance.clearContentAttribute();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for pricingType.
     */
    @java.lang.Override
    public int getPricingTypeValue() {
      return instance.getPricingTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for pricingType to set.
     * @return This builder for chaining.
     */
    public Builder setPricingTypeValue(int value) {
      copyOnWrite();
      instance.setPricingTypeValue(value);
      return this;
    }
    /**
     * @return The pricingType.
     */
    @java.lang.Override
    public PricingType getPricingType() {
      return instance.getPricingType();
    }
    /**
     * @param value The pricingType to set.
     * @return This builder for chaining.
     */
    public Builder setPricingType(PricingType value) {
      copyOnWrite();
      instance.setPricingType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPricingType() {
      copyOnWrite();
      instance.clearPricingType();
      return this;
    }

    /**
     * @return The shareableProductUrl.
     */
    @java.lang.Override
    public String getShareableProductUrl() {
      return instance.getShareableProductUrl();
    }
    /**
     * @return The bytes for shareableProductUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareableProductUrlBytes() {
      return instance.getShareableProductUrlBytes();
    }
    /**
     * @param value The shareableProductUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareableProductUrl(
        String value) {
      copyOnWrite();
      instance.setShareableProductUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShareableProductUrl() {
      copyOnWrite();
      instance.clearShareableProductUrl();
      return this;
    }
    /**
     * @param value The bytes for shareableProductUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareableProductUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareableProductUrlBytes(value);
      return this;
    }

    /**
     * @return The isContentLocked.
     */
    @java.lang.Override
    public boolean getIsContentLocked() {
      return instance.getIsContentLocked();
    }
    /**
     * @param value The isContentLocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsContentLocked(boolean value) {
      copyOnWrite();
      instance.setIsContentLocked(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsContentLocked() {
      copyOnWrite();
      instance.clearIsContentLocked();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Product();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "description_",
            "featuredImageUrl_",
            "previewImagesUrls_",
            "publisher_",
            "type_",
            "sku_",
            "slug_",
            "downloadCount_",
            "isPublished_",
            "isModified_",
            "industries_",
            Category.class,
            "languages_",
            Category.class,
            "regions_",
            Category.class,
            "docCategories_",
            Category.class,
            "metaTitle_",
            "metaDescription_",
            "contentId_",
            "highlights_",
            Category.class,
            "pricing_",
            Pricing.class,
            "contentAttribute_",
            "pricingType_",
            "shareableProductUrl_",
            "isContentLocked_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0007\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\t\u0007\f\b\u0208\t\u0208\n\u0004" +
              "\u000b\u0007\f\u0007\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u0208" +
              "\u0012\u0208\u0013\u0208\u0014\u001b\u0015\u001b\u0016\t\u0017\f\u0018\u0208" +
              "\u0019\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Product> parser = PARSER;
        if (parser == null) {
          synchronized (Product.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Product>(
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


  private static final Product DEFAULT_INSTANCE;
  static {
    Product defaultInstance = new Product();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Product.class, defaultInstance);
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Product> PARSER;

  public static com.google.protobuf.Parser<Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Product.TemplateAttributes}
   */
  public static final class TemplateAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          TemplateAttributes, TemplateAttributes.Builder> implements
      TemplateAttributesOrBuilder {
    private TemplateAttributes() {
    }
    public static TemplateAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemplateAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Product.TemplateAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemplateAttributes, Builder> implements
        TemplateAttributesOrBuilder {
      // Construct using Product.TemplateAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateAttributes>(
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


    private static final TemplateAttributes DEFAULT_INSTANCE;
    static {
      TemplateAttributes defaultInstance = new TemplateAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TemplateAttributes.class, defaultInstance);
    }

    public static TemplateAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateAttributes> PARSER;

    public static com.google.protobuf.Parser<TemplateAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemplateAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code Product.CourseAttributes}
   */
  public static final class CourseAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          CourseAttributes, CourseAttributes.Builder> implements
      CourseAttributesOrBuilder {
    private CourseAttributes() {
    }
    public static final int LESSONSCOUNT_FIELD_NUMBER = 1;
    private int lessonsCount_;
    public static final int LESSON_TITLE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> lessonTitle_ = emptyProtobufList();

    /**
     * @return The lessonsCount.
     */
    @java.lang.Override
    public int getLessonsCount() {
      return lessonsCount_;
    }
    private void setLessonsCount(int value) {
      
      lessonsCount_ = value;
    }
    private void clearLessonsCount() {
      
      lessonsCount_ = 0;
    }

    /**
     * @return A list containing the lessonTitle.
     */
    @java.lang.Override
    public java.util.List<String>
        getLessonTitleList() {
      return lessonTitle_;
    }
    /**
     * @return The count of lessonTitle.
     */
    @java.lang.Override
    public int getLessonTitleCount() {
      return lessonTitle_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The lessonTitle at the given index.
     */
    @java.lang.Override
    public String getLessonTitle(int index) {
      return lessonTitle_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the lessonTitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLessonTitleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          lessonTitle_.get(index));
    }
    private void ensureLessonTitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = lessonTitle_;
      if (!tmp.isModifiable()) {
        lessonTitle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The lessonTitle to set.
     */
    private void setLessonTitle(
        int index, String value) {
      value.getClass();
    ensureLessonTitleIsMutable();
      lessonTitle_.set(index, value);
    }
    /**
     * @param value The lessonTitle to add.
     */
    private void addLessonTitle(
        String value) {
      value.getClass();
    ensureLessonTitleIsMutable();
      lessonTitle_.add(value);
    }
    /**
     * @param values The lessonTitle to add.
     */
    private void addAllLessonTitle(
        Iterable<String> values) {
      ensureLessonTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lessonTitle_);
    }
    private void clearLessonTitle() {
      lessonTitle_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the lessonTitle to add.
     */
    private void addLessonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLessonTitleIsMutable();
      lessonTitle_.add(value.toStringUtf8());
    }

    public static CourseAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Product.CourseAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CourseAttributes, Builder> implements
        CourseAttributesOrBuilder {
      // Construct using Product.CourseAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The lessonsCount.
       */
      @java.lang.Override
      public int getLessonsCount() {
        return instance.getLessonsCount();
      }
      /**
       * @param value The lessonsCount to set.
       * @return This builder for chaining.
       */
      public Builder setLessonsCount(int value) {
        copyOnWrite();
        instance.setLessonsCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLessonsCount() {
        copyOnWrite();
        instance.clearLessonsCount();
        return this;
      }

      /**
       * @return A list containing the lessonTitle.
       */
      @java.lang.Override
      public java.util.List<String>
          getLessonTitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getLessonTitleList());
      }
      /**
       * @return The count of lessonTitle.
       */
      @java.lang.Override
      public int getLessonTitleCount() {
        return instance.getLessonTitleCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The lessonTitle at the given index.
       */
      @java.lang.Override
      public String getLessonTitle(int index) {
        return instance.getLessonTitle(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the lessonTitle at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLessonTitleBytes(int index) {
        return instance.getLessonTitleBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The lessonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setLessonTitle(
          int index, String value) {
        copyOnWrite();
        instance.setLessonTitle(index, value);
        return this;
      }
      /**
       * @param value The lessonTitle to add.
       * @return This builder for chaining.
       */
      public Builder addLessonTitle(
          String value) {
        copyOnWrite();
        instance.addLessonTitle(value);
        return this;
      }
      /**
       * @param values The lessonTitle to add.
       * @return This builder for chaining.
       */
      public Builder addAllLessonTitle(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLessonTitle(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLessonTitle() {
        copyOnWrite();
        instance.clearLessonTitle();
        return this;
      }
      /**
       * @param value The bytes of the lessonTitle to add.
       * @return This builder for chaining.
       */
      public Builder addLessonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLessonTitleBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CourseAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "lessonsCount_",
              "lessonTitle_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CourseAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (CourseAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CourseAttributes>(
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


    private static final CourseAttributes DEFAULT_INSTANCE;
    static {
      CourseAttributes defaultInstance = new CourseAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CourseAttributes.class, defaultInstance);
    }

    public static CourseAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseAttributes> PARSER;

    public static com.google.protobuf.Parser<CourseAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CourseAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The lessonsCount.
     */
    int getLessonsCount();

    /**
     * @return A list containing the lessonTitle.
     */
    java.util.List<String>
        getLessonTitleList();
    /**
     * @return The count of lessonTitle.
     */
    int getLessonTitleCount();
    /**
     * @param index The index of the element to return.
     * @return The lessonTitle at the given index.
     */
    String getLessonTitle(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the lessonTitle at the given index.
     */
    com.google.protobuf.ByteString
        getLessonTitleBytes(int index);
  }

  /**
   * Protobuf type {@code Product.ContentAttributes}
   */
  public static final class ContentAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          ContentAttributes, ContentAttributes.Builder> implements
      ContentAttributesOrBuilder {
    private ContentAttributes() {
    }
    private int attributesCase_ = 0;
    private Object attributes_;
    public enum AttributesCase {
      TEMPLATE_ATTRIBUTES(1),
      COURSE_ATTRIBUTES(2),
      ATTRIBUTES_NOT_SET(0);
      private final int value;
      private AttributesCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AttributesCase valueOf(int value) {
        return forNumber(value);
      }

      public static AttributesCase forNumber(int value) {
        switch (value) {
          case 1: return TEMPLATE_ATTRIBUTES;
          case 2: return COURSE_ATTRIBUTES;
          case 0: return ATTRIBUTES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AttributesCase
    getAttributesCase() {
      return AttributesCase.forNumber(
          attributesCase_);
    }

    private void clearAttributes() {
      attributesCase_ = 0;
      attributes_ = null;
    }

    /**
     * @return Whether the templateAttributes field is set.
     */
    @java.lang.Override
    public boolean hasTemplateAttributes() {
      return attributesCase_ == 1;
    }
    /**
     * @return The templateAttributes.
     */
    @java.lang.Override
    public TemplateAttributes getTemplateAttributes() {
      if (attributesCase_ == 1) {
         return (TemplateAttributes) attributes_;
      }
      return TemplateAttributes.getDefaultInstance();
    }
    private void setTemplateAttributes(TemplateAttributes value) {
      value.getClass();
    attributes_ = value;
      attributesCase_ = 1;
    }
    private void mergeTemplateAttributes(TemplateAttributes value) {
      value.getClass();
    if (attributesCase_ == 1 &&
          attributes_ != TemplateAttributes.getDefaultInstance()) {
        attributes_ = TemplateAttributes.newBuilder((TemplateAttributes) attributes_)
            .mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      attributesCase_ = 1;
    }
    private void clearTemplateAttributes() {
      if (attributesCase_ == 1) {
        attributesCase_ = 0;
        attributes_ = null;
      }
    }

    /**
     * @return Whether the courseAttributes field is set.
     */
    @java.lang.Override
    public boolean hasCourseAttributes() {
      return attributesCase_ == 2;
    }
    /**
     * @return The courseAttributes.
     */
    @java.lang.Override
    public CourseAttributes getCourseAttributes() {
      if (attributesCase_ == 2) {
         return (CourseAttributes) attributes_;
      }
      return CourseAttributes.getDefaultInstance();
    }
    private void setCourseAttributes(CourseAttributes value) {
      value.getClass();
    attributes_ = value;
      attributesCase_ = 2;
    }
    private void mergeCourseAttributes(CourseAttributes value) {
      value.getClass();
    if (attributesCase_ == 2 &&
          attributes_ != CourseAttributes.getDefaultInstance()) {
        attributes_ = CourseAttributes.newBuilder((CourseAttributes) attributes_)
            .mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      attributesCase_ = 2;
    }
    private void clearCourseAttributes() {
      if (attributesCase_ == 2) {
        attributesCase_ = 0;
        attributes_ = null;
      }
    }

    public static ContentAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Product.ContentAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentAttributes, Builder> implements
        ContentAttributesOrBuilder {
      // Construct using Product.ContentAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public AttributesCase
          getAttributesCase() {
        return instance.getAttributesCase();
      }

      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }


      /**
       * @return Whether the templateAttributes field is set.
       */
      @java.lang.Override
      public boolean hasTemplateAttributes() {
        return instance.hasTemplateAttributes();
      }
      /**
       * @return The templateAttributes.
       */
      @java.lang.Override
      public TemplateAttributes getTemplateAttributes() {
        return instance.getTemplateAttributes();
      }
      /**
       * @param value The templateAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateAttributes(TemplateAttributes value) {
        copyOnWrite();
        instance.setTemplateAttributes(value);
        return this;
        }
      /**
       * @param builderForValue The builder instance to merge from.
       * @return This builder for chaining.
       */
      public Builder setTemplateAttributes(
          TemplateAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateAttributes(builderForValue.build());
        return this;
      }
      /**
       * @param value The templateAttributes to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeTemplateAttributes(TemplateAttributes value) {
        copyOnWrite();
        instance.mergeTemplateAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTemplateAttributes() {
        copyOnWrite();
        instance.clearTemplateAttributes();
        return this;
      }

      /**
       * @return Whether the courseAttributes field is set.
       */
      @java.lang.Override
      public boolean hasCourseAttributes() {
        return instance.hasCourseAttributes();
      }
      /**
       * @return The courseAttributes.
       */
      @java.lang.Override
      public CourseAttributes getCourseAttributes() {
        return instance.getCourseAttributes();
      }
      /**
       * @param value The courseAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setCourseAttributes(CourseAttributes value) {
        copyOnWrite();
        instance.setCourseAttributes(value);
        return this;
        }
      /**
       * @param builderForValue The builder instance to merge from.
       * @return This builder for chaining.
       */
      public Builder setCourseAttributes(
          CourseAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setCourseAttributes(builderForValue.build());
        return this;
      }
      /**
       * @param value The courseAttributes to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeCourseAttributes(CourseAttributes value) {
        copyOnWrite();
        instance.mergeCourseAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCourseAttributes() {
        copyOnWrite();
        instance.clearCourseAttributes();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "attributes_",
              "attributesCase_",
              TemplateAttributes.class,
              CourseAttributes.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (ContentAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentAttributes>(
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


    private static final ContentAttributes DEFAULT_INSTANCE;
    static {
      ContentAttributes defaultInstance = new ContentAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentAttributes.class, defaultInstance);
    }

    public static ContentAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentAttributes> PARSER;

    public static com.google.protobuf.Parser<ContentAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the templateAttributes field is set.
     */
    boolean hasTemplateAttributes();
    /**
     * @return The templateAttributes.
     */
    TemplateAttributes getTemplateAttributes();

    /**
     * @return Whether the courseAttributes field is set.
     */
    boolean hasCourseAttributes();
    /**
     * @return The courseAttributes.
     */
    CourseAttributes getCourseAttributes();

    public ContentAttributes.AttributesCase getAttributesCase();
  }

}

/*
 * Declares read-only accessors for a product message's fields. Each string field has a String
 * getter and a ByteString getter. Enum fields have both a raw int getter and a typed getter.
 * Message fields pair a has-check with a getter. Repeated fields offer a list, an indexed get and
 * a count. No method here changes state.
 */
package com.mirorix.s12.contentlibrary.v1;

public interface ProductOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    String getContentId();
    com.google.protobuf.ByteString
    getContentIdBytes();

    /**
     * Call hasPublisher before relying on getPublisher, because the getter alone cannot show
     * whether the field was set.
     */
    boolean hasPublisher();
    PublisherSummary getPublisher();

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * getTypeValue returns the stored number, which may have no matching ProductType constant;
     * getType maps it onto the enum.
     */
    int getTypeValue();
    ProductType getType();

    String getFeaturedImageUrl();
    com.google.protobuf.ByteString
    getFeaturedImageUrlBytes();

    java.util.List<Pricing>
    getPricingList();
    /**
     * The index must lie from zero to getPricingCount() minus one.
     */
    Pricing getPricing(int index);
    int getPricingCount();

    java.util.List<String>
    getPreviewImagesUrlsList();
    int getPreviewImagesUrlsCount();
    String getPreviewImagesUrls(int index);
    /**
     * Uses the same index as getPreviewImagesUrls, returning that element's bytes.
     */
    com.google.protobuf.ByteString
    getPreviewImagesUrlsBytes(int index);

    int getPricingTypeValue();
    PricingType getPricingType();

    java.util.List<Category>
    getDocCategoriesList();
    Category getDocCategories(int index);
    int getDocCategoriesCount();

    java.util.List<Category>
    getHighlightsList();
    Category getHighlights(int index);
    int getHighlightsCount();

    java.util.List<Category>
    getIndustriesList();
    Category getIndustries(int index);
    int getIndustriesCount();

    java.util.List<Category>
    getRegionsList();
    Category getRegions(int index);
    int getRegionsCount();

    java.util.List<Category>
    getLanguagesList();
    Category getLanguages(int index);
    int getLanguagesCount();

    boolean getIsPublished();

    int getDownloadCount();

    boolean getIsModified();

    String getMetaTitle();
    com.google.protobuf.ByteString
    getMetaTitleBytes();

    String getMetaDescription();
    com.google.protobuf.ByteString
    getMetaDescriptionBytes();

    String getShareableProductUrl();
    com.google.protobuf.ByteString
    getShareableProductUrlBytes();

    boolean getIsContentLocked();

    boolean hasContentAttribute();
    Product.ContentAttributes getContentAttribute();

    String getSku();
    com.google.protobuf.ByteString
    getSkuBytes();

    String getSlug();
    com.google.protobuf.ByteString
    getSlugBytes();
}

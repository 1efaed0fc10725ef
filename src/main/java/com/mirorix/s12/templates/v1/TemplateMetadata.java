package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TemplateMetadata extends GeneratedMessageLite<
    TemplateMetadata, TemplateMetadata.Builder> implements
    TemplateMetadataOrBuilder {
  private TemplateMetadata() {
    templateId_ = "";
    productId_ = "";
    productSlug_ = "";
    title_ = "";
    description_ = "";
    author_ = "";
    imageId_ = "";
    language_ = "";
    sharedOrganizationIds_ = emptyProtobufList();
    ownerId_ = "";
    ownerOrgId_ = "";
  }
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private String templateId_;
  /**
   * <pre>
   * The id of the template.
   * </pre>
   *
   * <code>string template_id = 1;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * The id of the template.
   * </pre>
   *
   * <code>string template_id = 1;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public ByteString
      getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * The id of the template.
   * </pre>
   *
   * <code>string template_id = 1;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      String value) {
    value.getClass();

    templateId_ = value;
  }
  /**
   * <pre>
   * The id of the template.
   * </pre>
   *
   * <code>string template_id = 1;</code>
   */
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * The id of the template.
   * </pre>
   *
   * <code>string template_id = 1;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();

  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  private String productId_;
  /**
   * <pre>
   * The id portion of the templates product_id.
   * </pre>
   *
   * <code>string product_id = 2;</code>
   * @return The productId.
   */
  @java.lang.Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * The id portion of the templates product_id.
   * </pre>
   *
   * <code>string product_id = 2;</code>
   * @return The bytes for productId.
   */
  @java.lang.Override
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <pre>
   * The id portion of the templates product_id.
   * </pre>
   *
   * <code>string product_id = 2;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    value.getClass();

    productId_ = value;
  }
  /**
   * <pre>
   * The id portion of the templates product_id.
   * </pre>
   *
   * <code>string product_id = 2;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <pre>
   * The id portion of the templates product_id.
   * </pre>
   *
   * <code>string product_id = 2;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();

  }

  public static final int PRODUCT_SLUG_FIELD_NUMBER = 3;
  private String productSlug_;
  /**
   * <pre>
   * The slug portion of the templates product_id.
   * </pre>
   *
   * <code>string product_slug = 3;</code>
   * @return The productSlug.
   */
  @java.lang.Override
  public String getProductSlug() {
    return productSlug_;
  }
  /**
   * <pre>
   * The slug portion of the templates product_id.
   * </pre>
   *
   * <code>string product_slug = 3;</code>
   * @return The bytes for productSlug.
   */
  @java.lang.Override
  public ByteString
      getProductSlugBytes() {
    return ByteString.copyFromUtf8(productSlug_);
  }
  /**
   * <pre>
   * The slug portion of the templates product_id.
   * </pre>
   *
   * <code>string product_slug = 3;</code>
   * @param value The productSlug to set.
   */
  private void setProductSlug(
      String value) {
    value.getClass();

    productSlug_ = value;
  }
  /**
   * <pre>
   * The slug portion of the templates product_id.
   * </pre>
   *
   * <code>string product_slug = 3;</code>
   */
  private void clearProductSlug() {

    productSlug_ = getDefaultInstance().getProductSlug();
  }
  /**
   * <pre>
   * The slug portion of the templates product_id.
   * </pre>
   *
   * <code>string product_slug = 3;</code>
   * @param value The bytes for productSlug to set.
   */
  private void setProductSlugBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productSlug_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <pre>
   * Title of the template.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the template.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the template.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * Title of the template.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the template.
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <pre>
   * Description of the template.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the template.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of the template.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * Description of the template.
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of the template.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 6;
  private String author_;
  /**
   * <pre>
   * The author of the template.
   * </pre>
   *
   * <code>string author = 6;</code>
   * @return The author.
   */
  @java.lang.Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * The author of the template.
   * </pre>
   *
   * <code>string author = 6;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * The author of the template.
   * </pre>
   *
   * <code>string author = 6;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <pre>
   * The author of the template.
   * </pre>
   *
   * <code>string author = 6;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * The author of the template.
   * </pre>
   *
   * <code>string author = 6;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int IMAGE_ID_FIELD_NUMBER = 7;
  private String imageId_;
  /**
   * <pre>
   * ID of the template's image
   * </pre>
   *
   * <code>string image_id = 7;</code>
   * @return The imageId.
   */
  @java.lang.Override
  public String getImageId() {
    return imageId_;
  }
  /**
   * <pre>
   * ID of the template's image
   * </pre>
   *
   * <code>string image_id = 7;</code>
   * @return The bytes for imageId.
   */
  @java.lang.Override
  public ByteString
      getImageIdBytes() {
    return ByteString.copyFromUtf8(imageId_);
  }
  /**
   * <pre>
   * ID of the template's image
   * </pre>
   *
   * <code>string image_id = 7;</code>
   * @param value The imageId to set.
   */
  private void setImageId(
      String value) {
    value.getClass();

    imageId_ = value;
  }
  /**
   * <pre>
   * ID of the template's image
   * </pre>
   *
   * <code>string image_id = 7;</code>
   */
  private void clearImageId() {

    imageId_ = getDefaultInstance().getImageId();
  }
  /**
   * <pre>
   * ID of the template's image
   * </pre>
   *
   * <code>string image_id = 7;</code>
   * @param value The bytes for imageId to set.
   */
  private void setImageIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageId_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private Timestamp createdAt_;
  /**
   * <pre>
   * The time that the template was created at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * The time that the template was created at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * The time that the template was created at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;

    }
  /**
   * <pre>
   * The time that the template was created at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * The time that the template was created at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int DOWNLOADS_FIELD_NUMBER = 9;
  private int downloads_;
  /**
   * <pre>
   * Number of time the template was downloaded
   * </pre>
   *
   * <code>int32 downloads = 9;</code>
   * @return The downloads.
   */
  @java.lang.Override
  public int getDownloads() {
    return downloads_;
  }
  /**
   * <pre>
   * Number of time the template was downloaded
   * </pre>
   *
   * <code>int32 downloads = 9;</code>
   * @param value The downloads to set.
   */
  private void setDownloads(int value) {

    downloads_ = value;
  }
  /**
   * <pre>
   * Number of time the template was downloaded
   * </pre>
   *
   * <code>int32 downloads = 9;</code>
   */
  private void clearDownloads() {

    downloads_ = 0;
  }

  public static final int RATING_FIELD_NUMBER = 10;
  private float rating_;
  /**
   * <pre>
   * Rating of the template
   * </pre>
   *
   * <code>float rating = 10;</code>
   * @return The rating.
   */
  @java.lang.Override
  public float getRating() {
    return rating_;
  }
  /**
   * <pre>
   * Rating of the template
   * </pre>
   *
   * <code>float rating = 10;</code>
   * @param value The rating to set.
   */
  private void setRating(float value) {

    rating_ = value;
  }
  /**
   * <pre>
   * Rating of the template
   * </pre>
   *
   * <code>float rating = 10;</code>
   */
  private void clearRating() {

    rating_ = 0F;
  }

  public static final int IS_FEATURED_FIELD_NUMBER = 11;
  private boolean isFeatured_;
  /**
   * <pre>
   * If the template is featured or not
   * </pre>
   *
   * <code>bool is_featured = 11;</code>
   * @return The isFeatured.
   */
  @java.lang.Override
  public boolean getIsFeatured() {
    return isFeatured_;
  }
  /**
   * <pre>
   * If the template is featured or not
   * </pre>
   *
   * <code>bool is_featured = 11;</code>
   * @param value The isFeatured to set.
   */
  private void setIsFeatured(boolean value) {

    isFeatured_ = value;
  }
  /**
   * <pre>
   * If the template is featured or not
   * </pre>
   *
   * <code>bool is_featured = 11;</code>
   */
  private void clearIsFeatured() {

    isFeatured_ = false;
  }

  public static final int LEGACY_INDUSTRY_INFO_FIELD_NUMBER = 12;
  private PriveLinLegacyIndustryInfo legacyIndustryInfo_;
  /**
   * <pre>
   * Legacy industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
   */
  @java.lang.Override
  public boolean hasLegacyIndustryInfo() {
    return legacyIndustryInfo_ != null;
  }
  /**
   * <pre>
   * Legacy industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
   */
  @java.lang.Override
  public PriveLinLegacyIndustryInfo getLegacyIndustryInfo() {
    return legacyIndustryInfo_ == null ? PriveLinLegacyIndustryInfo.getDefaultInstance() : legacyIndustryInfo_;
  }
  /**
   * <pre>
   * Legacy industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
   */
  private void setLegacyIndustryInfo(PriveLinLegacyIndustryInfo value) {
    value.getClass();
  legacyIndustryInfo_ = value;

    }
  /**
   * <pre>
   * Legacy industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
   */
  private void mergeLegacyIndustryInfo(PriveLinLegacyIndustryInfo value) {
    value.getClass();
  if (legacyIndustryInfo_ != null &&
        legacyIndustryInfo_ != PriveLinLegacyIndustryInfo.getDefaultInstance()) {
      legacyIndustryInfo_ =
        PriveLinLegacyIndustryInfo.newBuilder(legacyIndustryInfo_).mergeFrom(value).buildPartial();
    } else {
      legacyIndustryInfo_ = value;
    }

  }
  /**
   * <pre>
   * Legacy industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
   */
  private void clearLegacyIndustryInfo() {  legacyIndustryInfo_ = null;

  }

  public static final int LANGUAGE_FIELD_NUMBER = 13;
  private String language_;
  /**
   * <pre>
   * Language of the template
   * </pre>
   *
   * <code>string language = 13;</code>
   * @return The language.
   */
  @java.lang.Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * Language of the template
   * </pre>
   *
   * <code>string language = 13;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * Language of the template
   * </pre>
   *
   * <code>string language = 13;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <pre>
   * Language of the template
   * </pre>
   *
   * <code>string language = 13;</code>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * Language of the template
   * </pre>
   *
   * <code>string language = 13;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();

  }

  public static final int SHARED_ORGANIZATION_IDS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> sharedOrganizationIds_;
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @return A list containing the sharedOrganizationIds.
   */
  @java.lang.Override
  public List<String>
      getSharedOrganizationIdsList() {
    return sharedOrganizationIds_;
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @return The count of sharedOrganizationIds.
   */
  @java.lang.Override
  public int getSharedOrganizationIdsCount() {
    return sharedOrganizationIds_.size();
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param index The index of the element to return.
   * @return The sharedOrganizationIds at the given index.
   */
  @java.lang.Override
  public String getSharedOrganizationIds(int index) {
    return sharedOrganizationIds_.get(index);
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sharedOrganizationIds at the given index.
   */
  @java.lang.Override
  public ByteString
      getSharedOrganizationIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        sharedOrganizationIds_.get(index));
  }
  /**
   * Replaces sharedOrganizationIds_ with a modifiable copy if it is not modifiable.
   */
  private void ensureSharedOrganizationIdsIsMutable() {
    Internal.ProtobufList<String> tmp = sharedOrganizationIds_;
    if (!tmp.isModifiable()) {
      sharedOrganizationIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param index The index to set the value at.
   * @param value The sharedOrganizationIds to set.
   */
  private void setSharedOrganizationIds(
      int index, String value) {
    value.getClass();
  ensureSharedOrganizationIdsIsMutable();
    sharedOrganizationIds_.set(index, value);
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param value The sharedOrganizationIds to add.
   */
  private void addSharedOrganizationIds(
      String value) {
    value.getClass();
  ensureSharedOrganizationIdsIsMutable();
    sharedOrganizationIds_.add(value);
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param values The sharedOrganizationIds to add.
   */
  private void addAllSharedOrganizationIds(
      Iterable<String> values) {
    ensureSharedOrganizationIdsIsMutable();
    AbstractMessageLite.addAll(
        values, sharedOrganizationIds_);
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   */
  private void clearSharedOrganizationIds() {
    sharedOrganizationIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IDs of the organizations the template is shared with.
   * </pre>
   *
   * <code>repeated string shared_organization_ids = 14;</code>
   * @param value The bytes of the sharedOrganizationIds to add.
   */
  private void addSharedOrganizationIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSharedOrganizationIdsIsMutable();
    sharedOrganizationIds_.add(value.toStringUtf8());
  }

  public static final int RATING_COUNT_FIELD_NUMBER = 15;
  private int ratingCount_;
  /**
   * <pre>
   * The number of ratings posted on the template
   * </pre>
   *
   * <code>int32 rating_count = 15;</code>
   * @return The ratingCount.
   */
  @java.lang.Override
  public int getRatingCount() {
    return ratingCount_;
  }
  /**
   * <pre>
   * The number of ratings posted on the template
   * </pre>
   *
   * <code>int32 rating_count = 15;</code>
   * @param value The ratingCount to set.
   */
  private void setRatingCount(int value) {

    ratingCount_ = value;
  }
  /**
   * <pre>
   * The number of ratings posted on the template
   * </pre>
   *
   * <code>int32 rating_count = 15;</code>
   */
  private void clearRatingCount() {

    ratingCount_ = 0;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 16;
  private String ownerId_;
  /**
   * <pre>
   * ID of the user who own the template
   * </pre>
   *
   * <code>string owner_id = 16;</code>
   * @return The ownerId.
   */
  @java.lang.Override
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * ID of the user who own the template
   * </pre>
   *
   * <code>string owner_id = 16;</code>
   * @return The bytes for ownerId.
   */
  @java.lang.Override
  public ByteString
      getOwnerIdBytes() {
    return ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <pre>
   * ID of the user who own the template
   * </pre>
   *
   * <code>string owner_id = 16;</code>
   * @param value The ownerId to set.
   */
  private void setOwnerId(
      String value) {
    value.getClass();

    ownerId_ = value;
  }
  /**
   * <pre>
   * ID of the user who own the template
   * </pre>
   *
   * <code>string owner_id = 16;</code>
   */
  private void clearOwnerId() {

    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <pre>
   * ID of the user who own the template
   * </pre>
   *
   * <code>string owner_id = 16;</code>
   * @param value The bytes for ownerId to set.
   */
  private void setOwnerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();

  }

  public static final int OWNER_ORG_ID_FIELD_NUMBER = 17;
  private String ownerOrgId_;
  /**
   * <pre>
   * ID of the organization of the owner of the template.
   * </pre>
   *
   * <code>string owner_org_id = 17;</code>
   * @return The ownerOrgId.
   */
  @java.lang.Override
  public String getOwnerOrgId() {
    return ownerOrgId_;
  }
  /**
   * <pre>
   * ID of the organization of the owner of the template.
   * </pre>
   *
   * <code>string owner_org_id = 17;</code>
   * @return The bytes for ownerOrgId.
   */
  @java.lang.Override
  public ByteString
      getOwnerOrgIdBytes() {
    return ByteString.copyFromUtf8(ownerOrgId_);
  }
  /**
   * <pre>
   * ID of the organization of the owner of the template.
   * </pre>
   *
   * <code>string owner_org_id = 17;</code>
   * @param value The ownerOrgId to set.
   */
  private void setOwnerOrgId(
      String value) {
    value.getClass();

    ownerOrgId_ = value;
  }
  /**
   * <pre>
   * ID of the organization of the owner of the template.
   * </pre>
   *
   * <code>string owner_org_id = 17;</code>
   */
  private void clearOwnerOrgId() {

    ownerOrgId_ = getDefaultInstance().getOwnerOrgId();
  }
  /**
   * <pre>
   * ID of the organization of the owner of the template.
   * </pre>
   *
   * <code>string owner_org_id = 17;</code>
   * @param value The bytes for ownerOrgId to set.
   */
  private void setOwnerOrgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerOrgId_ = value.toStringUtf8();

  }

  public static final int LEGACY_SUBINDUSTRY_INFO_FIELD_NUMBER = 18;
  private PriveLinLegacyIndustryInfo legacySubindustryInfo_;
  /**
   * <pre>
   * Legacy sub-industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
   */
  @java.lang.Override
  public boolean hasLegacySubindustryInfo() {
    return legacySubindustryInfo_ != null;
  }
  /**
   * <pre>
   * Legacy sub-industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
   */
  @java.lang.Override
  public PriveLinLegacyIndustryInfo getLegacySubindustryInfo() {
    return legacySubindustryInfo_ == null ? PriveLinLegacyIndustryInfo.getDefaultInstance() : legacySubindustryInfo_;
  }
  /**
   * <pre>
   * Legacy sub-industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
   */
  private void setLegacySubindustryInfo(PriveLinLegacyIndustryInfo value) {
    value.getClass();
  legacySubindustryInfo_ = value;

    }
  /**
   * <pre>
   * Legacy sub-industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
   */
  private void mergeLegacySubindustryInfo(PriveLinLegacyIndustryInfo value) {
    value.getClass();
  if (legacySubindustryInfo_ != null &&
        legacySubindustryInfo_ != PriveLinLegacyIndustryInfo.getDefaultInstance()) {
      legacySubindustryInfo_ =
        PriveLinLegacyIndustryInfo.newBuilder(legacySubindustryInfo_).mergeFrom(value).buildPartial();
    } else {
      legacySubindustryInfo_ = value;
    }

  }
  /**
   * <pre>
   * Legacy sub-industry information
   * </pre>
   *
   * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
   */
  private void clearLegacySubindustryInfo() {  legacySubindustryInfo_ = null;

  }

  public static TemplateMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TemplateMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TemplateMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TemplateMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TemplateMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TemplateMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TemplateMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TemplateMetadata}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TemplateMetadata, Builder> implements
      TemplateMetadataOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.TemplateMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The id of the template.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * The id of the template.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * The id of the template.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the template.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * The id of the template.
     * </pre>
     *
     * <code>string template_id = 1;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id portion of the templates product_id.
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @java.lang.Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * The id portion of the templates product_id.
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @java.lang.Override
    public ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     * The id portion of the templates product_id.
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * The id portion of the templates product_id.
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * The id portion of the templates product_id.
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The slug portion of the templates product_id.
     * </pre>
     *
     * <code>string product_slug = 3;</code>
     * @return The productSlug.
     */
    @java.lang.Override
    public String getProductSlug() {
      return instance.getProductSlug();
    }
    /**
     * <pre>
     * The slug portion of the templates product_id.
     * </pre>
     *
     * <code>string product_slug = 3;</code>
     * @return The bytes for productSlug.
     */
    @java.lang.Override
    public ByteString
        getProductSlugBytes() {
      return instance.getProductSlugBytes();
    }
    /**
     * <pre>
     * The slug portion of the templates product_id.
     * </pre>
     *
     * <code>string product_slug = 3;</code>
     * @param value The productSlug to set.
     * @return This builder for chaining.
     */
    public Builder setProductSlug(
        String value) {
      copyOnWrite();
      instance.setProductSlug(value);
      return this;
    }
    /**
     * <pre>
     * The slug portion of the templates product_id.
     * </pre>
     *
     * <code>string product_slug = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSlug() {
      copyOnWrite();
      instance.clearProductSlug();
      return this;
    }
    /**
     * <pre>
     * The slug portion of the templates product_id.
     * </pre>
     *
     * <code>string product_slug = 3;</code>
     * @param value The bytes for productSlug to set.
     * @return This builder for chaining.
     */
    public Builder setProductSlugBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductSlugBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title of the template.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the template.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the template.
     * </pre>
     *
     * <code>string title = 4;</code>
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
     * <pre>
     * Title of the template.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the template.
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description of the template.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the template.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the template.
     * </pre>
     *
     * <code>string description = 5;</code>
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
     * <pre>
     * Description of the template.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the template.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The author of the template.
     * </pre>
     *
     * <code>string author = 6;</code>
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * The author of the template.
     * </pre>
     *
     * <code>string author = 6;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * The author of the template.
     * </pre>
     *
     * <code>string author = 6;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * The author of the template.
     * </pre>
     *
     * <code>string author = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * The author of the template.
     * </pre>
     *
     * <code>string author = 6;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of the template's image
     * </pre>
     *
     * <code>string image_id = 7;</code>
     * @return The imageId.
     */
    @java.lang.Override
    public String getImageId() {
      return instance.getImageId();
    }
    /**
     * <pre>
     * ID of the template's image
     * </pre>
     *
     * <code>string image_id = 7;</code>
     * @return The bytes for imageId.
     */
    @java.lang.Override
    public ByteString
        getImageIdBytes() {
      return instance.getImageIdBytes();
    }
    /**
     * <pre>
     * ID of the template's image
     * </pre>
     *
     * <code>string image_id = 7;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        String value) {
      copyOnWrite();
      instance.setImageId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the template's image
     * </pre>
     *
     * <code>string image_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageId() {
      copyOnWrite();
      instance.clearImageId();
      return this;
    }
    /**
     * <pre>
     * ID of the template's image
     * </pre>
     *
     * <code>string image_id = 7;</code>
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * The time that the template was created at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Number of time the template was downloaded
     * </pre>
     *
     * <code>int32 downloads = 9;</code>
     * @return The downloads.
     */
    @java.lang.Override
    public int getDownloads() {
      return instance.getDownloads();
    }
    /**
     * <pre>
     * Number of time the template was downloaded
     * </pre>
     *
     * <code>int32 downloads = 9;</code>
     * @param value The downloads to set.
     * @return This builder for chaining.
     */
    public Builder setDownloads(int value) {
      copyOnWrite();
      instance.setDownloads(value);
      return this;
    }
    /**
     * <pre>
     * Number of time the template was downloaded
     * </pre>
     *
     * <code>int32 downloads = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloads() {
      copyOnWrite();
      instance.clearDownloads();
      return this;
    }

    /**
     * <pre>
     * Rating of the template
     * </pre>
     *
     * <code>float rating = 10;</code>
     * @return The rating.
     */
    @java.lang.Override
    public float getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * Rating of the template
     * </pre>
     *
     * <code>float rating = 10;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(float value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <pre>
     * Rating of the template
     * </pre>
     *
     * <code>float rating = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <pre>
     * If the template is featured or not
     * </pre>
     *
     * <code>bool is_featured = 11;</code>
     * @return The isFeatured.
     */
    @java.lang.Override
    public boolean getIsFeatured() {
      return instance.getIsFeatured();
    }
    /**
     * <pre>
     * If the template is featured or not
     * </pre>
     *
     * <code>bool is_featured = 11;</code>
     * @param value The isFeatured to set.
     * @return This builder for chaining.
     */
    public Builder setIsFeatured(boolean value) {
      copyOnWrite();
      instance.setIsFeatured(value);
      return this;
    }
    /**
     * <pre>
     * If the template is featured or not
     * </pre>
     *
     * <code>bool is_featured = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFeatured() {
      copyOnWrite();
      instance.clearIsFeatured();
      return this;
    }

    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    @java.lang.Override
    public boolean hasLegacyIndustryInfo() {
      return instance.hasLegacyIndustryInfo();
    }
    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    @java.lang.Override
    public PriveLinLegacyIndustryInfo getLegacyIndustryInfo() {
      return instance.getLegacyIndustryInfo();
    }
    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    public Builder setLegacyIndustryInfo(PriveLinLegacyIndustryInfo value) {
      copyOnWrite();
      instance.setLegacyIndustryInfo(value);
      return this;
      }
    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    public Builder setLegacyIndustryInfo(
        PriveLinLegacyIndustryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyIndustryInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    public Builder mergeLegacyIndustryInfo(PriveLinLegacyIndustryInfo value) {
      copyOnWrite();
      instance.mergeLegacyIndustryInfo(value);
      return this;
    }
    /**
     * <pre>
     * Legacy industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_industry_info = 12;</code>
     */
    public Builder clearLegacyIndustryInfo() {  copyOnWrite();
      instance.clearLegacyIndustryInfo();
      return this;
    }

    /**
     * <pre>
     * Language of the template
     * </pre>
     *
     * <code>string language = 13;</code>
     * @return The language.
     */
    @java.lang.Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Language of the template
     * </pre>
     *
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * Language of the template
     * </pre>
     *
     * <code>string language = 13;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Language of the template
     * </pre>
     *
     * <code>string language = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * Language of the template
     * </pre>
     *
     * <code>string language = 13;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @return A list containing the sharedOrganizationIds.
     */
    @java.lang.Override
    public List<String>
        getSharedOrganizationIdsList() {
      return Collections.unmodifiableList(
          instance.getSharedOrganizationIdsList());
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @return The count of sharedOrganizationIds.
     */
    @java.lang.Override
    public int getSharedOrganizationIdsCount() {
      return instance.getSharedOrganizationIdsCount();
    }/**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The sharedOrganizationIds at the given index.
     */
    @java.lang.Override
    public String getSharedOrganizationIds(int index) {
      return instance.getSharedOrganizationIds(index);
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sharedOrganizationIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getSharedOrganizationIdsBytes(int index) {
      return instance.getSharedOrganizationIdsBytes(index);
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param index The index to set the value at.
     * @param value The sharedOrganizationIds to set.
     * @return This builder for chaining.
     */
    public Builder setSharedOrganizationIds(
        int index, String value) {
      copyOnWrite();
      instance.setSharedOrganizationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param value The sharedOrganizationIds to add.
     * @return This builder for chaining.
     */
    public Builder addSharedOrganizationIds(
        String value) {
      copyOnWrite();
      instance.addSharedOrganizationIds(value);
      return this;
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param values The sharedOrganizationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSharedOrganizationIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSharedOrganizationIds(values);
      return this;
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedOrganizationIds() {
      copyOnWrite();
      instance.clearSharedOrganizationIds();
      return this;
    }
    /**
     * <pre>
     * IDs of the organizations the template is shared with.
     * </pre>
     *
     * <code>repeated string shared_organization_ids = 14;</code>
     * @param value The bytes of the sharedOrganizationIds to add.
     * @return This builder for chaining.
     */
    public Builder addSharedOrganizationIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSharedOrganizationIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of ratings posted on the template
     * </pre>
     *
     * <code>int32 rating_count = 15;</code>
     * @return The ratingCount.
     */
    @java.lang.Override
    public int getRatingCount() {
      return instance.getRatingCount();
    }
    /**
     * <pre>
     * The number of ratings posted on the template
     * </pre>
     *
     * <code>int32 rating_count = 15;</code>
     * @param value The ratingCount to set.
     * @return This builder for chaining.
     */
    public Builder setRatingCount(int value) {
      copyOnWrite();
      instance.setRatingCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of ratings posted on the template
     * </pre>
     *
     * <code>int32 rating_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingCount() {
      copyOnWrite();
      instance.clearRatingCount();
      return this;
    }

    /**
     * <pre>
     * ID of the user who own the template
     * </pre>
     *
     * <code>string owner_id = 16;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * ID of the user who own the template
     * </pre>
     *
     * <code>string owner_id = 16;</code>
     * @return The bytes for ownerId.
     */
    @java.lang.Override
    public ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <pre>
     * ID of the user who own the template
     * </pre>
     *
     * <code>string owner_id = 16;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the user who own the template
     * </pre>
     *
     * <code>string owner_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <pre>
     * ID of the user who own the template
     * </pre>
     *
     * <code>string owner_id = 16;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of the organization of the owner of the template.
     * </pre>
     *
     * <code>string owner_org_id = 17;</code>
     * @return The ownerOrgId.
     */
    @java.lang.Override
    public String getOwnerOrgId() {
      return instance.getOwnerOrgId();
    }
    /**
     * <pre>
     * ID of the organization of the owner of the template.
     * </pre>
     *
     * <code>string owner_org_id = 17;</code>
     * @return The bytes for ownerOrgId.
     */
    @java.lang.Override
    public ByteString
        getOwnerOrgIdBytes() {
      return instance.getOwnerOrgIdBytes();
    }
    /**
     * <pre>
     * ID of the organization of the owner of the template.
     * </pre>
     *
     * <code>string owner_org_id = 17;</code>
     * @param value The ownerOrgId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerOrgId(
        String value) {
      copyOnWrite();
      instance.setOwnerOrgId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the organization of the owner of the template.
     * </pre>
     *
     * <code>string owner_org_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerOrgId() {
      copyOnWrite();
      instance.clearOwnerOrgId();
      return this;
    }
    /**
     * <pre>
     * ID of the organization of the owner of the template.
     * </pre>
     *
     * <code>string owner_org_id = 17;</code>
     * @param value The bytes for ownerOrgId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerOrgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    @java.lang.Override
    public boolean hasLegacySubindustryInfo() {
      return instance.hasLegacySubindustryInfo();
    }
    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    @java.lang.Override
    public PriveLinLegacyIndustryInfo getLegacySubindustryInfo() {
      return instance.getLegacySubindustryInfo();
    }
    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    public Builder setLegacySubindustryInfo(PriveLinLegacyIndustryInfo value) {
      copyOnWrite();
      instance.setLegacySubindustryInfo(value);
      return this;
      }
    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    public Builder setLegacySubindustryInfo(
        PriveLinLegacyIndustryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacySubindustryInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    public Builder mergeLegacySubindustryInfo(PriveLinLegacyIndustryInfo value) {
      copyOnWrite();
      instance.mergeLegacySubindustryInfo(value);
      return this;
    }
    /**
     * <pre>
     * Legacy sub-industry information
     * </pre>
     *
     * <code>PriveLinLegacyIndustryInfo legacy_subindustry_info = 18;</code>
     */
    public Builder clearLegacySubindustryInfo() {  copyOnWrite();
      instance.clearLegacySubindustryInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TemplateMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateId_",
            "productId_",
            "productSlug_",
            "title_",
            "description_",
            "author_",
            "imageId_",
            "createdAt_",
            "downloads_",
            "rating_",
            "isFeatured_",
            "legacyIndustryInfo_",
            "language_",
            "sharedOrganizationIds_",
            "ratingCount_",
            "ownerId_",
            "ownerOrgId_",
            "legacySubindustryInfo_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0004\n\u0001\u000b" +
              "\u0007\f\t\r\u0208\u000e\u021a\u000f\u0004\u0010\u0208\u0011\u0208\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TemplateMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TemplateMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TemplateMetadata>(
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


  private static final TemplateMetadata DEFAULT_INSTANCE;
  static {
    TemplateMetadata defaultInstance = new TemplateMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TemplateMetadata.class, defaultInstance);
  }

  public static TemplateMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateMetadata> PARSER;

  public static com.google.protobuf.Parser<TemplateMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Resource extends
    GeneratedMessageLite<Resource, Resource.Builder> implements
    ResourceOrBuilder {
  private Resource() {
    id_ = "";
    resourceVersionId_ = "";
    title_ = "";
    description_ = "";
    updatedBy_ = "";
    sourceId_ = "";
    folderId_ = "";
    flag_ = "";
    tags_ = emptyProtobufList();
    createdBy_ = "";
    archivedBy_ = "";
    updateSummary_ = "";
    currentVersion_ = "";
    sourceVersionId_ = "";
    sourceProductId_ = "";
    sourceProductVersionId_ = "";
    ascendants_ = emptyProtobufList();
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

  public static final int RESOURCE_VERSION_ID_FIELD_NUMBER = 2;
  private String resourceVersionId_;
  @Override
  public String getResourceVersionId() {
    return resourceVersionId_;
  }
  @Override
  public ByteString
      getResourceVersionIdBytes() {
    return ByteString.copyFromUtf8(resourceVersionId_);
  }
  private void setResourceVersionId(
      String value) {
    value.getClass();
  resourceVersionId_ = value;
  }
  private void clearResourceVersionId() {
    resourceVersionId_ = getDefaultInstance().getResourceVersionId();
  }
  private void setResourceVersionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resourceVersionId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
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

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 5;
  private ResourceType resourceType_;
  @Override
  public boolean hasResourceType() {
    return resourceType_ != null;
  }
  @Override
  public ResourceType getResourceType() {
    return resourceType_ == null ? ResourceType.getDefaultInstance() : resourceType_;
  }
  private void setResourceType(ResourceType value) {
    value.getClass();
  resourceType_ = value;
    }
  private void mergeResourceType(ResourceType value) {
    value.getClass();
  if (resourceType_ != null &&
        resourceType_ != ResourceType.getDefaultInstance()) {
      resourceType_ =
        ResourceType.newBuilder(resourceType_).mergeFrom(value).buildPartial();
    } else {
      resourceType_ = value;
    }
  }
  private void clearResourceType() {  resourceType_ = null;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private Timestamp updatedAt_;
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    }
  private void mergeUpdatedAt(Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 7;
  private String updatedBy_;
  @Override
  public String getUpdatedBy() {
    return updatedBy_;
  }
  @Override
  public ByteString
      getUpdatedByBytes() {
    return ByteString.copyFromUtf8(updatedBy_);
  }
  private void setUpdatedBy(
      String value) {
    value.getClass();
  updatedBy_ = value;
  }
  private void clearUpdatedBy() {
    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  private void setUpdatedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 8;
  private int accessLevel_;
  @Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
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

  public static final int PERMISSIONS_FIELD_NUMBER = 9;
  private Permissions permissions_;
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  @Override
  public Permissions getPermissions() {
    return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
  }
  private void setPermissions(Permissions value) {
    value.getClass();
  permissions_ = value;
    }
  private void mergePermissions(Permissions value) {
    value.getClass();
  if (permissions_ != null &&
        permissions_ != Permissions.getDefaultInstance()) {
      permissions_ =
        Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }
  }
  private void clearPermissions() {  permissions_ = null;
  }

  public static final int ORIGINAL_FIELD_NUMBER = 10;
  private ResourceMedia original_;
  @Override
  public boolean hasOriginal() {
    return original_ != null;
  }
  @Override
  public ResourceMedia getOriginal() {
    return original_ == null ? ResourceMedia.getDefaultInstance() : original_;
  }
  private void setOriginal(ResourceMedia value) {
    value.getClass();
  original_ = value;
    }
  private void mergeOriginal(ResourceMedia value) {
    value.getClass();
  if (original_ != null &&
        original_ != ResourceMedia.getDefaultInstance()) {
      original_ =
        ResourceMedia.newBuilder(original_).mergeFrom(value).buildPartial();
    } else {
      original_ = value;
    }
  }
  private void clearOriginal() {  original_ = null;
  }

  public static final int PREVIEW_FIELD_NUMBER = 11;
  private ResourceMedia preview_;
  @Override
  public boolean hasPreview() {
    return preview_ != null;
  }
  @Override
  public ResourceMedia getPreview() {
    return preview_ == null ? ResourceMedia.getDefaultInstance() : preview_;
  }
  private void setPreview(ResourceMedia value) {
    value.getClass();
  preview_ = value;
    }
  private void mergePreview(ResourceMedia value) {
    value.getClass();
  if (preview_ != null &&
        preview_ != ResourceMedia.getDefaultInstance()) {
      preview_ =
        ResourceMedia.newBuilder(preview_).mergeFrom(value).buildPartial();
    } else {
      preview_ = value;
    }
  }
  private void clearPreview() {  preview_ = null;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 12;
  private ResourceMedia thumbnail_;
  @Override
  public boolean hasThumbnail() {
    return thumbnail_ != null;
  }
  @Override
  public ResourceMedia getThumbnail() {
    return thumbnail_ == null ? ResourceMedia.getDefaultInstance() : thumbnail_;
  }
  private void setThumbnail(ResourceMedia value) {
    value.getClass();
  thumbnail_ = value;
    }
  private void mergeThumbnail(ResourceMedia value) {
    value.getClass();
  if (thumbnail_ != null &&
        thumbnail_ != ResourceMedia.getDefaultInstance()) {
      thumbnail_ =
        ResourceMedia.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
  }
  private void clearThumbnail() {  thumbnail_ = null;
  }

  public static final int VERSION_NUMBER_FIELD_NUMBER = 13;
  private int versionNumber_;
  @Override
  public int getVersionNumber() {
    return versionNumber_;
  }
  private void setVersionNumber(int value) {
    
    versionNumber_ = value;
  }
  private void clearVersionNumber() {
    
    versionNumber_ = 0;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 14;
  private String sourceId_;
  @Override
  public String getSourceId() {
    return sourceId_;
  }
  @Override
  public ByteString
      getSourceIdBytes() {
    return ByteString.copyFromUtf8(sourceId_);
  }
  private void setSourceId(
      String value) {
    value.getClass();
  sourceId_ = value;
  }
  private void clearSourceId() {
    sourceId_ = getDefaultInstance().getSourceId();
  }
  private void setSourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 15;
  private int fileSize_;
  @Override
  public int getFileSize() {
    return fileSize_;
  }
  private void setFileSize(int value) {

    fileSize_ = value;
  }
  private void clearFileSize() {

    fileSize_ = 0;
  }

  public static final int BOOKMARKED_FIELD_NUMBER = 16;
  private boolean bookmarked_;
  @Override
  public boolean getBookmarked() {
    return bookmarked_;
  }
  private void setBookmarked(boolean value) {

    bookmarked_ = value;
  }
  private void clearBookmarked() {

    bookmarked_ = false;
  }

  public static final int FOLDER_ID_FIELD_NUMBER = 17;
  private String folderId_;
  @Override
  @Deprecated
  public String getFolderId() {
    return folderId_;
  }
  @Override
  @Deprecated
  public ByteString
      getFolderIdBytes() {
    return ByteString.copyFromUtf8(folderId_);
  }
  private void setFolderId(
      String value) {
    value.getClass();
  folderId_ = value;
  }
  private void clearFolderId() {
    folderId_ = getDefaultInstance().getFolderId();
  }
  private void setFolderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    folderId_ = value.toStringUtf8();
  }

  public static final int FLAG_FIELD_NUMBER = 18;
  private String flag_;
  @Override
  public String getFlag() {
    return flag_;
  }
  @Override
  public ByteString
      getFlagBytes() {
    return ByteString.copyFromUtf8(flag_);
  }
  private void setFlag(
      String value) {
    value.getClass();
  flag_ = value;
  }
  private void clearFlag() {
    flag_ = getDefaultInstance().getFlag();
  }
  private void setFlagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    flag_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 19;
  private Internal.ProtobufList<Tag> tags_;
  @Override
  public List<Tag> getTagsList() {
    return tags_;
  }
  public List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTags(
      int index, Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addTags(
      int index, Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  private void addAllTags(
      Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int PARENT_FIELD_NUMBER = 20;
  private ResourcePath parent_;
  @Override
  public boolean hasParent() {
    return parent_ != null;
  }
  @Override
  public ResourcePath getParent() {
    return parent_ == null ? ResourcePath.getDefaultInstance() : parent_;
  }
  private void setParent(ResourcePath value) {
    value.getClass();
  parent_ = value;
    }
  private void mergeParent(ResourcePath value) {
    value.getClass();
  if (parent_ != null &&
        parent_ != ResourcePath.getDefaultInstance()) {
      parent_ =
        ResourcePath.newBuilder(parent_).mergeFrom(value).buildPartial();
    } else {
      parent_ = value;
    }
  }
  private void clearParent() {  parent_ = null;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 21;
  private Timestamp createdAt_;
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
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 22;
  private String createdBy_;
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  @Override
  public ByteString
      getCreatedByBytes() {
    return ByteString.copyFromUtf8(createdBy_);
  }
  private void setCreatedBy(
      String value) {
    value.getClass();
  createdBy_ = value;
  }
  private void clearCreatedBy() {
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  private void setCreatedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
  }

  public static final int ARCHIVED_FIELD_NUMBER = 23;
  private boolean archived_;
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

  public static final int ARCHIVED_AT_FIELD_NUMBER = 24;
  private Timestamp archivedAt_;
  @Override
  public boolean hasArchivedAt() {
    return archivedAt_ != null;
  }
  @Override
  public Timestamp getArchivedAt() {
    return archivedAt_ == null ? Timestamp.getDefaultInstance() : archivedAt_;
  }
  private void setArchivedAt(Timestamp value) {
    value.getClass();
  archivedAt_ = value;
    }
  private void mergeArchivedAt(Timestamp value) {
    value.getClass();
  if (archivedAt_ != null &&
        archivedAt_ != Timestamp.getDefaultInstance()) {
      archivedAt_ =
        Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
    } else {
      archivedAt_ = value;
    }
  }
  private void clearArchivedAt() {  archivedAt_ = null;
  }

  public static final int ARCHIVED_BY_FIELD_NUMBER = 25;
  private String archivedBy_;
  @Override
  public String getArchivedBy() {
    return archivedBy_;
  }
  @Override
  public ByteString
      getArchivedByBytes() {
    return ByteString.copyFromUtf8(archivedBy_);
  }
  private void setArchivedBy(
      String value) {
    value.getClass();
  archivedBy_ = value;
  }
  private void clearArchivedBy() {
    archivedBy_ = getDefaultInstance().getArchivedBy();
  }
  private void setArchivedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    archivedBy_ = value.toStringUtf8();
  }

  public static final int UPDATE_SUMMARY_FIELD_NUMBER = 26;
  private String updateSummary_;
  @Override
  public String getUpdateSummary() {
    return updateSummary_;
  }
  @Override
  public ByteString
      getUpdateSummaryBytes() {
    return ByteString.copyFromUtf8(updateSummary_);
  }
  private void setUpdateSummary(
      String value) {
    value.getClass();
  updateSummary_ = value;
  }
  private void clearUpdateSummary() {
    updateSummary_ = getDefaultInstance().getUpdateSummary();
  }
  private void setUpdateSummaryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    updateSummary_ = value.toStringUtf8();
  }

  public static final int FLAGGED_FIELD_NUMBER = 27;
  private boolean flagged_;
  @Override
  public boolean getFlagged() {
    return flagged_;
  }
  private void setFlagged(boolean value) {

    flagged_ = value;
  }
  private void clearFlagged() {

    flagged_ = false;
  }

  public static final int CURRENT_VERSION_FIELD_NUMBER = 28;
  private String currentVersion_;
  @Override
  public String getCurrentVersion() {
    return currentVersion_;
  }
  @Override
  public ByteString
      getCurrentVersionBytes() {
    return ByteString.copyFromUtf8(currentVersion_);
  }
  private void setCurrentVersion(
      String value) {
    value.getClass();
  currentVersion_ = value;
  }
  private void clearCurrentVersion() {
    currentVersion_ = getDefaultInstance().getCurrentVersion();
  }
  private void setCurrentVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currentVersion_ = value.toStringUtf8();
  }

  public static final int PURCHASED_FIELD_NUMBER = 29;
  private boolean purchased_;
  @Override
  public boolean getPurchased() {
    return purchased_;
  }
  private void setPurchased(boolean value) {

    purchased_ = value;
  }
  private void clearPurchased() {

    purchased_ = false;
  }

  public static final int SOURCE_VERSION_ID_FIELD_NUMBER = 30;
  private String sourceVersionId_;
  @Override
  public String getSourceVersionId() {
    return sourceVersionId_;
  }
  @Override
  public ByteString
      getSourceVersionIdBytes() {
    return ByteString.copyFromUtf8(sourceVersionId_);
  }
  private void setSourceVersionId(
      String value) {
    value.getClass();
  sourceVersionId_ = value;
  }
  private void clearSourceVersionId() {
    sourceVersionId_ = getDefaultInstance().getSourceVersionId();
  }
  private void setSourceVersionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceVersionId_ = value.toStringUtf8();
  }

  public static final int SOURCE_PRODUCT_ID_FIELD_NUMBER = 31;
  private String sourceProductId_;
  @Override
  public String getSourceProductId() {
    return sourceProductId_;
  }
  @Override
  public ByteString
      getSourceProductIdBytes() {
    return ByteString.copyFromUtf8(sourceProductId_);
  }
  private void setSourceProductId(
      String value) {
    value.getClass();
  sourceProductId_ = value;
  }
  private void clearSourceProductId() {
    sourceProductId_ = getDefaultInstance().getSourceProductId();
  }
  private void setSourceProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceProductId_ = value.toStringUtf8();
  }

  public static final int SOURCE_PRODUCT_VERSION_ID_FIELD_NUMBER = 32;
  private String sourceProductVersionId_;
  @Override
  public String getSourceProductVersionId() {
    return sourceProductVersionId_;
  }
  @Override
  public ByteString
      getSourceProductVersionIdBytes() {
    return ByteString.copyFromUtf8(sourceProductVersionId_);
  }
  private void setSourceProductVersionId(
      String value) {
    value.getClass();
  sourceProductVersionId_ = value;
  }
  private void clearSourceProductVersionId() {
    sourceProductVersionId_ = getDefaultInstance().getSourceProductVersionId();
  }
  private void setSourceProductVersionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sourceProductVersionId_ = value.toStringUtf8();
  }

  public static final int BRANDING_SUPPORT_FIELD_NUMBER = 33;
  private BrandingSupport brandingSupport_;
  @Override
  public boolean hasBrandingSupport() {
    return brandingSupport_ != null;
  }
  @Override
  public BrandingSupport getBrandingSupport() {
    return brandingSupport_ == null ? BrandingSupport.getDefaultInstance() : brandingSupport_;
  }
  private void setBrandingSupport(BrandingSupport value) {
    value.getClass();
  brandingSupport_ = value;
    }
  private void mergeBrandingSupport(BrandingSupport value) {
    value.getClass();
  if (brandingSupport_ != null &&
        brandingSupport_ != BrandingSupport.getDefaultInstance()) {
      brandingSupport_ =
        BrandingSupport.newBuilder(brandingSupport_).mergeFrom(value).buildPartial();
    } else {
      brandingSupport_ = value;
    }
  }
  private void clearBrandingSupport() {  brandingSupport_ = null;
  }

  public static final int RESOURCE_ACCESSES_FIELD_NUMBER = 34;
  private ResourceAccess resourceAccesses_;
  @Override
  public boolean hasResourceAccesses() {
    return resourceAccesses_ != null;
  }
  @Override
  public ResourceAccess getResourceAccesses() {
    return resourceAccesses_ == null ? ResourceAccess.getDefaultInstance() : resourceAccesses_;
  }
  private void setResourceAccesses(ResourceAccess value) {
    value.getClass();
  resourceAccesses_ = value;
    }
  private void mergeResourceAccesses(ResourceAccess value) {
    value.getClass();
  if (resourceAccesses_ != null &&
        resourceAccesses_ != ResourceAccess.getDefaultInstance()) {
      resourceAccesses_ =
        ResourceAccess.newBuilder(resourceAccesses_).mergeFrom(value).buildPartial();
    } else {
      resourceAccesses_ = value;
    }
  }
  private void clearResourceAccesses() {  resourceAccesses_ = null;
  }

  public static final int ASCENDANTS_FIELD_NUMBER = 35;
  private Internal.ProtobufList<Ascendant> ascendants_;
  @Override
  public List<Ascendant> getAscendantsList() {
    return ascendants_;
  }
  public List<? extends AscendantOrBuilder>
      getAscendantsOrBuilderList() {
    return ascendants_;
  }
  @Override
  public int getAscendantsCount() {
    return ascendants_.size();
  }
  @Override
  public Ascendant getAscendants(int index) {
    return ascendants_.get(index);
  }
  public AscendantOrBuilder getAscendantsOrBuilder(
      int index) {
    return ascendants_.get(index);
  }
  private void ensureAscendantsIsMutable() {
    Internal.ProtobufList<Ascendant> tmp = ascendants_;
    if (!tmp.isModifiable()) {
      ascendants_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAscendants(
      int index, Ascendant value) {
    value.getClass();
  ensureAscendantsIsMutable();
    ascendants_.set(index, value);
  }
  private void addAscendants(Ascendant value) {
    value.getClass();
  ensureAscendantsIsMutable();
    ascendants_.add(value);
  }
  private void addAscendants(
      int index, Ascendant value) {
    value.getClass();
  ensureAscendantsIsMutable();
    ascendants_.add(index, value);
  }
  private void addAllAscendants(
      Iterable<? extends Ascendant> values) {
    ensureAscendantsIsMutable();
    AbstractMessageLite.addAll(
        values, ascendants_);
  }
  private void clearAscendants() {
    ascendants_ = emptyProtobufList();
  }
  private void removeAscendants(int index) {
    ensureAscendantsIsMutable();
    ascendants_.remove(index);
  }

  public static final int DOMAIN_FIELD_NUMBER = 36;
  private int domain_;
  @Override
  public int getDomainValue() {
    return domain_;
  }
  @Override
  public Domain getDomain() {
    Domain result = Domain.forNumber(domain_);
    return result == null ? Domain.UNRECOGNIZED : result;
  }
  private void setDomainValue(int value) {
      domain_ = value;
  }
  private void setDomain(Domain value) {
    domain_ = value.getNumber();
      
  }
  private void clearDomain() {
    
    domain_ = 0;
  }

  public static final int VALID_FROM_FIELD_NUMBER = 37;
  private Date validFrom_;
  @Override
  public boolean hasValidFrom() {
    return validFrom_ != null;
  }
  @Override
  public Date getValidFrom() {
    return validFrom_ == null ? Date.getDefaultInstance() : validFrom_;
  }
  private void setValidFrom(Date value) {
    value.getClass();
  validFrom_ = value;
    }
  private void mergeValidFrom(Date value) {
    value.getClass();
  if (validFrom_ != null &&
        validFrom_ != Date.getDefaultInstance()) {
      validFrom_ =
        Date.newBuilder(validFrom_).mergeFrom(value).buildPartial();
    } else {
      validFrom_ = value;
    }
  }
  private void clearValidFrom() {  validFrom_ = null;
  }

  public static final int VALID_TO_FIELD_NUMBER = 38;
  private Date validTo_;
  @Override
  public boolean hasValidTo() {
    return validTo_ != null;
  }
  @Override
  public Date getValidTo() {
    return validTo_ == null ? Date.getDefaultInstance() : validTo_;
  }
  private void setValidTo(Date value) {
    value.getClass();
  validTo_ = value;
    }
  private void mergeValidTo(Date value) {
    value.getClass();
  if (validTo_ != null &&
        validTo_ != Date.getDefaultInstance()) {
      validTo_ =
        Date.newBuilder(validTo_).mergeFrom(value).buildPartial();
    } else {
      validTo_ = value;
    }
  }
  private void clearValidTo() {  validTo_ = null;
  }

  public static final int PRE_ARCHIVE_PARENT_FIELD_NUMBER = 39;
  private ResourcePath preArchiveParent_;
  @Override
  public boolean hasPreArchiveParent() {
    return preArchiveParent_ != null;
  }
  @Override
  public ResourcePath getPreArchiveParent() {
    return preArchiveParent_ == null ? ResourcePath.getDefaultInstance() : preArchiveParent_;
  }
  private void setPreArchiveParent(ResourcePath value) {
    value.getClass();
  preArchiveParent_ = value;
    }
  private void mergePreArchiveParent(ResourcePath value) {
    value.getClass();
  if (preArchiveParent_ != null &&
        preArchiveParent_ != ResourcePath.getDefaultInstance()) {
      preArchiveParent_ =
        ResourcePath.newBuilder(preArchiveParent_).mergeFrom(value).buildPartial();
    } else {
      preArchiveParent_ = value;
    }
  }
  private void clearPreArchiveParent() {  preArchiveParent_ = null;
  }

  public static final int EXPIRY_STATUS_FIELD_NUMBER = 40;
  private int expiryStatus_;
  @Override
  public int getExpiryStatusValue() {
    return expiryStatus_;
  }
  @Override
  public ExpiryStatus getExpiryStatus() {
    ExpiryStatus result = ExpiryStatus.forNumber(expiryStatus_);
    return result == null ? ExpiryStatus.UNRECOGNIZED : result;
  }
  private void setExpiryStatusValue(int value) {
      expiryStatus_ = value;
  }
  private void setExpiryStatus(ExpiryStatus value) {
    expiryStatus_ = value.getNumber();
      
  }
  private void clearExpiryStatus() {
    
    expiryStatus_ = 0;
  }

  public static Resource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resource, Builder> implements
      ResourceOrBuilder {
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
    public String getResourceVersionId() {
      return instance.getResourceVersionId();
    }
    @Override
    public ByteString
        getResourceVersionIdBytes() {
      return instance.getResourceVersionIdBytes();
    }
    public Builder setResourceVersionId(
        String value) {
      copyOnWrite();
      instance.setResourceVersionId(value);
      return this;
    }
    public Builder clearResourceVersionId() {
      copyOnWrite();
      instance.clearResourceVersionId();
      return this;
    }
    public Builder setResourceVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceVersionIdBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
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
    public boolean hasResourceType() {
      return instance.hasResourceType();
    }
    @Override
    public ResourceType getResourceType() {
      return instance.getResourceType();
    }
    public Builder setResourceType(ResourceType value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
      }
    public Builder setResourceType(
        ResourceType.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceType(builderForValue.build());
      return this;
    }
    public Builder mergeResourceType(ResourceType value) {
      copyOnWrite();
      instance.mergeResourceType(value);
      return this;
    }
    public Builder clearResourceType() {  copyOnWrite();
      instance.clearResourceType();
      return this;
    }

    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @Override
    public String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    @Override
    public ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    public Builder setUpdatedBy(
        String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    public Builder setUpdatedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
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
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    @Override
    public Permissions getPermissions() {
      return instance.getPermissions();
    }
    public Builder setPermissions(Permissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
      }
    public Builder setPermissions(
        Permissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue.build());
      return this;
    }
    public Builder mergePermissions(Permissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    public Builder clearPermissions() {  copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    @Override
    public boolean hasOriginal() {
      return instance.hasOriginal();
    }
    @Override
    public ResourceMedia getOriginal() {
      return instance.getOriginal();
    }
    public Builder setOriginal(ResourceMedia value) {
      copyOnWrite();
      instance.setOriginal(value);
      return this;
      }
    public Builder setOriginal(
        ResourceMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginal(builderForValue.build());
      return this;
    }
    public Builder mergeOriginal(ResourceMedia value) {
      copyOnWrite();
      instance.mergeOriginal(value);
      return this;
    }
    public Builder clearOriginal() {  copyOnWrite();
      instance.clearOriginal();
      return this;
    }

    @Override
    public boolean hasPreview() {
      return instance.hasPreview();
    }
    @Override
    public ResourceMedia getPreview() {
      return instance.getPreview();
    }
    public Builder setPreview(ResourceMedia value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
      }
    public Builder setPreview(
        ResourceMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setPreview(builderForValue.build());
      return this;
    }
    public Builder mergePreview(ResourceMedia value) {
      copyOnWrite();
      instance.mergePreview(value);
      return this;
    }
    public Builder clearPreview() {  copyOnWrite();
      instance.clearPreview();
      return this;
    }

    @Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    @Override
    public ResourceMedia getThumbnail() {
      return instance.getThumbnail();
    }
    public Builder setThumbnail(ResourceMedia value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    public Builder setThumbnail(
        ResourceMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }
    public Builder mergeThumbnail(ResourceMedia value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    @Override
    public int getVersionNumber() {
      return instance.getVersionNumber();
    }
    public Builder setVersionNumber(int value) {
      copyOnWrite();
      instance.setVersionNumber(value);
      return this;
    }
    public Builder clearVersionNumber() {
      copyOnWrite();
      instance.clearVersionNumber();
      return this;
    }

    @Override
    public String getSourceId() {
      return instance.getSourceId();
    }
    @Override
    public ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    public Builder setSourceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    @Override
    public int getFileSize() {
      return instance.getFileSize();
    }
    public Builder setFileSize(int value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    @Override
    public boolean getBookmarked() {
      return instance.getBookmarked();
    }
    public Builder setBookmarked(boolean value) {
      copyOnWrite();
      instance.setBookmarked(value);
      return this;
    }
    public Builder clearBookmarked() {
      copyOnWrite();
      instance.clearBookmarked();
      return this;
    }

    @Override
    @Deprecated public String getFolderId() {
      return instance.getFolderId();
    }
    @Override
    @Deprecated public ByteString
        getFolderIdBytes() {
      return instance.getFolderIdBytes();
    }
    @Deprecated public Builder setFolderId(
        String value) {
      copyOnWrite();
      instance.setFolderId(value);
      return this;
    }
    @Deprecated public Builder clearFolderId() {
      copyOnWrite();
      instance.clearFolderId();
      return this;
    }
    @Deprecated public Builder setFolderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFolderIdBytes(value);
      return this;
    }

    @Override
    public String getFlag() {
      return instance.getFlag();
    }
    @Override
    public ByteString
        getFlagBytes() {
      return instance.getFlagBytes();
    }
    public Builder setFlag(
        String value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
    public Builder setFlagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFlagBytes(value);
      return this;
    }

    @Override
    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @Override
    public Tag getTags(int index) {
      return instance.getTags(index);
    }
    public Builder setTags(
        int index, Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    public Builder setTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    public Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public Builder addTags(
        int index, Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    public Builder addTags(
        Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    @Override
    public boolean hasParent() {
      return instance.hasParent();
    }
    @Override
    public ResourcePath getParent() {
      return instance.getParent();
    }
    public Builder setParent(ResourcePath value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
      }
    public Builder setParent(
        ResourcePath.Builder builderForValue) {
      copyOnWrite();
      instance.setParent(builderForValue.build());
      return this;
    }
    public Builder mergeParent(ResourcePath value) {
      copyOnWrite();
      instance.mergeParent(value);
      return this;
    }
    public Builder clearParent() {  copyOnWrite();
      instance.clearParent();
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
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    @Override
    public ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    public Builder setCreatedBy(
        String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    public Builder setCreatedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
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
    public boolean hasArchivedAt() {
      return instance.hasArchivedAt();
    }
    @Override
    public Timestamp getArchivedAt() {
      return instance.getArchivedAt();
    }
    public Builder setArchivedAt(Timestamp value) {
      copyOnWrite();
      instance.setArchivedAt(value);
      return this;
      }
    public Builder setArchivedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArchivedAt(builderForValue.build());
      return this;
    }
    public Builder mergeArchivedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeArchivedAt(value);
      return this;
    }
    public Builder clearArchivedAt() {  copyOnWrite();
      instance.clearArchivedAt();
      return this;
    }

    @Override
    public String getArchivedBy() {
      return instance.getArchivedBy();
    }
    @Override
    public ByteString
        getArchivedByBytes() {
      return instance.getArchivedByBytes();
    }
    public Builder setArchivedBy(
        String value) {
      copyOnWrite();
      instance.setArchivedBy(value);
      return this;
    }
    public Builder clearArchivedBy() {
      copyOnWrite();
      instance.clearArchivedBy();
      return this;
    }
    public Builder setArchivedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArchivedByBytes(value);
      return this;
    }

    @Override
    public String getUpdateSummary() {
      return instance.getUpdateSummary();
    }
    @Override
    public ByteString
        getUpdateSummaryBytes() {
      return instance.getUpdateSummaryBytes();
    }
    public Builder setUpdateSummary(
        String value) {
      copyOnWrite();
      instance.setUpdateSummary(value);
      return this;
    }
    public Builder clearUpdateSummary() {
      copyOnWrite();
      instance.clearUpdateSummary();
      return this;
    }
    public Builder setUpdateSummaryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdateSummaryBytes(value);
      return this;
    }

    @Override
    public boolean getFlagged() {
      return instance.getFlagged();
    }
    public Builder setFlagged(boolean value) {
      copyOnWrite();
      instance.setFlagged(value);
      return this;
    }
    public Builder clearFlagged() {
      copyOnWrite();
      instance.clearFlagged();
      return this;
    }

    @Override
    public String getCurrentVersion() {
      return instance.getCurrentVersion();
    }
    @Override
    public ByteString
        getCurrentVersionBytes() {
      return instance.getCurrentVersionBytes();
    }
    public Builder setCurrentVersion(
        String value) {
      copyOnWrite();
      instance.setCurrentVersion(value);
      return this;
    }
    public Builder clearCurrentVersion() {
      copyOnWrite();
      instance.clearCurrentVersion();
      return this;
    }
    public Builder setCurrentVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentVersionBytes(value);
      return this;
    }

    @Override
    public boolean getPurchased() {
      return instance.getPurchased();
    }
    public Builder setPurchased(boolean value) {
      copyOnWrite();
      instance.setPurchased(value);
      return this;
    }
    public Builder clearPurchased() {
      copyOnWrite();
      instance.clearPurchased();
      return this;
    }

    @Override
    public String getSourceVersionId() {
      return instance.getSourceVersionId();
    }
    @Override
    public ByteString
        getSourceVersionIdBytes() {
      return instance.getSourceVersionIdBytes();
    }
    public Builder setSourceVersionId(
        String value) {
      copyOnWrite();
      instance.setSourceVersionId(value);
      return this;
    }
    public Builder clearSourceVersionId() {
      copyOnWrite();
      instance.clearSourceVersionId();
      return this;
    }
    public Builder setSourceVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceVersionIdBytes(value);
      return this;
    }

    @Override
    public String getSourceProductId() {
      return instance.getSourceProductId();
    }
    @Override
    public ByteString
        getSourceProductIdBytes() {
      return instance.getSourceProductIdBytes();
    }
    public Builder setSourceProductId(
        String value) {
      copyOnWrite();
      instance.setSourceProductId(value);
      return this;
    }
    public Builder clearSourceProductId() {
      copyOnWrite();
      instance.clearSourceProductId();
      return this;
    }
    public Builder setSourceProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceProductIdBytes(value);
      return this;
    }

    @Override
    public String getSourceProductVersionId() {
      return instance.getSourceProductVersionId();
    }
    @Override
    public ByteString
        getSourceProductVersionIdBytes() {
      return instance.getSourceProductVersionIdBytes();
    }
    public Builder setSourceProductVersionId(
        String value) {
      copyOnWrite();
      instance.setSourceProductVersionId(value);
      return this;
    }
    public Builder clearSourceProductVersionId() {
      copyOnWrite();
      instance.clearSourceProductVersionId();
      return this;
    }
    public Builder setSourceProductVersionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceProductVersionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasBrandingSupport() {
      return instance.hasBrandingSupport();
    }
    @Override
    public BrandingSupport getBrandingSupport() {
      return instance.getBrandingSupport();
    }
    public Builder setBrandingSupport(BrandingSupport value) {
      copyOnWrite();
      instance.setBrandingSupport(value);
      return this;
      }
    public Builder setBrandingSupport(
        BrandingSupport.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingSupport(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingSupport(BrandingSupport value) {
      copyOnWrite();
      instance.mergeBrandingSupport(value);
      return this;
    }
    public Builder clearBrandingSupport() {  copyOnWrite();
      instance.clearBrandingSupport();
      return this;
    }

    @Override
    public boolean hasResourceAccesses() {
      return instance.hasResourceAccesses();
    }
    @Override
    public ResourceAccess getResourceAccesses() {
      return instance.getResourceAccesses();
    }
    public Builder setResourceAccesses(ResourceAccess value) {
      copyOnWrite();
      instance.setResourceAccesses(value);
      return this;
      }
    public Builder setResourceAccesses(
        ResourceAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceAccesses(builderForValue.build());
      return this;
    }
    public Builder mergeResourceAccesses(ResourceAccess value) {
      copyOnWrite();
      instance.mergeResourceAccesses(value);
      return this;
    }
    public Builder clearResourceAccesses() {  copyOnWrite();
      instance.clearResourceAccesses();
      return this;
    }

    @Override
    public List<Ascendant> getAscendantsList() {
      return Collections.unmodifiableList(
          instance.getAscendantsList());
    }
    @Override
    public int getAscendantsCount() {
      return instance.getAscendantsCount();
    }
    @Override
    public Ascendant getAscendants(int index) {
      return instance.getAscendants(index);
    }
    public Builder setAscendants(
        int index, Ascendant value) {
      copyOnWrite();
      instance.setAscendants(index, value);
      return this;
    }
    public Builder setAscendants(
        int index, Ascendant.Builder builderForValue) {
      copyOnWrite();
      instance.setAscendants(index, builderForValue.build());
      return this;
    }
    public Builder addAscendants(Ascendant value) {
      copyOnWrite();
      instance.addAscendants(value);
      return this;
    }
    public Builder addAscendants(
        int index, Ascendant value) {
      copyOnWrite();
      instance.addAscendants(index, value);
      return this;
    }
    public Builder addAscendants(
        Ascendant.Builder builderForValue) {
      copyOnWrite();
      instance.addAscendants(builderForValue.build());
      return this;
    }
    public Builder addAscendants(
        int index, Ascendant.Builder builderForValue) {
      copyOnWrite();
      instance.addAscendants(index, builderForValue.build());
      return this;
    }
    public Builder addAllAscendants(
        Iterable<? extends Ascendant> values) {
      copyOnWrite();
      instance.addAllAscendants(values);
      return this;
    }
    public Builder clearAscendants() {
      copyOnWrite();
      instance.clearAscendants();
      return this;
    }
    public Builder removeAscendants(int index) {
      copyOnWrite();
      instance.removeAscendants(index);
      return this;
    }

    @Override
    public int getDomainValue() {
      return instance.getDomainValue();
    }
    public Builder setDomainValue(int value) {
      copyOnWrite();
      instance.setDomainValue(value);
      return this;
    }
    @Override
    public Domain getDomain() {
      return instance.getDomain();
    }
    public Builder setDomain(Domain value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }

    @Override
    public boolean hasValidFrom() {
      return instance.hasValidFrom();
    }
    @Override
    public Date getValidFrom() {
      return instance.getValidFrom();
    }
    public Builder setValidFrom(Date value) {
      copyOnWrite();
      instance.setValidFrom(value);
      return this;
      }
    public Builder setValidFrom(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setValidFrom(builderForValue.build());
      return this;
    }
    public Builder mergeValidFrom(Date value) {
      copyOnWrite();
      instance.mergeValidFrom(value);
      return this;
    }
    public Builder clearValidFrom() {  copyOnWrite();
      instance.clearValidFrom();
      return this;
    }

    @Override
    public boolean hasValidTo() {
      return instance.hasValidTo();
    }
    @Override
    public Date getValidTo() {
      return instance.getValidTo();
    }
    public Builder setValidTo(Date value) {
      copyOnWrite();
      instance.setValidTo(value);
      return this;
      }
    public Builder setValidTo(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setValidTo(builderForValue.build());
      return this;
    }
    public Builder mergeValidTo(Date value) {
      copyOnWrite();
      instance.mergeValidTo(value);
      return this;
    }
    public Builder clearValidTo() {  copyOnWrite();
      instance.clearValidTo();
      return this;
    }

    @Override
    public boolean hasPreArchiveParent() {
      return instance.hasPreArchiveParent();
    }
    @Override
    public ResourcePath getPreArchiveParent() {
      return instance.getPreArchiveParent();
    }
    public Builder setPreArchiveParent(ResourcePath value) {
      copyOnWrite();
      instance.setPreArchiveParent(value);
      return this;
      }
    public Builder setPreArchiveParent(
        ResourcePath.Builder builderForValue) {
      copyOnWrite();
      instance.setPreArchiveParent(builderForValue.build());
      return this;
    }
    public Builder mergePreArchiveParent(ResourcePath value) {
      copyOnWrite();
      instance.mergePreArchiveParent(value);
      return this;
    }
    public Builder clearPreArchiveParent() {  copyOnWrite();
      instance.clearPreArchiveParent();
      return this;
    }

    @Override
    public int getExpiryStatusValue() {
      return instance.getExpiryStatusValue();
    }
    public Builder setExpiryStatusValue(int value) {
      copyOnWrite();
      instance.setExpiryStatusValue(value);
      return this;
    }
    @Override
    public ExpiryStatus getExpiryStatus() {
      return instance.getExpiryStatus();
    }
    public Builder setExpiryStatus(ExpiryStatus value) {
      copyOnWrite();
      instance.setExpiryStatus(value);
      return this;
    }
    public Builder clearExpiryStatus() {
      copyOnWrite();
      instance.clearExpiryStatus();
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
        return new Resource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "resourceVersionId_",
            "title_",
            "description_",
            "resourceType_",
            "updatedAt_",
            "updatedBy_",
            "accessLevel_",
            "permissions_",
            "original_",
            "preview_",
            "thumbnail_",
            "versionNumber_",
            "sourceId_",
            "fileSize_",
            "bookmarked_",
            "folderId_",
            "flag_",
            "tags_",
            Tag.class,
            "parent_",
            "createdAt_",
            "createdBy_",
            "archived_",
            "archivedAt_",
            "archivedBy_",
            "updateSummary_",
            "flagged_",
            "currentVersion_",
            "purchased_",
            "sourceVersionId_",
            "sourceProductId_",
            "sourceProductVersionId_",
            "brandingSupport_",
            "resourceAccesses_",
            "ascendants_",
            Ascendant.class,
            "domain_",
            "validFrom_",
            "validTo_",
            "preArchiveParent_",
            "expiryStatus_",
          };
          // Encoded schema of the message fields, read by the protobuf runtime.
          String info =
              "\u0000(\u0000\u0000\u0001((\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\f\t\t\n\t\u000b\t\f\t\r\u0004\u000e" +
              "\u0208\u000f\u0004\u0010\u0007\u0011\u0208\u0012\u0208\u0013\u001b\u0014\t\u0015" +
              "\t\u0016\u0208\u0017\u0007\u0018\t\u0019\u0208\u001a\u0208\u001b\u0007\u001c\u0208" +
              "\u001d\u0007\u001e\u0208\u001f\u0208 \u0208!\t\"\t#\u001b$\f%\t&\t\'\t(\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Resource> parser = PARSER;
        if (parser == null) {
          synchronized (Resource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Resource>(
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


  private static final Resource DEFAULT_INSTANCE;
  static {
    Resource defaultInstance = new Resource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Resource.class, defaultInstance);
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Resource> PARSER;

  public static Parser<Resource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

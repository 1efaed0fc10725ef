package com.mirorix.s12.resources.v1;

public final class Folder extends
    com.google.protobuf.GeneratedMessageLite<
        Folder, Folder.Builder> implements
    FolderOrBuilder {
  private Folder() {
    id_ = "";
    name_ = "";
    updatedBy_ = "";
    archivedBy_ = "";
    createdBy_ = "";
    ascendants_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private int size_;
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {
    
    size_ = value;
  }
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp updatedAt_;
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 6;
  private java.lang.String updatedBy_;
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  private void setUpdatedBy(
      java.lang.String value) {
    value.getClass();
  
    updatedBy_ = value;
  }
  private void clearUpdatedBy() {
    
    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 7;
  private int accessLevel_;
  @java.lang.Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  @java.lang.Override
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

  public static final int PERMISSIONS_FIELD_NUMBER = 8;
  private Permissions permissions_;
  @java.lang.Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  @java.lang.Override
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

  public static final int ARCHIVED_FIELD_NUMBER = 9;
  private boolean archived_;
  @java.lang.Override
  public boolean getArchived() {
    return archived_;
  }
  private void setArchived(boolean value) {
    
    archived_ = value;
  }
  private void clearArchived() {
    
    archived_ = false;
  }

  public static final int ARCHIVED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp archivedAt_;
  @java.lang.Override
  public boolean hasArchivedAt() {
    return archivedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getArchivedAt() {
    return archivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
  }
  private void setArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  archivedAt_ = value;
    
    }
  private void mergeArchivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (archivedAt_ != null &&
        archivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      archivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
    } else {
      archivedAt_ = value;
    }
    
  }
  private void clearArchivedAt() {  archivedAt_ = null;
    
  }

  public static final int ARCHIVED_BY_FIELD_NUMBER = 11;
  private java.lang.String archivedBy_;
  @java.lang.Override
  public java.lang.String getArchivedBy() {
    return archivedBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArchivedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(archivedBy_);
  }
  private void setArchivedBy(
      java.lang.String value) {
    value.getClass();
  
    archivedBy_ = value;
  }
  private void clearArchivedBy() {
    
    archivedBy_ = getDefaultInstance().getArchivedBy();
  }
  private void setArchivedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    archivedBy_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 13;
  private java.lang.String createdBy_;
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    
  }

  public static final int PARENT_FIELD_NUMBER = 14;
  private ResourcePath parent_;
  @java.lang.Override
  public boolean hasParent() {
    return parent_ != null;
  }
  @java.lang.Override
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

  public static final int RESOURCE_ACCESSES_FIELD_NUMBER = 15;
  private ResourceAccess resourceAccesses_;
  @java.lang.Override
  public boolean hasResourceAccesses() {
    return resourceAccesses_ != null;
  }
  @java.lang.Override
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

  public static final int ASCENDANTS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<Ascendant> ascendants_;
  @java.lang.Override
  public java.util.List<Ascendant> getAscendantsList() {
    return ascendants_;
  }
  public java.util.List<? extends AscendantOrBuilder>
      getAscendantsOrBuilderList() {
    return ascendants_;
  }
  @java.lang.Override
  public int getAscendantsCount() {
    return ascendants_.size();
  }
  @java.lang.Override
  public Ascendant getAscendants(int index) {
    return ascendants_.get(index);
  }
  public AscendantOrBuilder getAscendantsOrBuilder(
      int index) {
    return ascendants_.get(index);
  }
  private void ensureAscendantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Ascendant> tmp = ascendants_;
    if (!tmp.isModifiable()) {
      ascendants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ascendants_);
  }
  private void clearAscendants() {
    ascendants_ = emptyProtobufList();
  }
  private void removeAscendants(
      int index) {
    ensureAscendantsIsMutable();
    ascendants_.remove(index);
  }

  public static final int DOMAIN_FIELD_NUMBER = 17;
  private int domain_;
  @java.lang.Override
  public int getDomainValue() {
    return domain_;
  }
  @java.lang.Override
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

  public static final int PRE_ARCHIVE_PARENT_FIELD_NUMBER = 18;
  private ResourcePath preArchiveParent_;
  @java.lang.Override
  public boolean hasPreArchiveParent() {
    return preArchiveParent_ != null;
  }
  @java.lang.Override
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

  public static Folder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Folder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Folder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Folder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Folder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Folder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Folder, Builder> implements
      FolderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() { copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    public Builder setUpdatedBy(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
      return this;
    }

    @java.lang.Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    @java.lang.Override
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
    public Builder clearPermissions() { copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasArchivedAt() {
      return instance.hasArchivedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getArchivedAt() {
      return instance.getArchivedAt();
    }
    public Builder setArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setArchivedAt(value);
      return this;
      }
    public Builder setArchivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArchivedAt(builderForValue.build());
      return this;
    }
    public Builder mergeArchivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeArchivedAt(value);
      return this;
    }
    public Builder clearArchivedAt() { copyOnWrite();
      instance.clearArchivedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getArchivedBy() {
      return instance.getArchivedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArchivedByBytes() {
      return instance.getArchivedByBytes();
    }
    public Builder setArchivedBy(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArchivedByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() { copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    public Builder setCreatedBy(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasParent() {
      return instance.hasParent();
    }
    @java.lang.Override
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
    public Builder clearParent() { copyOnWrite();
      instance.clearParent();
      return this;
    }

    @java.lang.Override
    public boolean hasResourceAccesses() {
      return instance.hasResourceAccesses();
    }
    @java.lang.Override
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
    public Builder clearResourceAccesses() { copyOnWrite();
      instance.clearResourceAccesses();
      return this;
    }

    @java.lang.Override
    public java.util.List<Ascendant> getAscendantsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAscendantsList());
    }
    @java.lang.Override
    public int getAscendantsCount() {
      return instance.getAscendantsCount();}
    @java.lang.Override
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

    @java.lang.Override
    public int getDomainValue() {
      return instance.getDomainValue();
    }
    public Builder setDomainValue(int value) {
      copyOnWrite();
      instance.setDomainValue(value);
      return this;
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasPreArchiveParent() {
      return instance.hasPreArchiveParent();
    }
    @java.lang.Override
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
    public Builder clearPreArchiveParent() { copyOnWrite();
      instance.clearPreArchiveParent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Folder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "count_",
            "size_",
            "updatedAt_",
            "updatedBy_",
            "accessLevel_",
            "permissions_",
            "archived_",
            "archivedAt_",
            "archivedBy_",
            "createdAt_",
            "createdBy_",
            "parent_",
            "resourceAccesses_",
            "ascendants_",
            Ascendant.class,
            "domain_",
            "preArchiveParent_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\u0208\u0007\f\b\t\t\u0007\n\t\u000b\u0208" +
              "\f\t\r\u0208\u000e\t\u000f\t\u0010\u001b\u0011\f\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Folder> parser = PARSER;
        if (parser == null) {
          synchronized (Folder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Folder>(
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


  private static final Folder DEFAULT_INSTANCE;
  static {
    Folder defaultInstance = new Folder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Folder.class, defaultInstance);
  }

  public static Folder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Folder> PARSER;

  public static com.google.protobuf.Parser<Folder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message whose setters are all private and reachable only through Builder. Builder copies
 * before every write, so an instance handed out stays unchanged.
 */
public final class Organisation extends
    GeneratedMessageLite<Organisation, Organisation.Builder> implements
    OrganisationOrBuilder {
  /**
   * Strings start empty, so their getters never return null. The Timestamp fields stay null, which
   * is how hasCreatedAt and hasModifiedAt report them as unset.
   */
  private Organisation() {
    id_ = "";
    allStaffGroupId_ = "";
    name_ = "";
    workspaceName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // A fresh ByteString is encoded on every call, because the field itself is stored only as a
    // String.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected; use clearId to return to the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // This resets to the default instance's value, which is the empty string set in the
    // constructor.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   * The organisation id.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before the assignment, so the old value stays in place.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  public Timestamp getCreatedAt() {
    // This never returns null. An unset field reads as the default Timestamp, so use hasCreatedAt
    // to tell an unset field from a set default value.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
  }
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp.Builder builderForValue) {
    // The builder is built now, so later changes to builderForValue do not reach this field.
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // The check is by identity. Only an unset field or the shared default instance is replaced
    // outright. Any other value, even one equal to the default, is merged into, with the set
    // fields of value overriding.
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
   **
   * The time that the record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  public Timestamp getModifiedAt() {
    // This follows the same null-to-default rule as getCreatedAt.
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    modifiedAt_ = value;
    
  }
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(Timestamp value) {
    // This follows the same identity rule as mergeCreatedAt.
    if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * The time of the most recent update to the record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }

  public static final int ALL_STAFF_GROUP_ID_FIELD_NUMBER = 4;
  private String allStaffGroupId_;
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  public String getAllStaffGroupId() {
    return allStaffGroupId_;
  }
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  public ByteString
      getAllStaffGroupIdBytes() {
    return ByteString.copyFromUtf8(allStaffGroupId_);
  }
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  private void setAllStaffGroupId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    allStaffGroupId_ = value;
  }
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  private void clearAllStaffGroupId() {
    
    allStaffGroupId_ = getDefaultInstance().getAllStaffGroupId();
  }
  /**
   * <pre>
   **
   * The group_id for the org's all staff group.
   * </pre>
   *
   * <code>string all_staff_group_id = 4;</code>
   */
  private void setAllStaffGroupIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    allStaffGroupId_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private String name_;
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   **
   * The name of the organisation.
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int WORKSPACE_NAME_FIELD_NUMBER = 6;
  private String workspaceName_;
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  public String getWorkspaceName() {
    return workspaceName_;
  }
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  public ByteString
      getWorkspaceNameBytes() {
    return ByteString.copyFromUtf8(workspaceName_);
  }
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  private void setWorkspaceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    workspaceName_ = value;
  }
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  private void clearWorkspaceName() {
    
    workspaceName_ = getDefaultInstance().getWorkspaceName();
  }
  /**
   * <pre>
   **
   * The workspace name.
   * </pre>
   *
   * <code>string workspace_name = 6;</code>
   */
  private void setWorkspaceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    workspaceName_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!allStaffGroupId_.isEmpty()) {
      output.writeString(4, getAllStaffGroupId());
    }
    if (!name_.isEmpty()) {
      output.writeString(5, getName());
    }
    if (!workspaceName_.isEmpty()) {
      output.writeString(6, getWorkspaceName());
    }
  }

  public int getSerializedSize() {
    int size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getModifiedAt());
    }
    if (!allStaffGroupId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAllStaffGroupId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getName());
    }
    if (!workspaceName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getWorkspaceName());
    }
    return size;
  }

  public static Organisation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // This parses into a fresh message, using the default instance as the template. Malformed
    // input throws InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Organisation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Organisation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Organisation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Organisation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Organisation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static Organisation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Organisation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Organisation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Organisation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Organisation prototype) {
    // This starts from the default and merges the prototype, so the prototype's non-empty strings
    // and set Timestamps carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * This mutates a private instance. Every mutator calls copyOnWrite first, so a message already
   * returned from build is not altered by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Organisation, Builder> implements
      OrganisationOrBuilder {
    // Construct using Organisation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * The organisation id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     * The organisation id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     * The organisation id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // This must come before the write. Without it, messages built earlier from this builder
      // would change too.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The organisation id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     **
     * The organisation id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     **
     * The time that the record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     **
     * The time of the most recent update to the record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     **
     * The group_id for the org's all staff group.
     * </pre>
     *
     * <code>string all_staff_group_id = 4;</code>
     */
    public String getAllStaffGroupId() {
      return instance.getAllStaffGroupId();
    }
    /**
     * <pre>
     **
     * The group_id for the org's all staff group.
     * </pre>
     *
     * <code>string all_staff_group_id = 4;</code>
     */
    public ByteString
        getAllStaffGroupIdBytes() {
      return instance.getAllStaffGroupIdBytes();
    }
    /**
     * <pre>
     **
     * The group_id for the org's all staff group.
     * </pre>
     *
     * <code>string all_staff_group_id = 4;</code>
     */
    public Builder setAllStaffGroupId(
        String value) {
      copyOnWrite();
      instance.setAllStaffGroupId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The group_id for the org's all staff group.
     * </pre>
     *
     * <code>string all_staff_group_id = 4;</code>
     */
    public Builder clearAllStaffGroupId() {
      copyOnWrite();
      instance.clearAllStaffGroupId();
      return this;
    }
    /**
     * <pre>
     **
     * The group_id for the org's all staff group.
     * </pre>
     *
     * <code>string all_staff_group_id = 4;</code>
     */
    public Builder setAllStaffGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAllStaffGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The name of the organisation.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     * The name of the organisation.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     **
     * The name of the organisation.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     **
     * The name of the organisation.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     **
     * The name of the organisation.
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The workspace name.
     * </pre>
     *
     * <code>string workspace_name = 6;</code>
     */
    public String getWorkspaceName() {
      return instance.getWorkspaceName();
    }
    /**
     * <pre>
     **
     * The workspace name.
     * </pre>
     *
     * <code>string workspace_name = 6;</code>
     */
    public ByteString
        getWorkspaceNameBytes() {
      return instance.getWorkspaceNameBytes();
    }
    /**
     * <pre>
     **
     * The workspace name.
     * </pre>
     *
     * <code>string workspace_name = 6;</code>
     */
    public Builder setWorkspaceName(
        String value) {
      copyOnWrite();
      instance.setWorkspaceName(value);
      return this;
    }
    /**
     * <pre>
     **
     * The workspace name.
     * </pre>
     *
     * <code>string workspace_name = 6;</code>
     */
    public Builder clearWorkspaceName() {
      copyOnWrite();
      instance.clearWorkspaceName();
      return this;
    }
    /**
     * <pre>
     **
     * The workspace name.
     * </pre>
     *
     * <code>string workspace_name = 6;</code>
     */
    public Builder setWorkspaceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorkspaceNameBytes(value);
      return this;
    }
  }
  /**
   * This is the single dispatch point the base class calls for creation, copying, parsing and
   * parser lookup. Any operation not handled drops out of the switch and throws.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Organisation();
      }
      // Any non-null result reports the message as initialized. Nothing here is checked for being
      // required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: every field holds a String or a Timestamp, and neither is
        // changed in place by this class.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Organisation other = (Organisation) arg1;
        // A string counts as present only when it is non-empty, so an empty value in other can
        // never overwrite one here. The Timestamp fields count as present when non-null.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        allStaffGroupId_ = visitor.visitString(!allStaffGroupId_.isEmpty(), allStaffGroupId_,
            !other.allStaffGroupId_.isEmpty(), other.allStaffGroupId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        workspaceName_ = visitor.visitString(!workspaceName_.isEmpty(), workspaceName_,
            !other.workspaceName_.isEmpty(), other.workspaceName_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | 2 for these
            // length-delimited fields. So field 1 gives 10, field 2 gives 18 and field 6 gives 50.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input and ends the loop normally.
              case 0:
                done = true;
                break;
              // Fields with unknown numbers are skipped and not kept on this message. skipField
              // returns false on an end-group tag, which also stops the loop. Placing this label
              // before the numbered cases does not matter, because a switch selects by value.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 fails the whole parse here rather than being stored.
                String s = input.readStringRequireUtf8();

                // A repeated string field simply overwrites the earlier value, so the last
                // occurrence in the input wins.
                id_ = s;
                break;
              }
              // If created_at already appeared earlier in the same input, this occurrence is
              // merged field by field into the earlier one instead of replacing it. buildPartial
              // skips the initialization check.
              case 18: {
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // A repeated modified_at occurrence follows the same merge rule as created_at.
              case 26: {
                Timestamp.Builder subBuilder = null;
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiedAt_);
                  modifiedAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                allStaffGroupId_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                workspaceName_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying the partly filled message. A plain
          // IOException below is first wrapped as InvalidProtocolBufferException, so callers see
          // one cause type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, which the
      // fallthrough suppression allows. It returns the default instance, while the parsed data
      // lives in this receiver.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser, and the lock lets at most one be stored.
        if (PARSER == null) {    synchronized (Organisation.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Organisation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This is the shared template for parsing and for new builders. It is made immutable at class
   * load, so later writes through it are refused.
   */
  private static final Organisation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Organisation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Organisation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request and reused afterwards.
   */
  private static volatile Parser<Organisation> PARSER;

  public static Parser<Organisation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

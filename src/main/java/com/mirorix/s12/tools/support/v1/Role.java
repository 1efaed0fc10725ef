package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Lite protobuf message for a role. Instances are changed only through Builder. The private
 * mutators below run on the builder's own copy.
 */
public final class Role extends
    GeneratedMessageLite<Role, Role.Builder> implements
    RoleOrBuilder {
  /**
   * Starts every string as "" and every list as the shared empty list. An unset field is never
   * written, and each list is copied on its first write.
   */
  private Role() {
    id_ = "";
    parent_ = "";
    children_ = emptyProtobufList();
    members_ = emptyProtobufList();
    name_ = "";
    subscription_ = emptyProtobufList();
  }
  /**
   * Only read and written by the merge in dynamicMethod. No accessor here uses it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes to a new ByteString on every call. Nothing is cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before anything is stored, so id_ keeps its old value
    // on failure.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // The default instance's id is the "" set in the constructor, so a cleared id is left out of
    // writeTo.
    id_ = getDefaultInstance().getId();
  }

  public static final int PARENT_FIELD_NUMBER = 2;
  private String parent_;
  /**
   * <code>string parent = 2;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 2;</code>
   * @return The bytes for parent.
   */
  @Override
  public ByteString
      getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 2;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    Objects.requireNonNull(value);

    parent_ = value;
  }
  /**
   * <code>string parent = 2;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }
  /**
   * <code>string parent = 2;</code>
   */
  private void clearParent() {

    // Resets to "", so the parent is no longer serialized.
    parent_ = getDefaultInstance().getParent();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * Type of role.
   * </pre>
   *
   * <code>.tools.support.v1.RoleType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Type of role.
   * </pre>
   *
   * <code>.tools.support.v1.RoleType type = 3;</code>
   * @return The type.
   */
  @Override
  public RoleType getType() {
    // A number with no RoleType constant gives UNRECOGNIZED. The raw number stays in type_ and is
    // still written.
    RoleType result = RoleType.forNumber(type_);
    return result == null ? RoleType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of role.
   * </pre>
   *
   * <code>.tools.support.v1.RoleType type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Type of role.
   * </pre>
   *
   * <code>.tools.support.v1.RoleType type = 3;</code>
   * @param value The type to set.
   */
  private void setType(RoleType value) {
    Objects.requireNonNull(value);
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * Type of role.
   * </pre>
   *
   * <code>.tools.support.v1.RoleType type = 3;</code>
   */
  private void clearType() {

    // Sets 0, which VISIT treats as unset when merging.
    type_ = 0;
  }

  public static final int CHILDREN_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> children_;
  /**
   * <code>repeated string children = 4;</code>
   * @return A list containing the children.
   */
  @Override
  public List<String>
      getChildrenList() {
    // Returns the internal list itself. Builder.getChildrenList wraps it so builder callers cannot
    // modify it.
    return children_;
  }
  /**
   * <code>repeated string children = 4;</code>
   * @return The count of children.
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param index The index of the element to return.
   * @return The children at the given index.
   */
  @Override
  public String getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the children at the given index.
   */
  @Override
  public ByteString
      getChildrenBytes(int index) {
    return ByteString.copyFromUtf8(
        children_.get(index));
  }
  /**
   * Lists start shared or are frozen by makeImmutable. A private copy is taken before the first
   * write, and the shared list is never changed.
   */
  private void ensureChildrenIsMutable() {
    if (!children_.isModifiable()) {
      children_ =
          GeneratedMessageLite.mutableCopy(children_);
    }
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param index The index to set the value at.
   * @param value The children to set.
   */
  private void setChildren(
      int index,
      String value) {
    Objects.requireNonNull(value);
    ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param value The children to add.
   */
  private void addChildren(
      String value) {
    Objects.requireNonNull(value);
    ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param values The children to add.
   */
  private void addAllChildren(
      Iterable<String> values) {
    // No null check on values itself. AbstractMessageLite.addAll handles the iterable and its
    // elements.
    ensureChildrenIsMutable();
    AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated string children = 4;</code>
   */
  private void clearChildren() {
    // Points back at the shared empty list instead of clearing in place, so a list another message
    // may share is never emptied.
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated string children = 4;</code>
   * @param value The bytes of the children to add.
   */
  private void addChildrenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureChildrenIsMutable();
    children_.add(value.toStringUtf8());
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> members_;
  /**
   * <code>repeated string members = 5;</code>
   * @return A list containing the members.
   */
  @Override
  public List<String>
      getMembersList() {
    return members_;
  }
  /**
   * <code>repeated string members = 5;</code>
   * @return The count of members.
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param index The index of the element to return.
   * @return The members at the given index.
   */
  @Override
  public String getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the members at the given index.
   */
  @Override
  public ByteString
      getMembersBytes(int index) {
    return ByteString.copyFromUtf8(
        members_.get(index));
  }
  private void ensureMembersIsMutable() {
    if (!members_.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(members_);
    }
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param index The index to set the value at.
   * @param value The members to set.
   */
  private void setMembers(
      int index,
      String value) {
    Objects.requireNonNull(value);
    ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param value The members to add.
   */
  private void addMembers(
      String value) {
    Objects.requireNonNull(value);
    ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param values The members to add.
   */
  private void addAllMembers(
      Iterable<String> values) {
    ensureMembersIsMutable();
    AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <code>repeated string members = 5;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  /**
   * <code>repeated string members = 5;</code>
   * @param value The bytes of the members to add.
   */
  private void addMembersBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMembersIsMutable();
    members_.add(value.toStringUtf8());
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private String name_;
  /**
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  public static final int INFO_FIELD_NUMBER = 7;
  private RoleInfo info_;
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   */
  @Override
  public boolean hasInfo() {
    // Presence is tracked by info_ being null, not by comparing with the default value.
    return info_ != null;
  }
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   * @return The info.
   */
  @Override
  public RoleInfo getInfo() {
    // Never returns null. An absent info reads as RoleInfo's default instance.
    return info_ == null ? RoleInfo.getDefaultInstance() : info_;
  }
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   */
  private void setInfo(RoleInfo value) {
    Objects.requireNonNull(value);
    info_ = value;

  }
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   */
  private void setInfo(
      RoleInfo.Builder builderForValue) {
    // Stores the built message, so later changes to the builder do not affect this field.
    info_ = builderForValue.build();
  }
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   */
  private void mergeInfo(RoleInfo value) {
    // An absent or default info is replaced by value. Otherwise value's set fields are merged over
    // the current ones. buildPartial skips the initialization check.
    if (info_ != null &&
        info_ != RoleInfo.getDefaultInstance()) {
      info_ =
        RoleInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }

  }
  /**
   * <code>.tools.support.v1.RoleInfo info = 7;</code>
   */
  private void clearInfo() {  info_ = null;

  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Subscription> subscription_;
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  @Override
  public List<Subscription> getSubscriptionList() {
    return subscription_;
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  public List<? extends SubscriptionOrBuilder>
      getSubscriptionOrBuilderList() {
    // Returns the same list as getSubscriptionList, typed for callers that take the OrBuilder
    // interface.
    return subscription_;
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  @Override
  public int getSubscriptionCount() {
    return subscription_.size();
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  @Override
  public Subscription getSubscription(int index) {
    return subscription_.get(index);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  public SubscriptionOrBuilder getSubscriptionOrBuilder(
      int index) {
    return subscription_.get(index);
  }
  private void ensureSubscriptionIsMutable() {
    if (!subscription_.isModifiable()) {
      subscription_ =
          GeneratedMessageLite.mutableCopy(subscription_);
     }
  }

  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void setSubscription(
      int index, Subscription value) {
    Objects.requireNonNull(value);
    ensureSubscriptionIsMutable();
    subscription_.set(index, value);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void addSubscription(Subscription value) {
    Objects.requireNonNull(value);
    ensureSubscriptionIsMutable();
    subscription_.add(value);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void addSubscription(
      int index, Subscription value) {
    Objects.requireNonNull(value);
    ensureSubscriptionIsMutable();
    // Inserts at index, and later elements move up by one. The index may equal the current size to
    // append.
    subscription_.add(index, value);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void addAllSubscription(
      Iterable<? extends Subscription> values) {
    ensureSubscriptionIsMutable();
    AbstractMessageLite.addAll(
        values, subscription_);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void clearSubscription() {
    subscription_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void removeSubscription(int index) {
    ensureSubscriptionIsMutable();
    // Removes the element at index, and later elements move down by one.
    subscription_.remove(index);
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void setSubscription(
      int index, Subscription.Builder builderForValue) {
    ensureSubscriptionIsMutable();
    subscription_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void addSubscription(Subscription.Builder builderForValue) {
    ensureSubscriptionIsMutable();
    subscription_.add(builderForValue.build());
  }
  /**
   * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
   */
  private void addSubscription(
      int index, Subscription.Builder builderForValue) {
    ensureSubscriptionIsMutable();
    subscription_.add(index, builderForValue.build());
  }

  /**
   * Writes fields in field-number order and skips empty strings, an absent info and empty lists.
   * Each step here needs a matching step in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!parent_.isEmpty()) {
      output.writeString(2, getParent());
    }
    // writeTo and getSerializedSize must test type with the same condition. Otherwise the cached
    // size stops matching the bytes actually written. A type equal to RoleType.ORG's number is not
    // written.
    if (type_ != RoleType.ORG.getNumber()) {
      output.writeEnum(3, type_);
    }
    for (int i = 0; i < children_.size(); i++) {
      output.writeString(4, children_.get(i));
    }
    for (int i = 0; i < members_.size(); i++) {
      output.writeString(5, members_.get(i));
    }
    if (!name_.isEmpty()) {
      output.writeString(6, getName());
    }
    if (info_ != null) {
      output.writeMessage(7, getInfo());
    }
    for (int i = 0; i < subscription_.size(); i++) {
      output.writeMessage(8, subscription_.get(i));
    }
  }

  /**
   * The size is computed once and cached in memoizedSerializedSize. -1 means not yet computed. For
   * example, id "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getParent());
    }
    if (type_ != RoleType.ORG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    {
      // For children "a" and "bc", dataSize is (1 + 1) + (1 + 2) = 5 length and data bytes. Adding
      // one tag byte per element gives 7.
      int dataSize = 0;
      for (int i = 0; i < children_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(children_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getChildrenList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < members_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(members_.get(i));
      }
      size += dataSize;
      // Tag 42 for field 5 is under 128, so each member's tag is also a single varint byte.
      size += 1 * getMembersList().size();
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getName());
    }
    if (info_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getInfo());
    }
    // Each Subscription is sized with its own tag and length prefix, matching how writeMessage
    // writes it.
    for (int i = 0; i < subscription_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, subscription_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Role parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Role parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Role parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Role parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Role parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Role parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Role parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Role parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Role parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Role parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default instance. copyOnWrite gives each builder its own copy
    // before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Role prototype) {
    // Merges prototype into a fresh builder. Repeated fields are appended onto empty lists, so the
    // result holds copies of prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.Role}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Role, Builder> implements
      RoleOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.Role.newBuilder()
    private Builder() {
      // The builder wraps a copy of DEFAULT_INSTANCE, exposed as instance. Every setter calls
      // copyOnWrite first, so messages already built are never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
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
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string parent = 2;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 2;</code>
     * @return The bytes for parent.
     */
    @Override
    public ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 2;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 2;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }
    /**
     * <code>string parent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }

    /**
     * <pre>
     * Type of role.
     * </pre>
     *
     * <code>.tools.support.v1.RoleType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Type of role.
     * </pre>
     *
     * <code>.tools.support.v1.RoleType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of role.
     * </pre>
     *
     * <code>.tools.support.v1.RoleType type = 3;</code>
     * @return The type.
     */
    @Override
    public RoleType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of role.
     * </pre>
     *
     * <code>.tools.support.v1.RoleType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RoleType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type of role.
     * </pre>
     *
     * <code>.tools.support.v1.RoleType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated string children = 4;</code>
     * @return A list containing the children.
     */
    @Override
    public List<String>
        getChildrenList() {
      // Wraps the message's list so builder callers cannot bypass copyOnWrite by editing it
      // directly.
      return Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <code>repeated string children = 4;</code>
     * @return The count of children.
     */
    @Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }/**
     * <code>repeated string children = 4;</code>
     * @param index The index of the element to return.
     * @return The children at the given index.
     */
    @Override
    public String getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <code>repeated string children = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the children at the given index.
     */
    @Override
    public ByteString
        getChildrenBytes(int index) {
      return instance.getChildrenBytes(index);
    }
    /**
     * <code>repeated string children = 4;</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     * @return This builder for chaining.
     */
    public Builder setChildren(
        int index,
        String value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <code>repeated string children = 4;</code>
     * @param value The children to add.
     * @return This builder for chaining.
     */
    public Builder addChildren(
        String value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <code>repeated string children = 4;</code>
     * @param values The children to add.
     * @return This builder for chaining.
     */
    public Builder addAllChildren(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <code>repeated string children = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <code>repeated string children = 4;</code>
     * @param value The bytes of the children to add.
     * @return This builder for chaining.
     */
    public Builder addChildrenBytes(
        ByteString value) {
      copyOnWrite();
      instance.addChildrenBytes(value);
      return this;
    }

    /**
     * <code>repeated string members = 5;</code>
     * @return A list containing the members.
     */
    @Override
    public List<String>
        getMembersList() {
      return Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <code>repeated string members = 5;</code>
     * @return The count of members.
     */
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <code>repeated string members = 5;</code>
     * @param index The index of the element to return.
     * @return The members at the given index.
     */
    @Override
    public String getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <code>repeated string members = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the members at the given index.
     */
    @Override
    public ByteString
        getMembersBytes(int index) {
      return instance.getMembersBytes(index);
    }
    /**
     * <code>repeated string members = 5;</code>
     * @param index The index to set the value at.
     * @param value The members to set.
     * @return This builder for chaining.
     */
    public Builder setMembers(
        int index,
        String value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <code>repeated string members = 5;</code>
     * @param value The members to add.
     * @return This builder for chaining.
     */
    public Builder addMembers(
        String value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <code>repeated string members = 5;</code>
     * @param values The members to add.
     * @return This builder for chaining.
     */
    public Builder addAllMembers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <code>repeated string members = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <code>repeated string members = 5;</code>
     * @param value The bytes of the members to add.
     * @return This builder for chaining.
     */
    public Builder addMembersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMembersBytes(value);
      return this;
    }

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     */
    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     * @return The info.
     */
    @Override
    public RoleInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     */
    public Builder setInfo(RoleInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     */
    public Builder setInfo(
        RoleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     */
    public Builder mergeInfo(RoleInfo value) {
      // Same rule as the private mergeInfo: an absent or default info is replaced, otherwise the
      // fields are merged.
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.tools.support.v1.RoleInfo info = 7;</code>
     */
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    @Override
    public List<Subscription> getSubscriptionList() {
      return Collections.unmodifiableList(
          instance.getSubscriptionList());
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    @Override
    public int getSubscriptionCount() {
      return instance.getSubscriptionCount();
    }/**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    @Override
    public Subscription getSubscription(int index) {
      return instance.getSubscription(index);
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder setSubscription(
        int index, Subscription value) {
      copyOnWrite();
      instance.setSubscription(index, value);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder setSubscription(
        int index, Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder addSubscription(Subscription value) {
      copyOnWrite();
      instance.addSubscription(value);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder addSubscription(
        int index, Subscription value) {
      copyOnWrite();
      instance.addSubscription(index, value);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder addSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(builderForValue);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder addSubscription(
        int index, Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder addAllSubscription(
        Iterable<? extends Subscription> values) {
      copyOnWrite();
      instance.addAllSubscription(values);
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder clearSubscription() {
      copyOnWrite();
      instance.clearSubscription();
      return this;
    }
    /**
     * <code>repeated .tools.support.v1.Subscription subscription = 8;</code>
     */
    public Builder removeSubscription(int index) {
      copyOnWrite();
      instance.removeSubscription(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // No field here needs an initialization check, so this case always returns the default
      // instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Combines this message with other field by field. A string counts as set only when
      // non-empty, and the enum only when non-zero, so empty or zero values in other never
      // overwrite this message.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Role other = (Role) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        children_ = visitor.visitList(children_, other.children_);
        members_ = visitor.visitList(members_, other.members_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        info_ = visitor.visitMessage(info_, other.info_);
        subscription_ = visitor.visitList(subscription_, other.subscription_);
        // bitField0_ is combined only for a merge. Other visitors leave it unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until the input ends. A tag is field number times 8 plus wire type. Fields
          // seen more than once follow protobuf merge rules: the last string or enum wins, and
          // repeated fields append.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 is what readTag returns at end of input, so parsing stops normally
              // here.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited string. Invalid
              // UTF-8 fails the parse instead of being stored.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                parent_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3 * 8 + 0), a varint. Numbers with no RoleType
              // constant are kept as they are, and getType reports them as UNRECOGNIZED.
              case 24: {
                type_ = input.readEnum();
                break;
              }
              // Tag 34 is field 4 with wire type 2 (4 * 8 + 2). Each occurrence appends one child,
              // so parsing into a message that already has children extends the list rather than
              // replacing it.
              case 34: {
                String s = input.readStringRequireUtf8();
                // The list may still be the shared empty list or an immutable one, so it is copied
                // before the first add.
                if (!children_.isModifiable()) {
                  children_ =
                      GeneratedMessageLite.mutableCopy(children_);
                }
                children_.add(s);
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                if (!members_.isModifiable()) {
                  members_ =
                      GeneratedMessageLite.mutableCopy(members_);
                }
                members_.add(s);
                break;
              }
              case 50: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                // merge into an already present info instead of replacing it
                RoleInfo.Builder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(RoleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 66 is field 8 with wire type 2 (8 * 8 + 2). Each occurrence appends one
              // Subscription parsed with the same extension registry.
              case 66: {
                if (!subscription_.isModifiable()) {
                  subscription_ =
                      GeneratedMessageLite.mutableCopy(subscription_);
                }
                subscription_.add(
                    input.readMessage(Subscription.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The failure is rethrown unchecked, carrying this partly filled message so callers can
          // see what was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException first, so callers
          // only ever see that one exception type, with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      // Freezes the three lists so later writes must copy them first. String fields are already
      // immutable and info is a message, so they need no step here.
      case MAKE_IMMUTABLE: {
        children_.makeImmutable();
        members_.makeImmutable();
        subscription_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Role();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Falls through to the return below, which yields DEFAULT_INSTANCE. MERGE_FROM_STREAM also
      // ends there.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking on the volatile PARSER, so only one parser is built even when
      // several threads ask at once.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Role.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Role>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    // Any method kind not handled above throws UnsupportedOperationException.
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Shared empty message, used by every parse and newBuilder call and returned by
   * getDefaultInstance.
   */
  private static final Role DEFAULT_INSTANCE = new Role();
  static {
    // Frozen at class load so the shared instance's lists can never be changed through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Role getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Role> PARSER;

  /**
   * Returns the parser that dynamicMethod builds lazily from the default instance.
   */
  public static Parser<Role> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

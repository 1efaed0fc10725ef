/*
 * Holds a category id string and an ordered list of Group messages as a protobuf-lite message that
 * can be serialized and parsed. Instances are immutable to callers because every mutator is
 * private. The nested Builder calls copyOnWrite and then forwards each change to those private
 * mutators. Parsing enters through the static parseFrom methods and reaches the MERGE_FROM_STREAM
 * branch of dynamicMethod. A frozen DEFAULT_INSTANCE serves as the prototype for builders and
 * parsers and supplies the cleared value of the id.
 */
package com.mirorix.s12.tasks.v1;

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

public final class CategoryNotificationGroupResponse
    extends GeneratedMessageLite<
        CategoryNotificationGroupResponse, CategoryNotificationGroupResponse.Builder>
    implements CategoryNotificationGroupResponseOrBuilder {
  /**
   * Both fields start non-null, with an empty string and the shared empty list, so the getters and
   * writeTo never need a null check.
   */
  private CategoryNotificationGroupResponse() {
    categoryId_ = "";
    groups_ = emptyProtobufList();
  }

  /**
   * The only place this is touched is the VISIT merge, which ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;
  @Override
  public String getCategoryId() {
    return categoryId_;
  }
  @Override
  public ByteString getCategoryIdBytes() {
    // Each call encodes the current string as UTF-8 into a new ByteString.
    return ByteString.copyFromUtf8(categoryId_);
  }
  private void setCategoryId(String value) {
    Objects.requireNonNull(value);

    categoryId_ = value;
  }
  private void clearCategoryId() {

    // This resets the id to the default instance's value, which the constructor set to the empty
    // string.
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  private void setCategoryIdBytes(ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so a stored id always
    // re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Group> groups_;
  @Override
  public List<Group> getGroupsList() {
    // This returns the backing list itself; once MAKE_IMMUTABLE has run, a caller cannot modify
    // it.
    return groups_;
  }
  public List<? extends GroupOrBuilder> getGroupsOrBuilderList() {
    return groups_;
  }
  @Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @Override
  public Group getGroups(int index) {
    return groups_.get(index);
  }
  public GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is copied before the
   * first change so that neither of those is altered.
   */
  private void ensureGroupsIsMutable() {
    if (!groups_.isModifiable()) {
      groups_ = GeneratedMessageLite.mutableCopy(groups_);
     }
  }
  private void setGroups(
      int index, Group value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void addGroups(Group value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, Group value) {
    Objects.requireNonNull(value);
    ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  /**
   * The sub-builder is built at call time, so later edits to builderForValue do not reach this
   * list.
   */
  private void setGroups(
      int index, Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.set(index, builderForValue.build());
  }
  private void addGroups(Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(builderForValue.build());
  }
  private void addGroups(
      int index, Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends Group> values) {
    ensureGroupsIsMutable();
    // The elements of values are appended in iteration order after the existing groups.
    AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    // The field is pointed back at the shared empty list rather than cleared in place, so the next
    // add copies again through ensureGroupsIsMutable.
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty id is the field default and is left off the wire entirely; a non-empty one is
    // written with tag 10, which is field 1 with the length-delimited wire type.
    if (!categoryId_.isEmpty()) {
      output.writeString(1, getCategoryId());
    }
    // Each group is written as its own field-2 record, tag 18, in list order, so parsing rebuilds
    // the list in the same order.
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(2, groups_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached size is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The sum must mirror writeTo field by field. For example, id "ab" with no groups gives 1 tag
    // byte + 1 length byte + 2 = 4.
    size = 0;
    if (!categoryId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getCategoryId());
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, groups_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static CategoryNotificationGroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryNotificationGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNotificationGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoryNotificationGroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryNotificationGroupResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationGroupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes as one
   * message.
   */
  public static CategoryNotificationGroupResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationGroupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryNotificationGroupResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryNotificationGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoryNotificationGroupResponse prototype) {
    // With merge semantics, a non-empty id on the prototype is taken and its groups are appended
    // to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Changes are staged on the inherited instance. Each mutator calls copyOnWrite first so that a
   * message already returned by build() is not changed afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CategoryNotificationGroupResponse, Builder>
      implements
      CategoryNotificationGroupResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.CategoryNotificationGroupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }
    @Override
    public ByteString getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    public Builder setCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @Override
    public List<Group> getGroupsList() {
      // The list is wrapped read-only so callers cannot edit it without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @Override
    public Group getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    public Builder addGroups(Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This switch dispatches the operations that the lite runtime requests by enum value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryNotificationGroupResponse();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so every instance reports itself initialized by returning
        // a non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the String field is already immutable.
        groups_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CategoryNotificationGroupResponse other = (CategoryNotificationGroupResponse) arg1;
        // During a merge, the other message's id replaces this one only when it is non-empty;
        // visitList combines the two group lists.
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
            !other.categoryId_.isEmpty(), other.categoryId_);
        groups_ = visitor.visitList(groups_, other.groups_);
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
          while (!done) {
            // A tag of 0 signals the end of input, and tags 10 and 18 are fields 1 and 2, both
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 in the id fails the parse instead of being stored.
                categoryId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // This follows the same copy-before-first-add rule as ensureGroupsIsMutable.
                if (!groups_.isModifiable()) {
                  groups_ = GeneratedMessageLite.mutableCopy(groups_);
                }
                groups_.add(input.readMessage(Group.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field can't be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped with the
          // partially filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE;
        // the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is ever created, and
        // unsynchronized reads after that are cheap.
        com.google.protobuf.Parser<CategoryNotificationGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryNotificationGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryNotificationGroupResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any operation not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final CategoryNotificationGroupResponse DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once during class initialization, before newBuilder, the
    // parsers or clearCategoryId can reach it.
    CategoryNotificationGroupResponse defaultInstance = new CategoryNotificationGroupResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CategoryNotificationGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryNotificationGroupResponse> PARSER;

  public static com.google.protobuf.Parser<CategoryNotificationGroupResponse> parser() {
    // This goes through getParserForType, which ends up in the GET_PARSER branch and its lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

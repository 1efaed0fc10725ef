/*
 * Holds a category id string and an ordered list of Group messages, and converts them to and from
 * the protobuf wire format. Reads go through the public getters, while all changes go through the
 * Builder. The Builder calls copyOnWrite on its working instance before each write and then calls
 * the private setters, so a message already built is not altered. Serialization writes field 1
 * only when it is non-empty, then every group in list order. Parsing runs through the parseFrom
 * helpers into the MERGE_FROM_STREAM case of dynamicMethod, which fills a fresh instance tag by
 * tag. A shared immutable default instance seeds new builders and the lazily created parser.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class GetCategoryAccessGroupsResponse extends
    GeneratedMessageLite<
        GetCategoryAccessGroupsResponse, GetCategoryAccessGroupsResponse.Builder> implements
    GetCategoryAccessGroupsResponseOrBuilder {
  /**
   * Starts with an empty category id and the shared empty list. The list is copied into a
   * modifiable one only on the first write, in ensureGroupsIsMutable or in the stream parser.
   */
  private GetCategoryAccessGroupsResponse() {
    categoryId_ = "";
    groups_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private java.lang.String categoryId_;
  /**
   * @return The categoryId.
   */
  @java.lang.Override
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  /**
   * @return The bytes for categoryId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    // Encodes the stored string to UTF-8 on every call and returns a new ByteString each time,
    // instead of caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      java.lang.String value) {
    // Calling getClass() on null throws NullPointerException before the field is touched; the
    // group mutators below use the same check.
    value.getClass();
    categoryId_ = value;
  }
  private void clearCategoryId() {

    // Resets to the default instance's value, which is the same empty string the constructor
    // assigns, so writeTo then omits field 1.
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws on bytes that are not valid UTF-8, so invalid input never reaches categoryId_ through
    // this setter.
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.Group> groups_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.tasks.v1.Group> getGroupsList() {
    // Returns the backing list itself. On a built message MAKE_IMMUTABLE has frozen it, and the
    // Builder wraps it in an unmodifiable view.
    return groups_;
  }
  public java.util.List<? extends com.mirorix.s12.tasks.v1.GroupOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.Group getGroups(int index) {
    return groups_.get(index);
  }
  public com.mirorix.s12.tasks.v1.GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  /**
   * Copies the list on its first write. The empty list from the constructor and a list frozen by
   * MAKE_IMMUTABLE are not modifiable, so every list mutator calls this first; without it, add,
   * set and remove would throw.
   */
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, com.mirorix.s12.tasks.v1.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void setGroups(
      int index, com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    // builderForValue is built at call time, so later changes to that builder do not reach this
    // list.
    groups_.set(index, builderForValue.build());
  }
  private void addGroups(com.mirorix.s12.tasks.v1.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, com.mirorix.s12.tasks.v1.Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addGroups(
      com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(builderForValue.build());
  }
  private void addGroups(
      int index, com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, builderForValue.build());
  }
  private void addAllGroups(
      java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.Group> values) {
    ensureGroupsIsMutable();
    // Appends each element of values after the existing groups, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    // Replaces the list instead of clearing it in place, so a frozen list shared with a built
    // message is left intact.
    groups_ = emptyProtobufList();
  }
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException.
    groups_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty category id is not written at all, so parsing the output yields the same empty
    // default.
    if (!categoryId_.isEmpty()) {
      output.writeString(1, getCategoryId());
    }
    // Each group is written as its own length-delimited field 2 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(2, groups_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until it is first computed, and the cached value is reused
    // afterwards. The sums below must match writeTo field by field, or length prefixes written by
    // enclosing messages would be wrong.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!categoryId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getCategoryId());
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, groups_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * library then fills a new instance through MERGE_FROM_STREAM. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The builder copies that instance before its first
    // write, so the shared default stays unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse prototype) {
    // Merging appends the prototype's groups and takes its category id only when that id is
    // non-empty, as the VISIT case does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance. Every setter calls copyOnWrite first, which copies the instance when
   * a message built from it may share it, and then forwards to the instance's private setter.
   * Getters read the instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse, Builder> implements
      com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The categoryId.
     */
    @java.lang.Override
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * @return The bytes for categoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.mirorix.s12.tasks.v1.Group> getGroupsList() {
      // A read-only view, so callers cannot edit the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.Group getGroups(int index) {
      return instance.getGroups(index);
    }
    public Builder setGroups(
        int index, com.mirorix.s12.tasks.v1.Group value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public Builder setGroups(
        int index, com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    public Builder addGroups(com.mirorix.s12.tasks.v1.Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public Builder addGroups(
        int index, com.mirorix.s12.tasks.v1.Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public Builder addGroups(
        com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    public Builder addGroups(
        int index, com.mirorix.s12.tasks.v1.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    public Builder addAllGroups(
        java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.Group> values) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this single entry point to create, freeze, merge and parse instances,
    // choosing the case by the MethodToInvoke value. A value with no case falls out of the switch
    // to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because a String is already immutable.
        groups_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse other =
            (com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse) arg1;
        // The other message's category id replaces this one only when it is non-empty, and the
        // visitor combines the group lists; in a merge, other's groups are appended after these.
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
            !other.categoryId_.isEmpty(), other.categoryId_);
        groups_ = visitor.visitList(groups_, other.groups_);
        // Presence bits are combined only during a merge, not for any other visitor.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            int tag = input.readTag();
            // readTag returns 0 at end of input, which ends the loop. A tag is the field number
            // shifted left by 3 plus the wire type: 10 is (1<<3)|2, the length-delimited category
            // id, and 18 is (2<<3)|2, one group.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8. If field 1 appears
                // twice, the later value overwrites the earlier one.
                categoryId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // Each field 2 record appends one group, so groups keep the order in which they
                // arrive.
                if (!groups_.isModifiable()) {
                  groups_ = GeneratedMessageLite.mutableCopy(groups_);
                }
                groups_.add(
                    input.readMessage(com.mirorix.s12.tasks.v1.Group.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped, not kept
                if (!input.skipField(tag)) {
                  // skipField returns false on an end-group tag, which also ends this message.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception, so callers can see what was
          // read before the failure. Plain IOExceptions are rewrapped the same way below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field. The unlocked read is the fast path,
        // and the second read under the class lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse DEFAULT_INSTANCE;
  static {
    GetCategoryAccessGroupsResponse defaultInstance = new GetCategoryAccessGroupsResponse();
    // Freezes the default instance's list, so any builder or mutator that starts from it must copy
    // the list first, as ensureGroupsIsMutable does.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.mirorix.s12.tasks.v1.GetCategoryAccessGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCategoryAccessGroupsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCategoryAccessGroupsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

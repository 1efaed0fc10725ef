/*
 * Defines a protobuf-lite message that carries a repeated list of Group messages as field 1 and an
 * int32 total count as field 2, with parsing, serialization and a builder. Callers get instances
 * from the static parseFrom methods or from newBuilder. Each builder mutator first calls
 * copyOnWrite and then the matching private mutator on the builder's working instance. Writing and
 * sizing walk the fields in field-number order. Reading runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which is driven by the shared DEFAULT_INSTANCE and the lazily created PARSER.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class ListGroupsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListGroupsResponse, ListGroupsResponse.Builder> implements
    ListGroupsResponseOrBuilder {
  /**
   * Starts groups_ as the shared empty list so getters never meet null; both DEFAULT_INSTANCE and
   * NEW_MUTABLE_INSTANCE are built through here.
   */
  private ListGroupsResponse() {
    groups_ = emptyProtobufList();
  }
  /**
   * Only the VISIT case reads or changes this, ORing in the other message's bits when merging;
   * nothing shown here sets a bit.
   */
  private int bitField0_;
  public static final int GROUPS_FIELD_NUMBER = 1;
  /**
   * May be an unmodifiable list: the shared empty list, or a list frozen by MAKE_IMMUTABLE. Every
   * mutator below goes through ensureGroupsIsMutable or replaces the reference before writing.
   */
  private com.google.protobuf.Internal.ProtobufList<Group> groups_;
  /**
   * <code>repeated Group groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Group> getGroupsList() {
    // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return groups_;
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  public java.util.List<? extends GroupOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  @java.lang.Override
  public Group getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  public GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Group> tmp = groups_;
    // Copies only when the list cannot be modified, so a run of adds reuses one mutable list. The
    // copy replaces groups_ and leaves the old list untouched for anyone still holding it.
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void setGroups(
      int index, Group value) {
    // The null check runs before any copy, so a rejected value leaves groups_ exactly as it was.
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void setGroups(
      int index, Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void addGroups(Group value) {
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void addGroups(
      int index, Group value) {
    Objects.requireNonNull(value);
  ensureGroupsIsMutable();
    // Follows the List.add(int, E) contract: index may equal the size to append, and any index
    // outside 0..size throws IndexOutOfBoundsException.
    groups_.add(index, value);
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void addGroups(
      Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(builderForValue.build());
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void addGroups(
      int index, Group.Builder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void addAllGroups(
      java.lang.Iterable<? extends Group> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void clearGroups() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made and a list
    // already handed out keeps its elements.
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated Group groups = 1;</code>
   */
  private void removeGroups(
      int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
  /**
   * Zero stands for unset: writeTo and getSerializedSize skip it, and merging treats zero as
   * absent.
   */
  private int totalItems_;
  /**
   * <code>int32 total_items = 2;</code>
   * @return The totalItems.
   */
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <code>int32 total_items = 2;</code>
   * @param value The totalItems to set.
   */
  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }
  /**
   * <code>int32 total_items = 2;</code>
   */
  private void clearTotalItems() {

    totalItems_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits one length-delimited entry per group under field 1 in list order, then total_items
    // only when it is nonzero, so a zero count adds no bytes.
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(1, groups_.get(i));
    }
    if (totalItems_ != 0) {
      output.writeInt32(2, totalItems_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once a size is stored it is returned
    // as is, so the cached size stays correct only while the message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < groups_.size(); i++) {
      // Each entry counts its tag, its length prefix and the group's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, groups_.get(i));
    }
    if (totalItems_ != 0) {
      // For example, 5 costs 2 bytes (one tag byte and one varint byte), while -1 costs 11,
      // because a negative int32 is written as a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(2, totalItems_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so the fields
   * are filled in by the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static ListGroupsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGroupsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGroupsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGroupsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGroupsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGroupsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes; it is the reading
   * side of writeDelimitedTo.
   */
  public static ListGroupsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListGroupsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has no groups and a total of 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGroupsResponse prototype) {
    // Merging copies total_items only when the prototype's value is nonzero, and appends its
    // groups to the empty list.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Keeps a working instance and forwards each call to it; instance and copyOnWrite come from the
   * library base class.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListGroupsResponse, Builder> implements
      ListGroupsResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ListGroupsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Group groups = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Group> getGroupsList() {
      // The unmodifiable wrapper stops callers from editing the instance's list directly, which
      // would bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated Group groups = 1;</code>
     */
    @java.lang.Override
    public Group getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder setGroups(
        int index, Group value) {
      // copyOnWrite must run before the change; otherwise a message already returned by build()
      // could be altered through this builder.
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder setGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder addGroups(Group value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder addGroups(
        int index, Group value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder addGroups(
        Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder addGroups(
        int index, Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder addAllGroups(
        java.lang.Iterable<? extends Group> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated Group groups = 1;</code>
     */
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

    /**
     * <code>int32 total_items = 2;</code>
     * @return The totalItems.
     */
    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <code>int32 total_items = 2;</code>
     * @param value The totalItems to set.
     * @return This builder for chaining.
     */
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <code>int32 total_items = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this single dispatcher for creation, freezing, merging, parsing and parser
    // lookup, instead of calling separate overridden methods.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListGroupsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; totalItems_ is a primitive and has no shared state.
        groups_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListGroupsResponse other = (ListGroupsResponse) arg1;
        // Passes nonzero as the presence flag, so during a merge a zero total from the other
        // message counts as absent. For example, 3 merged with 0 stays 3, while 3 merged with 7
        // becomes 7.
        groups_ = visitor.visitList(groups_, other.groups_);
        totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
            other.totalItems_ != 0, other.totalItems_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input is exhausted. Tag 10 is field 1 with the length-delimited
            // wire type (1<<3|2), and tag 16 is field 2 with the varint wire type (2<<3|0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing may start on an instance whose list is frozen, so it is copied before
                // the first add.
                if (!groups_.isModifiable()) {
                  groups_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(groups_);
                }
                groups_.add(
                    input.readMessage(Group.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // A repeated occurrence of field 2 overwrites the earlier value, so the last one
                // in the stream wins.
                totalItems_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // In the stream case the parsed data lives in this object; the return value here is the
        // shared default and not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first caller builds the parser once
        // under the class lock, and later callers read it without locking.
        com.google.protobuf.Parser<ListGroupsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListGroupsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListGroupsResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final ListGroupsResponse DEFAULT_INSTANCE;
  static {
    // The instance is assigned before makeImmutable, which dispatches MAKE_IMMUTABLE back into
    // dynamicMethod to freeze the empty groups list.
    ListGroupsResponse defaultInstance = new ListGroupsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static ListGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the synchronized block is seen fully built by
   * readers that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<ListGroupsResponse> PARSER;

  public static com.google.protobuf.Parser<ListGroupsResponse> parser() {
    // Resolves through the GET_PARSER case, so it shares the same lazily built instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * A lite protobuf message that holds a repeated list of Role messages and an int32 total count,
 * together with its binary encoding, decoding and a Builder. Reads go straight to the fields.
 * Every mutator on the message is private and is reached only through Builder, which calls
 * copyOnWrite before it delegates to its instance. writeTo emits roles as field 1 and then
 * total_items as field 3, and getSerializedSize repeats the same walk and caches the result.
 * Parsing, builder creation and freezing all go through dynamicMethod, keyed on DEFAULT_INSTANCE,
 * which the static block makes immutable.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.SearchRolesResponse}
 */
public final class SearchRolesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRolesResponse, SearchRolesResponse.Builder> implements
    SearchRolesResponseOrBuilder {
  private SearchRolesResponse() {
    // Starts from the shared empty list, so any write must first go through ensureRolesIsMutable
    // rather than adding to this list directly.
    roles_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ROLES_FIELD_NUMBER = 1;
  /**
   * No shown code assigns null here: the constructor and clearRoles reset it to the empty list,
   * and the other writes replace it with a copy or a visitor result.
   */
  private Internal.ProtobufList<Role> roles_;
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Role> getRolesList() {
    // Returns the backing list itself, not a copy; Builder.getRolesList wraps it in an
    // unmodifiable view instead.
    return roles_;
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  public java.util.List<? extends RoleOrBuilder>
      getRolesOrBuilderList() {
    return roles_;
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  @java.lang.Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  @java.lang.Override
  public Role getRoles(int index) {
    // Follows the List contract, so an index outside 0 to getRolesCount() minus 1 throws
    // IndexOutOfBoundsException.
    return roles_.get(index);
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  public RoleOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }
  private void ensureRolesIsMutable() {
    // A frozen list is either the shared empty list or one frozen by MAKE_IMMUTABLE; replacing it
    // with a mutable copy here is why every write method below calls this first.
    if (!roles_.isModifiable()) {
      roles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
     }
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void setRoles(
      int index, Role value) {
    // getClass() throws NullPointerException on a null value before the list is copied or changed,
    // so a null Role is rejected with no side effects.
    value.getClass();
  ensureRolesIsMutable();
    // set only replaces an existing slot: with 2 roles, index 1 is valid and index 2 throws.
    roles_.set(index, value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void setRoles(
      int index, Role.Builder builderForValue) {
    ensureRolesIsMutable();
    roles_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void addRoles(Role value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void addRoles(
      int index, Role value) {
    value.getClass();
  ensureRolesIsMutable();
    // Unlike set, add accepts index == size and appends; with 2 roles, index 2 adds a third at the
    // end.
    roles_.add(index, value);
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void addRoles(
      Role.Builder builderForValue) {
    ensureRolesIsMutable();
    roles_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void addRoles(
      int index, Role.Builder builderForValue) {
    ensureRolesIsMutable();
    roles_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void addAllRoles(
      Iterable<? extends Role> values) {
    ensureRolesIsMutable();
    // The library helper appends each element of values to roles_ in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void clearRoles() {
    // Assigns the empty list instead of calling clear(), so a frozen list is never written to.
    roles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  private void removeRoles(int index) {
    ensureRolesIsMutable();
    roles_.remove(index);
  }

  /**
   * With wire type 0 (varint), this field's tag is 3 << 3 | 0 = 24, the case matched in
   * MERGE_FROM_STREAM.
   */
  public static final int TOTAL_ITEMS_FIELD_NUMBER = 3;
  private int totalItems_;
  /**
   * <code>int32 total_items = 3;</code>
   */
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <code>int32 total_items = 3;</code>
   */
  private void setTotalItems(int value) {
    
    // Zero is indistinguishable from unset: writeTo and getSerializedSize both skip it.
    totalItems_ = value;
  }
  /**
   * <code>int32 total_items = 3;</code>
   */
  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < roles_.size(); i++) {
      // Each role is written as a length-delimited field 1, in list order; an empty list writes
      // nothing.
      output.writeMessage(1, roles_.get(i));
    }
    // A count of 0 writes no bytes, and parsing such output leaves totalItems_ at its initial 0,
    // so the round trip still gives 0.
    if (totalItems_ != 0) {
      output.writeInt32(3, totalItems_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once stored below, later calls return it
    // without walking roles_ again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < roles_.size(); i++) {
      // Each role's share covers its tag, its length prefix and its own encoded body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, roles_.get(i));
    }
    if (totalItems_ != 0) {
      // For example, a count of 5 costs one tag byte plus one varint byte, adding 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, totalItems_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the library can create a
   * new message and fill it through MERGE_FROM_STREAM.
   */
  public static SearchRolesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRolesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRolesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRolesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRolesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRolesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes as one
   * message.
   */
  public static SearchRolesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRolesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRolesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRolesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has no roles and a count of 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchRolesResponse prototype) {
    // mergeFrom follows the VISIT rules: the prototype's roles are appended, and its count is
    // taken only when it is non-zero.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.SearchRolesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRolesResponse, Builder> implements
      SearchRolesResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.SearchRolesResponse.newBuilder()
    private Builder() {
      // The library keeps the message under construction in instance; each mutator below calls
      // copyOnWrite before changing it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Role> getRolesList() {
      // The unmodifiable wrapper stops callers from editing the list directly and skipping
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRolesList());
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    @java.lang.Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }/**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    @java.lang.Override
    public Role getRoles(int index) {
      return instance.getRoles(index);
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder setRoles(
        int index, Role value) {
      // copyOnWrite runs before the change, so a message already built from this builder is not
      // altered by later calls.
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder setRoles(
        int index, Role.Builder builderForValue) {
      copyOnWrite();
      instance.setRoles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder addRoles(Role value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder addRoles(
        int index, Role value) {
      copyOnWrite();
      instance.addRoles(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder addRoles(
        Role.Builder builderForValue) {
      copyOnWrite();
      instance.addRoles(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder addRoles(
        int index, Role.Builder builderForValue) {
      copyOnWrite();
      instance.addRoles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder addAllRoles(
        Iterable<? extends Role> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
     */
    public Builder removeRoles(int index) {
      copyOnWrite();
      instance.removeRoles(index);
      return this;
    }

    /**
     * <code>int32 total_items = 3;</code>
     */
    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <code>int32 total_items = 3;</code>
     */
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <code>int32 total_items = 3;</code>
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this one dispatch method for creation, freezing, merging, parsing and
    // parser lookup, instead of separate overrides.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRolesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After this, the next write goes through ensureRolesIsMutable, which makes a fresh copy.
        roles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With the merge visitor, visitList appends other's roles after these, and visitInt keeps
        // this count unless other's is non-zero: 4 merged with 0 stays 4, and 4 merged with 7
        // becomes 7.
        Visitor visitor = (Visitor) arg0;
        SearchRolesResponse other = (SearchRolesResponse) arg1;
        roles_= visitor.visitList(roles_, other.roles_);
        totalItems_ = visitor.visitInt(
            totalItems_ != 0, totalItems_,
            other.totalItems_ != 0, other.totalItems_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, OR'd with the wire type: 10 = 1 << 3
            // | 2 is a length-delimited role, 24 is total_items, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing may begin on a frozen list, such as the shared empty one, so it is
                // copied before the first add.
                if (!roles_.isModifiable()) {
                  roles_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
                }
                roles_.add(
                    input.readMessage(Role.parser(), extensionRegistry));
                break;
              }
              case 24: {

                // If the field appears more than once, the last value read wins.
                totalItems_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the outer switch, so the method ends at the final return DEFAULT_INSTANCE.
          break;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked, carrying this partly filled message; plain
          // IOExceptions are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, on first request,
        // even under concurrent calls.
        if (PARSER == null) {
              synchronized (SearchRolesResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<SearchRolesResponse>(DEFAULT_INSTANCE);
                }
              }
            }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final SearchRolesResponse DEFAULT_INSTANCE;
  static {
    // Freezing the default instance means that the roles_ it shares can never be modified through
    // it.
    DEFAULT_INSTANCE = new SearchRolesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SearchRolesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRolesResponse> PARSER;

  public static com.google.protobuf.Parser<SearchRolesResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

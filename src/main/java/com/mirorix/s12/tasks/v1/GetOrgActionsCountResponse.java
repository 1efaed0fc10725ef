/*
 * Protobuf-lite message whose only content is a repeated list of ActionsCount entries, sent on the
 * wire as field 1. Callers build it through the nested Builder. Each Builder mutator calls
 * copyOnWrite and then the matching private mutator on the wrapped instance, which copies its list
 * with ensureCountIsMutable before the first change. Serializing writes one field-1 record per
 * entry. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which appends each
 * tag-10 record and skips other fields. DEFAULT_INSTANCE is frozen at class load and is the
 * starting point for builders, parsers and getDefaultInstance.
 */
package com.mirorix.s12.tasks.v1;

public final class GetOrgActionsCountResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOrgActionsCountResponse, GetOrgActionsCountResponse.Builder> implements
        GetOrgActionsCountResponseOrBuilder {
  /**
   * A new message starts with the shared empty list, so it holds no entries until a mutator or a
   * parse replaces that list with a mutable copy.
   */
  private GetOrgActionsCountResponse() {
    count_ = emptyProtobufList();
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Holds the entries in wire order. It may be an immutable list (the shared empty one, or one
   * frozen by MAKE_IMMUTABLE), so every write path checks isModifiable first.
   */
  private com.google.protobuf.Internal.ProtobufList<ActionsCount> count_;
  @java.lang.Override
  public java.util.List<ActionsCount> getCountList() {
    // Returns the backing list itself; the Builder wraps it in an unmodifiable view before handing
    // it out.
    return count_;
  }
  public java.util.List<? extends ActionsCountOrBuilder> 
      getCountOrBuilderList() {
    return count_;
  }
  @java.lang.Override
  public int getCountCount() {
    return count_.size();
  }
  @java.lang.Override
  public ActionsCount getCount(int index) {
    // Like any List get, an index outside 0 to getCountCount() - 1 throws
    // IndexOutOfBoundsException.
    return count_.get(index);
  }
  public ActionsCountOrBuilder getCountOrBuilder(
      int index) {
    return count_.get(index);
  }
  /**
   * Swaps an immutable list for a mutable copy before any in-place change, so the empty list
   * shared with the default instance and the list of a frozen message are never written to.
   */
  private void ensureCountIsMutable() {
    if (!count_.isModifiable()) {
      count_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(count_);
     }
  }

  private void setCount(
      int index, ActionsCount value) {
    // Calling getClass on a null value throws NullPointerException before the list is touched, so
    // no null entry is stored.
    value.getClass();
  ensureCountIsMutable();
    count_.set(index, value);
  }
  private void setCount(
      int index, ActionsCount.Builder builderForValue) {
    ensureCountIsMutable();
    count_.set(index, builderForValue.build());
  }
  private void addCount(ActionsCount value) {
    value.getClass();
  ensureCountIsMutable();
    count_.add(value);
  }
  private void addCount(
      int index, ActionsCount value) {
    value.getClass();
  ensureCountIsMutable();
    count_.add(index, value);
  }
  private void addCount(
      ActionsCount.Builder builderForValue) {
    ensureCountIsMutable();
    count_.add(builderForValue.build());
  }
  private void addCount(
      int index, ActionsCount.Builder builderForValue) {
    ensureCountIsMutable();
    count_.add(index, builderForValue.build());
  }
  private void addAllCount(
      java.lang.Iterable<? extends ActionsCount> values) {
    ensureCountIsMutable();
    // Appends the values after the existing entries, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, count_);
  }
  private void clearCount() {
    // Replaces the list instead of emptying it in place, so a list shared with another message is
    // left intact.
    count_ = emptyProtobufList();
  }
  /**
   * Later entries shift down by one index.
   */
  private void removeCount(int index) {
    ensureCountIsMutable();
    count_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each entry becomes its own length-delimited field-1 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < count_.size(); i++) {
      output.writeMessage(1, count_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is the cached result
    // of an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < count_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's bytes, e.g. a 5-byte
      // entry adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, count_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetOrgActionsCountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrgActionsCountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrgActionsCountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrgActionsCountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrgActionsCountResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrgActionsCountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static GetOrgActionsCountResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrgActionsCountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrgActionsCountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrgActionsCountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance; copyOnWrite gives each one a private
    // instance before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrgActionsCountResponse prototype) {
    // Copies the prototype's entries onto a fresh builder; the prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrgActionsCountResponse, Builder> implements
      GetOrgActionsCountResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the list in an unmodifiable view, so entries change only through this builder's
     * mutators.
     */
    @java.lang.Override
    public java.util.List<ActionsCount> getCountList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountList());
    }
    @java.lang.Override
    public int getCountCount() {
      return instance.getCountCount();
    }
    @java.lang.Override
    public ActionsCount getCount(int index) {
      return instance.getCount(index);
    }
    public Builder setCount(
        int index, ActionsCount value) {
      // copyOnWrite runs before every change, so a message already returned by build() keeps its
      // entries when this builder is modified afterwards.
      copyOnWrite();
      instance.setCount(index, value);
      return this;
    }
    public Builder setCount(
        int index, ActionsCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCount(index,
          builderForValue);
      return this;
    }
    public Builder addCount(ActionsCount value) {
      copyOnWrite();
      instance.addCount(value);
      return this;
    }
    public Builder addCount(
        int index, ActionsCount value) {
      copyOnWrite();
      instance.addCount(index, value);
      return this;
    }
    public Builder addCount(
        ActionsCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCount(builderForValue);
      return this;
    }
    public Builder addCount(
        int index, ActionsCount.Builder builderForValue) {
      copyOnWrite();
      instance.addCount(index, builderForValue);
      return this;
    }
    public Builder addAllCount(
        java.lang.Iterable<? extends ActionsCount> values) {
      copyOnWrite();
      instance.addAllCount(values);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    public Builder removeCount(int index) {
      copyOnWrite();
      instance.removeCount(index);
      return this;
    }
  }
  /**
   * Dispatches the generic operations the lite runtime requests: new instances and builders,
   * freezing, merging, stream parsing and the shared parser.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrgActionsCountResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After freezing, any later write goes through the copy in ensureCountIsMutable.
        count_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetOrgActionsCountResponse other = (GetOrgActionsCountResponse) arg1;
        // For a merge, the visitor appends the other message's entries after this message's
        // entries.
        count_ = visitor.visitList(count_, other.count_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each record appends one entry,
                // so repeated records accumulate rather than replace earlier ones, and a frozen
                // list is copied before the first append.
                if (!count_.isModifiable()) {
                  count_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(count_);
                }
                count_.add(
                    input.readMessage(ActionsCount.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are read past and discarded; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception before it is rethrown inside a
          // RuntimeException; a plain IOException is first turned into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful merge, the parse case falls through to here and returns
        // DEFAULT_INSTANCE; the merged data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read outside the lock and again
        // inside it, so only one parser is ever stored even when threads race.
        com.google.protobuf.Parser<GetOrgActionsCountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrgActionsCountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrgActionsCountResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for an operation that none of the cases handles.
    throw new UnsupportedOperationException();
  }


  private static final GetOrgActionsCountResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; every builder and parser starts from this instance, so it
    // must never change.
    DEFAULT_INSTANCE = new GetOrgActionsCountResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetOrgActionsCountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by the GET_PARSER case of dynamicMethod.
   */
  private static volatile com.google.protobuf.Parser<GetOrgActionsCountResponse> PARSER;

  public static com.google.protobuf.Parser<GetOrgActionsCountResponse> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

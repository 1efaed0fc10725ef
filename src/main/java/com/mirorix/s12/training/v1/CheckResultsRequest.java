/*
 * Defines a protobuf-lite message that holds a string id and an ordered list of SelectedAnswer
 * messages, with a Builder to assemble it and static parse entry points. The Builder never writes
 * fields itself: each mutator calls copyOnWrite and then a private setter on its wrapped instance,
 * so messages already built stay unchanged. Serialization uses writeTo and a memoized
 * getSerializedSize. Merging, freezing, stream parsing and parser creation are answered by
 * dynamicMethod when the protobuf runtime asks for them. One frozen DEFAULT_INSTANCE, made in the
 * static block, is the seed for every builder and parser.
 */
package com.mirorix.s12.training.v1;

/**
 * Request message carrying an id and the selected answers whose results are checked.
 */
public final class CheckResultsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CheckResultsRequest, CheckResultsRequest.Builder> implements
    CheckResultsRequestOrBuilder {
  /**
   * Instances come only from the static block and from NEW_MUTABLE_INSTANCE in dynamicMethod;
   * callers go through newBuilder or the parse methods.
   */
  private CheckResultsRequest() {
  }
  /**
   * Only touched during a merge visit, where the other message's bits are OR-ed in; neither field
   * here reads it for presence.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * An empty id counts as unset: writeTo and getSerializedSize skip it, so setting it to empty
   * looks on the wire exactly like never setting it.
   */
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id_ into a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected with NullPointerException; use clearId to reset the field.
    java.util.Objects.requireNonNull(value);
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Takes the value from the default instance, so a cleared id serializes the same as one never
    // set.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  // Invalid UTF-8 is rejected before decoding, so id_ never holds a lossy conversion of the bytes.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    
  }

  public static final int ANSWERS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list; ensureAnswersIsMutable swaps in a private copy before the
   * first write.
   */
  private com.google.protobuf.Internal.ProtobufList<SelectedAnswer> answers_ =
      emptyProtobufList();
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SelectedAnswer> getAnswersList() {
    // Returns the internal list itself; once MAKE_IMMUTABLE has run that list is frozen, so a
    // built message cannot be changed through it.
    return answers_;
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  public java.util.List<? extends SelectedAnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  @java.lang.Override
  public SelectedAnswer getAnswers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return answers_.get(index);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  public SelectedAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  private void ensureAnswersIsMutable() {
    // The list is unmodifiable when it is the shared empty list or after freezing, so it is copied
    // once before writing. For example, a builder made from a parsed message with 3 answers copies
    // those 3 on its first add, and later adds go into that copy.
    if (!answers_.isModifiable()) {
      answers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(answers_);
     }
  }

  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void setAnswers(
      int index, SelectedAnswer value) {
    // The null check runs before the copy, so a rejected call leaves the list as it was.
    java.util.Objects.requireNonNull(value);
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void setAnswers(
      int index, SelectedAnswer.Builder builderForValue) {
    ensureAnswersIsMutable();
    // build() takes a snapshot, so later changes to builderForValue do not reach the stored
    // element.
    answers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(SelectedAnswer value) {
    java.util.Objects.requireNonNull(value);
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(
      int index, SelectedAnswer value) {
    java.util.Objects.requireNonNull(value);
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(
      SelectedAnswer.Builder builderForValue) {
    ensureAnswersIsMutable();
    answers_.add(builderForValue.build());
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(
      int index, SelectedAnswer.Builder builderForValue) {
    ensureAnswersIsMutable();
    answers_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAllAnswers(
      java.lang.Iterable<? extends SelectedAnswer> values) {
    ensureAnswersIsMutable();
    // The library helper appends the values in iteration order after the list has been made
    // writable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void clearAnswers() {
    // Assigns a fresh empty list instead of clearing in place, so a list handed out earlier by
    // getAnswersList keeps its contents.
    answers_ = emptyProtobufList();
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    // Removing shifts every later answer down by one index.
    answers_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, id before answers, and id only when it is
    // non-empty.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // Each answer becomes its own length-delimited field 2 entry, and list order is preserved.
    for (int i = 0; i < answers_.size(); i++) {
      output.writeMessage(2, answers_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message is frozen and does not
    // change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    for (int i = 0; i < answers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, answers_.get(i));
    }
    // The conditions above must stay the same as in writeTo, or the cached size will not match the
    // bytes actually written.
    memoizedSerializedSize = size;
    return size;
  }

  public static CheckResultsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the library
    // fills a new instance through MERGE_FROM_STREAM. Malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckResultsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckResultsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckResultsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckResultsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckResultsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckResultsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckResultsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckResultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckResultsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder; the cast narrows the library's generic
    // builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckResultsRequest prototype) {
    // Merging the prototype copies a non-empty id and appends its answers to the empty default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link CheckResultsRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckResultsRequest, Builder> implements
      CheckResultsRequestOrBuilder {
    // Construct using CheckResultsRequest.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE; copyOnWrite later replaces it with a private
      // mutable instance before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs first so that a message returned by an earlier build(), which may share
      // this instance, is not mutated.
      copyOnWrite();
      instance.setId(value);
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
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SelectedAnswer> getAnswersList() {
      // Wrapping stops callers from editing the list directly and skipping copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }/**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    @java.lang.Override
    public SelectedAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder setAnswers(
        int index, SelectedAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder setAnswers(
        int index, SelectedAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder addAnswers(SelectedAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder addAnswers(
        int index, SelectedAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder addAnswers(
        SelectedAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder addAnswers(
        int index, SelectedAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder addAllAnswers(
        java.lang.Iterable<? extends SelectedAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <code>repeated SelectedAnswer answers = 2;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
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
        // Used whenever the runtime needs a blank mutable message, such as in copyOnWrite and
        // parsing.
        return new CheckResultsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because id_ is an immutable String.
        answers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CheckResultsRequest other = (CheckResultsRequest) arg1;
        // Presence is judged by emptiness: when merging, a non-empty other id replaces this one
        // and an empty one leaves it unchanged. Answers are concatenated, so [a] merged with [b,
        // c] gives [a, b, c].
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        answers_ = visitor.visitList(answers_, other.answers_);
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
            // readTag returns 0 at end of input. A tag is the field number shifted left by 3 and
            // OR-ed with the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails the parse; if id appears more than once, the last value
                // wins.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // Same copy-before-write rule as ensureAnswersIsMutable, because the list may
                // still be the shared empty one.
                if (!answers_.isModifiable()) {
                  answers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(answers_);
                }
                answers_.add(
                    input.readMessage(SelectedAnswer.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped, carrying this
          // partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
          // see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser lazily and at most
        // once.
        com.google.protobuf.Parser<CheckResultsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CheckResultsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckResultsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached by any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final CheckResultsRequest DEFAULT_INSTANCE;
  static {
    // The instance is published and then frozen; freezing makes its empty answers list
    // unmodifiable.
    CheckResultsRequest defaultInstance = new CheckResultsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CheckResultsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckResultsRequest> PARSER;

  public static com.google.protobuf.Parser<CheckResultsRequest> parser() {
    // Reaches the GET_PARSER case, so every caller shares the single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

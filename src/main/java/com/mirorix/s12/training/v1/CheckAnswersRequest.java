/*
 * Holds a protocol buffer lite message with a string id and an ordered list of SelectedAnswer
 * messages, and converts it to and from the protobuf wire format. Builder calls copy the message
 * on write and then run the private mutators on their own instance. writeTo and getSerializedSize
 * walk the fields in the same order, and the two must stay in step. Every parseFrom path starts
 * from the shared immutable DEFAULT_INSTANCE and reaches dynamicMethod, which reads field tags
 * into a fresh instance.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public  final class CheckAnswersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CheckAnswersRequest, CheckAnswersRequest.Builder> implements
    CheckAnswersRequestOrBuilder {
  /**
   * Fields start at the proto3 defaults, an empty id and the shared empty list, so id_ and
   * answers_ are never null when the getters and writers use them.
   */
  private CheckAnswersRequest() {
    id_ = "";
    answers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays non-null, because the constructor sets "", setId uses requireNonNull, setIdBytes throws
   * on null and parsing only stores what readStringRequireUtf8 returns.
   */
  private java.lang.String id_;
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
    // Builds a new ByteString by UTF-8 encoding id_ on each call instead of caching it, so
    // repeated calls each pay the encoding cost.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance's id is the "" set in the constructor, so clearing makes the id empty,
    // and writeTo then leaves field 1 out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checks the bytes before decoding them, so a value that is not valid UTF-8 is rejected and
    // never stored as a mangled string.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ANSWERS_FIELD_NUMBER = 2;
  /**
   * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator must go
   * through ensureAnswersIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<SelectedAnswer> answers_;
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SelectedAnswer> getAnswersList() {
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
    return answers_.get(index);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  public SelectedAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  /**
   * Swaps a frozen list for a modifiable copy, so the shared empty list and the lists of built
   * messages are never changed in place.
   */
  private void ensureAnswersIsMutable() {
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
    Objects.requireNonNull(value);
    ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void setAnswers(
      int index, SelectedAnswer.Builder builderForValue) {
    // Has no explicit null check; a null builder fails with a NullPointerException when build() is
    // called on it.
    ensureAnswersIsMutable();
    answers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(SelectedAnswer value) {
    Objects.requireNonNull(value);
    ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void addAnswers(
      int index, SelectedAnswer value) {
    Objects.requireNonNull(value);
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
    // Copies each element of values onto the end of the list, after the list has been made
    // modifiable above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void clearAnswers() {
    // Points back at the shared empty list instead of clearing in place, so the next add makes a
    // fresh copy first.
    answers_ = emptyProtobufList();
  }
  /**
   * <code>repeated SelectedAnswer answers = 2;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is the proto3 default and is not written, so a message whose id is "" and whose
    // list is empty serializes to zero bytes.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // Writes each answer as its own length-delimited field 2 record, in list order, and parsing
    // appends them back in that same order.
    for (int i = 0; i < answers_.size(); i++) {
      output.writeMessage(2, answers_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means the size has not been computed yet; once computed, the size is
    // reused without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // For example, with id "ab" this adds 4: one tag byte, one length byte and two bytes of
      // UTF-8.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    for (int i = 0; i < answers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, answers_.get(i));
    }
    // The cached size is only correct while the fields stay unchanged, which holds for built
    // messages because builders change a copy.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which parses into a new
   * mutable instance through dynamicMethod.
   */
  public static CheckAnswersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckAnswersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckAnswersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckAnswersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckAnswersRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckAnswersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static CheckAnswersRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckAnswersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static CheckAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckAnswersRequest prototype) {
    // Merges the prototype into an empty builder through the VISIT case, which takes the
    // prototype's id when it is non-empty and appends its answers.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching the instance, so a message already returned by
   * build() keeps its values while the builder goes on changing its own copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckAnswersRequest, Builder> implements
      CheckAnswersRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.CheckAnswersRequest.newBuilder()
    private Builder() {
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
      // Wraps the list in a read-only view, so callers cannot change the instance's list without
      // going through copyOnWrite.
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
  /**
   * The lite runtime calls this method for every generic operation it needs: creating instances,
   * freezing them, merging, parsing and handing out the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives copyOnWrite and the parsers a fresh mutable instance that holds the defaults.
        return new CheckAnswersRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the answers list, so a later mutator on this object has to copy it through
        // ensureAnswersIsMutable.
        answers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CheckAnswersRequest other = (CheckAnswersRequest) arg1;
        // The merge visitor keeps this id unless the other message has a non-empty id, and
        // visitList joins the two answer lists in order.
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
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag at a time until readTag returns 0, which marks the end of the input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field number 1 shifted left three bits plus wire type 2, which means
              // length-delimited; if the id occurs more than once, the last value wins.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 is field 2 with wire type 2; a fresh instance holds the frozen empty list,
              // so the list must be made modifiable before the first append.
              case 18: {
                if (!answers_.isModifiable()) {
                  answers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(answers_);
                }
                answers_.add(
                    input.readMessage(SelectedAnswer.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  // skipField returns false on an end-group tag, and the loop stops there.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error together with the partly filled message, so callers can see what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns a plain I/O failure into an InvalidProtocolBufferException first, so both error
          // paths carry the partly filled message in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a parse, this returns the default instance; the parsed values live in this object,
        // which the runtime already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once, the first time any thread asks for it;
        // later calls read the volatile field without locking.
        com.google.protobuf.Parser<CheckAnswersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CheckAnswersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckAnswersRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that none of the cases handles.
    throw new UnsupportedOperationException();
  }


  private static final CheckAnswersRequest DEFAULT_INSTANCE;
  static {
    // The default instance is frozen as soon as it is built, so it can be shared by parsers,
    // builders and clearId without ever being changed.
    DEFAULT_INSTANCE = new CheckAnswersRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CheckAnswersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile, so a thread that sees a non-null parser outside the lock also sees it fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<CheckAnswersRequest> PARSER;

  public static com.google.protobuf.Parser<CheckAnswersRequest> parser() {
    // Gets the parser through the GET_PARSER case, which creates it lazily on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

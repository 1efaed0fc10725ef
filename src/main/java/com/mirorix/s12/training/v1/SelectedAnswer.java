/*
 * Holds a small protobuf lite message with two UTF-8 string fields, a question id and an answer
 * id, and converts it to and from the wire format. Messages are read through getters; the nested
 * Builder changes its own copy with copyOnWrite and then calls the message's private setters.
 * Serialization writes only non-empty fields and caches the computed size. The static parse
 * methods pass DEFAULT_INSTANCE to the library, and dynamicMethod answers the library's requests
 * for new instances, stream merging, builders and the shared, lazily built parser.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code SelectedAnswer}
 */
public final class SelectedAnswer extends
    GeneratedMessageLite<SelectedAnswer,
        SelectedAnswer.Builder> implements
    SelectedAnswerOrBuilder {
  /**
   * Starts both fields at the empty string, so getters never return null and the "no value" case
   * is simply "".
   */
  private SelectedAnswer() {
    questionId_ = "";
    answerId_ = "";
  }
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the setters and parsing all assign non-null strings.
   */
  private String questionId_;
  /**
   * <code>string question_id = 1;</code>
   * @return The questionId.
   */
  @Override
  public String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  @Override
  public ByteString
      getQuestionIdBytes() {
    // Builds a new ByteString from the string on every call, encoding it as UTF-8.
    return ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>string question_id = 1;</code>
   * @param value The questionId to set.
   */
  private void setQuestionId(
      String value) {
    Objects.requireNonNull(value);
    
    questionId_ = value;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void clearQuestionId() {
    
    // The default instance keeps the "" set by the constructor, so clearing resets the field to
    // empty.
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <code>string question_id = 1;</code>
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before decoding them, so the field only holds text
    // that re-encodes to the same bytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
    
  }

  /**
   * Must match the field number 1 used in writeTo and getSerializedSize, and the tag values in
   * MERGE_FROM_STREAM.
   */
  public static final int ANSWER_ID_FIELD_NUMBER = 2;
  private String answerId_;
  /**
   * <code>string answer_id = 2;</code>
   * @return The answerId.
   */
  @Override
  public String getAnswerId() {
    return answerId_;
  }
  /**
   * <code>string answer_id = 2;</code>
   * @return The bytes for answerId.
   */
  @Override
  public ByteString
      getAnswerIdBytes() {
    return ByteString.copyFromUtf8(answerId_);
  }
  /**
   * <code>string answer_id = 2;</code>
   * @param value The answerId to set.
   */
  private void setAnswerId(
      String value) {
    Objects.requireNonNull(value);
    
    answerId_ = value;
  }
  /**
   * <code>string answer_id = 2;</code>
   */
  private void clearAnswerId() {
    
    answerId_ = getDefaultInstance().getAnswerId();
  }
  /**
   * <code>string answer_id = 2;</code>
   * @param value The bytes for answerId to set.
   */
  private void setAnswerIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    answerId_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are skipped because "" is the field's default value, so a message with both
    // fields empty serializes to zero bytes.
    if (!questionId_.isEmpty()) {
      output.writeString(1, getQuestionId());
    }
    if (!answerId_.isEmpty()) {
      output.writeString(2, getAnswerId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!questionId_.isEmpty()) {
      // Each field's size is its tag, then a length varint, then the UTF-8 bytes. For example, a
      // question id of "q1" costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(1, getQuestionId());
    }
    if (!answerId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getAnswerId());
    }
    // Caching is valid because a built message never changes; builders edit their own copy.
    memoizedSerializedSize = size;
    return size;
  }

  public static SelectedAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype from which it
    // creates and fills a new instance.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelectedAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectedAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return  GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SelectedAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectedAnswer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelectedAnswer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelectedAnswer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectedAnswer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelectedAnswer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SelectedAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder begins with both fields set to "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SelectedAnswer prototype) {
    // Copies the prototype's non-empty fields into the fresh builder through the VISIT merge in
    // dynamicMethod.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SelectedAnswer}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SelectedAnswer, Builder> implements
      SelectedAnswerOrBuilder {
    private Builder() {
      // The builder's working instance starts from the shared default and is replaced by a private
      // copy on the first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string question_id = 1;</code>
     * @return The questionId.
     */
    @Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    @Override
    public ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionId(
        String value) {
      // Copying before the change keeps a message already returned by build() from being changed
      // by later setter calls.
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The bytes for questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>string answer_id = 2;</code>
     * @return The answerId.
     */
    @Override
    public String getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <code>string answer_id = 2;</code>
     * @return The bytes for answerId.
     */
    @Override
    public ByteString
        getAnswerIdBytes() {
      return instance.getAnswerIdBytes();
    }
    /**
     * <code>string answer_id = 2;</code>
     * @param value The answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerId(
        String value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <code>string answer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    /**
     * <code>string answer_id = 2;</code>
     * @param value The bytes for answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnswerIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatch method for every operation it needs, selected by the
    // MethodToInvoke value.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SelectedAnswer other = (SelectedAnswer) arg1;
        // Each side's has-flag is computed as "non-empty", because these strings carry no separate
        // presence bit; the visitor decides from the flags which value to keep.
        questionId_ = visitor.visitString(!questionId_.isEmpty(), questionId_,
            !other.questionId_.isEmpty(), other.questionId_);
        answerId_ = visitor.visitString(!answerId_.isEmpty(), answerId_,
            !other.answerId_.isEmpty(), other.answerId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10:
                questionId_ = input.readStringRequireUtf8();
                break;
              // field 2, length-delimited
              case 18:
                answerId_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked parse error is wrapped in an unchecked one with the partly filled message
          // attached, because dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after a stream merge finishes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, because both fields are immutable strings.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SelectedAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local, then checks again inside the lock, so only
        // one parser is ever created and published.
        com.google.protobuf.Parser<SelectedAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (SelectedAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SelectedAnswer>(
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


  /**
   * One instance shared by every caller as the empty message, the clear value and the parse
   * prototype.
   */
  private static final SelectedAnswer DEFAULT_INSTANCE = new SelectedAnswer();
  static {
    // Frozen at class load, so the shared default cannot be modified through the library.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SelectedAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectedAnswer> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case, so the parser is built
   * lazily on first use.
   */
  public static com.google.protobuf.Parser<SelectedAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

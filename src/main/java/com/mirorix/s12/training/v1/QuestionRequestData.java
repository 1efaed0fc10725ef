/*
 * Defines an immutable protobuf-lite message that holds a question's text and a repeated list of
 * answer messages, plus its builder, binary serialization and parsing. The message's mutators are
 * private and only the nested Builder calls them, each time after copyOnWrite, so a change lands
 * on a fresh copy instead of a message already handed out. writeTo writes field 1 only when the
 * text is non-empty, then writes every answer as field 2, and getSerializedSize caches the byte
 * count. The protobuf runtime creates, freezes, merges and parses instances through dynamicMethod.
 * DEFAULT_INSTANCE is the frozen prototype that parsers and new builders start from.
 */
package com.mirorix.s12.training.v1;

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

public final class QuestionRequestData extends
        GeneratedMessageLite<
                QuestionRequestData, QuestionRequestData.Builder> implements
        QuestionRequestDataOrBuilder {
    /**
     * Only dynamicMethod's NEW_MUTABLE_INSTANCE and the static initializer construct instances.
     * Fields start at proto3 defaults, an empty string and an empty list, so the getters never
     * return null.
     */
    private QuestionRequestData() {
        text_ = "";
        answers_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text. An empty string means the field is absent on the wire.
     */
    private String text_;

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Re-encodes on every call, so each call allocates a new ByteString. For example "héllo"
        // gives 6 bytes, because é takes two bytes in UTF-8.
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        // Rejecting null keeps text_ non-null, which writeTo and getSerializedSize rely on when
        // they call isEmpty.
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Throws on bytes that are not valid UTF-8, so text_ only holds text that
        // readStringRequireUtf8 accepts when the message is parsed back.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int ANSWERS_FIELD_NUMBER = 2;
    /**
     * May be frozen, either as the shared empty list or after makeImmutable, so every mutator goes
     * through ensureAnswersIsMutable first.
     */
    private Internal.ProtobufList<AnswerRequestData> answers_;

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    @Override
    public List<AnswerRequestData> getAnswersList() {
        // Returns the backing list itself. On a built message that list has been frozen by
        // MAKE_IMMUTABLE.
        return answers_;
    }

    /**
     * Returns the same list under the wider element type, with no conversion.
     */
    public List<? extends AnswerRequestDataOrBuilder>
    getAnswersOrBuilderList() {
        return answers_;
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    @Override
    public int getAnswersCount() {
        return answers_.size();
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    @Override
    public AnswerRequestData getAnswers(int index) {
        return answers_.get(index);
    }

    public AnswerRequestDataOrBuilder getAnswersOrBuilder(
            int index) {
        return answers_.get(index);
    }

    /**
     * If answers_ is frozen, replaces it with a mutable copy, so the change never reaches a list
     * that another instance may still reference.
     */
    private void ensureAnswersIsMutable() {
        if (!answers_.isModifiable()) {
            answers_ =
                    GeneratedMessageLite.mutableCopy(answers_);
        }
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void setAnswers(
            int index, AnswerRequestData value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        answers_.set(index, value);
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void setAnswers(
            int index, AnswerRequestData.Builder builderForValue) {
        ensureAnswersIsMutable();
        // Stores the builder's state as it is at the time of the call; later edits to
        // builderForValue are not seen here.
        answers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void addAnswers(AnswerRequestData value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        answers_.add(value);
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void addAnswers(
            int index, AnswerRequestData value) {
        Objects.requireNonNull(value);
        ensureAnswersIsMutable();
        // Inserts the answer and shifts later ones right. The index must be in 0..size, otherwise
        // the list throws IndexOutOfBoundsException.
        answers_.add(index, value);
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void addAnswers(
            AnswerRequestData.Builder builderForValue) {
        ensureAnswersIsMutable();
        answers_.add(builderForValue.build());
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void addAnswers(
            int index, AnswerRequestData.Builder builderForValue) {
        ensureAnswersIsMutable();
        answers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void addAllAnswers(
            Iterable<? extends AnswerRequestData> values) {
        ensureAnswersIsMutable();
        // Appends each element of values, in iteration order, to the now-mutable list.
        AbstractMessageLite.addAll(
                values, answers_);
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void clearAnswers() {
        // Replaces the list rather than clearing it, so a list shared with another instance is
        // left untouched.
        answers_ = emptyProtobufList();
    }

    /**
     * <code>repeated AnswerRequestData answers = 2;</code>
     */
    private void removeAnswers(int index) {
        ensureAnswersIsMutable();
        answers_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Under the proto3 rule the empty default is not written, so empty text costs no bytes and
        // parses back as empty.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        // Writes each answer as its own length-delimited field 2 entry, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < answers_.size(); i++) {
            output.writeMessage(2, answers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited cache state, and -1 means the size is not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!text_.isEmpty()) {
            // For example, text "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(1, getText());
        }
        for (int i = 0; i < answers_.size(); i++) {
            // Each answer adds its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, answers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * prototype. A new instance is then filled by dynamicMethod's MERGE_FROM_STREAM.
     */
    public static QuestionRequestData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuestionRequestData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionRequestData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuestionRequestData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionRequestData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuestionRequestData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static QuestionRequestData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionRequestData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionRequestData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuestionRequestData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuestionRequestData prototype) {
        // mergeFrom merges through VISIT: a non-empty text in the prototype replaces the builder's
        // text, and its answers are appended. On a fresh builder the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestionRequestData, Builder> implements
            QuestionRequestDataOrBuilder {
        // Construct using com.mirorix.s12.training.v1.QuestionRequestData.newBuilder()
        private Builder() {
            // Reads go straight to instance, while every write first calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // copyOnWrite must come first. After build() the builder's instance is shared with the
            // returned message, and writing to it without a copy would change that message.
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        @Override
        public List<AnswerRequestData> getAnswersList() {
            // The unmodifiable wrapper keeps callers from editing the list directly and skipping
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAnswersList());
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        @Override
        public int getAnswersCount() {
            return instance.getAnswersCount();
        }
        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        @Override
        public AnswerRequestData getAnswers(int index) {
            return instance.getAnswers(index);
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder setAnswers(
                int index, AnswerRequestData value) {
            copyOnWrite();
            instance.setAnswers(index, value);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder setAnswers(
                int index, AnswerRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setAnswers(index,
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder addAnswers(AnswerRequestData value) {
            copyOnWrite();
            instance.addAnswers(value);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder addAnswers(
                int index, AnswerRequestData value) {
            copyOnWrite();
            instance.addAnswers(index, value);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder addAnswers(
                AnswerRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(builderForValue);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder addAnswers(
                int index, AnswerRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addAnswers(index,
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder addAllAnswers(
                Iterable<? extends AnswerRequestData> values) {
            copyOnWrite();
            instance.addAllAnswers(values);
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder clearAnswers() {
            copyOnWrite();
            instance.clearAnswers();
            return this;
        }

        /**
         * <code>repeated AnswerRequestData answers = 2;</code>
         */
        public Builder removeAnswers(int index) {
            // Removes the answer and shifts later ones left. An index out of range throws from the
            // list.
            copyOnWrite();
            instance.removeAnswers(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this for creation, freezing, merging, parsing and parser
        // lookup. Any operation not handled here reaches the UnsupportedOperationException at the
        // end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestionRequestData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list, because text_ is an immutable String. After this step any
                // mutator must copy the list first through ensureAnswersIsMutable.
                answers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuestionRequestData other = (QuestionRequestData) arg1;
                // The visitor gets both values with presence flags. Under merge, a non-empty
                // other.text_ replaces this text, while an empty one leaves it unchanged.
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                // Under merge, other's answers are appended after this instance's answers. For
                // example, [a,b] merged with [c] gives [a,b,c].
                answers_ = visitor.visitList(answers_, other.answers_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited text. If the text appears twice, the last value
                            // wins.
                            case 10:
                                text_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence
                            // adds one answer, so answers accumulate in stream order.
                            case 18:
                                if (!answers_.isModifiable()) {
                                    answers_ = GeneratedMessageLite.mutableCopy(answers_);
                                }
                                answers_.add(input.readMessage(AnswerRequestData.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked parse error, with this partly filled message attached,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain I/O failure into an InvalidProtocolBufferException
                        // first, so both failure paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by fall-through once parsing ends. The parsed data
                // stays in this instance; only the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy initialization. The volatile field is read once, then
                // rechecked under the class lock, so only one parser is ever stored.
                Parser<QuestionRequestData> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionRequestData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestionRequestData>(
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


    private static final QuestionRequestData DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen immediately. newBuilder, parseFrom and parser all
        // start from this instance, so it must never change.
        DEFAULT_INSTANCE = new QuestionRequestData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuestionRequestData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestionRequestData> PARSER;

    public static Parser<QuestionRequestData> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so every caller shares the one
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

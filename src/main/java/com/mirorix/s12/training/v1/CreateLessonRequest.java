/*
 * Holds a request to create a lesson as a protobuf-lite message: a title, a description and an
 * ordered list of question entries. The nested Builder keeps its own instance of the message,
 * calls copyOnWrite before each change and then forwards to the message's private setters, so
 * edits land on the builder's instance. writeTo and getSerializedSize walk the fields in the same
 * order and skip empty strings. dynamicMethod answers the runtime's requests for new instances,
 * merging, stream parsing and the shared parser. The frozen DEFAULT_INSTANCE is the template for
 * builders and parsers and the source of cleared field values.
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

public final class CreateLessonRequest extends GeneratedMessageLite<CreateLessonRequest, CreateLessonRequest.Builder> implements CreateLessonRequestOrBuilder {
    /**
     * Shared empty message, frozen by the static block at the end of the class; parse methods and
     * newBuilder start from it.
     */
    private static final CreateLessonRequest DEFAULT_INSTANCE = new CreateLessonRequest();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking; volatile makes sure
     * other threads see a fully built parser once it is non-null.
     */
    private static volatile com.google.protobuf.Parser<CreateLessonRequest> PARSER = null;
    public static final int QUESTIONS_FIELD_NUMBER = 3;
    /**
     * The field numbers here match the wire tags read in MERGE_FROM_STREAM (tag = number << 3 | 2
     * for these length-delimited fields).
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String description_;
    /**
     * Starts as the shared empty list, which cannot be modified, so ensureQuestionsIsMutable swaps
     * in a mutable copy before any in-place change.
     */
    private Internal.ProtobufList<QuestionRequestData> questions_;
    private String title_;

    /**
     * Accumulates changes on a copy and forwards every setter to the private mutator of the same
     * name on the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateLessonRequest, Builder> implements CreateLessonRequestOrBuilder {
        private Builder() {
            super(CreateLessonRequest.DEFAULT_INSTANCE);
        }

        public List<QuestionRequestData> getQuestionsList() {
            // Wrapped as read-only so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((CreateLessonRequest) this.instance).getQuestionsList());
        }

        public int getQuestionsCount() {
            return ((CreateLessonRequest) this.instance).getQuestionsCount();
        }

        public QuestionRequestData getQuestions(int index) {
            return ((CreateLessonRequest) this.instance).getQuestions(index);
        }

        public Builder setQuestions(int index, QuestionRequestData value) {
            // copyOnWrite must come first; without it the change could reach an instance that
            // build() has already handed out.
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setQuestions(index, value);
            return this;
        }

        /**
         * The builder is built right away, so later changes to builderForValue do not affect the
         * stored entry.
         */
        public Builder setQuestions(int index, QuestionRequestData.Builder builderForValue) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setQuestions(index, builderForValue);
            return this;
        }

        public Builder addQuestions(QuestionRequestData value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).addQuestions(value);
            return this;
        }

        public Builder addQuestions(int index, QuestionRequestData value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).addQuestions(index, value);
            return this;
        }

        public Builder addQuestions(QuestionRequestData.Builder builderForValue) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).addQuestions(builderForValue);
            return this;
        }

        public Builder addQuestions(int index, QuestionRequestData.Builder builderForValue) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).addQuestions(index, builderForValue);
            return this;
        }

        public Builder addAllQuestions(Iterable<? extends QuestionRequestData> values) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).addAllQuestions(values);
            return this;
        }

        public Builder removeQuestions(int index) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).removeQuestions(index);
            return this;
        }

        public Builder clearQuestions() {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).clearQuestions();
            return this;
        }

        public String getTitle() {
            return ((CreateLessonRequest) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((CreateLessonRequest) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setTitleBytes(value);
            return this;
        }

        public String getDescription() {
            return ((CreateLessonRequest) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((CreateLessonRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((CreateLessonRequest) this.instance).setDescriptionBytes(value);
            return this;
        }
    }

    /**
     * Strings default to "" rather than null; writeTo and getSerializedSize rely on that when they
     * call isEmpty.
     */
    private CreateLessonRequest() {
        this.title_ = "";
        this.description_ = "";
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        // Null is rejected with NullPointerException; the empty string is the way to leave the
        // field unset.
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        // Resets to the default instance's title, which is "", so the field is left out when
        // serialized.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, before the field
            // is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<QuestionRequestData> getQuestionsList() {
        // Returns the internal list itself; the Builder's getter is the one that wraps it as
        // read-only.
        return this.questions_;
    }

    public List<? extends QuestionRequestDataOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public QuestionRequestData getQuestions(int index) {
        return this.questions_.get(index);
    }

    public QuestionRequestDataOrBuilder getQuestionsOrBuilder(int index) {
        return this.questions_.get(index);
    }

    private void ensureQuestionsIsMutable() {
        // Copies only when the current list is frozen or is the shared empty list; a list that is
        // already mutable is edited in place.
        if (!this.questions_.isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(this.questions_);
        }
    }

    private void setQuestions(int index, QuestionRequestData value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            // The index must be in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
            this.questions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setQuestions(int index, QuestionRequestData.Builder builderForValue) {
        ensureQuestionsIsMutable();
        this.questions_.set(index, builderForValue.build());
    }

    private void addQuestions(QuestionRequestData value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            this.questions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuestions(int index, QuestionRequestData value) {
        if (value != null) {
            ensureQuestionsIsMutable();
            // Here the index may be 0..size; inserting at size appends, and later entries shift up
            // by one.
            this.questions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuestions(QuestionRequestData.Builder builderForValue) {
        ensureQuestionsIsMutable();
        this.questions_.add(builderForValue.build());
    }

    private void addQuestions(int index, QuestionRequestData.Builder builderForValue) {
        ensureQuestionsIsMutable();
        this.questions_.add(index, builderForValue.build());
    }

    private void addAllQuestions(Iterable<? extends QuestionRequestData> values) {
        ensureQuestionsIsMutable();
        // Appends the values in iteration order after any existing questions.
        AbstractMessageLite.addAll(values, this.questions_);
    }

    private void removeQuestions(int index) {
        ensureQuestionsIsMutable();
        this.questions_.remove(index);
    }

    private void clearQuestions() {
        // Replaces the list rather than clearing it, so a list still shared with another message
        // is not emptied.
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Empty strings are not written, so a message with only defaults serializes to zero bytes.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        // Each question is written as its own length-delimited field 3 entry in list order; an
        // empty list writes nothing.
        for (i = 0; i < this.questions_.size(); i++) {
            output.writeMessage(3, this.questions_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. Caching is sound only while the message
        // stays unchanged. Example: title "ab" alone gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        for (int i = 0; i < this.questions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.questions_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates with DEFAULT_INSTANCE as the template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CreateLessonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateLessonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateLessonRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static CreateLessonRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateLessonRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateLessonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateLessonRequest prototype) {
        // Starts from the empty default and merges the prototype in, so the builder begins with
        // the prototype's field values.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CreateLessonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLessonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch point. Only MERGE_FROM_STREAM falls through the switch to the final return;
     * the other cases return or throw inside it.
     */
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLessonRequest();
            // A non-null answer tells the runtime the message is initialized; this message has no
            // required fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the two strings are already immutable.
                this.questions_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateLessonRequest other = (CreateLessonRequest) arg1;
                // When merging, a non-empty value from other replaces this one, and an empty one
                // leaves the current value in place.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // When merging, other's questions are appended after the current ones.
                this.questions_ = visitor.visitList(this.questions_, other.questions_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, field 1 length-delimited; likewise 18 is field 2
                            // and 26 is field 3.
                            case 10:
                                // If the title appears more than once in the input, the last
                                // occurrence wins; each read rejects invalid UTF-8.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // Same copy-before-add step as ensureQuestionsIsMutable, needed
                                // because the list may still be the frozen default.
                                if (!this.questions_.isModifiable()) {
                                    this.questions_ = GeneratedMessageLite.mutableCopy(this.questions_);
                                }
                                this.questions_.add(input.readMessage(QuestionRequestData.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message, and it is wrapped
                        // because dynamicMethod does not declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, so both paths raise the same wrapped exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // First check avoids locking once the parser exists; the second check inside the
                // lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (CreateLessonRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream merge has finished.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared template is frozen before any
        // caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

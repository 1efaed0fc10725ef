/*
 * Holds one answer record as a protobuf-lite message: an id, creation and modification timestamps,
 * a question id, free text and a correctness flag. Answer keeps its values in private fields that
 * only its private setters, and the VISIT and stream-merge branches of dynamicMethod, change. The
 * nested Builder calls copyOnWrite before every change and then forwards it to those setters on
 * its own instance. writeTo and getSerializedSize walk the six fields in number order and skip
 * empty strings, a false flag and unset timestamps, so the two must stay in step. Wire input is
 * decoded in the MERGE_FROM_STREAM branch, and every parse and builder starts from the shared
 * DEFAULT_INSTANCE.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Objects;

/**
 * Reads are public through the AnswerOrBuilder getters, while writes go through Builder, so code
 * outside this class changes a value only by building a new message.
 */
public final class Answer extends
        com.google.protobuf.GeneratedMessageLite<
                Answer, Answer.Builder> implements
        AnswerOrBuilder {
    private Answer() {
        // The strings start as "" rather than null so that the isEmpty checks in writeTo,
        // getSerializedSize and VISIT never meet a null; the two Timestamp fields stay null, which
        // is how "unset" is represented for them.
        id_ = "";
        questionId_ = "";
        text_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", and setId, setIdBytes and the parser only store
     * non-null values.
     */
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Builds a new ByteString by UTF-8 encoding the stored String on each call, so callers
        // that need the bytes repeatedly should keep the result rather than call this in a loop.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Rejects null up front with a NullPointerException, so the field keeps its non-null rule
        // that the serialization code depends on.
        Objects.requireNonNull(value);
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        // Resets to the default instance's value, which the constructor set to "", so a cleared id
        // is then skipped by writeTo.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could turn them
        // into a String with replacement characters.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset; hasCreatedAt and writeTo both test for null, so a Timestamp
     * that is present but has all-zero values still counts as set and is still written.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        // Never returns null: when unset it gives the default Timestamp (seconds 0, nanos 0), so
        // callers must use hasCreatedAt to tell "unset" apart from a stored zero time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void setCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        createdAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Stores the result of build() on the given builder instead of the builder itself.
        createdAt_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // The check against the default instance is by reference; only a real earlier value gets a
        // field-by-field merge, while null or the shared default is simply replaced.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // Fields that are set in value override the current ones and the rest are kept; for
            // example current {seconds 100, nanos 5} merged with {seconds 200} gives {seconds 200,
            // nanos 5}.
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void clearCreatedAt() {
        // Setting null instead of the default Timestamp makes hasCreatedAt false and stops writeTo
        // from emitting field 2.
        createdAt_ = null;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as createdAt_, read by hasModifiedAt, writeTo and
     * getSerializedSize.
     */
    private Timestamp modifiedAt_;

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
        // Falls back to the default Timestamp when unset, so use hasModifiedAt to detect absence.
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void setModifiedAt(Timestamp value) {
        Objects.requireNonNull(value);
        modifiedAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void setModifiedAt(
            Timestamp.Builder builderForValue) {
        modifiedAt_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void mergeModifiedAt(Timestamp value) {
        // Merges only over a real earlier value, compared by reference with the shared default;
        // otherwise value replaces the field outright.
        if (modifiedAt_ != null &&
                modifiedAt_ != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void clearModifiedAt() {
        // Null here, not an empty Timestamp, is what marks field 3 as absent on the wire.
        modifiedAt_ = null;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 4;
    /**
     * Non-null by the same rules as id_; "" means absent and is not serialized.
     */
    private String questionId_;

    /**
     * <code>string question_id = 4;</code>
     * @return The questionId.
     */
    @Override
    public String getQuestionId() {
        return questionId_;
    }

    /**
     * <code>string question_id = 4;</code>
     * @return The bytes for questionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        // Encodes on every call; the String stays the stored form.
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }

    /**
     * <code>string question_id = 4;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            String value) {
        Objects.requireNonNull(value);
        questionId_ = value;
    }

    /**
     * <code>string question_id = 4;</code>
     */
    private void clearQuestionId() {
        // Goes back to "", which writeTo treats as absent.
        questionId_ = getDefaultInstance().getQuestionId();
    }

    /**
     * <code>string question_id = 4;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is refused before anything is stored, so the field keeps its previous
        // value.
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * Non-null; "" is the absent value and is skipped by writeTo.
     */
    private String text_;

    /**
     * <code>string text = 5;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 5;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        Objects.requireNonNull(value);
        text_ = value;
    }

    /**
     * <code>string text = 5;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Stored as a decoded String; getTextBytes re-encodes it on demand.
        text_ = value.toStringUtf8();

    }

    public static final int CORRECT_FIELD_NUMBER = 6;
    /**
     * False is both the default and the absent value, so a false flag is never written and reads
     * back as false after parsing.
     */
    private boolean correct_;

    /**
     * <code>bool correct = 6;</code>
     * @return The correct.
     */
    @Override
    public boolean getCorrect() {
        return correct_;
    }

    /**
     * <code>bool correct = 6;</code>
     * @param value The correct to set.
     */
    private void setCorrect(boolean value) {
        correct_ = value;
    }

    /**
     * <code>bool correct = 6;</code>
     */
    private void clearCorrect() {

        // False matches the default instance, so a cleared flag leaves field 6 out of the output.
        correct_ = false;
    }

    /**
     * Writes fields in increasing field-number order; a field holding its default (empty string,
     * null timestamp, false) is left out entirely, and getSerializedSize must apply the same
     * conditions or length-prefixed output would be sized wrongly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // Timestamps are written as nested length-prefixed messages whenever they are set, even if
        // every value inside is zero.
        if (createdAt_ != null) {
            output.writeMessage(2, getCreatedAt());
        }
        if (modifiedAt_ != null) {
            output.writeMessage(3, getModifiedAt());
        }
        if (!questionId_.isEmpty()) {
            output.writeString(4, getQuestionId());
        }
        if (!text_.isEmpty()) {
            output.writeString(5, getText());
        }
        if (correct_) {
            output.writeBool(6, correct_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached on the instance after the first call; it stays valid only while the
        // fields do not change, which holds for built messages.
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }

        // Each branch mirrors the matching condition in writeTo; for example an answer with only
        // id "a1" and correct true gives 1+1+2 for the id plus 1+1 for the bool, 6 bytes in all.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
        }
        if (modifiedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getModifiedAt());
        }
        if (!questionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getQuestionId());
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getText());
        }
        if (correct_) {
            size += CodedOutputStream.computeBoolSize(6, correct_);
        }
        // Caching here lets repeated serialization or embedding in a larger message skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the template for the library to parse into
     * a new Answer; malformed input raises InvalidProtocolBufferException, and the registry
     * variants only matter for extensions.
     */
    public static Answer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several answers can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static Answer parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Answer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller keeps control of limits and position
     * across several messages.
     */
    public static Answer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, so a new builder has empty strings, unset
        // timestamps and false until its setters run.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Answer prototype) {
        // Copies only the prototype's non-default fields onto a fresh builder; the prototype
        // itself is left untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() does not see
     * later changes; every mutator returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Answer, Builder> implements
            AnswerOrBuilder {
        private Builder() {
            // The builder begins over DEFAULT_INSTANCE and copies it before the first change, so
            // the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // The getters read the builder's current instance, so they reflect every setter call
            // made so far.
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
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
                String value) {
            // copyOnWrite must run before the mutation; calling instance.setId first could change
            // a message that was already built or shared.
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
            // A null or non-UTF-8 value makes the call throw, and the builder's id stays as it
            // was.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            // Reports whether field 2 has been set on this builder so far, with the same null rule
            // as the message.
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Merges value into any timestamp already on the builder instead of replacing it; see
            // the message's mergeCreatedAt for the rules.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            // Returns the field to unset, so the built message reports hasCreatedAt as false.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        @Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            // Like mergeCreatedAt, fields set in value win and the others are kept from the
            // current timestamp.
            instance.mergeModifiedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder clearModifiedAt() {
            copyOnWrite();
            // Unsets field 3 so that it is left out of the serialized output.
            instance.clearModifiedAt();
            return this;
        }

        /**
         * <code>string question_id = 4;</code>
         * @return The questionId.
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }

        /**
         * <code>string question_id = 4;</code>
         * @return The bytes for questionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        /**
         * <code>string question_id = 4;</code>
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
                String value) {
            copyOnWrite();
            // Null is rejected by the message's setter with a NullPointerException.
            instance.setQuestionId(value);
            return this;
        }

        /**
         * <code>string question_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }

        /**
         * <code>string question_id = 4;</code>
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws and leaves the builder's questionId unchanged.
            instance.setQuestionIdBytes(value);
            return this;
        }

        /**
         * <code>string text = 5;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 5;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 5;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            // Passing "" behaves like clearText, since the empty string is the absent value.
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 5;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>bool correct = 6;</code>
         * @return The correct.
         */
        @Override
        public boolean getCorrect() {
            return instance.getCorrect();
        }

        /**
         * <code>bool correct = 6;</code>
         * @param value The correct to set.
         * @return This builder for chaining.
         */
        public Builder setCorrect(boolean value) {
            copyOnWrite();
            // Setting false has the same wire effect as clearing, because false is never written.
            instance.setCorrect(value);
            return this;
        }

        /**
         * <code>bool correct = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrect() {
            copyOnWrite();
            instance.clearCorrect();
            return this;
        }

    }
    /**
     * The library calls this single entry point for object creation, builders, merging, parsing
     * and parser lookup, choosing the task with method; arg0 and arg1 mean different things in
     * each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library a fresh instance to fill, with empty strings, null timestamps
                // and false.
                return new Answer();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // Used by toBuilder on the default instance, which is how newBuilder obtains its
                // builders.
                return new Builder();
            }
            case VISIT: {
                // For VISIT, arg0 is the visitor and arg1 the other message whose fields are
                // combined into this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Answer other = (Answer) arg1;
                // The boolean arguments say whether each side holds a non-empty string, so the
                // visitor can tell an absent value from a present one.
                id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                // Both timestamps go to the visitor as they are, so a null on either side counts
                // as unset.
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
                questionId_ = visitor.visitString(!questionId_.isEmpty(), questionId_,
                        !other.questionId_.isEmpty(), other.questionId_);
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                correct_ = visitor.visitBoolean(correct_, correct_, other.correct_, other.correct_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // For MERGE_FROM_STREAM, arg0 is the input stream and arg1 the extension registry
                // passed to nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number * 8 + type, so the
                        // case labels below are the exact tags expected for fields 1 to 6.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited type 2 (1 * 8 + 2); the
                            // bytes must be valid UTF-8 or an exception is raised.
                            case 10:
                                id_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2, length-delimited (2 * 8 + 2).
                            case 18: {
                                Timestamp.Builder subBuilder = null;
                                // When the timestamp already appeared earlier in the input, its
                                // builder is kept so that the new occurrence is merged into it
                                // rather than replacing it.
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                // Merging keeps the fields of the earlier occurrence that the new
                                // one leaves unset; with no earlier value the parsed timestamp is
                                // used as it is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3 (3 * 8 + 2), handled with the same merge-on-repeat
                            // steps as field 2.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (modifiedAt_ != null) {
                                    subBuilder = modifiedAt_.toBuilder();
                                }
                                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(modifiedAt_);
                                    modifiedAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4 (4 * 8 + 2); for strings a later occurrence simply
                            // overwrites an earlier one.
                            case 34:
                                questionId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 42 is field 5 (5 * 8 + 2).
                            case 42:
                                text_ = input.readStringRequireUtf8();
                                break;
                            // Tag 48 is field 6 with varint type 0 (6 * 8 + 0); any non-zero
                            // varint reads as true.
                            case 48:
                                correct_ = input.readBool();
                                break;
                            default:
                                // Unknown fields are skipped so that input carrying other fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception and wrapped in an
                        // unchecked one so it can leave dynamicMethod, whose signature declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, and also after a stream merge completes by falling through
                // from the case above.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily: the unsynchronized read of the volatile field
                // serves the common case, and the second read under the class lock ensures only
                // one parser is ever stored.
                com.google.protobuf.Parser<Answer> parser = PARSER;
                if (parser == null) {
                    synchronized (Answer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Answer>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other method value is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Serves as the template for parsing, builders and clear methods, and as the value returned
     * when no message is present.
     */
    private static final Answer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Answer();
        // Freezing the shared instance keeps any caller from changing what every clear and new
        // builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Answer> PARSER;

    public static com.google.protobuf.Parser<Answer> parser() {
        // Goes through the library, which asks dynamicMethod with GET_PARSER and so shares the one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

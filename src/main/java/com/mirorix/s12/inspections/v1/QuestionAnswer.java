package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QuestionAnswer extends
        GeneratedMessageLite<QuestionAnswer, QuestionAnswer.Builder> implements QuestionAnswerOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 4;
    private static final QuestionAnswer DEFAULT_INSTANCE;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 2;
    private static volatile Parser<QuestionAnswer> PARSER;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    private Attachments attachments_;
    private Internal.ProtobufList<Media> media_ = emptyProtobufList();
    private String note_ = "";
    private Internal.ProtobufList<String> responses_ = emptyProtobufList();

    private QuestionAnswer() {
    }

    private void addAllMedia(Iterable<? extends Media> iterable) {
        ensureMediaIsMutable();
        AbstractMessageLite.addAll(iterable, this.media_);
    }

    private void addAllResponses(Iterable<String> iterable) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addMedia(Media media) {
        Objects.requireNonNull(media);
        ensureMediaIsMutable();
        this.media_.add(media);
    }

    private void addResponses(String str) {
        Objects.requireNonNull(str);
        ensureResponsesIsMutable();
        this.responses_.add(str);
    }

    private void addResponsesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureResponsesIsMutable();
        this.responses_.add(byteString.toStringUtf8());
    }

    private void clearAttachments() {
        this.attachments_ = null;
    }

    private void clearMedia() {
        this.media_ = emptyProtobufList();
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearResponses() {
        this.responses_ = emptyProtobufList();
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Media> protobufList = this.media_;
        if (!protobufList.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.responses_;
        if (!protobufList.isModifiable()) {
            this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static QuestionAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuestionAnswer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestionAnswer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<QuestionAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void setAttachments(Attachments attachments) {
        Objects.requireNonNull(attachments);
        this.attachments_ = attachments;
    }

    private void setMedia(int index, Media media) {
        Objects.requireNonNull(media);
        ensureMediaIsMutable();
        this.media_.set(index, media);
    }

    private void setNote(String str) {
        Objects.requireNonNull(str);
        this.note_ = str;
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
    }

    private void setResponses(int index, String str) {
        Objects.requireNonNull(str);
        ensureResponsesIsMutable();
        this.responses_.set(index, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestionAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ț\u0002Ȉ\u0003\u001b\u0004\t", new Object[]{"responses_", "note_", "media_", Media.class, "attachments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestionAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public Attachments getAttachments() {
        Attachments attachments = this.attachments_;
        return attachments == null ? Attachments.getDefaultInstance() : attachments;
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    @Deprecated
    public Media getMedia(int index) {
        return this.media_.get(index);
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    @Deprecated
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    @Deprecated
    public List<Media> getMediaList() {
        return this.media_;
    }

    @Deprecated
    public MediaOrBuilder getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    @Deprecated
    public List<? extends MediaOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    @Deprecated
    public String getNote() {
        return this.note_;
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    @Deprecated
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public String getResponses(int index) {
        return this.responses_.get(index);
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public ByteString getResponsesBytes(int index) {
        return ByteString.copyFromUtf8(this.responses_.get(index));
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public int getResponsesCount() {
        return this.responses_.size();
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public List<String> getResponsesList() {
        return this.responses_;
    }

    @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
    public boolean hasAttachments() {
        return this.attachments_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestionAnswer, Builder> implements QuestionAnswerOrBuilder {
        @Deprecated
        public Builder addAllMedia(Iterable<? extends Media> iterable) {
            copyOnWrite();
            this.instance.addAllMedia(iterable);
            return this;
        }

        public Builder addAllResponses(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllResponses(iterable);
            return this;
        }

        @Deprecated
        public Builder addMedia(Media media) {
            copyOnWrite();
            this.instance.addMedia(media);
            return this;
        }

        public Builder addResponses(String str) {
            copyOnWrite();
            this.instance.addResponses(str);
            return this;
        }

        public Builder addResponsesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addResponsesBytes(byteString);
            return this;
        }

        public Builder clearAttachments() {
            copyOnWrite();
            this.instance.clearAttachments();
            return this;
        }

        @Deprecated
        public Builder clearMedia() {
            copyOnWrite();
            this.instance.clearMedia();
            return this;
        }

        @Deprecated
        public Builder clearNote() {
            copyOnWrite();
            this.instance.clearNote();
            return this;
        }

        public Builder clearResponses() {
            copyOnWrite();
            this.instance.clearResponses();
            return this;
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public Attachments getAttachments() {
            return this.instance.getAttachments();
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        @Deprecated
        public Media getMedia(int index) {
            return this.instance.getMedia(index);
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        @Deprecated
        public int getMediaCount() {
            return this.instance.getMediaCount();
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        @Deprecated
        public List<Media> getMediaList() {
            return Collections.unmodifiableList(this.instance.getMediaList());
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        @Deprecated
        public String getNote() {
            return this.instance.getNote();
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        @Deprecated
        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public String getResponses(int index) {
            return this.instance.getResponses(index);
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public ByteString getResponsesBytes(int index) {
            return this.instance.getResponsesBytes(index);
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public int getResponsesCount() {
            return this.instance.getResponsesCount();
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public List<String> getResponsesList() {
            return Collections.unmodifiableList(this.instance.getResponsesList());
        }

        @Override // com.mirorix.s12.inspections.v1.QuestionAnswerOrBuilder
        public boolean hasAttachments() {
            return this.instance.hasAttachments();
        }

        public Builder mergeAttachments(Attachments attachments) {
            copyOnWrite();
            this.instance.mergeAttachments(attachments);
            return this;
        }

        @Deprecated
        public Builder removeMedia(int index) {
            copyOnWrite();
            this.instance.removeMedia(index);
            return this;
        }

        public Builder setAttachments(Attachments attachments) {
            copyOnWrite();
            this.instance.setAttachments(attachments);
            return this;
        }

        @Deprecated
        public Builder setMedia(int index, Media media) {
            copyOnWrite();
            this.instance.setMedia(index, media);
            return this;
        }

        @Deprecated
        public Builder setNote(String str) {
            copyOnWrite();
            this.instance.setNote(str);
            return this;
        }

        @Deprecated
        public Builder setNoteBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNoteBytes(byteString);
            return this;
        }

        public Builder setResponses(int index, String str) {
            copyOnWrite();
            this.instance.setResponses(index, str);
            return this;
        }

        private Builder() {
            super(QuestionAnswer.DEFAULT_INSTANCE);
        }

        @Deprecated
        public Builder setMedia(int index, Media.Builder builder) {
            copyOnWrite();
            this.instance.setMedia(index, builder.build());
            return this;
        }

        public Builder setAttachments(Attachments.Builder builder) {
            copyOnWrite();
            this.instance.setAttachments(builder.build());
            return this;
        }

        @Deprecated
        public Builder addMedia(int index, Media media) {
            copyOnWrite();
            this.instance.addMedia(index, media);
            return this;
        }

        @Deprecated
        public Builder addMedia(Media.Builder builder) {
            copyOnWrite();
            this.instance.addMedia(builder.build());
            return this;
        }

        @Deprecated
        public Builder addMedia(int index, Media.Builder builder) {
            copyOnWrite();
            this.instance.addMedia(index, builder.build());
            return this;
        }
    }

    static {
        QuestionAnswer questionAnswer = new QuestionAnswer();
        DEFAULT_INSTANCE = questionAnswer;
        GeneratedMessageLite.registerDefaultInstance(QuestionAnswer.class, questionAnswer);
    }

    private void addMedia(int index, Media media) {
        Objects.requireNonNull(media);
        ensureMediaIsMutable();
        this.media_.add(index, media);
    }

    public static Builder newBuilder(QuestionAnswer questionAnswer) {
        return DEFAULT_INSTANCE.createBuilder(questionAnswer);
    }

    public static QuestionAnswer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestionAnswer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuestionAnswer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuestionAnswer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestionAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionAnswer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QuestionAnswer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestionAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuestionAnswer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuestionAnswer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void mergeAttachments(Attachments attachments) {
        Objects.requireNonNull(attachments);
        Attachments existing = this.attachments_;
        if (existing == null || existing == Attachments.getDefaultInstance()) {
            this.attachments_ = attachments;
        } else {
            this.attachments_ = Attachments.newBuilder(this.attachments_).mergeFrom(attachments).buildPartial();
        }
    }
}

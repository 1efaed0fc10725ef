package com.mirorix.s12.training.v1;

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

public final class PreviewPromptFromImageRequest extends GeneratedMessageLite<PreviewPromptFromImageRequest, PreviewPromptFromImageRequest.Builder> implements PreviewPromptFromImageRequestOrBuilder {
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private static final PreviewPromptFromImageRequest DEFAULT_INSTANCE;
    private static volatile Parser<PreviewPromptFromImageRequest> PARSER = null;
    private Internal.ProtobufList<String> mediaId_ = emptyProtobufList();

    private PreviewPromptFromImageRequest() {
    }

    @Override
    public java.util.List<String> getMediaIdList() {
        return mediaId_;
    }

    @Override
    public int getMediaIdCount() {
        return mediaId_.size();
    }

    @Override
    public String getMediaId(int index) {
        return mediaId_.get(index);
    }

    private void ensureMediaIdIsMutable() {
        Internal.ProtobufList<String> tmp = mediaId_;
        if (!tmp.isModifiable()) {
            mediaId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMediaId(int index, String value) {
        value.getClass();
        ensureMediaIdIsMutable();
        mediaId_.set(index, value);
    }

    private void addMediaId(String value) {
        value.getClass();
        ensureMediaIdIsMutable();
        mediaId_.add(value);
    }

    private void addAllMediaId(Iterable<? extends String> values) {
        ensureMediaIdIsMutable();
        AbstractMessageLite.addAll(values, mediaId_);
    }

    private void clearMediaId() {
        mediaId_ = emptyProtobufList();
    }

    @Override
    public ByteString getMediaIdBytes(int index) {
        return ByteString.copyFromUtf8(mediaId_.get(index));
    }

    public static PreviewPromptFromImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewPromptFromImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewPromptFromImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewPromptFromImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewPromptFromImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewPromptFromImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewPromptFromImageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewPromptFromImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewPromptFromImageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewPromptFromImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewPromptFromImageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewPromptFromImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreviewPromptFromImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreviewPromptFromImageRequest, Builder> implements PreviewPromptFromImageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String> getMediaIdList() {
            return java.util.Collections.unmodifiableList(instance.getMediaIdList());
        }

        @Override
        public int getMediaIdCount() {
            return instance.getMediaIdCount();
        }

        @Override
        public String getMediaId(int index) {
            return instance.getMediaId(index);
        }

        public Builder setMediaId(int index, String value) {
            copyOnWrite();
            instance.setMediaId(index, value);
            return this;
        }

        public Builder addMediaId(String value) {
            copyOnWrite();
            instance.addMediaId(value);
            return this;
        }

        public Builder addAllMediaId(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllMediaId(values);
            return this;
        }

        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }

        @Override
        public ByteString getMediaIdBytes(int index) {
            return instance.getMediaIdBytes(index);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewPromptFromImageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"mediaId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PreviewPromptFromImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewPromptFromImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreviewPromptFromImageRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PreviewPromptFromImageRequest defaultInstance = new PreviewPromptFromImageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewPromptFromImageRequest.class, defaultInstance);
    }

    public static PreviewPromptFromImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreviewPromptFromImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompleteMultipartUploadRequest extends GeneratedMessageLite<CompleteMultipartUploadRequest, CompleteMultipartUploadRequest.Builder> implements CompleteMultipartUploadRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MEDIA_ID_FIELD_NUMBER = 4;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int UPLOAD_ID_FIELD_NUMBER = 2;
    public static final int UPLOAD_PART_RESULTS_FIELD_NUMBER = 5;
    private static final CompleteMultipartUploadRequest DEFAULT_INSTANCE;
    private static volatile Parser<CompleteMultipartUploadRequest> PARSER = null;
    private String id_ = "";
    private String uploadId_ = "";
    private int mediaType_;
    private String mediaId_ = "";
    private Internal.ProtobufList<UploadPart> uploadPartResults_ = emptyProtobufList();

    private CompleteMultipartUploadRequest() {
    }

    public java.util.List<UploadPart> getUploadPartResultsList() {
        return uploadPartResults_;
    }

    public int getUploadPartResultsCount() {
        return uploadPartResults_.size();
    }

    public UploadPart getUploadPartResults(int index) {
        return uploadPartResults_.get(index);
    }

    private void addAllUploadPartResults(Iterable<? extends UploadPart> values) {
        if (!uploadPartResults_.isModifiable()) {
            uploadPartResults_ = GeneratedMessageLite.mutableCopy(uploadPartResults_);
        }
        AbstractMessageLite.addAll(values, uploadPartResults_);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getUploadId() {
        return uploadId_;
    }

    @Override
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(uploadId_);
    }

    private void setUploadId(String value) {
        value.getClass();
        uploadId_ = value;
    }

    private void clearUploadId() {
        uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();
    }

    @Override
    public int getMediaTypeValue() {
        return mediaType_;
    }

    @Override
    public com.mirorix.s12.common.MediaType getMediaType() {
        com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
        return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
    }

    private void setMediaTypeValue(int value) {
        mediaType_ = value;
    }

    private void setMediaType(com.mirorix.s12.common.MediaType value) {
        mediaType_ = value.getNumber();
    }

    private void clearMediaType() {
        mediaType_ = 0;
    }

    @Override
    public String getMediaId() {
        return mediaId_;
    }

    @Override
    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(mediaId_);
    }

    private void setMediaId(String value) {
        value.getClass();
        mediaId_ = value;
    }

    private void clearMediaId() {
        mediaId_ = getDefaultInstance().getMediaId();
    }

    private void setMediaIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mediaId_ = value.toStringUtf8();
    }

    public static CompleteMultipartUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteMultipartUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteMultipartUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteMultipartUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteMultipartUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteMultipartUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteMultipartUploadRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteMultipartUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteMultipartUploadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteMultipartUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteMultipartUploadRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteMultipartUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompleteMultipartUploadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompleteMultipartUploadRequest, Builder> implements CompleteMultipartUploadRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }

        @Override
        public ByteString getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        @Override
        public int getMediaTypeValue() {
            return instance.getMediaTypeValue();
        }

        public Builder setMediaTypeValue(int value) {
            copyOnWrite();
            instance.setMediaTypeValue(value);
            return this;
        }

        @Override
        public com.mirorix.s12.common.MediaType getMediaType() {
            return instance.getMediaType();
        }

        public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }

        @Override
        public String getMediaId() {
            return instance.getMediaId();
        }

        @Override
        public ByteString getMediaIdBytes() {
            return instance.getMediaIdBytes();
        }

        public Builder setMediaId(String value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }

        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }

        public Builder setMediaIdBytes(ByteString value) {
            copyOnWrite();
            instance.setMediaIdBytes(value);
            return this;
        }

        public java.util.List<UploadPart> getUploadPartResultsList() {
            return instance.getUploadPartResultsList();
        }

        public Builder addAllUploadPartResults(Iterable<? extends UploadPart> values) {
            copyOnWrite();
            instance.addAllUploadPartResults(values);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompleteMultipartUploadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"id_", "uploadId_", "mediaType_", "mediaId_", "uploadPartResults_", UploadPart.class};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CompleteMultipartUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteMultipartUploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompleteMultipartUploadRequest>(DEFAULT_INSTANCE);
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
        CompleteMultipartUploadRequest defaultInstance = new CompleteMultipartUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompleteMultipartUploadRequest.class, defaultInstance);
    }

    public static CompleteMultipartUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompleteMultipartUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UploadPart extends GeneratedMessageLite<UploadPart, UploadPart.Builder> implements UploadPartOrBuilder {
        public static final int PART_NUMBER_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int E_TAG_FIELD_NUMBER = 3;
        private static final UploadPart DEFAULT_INSTANCE;
        private static volatile Parser<UploadPart> PARSER = null;
        private long partNumber_;
        private String url_ = "";
        private String eTag_ = "";

        private UploadPart() {
        }

        @Override
        public long getPartNumber() {
            return partNumber_;
        }

        private void setPartNumber(long value) {
            partNumber_ = value;
        }

        private void clearPartNumber() {
            partNumber_ = 0L;
        }

        @Override
        public String getETag() {
            return eTag_;
        }

        private void setETag(String value) {
            value.getClass();
            eTag_ = value;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static UploadPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadPart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadPart parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadPart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadPart prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadPart, Builder> implements UploadPartOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getPartNumber() {
                return instance.getPartNumber();
            }

            @Override
            public String getETag() {
                return instance.getETag();
            }

            public Builder setETag(String value) {
                copyOnWrite();
                instance.setETag(value);
                return this;
            }

            public Builder setPartNumber(long value) {
                copyOnWrite();
                instance.setPartNumber(value);
                return this;
            }

            public Builder clearPartNumber() {
                copyOnWrite();
                instance.clearPartNumber();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadPart();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"partNumber_", "url_", "eTag_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UploadPart> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadPart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadPart>(DEFAULT_INSTANCE);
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
            UploadPart defaultInstance = new UploadPart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadPart.class, defaultInstance);
        }

        public static UploadPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UploadPart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UploadPartOrBuilder extends MessageLiteOrBuilder {
        long getPartNumber();

        String getETag();

        String getUrl();

        ByteString getUrlBytes();
    }
}

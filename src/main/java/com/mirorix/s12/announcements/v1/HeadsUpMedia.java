package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeadsUpMedia extends GeneratedMessageLite<HeadsUpMedia, HeadsUpMedia.Builder> implements HeadsUpMediaOrBuilder {
    private static final HeadsUpMedia DEFAULT_INSTANCE;
    private static volatile Parser<HeadsUpMedia> PARSER = null;

    private HeadsUpMedia() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    private int metaCase_ = 0;
    private java.lang.Object meta_;

    public enum MetaCase {
        VIDEO(2),
        DOCUMENT(3),
        META_NOT_SET(0);
        private final int value;

        private MetaCase(int value) {
            this.value = value;
        }

        public static MetaCase forNumber(int value) {
            switch (value) {
                case 2:
                    return VIDEO;
                case 3:
                    return DOCUMENT;
                case 0:
                    return META_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public MetaCase getMetaCase() {
        return MetaCase.forNumber(metaCase_);
    }

    private void clearMeta() {
        metaCase_ = 0;
        meta_ = null;
    }

    public static final int MEDIA_FIELD_NUMBER = 1;
    private com.mirorix.s12.common.Media media_;

    public boolean hasMedia() {
        return media_ != null;
    }

    public com.mirorix.s12.common.Media getMedia() {
        return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
    }

    private void setMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        media_ = value;
    }

    public static final int VIDEO_FIELD_NUMBER = 2;

    public boolean hasVideo() {
        return metaCase_ == 2;
    }

    public Video getVideo() {
        if (metaCase_ == 2) {
            return (Video) meta_;
        }
        return Video.getDefaultInstance();
    }

    private void setVideo(Video value) {
        value.getClass();
        meta_ = value;
        metaCase_ = 2;
    }

    public static final int DOCUMENT_FIELD_NUMBER = 3;

    public boolean hasDocument() {
        return metaCase_ == 3;
    }

    public Document getDocument() {
        if (metaCase_ == 3) {
            return (Document) meta_;
        }
        return Document.getDefaultInstance();
    }

    private void setDocument(Document value) {
        value.getClass();
        meta_ = value;
        metaCase_ = 3;
    }

    public static final class Video extends GeneratedMessageLite<Video, Video.Builder> {
        private static final Video DEFAULT_INSTANCE;
        private static volatile Parser<Video> PARSER = null;

        private Video() {
        }

        public static final int VIDEO_DURATION_FIELD_NUMBER = 1;
        private int videoDuration_;

        public int getVideoDuration() {
            return videoDuration_;
        }

        private void setVideoDuration(int value) {
            videoDuration_ = value;
        }

        public static final int IS_VIDEO_TRANSCODED_FIELD_NUMBER = 2;
        private boolean isVideoTranscoded_;

        public boolean getIsVideoTranscoded() {
            return isVideoTranscoded_;
        }

        private void setIsVideoTranscoded(boolean value) {
            isVideoTranscoded_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setVideoDuration(int value) {
                copyOnWrite();
                instance.setVideoDuration(value);
                return this;
            }

            public Builder setIsVideoTranscoded(boolean value) {
                copyOnWrite();
                instance.setIsVideoTranscoded(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Video();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "videoDuration_",
                        "isVideoTranscoded_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Video> parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Video>(DEFAULT_INSTANCE);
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
            Video defaultInstance = new Video();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Video.class, defaultInstance);
        }

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Document extends GeneratedMessageLite<Document, Document.Builder> {
        private static final Document DEFAULT_INSTANCE;
        private static volatile Parser<Document> PARSER = null;

        private Document() {
        }

        public static final int DOCUMENT_TYPE_FIELD_NUMBER = 1;
        private int documentType_;

        public int getDocumentTypeValue() {
            return documentType_;
        }

        public DocumentType getDocumentType() {
            DocumentType result = DocumentType.forNumber(documentType_);
            return result == null ? DocumentType.UNRECOGNIZED : result;
        }

        private void setDocumentType(DocumentType value) {
            documentType_ = value.getNumber();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Document, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setDocumentType(DocumentType value) {
                copyOnWrite();
                instance.setDocumentType(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Document();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "documentType_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Document> parser = PARSER;
                    if (parser == null) {
                        synchronized (Document.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Document>(DEFAULT_INSTANCE);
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
            Document defaultInstance = new Document();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Document.class, defaultInstance);
        }

        public static Document getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Document> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static HeadsUpMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadsUpMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadsUpMedia parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpMedia parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadsUpMedia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadsUpMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeadsUpMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeadsUpMedia, Builder> implements HeadsUpMediaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        public Builder setVideo(Video value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }

        public Builder setDocument(Document value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeadsUpMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "meta_",
                    "metaCase_",
                    "media_",
                    Video.class,
                    Document.class,
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HeadsUpMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadsUpMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeadsUpMedia>(DEFAULT_INSTANCE);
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
        HeadsUpMedia defaultInstance = new HeadsUpMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeadsUpMedia.class, defaultInstance);
    }

    public static HeadsUpMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeadsUpMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

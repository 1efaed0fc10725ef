package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvestigationMediaRemovedDetails extends
        GeneratedMessageLite<InvestigationMediaRemovedDetails, InvestigationMediaRemovedDetails.Builder> implements
        InvestigationMediaRemovedDetailsOrBuilder {
    private InvestigationMediaRemovedDetails() { }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InvestigationMediaRemovedDetails, Builder> implements
            InvestigationMediaRemovedDetailsOrBuilder {
        @Override
        public InvestigationMedia getMedia() {
            return instance.getMedia();
        }

        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }

        public Builder setMedia(final InvestigationMedia media) {
            copyOnWrite();
            instance.setMedia(media);
            return this;
        }

        public Builder setMedia(final InvestigationMedia.Builder builder) {
            copyOnWrite();
            instance.setMedia(builder.build());
            return this;
        }

        public Builder mergeMedia(final InvestigationMedia media) {
            copyOnWrite();
            instance.mergeMedia(media);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int MEDIA_FIELD_NUMBER = 1;

    private InvestigationMedia media_;

    private void clearMedia() {
        media_ = null;
    }

    private void mergeMedia(final InvestigationMedia value) {
        value.getClass();
        if (media_ != null && media_ != com.mirorix.s12.incidents.v1.InvestigationMedia.getDefaultInstance()) {
            media_ =
                    com.mirorix.s12.incidents.v1.InvestigationMedia.newBuilder(media_).mergeFrom(value)
                            .buildPartial();
        } else {
            media_ = value;
        }
    }

    private void setMedia(final InvestigationMedia value) {
        value.getClass();
        media_ = value;
    }
    @Override
    public final InvestigationMedia getMedia() {
        return this.media_ == null ?
                InvestigationMedia.getDefaultInstance() : this.media_;
    }

    @Override
    public final boolean hasMedia() {
        return this.media_ != null;
    }

    public static InvestigationMediaRemovedDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationMediaRemovedDetails parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationMediaRemovedDetails parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationMediaRemovedDetails parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvestigationMediaRemovedDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "media_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvestigationMediaRemovedDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationMediaRemovedDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final InvestigationMediaRemovedDetails DEFAULT_INSTANCE = new InvestigationMediaRemovedDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                InvestigationMediaRemovedDetails.class,
                DEFAULT_INSTANCE
        );
    }

    public static InvestigationMediaRemovedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvestigationMediaRemovedDetails> PARSER;

    public static Parser<InvestigationMediaRemovedDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(final InvestigationMediaRemovedDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

package com.mirorix.s12.media.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class GetMediaLibraryItemsResponse extends
        GeneratedMessageLite<
                GetMediaLibraryItemsResponse, GetMediaLibraryItemsResponse.Builder> implements
        GetMediaLibraryItemsResponseOrBuilder {
    private GetMediaLibraryItemsResponse() {
        mediaLibraryItems_ = emptyProtobufList();
    }

    public static final int MEDIA_LIBRARY_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MediaLibraryItem> mediaLibraryItems_;

    @Override
    @SuppressWarnings("unused")
    public java.util.List<com.mirorix.s12.media.v1.MediaLibraryItem> getMediaLibraryItemsList() {
        return mediaLibraryItems_;
    }

    @SuppressWarnings("unused")
    public java.util.List<? extends com.mirorix.s12.media.v1.MediaLibraryItemOrBuilder>
    getMediaLibraryItemsOrBuilderList() {
        return mediaLibraryItems_;
    }

    @Override
    @SuppressWarnings("unused")
    public int getMediaLibraryItemsCount() {
        return mediaLibraryItems_.size();
    }

    @Override
    @SuppressWarnings("unused")
    public com.mirorix.s12.media.v1.MediaLibraryItem getMediaLibraryItems(int index) {
        return mediaLibraryItems_.get(index);
    }

    public com.mirorix.s12.media.v1.MediaLibraryItemOrBuilder getMediaLibraryItemsOrBuilder(
            int index) {
        return mediaLibraryItems_.get(index);
    }

    // Copy-on-write: swap an immutable list for a mutable copy before editing it.
    private void ensureMediaLibraryItemsIsMutable() {
        Internal.ProtobufList<com.mirorix.s12.media.v1.MediaLibraryItem> tmp =
                mediaLibraryItems_;
        if (!tmp.isModifiable()) {
            mediaLibraryItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMediaLibraryItems(
            int index, com.mirorix.s12.media.v1.MediaLibraryItem value) {
        value.getClass();
        ensureMediaLibraryItemsIsMutable();
        mediaLibraryItems_.set(index, value);
    }

    private void addMediaLibraryItems(com.mirorix.s12.media.v1.MediaLibraryItem value) {
        value.getClass();
        ensureMediaLibraryItemsIsMutable();
        mediaLibraryItems_.add(value);
    }

    private void addMediaLibraryItems(
            int index, com.mirorix.s12.media.v1.MediaLibraryItem value) {
        value.getClass();
        ensureMediaLibraryItemsIsMutable();
        mediaLibraryItems_.add(index, value);
    }

    private void addAllMediaLibraryItems(
            Iterable<? extends com.mirorix.s12.media.v1.MediaLibraryItem> values) {
        ensureMediaLibraryItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mediaLibraryItems_);
    }

    private void clearMediaLibraryItems() {
        mediaLibraryItems_ = emptyProtobufList();
    }

    private void removeMediaLibraryItems(int index) {
        ensureMediaLibraryItemsIsMutable();
        mediaLibraryItems_.remove(index);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMediaLibraryItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMediaLibraryItemsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMediaLibraryItemsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMediaLibraryItemsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMediaLibraryItemsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMediaLibraryItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMediaLibraryItemsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mediaLibraryItems_",
                        com.mirorix.s12.media.v1.MediaLibraryItem.class,
                };
                // Encoded field layout read by the protobuf runtime schema
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMediaLibraryItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMediaLibraryItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMediaLibraryItemsResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final GetMediaLibraryItemsResponse DEFAULT_INSTANCE;

    static {
        GetMediaLibraryItemsResponse defaultInstance = new GetMediaLibraryItemsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMediaLibraryItemsResponse.class, defaultInstance);
    }

    public static GetMediaLibraryItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMediaLibraryItemsResponse> PARSER;

    public static com.google.protobuf.Parser<GetMediaLibraryItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMediaLibraryItemsResponse, Builder> implements
            GetMediaLibraryItemsResponseOrBuilder {
        // Construct using com.mirorix.s12.media.v1.GetMediaLibraryItemsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @SuppressWarnings("unused")
        public java.util.List<com.mirorix.s12.media.v1.MediaLibraryItem> getMediaLibraryItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaLibraryItemsList());
        }

        @Override
        @SuppressWarnings("unused")
        public int getMediaLibraryItemsCount() {
            return instance.getMediaLibraryItemsCount();
        }

        @Override
        @SuppressWarnings("unused")
        public com.mirorix.s12.media.v1.MediaLibraryItem getMediaLibraryItems(int index) {
            return instance.getMediaLibraryItems(index);
        }

        public Builder setMediaLibraryItems(
                int index, com.mirorix.s12.media.v1.MediaLibraryItem value) {
            copyOnWrite();
            instance.setMediaLibraryItems(index, value);
            return this;
        }

        public Builder setMediaLibraryItems(
                int index, com.mirorix.s12.media.v1.MediaLibraryItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaLibraryItems(index, builderForValue.build());
            return this;
        }

        public Builder addMediaLibraryItems(com.mirorix.s12.media.v1.MediaLibraryItem value) {
            copyOnWrite();
            instance.addMediaLibraryItems(value);
            return this;
        }

        public Builder addMediaLibraryItems(
                int index, com.mirorix.s12.media.v1.MediaLibraryItem value) {
            copyOnWrite();
            instance.addMediaLibraryItems(index, value);
            return this;
        }

        public Builder addMediaLibraryItems(
                com.mirorix.s12.media.v1.MediaLibraryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaLibraryItems(builderForValue.build());
            return this;
        }

        public Builder addMediaLibraryItems(
                int index, com.mirorix.s12.media.v1.MediaLibraryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMediaLibraryItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllMediaLibraryItems(
                Iterable<? extends com.mirorix.s12.media.v1.MediaLibraryItem> values) {
            copyOnWrite();
            instance.addAllMediaLibraryItems(values);
            return this;
        }

        public Builder clearMediaLibraryItems() {
            copyOnWrite();
            instance.clearMediaLibraryItems();
            return this;
        }

        public Builder removeMediaLibraryItems(int index) {
            copyOnWrite();
            instance.removeMediaLibraryItems(index);
            return this;
        }
    }

}

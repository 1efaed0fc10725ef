package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ResourceMedia extends
        GeneratedMessageLite<ResourceMedia, ResourceMedia.Builder> implements
        ResourceMediaOrBuilder {
    private ResourceMedia() {
    }
    public static final int MEDIA_FIELD_NUMBER = 1;
    private com.mirorix.s12.common.Media media_;
    @java.lang.Override
    public boolean hasMedia() {
        return media_ != null;
    }
    @java.lang.Override
    public com.mirorix.s12.common.Media getMedia() {
        return media_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : media_;
    }
    private void setMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        media_ = value;
    }
    private void mergeMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
      if (media_ != null &&
          media_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
        media_ =
          com.mirorix.s12.common.Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
    }
    private void clearMedia() {  media_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.mirorix.s12.resources.v1.ResourceMediaStatus getStatus() {
        com.mirorix.s12.resources.v1.ResourceMediaStatus result = com.mirorix.s12.resources.v1.ResourceMediaStatus.forNumber(status_);
        return result == null ? com.mirorix.s12.resources.v1.ResourceMediaStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum to set.
     */
    private void setStatus(com.mirorix.s12.resources.v1.ResourceMediaStatus value) {
        status_ = value.getNumber();
        
    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp updatedAt_;
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (updatedAt_ != null &&
          updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        updatedAt_ =
          com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
    }
    private void clearUpdatedAt() {  updatedAt_ = null;
    }

    public static ResourceMedia parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceMedia parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMedia parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceMedia parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.resources.v1.ResourceMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.resources.v1.ResourceMedia, Builder> implements
            com.mirorix.s12.resources.v1.ResourceMediaOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.ResourceMedia.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }
        @java.lang.Override
        public com.mirorix.s12.common.Media getMedia() {
            return instance.getMedia();
        }
        public Builder setMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }
        public Builder setMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }
        public Builder mergeMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }
        public Builder clearMedia() { copyOnWrite();
            instance.clearMedia();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @return The status.
         */
        @java.lang.Override
        public com.mirorix.s12.resources.v1.ResourceMediaStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.mirorix.s12.resources.v1.ResourceMediaStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() { copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.resources.v1.ResourceMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "media_",
                        "status_",
                        "updatedAt_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\t\u0002\f" +
                                "\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.resources.v1.ResourceMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.resources.v1.ResourceMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.resources.v1.ResourceMedia>(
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


    private static final com.mirorix.s12.resources.v1.ResourceMedia DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ResourceMedia();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResourceMedia.class, DEFAULT_INSTANCE);
    }
    public static com.mirorix.s12.resources.v1.ResourceMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceMedia> PARSER;

    public static com.google.protobuf.Parser<ResourceMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Upload extends
        GeneratedMessageLite<Upload, Upload.Builder> implements
        UploadOrBuilder {
    private Upload() {}

    public interface MultipartUploadOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string upload_id = 1;</code>
         * @return The uploadId.
         */
        String getUploadId();
        /**
         * <code>string upload_id = 1;</code>
         * @return The bytes for uploadId.
         */
        com.google.protobuf.ByteString
        getUploadIdBytes();

        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        java.util.List<MultipartUpload.UploadPartBody>
        getUploadBodiesList();
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        MultipartUpload.UploadPartBody getUploadBodies(int index);
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        int getUploadBodiesCount();
    }
    /**
     * Protobuf type {@code com.mirorix.s12.media.v1.Upload.MultipartUpload}
     */
    public static final class MultipartUpload extends
            GeneratedMessageLite<
                    MultipartUpload, MultipartUpload.Builder> implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.media.v1.Upload.MultipartUpload)
            MultipartUploadOrBuilder {
        private MultipartUpload() {
            uploadId_ = "";
            uploadBodies_ = emptyProtobufList();
        }
        public interface UploadPartBodyOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody)
                MessageLiteOrBuilder {

            /**
             * <code>string url = 1;</code>
             * @return The url.
             */
            String getUrl();
            /**
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            com.google.protobuf.ByteString
            getUrlBytes();

            /**
             * <code>int64 part_number = 2;</code>
             * @return The partNumber.
             */
            long getPartNumber();
        }
        /**
         * Protobuf type {@code com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody}
         */
        public static final class UploadPartBody extends
                GeneratedMessageLite<
                        UploadPartBody, UploadPartBody.Builder> implements
                // @@protoc_insertion_point(message_implements:com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody)
                UploadPartBodyOrBuilder {
            private UploadPartBody() {
                url_ = "";
            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            /**
             * <code>string url = 1;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return url_;
            }
            /**
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(url_);
            }
            /**
             * <code>string url = 1;</code>
             * @param value The url to set.
             */
            private void setUrl(
                    String value) {
                value.getClass();
                url_ = value;
            }
            /**
             * <code>string url = 1;</code>
             */
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            /**
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             */
            private void setUrlBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int PART_NUMBER_FIELD_NUMBER = 2;
            private long partNumber_;
            /**
             * <code>int64 part_number = 2;</code>
             * @return The partNumber.
             */
            @Override
            public long getPartNumber() {
                return partNumber_;
            }
            /**
             * <code>int64 part_number = 2;</code>
             * @param value The partNumber to set.
             */
            private void setPartNumber(long value) {

                partNumber_ = value;
            }
            /**
             * <code>int64 part_number = 2;</code>
             */
            private void clearPartNumber() {

                partNumber_ = 0L;
            }

            public static UploadPartBody parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static UploadPartBody parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UploadPartBody parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static UploadPartBody parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UploadPartBody parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static UploadPartBody parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static UploadPartBody parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static UploadPartBody parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static UploadPartBody parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static UploadPartBody parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static UploadPartBody parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static UploadPartBody parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(UploadPartBody prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            UploadPartBody, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody)
                    UploadPartBodyOrBuilder {
                // Construct using com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string url = 1;</code>
                 * @return The url.
                 */
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                /**
                 * <code>string url = 1;</code>
                 * @return The bytes for url.
                 */
                @Override
                public com.google.protobuf.ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                /**
                 * <code>string url = 1;</code>
                 * @param value The url to set.
                 * @return This builder for chaining.
                 */
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                /**
                 * <code>string url = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                /**
                 * <code>string url = 1;</code>
                 * @param value The bytes for url to set.
                 * @return This builder for chaining.
                 */
                public Builder setUrlBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                /**
                 * <code>int64 part_number = 2;</code>
                 * @return The partNumber.
                 */
                @Override
                public long getPartNumber() {
                    return instance.getPartNumber();
                }
                /**
                 * <code>int64 part_number = 2;</code>
                 * @param value The partNumber to set.
                 * @return This builder for chaining.
                 */
                public Builder setPartNumber(long value) {
                    copyOnWrite();
                    instance.setPartNumber(value);
                    return this;
                }
                /**
                 * <code>int64 part_number = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPartNumber() {
                    copyOnWrite();
                    instance.clearPartNumber();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody)
            }
            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new UploadPartBody();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "partNumber_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<UploadPartBody> parser = PARSER;
                        if (parser == null) {
                            synchronized (UploadPartBody.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UploadPartBody>(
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


            // @@protoc_insertion_point(class_scope:com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody)
            private static final UploadPartBody DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new UploadPartBody();
                GeneratedMessageLite.registerDefaultInstance(
                        UploadPartBody.class, DEFAULT_INSTANCE);
            }

            public static UploadPartBody getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<UploadPartBody> PARSER;

            public static com.google.protobuf.Parser<UploadPartBody> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final int UPLOAD_ID_FIELD_NUMBER = 1;
        private String uploadId_;
        /**
         * <code>string upload_id = 1;</code>
         * @return The uploadId.
         */
        @Override
        public String getUploadId() {
            return uploadId_;
        }
        /**
         * <code>string upload_id = 1;</code>
         * @return The bytes for uploadId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
        }
        /**
         * <code>string upload_id = 1;</code>
         * @param value The uploadId to set.
         */
        private void setUploadId(
                String value) {
            value.getClass();
            uploadId_ = value;
        }
        /**
         * <code>string upload_id = 1;</code>
         */
        private void clearUploadId() {

            uploadId_ = getDefaultInstance().getUploadId();
        }
        /**
         * <code>string upload_id = 1;</code>
         * @param value The bytes for uploadId to set.
         */
        private void setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uploadId_ = value.toStringUtf8();

        }

        public static final int UPLOAD_BODIES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<UploadPartBody> uploadBodies_;
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        @Override
        public java.util.List<UploadPartBody> getUploadBodiesList() {
            return uploadBodies_;
        }
        public java.util.List<? extends UploadPartBodyOrBuilder>
        getUploadBodiesOrBuilderList() {
            return uploadBodies_;
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        @Override
        public int getUploadBodiesCount() {
            return uploadBodies_.size();
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        @Override
        public UploadPartBody getUploadBodies(int index) {
            return uploadBodies_.get(index);
        }
        public UploadPartBodyOrBuilder getUploadBodiesOrBuilder(
                int index) {
            return uploadBodies_.get(index);
        }
        private void ensureUploadBodiesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UploadPartBody> tmp = uploadBodies_;
            if (!tmp.isModifiable()) {
                uploadBodies_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void setUploadBodies(
                int index, UploadPartBody value) {
            value.getClass();
            ensureUploadBodiesIsMutable();
            uploadBodies_.set(index, value);
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void addUploadBodies(UploadPartBody value) {
            value.getClass();
            ensureUploadBodiesIsMutable();
            uploadBodies_.add(value);
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void addUploadBodies(
                int index, UploadPartBody value) {
            value.getClass();
            ensureUploadBodiesIsMutable();
            uploadBodies_.add(index, value);
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void addAllUploadBodies(
                Iterable<? extends UploadPartBody> values) {
            ensureUploadBodiesIsMutable();
            AbstractMessageLite.addAll(
                    values, uploadBodies_);
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void clearUploadBodies() {
            uploadBodies_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
         */
        private void removeUploadBodies(int index) {
            ensureUploadBodiesIsMutable();
            uploadBodies_.remove(index);
        }

        public static MultipartUpload parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultipartUpload parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipartUpload parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultipartUpload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipartUpload parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultipartUpload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultipartUpload parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultipartUpload parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultipartUpload parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultipartUpload parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultipartUpload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultipartUpload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MultipartUpload prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.media.v1.Upload.MultipartUpload}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultipartUpload, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.media.v1.Upload.MultipartUpload)
                MultipartUploadOrBuilder {
            // Construct using com.mirorix.s12.media.v1.Upload.MultipartUpload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string upload_id = 1;</code>
             * @return The uploadId.
             */
            @Override
            public String getUploadId() {
                return instance.getUploadId();
            }
            /**
             * <code>string upload_id = 1;</code>
             * @return The bytes for uploadId.
             */
            @Override
            public com.google.protobuf.ByteString
            getUploadIdBytes() {
                return instance.getUploadIdBytes();
            }
            /**
             * <code>string upload_id = 1;</code>
             * @param value The uploadId to set.
             * @return This builder for chaining.
             */
            public Builder setUploadId(
                    String value) {
                copyOnWrite();
                instance.setUploadId(value);
                return this;
            }
            /**
             * <code>string upload_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUploadId() {
                copyOnWrite();
                instance.clearUploadId();
                return this;
            }
            /**
             * <code>string upload_id = 1;</code>
             * @param value The bytes for uploadId to set.
             * @return This builder for chaining.
             */
            public Builder setUploadIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUploadIdBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            @Override
            public java.util.List<UploadPartBody> getUploadBodiesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUploadBodiesList());
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            @Override
            public int getUploadBodiesCount() {
                return instance.getUploadBodiesCount();
            }/**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            @Override
            public UploadPartBody getUploadBodies(int index) {
                return instance.getUploadBodies(index);
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder setUploadBodies(
                    int index, UploadPartBody value) {
                copyOnWrite();
                instance.setUploadBodies(index, value);
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder setUploadBodies(
                    int index, UploadPartBody.Builder builderForValue) {
                copyOnWrite();
                instance.setUploadBodies(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder addUploadBodies(UploadPartBody value) {
                copyOnWrite();
                instance.addUploadBodies(value);
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder addUploadBodies(
                    int index, UploadPartBody value) {
                copyOnWrite();
                instance.addUploadBodies(index, value);
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder addUploadBodies(
                    UploadPartBody.Builder builderForValue) {
                copyOnWrite();
                instance.addUploadBodies(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder addUploadBodies(
                    int index, UploadPartBody.Builder builderForValue) {
                copyOnWrite();
                instance.addUploadBodies(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder addAllUploadBodies(
                    Iterable<? extends UploadPartBody> values) {
                copyOnWrite();
                instance.addAllUploadBodies(values);
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder clearUploadBodies() {
                copyOnWrite();
                instance.clearUploadBodies();
                return this;
            }
            /**
             * <code>repeated .com.mirorix.s12.media.v1.Upload.MultipartUpload.UploadPartBody upload_bodies = 2;</code>
             */
            public Builder removeUploadBodies(int index) {
                copyOnWrite();
                instance.removeUploadBodies(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.media.v1.Upload.MultipartUpload)
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultipartUpload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uploadId_",
                            "uploadBodies_",
                            UploadPartBody.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultipartUpload> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultipartUpload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultipartUpload>(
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


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.media.v1.Upload.MultipartUpload)
        private static final MultipartUpload DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new MultipartUpload();
            GeneratedMessageLite.registerDefaultInstance(
                    MultipartUpload.class, DEFAULT_INSTANCE);
        }

        public static MultipartUpload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultipartUpload> PARSER;

        public static com.google.protobuf.Parser<MultipartUpload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int MULTIPART_UPLOAD_FIELD_NUMBER = 1;
    private MultipartUpload multipartUpload_;
    /**
     * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
     */
    @Override
    public boolean hasMultipartUpload() {
        return multipartUpload_ != null;
    }
    /**
     * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
     */
    @Override
    public MultipartUpload getMultipartUpload() {
        return multipartUpload_ == null ? MultipartUpload.getDefaultInstance() : multipartUpload_;
    }
    /**
     * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
     */
    private void setMultipartUpload(MultipartUpload value) {
        value.getClass();
        multipartUpload_ = value;

    }
    /**
     * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
     */
    private void clearMultipartUpload() {
        multipartUpload_ = null;
    }
    /**
     * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
     */
    private void mergeMultipartUpload(MultipartUpload value) {
        value.getClass();
        if (multipartUpload_ != null &&
                multipartUpload_ != MultipartUpload.getDefaultInstance()) {
            multipartUpload_ =
                    MultipartUpload.newBuilder(multipartUpload_).mergeFrom(value).buildPartial();
        } else {
            multipartUpload_ = value;
        }

    }

    public static Upload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Upload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Upload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Upload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Upload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Upload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Upload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Upload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Upload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Upload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Upload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.media.v1.Upload}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Upload, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.media.v1.Upload)
            UploadOrBuilder {
        // Construct using com.mirorix.s12.media.v1.Upload.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        @Override
        public boolean hasMultipartUpload() {
            return instance.hasMultipartUpload();
        }
        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        @Override
        public MultipartUpload getMultipartUpload() {
            return instance.getMultipartUpload();
        }
        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        public Builder setMultipartUpload(MultipartUpload value) {
            copyOnWrite();
            instance.setMultipartUpload(value);
            return this;
        }
        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        public Builder setMultipartUpload(
                MultipartUpload.Builder builderForValue) {
            copyOnWrite();
            instance.setMultipartUpload(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        public Builder mergeMultipartUpload(MultipartUpload value) {
            copyOnWrite();
            instance.mergeMultipartUpload(value);
            return this;
        }
        /**
         * <code>.com.mirorix.s12.media.v1.Upload.MultipartUpload multipart_upload = 1;</code>
         */
        public Builder clearMultipartUpload() {
            copyOnWrite();
            instance.clearMultipartUpload();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.media.v1.Upload)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "multipartUpload_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Upload> parser = PARSER;
                if (parser == null) {
                    synchronized (Upload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Upload>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.media.v1.Upload)
    private static final Upload DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Upload();
        GeneratedMessageLite.registerDefaultInstance(
                Upload.class, DEFAULT_INSTANCE);
    }

    public static Upload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Upload> PARSER;

    public static com.google.protobuf.Parser<Upload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

public final class Inspection extends
        com.google.protobuf.GeneratedMessageLite<
                Inspection, Inspection.Builder> implements
        InspectionOrBuilder {
    private Inspection() {
        id_ = "";
        title_ = "";
        templateTitle_ = "";
    }
    /**
     * <pre>
     * Status of inspection
     * </pre>
     * <p>
     * Protobuf enum {@code com.mirorix.s12.tasks.v1.Inspection.InspectionStatus}
     */
    public enum InspectionStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INSPECTION_STATUS_UNSPECIFIED = 0;</code>
         */
        INSPECTION_STATUS_UNSPECIFIED(0),
        /**
         * <code>INSPECTION_STATUS_IN_PROGRESS = 1;</code>
         */
        INSPECTION_STATUS_IN_PROGRESS(1),
        /**
         * <code>INSPECTION_STATUS_COMPLETED = 2;</code>
         */
        INSPECTION_STATUS_COMPLETED(2),
        /**
         * <code>INSPECTION_STATUS_DELETED = 3;</code>
         */
        INSPECTION_STATUS_DELETED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INSPECTION_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int INSPECTION_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>INSPECTION_STATUS_IN_PROGRESS = 1;</code>
         */
        public static final int INSPECTION_STATUS_IN_PROGRESS_VALUE = 1;
        /**
         * <code>INSPECTION_STATUS_COMPLETED = 2;</code>
         */
        public static final int INSPECTION_STATUS_COMPLETED_VALUE = 2;
        /**
         * <code>INSPECTION_STATUS_DELETED = 3;</code>
         */
        public static final int INSPECTION_STATUS_DELETED_VALUE = 3;


        @java.lang.Deprecated
        public static InspectionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static InspectionStatus forNumber(int value) {
            switch (value) {
                case 0: return INSPECTION_STATUS_UNSPECIFIED;
                case 1: return INSPECTION_STATUS_IN_PROGRESS;
                case 2: return INSPECTION_STATUS_COMPLETED;
                case 3: return INSPECTION_STATUS_DELETED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InspectionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InspectionStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InspectionStatus>() {
                    @java.lang.Override
                    public InspectionStatus findValueByNumber(int number) {
                        return InspectionStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return InspectionStatusVerifier.INSTANCE;
        }

        public static final class InspectionStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new InspectionStatusVerifier();

            private InspectionStatusVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return InspectionStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private InspectionStatus(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique ID for the inspection
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public Inspection.InspectionStatus getStatus() {
        Inspection.InspectionStatus result = Inspection.InspectionStatus.forNumber(status_);
        return result == null ? Inspection.InspectionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(Inspection.InspectionStatus value) {
        status_ = value.getNumber();
    }
    /**
     * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_TITLE_FIELD_NUMBER = 5;
    private java.lang.String templateTitle_;
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @return The templateTitle.
     */
    @java.lang.Override
    public java.lang.String getTemplateTitle() {
        return templateTitle_;
    }
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @return The bytes for templateTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateTitle_);
    }
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @param value The templateTitle to set.
     */
    private void setTemplateTitle(
            java.lang.String value) {
        value.getClass();

        templateTitle_ = value;
    }
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     */
    private void clearTemplateTitle() {

        templateTitle_ = getDefaultInstance().getTemplateTitle();
    }
    /**
     * <pre>
     * Template title
     * </pre>
     *
     * <code>string template_title = 5;</code>
     * @param value The bytes for templateTitle to set.
     */
    private void setTemplateTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateTitle_ = value.toStringUtf8();

    }

    public static Inspection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Inspection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Inspection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Inspection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Inspection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Inspection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Inspection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Inspection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Inspection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Inspection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Inspection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Inspection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Inspection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Structure holding attributes of inspection
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.tasks.v1.Inspection}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Inspection, Builder> implements
            InspectionOrBuilder {
        // Construct using Inspection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique ID for the inspection
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique ID for the inspection
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique ID for the inspection
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique ID for the inspection
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Unique ID for the inspection
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         * @return The createdAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
         * @return The status.
         */
        @java.lang.Override
        public Inspection.InspectionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Inspection.InspectionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.s12.tasks.v1.Inspection.InspectionStatus status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Template title
         * </pre>
         *
         * <code>string template_title = 5;</code>
         * @return The templateTitle.
         */
        @java.lang.Override
        public java.lang.String getTemplateTitle() {
            return instance.getTemplateTitle();
        }
        /**
         * <pre>
         * Template title
         * </pre>
         *
         * <code>string template_title = 5;</code>
         * @return The bytes for templateTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateTitleBytes() {
            return instance.getTemplateTitleBytes();
        }
        /**
         * <pre>
         * Template title
         * </pre>
         *
         * <code>string template_title = 5;</code>
         * @param value The templateTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateTitle(value);
            return this;
        }
        /**
         * <pre>
         * Template title
         * </pre>
         *
         * <code>string template_title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateTitle() {
            copyOnWrite();
            instance.clearTemplateTitle();
            return this;
        }
        /**
         * <pre>
         * Template title
         * </pre>
         *
         * <code>string template_title = 5;</code>
         * @param value The bytes for templateTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateTitleBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Inspection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "createdAt_",
                        "status_",
                        "title_",
                        "templateTitle_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\f\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Inspection> parser = PARSER;
                if (parser == null) {
                    synchronized (Inspection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Inspection>(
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


    private static final Inspection DEFAULT_INSTANCE;
    static {
        Inspection defaultInstance = new Inspection();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Inspection.class, defaultInstance);
    }

    public static Inspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Inspection> PARSER;

    public static com.google.protobuf.Parser<Inspection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

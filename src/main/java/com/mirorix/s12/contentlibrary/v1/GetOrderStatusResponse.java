package com.mirorix.s12.contentlibrary.v1;

public final class GetOrderStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetOrderStatusResponse, GetOrderStatusResponse.Builder> implements
        GetOrderStatusResponseOrBuilder {
    private GetOrderStatusResponse() {
    }
    private int statusCase_ = 0;
    private java.lang.Object status_;
    public enum StatusCase {
        DELIVERING(1),
        DELIVERED(2),
        PARTIALLY_DELIVERED(3),
        NOT_DELIVERED(4),
        STATUS_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StatusCase valueOf(int value) {
            return forNumber(value);
        }

        public static StatusCase forNumber(int value) {
            switch (value) {
                case 1: return DELIVERING;
                case 2: return DELIVERED;
                case 3: return PARTIALLY_DELIVERED;
                case 4: return NOT_DELIVERED;
                case 0: return STATUS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public StatusCase
    getStatusCase() {
        return StatusCase.forNumber(
                statusCase_);
    }

    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    public static final int DELIVERING_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDelivering() {
        return statusCase_ == 1;
    }
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering getDelivering() {
        if (statusCase_ == 1) {
            return (com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering) status_;
        }
        return com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering.getDefaultInstance();
    }
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    private void setDelivering(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering value) {
        value.getClass();
        status_ = value;
        statusCase_ = 1;
    }
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    private void mergeDelivering(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering value) {
        value.getClass();
        if (statusCase_ == 1
                && status_ != com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering.getDefaultInstance()) {
            status_ = com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering.newBuilder((com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 1;
    }
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    private void clearDelivering() {
        if (statusCase_ == 1) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int DELIVERED_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDelivered() {
        return statusCase_ == 2;
    }
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered getDelivered() {
        if (statusCase_ == 2) {
            return (com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered) status_;
        }
        return com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered.getDefaultInstance();
    }
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    private void setDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered value) {
        value.getClass();
        status_ = value;
        statusCase_ = 2;
    }
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    private void mergeDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered value) {
        value.getClass();
        if (statusCase_ == 2
                && status_ != com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered.getDefaultInstance()) {
            status_ = com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered.newBuilder((com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 2;
    }
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    private void clearDelivered() {
        if (statusCase_ == 2) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int PARTIALLY_DELIVERED_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPartiallyDelivered() {
        return statusCase_ == 3;
    }
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered getPartiallyDelivered() {
        if (statusCase_ == 3) {
            return (com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered) status_;
        }
        return com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered.getDefaultInstance();
    }
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    private void setPartiallyDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered value) {
        value.getClass();
        status_ = value;
        statusCase_ = 3;
    }
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    private void mergePartiallyDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered value) {
        value.getClass();
        if (statusCase_ == 3
                && status_ != com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered.getDefaultInstance()) {
            status_ = com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered.newBuilder((com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 3;
    }
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    private void clearPartiallyDelivered() {
        if (statusCase_ == 3) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int NOT_DELIVERED_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNotDelivered() {
        return statusCase_ == 4;
    }
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered getNotDelivered() {
        if (statusCase_ == 4) {
            return (com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered) status_;
        }
        return com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered.getDefaultInstance();
    }
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    private void setNotDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered value) {
        value.getClass();
        status_ = value;
        statusCase_ = 4;
    }
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    private void mergeNotDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered value) {
        value.getClass();
        if (statusCase_ == 4
                && status_ != com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered.getDefaultInstance()) {
            status_ = com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered.newBuilder((com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 4;
    }
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    private void clearNotDelivered() {
        if (statusCase_ == 4) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse, Builder> implements
            com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponseOrBuilder {
        // Construct using com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public StatusCase
        getStatusCase() {
            return instance.getStatusCase();
        }

        public Builder clearStatus() {
            copyOnWrite(); instance.clearStatus();
            return this;
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDelivering() {
            return instance.hasDelivering();
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering getDelivering() {
            return instance.getDelivering();
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        public Builder setDelivering(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering value) {
            copyOnWrite();
            instance.setDelivering(value);
            return this;
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        public Builder setDelivering(
                com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering.Builder builderForValue) {
            copyOnWrite();
            instance.setDelivering(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        public Builder mergeDelivering(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering value) {
            copyOnWrite();
            instance.mergeDelivering(value);
            return this;
        }
        /**
         * <pre>
         * Order is being delivered.
         * </pre>
         */
        public Builder clearDelivering() {
            copyOnWrite();
            instance.clearDelivering();
            return this;
        }

        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        @java.lang.Override
        public boolean hasDelivered() {
            return instance.hasDelivered();
        }
        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered getDelivered() {
            return instance.getDelivered();
        }
        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        public Builder setDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered value) {
            copyOnWrite();
            instance.setDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        public Builder setDelivered(
                com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered.Builder builderForValue) {
            copyOnWrite();
            instance.setDelivered(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        public Builder mergeDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered value) {
            copyOnWrite();
            instance.mergeDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has been delivered.
         * </pre>
         */
        public Builder clearDelivered() {
            copyOnWrite();
            instance.clearDelivered();
            return this;
        }

        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        @java.lang.Override
        public boolean hasPartiallyDelivered() {
            return instance.hasPartiallyDelivered();
        }
        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered getPartiallyDelivered() {
            return instance.getPartiallyDelivered();
        }
        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        public Builder setPartiallyDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered value) {
            copyOnWrite();
            instance.setPartiallyDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        public Builder setPartiallyDelivered(
                com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered.Builder builderForValue) {
            copyOnWrite();
            instance.setPartiallyDelivered(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        public Builder mergePartiallyDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered value) {
            copyOnWrite();
            instance.mergePartiallyDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has been partially delivered.
         * </pre>
         */
        public Builder clearPartiallyDelivered() {
            copyOnWrite();
            instance.clearPartiallyDelivered();
            return this;
        }

        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        @java.lang.Override
        public boolean hasNotDelivered() {
            return instance.hasNotDelivered();
        }
        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered getNotDelivered() {
            return instance.getNotDelivered();
        }
        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        public Builder setNotDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered value) {
            copyOnWrite();
            instance.setNotDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        public Builder setNotDelivered(
                com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered.Builder builderForValue) {
            copyOnWrite();
            instance.setNotDelivered(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        public Builder mergeNotDelivered(com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered value) {
            copyOnWrite();
            instance.mergeNotDelivered(value);
            return this;
        }
        /**
         * <pre>
         * Order has not been delivered.
         * </pre>
         */
        public Builder clearNotDelivered() {
            copyOnWrite();
            instance.clearNotDelivered();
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
                return new com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "statusCase_",
                        com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering.class,
                        com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered.class,
                        com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered.class,
                        com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse>(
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


    private static final com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetOrderStatusResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOrderStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOrderStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetOrderStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

public final class IncidentsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                IncidentsResponse, IncidentsResponse.Builder> implements
        IncidentsResponseOrBuilder {
    private IncidentsResponse() {
        incidents_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int INCIDENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Incident> incidents_;

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @Override
    public java.util.List<Incident> getIncidentsList() {
        return incidents_;
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    public java.util.List<? extends IncidentOrBuilder>
    getIncidentsOrBuilderList() {
        return incidents_;
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @Override
    public int getIncidentsCount() {
        return incidents_.size();
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @Override
    public Incident getIncidents(int index) {
        return incidents_.get(index);
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    public IncidentOrBuilder getIncidentsOrBuilder(
            int index) {
        return incidents_.get(index);
    }

    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void ensureIncidentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Incident> tmp = incidents_;
        if (!tmp.isModifiable()) {
            incidents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void setIncidents(
            int index, Incident value) {
        value.getClass();
        ensureIncidentsIsMutable();
        incidents_.set(index, value);
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void addIncidents(Incident value) {
        value.getClass();
        ensureIncidentsIsMutable();
        incidents_.add(value);
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void addIncidents(
            int index, Incident value) {
        value.getClass();
        ensureIncidentsIsMutable();
        incidents_.add(index, value);
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void addAllIncidents(
            Iterable<? extends Incident> values) {
        ensureIncidentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, incidents_);
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void clearIncidents() {
        incidents_ = emptyProtobufList();
    }

    /**
     * Protobuf field {@code repeated Incident incidents = 1;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void removeIncidents(
            int index) {
        ensureIncidentsIsMutable();
        incidents_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * Protobuf field {@code string next_page_token = 2;}
     */
    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    @Deprecated
    @Override
    public int getTotal() {
        return total_;
    }

    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void setTotal(int value) {

        total_ = value;
    }

    @SuppressWarnings("ProtoFieldNameElementStyleChecker")
    private void clearTotal() {

        total_ = 0;
    }

    public static IncidentsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncidentsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncidentsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IncidentsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncidentsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IncidentsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IncidentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncidentsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "incidents_",
                        Incident.class,
                        "nextPageToken_",
                        "total_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IncidentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IncidentsResponse.class) {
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


    private static final IncidentsResponse DEFAULT_INSTANCE;

    static {
        IncidentsResponse defaultInstance = new IncidentsResponse();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IncidentsResponse.class, defaultInstance);
    }

    public static IncidentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncidentsResponse> PARSER;

    public static com.google.protobuf.Parser<IncidentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IncidentsResponse, IncidentsResponse.Builder> implements
            IncidentsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        @Override
        public java.util.List<Incident> getIncidentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIncidentsList());
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        @Override
        public int getIncidentsCount() {
            return instance.getIncidentsCount();
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        @Override
        public Incident getIncidents(int index) {
            return instance.getIncidents(index);
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder setIncidents(
                int index, Incident value) {
            copyOnWrite();
            instance.setIncidents(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder setIncidents(
                int index, Incident.Builder builderForValue) {
            copyOnWrite();
            instance.setIncidents(
                    index, builderForValue.build());
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder addIncidents(Incident value) {
            copyOnWrite();
            instance.addIncidents(value);
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder addIncidents(
                int index, Incident value) {
            copyOnWrite();
            instance.addIncidents(index, value);
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder addIncidents(
                Incident.Builder builderForValue) {
            copyOnWrite();
            instance.addIncidents(builderForValue.build());
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder addIncidents(
                int index, Incident.Builder builderForValue) {
            copyOnWrite();
            instance.addIncidents(
                    index, builderForValue.build());
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder addAllIncidents(
                Iterable<? extends Incident> values) {
            copyOnWrite();
            instance.addAllIncidents(values);
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder clearIncidents() {
            copyOnWrite();
            instance.clearIncidents();
            return this;
        }

        /**
         * Protobuf field {@code repeated Incident incidents = 1;}
         */
        public Builder removeIncidents(int index) {
            copyOnWrite();
            instance.removeIncidents(index);
            return this;
        }

        /**
         * Protobuf field {@code string next_page_token = 2;}
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * Protobuf field {@code string next_page_token = 2;}
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * Protobuf field {@code string next_page_token = 2;}
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * Protobuf field {@code string next_page_token = 2;}
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * Protobuf field {@code string next_page_token = 2;}
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        @Deprecated
        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        @Deprecated
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        @Deprecated
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }

}

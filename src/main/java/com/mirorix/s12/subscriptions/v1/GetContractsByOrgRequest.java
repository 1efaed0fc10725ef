package com.mirorix.s12.subscriptions.v1;

/**
 * <pre>
 * Request payload for GetContractsByOrg.
 * </pre>
 */
public final class GetContractsByOrgRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetContractsByOrgRequest, GetContractsByOrgRequest.Builder> implements
        GetContractsByOrgRequestOrBuilder {
    private GetContractsByOrgRequest() {
        organisationId_ = "";
    }

    public interface FiltersOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return A list containing the contractStatuses.
         */
        java.util.List<com.mirorix.s12.subscriptions.v1.ContractStatus> getContractStatusesList();

        /**
         * @return The count of contractStatuses.
         */
        int getContractStatusesCount();

        /**
         * @param index The index of the element to return.
         * @return The contractStatuses at the given index.
         */
        com.mirorix.s12.subscriptions.v1.ContractStatus getContractStatuses(int index);

        /**
         * @return A list containing the enum numeric values on the wire for contractStatuses.
         */
        java.util.List<java.lang.Integer> getContractStatusesValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contractStatuses at the given index.
         */
        int getContractStatusesValue(int index);
    }

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    public static final class Filters extends
            com.google.protobuf.GeneratedMessageLite<
                    Filters, Filters.Builder> implements
            FiltersOrBuilder {
        private Filters() {
            contractStatuses_ = emptyIntList();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filters, Filters.Builder> implements
                FiltersOrBuilder {
            // Construct using com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @return A list containing the contractStatuses.
             */
            public java.util.List<com.mirorix.s12.subscriptions.v1.ContractStatus> getContractStatusesList() {
                return instance.getContractStatusesList();
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @return A list containing the enum numeric values on the wire for contractStatuses.
             */
            public java.util.List<java.lang.Integer>
            getContractStatusesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContractStatusesValueList());
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @return The count of contractStatuses.
             */
            public int getContractStatusesCount() {
                return instance.getContractStatusesCount();
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param index The index to retrieve.
             *
             * @return The contractStatuses at the given index.
             */
            public com.mirorix.s12.subscriptions.v1.ContractStatus getContractStatuses(int index) {
                return instance.getContractStatuses(index);
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param index The index of the value to return.
             *
             * @return The enum numeric value on the wire of contractStatuses at the given index.
             */
            public int getContractStatusesValue(int index) {
                return instance.getContractStatusesValue(index);
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The contractStatuses to set.
             *
             * @return This builder for chaining.
             */
            public Builder setContractStatuses(
                    int index, com.mirorix.s12.subscriptions.v1.ContractStatus value) {
                copyOnWrite();
                instance.setContractStatuses(index, value);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for contractStatuses to set.
             *
             * @return This builder for chaining.
             */
            public Builder setContractStatusesValue(int index, int value) {
                copyOnWrite();
                instance.setContractStatusesValue(index, value);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param value The contractStatuses to add.
             *
             * @return This builder for chaining.
             */
            public Builder addContractStatuses(com.mirorix.s12.subscriptions.v1.ContractStatus value) {
                copyOnWrite();
                instance.addContractStatuses(value);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param value The enum numeric value on the wire for contractStatuses to add.
             *
             * @return This builder for chaining.
             */
            public Builder addContractStatusesValue(int value) {
                copyOnWrite();
                instance.addContractStatusesValue(value);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param values The contractStatuses to add.
             *
             * @return This builder for chaining.
             */
            public Builder addAllContractStatuses(
                    java.lang.Iterable<? extends com.mirorix.s12.subscriptions.v1.ContractStatus> values) {
                copyOnWrite();
                instance.addAllContractStatuses(values);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @param values The enum numeric values on the wire for contractStatuses to add.
             *
             * @return This builder for chaining.
             */
            public Builder addAllContractStatusesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllContractStatusesValue(values);
                return this;
            }

            /**
             * <pre>
             * Status of contracts to fetch.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearContractStatuses() {
                copyOnWrite();
                instance.clearContractStatuses();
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
                    return new Filters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "contractStatuses_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filters> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filters>(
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


        public static final int CONTRACT_STATUSES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList contractStatuses_;
        private int contractStatusesMemoizedSerializedSize;

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @return A list containing the contractStatuses.
         */
        @java.lang.Override
        public java.util.List<com.mirorix.s12.subscriptions.v1.ContractStatus> getContractStatusesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, com.mirorix.s12.subscriptions.v1.ContractStatus>(contractStatuses_, contractStatuses_converter_);
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The contractStatuses at the given index.
         */
        @java.lang.Override
        public com.mirorix.s12.subscriptions.v1.ContractStatus getContractStatuses(int index) {
            return contractStatuses_converter_.convert(contractStatuses_.getInt(index));
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @return The count of contractStatuses.
         */
        @java.lang.Override
        public int getContractStatusesCount() {
            return contractStatuses_.size();
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for contractStatuses.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getContractStatusesValueList() {
            return contractStatuses_;
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contractStatuses at the given index.
         */
        @java.lang.Override
        public int getContractStatusesValue(int index) {
            return contractStatuses_.getInt(index);
        }

        private void ensureContractStatusesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = contractStatuses_;
            if (!tmp.isModifiable()) {
                contractStatuses_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The contractStatuses to set.
         */
        private void setContractStatuses(
                int index, com.mirorix.s12.subscriptions.v1.ContractStatus value) {
            value.getClass();
            ensureContractStatusesIsMutable();
            contractStatuses_.setInt(index, value.getNumber());
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for contractStatuses to set.
         */
        private void setContractStatusesValue(
                int index, int value) {
            ensureContractStatusesIsMutable();
            contractStatuses_.setInt(index, value);
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param value The contractStatuses to add.
         */
        private void addContractStatuses(com.mirorix.s12.subscriptions.v1.ContractStatus value) {
            value.getClass();
            ensureContractStatusesIsMutable();
            contractStatuses_.addInt(value.getNumber());
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param value The enum numeric value on the wire for contractStatuses to add.
         */
        private void addContractStatusesValue(int value) {
            ensureContractStatusesIsMutable();
            contractStatuses_.addInt(value);
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param values The contractStatuses to add.
         */
        private void addAllContractStatuses(
                java.lang.Iterable<? extends com.mirorix.s12.subscriptions.v1.ContractStatus> values) {
            ensureContractStatusesIsMutable();
            for (com.mirorix.s12.subscriptions.v1.ContractStatus value : values) {
                contractStatuses_.addInt(value.getNumber());
            }
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         *
         * @param values The enum numeric values on the wire for contractStatuses to add.
         */
        private void addAllContractStatusesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureContractStatusesIsMutable();
            for (java.lang.Integer value : values) {
                contractStatuses_.addInt(value);
            }
        }

        /**
         * <pre>
         * Status of contracts to fetch.
         * </pre>
         */
        private void clearContractStatuses() {
            contractStatuses_ = emptyIntList();
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Filters();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filters.class, DEFAULT_INSTANCE);
        }

        public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filters> PARSER;

        public static com.google.protobuf.Parser<Filters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.mirorix.s12.subscriptions.v1.ContractStatus> contractStatuses_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        java.lang.Integer, com.mirorix.s12.subscriptions.v1.ContractStatus>() {
                    @java.lang.Override
                    public com.mirorix.s12.subscriptions.v1.ContractStatus convert(java.lang.Integer from) {
                        com.mirorix.s12.subscriptions.v1.ContractStatus result = com.mirorix.s12.subscriptions.v1.ContractStatus.forNumber(from);
                        return result == null ? com.mirorix.s12.subscriptions.v1.ContractStatus.UNRECOGNIZED : result;
                    }
                };
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetContractsByOrgRequest, Builder> implements
            GetContractsByOrgRequestOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier for the organisation.
         * </pre>
         *
         * @return The organisationId.
         */
        @java.lang.Override
        public java.lang.String getOrganisationId() {
            return instance.getOrganisationId();
        }

        /**
         * <pre>
         * Unique identifier for the organisation.
         * </pre>
         *
         * @return The bytes for organisationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }

        /**
         * <pre>
         * Unique identifier for the organisation.
         * </pre>
         *
         * @param value The organisationId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setOrganisationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the organisation.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier for the organisation.
         * </pre>
         *
         * @param value The bytes for organisationId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setOrganisationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Flag to determine whether or not Plans should be included in the response.
         * </pre>
         *
         * @return The includePlans.
         */
        @java.lang.Override
        public boolean getIncludePlans() {
            return instance.getIncludePlans();
        }

        /**
         * <pre>
         * Flag to determine whether or not Plans should be included in the response.
         * </pre>
         *
         * @param value The includePlans to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIncludePlans(boolean value) {
            copyOnWrite();
            instance.setIncludePlans(value);
            return this;
        }

        /**
         * <pre>
         * Flag to determine whether or not Plans should be included in the response.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludePlans() {
            copyOnWrite();
            instance.clearIncludePlans();
            return this;
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        @java.lang.Override
        public boolean hasFilters() {
            return instance.hasFilters();
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        @java.lang.Override
        public com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters getFilters() {
            return instance.getFilters();
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        public Builder setFilters(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters value) {
            copyOnWrite();
            instance.setFilters(value);
            return this;
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        public Builder setFilters(
                com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        public Builder mergeFilters(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters value) {
            copyOnWrite();
            instance.mergeFilters(value);
            return this;
        }

        /**
         * <pre>
         * Filters for contracts.
         * </pre>
         */
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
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
                return new GetContractsByOrgRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "organisationId_",
                        "includePlans_",
                        "filters_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetContractsByOrgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractsByOrgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContractsByOrgRequest>(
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


    public static final int ORGANISATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organisationId_;

    /**
     * <pre>
     * Unique identifier for the organisation.
     * </pre>
     *
     * @return The organisationId.
     */
    @java.lang.Override
    public java.lang.String getOrganisationId() {
        return organisationId_;
    }

    /**
     * <pre>
     * Unique identifier for the organisation.
     * </pre>
     *
     * @return The bytes for organisationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganisationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
    }

    /**
     * <pre>
     * Unique identifier for the organisation.
     * </pre>
     *
     * @param value The organisationId to set.
     */
    private void setOrganisationId(
            java.lang.String value) {
        value.getClass();
        organisationId_ = value;
    }

    /**
     * <pre>
     * Unique identifier for the organisation.
     * </pre>
     */
    private void clearOrganisationId() {
        organisationId_ = getDefaultInstance().getOrganisationId();
    }

    /**
     * <pre>
     * Unique identifier for the organisation.
     * </pre>
     *
     * @param value The bytes for organisationId to set.
     */
    private void setOrganisationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();
        
    }

    public static final int INCLUDE_PLANS_FIELD_NUMBER = 2;
    private boolean includePlans_;

    /**
     * <pre>
     * Flag to determine whether or not Plans should be included in the response.
     * </pre>
     *
     * @return The includePlans.
     */
    @java.lang.Override
    public boolean getIncludePlans() {
        return includePlans_;
    }

    /**
     * <pre>
     * Flag to determine whether or not Plans should be included in the response.
     * </pre>
     *
     * @param value The includePlans to set.
     */
    private void setIncludePlans(boolean value) {
        includePlans_ = value;
    }

    /**
     * <pre>
     * Flag to determine whether or not Plans should be included in the response.
     * </pre>
     */
    private void clearIncludePlans() {
        includePlans_ = false;
    }

    public static final int FILTERS_FIELD_NUMBER = 3;
    private com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters filters_;

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFilters() {
        return filters_ != null;
    }

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters getFilters() {
        return filters_ == null ? com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters.getDefaultInstance() : filters_;
    }

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    private void setFilters(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters value) {
        value.getClass();
        filters_ = value;
    }

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    private void mergeFilters(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters value) {
        value.getClass();
        if (filters_ != null &&
                filters_ != com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters.getDefaultInstance()) {
            filters_ =
                    com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest.Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
            filters_ = value;
        }

    }

    /**
     * <pre>
     * Filters for contracts.
     * </pre>
     */
    private void clearFilters() {
        filters_ = null;
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetContractsByOrgRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetContractsByOrgRequest.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.subscriptions.v1.GetContractsByOrgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContractsByOrgRequest> PARSER;

    public static com.google.protobuf.Parser<GetContractsByOrgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.contractors.v1;

public final class GetContractorCompanyWorkersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetContractorCompanyWorkersResponse, GetContractorCompanyWorkersResponse.Builder> implements
        GetContractorCompanyWorkersResponseOrBuilder {
    private GetContractorCompanyWorkersResponse() {
        contractorWorker_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public interface ContractorWorkerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The firstName.
         */
        java.lang.String getFirstName();

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The bytes for firstName.
         */
        com.google.protobuf.ByteString
        getFirstNameBytes();

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The lastName.
         */
        java.lang.String getLastName();

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The bytes for lastName.
         */
        com.google.protobuf.ByteString
        getLastNameBytes();

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();
    }

    public static final class ContractorWorker extends
            com.google.protobuf.GeneratedMessageLite<
                    ContractorWorker, ContractorWorker.Builder> implements
            ContractorWorkerOrBuilder {
        private ContractorWorker() {
            firstName_ = "";
            lastName_ = "";
            id_ = "";
        }

        public static final int FIRST_NAME_FIELD_NUMBER = 1;
        private String firstName_;

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The firstName.
         */
        @Override
        public java.lang.String getFirstName() {
            return firstName_;
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @param value The firstName to set.
         */
        private void setFirstName(
                String value) {
            value.getClass();
            firstName_ = value;
        }

        /**
         * <code>string first_name = 1;</code>
         */
        private void clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
        }

        /**
         * <code>string first_name = 1;</code>
         *
         * @param value The bytes for firstName to set.
         */
        private void setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();

        }

        public static final int LAST_NAME_FIELD_NUMBER = 2;
        private String lastName_;

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The lastName.
         */
        @Override
        public java.lang.String getLastName() {
            return lastName_;
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @param value The lastName to set.
         */
        private void setLastName(
                String value) {
            value.getClass();
            lastName_ = value;
        }

        /**
         * <code>string last_name = 2;</code>
         */
        private void clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
        }

        /**
         * <code>string last_name = 2;</code>
         *
         * @param value The bytes for lastName to set.
         */
        private void setLastNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 3;
        private String id_;

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 3;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static ContractorWorker parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractorWorker parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractorWorker parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractorWorker parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractorWorker parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractorWorker parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractorWorker parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContractorWorker parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContractorWorker parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContractorWorker parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContractorWorker parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContractorWorker parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContractorWorker prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContractorWorker, Builder> implements
                ContractorWorkerOrBuilder {
            // Construct using com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string first_name = 1;</code>
             *
             * @return The firstName.
             */
            @Override
            public java.lang.String getFirstName() {
                return instance.getFirstName();
            }

            /**
             * <code>string first_name = 1;</code>
             *
             * @return The bytes for firstName.
             */
            @Override
            public com.google.protobuf.ByteString
            getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }

            /**
             * <code>string first_name = 1;</code>
             *
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }

            /**
             * <code>string first_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }

            /**
             * <code>string first_name = 1;</code>
             *
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }


            /**
             * <code>string last_name = 2;</code>
             *
             * @return The lastName.
             */
            @Override
            public java.lang.String getLastName() {
                return instance.getLastName();
            }

            /**
             * <code>string last_name = 2;</code>
             *
             * @return The bytes for lastName.
             */
            @Override
            public com.google.protobuf.ByteString
            getLastNameBytes() {
                return instance.getLastNameBytes();
            }

            /**
             * <code>string last_name = 2;</code>
             *
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }

            /**
             * <code>string last_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }

            /**
             * <code>string last_name = 2;</code>
             *
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }


            /**
             * <code>string id = 3;</code>
             *
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 3;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 3;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 3;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContractorWorker();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "firstName_",
                            "lastName_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContractorWorker> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContractorWorker.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContractorWorker>(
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


        private static final ContractorWorker DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ContractorWorker();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContractorWorker.class, DEFAULT_INSTANCE);
        }

        public static ContractorWorker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContractorWorker> PARSER;

        public static com.google.protobuf.Parser<ContractorWorker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CONTRACTOR_WORKER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ContractorWorker> contractorWorker_;

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    @Override
    public java.util.List<ContractorWorker> getContractorWorkerList() {
        return contractorWorker_;
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    public java.util.List<? extends ContractorWorkerOrBuilder>
    getContractorWorkerOrBuilderList() {
        return contractorWorker_;
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    @Override
    public int getContractorWorkerCount() {
        return contractorWorker_.size();
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    @Override
    public ContractorWorker getContractorWorker(int index) {
        return contractorWorker_.get(index);
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    public ContractorWorkerOrBuilder getContractorWorkerOrBuilder(
            int index) {
        return contractorWorker_.get(index);
    }

    private void ensureContractorWorkerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContractorWorker> tmp = contractorWorker_;
        if (!tmp.isModifiable()) {
            contractorWorker_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void setContractorWorker(
            int index, ContractorWorker value) {
        value.getClass();
        ensureContractorWorkerIsMutable();
        contractorWorker_.set(index, value);
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void addContractorWorker(ContractorWorker value) {
        value.getClass();
        ensureContractorWorkerIsMutable();
        contractorWorker_.add(value);
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void addContractorWorker(
            int index, ContractorWorker value) {
        value.getClass();
        ensureContractorWorkerIsMutable();
        contractorWorker_.add(index, value);
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void addAllContractorWorker(
            Iterable<? extends ContractorWorker> values) {
        ensureContractorWorkerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contractorWorker_);
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void clearContractorWorker() {
        contractorWorker_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
     */
    private void removeContractorWorker(
            int index) {
        ensureContractorWorkerIsMutable();
        contractorWorker_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    @Override
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractorCompanyWorkersResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompanyWorkersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompanyWorkersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContractorCompanyWorkersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * GetContractorCompanyWorkersResponse is the response for getting contractor workers of a contractor company
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetContractorCompanyWorkersResponse, Builder> implements
            GetContractorCompanyWorkersResponseOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        @Override
        public java.util.List<ContractorWorker> getContractorWorkerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContractorWorkerList());
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        @Override
        public int getContractorWorkerCount() {
            return instance.getContractorWorkerCount();
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        @Override
        public ContractorWorker getContractorWorker(int index) {
            return instance.getContractorWorker(index);
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder setContractorWorker(
                int index, ContractorWorker value) {
            copyOnWrite();
            instance.setContractorWorker(index, value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder setContractorWorker(
                int index, ContractorWorker.Builder builderForValue) {
            copyOnWrite();
            instance.setContractorWorker(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder addContractorWorker(ContractorWorker value) {
            copyOnWrite();
            instance.addContractorWorker(value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder addContractorWorker(
                int index, ContractorWorker value) {
            copyOnWrite();
            instance.addContractorWorker(index, value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder addContractorWorker(
                ContractorWorker.Builder builderForValue) {
            copyOnWrite();
            instance.addContractorWorker(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder addContractorWorker(
                int index, ContractorWorker.Builder builderForValue) {
            copyOnWrite();
            instance.addContractorWorker(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder addAllContractorWorker(
                Iterable<? extends ContractorWorker> values) {
            copyOnWrite();
            instance.addAllContractorWorker(values);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder clearContractorWorker() {
            copyOnWrite();
            instance.clearContractorWorker();
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersResponse.ContractorWorker contractor_worker = 1;</code>
         */
        public Builder removeContractorWorker(
                int index) {
            copyOnWrite();
            instance.removeContractorWorker(index);
            return this;
        }


        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The nextPageToken.
         */
        @Override
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The bytes for nextPageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContractorCompanyWorkersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contractorWorker_",
                        ContractorWorker.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetContractorCompanyWorkersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractorCompanyWorkersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContractorCompanyWorkersResponse>(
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


    private static final GetContractorCompanyWorkersResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetContractorCompanyWorkersResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetContractorCompanyWorkersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetContractorCompanyWorkersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContractorCompanyWorkersResponse> PARSER;

    public static com.google.protobuf.Parser<GetContractorCompanyWorkersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.incidents.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ListInvestigationIssuesRequest extends GeneratedMessageLite<
    ListInvestigationIssuesRequest, ListInvestigationIssuesRequest.Builder> implements
    ListInvestigationIssuesRequestOrBuilder
{
    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;

    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;

    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;

    public static final int LIST_MODE_FIELD_NUMBER = 5;

    private String investigationId_ = "";

    private String sequenceId_ = "";

    private int pageSize_;

    private String pageToken_ = "";

    private int listMode_;

    private ListInvestigationIssuesRequest()
    {
    }

    @Override
    public String getInvestigationId()
    {
        return investigationId_;
    }

    @Override
    public com.google.protobuf.ByteString getInvestigationIdBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
    }

    private void setInvestigationId(String value)
    {
        // null check
        value.getClass();
        investigationId_ = value;
    }

    private void clearInvestigationId()
    {
        investigationId_ = getDefaultInstance().getInvestigationId();
    }

    private void setInvestigationIdBytes(com.google.protobuf.ByteString value)
    {
        checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();
    }

    @Override
    public String getSequenceId()
    {
        return sequenceId_;
    }

    @Override
    public com.google.protobuf.ByteString getSequenceIdBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(sequenceId_);
    }

    private void setSequenceId(String value)
    {
        // null check
        value.getClass();
        sequenceId_ = value;
    }

    private void clearSequenceId()
    {
        sequenceId_ = getDefaultInstance().getSequenceId();
    }

    private void setSequenceIdBytes(com.google.protobuf.ByteString value)
    {
        checkByteStringIsUtf8(value);
        sequenceId_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize()
    {
        return pageSize_;
    }

    private void setPageSize(int value)
    {
        pageSize_ = value;
    }

    private void clearPageSize()
    {
        pageSize_ = 0;
    }

    @Override
    public String getPageToken()
    {
        return pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString getPageTokenBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value)
    {
        // null check
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken()
    {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(com.google.protobuf.ByteString value)
    {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    @Override
    public int getListModeValue()
    {
        return listMode_;
    }

    @Override
    public InvestigationLinkListMode getListMode()
    {
        InvestigationLinkListMode result = InvestigationLinkListMode.forNumber(listMode_);
        return result == null ? InvestigationLinkListMode.UNRECOGNIZED : result;
    }

    private void setListModeValue(int value)
    {
        listMode_ = value;
    }

    private void setListMode(InvestigationLinkListMode value)
    {
        listMode_ = value.getNumber();
    }

    private void clearListMode()
    {
        listMode_ = 0;
    }

    public static ListInvestigationIssuesRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationIssuesRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationIssuesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInvestigationIssuesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvestigationIssuesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationIssuesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInvestigationIssuesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListInvestigationIssuesRequest prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Protobuf type {@code ListInvestigationIssuesRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
        ListInvestigationIssuesRequest, Builder> implements
        ListInvestigationIssuesRequestOrBuilder
    {
        // Construct using ListInvestigationIssuesRequest.newBuilder()
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInvestigationId()
        {
            return instance.getInvestigationId();
        }

        @Override
        public com.google.protobuf.ByteString getInvestigationIdBytes()
        {
            return instance.getInvestigationIdBytes();
        }

        /**
         * @param value The investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationId(String value)
        {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInvestigationId()
        {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }

        /**
         * @param value The bytes for investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationIdBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }

        @Override
        public String getSequenceId()
        {
            return instance.getSequenceId();
        }

        @Override
        public com.google.protobuf.ByteString getSequenceIdBytes()
        {
            return instance.getSequenceIdBytes();
        }

        /**
         * @param value The sequenceId to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceId(String value)
        {
            copyOnWrite();
            instance.setSequenceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSequenceId()
        {
            copyOnWrite();
            instance.clearSequenceId();
            return this;
        }

        /**
         * @param value The bytes for sequenceId to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceIdBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setSequenceIdBytes(value);
            return this;
        }

        @Override
        public int getPageSize()
        {
            return instance.getPageSize();
        }

        /**
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value)
        {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPageSize()
        {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public String getPageToken()
        {
            return instance.getPageToken();
        }

        @Override
        public com.google.protobuf.ByteString getPageTokenBytes()
        {
            return instance.getPageTokenBytes();
        }

        /**
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(String value)
        {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPageToken()
        {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public int getListModeValue()
        {
            return instance.getListModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for listMode to set.
         * @return This builder for chaining.
         */
        public Builder setListModeValue(int value)
        {
            copyOnWrite();
            instance.setListModeValue(value);
            return this;
        }

        @Override
        public InvestigationLinkListMode getListMode()
        {
            return instance.getListMode();
        }

        /**
         * @param value The listMode to set.
         * @return This builder for chaining.
         */
        public Builder setListMode(InvestigationLinkListMode value)
        {
            copyOnWrite();
            instance.setListMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearListMode()
        {
            copyOnWrite();
            instance.clearListMode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ListInvestigationIssuesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                    "investigationId_",
                    "sequenceId_",
                    "pageSize_",
                    "pageToken_",
                    "listMode_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                        +
                        "\u0208\u0003\u0004\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ListInvestigationIssuesRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ListInvestigationIssuesRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<ListInvestigationIssuesRequest>(
                                        DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final ListInvestigationIssuesRequest DEFAULT_INSTANCE;

    static
    {
        ListInvestigationIssuesRequest defaultInstance =
            new ListInvestigationIssuesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListInvestigationIssuesRequest.class, defaultInstance);
    }

    public static ListInvestigationIssuesRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListInvestigationIssuesRequest> PARSER;

    public static com.google.protobuf.Parser<ListInvestigationIssuesRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

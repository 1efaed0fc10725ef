package com.mirorix.s12.userdocuments.v1;

public final class ListDocumentTypesMetadataRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListDocumentTypesMetadataRequest, ListDocumentTypesMetadataRequest.Builder> implements
        ListDocumentTypesMetadataRequestOrBuilder {
    private ListDocumentTypesMetadataRequest() {
        pageToken_ = "";
        filters_ = emptyProtobufList();
    }

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasUserIds();

        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs getUserIds();

        boolean hasSearch();

        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search getSearch();

        boolean hasUserStatus();

        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter getUserStatus();

        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.FieldCase getFieldCase();
    }

    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
        }

        public interface UserIDsOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            java.util.List<java.lang.String>
            getValueList();

            int getValueCount();

            java.lang.String getValue(int index);

            com.google.protobuf.ByteString
            getValueBytes(int index);
        }

        public static final class UserIDs extends
                com.google.protobuf.GeneratedMessageLite<
                        UserIDs, UserIDs.Builder> implements
                UserIDsOrBuilder {
            private UserIDs() {
                value_ = emptyProtobufList();
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;

            @java.lang.Override
            public java.util.List<java.lang.String>
            getValueList() {
                return value_;
            }

            @java.lang.Override
            public int getValueCount() {
                return value_.size();
            }

            @java.lang.Override
            public java.lang.String getValue(int index) {
                return value_.get(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getValueBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        value_.get(index));
            }

            private void ensureValueIsMutable() {
                com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
                if (!tmp.isModifiable()) {
                    value_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setValue(
                    int index, java.lang.String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.set(index, value);
            }

            private void addValue(
                    java.lang.String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.add(value);
            }

            private void addAllValue(
                    java.lang.Iterable<java.lang.String> values) {
                ensureValueIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, value_);
            }

            private void clearValue() {
                value_ = emptyProtobufList();
            }

            private void addValueBytes(
                    com.google.protobuf.ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureValueIsMutable();
                value_.add(value.toStringUtf8());
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs, Builder> implements
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDsOrBuilder {
                // Construct using com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public java.util.List<java.lang.String>
                getValueList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getValueList());
                }

                @java.lang.Override
                public int getValueCount() {
                    return instance.getValueCount();
                }

                @java.lang.Override
                public java.lang.String getValue(int index) {
                    return instance.getValue(index);
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getValueBytes(int index) {
                    return instance.getValueBytes(index);
                }

                public Builder setValue(
                        int index, java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(index, value);
                    return this;
                }

                public Builder addValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.addValue(value);
                    return this;
                }

                public Builder addAllValue(
                        java.lang.Iterable<java.lang.String> values) {
                    copyOnWrite();
                    instance.addAllValue(values);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder addValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addValueBytes(value);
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
                        return new com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "value_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs>(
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


            private static final com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new UserIDs();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        UserIDs.class, DEFAULT_INSTANCE);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<UserIDs> PARSER;

            public static com.google.protobuf.Parser<UserIDs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UserStatusFilterOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getValueValue();

            com.mirorix.s12.userdocuments.v1.UserStatus getValue();
        }

        public static final class UserStatusFilter extends
                com.google.protobuf.GeneratedMessageLite<
                        UserStatusFilter, UserStatusFilter.Builder> implements
                UserStatusFilterOrBuilder {
            private UserStatusFilter() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;

            @java.lang.Override
            public int getValueValue() {
                return value_;
            }

            @java.lang.Override
            public com.mirorix.s12.userdocuments.v1.UserStatus getValue() {
                com.mirorix.s12.userdocuments.v1.UserStatus result = com.mirorix.s12.userdocuments.v1.UserStatus.forNumber(value_);
                return result == null ? com.mirorix.s12.userdocuments.v1.UserStatus.UNRECOGNIZED : result;
            }

            private void setValueValue(int value) {
                value_ = value;
            }

            private void setValue(com.mirorix.s12.userdocuments.v1.UserStatus value) {
                value_ = value.getNumber();
            }

            private void clearValue() {

                value_ = 0;
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter, Builder> implements
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilterOrBuilder {
                // Construct using com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public int getValueValue() {
                    return instance.getValueValue();
                }

                public Builder setValueValue(int value) {
                    copyOnWrite();
                    instance.setValueValue(value);
                    return this;
                }

                @java.lang.Override
                public com.mirorix.s12.userdocuments.v1.UserStatus getValue() {
                    return instance.getValue();
                }

                public Builder setValue(com.mirorix.s12.userdocuments.v1.UserStatus value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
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
                        return new com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "value_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter>(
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


            private static final com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new UserStatusFilter();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        UserStatusFilter.class, DEFAULT_INSTANCE);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<UserStatusFilter> PARSER;

            public static com.google.protobuf.Parser<UserStatusFilter> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SearchOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            java.lang.String getValue();

            com.google.protobuf.ByteString
            getValueBytes();
        }

        public static final class Search extends
                com.google.protobuf.GeneratedMessageLite<
                        Search, Search.Builder> implements
                SearchOrBuilder {
            private Search() {
                value_ = "";
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private java.lang.String value_;

            @java.lang.Override
            public java.lang.String getValue() {
                return value_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
            }

            private void setValue(
                    java.lang.String value) {
                value.getClass();
                value_ = value;
            }

            private void clearValue() {

                value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(
                    com.google.protobuf.ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search, Builder> implements
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.SearchOrBuilder {
                // Construct using com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getValueBytes() {
                    return instance.getValueBytes();
                }

                public Builder setValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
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
                        return new com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "value_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search>(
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


            private static final com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Search();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Search.class, DEFAULT_INSTANCE);
            }

            public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Search> PARSER;

            public static com.google.protobuf.Parser<Search> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        // Holds the one filter that is set; fieldCase_ is its field number, 0 when none is set
        private int fieldCase_ = 0;
        private java.lang.Object field_;

        public enum FieldCase {
            USER_IDS(1),
            SEARCH(2),
            USER_STATUS(3),
            FIELD_NOT_SET(0);

            private final int value;

            private FieldCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static FieldCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The value of the enum to look for.
             * @return The enum associated with the given value.
             */
            public static FieldCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return USER_IDS;
                    case 2:
                        return SEARCH;
                    case 3:
                        return USER_STATUS;
                    case 0:
                        return FIELD_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        public FieldCase
        getFieldCase() {
            return FieldCase.forNumber(
                    fieldCase_);
        }

        private void clearField() {
            fieldCase_ = 0;
            field_ = null;
        }

        public static final int USER_IDS_FIELD_NUMBER = 1;

        @java.lang.Override
        public boolean hasUserIds() {
            return fieldCase_ == 1;
        }

        @java.lang.Override
        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs getUserIds() {
            if (fieldCase_ == 1) {
                return (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs) field_;
            }
            return com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.getDefaultInstance();
        }

        private void setUserIds(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 1;
        }

        private void mergeUserIds(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs value) {
            value.getClass();
            if (fieldCase_ == 1 && field_ != com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.getDefaultInstance()) {
                field_ = com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.newBuilder((com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 1;
        }

        private void clearUserIds() {
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static final int SEARCH_FIELD_NUMBER = 2;

        @java.lang.Override
        public boolean hasSearch() {
            return fieldCase_ == 2;
        }

        @java.lang.Override
        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search getSearch() {
            if (fieldCase_ == 2) {
                return (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search) field_;
            }
            return com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.getDefaultInstance();
        }

        private void setSearch(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 2;
        }

        private void mergeSearch(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search value) {
            value.getClass();
            if (fieldCase_ == 2 && field_ != com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.getDefaultInstance()) {
                field_ = com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.newBuilder((com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 2;
        }

        private void clearSearch() {
            if (fieldCase_ == 2) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static final int USER_STATUS_FIELD_NUMBER = 3;

        @java.lang.Override
        public boolean hasUserStatus() {
            return fieldCase_ == 3;
        }

        @java.lang.Override
        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter getUserStatus() {
            if (fieldCase_ == 3) {
                return (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter) field_;
            }
            return com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.getDefaultInstance();
        }

        private void setUserStatus(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 3;
        }

        private void mergeUserStatus(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter value) {
            value.getClass();
            if (fieldCase_ == 3 && field_ != com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.getDefaultInstance()) {
                field_ = com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.newBuilder((com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 3;
        }

        private void clearUserStatus() {
            if (fieldCase_ == 3) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter, Builder> implements
                com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.FilterOrBuilder {
            // Construct using com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public FieldCase
            getFieldCase() {
                return instance.getFieldCase();
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }


            @java.lang.Override
            public boolean hasUserIds() {
                return instance.hasUserIds();
            }

            @java.lang.Override
            public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs getUserIds() {
                return instance.getUserIds();
            }

            public Builder setUserIds(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs value) {
                copyOnWrite();
                instance.setUserIds(value);
                return this;
            }

            public Builder setUserIds(
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.Builder builderForValue) {
                copyOnWrite();
                instance.setUserIds(builderForValue.build());
                return this;
            }

            public Builder mergeUserIds(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs value) {
                copyOnWrite();
                instance.mergeUserIds(value);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }


            @java.lang.Override
            public boolean hasSearch() {
                return instance.hasSearch();
            }

            @java.lang.Override
            public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search getSearch() {
                return instance.getSearch();
            }

            public Builder setSearch(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search value) {
                copyOnWrite();
                instance.setSearch(value);
                return this;
            }

            public Builder setSearch(
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.Builder builderForValue) {
                copyOnWrite();
                instance.setSearch(builderForValue.build());
                return this;
            }

            public Builder mergeSearch(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search value) {
                copyOnWrite();
                instance.mergeSearch(value);
                return this;
            }

            public Builder clearSearch() {
                copyOnWrite();
                instance.clearSearch();
                return this;
            }


            @java.lang.Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            @java.lang.Override
            public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter getUserStatus() {
                return instance.getUserStatus();
            }

            public Builder setUserStatus(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder setUserStatus(
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setUserStatus(builderForValue.build());
                return this;
            }

            public Builder mergeUserStatus(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter value) {
                copyOnWrite();
                instance.mergeUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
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
                    return new com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "field_",
                            "fieldCase_",
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserIDs.class,
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Search.class,
                            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.UserStatusFilter.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter>(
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


        private static final com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Filter();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, DEFAULT_INSTANCE);
        }

        public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum SortField
            implements com.google.protobuf.Internal.EnumLite {
        SORT_FIELD_UNSPECIFIED(0),
        SORT_FIELD_QUANTITY(1),
        SORT_FIELD_EXPIRING(2),
        SORT_FIELD_EXPIRED(3),
        SORT_FIELD_NAME(4),
        UNRECOGNIZED(-1),
        ;

        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        public static final int SORT_FIELD_QUANTITY_VALUE = 1;
        public static final int SORT_FIELD_EXPIRING_VALUE = 2;
        public static final int SORT_FIELD_EXPIRED_VALUE = 3;
        public static final int SORT_FIELD_NAME_VALUE = 4;


        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        public static SortField forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_FIELD_UNSPECIFIED;
                case 1:
                    return SORT_FIELD_QUANTITY;
                case 2:
                    return SORT_FIELD_EXPIRING;
                case 3:
                    return SORT_FIELD_EXPIRED;
                case 4:
                    return SORT_FIELD_NAME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortField> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
                    @java.lang.Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        public static final class SortFieldVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SortFieldVerifier();

            private SortFieldVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        private SortField(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String pageToken_;

    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(
            java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private int sortField_;

    @java.lang.Override
    public int getSortFieldValue() {
        return sortField_;
    }

    @java.lang.Override
    public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField getSortField() {
        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField result = com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField.forNumber(sortField_);
        return result == null ? com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField.UNRECOGNIZED : result;
    }

    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    private void setSortField(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField value) {
        sortField_ = value.getNumber();
    }

    private void clearSortField() {

        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;

    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    @java.lang.Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
        com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
        return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
        sortDirection_ = value.getNumber();
    }

    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static final int FILTERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> filters_;

    @java.lang.Override
    public java.util.List<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> getFiltersList() {
        return filters_;
    }

    public java.util.List<? extends com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    @java.lang.Override
    public int getFiltersCount() {
        return filters_.size();
    }

    @java.lang.Override
    public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter getFilters(int index) {
        return filters_.get(index);
    }

    public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilters(
            int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    private void addFilters(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    private void addFilters(
            int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    private void addAllFilters(
            java.lang.Iterable<? extends com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> values) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, filters_);
    }

    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest, Builder> implements
            com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequestOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }


        @java.lang.Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }

        @java.lang.Override
        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField getSortField() {
            return instance.getSortField();
        }

        public Builder setSortField(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }


        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        @java.lang.Override
        public com.mirorix.s12.common.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }


        @java.lang.Override
        public java.util.List<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> getFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFiltersList());
        }

        @java.lang.Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        @java.lang.Override
        public com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        public Builder setFilters(
                int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        public Builder setFilters(
                int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index, builderForValue.build());
            return this;
        }

        public Builder addFilters(com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        public Builder addFilters(
                int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }

        public Builder addFilters(
                com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        public Builder addFilters(
                int index, com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilters(
                java.lang.Iterable<? extends com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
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
                return new com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "pageSize_",
                        "pageToken_",
                        "sortField_",
                        "sortDirection_",
                        "filters_",
                        com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.Filter.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\f\u0004\f\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest>(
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


    private static final com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListDocumentTypesMetadataRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListDocumentTypesMetadataRequest.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.userdocuments.v1.ListDocumentTypesMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListDocumentTypesMetadataRequest> PARSER;

    public static com.google.protobuf.Parser<ListDocumentTypesMetadataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class GetContractorCompanyWorkersRequest extends
        GeneratedMessageLite<GetContractorCompanyWorkersRequest, GetContractorCompanyWorkersRequest.Builder> implements
        com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequestOrBuilder {
    private GetContractorCompanyWorkersRequest() {
        filters_ = emptyProtobufList();
        pageToken_ = "";
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         *
         * @return Whether the contractorCompanyId field is set.
         */
        boolean hasContractorCompanyId();

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         *
         * @return The contractorCompanyId.
         */
        com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID getContractorCompanyId();

        public com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.FieldCase getFieldCase();
    }

    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
        }

        public interface ContractorCompanyIDOrBuilder extends MessageLiteOrBuilder {

            /**
             * repeated string value = 1;
             *
             * @return A list containing the value.
             */
            List<String> getValueList();

            /**
             * repeated string value = 1;
             *
             * @return The count of value.
             */
            int getValueCount();

            /**
             * repeated string value = 1;
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            String getValue(int index);

            /**
             * repeated string value = 1;
             *
             * @param index The index of the element to return.
             * @return The bytes of the value at the given index.
             */
            com.google.protobuf.ByteString getValueBytes(int index);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID}
         */
        public static final class ContractorCompanyID extends
                GeneratedMessageLite<ContractorCompanyID, ContractorCompanyID.Builder> implements
                ContractorCompanyIDOrBuilder {
            private ContractorCompanyID() {
                value_ = emptyProtobufList();
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> value_;

            /**
             * repeated string value = 1;
             *
             * @return A list containing the value.
             */
            @Override
            public List<String> getValueList() {
                return value_;
            }

            /**
             * repeated string value = 1;
             *
             * @return The count of value.
             */
            @Override
            public int getValueCount() {
                return value_.size();
            }

            /**
             * repeated string value = 1;
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            @Override
            public String getValue(int index) {
                return value_.get(index);
            }

            /**
             * repeated string value = 1;
             *
             * @param index The index of the element to return.
             * @return The bytes of the value at the given index.
             */
            @Override
            public com.google.protobuf.ByteString getValueBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(value_.get(index));
            }

            private void ensureValueIsMutable() {
                Internal.ProtobufList<String> tmp = value_;
                if (!tmp.isModifiable()) {
                    value_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * repeated string value = 1;
             *
             * @param index The index to set the value at.
             * @param value The value to set.
             */
            private void setValue(
                    int index, String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.set(index, value);
            }

            /**
             * repeated string value = 1;
             *
             * @param value The value to add.
             */
            private void addValue(
                    String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.add(value);
            }

            /**
             * repeated string value = 1;
             *
             * @param values The value to add.
             */
            private void addAllValue(
                    Iterable<String> values) {
                ensureValueIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, value_);
            }

            /**
             * repeated string value = 1;
             */
            private void clearValue() {
                value_ = emptyProtobufList();
            }

            /**
             * repeated string value = 1;
             *
             * @param value The bytes of the value to add.
             */
            private void addValueBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                ensureValueIsMutable();
                value_.add(value.toStringUtf8());
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseDelimitedFrom(
                    java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID, Builder> implements
                    ContractorCompanyIDOrBuilder {
                // Construct using com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * repeated string value = 1;
                 *
                 * @return A list containing the value.
                 */
                @Override
                public List<String>
                getValueList() {
                    return Collections.unmodifiableList(
                            instance.getValueList());
                }

                /**
                 * repeated string value = 1;
                 *
                 * @return The count of value.
                 */
                @Override
                public int getValueCount() {
                    return instance.getValueCount();
                }/**
                 * repeated string value = 1;
                 *
                 * @param index The index of the element to return.
                 * @return The value at the given index.
                 */
                @Override
                public String getValue(int index) {
                    return instance.getValue(index);
                }

                /**
                 * repeated string value = 1;
                 *
                 * @param index The index of the element to return.
                 * @return The bytes of the value at the given index.
                 */
                @Override
                public com.google.protobuf.ByteString getValueBytes(int index) {
                    return instance.getValueBytes(index);
                }

                /**
                 * repeated string value = 1;
                 *
                 * @param index The index to set the value at.
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(
                        int index, String value) {
                    copyOnWrite();
                    instance.setValue(index, value);
                    return this;
                }

                /**
                 * repeated string value = 1;
                 *
                 * @param value The value to add.
                 * @return This builder for chaining.
                 */
                public Builder addValue(
                        String value) {
                    copyOnWrite();
                    instance.addValue(value);
                    return this;
                }

                /**
                 * repeated string value = 1;
                 *
                 * @param values The value to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllValue(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllValue(values);
                    return this;
                }

                /**
                 * repeated string value = 1;
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * repeated string value = 1;
                 *
                 * @param value The bytes of the value to add.
                 * @return This builder for chaining.
                 */
                public Builder addValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addValueBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID)
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID>(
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


            // @@protoc_insertion_point(class_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID)
            private static final com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID DEFAULT_INSTANCE;

            static {
                ContractorCompanyID defaultInstance = new ContractorCompanyID();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ContractorCompanyID.class, defaultInstance);
            }

            public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ContractorCompanyID> PARSER;

            public static com.google.protobuf.Parser<ContractorCompanyID> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Which member of the {@code field} oneof is set.
         */
        public enum FieldCase {
            CONTRACTOR_COMPANY_ID(1),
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
            @Deprecated
            public static FieldCase valueOf(int value) {
                return forNumber(value);
            }

            public static FieldCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CONTRACTOR_COMPANY_ID;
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

        private int fieldCase_ = 0;
        private Object field_;

        public FieldCase
        getFieldCase() {
            return FieldCase.forNumber(
                    fieldCase_);
        }

        private void clearField() {
            fieldCase_ = 0;
            field_ = null;
        }

        public static final int CONTRACTOR_COMPANY_ID_FIELD_NUMBER = 1;

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         *
         * @return Whether the contractorCompanyId field is set.
         */
        @Override
        public boolean hasContractorCompanyId() {
            return fieldCase_ == 1;
        }

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         *
         * @return The contractorCompanyId.
         */
        @Override
        public com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID getContractorCompanyId() {
            if (fieldCase_ == 1) {
                return (com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID) field_;
            }
            return com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID.getDefaultInstance();
        }

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         */
        private void setContractorCompanyId(ContractorCompanyID value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 1;
        }

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         */
        private void mergeContractorCompanyId(ContractorCompanyID value) {
            value.getClass();
            if (fieldCase_ == 1 &&
                    field_ != ContractorCompanyID.getDefaultInstance()) {
                field_ = ContractorCompanyID.newBuilder((ContractorCompanyID) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 1;
        }

        /**
         * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
         */
        private void clearContractorCompanyId() {
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             *
             * @return Whether the contractorCompanyId field is set.
             */
            @Override
            public boolean hasContractorCompanyId() {
                return instance.hasContractorCompanyId();
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             *
             * @return The contractorCompanyId.
             */
            @Override
            public ContractorCompanyID getContractorCompanyId() {
                return instance.getContractorCompanyId();
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             */
            public Builder setContractorCompanyId(ContractorCompanyID value) {
                copyOnWrite();
                instance.setContractorCompanyId(value);
                return this;
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             */
            public Builder setContractorCompanyId(
                    ContractorCompanyID.Builder builderForValue) {
                copyOnWrite();
                instance.setContractorCompanyId(builderForValue.build());
                return this;
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             */
            public Builder mergeContractorCompanyId(ContractorCompanyID value) {
                copyOnWrite();
                instance.mergeContractorCompanyId(value);
                return this;
            }

            /**
             * .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID contractor_company_id = 1;
             */
            public Builder clearContractorCompanyId() {
                copyOnWrite();
                instance.clearContractorCompanyId();
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            public FieldCase
            getFieldCase() {
                return instance.getFieldCase();
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "field_",
                            "fieldCase_",
                            com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.ContractorCompanyID.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter>(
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


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter)
        private static final com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter DEFAULT_INSTANCE;

        static {
            Filter defaultInstance = new Filter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Filter> filters_;

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    @Override
    public List<Filter> getFiltersList() {
        return filters_;
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    public List<? extends com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    @Override
    public Filter getFilters(int index) {
        return filters_.get(index);
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    public com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void setFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void addFilters(Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void addFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void addAllFilters(
            Iterable<? extends Filter> values) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, filters_);
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    /**
     * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
     */
    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    /**
     * string page_token = 2;
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }
    /**
     * string page_token = 2;
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * string page_token = 2;
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * string page_token = 2;
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * string page_token = 2;
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * int32 page_size = 3;
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * int32 page_size = 3;
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * int32 page_size = 3;
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest, Builder> implements
            com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequestOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        @Override
        public List<Filter> getFiltersList() {
            return Collections.unmodifiableList(
                    instance.getFiltersList());
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        @Override
        public Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder setFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder addFilters(Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder addFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder addFilters(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        /**
         * repeated .mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.Filter filters = 1;
         */
        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
            return this;
        }

        /**
         * string page_token = 2;
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * string page_token = 2;
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * string page_token = 2;
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * string page_token = 2;
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * string page_token = 2;
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * int32 page_size = 3;
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * int32 page_size = 3;
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * int32 page_size = 3;
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filters_",
                        Filter.class,
                        "pageToken_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest)
    private static final com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest DEFAULT_INSTANCE;

    static {
        GetContractorCompanyWorkersRequest defaultInstance = new GetContractorCompanyWorkersRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetContractorCompanyWorkersRequest.class, defaultInstance);
    }

    public static com.mirorix.s12.contractors.v1.GetContractorCompanyWorkersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetContractorCompanyWorkersRequest> PARSER;

    public static com.google.protobuf.Parser<GetContractorCompanyWorkersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetContractorCompaniesRequest extends
        GeneratedMessageLite<GetContractorCompaniesRequest, GetContractorCompaniesRequest.Builder> implements
        GetContractorCompaniesRequestOrBuilder {
    private GetContractorCompaniesRequest() {
        filters_ = emptyProtobufList();
        pageToken_ = "";
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
         *
         * @return Whether the contractorCompanyId field is set.
         */
        boolean hasContractorCompanyId();

        /**
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
         *
         * @return The contractorCompanyId.
         */
        Filter.ContractorCompanyID getContractorCompanyId();

        /**
         * <code>UserID user_id = 2;</code>
         *
         * @return Whether the userId field is set.
         */
        boolean hasUserId();

        /**
         * <code>UserID user_id = 2;</code>
         *
         * @return The userId.
         */
        Filter.UserID getUserId();

        Filter.FieldCase getFieldCase();
    }

    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
        }

        public enum FieldCase {
            CONTRACTOR_COMPANY_ID(1),
            USER_ID(2),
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
                    case 1: return CONTRACTOR_COMPANY_ID;
                    case 2: return USER_ID;
                    case 0: return FIELD_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        public interface ContractorCompanyIDOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return A list containing the value.
             */
            List<String> getValueList();

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return The count of value.
             */
            int getValueCount();

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            String getValue(int index);

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the value at the given index.
             */
            ByteString getValueBytes(int index);
        }

        public static final class ContractorCompanyID extends
                GeneratedMessageLite<ContractorCompanyID, ContractorCompanyID.Builder> implements
                ContractorCompanyIDOrBuilder {
            private ContractorCompanyID() {
                value_ = emptyProtobufList();
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> value_;

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return A list containing the value.
             */
            @Override
            public List<String>
            getValueList() {
                return value_;
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return The count of value.
             */
            @Override
            public int getValueCount() {
                return value_.size();
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            @Override
            public String getValue(int index) {
                return value_.get(index);
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the value at the given index.
             */
            @Override
            public ByteString
            getValueBytes(int index) {
                return ByteString.copyFromUtf8(value_.get(index));
            }

            private void ensureValueIsMutable() {
                Internal.ProtobufList<String> tmp = value_;
                if (!tmp.isModifiable()) {
                    value_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The value to set.
             */
            private void setValue(
                    int index,
                    String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.set(index, value);
            }

            /**
             * <code>repeated string value = 1;</code>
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
             * <code>repeated string value = 1;</code>
             *
             * @param values The value to add.
             */
            private void addAllValue(
                    Iterable<String> values) {
                ensureValueIsMutable();
                AbstractMessageLite.addAll(
                        values, value_);
            }

            /**
             * <code>repeated string value = 1;</code>
             */
            private void clearValue() {
                value_ = emptyProtobufList();
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param value The bytes of the value to add.
             */
            private void addValueBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureValueIsMutable();
                value_.add(value.toStringUtf8());
            }

            public static ContractorCompanyID parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContractorCompanyID parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContractorCompanyID parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContractorCompanyID parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContractorCompanyID parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContractorCompanyID parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContractorCompanyID parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContractorCompanyID parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContractorCompanyID parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ContractorCompanyID parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContractorCompanyID parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContractorCompanyID parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ContractorCompanyID prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ContractorCompanyID, Builder> implements
                    ContractorCompanyIDOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>repeated string value = 1;</code>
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
                 * <code>repeated string value = 1;</code>
                 *
                 * @return The count of value.
                 */
                @Override
                public int getValueCount() {
                    return instance.getValueCount();
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index of the element to return.
                 * @return The value at the given index.
                 */
                @Override
                public String getValue(int index) {
                    return instance.getValue(index);
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index of the value to return.
                 * @return The bytes of the value at the given index.
                 */
                @Override
                public ByteString
                getValueBytes(int index) {
                    return instance.getValueBytes(index);
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index to set the value at.
                 * @param value The value to set.
                 */
                public Builder setValue(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setValue(index, value);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param value The value to add.
                 */
                public Builder addValue(
                        String value) {
                    copyOnWrite();
                    instance.addValue(value);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param values The value to add.
                 */
                public Builder addAllValue(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllValue(values);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param value The bytes of the value to add.
                 */
                public Builder addValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addValueBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ContractorCompanyID();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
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
                        Parser<ContractorCompanyID> parser = PARSER;
                        if (parser == null) {
                            synchronized (ContractorCompanyID.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ContractorCompanyID>(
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

                    default: break;
                }
                throw new UnsupportedOperationException();
            }

            private static final ContractorCompanyID DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new ContractorCompanyID();
                GeneratedMessageLite.registerDefaultInstance(ContractorCompanyID.class, DEFAULT_INSTANCE);
            }

            public static ContractorCompanyID getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ContractorCompanyID> PARSER;

            public static Parser<ContractorCompanyID> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface UserIDOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return A list containing the value.
             */
            List<String>
            getValueList();

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return The count of value.
             */
            int getValueCount();

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            String getValue(int index);

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the value at the given index.
             */
            ByteString
            getValueBytes(int index);
        }

        public static final class UserID extends
                GeneratedMessageLite<UserID, UserID.Builder> implements
                UserIDOrBuilder {
            private UserID() {
                value_ = emptyProtobufList();
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> value_;

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return A list containing the value.
             */
            @Override
            public List<String>
            getValueList() {
                return value_;
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @return The count of value.
             */
            @Override
            public int getValueCount() {
                return value_.size();
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The value at the given index.
             */
            @Override
            public String getValue(int index) {
                return value_.get(index);
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the value at the given index.
             */
            @Override
            public ByteString
            getValueBytes(int index) {
                return ByteString.copyFromUtf8(value_.get(index));
            }

            private void ensureValueIsMutable() {
                Internal.ProtobufList<String> tmp = value_;
                if (!tmp.isModifiable()) {
                    value_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The value to set.
             */
            private void setValue(
                    int index,
                    String value) {
                value.getClass();
                ensureValueIsMutable();
                value_.set(index, value);
            }

            /**
             * <code>repeated string value = 1;</code>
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
             * <code>repeated string value = 1;</code>
             *
             * @param values The value to add.
             */
            private void addAllValue(
                    Iterable<String> values) {
                ensureValueIsMutable();
                AbstractMessageLite.addAll(
                        values, value_);
            }

            /**
             * <code>repeated string value = 1;</code>
             */
            private void clearValue() {
                value_ = emptyProtobufList();
            }

            /**
             * <code>repeated string value = 1;</code>
             *
             * @param value The bytes of the value to add.
             */
            private void addValueBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureValueIsMutable();
                value_.add(value.toStringUtf8());
            }

            public static UserID parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserID parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserID parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserID parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserID parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserID parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserID parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserID parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserID parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserID parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserID parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserID parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UserID prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            UserID, Builder> implements
                    UserIDOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>repeated string value = 1;</code>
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
                 * <code>repeated string value = 1;</code>
                 *
                 * @return The count of value.
                 */
                @Override
                public int getValueCount() {
                    return instance.getValueCount();
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index of the element to return.
                 * @return The value at the given index.
                 */
                @Override
                public String getValue(int index) {
                    return instance.getValue(index);
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index of the value to return.
                 * @return The bytes of the value at the given index.
                 */
                @Override
                public ByteString
                getValueBytes(int index) {
                    return instance.getValueBytes(index);
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param index The index to set the value at.
                 * @param value The value to set.
                 */
                public Builder setValue(
                        int index,
                        String value) {
                    copyOnWrite();
                    instance.setValue(index, value);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param value The value to add.
                 */
                public Builder addValue(
                        String value) {
                    copyOnWrite();
                    instance.addValue(value);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param values The value to add.
                 */
                public Builder addAllValue(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllValue(values);
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>repeated string value = 1;</code>
                 *
                 * @param value The bytes of the value to add.
                 */
                public Builder addValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addValueBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new UserID();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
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
                        Parser<UserID> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserID.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UserID>(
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

                    default: break;
                }
                throw new UnsupportedOperationException();
            }

            private static final UserID DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new UserID();
                GeneratedMessageLite.registerDefaultInstance(UserID.class, DEFAULT_INSTANCE);
            }

            public static UserID getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<UserID> PARSER;

            public static Parser<UserID> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int fieldCase_ = 0;
        private Object field_;

        @Override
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
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
         *
         * @return Whether the contractorCompanyId field is set.
         */
        @Override
        public boolean hasContractorCompanyId() {
            return fieldCase_ == 1;
        }

        /**
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
         *
         * @return The contractorCompanyId.
         */
        @Override
        public ContractorCompanyID getContractorCompanyId() {
            if (fieldCase_ == 1) {
                return (ContractorCompanyID) field_;
            }
            return ContractorCompanyID.getDefaultInstance();
        }

        /**
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
         */
        private void setContractorCompanyId(ContractorCompanyID value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 1;
        }

        /**
         * <code>ContractorCompanyID contractor_company_id = 1;</code>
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

        private void clearContractorCompanyId() {
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 2;

        /**
         * <code>UserID user_id = 2;</code>
         *
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            return fieldCase_ == 2;
        }

        /**
         * <code>UserID user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public UserID getUserId() {
            if (fieldCase_ == 2) {
                return (UserID) field_;
            }
            return UserID.getDefaultInstance();
        }

        /**
         * <code>UserID user_id = 2;</code>
         */
        private void setUserId(UserID value) {
            value.getClass();
            field_ = value;
            fieldCase_ = 2;
        }

        /**
         * <code>UserID user_id = 2;</code>
         */
        private void mergeUserId(UserID value) {
            value.getClass();
            if (fieldCase_ == 2 &&
                    field_ != UserID.getDefaultInstance()) {
                field_ = UserID.newBuilder((UserID) field_)
                        .mergeFrom(value).buildPartial();
            } else {
                field_ = value;
            }
            fieldCase_ = 2;
        }

        private void clearUserId() {
            if (fieldCase_ == 2) {
                fieldCase_ = 0;
                field_ = null;
            }
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public FieldCase
            getFieldCase() {
                return instance.getFieldCase();
            }

            /**
             * <code>ContractorCompanyID contractor_company_id = 1;</code>
             *
             * @return Whether the contractorCompanyId field is set.
             */
            @Override
            public boolean hasContractorCompanyId() {
                return instance.hasContractorCompanyId();
            }

            /**
             * <code>ContractorCompanyID contractor_company_id = 1;</code>
             *
             * @return The contractorCompanyId.
             */
            @Override
            public ContractorCompanyID getContractorCompanyId() {
                return instance.getContractorCompanyId();
            }

            /**
             * <code>ContractorCompanyID contractor_company_id = 1;</code>
             */
            public Builder setContractorCompanyId(ContractorCompanyID value) {
                copyOnWrite();
                instance.setContractorCompanyId(value);
                return this;
            }

            /**
             * <code>ContractorCompanyID contractor_company_id = 1;</code>
             */
            public Builder setContractorCompanyId(ContractorCompanyID.Builder builderForValue) {
                copyOnWrite();
                instance.setContractorCompanyId(builderForValue.build());
                return this;
            }

            /**
             * <code>ContractorCompanyID contractor_company_id = 1;</code>
             */
            public Builder mergeContractorCompanyId(ContractorCompanyID value) {
                copyOnWrite();
                instance.mergeContractorCompanyId(value);
                return this;
            }

            public Builder clearContractorCompanyId() {
                copyOnWrite();
                instance.clearContractorCompanyId();
                return this;
            }


            /**
             * <code>UserID user_id = 2;</code>
             *
             * @return Whether the userId field is set.
             */
            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            /**
             * <code>UserID user_id = 2;</code>
             *
             * @return The userId.
             */
            @Override
            public UserID getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>UserID user_id = 2;</code>
             */
            public Builder setUserId(UserID value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>UserID user_id = 2;</code>
             */
            public Builder setUserId(UserID.Builder builderForValue) {
                copyOnWrite();
                instance.setUserId(builderForValue.build());
                return this;
            }

            /**
             * <code>UserID user_id = 2;</code>
             */
            public Builder mergeUserId(UserID value) {
                copyOnWrite();
                instance.mergeUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "field_",
                            "fieldCase_",
                            ContractorCompanyID.class,
                            UserID.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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

                default: break;
            }
            throw new UnsupportedOperationException();
        }

        private static final Filter DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Filter();
            GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Filter> PARSER;

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Filter> filters_;

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public List<Filter> getFiltersList() {
        return filters_;
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public Filter getFilters(int index) {
        return filters_.get(index);
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    public FilterOrBuilder getFiltersOrBuilder(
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
     * <code>repeated Filter filters = 1;</code>
     */
    private void setFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addFilters(Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addFilters(
            int index, Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addAllFilters(
            Iterable<? extends Filter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, filters_);
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;

    /**
     * <code>string page_token = 2;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
    getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }

    /**
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * <code>string page_token = 2;</code>
     *
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <code>int32 page_size = 3;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 3;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static GetContractorCompaniesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompaniesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompaniesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompaniesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompaniesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractorCompaniesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractorCompaniesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompaniesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractorCompaniesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompaniesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractorCompaniesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractorCompaniesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContractorCompaniesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetContractorCompaniesRequest, Builder> implements
            GetContractorCompaniesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        @Override
        public List<Filter> getFiltersList() {
            return Collections.unmodifiableList(
                    instance.getFiltersList());
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        @Override
        public Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder setFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder addFilters(Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder addFilters(
                int index, Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder addFilters(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        /**
         * <code>repeated Filter filters = 1;</code>
         */
        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
            return this;
        }

        /**
         * <code>string page_token = 2;</code>
         *
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * <code>string page_token = 2;</code>
         *
         * @return The bytes for pageToken.
         */
        @Override
        public ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * <code>string page_token = 2;</code>
         *
         * @param value The pageToken to set.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        /**
         * <code>string page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * <code>string page_token = 2;</code>
         *
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 page_size = 3;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 3;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 page_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContractorCompaniesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filters_",
                        Filter.class,
                        "pageToken_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetContractorCompaniesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractorCompaniesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetContractorCompaniesRequest>(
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

            default: break;
        }
        throw new UnsupportedOperationException();
    }

    private static final GetContractorCompaniesRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetContractorCompaniesRequest();
        GeneratedMessageLite.registerDefaultInstance(GetContractorCompaniesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetContractorCompaniesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetContractorCompaniesRequest> PARSER;

    public static Parser<GetContractorCompaniesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

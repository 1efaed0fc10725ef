package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetCalculatedValuesRequest
        extends GeneratedMessageLite<GetCalculatedValuesRequest, GetCalculatedValuesRequest.Builder>
        implements GetCalculatedValuesRequestOrBuilder {
    public static final int EXPRESSIONS_FIELD_NUMBER = 4;
    private static final GetCalculatedValuesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCalculatedValuesRequest> PARSER;
    private MapFieldLite<String, Expression> expressions_ = MapFieldLite.emptyMapField();

    static {
        GetCalculatedValuesRequest getCalculatedValuesRequest = new GetCalculatedValuesRequest();
        DEFAULT_INSTANCE = getCalculatedValuesRequest;
        GeneratedMessageLite.registerDefaultInstance(GetCalculatedValuesRequest.class, getCalculatedValuesRequest);
    }

    private GetCalculatedValuesRequest() {
    }

    public static GetCalculatedValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Expression> getMutableExpressionsMap() {
        return internalGetMutableExpressions();
    }

    private MapFieldLite<String, Expression> internalGetExpressions() {
        return this.expressions_;
    }

    private MapFieldLite<String, Expression> internalGetMutableExpressions() {
        if (!this.expressions_.isMutable()) {
            this.expressions_ = this.expressions_.mutableCopy();
        }
        return this.expressions_;
    }

    public static Parser<GetCalculatedValuesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    public boolean containsExpressions(String str) {
        str.getClass();
        return internalGetExpressions().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCalculatedValuesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0001\u0000\u0000\u0004" + "2", new Object[]{"expressions_", ExpressionsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCalculatedValuesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCalculatedValuesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    @Deprecated
    public Map<String, Expression> getExpressions() {
        return getExpressionsMap();
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    public int getExpressionsCount() {
        return internalGetExpressions().size();
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    public Map<String, Expression> getExpressionsMap() {
        return Collections.unmodifiableMap(internalGetExpressions());
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    public Expression getExpressionsOrDefault(String str, Expression expression) {
        str.getClass();
        MapFieldLite<String, Expression> internalGetExpressions = internalGetExpressions();
        return internalGetExpressions.containsKey(str) ? internalGetExpressions.get(str) : expression;
    }

    @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
    public Expression getExpressionsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Expression> internalGetExpressions = internalGetExpressions();
        if (internalGetExpressions.containsKey(str)) {
            return internalGetExpressions.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCalculatedValuesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCalculatedValuesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCalculatedValuesRequest, Builder> implements GetCalculatedValuesRequestOrBuilder {
        private Builder() {
            super(GetCalculatedValuesRequest.DEFAULT_INSTANCE);
        }

        public Builder clearExpressions() {
            copyOnWrite();
            this.instance.getMutableExpressionsMap().clear();
            return this;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        public boolean containsExpressions(String str) {
            str.getClass();
            return this.instance.getExpressionsMap().containsKey(str);
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        @Deprecated
        public Map<String, Expression> getExpressions() {
            return getExpressionsMap();
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        public int getExpressionsCount() {
            return this.instance.getExpressionsMap().size();
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        public Map<String, Expression> getExpressionsMap() {
            return Collections.unmodifiableMap(this.instance.getExpressionsMap());
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        public Expression getExpressionsOrDefault(String str, Expression expression) {
            str.getClass();
            Map<String, Expression> expressionsMap = this.instance.getExpressionsMap();
            return expressionsMap.containsKey(str) ? expressionsMap.get(str) : expression;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequestOrBuilder
        public Expression getExpressionsOrThrow(String str) {
            str.getClass();
            Map<String, Expression> expressionsMap = this.instance.getExpressionsMap();
            if (expressionsMap.containsKey(str)) {
                return expressionsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllExpressions(Map<String, Expression> map) {
            copyOnWrite();
            this.instance.getMutableExpressionsMap().putAll(map);
            return this;
        }

        public Builder putExpressions(String str, Expression expression) {
            str.getClass();
            expression.getClass();
            copyOnWrite();
            this.instance.getMutableExpressionsMap().put(str, expression);
            return this;
        }

        public Builder removeExpressions(String str) {
            str.getClass();
            copyOnWrite();
            this.instance.getMutableExpressionsMap().remove(str);
            return this;
        }
    }

    public static GetCalculatedValuesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(GetCalculatedValuesRequest getCalculatedValuesRequest) {
        return DEFAULT_INSTANCE.createBuilder(getCalculatedValuesRequest);
    }

    public static GetCalculatedValuesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCalculatedValuesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCalculatedValuesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCalculatedValuesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCalculatedValuesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCalculatedValuesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCalculatedValuesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCalculatedValuesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCalculatedValuesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public interface ExpressionOrBuilder extends MessageLiteOrBuilder {
        Expression.ExpressionValueCase getExpressionValueCase();

        Expression.MultipleValue getMultipleValue();

        Expression.SingleValue getSingleValue();

        Expression.ExpressionSourceType getSourceType();

        int getSourceTypeValue();

        Expression.ValueType getValueType();

        int getValueTypeValue();

        boolean hasMultipleValue();

        boolean hasSingleValue();
    }

    public static final class ExpressionsDefaultEntryHolder {
        static final MapEntryLite<String, Expression> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, Expression.getDefaultInstance());
        }

        private ExpressionsDefaultEntryHolder() {
        }
    }

    public static final class Expression extends GeneratedMessageLite<Expression, Expression.Builder> implements ExpressionOrBuilder {
        public static final int MULTIPLE_VALUE_FIELD_NUMBER = 2;
        public static final int SINGLE_VALUE_FIELD_NUMBER = 1;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
        public static final int VALUE_TYPE_FIELD_NUMBER = 4;
        private static final Expression DEFAULT_INSTANCE;
        private static volatile Parser<Expression> PARSER;
        private int expressionValueCase_ = 0;
        private Object expressionValue_;
        private int sourceType_;
        private int valueType_;

        public interface MultipleValueOrBuilder extends MessageLiteOrBuilder {
            String getValues(int i);

            ByteString getValuesBytes(int i);

            int getValuesCount();

            List<String> getValuesList();
        }

        public interface SingleValueOrBuilder extends MessageLiteOrBuilder {
            String getValue();

            ByteString getValueBytes();
        }

        private Expression() {
        }

        private void clearExpressionValue() {
            this.expressionValueCase_ = 0;
            this.expressionValue_ = null;
        }

        private void clearMultipleValue() {
            if (this.expressionValueCase_ == 2) {
                this.expressionValueCase_ = 0;
                this.expressionValue_ = null;
            }
        }

        private void clearSingleValue() {
            if (this.expressionValueCase_ == 1) {
                this.expressionValueCase_ = 0;
                this.expressionValue_ = null;
            }
        }

        private void clearSourceType() {
            this.sourceType_ = 0;
        }

        private void clearValueType() {
            this.valueType_ = 0;
        }

        public static Expression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMultipleValue(MultipleValue multipleValue) {
            multipleValue.getClass();
            if (this.expressionValueCase_ == 2 && this.expressionValue_ != MultipleValue.getDefaultInstance()) {
                this.expressionValue_ = MultipleValue.newBuilder((MultipleValue) this.expressionValue_).mergeFrom(multipleValue).buildPartial();
            } else {
                this.expressionValue_ = multipleValue;
            }
            this.expressionValueCase_ = 2;
        }

        private void mergeSingleValue(SingleValue singleValue) {
            singleValue.getClass();
            if (this.expressionValueCase_ == 1 && this.expressionValue_ != SingleValue.getDefaultInstance()) {
                this.expressionValue_ = SingleValue.newBuilder((SingleValue) this.expressionValue_).mergeFrom(singleValue).buildPartial();
            } else {
                this.expressionValue_ = singleValue;
            }
            this.expressionValueCase_ = 1;
        }

        public static Parser<Expression> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMultipleValue(MultipleValue multipleValue) {
            multipleValue.getClass();
            this.expressionValue_ = multipleValue;
            this.expressionValueCase_ = 2;
        }

        private void setSingleValue(SingleValue singleValue) {
            singleValue.getClass();
            this.expressionValue_ = singleValue;
            this.expressionValueCase_ = 1;
        }

        private void setSourceType(ExpressionSourceType expressionSourceType) {
            this.sourceType_ = expressionSourceType.getNumber();
        }

        private void setSourceTypeValue(int i) {
            this.sourceType_ = i;
        }

        private void setValueType(ValueType valueType) {
            this.valueType_ = valueType.getNumber();
        }

        private void setValueTypeValue(int i) {
            this.valueType_ = i;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public ExpressionValueCase getExpressionValueCase() {
            return ExpressionValueCase.forNumber(this.expressionValueCase_);
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public MultipleValue getMultipleValue() {
            if (this.expressionValueCase_ == 2) {
                return (MultipleValue) this.expressionValue_;
            }
            return MultipleValue.getDefaultInstance();
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public SingleValue getSingleValue() {
            if (this.expressionValueCase_ == 1) {
                return (SingleValue) this.expressionValue_;
            }
            return SingleValue.getDefaultInstance();
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public ExpressionSourceType getSourceType() {
            ExpressionSourceType forNumber = ExpressionSourceType.forNumber(this.sourceType_);
            return forNumber == null ? ExpressionSourceType.UNRECOGNIZED : forNumber;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public int getSourceTypeValue() {
            return this.sourceType_;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public ValueType getValueType() {
            ValueType forNumber = ValueType.forNumber(this.valueType_);
            return forNumber == null ? ValueType.UNRECOGNIZED : forNumber;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public int getValueTypeValue() {
            return this.valueType_;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public boolean hasMultipleValue() {
            return this.expressionValueCase_ == 2;
        }

        @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
        public boolean hasSingleValue() {
            return this.expressionValueCase_ == 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Expression();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\f\u0004\f", new Object[]{"expressionValue_", "expressionValueCase_", SingleValue.class, MultipleValue.class, "sourceType_", "valueType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Expression> parser = PARSER;
                    if (parser == null) {
                        synchronized (Expression.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum ExpressionValueCase {
            SINGLE_VALUE(1),
            MULTIPLE_VALUE(2),
            EXPRESSIONVALUE_NOT_SET(0);
            
            private final int value;

            private ExpressionValueCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ExpressionValueCase valueOf(int i) {
                return forNumber(i);
            }

            public static ExpressionValueCase forNumber(int i) {
                if (i == 0) {
                    return EXPRESSIONVALUE_NOT_SET;
                }
                if (i == 1) {
                    return SINGLE_VALUE;
                }
                if (i != 2) {
                    return null;
                }
                return MULTIPLE_VALUE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum ExpressionSourceType implements Internal.EnumLite {
            SOURCE_TYPE_UNSPECIFIED(0),
            SOURCE_TYPE_FORMULA(1),
            SOURCE_TYPE_DEPENDENCY(2),
            SOURCE_TYPE_RANGE(3),
            UNRECOGNIZED(-1);
            
            public static final int SOURCE_TYPE_DEPENDENCY_VALUE = 2;
            public static final int SOURCE_TYPE_FORMULA_VALUE = 1;
            public static final int SOURCE_TYPE_RANGE_VALUE = 3;
            public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ExpressionSourceType> internalValueMap = new Internal.EnumLiteMap<ExpressionSourceType>() {
                @Override
                public ExpressionSourceType findValueByNumber(int i) {
                    return ExpressionSourceType.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ExpressionSourceType valueOf(int i) {
                return forNumber(i);
            }

            private ExpressionSourceType(int i) {
                this.value = i;
            }

            public static ExpressionSourceType forNumber(int i) {
                if (i == 0) {
                    return SOURCE_TYPE_UNSPECIFIED;
                }
                if (i == 1) {
                    return SOURCE_TYPE_FORMULA;
                }
                if (i == 2) {
                    return SOURCE_TYPE_DEPENDENCY;
                }
                if (i != 3) {
                    return null;
                }
                return SOURCE_TYPE_RANGE;
            }

            public static Internal.EnumLiteMap<ExpressionSourceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExpressionSourceTypeVerifier.INSTANCE;
            }

            public static final class ExpressionSourceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExpressionSourceTypeVerifier();

                private ExpressionSourceTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ExpressionSourceType.forNumber(i) != null;
                }
            }
        }

        public enum ValueType implements Internal.EnumLite {
            VALUE_TYPE_UNSPECIFIED(0),
            VALUE_TYPE_NUMERIC(1),
            VALUE_TYPE_MULTIPLE_CHOICE_QUESTION(2),
            VALUE_TYPE_MULTIPLE_CHOICE_LIST(3),
            UNRECOGNIZED(-1);
            
            public static final int VALUE_TYPE_MULTIPLE_CHOICE_LIST_VALUE = 3;
            public static final int VALUE_TYPE_MULTIPLE_CHOICE_QUESTION_VALUE = 2;
            public static final int VALUE_TYPE_NUMERIC_VALUE = 1;
            public static final int VALUE_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ValueType> internalValueMap = new Internal.EnumLiteMap<ValueType>() {
                @Override
                public ValueType findValueByNumber(int i) {
                    return ValueType.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ValueType valueOf(int i) {
                return forNumber(i);
            }

            private ValueType(int i) {
                this.value = i;
            }

            public static ValueType forNumber(int i) {
                if (i == 0) {
                    return VALUE_TYPE_UNSPECIFIED;
                }
                if (i == 1) {
                    return VALUE_TYPE_NUMERIC;
                }
                if (i == 2) {
                    return VALUE_TYPE_MULTIPLE_CHOICE_QUESTION;
                }
                if (i != 3) {
                    return null;
                }
                return VALUE_TYPE_MULTIPLE_CHOICE_LIST;
            }

            public static Internal.EnumLiteMap<ValueType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ValueTypeVerifier.INSTANCE;
            }

            public static final class ValueTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ValueTypeVerifier();

                private ValueTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ValueType.forNumber(i) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Expression, Expression.Builder> implements ExpressionOrBuilder {
            public Builder setMultipleValue(MultipleValue multipleValue) {
                copyOnWrite();
                this.instance.setMultipleValue(multipleValue);
                return this;
            }

            public Builder setSingleValue(SingleValue singleValue) {
                copyOnWrite();
                this.instance.setSingleValue(singleValue);
                return this;
            }

            private Builder() {
                super(Expression.DEFAULT_INSTANCE);
            }

            public Builder setMultipleValue(MultipleValue.Builder builder) {
                copyOnWrite();
                this.instance.setMultipleValue(builder.build());
                return this;
            }

            public Builder setSingleValue(SingleValue.Builder builder) {
                copyOnWrite();
                this.instance.setSingleValue(builder.build());
                return this;
            }

            public Builder clearExpressionValue() {
                copyOnWrite();
                this.instance.clearExpressionValue();
                return this;
            }

            public Builder clearMultipleValue() {
                copyOnWrite();
                this.instance.clearMultipleValue();
                return this;
            }

            public Builder clearSingleValue() {
                copyOnWrite();
                this.instance.clearSingleValue();
                return this;
            }

            public Builder clearSourceType() {
                copyOnWrite();
                this.instance.clearSourceType();
                return this;
            }

            public Builder clearValueType() {
                copyOnWrite();
                this.instance.clearValueType();
                return this;
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public ExpressionValueCase getExpressionValueCase() {
                return this.instance.getExpressionValueCase();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public MultipleValue getMultipleValue() {
                return this.instance.getMultipleValue();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public SingleValue getSingleValue() {
                return this.instance.getSingleValue();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public ExpressionSourceType getSourceType() {
                return this.instance.getSourceType();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public int getSourceTypeValue() {
                return this.instance.getSourceTypeValue();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public ValueType getValueType() {
                return this.instance.getValueType();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public int getValueTypeValue() {
                return this.instance.getValueTypeValue();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public boolean hasMultipleValue() {
                return this.instance.hasMultipleValue();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.ExpressionOrBuilder
            public boolean hasSingleValue() {
                return this.instance.hasSingleValue();
            }

            public Builder mergeMultipleValue(MultipleValue multipleValue) {
                copyOnWrite();
                this.instance.mergeMultipleValue(multipleValue);
                return this;
            }

            public Builder mergeSingleValue(SingleValue singleValue) {
                copyOnWrite();
                this.instance.mergeSingleValue(singleValue);
                return this;
            }

            public Builder setSourceType(ExpressionSourceType expressionSourceType) {
                copyOnWrite();
                this.instance.setSourceType(expressionSourceType);
                return this;
            }

            public Builder setSourceTypeValue(int i) {
                copyOnWrite();
                this.instance.setSourceTypeValue(i);
                return this;
            }

            public Builder setValueType(ValueType valueType) {
                copyOnWrite();
                this.instance.setValueType(valueType);
                return this;
            }

            public Builder setValueTypeValue(int i) {
                copyOnWrite();
                this.instance.setValueTypeValue(i);
                return this;
            }
        }

        public static final class SingleValue extends GeneratedMessageLite<SingleValue, SingleValue.Builder> implements SingleValueOrBuilder {
            private static final SingleValue DEFAULT_INSTANCE;
            private static volatile Parser<SingleValue> PARSER;
            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            private SingleValue() {
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            public static SingleValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SingleValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setValue(String str) {
                str.getClass();
                this.value_ = str;
            }

            private void setValueBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.value_ = byteString.toStringUtf8();
            }

            static {
                SingleValue singleValue = new SingleValue();
                DEFAULT_INSTANCE = singleValue;
                GeneratedMessageLite.registerDefaultInstance(SingleValue.class, singleValue);
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.SingleValueOrBuilder
            public String getValue() {
                return this.value_;
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.SingleValueOrBuilder
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SingleValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SingleValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (SingleValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SingleValue, SingleValue.Builder> implements SingleValueOrBuilder {
                private Builder() {
                    super(SingleValue.DEFAULT_INSTANCE);
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.SingleValueOrBuilder
                public String getValue() {
                    return this.instance.getValue();
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.SingleValueOrBuilder
                public ByteString getValueBytes() {
                    return this.instance.getValueBytes();
                }

                public Builder setValue(String str) {
                    copyOnWrite();
                    this.instance.setValue(str);
                    return this;
                }

                public Builder setValueBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.setValueBytes(byteString);
                    return this;
                }
            }

            public static SingleValue parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SingleValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SingleValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SingleValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SingleValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Builder newBuilder(SingleValue singleValue) {
                return DEFAULT_INSTANCE.createBuilder(singleValue);
            }

            public static SingleValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SingleValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SingleValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SingleValue parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SingleValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SingleValue parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SingleValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        public static final class MultipleValue extends GeneratedMessageLite<MultipleValue, MultipleValue.Builder> implements MultipleValueOrBuilder {
            private static final MultipleValue DEFAULT_INSTANCE;
            private static volatile Parser<MultipleValue> PARSER;
            public static final int VALUES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

            private MultipleValue() {
            }

            private void addAllValues(Iterable<String> iterable) {
                ensureValuesIsMutable();
                AbstractMessageLite.addAll(iterable, this.values_);
            }

            private void addValues(String str) {
                str.getClass();
                ensureValuesIsMutable();
                this.values_.add(str);
            }

            private void addValuesBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureValuesIsMutable();
                this.values_.add(byteString.toStringUtf8());
            }

            private void clearValues() {
                this.values_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureValuesIsMutable() {
                Internal.ProtobufList<String> protobufList = this.values_;
                if (!protobufList.isModifiable()) {
                    this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static MultipleValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MultipleValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setValues(int i, String str) {
                str.getClass();
                ensureValuesIsMutable();
                this.values_.set(i, str);
            }

            static {
                MultipleValue multipleValue = new MultipleValue();
                DEFAULT_INSTANCE = multipleValue;
                GeneratedMessageLite.registerDefaultInstance(MultipleValue.class, multipleValue);
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
            public String getValues(int i) {
                return this.values_.get(i);
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
            public ByteString getValuesBytes(int i) {
                return ByteString.copyFromUtf8(this.values_.get(i));
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
            public int getValuesCount() {
                return this.values_.size();
            }

            @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
            public List<String> getValuesList() {
                return this.values_;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MultipleValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"values_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MultipleValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (MultipleValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MultipleValue, MultipleValue.Builder> implements MultipleValueOrBuilder {
                private Builder() {
                    super(MultipleValue.DEFAULT_INSTANCE);
                }

                public Builder addAllValues(Iterable<String> iterable) {
                    copyOnWrite();
                    this.instance.addAllValues(iterable);
                    return this;
                }

                public Builder addValues(String str) {
                    copyOnWrite();
                    this.instance.addValues(str);
                    return this;
                }

                public Builder addValuesBytes(ByteString byteString) {
                    copyOnWrite();
                    this.instance.addValuesBytes(byteString);
                    return this;
                }

                public Builder clearValues() {
                    copyOnWrite();
                    this.instance.clearValues();
                    return this;
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
                public String getValues(int i) {
                    return this.instance.getValues(i);
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
                public ByteString getValuesBytes(int i) {
                    return this.instance.getValuesBytes(i);
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
                public int getValuesCount() {
                    return this.instance.getValuesCount();
                }

                @Override // com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.Expression.MultipleValueOrBuilder
                public List<String> getValuesList() {
                    return Collections.unmodifiableList(this.instance.getValuesList());
                }

                public Builder setValues(int i, String str) {
                    copyOnWrite();
                    this.instance.setValues(i, str);
                    return this;
                }
            }

            public static MultipleValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MultipleValue parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MultipleValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static MultipleValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MultipleValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Builder newBuilder(MultipleValue multipleValue) {
                return DEFAULT_INSTANCE.createBuilder(multipleValue);
            }

            public static MultipleValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static MultipleValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static MultipleValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static MultipleValue parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MultipleValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static MultipleValue parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static MultipleValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Expression parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Expression parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(Expression expression) {
            return DEFAULT_INSTANCE.createBuilder(expression);
        }

        public static Expression parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Expression parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Expression parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Expression parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Expression parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Expression parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Expression parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Expression parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Expression parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Expression parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            Expression expression = new Expression();
            DEFAULT_INSTANCE = expression;
            GeneratedMessageLite.registerDefaultInstance(Expression.class, expression);
        }
    }
}

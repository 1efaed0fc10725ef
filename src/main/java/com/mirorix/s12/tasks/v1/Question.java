package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Question extends GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_MANDATORY_FIELD_NUMBER = 5;
    public static final int MULTIPLE_CHOICE_OPTIONS_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final Question DEFAULT_INSTANCE;
    private static volatile Parser<Question> PARSER;
    private Object data_;
    private int dataCase_ = 0;
    private String id_ = "";
    private boolean isMandatory_;
    private String text_ = "";
    private int type_;

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsMandatory() {
        this.isMandatory_ = false;
    }

    private void clearMultipleChoiceOptions() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMultipleChoiceOptions(MultipleChoiceOptions multipleChoiceOptions) {
        multipleChoiceOptions.getClass();
        if (this.dataCase_ != 4 || this.data_ == MultipleChoiceOptions.getDefaultInstance()) {
            this.data_ = multipleChoiceOptions;
        } else {
            this.data_ = MultipleChoiceOptions.newBuilder((MultipleChoiceOptions) this.data_).mergeFrom(multipleChoiceOptions).buildPartial();
        }
        this.dataCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Question question) {
        return DEFAULT_INSTANCE.createBuilder(question);
    }

    public static Question parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Question parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Question parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Question parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Question parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Question parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Question> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsMandatory(boolean value) {
        this.isMandatory_ = value;
    }

    private void setMultipleChoiceOptions(MultipleChoiceOptions multipleChoiceOptions) {
        multipleChoiceOptions.getClass();
        this.data_ = multipleChoiceOptions;
        this.dataCase_ = 4;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setType(QuestionType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsMandatory() {
        return this.isMandatory_;
    }

    public MultipleChoiceOptions getMultipleChoiceOptions() {
        return this.dataCase_ == 4 ? (MultipleChoiceOptions) this.data_ : MultipleChoiceOptions.getDefaultInstance();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public QuestionType getType() {
        QuestionType result = QuestionType.forNumber(this.type_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasMultipleChoiceOptions() {
        return this.dataCase_ == 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Question();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", "dataCase_", "id_", "text_", "type_", MultipleChoiceOptions.class, "isMandatory_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004<\0\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Question> parser = PARSER;
                if (parser == null) {
                    synchronized (Question.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private Question() {
    }

    static {
        Question defaultInstance = new Question();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Question.class, defaultInstance);
    }

    public enum DataCase {
        MULTIPLE_CHOICE_OPTIONS(4),
        DATA_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static DataCase valueOf(int value2) {
            return forNumber(value2);
        }

        private DataCase(int value2) {
            this.value = value2;
        }

        public static DataCase forNumber(int value2) {
            if (value2 == 0) {
                return DATA_NOT_SET;
            }
            if (value2 != 4) {
                return null;
            }
            return MULTIPLE_CHOICE_OPTIONS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Question, Builder> implements QuestionOrBuilder {
        private Builder() {
            super(Question.DEFAULT_INSTANCE);
        }

        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public boolean getIsMandatory() {
            return this.instance.getIsMandatory();
        }

        public Builder setIsMandatory(boolean value) {
            copyOnWrite();
            this.instance.setIsMandatory(value);
            return this;
        }

        public Builder clearIsMandatory() {
            copyOnWrite();
            this.instance.clearIsMandatory();
            return this;
        }

        public MultipleChoiceOptions getMultipleChoiceOptions() {
            return this.instance.getMultipleChoiceOptions();
        }

        public Builder setMultipleChoiceOptions(MultipleChoiceOptions value) {
            copyOnWrite();
            this.instance.setMultipleChoiceOptions(value);
            return this;
        }

        public Builder setMultipleChoiceOptions(MultipleChoiceOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMultipleChoiceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMultipleChoiceOptions(MultipleChoiceOptions value) {
            copyOnWrite();
            this.instance.mergeMultipleChoiceOptions(value);
            return this;
        }

        public Builder clearMultipleChoiceOptions() {
            copyOnWrite();
            this.instance.clearMultipleChoiceOptions();
            return this;
        }

        public boolean hasMultipleChoiceOptions() {
            return this.instance.hasMultipleChoiceOptions();
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public QuestionType getType() {
            return this.instance.getType();
        }

        public Builder setType(QuestionType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    public enum QuestionType implements Internal.EnumLite {
        QUESTION_TYPE_UNSPECIFIED(0),
        QUESTION_TYPE_TEXT(1),
        QUESTION_TYPE_MULTIPLE_CHOICE(2),
        UNRECOGNIZED(-1);
        
        public static final int QUESTION_TYPE_MULTIPLE_CHOICE_VALUE = 2;
        public static final int QUESTION_TYPE_TEXT_VALUE = 1;
        public static final int QUESTION_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<QuestionType> internalValueMap = new Internal.EnumLiteMap<QuestionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public QuestionType findValueByNumber(int number) {
                return QuestionType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static QuestionType valueOf(int value2) {
            return forNumber(value2);
        }

        private QuestionType(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static QuestionType forNumber(int value2) {
            if (value2 == 0) {
                return QUESTION_TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return QUESTION_TYPE_TEXT;
            }
            if (value2 != 2) {
                return null;
            }
            return QUESTION_TYPE_MULTIPLE_CHOICE;
        }

        public static Internal.EnumLiteMap<QuestionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return QuestionTypeVerifier.INSTANCE;
        }

        public static final class QuestionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QuestionTypeVerifier();

            private QuestionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return QuestionType.forNumber(number) != null;
            }
        }
    }
}

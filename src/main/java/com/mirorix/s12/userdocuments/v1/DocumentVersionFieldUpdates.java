package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class DocumentVersionFieldUpdates extends
        com.google.protobuf.GeneratedMessageLite<
                DocumentVersionFieldUpdates, DocumentVersionFieldUpdates.Builder> implements
        DocumentVersionFieldUpdatesOrBuilder {

    private DocumentVersionFieldUpdates() {
        integerUpdates_ = emptyProtobufList();
        stringUpdates_ = emptyProtobufList();
        stringArrayUpdates_ = emptyProtobufList();
        dateUpdates_ = emptyProtobufList();
    }

    public static final int INTEGER_UPDATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IntegerUpdate> integerUpdates_;

    @Override
    public List<IntegerUpdate> getIntegerUpdatesList() {
        return integerUpdates_;
    }

    public List<? extends IntegerUpdateOrBuilder> getIntegerUpdatesOrBuilderList() {
        return integerUpdates_;
    }

    @Override
    public int getIntegerUpdatesCount() {
        return integerUpdates_.size();
    }

    @Override
    public IntegerUpdate getIntegerUpdates(int index) {
        return integerUpdates_.get(index);
    }

    public IntegerUpdateOrBuilder getIntegerUpdatesOrBuilder(
            int index) {
        return integerUpdates_.get(index);
    }

    private void ensureIntegerUpdatesIsMutable() {
        Internal.ProtobufList<IntegerUpdate> tmp = integerUpdates_;
        if (!tmp.isModifiable()) {
            integerUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIntegerUpdates(
            int index, IntegerUpdate value) {
        value.getClass();
        ensureIntegerUpdatesIsMutable();
        integerUpdates_.set(index, value);
    }

    private void addIntegerUpdates(IntegerUpdate value) {
        value.getClass();
        ensureIntegerUpdatesIsMutable();
        integerUpdates_.add(value);
    }

    private void addIntegerUpdates(
            int index, IntegerUpdate value) {
        value.getClass();
        ensureIntegerUpdatesIsMutable();
        integerUpdates_.add(index, value);
    }

    private void addAllIntegerUpdates(
            Iterable<? extends IntegerUpdate> values) {
        ensureIntegerUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, integerUpdates_);
    }

    private void clearIntegerUpdates() {
        integerUpdates_ = emptyProtobufList();
    }

    private void removeIntegerUpdates(int index) {
        ensureIntegerUpdatesIsMutable();
        integerUpdates_.remove(index);
    }

    public static final int STRING_UPDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StringUpdate> stringUpdates_;

    @Override
    public List<StringUpdate> getStringUpdatesList() {
        return stringUpdates_;
    }

    public List<? extends StringUpdateOrBuilder> getStringUpdatesOrBuilderList() {
        return stringUpdates_;
    }

    @Override
    public int getStringUpdatesCount() {
        return stringUpdates_.size();
    }

    @Override
    public StringUpdate getStringUpdates(int index) {
        return stringUpdates_.get(index);
    }

    public StringUpdateOrBuilder getStringUpdatesOrBuilder(
            int index) {
        return stringUpdates_.get(index);
    }

    private void ensureStringUpdatesIsMutable() {
        Internal.ProtobufList<StringUpdate> tmp = stringUpdates_;
        if (!tmp.isModifiable()) {
            stringUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStringUpdates(
            int index, StringUpdate value) {
        value.getClass();
        ensureStringUpdatesIsMutable();
        stringUpdates_.set(index, value);
    }

    private void addStringUpdates(StringUpdate value) {
        value.getClass();
        ensureStringUpdatesIsMutable();
        stringUpdates_.add(value);
    }

    private void addStringUpdates(
            int index, StringUpdate value) {
        value.getClass();
        ensureStringUpdatesIsMutable();
        stringUpdates_.add(index, value);
    }

    private void addAllStringUpdates(
            Iterable<? extends StringUpdate> values) {
        ensureStringUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stringUpdates_);
    }

    private void clearStringUpdates() {
        stringUpdates_ = emptyProtobufList();
    }

    private void removeStringUpdates(int index) {
        ensureStringUpdatesIsMutable();
        stringUpdates_.remove(index);
    }

    public static final int STRING_ARRAY_UPDATES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<StringArrayUpdate> stringArrayUpdates_;

    @Override
    public List<StringArrayUpdate> getStringArrayUpdatesList() {
        return stringArrayUpdates_;
    }

    public List<? extends StringArrayUpdateOrBuilder> getStringArrayUpdatesOrBuilderList() {
        return stringArrayUpdates_;
    }

    @Override
    public int getStringArrayUpdatesCount() {
        return stringArrayUpdates_.size();
    }

    @Override
    public StringArrayUpdate getStringArrayUpdates(int index) {
        return stringArrayUpdates_.get(index);
    }

    public StringArrayUpdateOrBuilder getStringArrayUpdatesOrBuilder(
            int index) {
        return stringArrayUpdates_.get(index);
    }

    private void ensureStringArrayUpdatesIsMutable() {
        Internal.ProtobufList<StringArrayUpdate> tmp = stringArrayUpdates_;
        if (!tmp.isModifiable()) {
            stringArrayUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStringArrayUpdates(
            int index, StringArrayUpdate value) {
        value.getClass();
        ensureStringArrayUpdatesIsMutable();
        stringArrayUpdates_.set(index, value);
    }

    private void addStringArrayUpdates(StringArrayUpdate value) {
        value.getClass();
        ensureStringArrayUpdatesIsMutable();
        stringArrayUpdates_.add(value);
    }

    private void addStringArrayUpdates(
            int index, StringArrayUpdate value) {
        value.getClass();
        ensureStringArrayUpdatesIsMutable();
        stringArrayUpdates_.add(index, value);
    }

    private void addAllStringArrayUpdates(
            Iterable<? extends StringArrayUpdate> values) {
        ensureStringArrayUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stringArrayUpdates_);
    }

    private void clearStringArrayUpdates() {
        stringArrayUpdates_ = emptyProtobufList();
    }

    private void removeStringArrayUpdates(int index) {
        ensureStringArrayUpdatesIsMutable();
        stringArrayUpdates_.remove(index);
    }

    public static final int DATE_UPDATES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DateUpdate> dateUpdates_;

    @Override
    public List<DateUpdate> getDateUpdatesList() {
        return dateUpdates_;
    }

    public List<? extends DateUpdateOrBuilder> getDateUpdatesOrBuilderList() {
        return dateUpdates_;
    }

    @Override
    public int getDateUpdatesCount() {
        return dateUpdates_.size();
    }

    @Override
    public DateUpdate getDateUpdates(int index) {
        return dateUpdates_.get(index);
    }

    public DateUpdateOrBuilder getDateUpdatesOrBuilder(
            int index) {
        return dateUpdates_.get(index);
    }

    private void ensureDateUpdatesIsMutable() {
        Internal.ProtobufList<DateUpdate> tmp = dateUpdates_;
        if (!tmp.isModifiable()) {
            dateUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDateUpdates(
            int index, DateUpdate value) {
        value.getClass();
        ensureDateUpdatesIsMutable();
        dateUpdates_.set(index, value);
    }

    private void addDateUpdates(DateUpdate value) {
        value.getClass();
        ensureDateUpdatesIsMutable();
        dateUpdates_.add(value);
    }

    private void addDateUpdates(
            int index, DateUpdate value) {
        value.getClass();
        ensureDateUpdatesIsMutable();
        dateUpdates_.add(index, value);
    }

    private void addAllDateUpdates(
            Iterable<? extends DateUpdate> values) {
        ensureDateUpdatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dateUpdates_);
    }

    private void clearDateUpdates() {
        dateUpdates_ = emptyProtobufList();
    }

    private void removeDateUpdates(int index) {
        ensureDateUpdatesIsMutable();
        dateUpdates_.remove(index);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFieldUpdates parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVersionFieldUpdates parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionFieldUpdates parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFieldUpdates parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVersionFieldUpdates parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentVersionFieldUpdates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentVersionFieldUpdates, Builder>
            implements
            DocumentVersionFieldUpdatesOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.DocumentVersionFieldUpdates.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<IntegerUpdate> getIntegerUpdatesList() {
            return Collections.unmodifiableList(
                    instance.getIntegerUpdatesList());
        }

        @Override
        public int getIntegerUpdatesCount() {
            return instance.getIntegerUpdatesCount();
        }
        @Override
        public IntegerUpdate getIntegerUpdates(int index) {
            return instance.getIntegerUpdates(index);
        }
        public Builder setIntegerUpdates(
                int index, IntegerUpdate value) {
            copyOnWrite();
            instance.setIntegerUpdates(index, value);
            return this;
        }
        public Builder setIntegerUpdates(
                int index, IntegerUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setIntegerUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addIntegerUpdates(IntegerUpdate value) {
            copyOnWrite();
            instance.addIntegerUpdates(value);
            return this;
        }
        public Builder addIntegerUpdates(
                int index, IntegerUpdate value) {
            copyOnWrite();
            instance.addIntegerUpdates(index, value);
            return this;
        }
        public Builder addIntegerUpdates(
                IntegerUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addIntegerUpdates(builderForValue.build());
            return this;
        }
        public Builder addIntegerUpdates(
                int index, IntegerUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addIntegerUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addAllIntegerUpdates(
                Iterable<? extends IntegerUpdate> values) {
            copyOnWrite();
            instance.addAllIntegerUpdates(values);
            return this;
        }
        public Builder clearIntegerUpdates() {
            copyOnWrite();
            instance.clearIntegerUpdates();
            return this;
        }
        public Builder removeIntegerUpdates(int index) {
            copyOnWrite();
            instance.removeIntegerUpdates(index);
            return this;
        }

        @Override
        public List<StringUpdate> getStringUpdatesList() {
            return Collections.unmodifiableList(
                    instance.getStringUpdatesList());
        }

        @Override
        public int getStringUpdatesCount() {
            return instance.getStringUpdatesCount();
        }
        @Override
        public StringUpdate getStringUpdates(int index) {
            return instance.getStringUpdates(index);
        }
        public Builder setStringUpdates(
                int index, StringUpdate value) {
            copyOnWrite();
            instance.setStringUpdates(index, value);
            return this;
        }
        public Builder setStringUpdates(
                int index, StringUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setStringUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addStringUpdates(StringUpdate value) {
            copyOnWrite();
            instance.addStringUpdates(value);
            return this;
        }
        public Builder addStringUpdates(
                int index, StringUpdate value) {
            copyOnWrite();
            instance.addStringUpdates(index, value);
            return this;
        }
        public Builder addStringUpdates(
                StringUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStringUpdates(builderForValue.build());
            return this;
        }
        public Builder addStringUpdates(
                int index, StringUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStringUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addAllStringUpdates(
                Iterable<? extends StringUpdate> values) {
            copyOnWrite();
            instance.addAllStringUpdates(values);
            return this;
        }
        public Builder clearStringUpdates() {
            copyOnWrite();
            instance.clearStringUpdates();
            return this;
        }
        public Builder removeStringUpdates(int index) {
            copyOnWrite();
            instance.removeStringUpdates(index);
            return this;
        }

        @Override
        public List<StringArrayUpdate> getStringArrayUpdatesList() {
            return Collections.unmodifiableList(
                    instance.getStringArrayUpdatesList());
        }

        @Override
        public int getStringArrayUpdatesCount() {
            return instance.getStringArrayUpdatesCount();
        }
        @Override
        public StringArrayUpdate getStringArrayUpdates(int index) {
            return instance.getStringArrayUpdates(index);
        }
        public Builder setStringArrayUpdates(
                int index, StringArrayUpdate value) {
            copyOnWrite();
            instance.setStringArrayUpdates(index, value);
            return this;
        }
        public Builder setStringArrayUpdates(
                int index, StringArrayUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setStringArrayUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addStringArrayUpdates(StringArrayUpdate value) {
            copyOnWrite();
            instance.addStringArrayUpdates(value);
            return this;
        }
        public Builder addStringArrayUpdates(
                int index, StringArrayUpdate value) {
            copyOnWrite();
            instance.addStringArrayUpdates(index, value);
            return this;
        }
        public Builder addStringArrayUpdates(
                StringArrayUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStringArrayUpdates(builderForValue.build());
            return this;
        }
        public Builder addStringArrayUpdates(
                int index, StringArrayUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStringArrayUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addAllStringArrayUpdates(
                Iterable<? extends StringArrayUpdate> values) {
            copyOnWrite();
            instance.addAllStringArrayUpdates(values);
            return this;
        }
        public Builder clearStringArrayUpdates() {
            copyOnWrite();
            instance.clearStringArrayUpdates();
            return this;
        }
        public Builder removeStringArrayUpdates(int index) {
            copyOnWrite();
            instance.removeStringArrayUpdates(index);
            return this;
        }

        @Override
        public List<DateUpdate> getDateUpdatesList() {
            return Collections.unmodifiableList(
                    instance.getDateUpdatesList());
        }

        @Override
        public int getDateUpdatesCount() {
            return instance.getDateUpdatesCount();
        }
        @Override
        public DateUpdate getDateUpdates(int index) {
            return instance.getDateUpdates(index);
        }
        public Builder setDateUpdates(
                int index, DateUpdate value) {
            copyOnWrite();
            instance.setDateUpdates(index, value);
            return this;
        }
        public Builder setDateUpdates(
                int index, DateUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setDateUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addDateUpdates(DateUpdate value) {
            copyOnWrite();
            instance.addDateUpdates(value);
            return this;
        }
        public Builder addDateUpdates(
                int index, DateUpdate value) {
            copyOnWrite();
            instance.addDateUpdates(index, value);
            return this;
        }
        public Builder addDateUpdates(
                DateUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addDateUpdates(builderForValue.build());
            return this;
        }
        public Builder addDateUpdates(
                int index, DateUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addDateUpdates(index, builderForValue.build());
            return this;
        }
        public Builder addAllDateUpdates(
                Iterable<? extends DateUpdate> values) {
            copyOnWrite();
            instance.addAllDateUpdates(values);
            return this;
        }
        public Builder clearDateUpdates() {
            copyOnWrite();
            instance.clearDateUpdates();
            return this;
        }
        public Builder removeDateUpdates(int index) {
            copyOnWrite();
            instance.removeDateUpdates(index);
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
                return new DocumentVersionFieldUpdates();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "integerUpdates_",
                        IntegerUpdate.class,
                        "stringUpdates_",
                        StringUpdate.class,
                        "stringArrayUpdates_",
                        StringArrayUpdate.class,
                        "dateUpdates_",
                        DateUpdate.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentVersionFieldUpdates> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVersionFieldUpdates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentVersionFieldUpdates>(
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


    private static final DocumentVersionFieldUpdates DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DocumentVersionFieldUpdates();
        GeneratedMessageLite.registerDefaultInstance(
                DocumentVersionFieldUpdates.class, DEFAULT_INSTANCE);
    }

    public static DocumentVersionFieldUpdates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentVersionFieldUpdates> PARSER;

    public static com.google.protobuf.Parser<DocumentVersionFieldUpdates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

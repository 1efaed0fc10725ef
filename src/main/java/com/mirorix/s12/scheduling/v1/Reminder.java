package com.mirorix.s12.scheduling.v1;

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
import java.util.Collections;
import java.util.List;

public final class Reminder extends
        GeneratedMessageLite<Reminder, Reminder.Builder> implements
        ReminderOrBuilder {
    private Reminder() {
        beforeStart_ = emptyProtobufList();
        beforeEnd_ = emptyProtobufList();
        atEnd_ = emptyProtobufList();
    }

    public static final int BEFORE_START_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> beforeStart_;

    @Override
    public List<String> getBeforeStartList() {
        return beforeStart_;
    }

    @Override
    public int getBeforeStartCount() {
        return beforeStart_.size();
    }

    @Override
    public String getBeforeStart(int index) {
        return beforeStart_.get(index);
    }

    @Override
    public ByteString getBeforeStartBytes(int index) {
        return ByteString.copyFromUtf8(beforeStart_.get(index));
    }

    private void ensureBeforeStartIsMutable() {
        Internal.ProtobufList<String> tmp = beforeStart_;
        if (!tmp.isModifiable()) {
            beforeStart_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBeforeStart(
            int index, String value) {
        value.getClass();
        ensureBeforeStartIsMutable();
        beforeStart_.set(index, value);
    }

    private void addBeforeStart(String value) {
        value.getClass();
        ensureBeforeStartIsMutable();
        beforeStart_.add(value);
    }

    private void addAllBeforeStart(
            Iterable<String> values) {
        ensureBeforeStartIsMutable();
        AbstractMessageLite.addAll(values, beforeStart_);
    }

    private void clearBeforeStart() {
        beforeStart_ = emptyProtobufList();
    }

    private void addBeforeStartBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBeforeStartIsMutable();
        beforeStart_.add(value.toStringUtf8());
    }

    public static final int BEFORE_END_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> beforeEnd_;

    @Override
    public List<String> getBeforeEndList() {
        return beforeEnd_;
    }

    @Override
    public int getBeforeEndCount() {
        return beforeEnd_.size();
    }

    @Override
    public String getBeforeEnd(int index) {
        return beforeEnd_.get(index);
    }

    @Override
    public ByteString getBeforeEndBytes(int index) {
        return ByteString.copyFromUtf8(beforeEnd_.get(index));
    }

    private void ensureBeforeEndIsMutable() {
        Internal.ProtobufList<String> tmp = beforeEnd_;
        if (!tmp.isModifiable()) {
            beforeEnd_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBeforeEnd(
            int index, String value) {
        value.getClass();
        ensureBeforeEndIsMutable();
        beforeEnd_.set(index, value);
    }

    private void addBeforeEnd(String value) {
        value.getClass();
        ensureBeforeEndIsMutable();
        beforeEnd_.add(value);
    }

    private void addAllBeforeEnd(
            Iterable<String> values) {
        ensureBeforeEndIsMutable();
        AbstractMessageLite.addAll(values, beforeEnd_);
    }

    private void clearBeforeEnd() {
        beforeEnd_ = emptyProtobufList();
    }

    private void addBeforeEndBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBeforeEndIsMutable();
        beforeEnd_.add(value.toStringUtf8());
    }

    public static final int AT_END_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> atEnd_;

    @Override
    public List<String> getAtEndList() {
        return atEnd_;
    }

    @Override
    public int getAtEndCount() {
        return atEnd_.size();
    }

    @Override
    public String getAtEnd(int index) {
        return atEnd_.get(index);
    }

    @Override
    public ByteString getAtEndBytes(int index) {
        return ByteString.copyFromUtf8(atEnd_.get(index));
    }

    private void ensureAtEndIsMutable() {
        Internal.ProtobufList<String> tmp = atEnd_;
        if (!tmp.isModifiable()) {
            atEnd_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtEnd(
            int index, String value) {
        value.getClass();
        ensureAtEndIsMutable();
        atEnd_.set(index, value);
    }

    private void addAtEnd(String value) {
        value.getClass();
        ensureAtEndIsMutable();
        atEnd_.add(value);
    }

    private void addAllAtEnd(
            Iterable<String> values) {
        ensureAtEndIsMutable();
        AbstractMessageLite.addAll(values, atEnd_);
    }

    private void clearAtEnd() {
        atEnd_ = emptyProtobufList();
    }

    private void addAtEndBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtEndIsMutable();
        atEnd_.add(value.toStringUtf8());
    }

    public static Reminder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reminder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reminder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reminder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reminder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reminder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reminder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Reminder, Builder> implements
            ReminderOrBuilder {
        // Construct using Reminder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getBeforeStartList() {
            return Collections.unmodifiableList(
                    instance.getBeforeStartList());
        }

        @Override
        public int getBeforeStartCount() {
            return instance.getBeforeStartCount();
        }
        @Override
        public String getBeforeStart(int index) {
            return instance.getBeforeStart(index);
        }

        @Override
        public ByteString getBeforeStartBytes(int index) {
            return instance.getBeforeStartBytes(index);
        }

        /**
         * <code>repeated string before_start = 1;</code>
         * @param index The index to set the value at.
         * @param value The beforeStart to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeStart(
                int index, String value) {
            copyOnWrite();
            instance.setBeforeStart(index, value);
            return this;
        }
        /**
         * <code>repeated string before_start = 1;</code>
         * @param value The beforeStart to add.
         * @return This builder for chaining.
         */
        public Builder addBeforeStart(
                String value) {
            copyOnWrite();
            instance.addBeforeStart(value);
            return this;
        }
        /**
         * <code>repeated string before_start = 1;</code>
         * @param values The beforeStart to add.
         * @return This builder for chaining.
         */
        public Builder addAllBeforeStart(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBeforeStart(values);
            return this;
        }
        /**
         * <code>repeated string before_start = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeforeStart() {
            copyOnWrite();
            instance.clearBeforeStart();
            return this;
        }
        /**
         * <code>repeated string before_start = 1;</code>
         * @param value The bytes of the beforeStart to add.
         * @return This builder for chaining.
         */
        public Builder addBeforeStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBeforeStartBytes(value);
            return this;
        }

        @Override
        public List<String> getBeforeEndList() {
            return Collections.unmodifiableList(
                    instance.getBeforeEndList());
        }

        @Override
        public int getBeforeEndCount() {
            return instance.getBeforeEndCount();
        }
        @Override
        public String getBeforeEnd(int index) {
            return instance.getBeforeEnd(index);
        }

        @Override
        public ByteString getBeforeEndBytes(int index) {
            return instance.getBeforeEndBytes(index);
        }

        /**
         * <code>repeated string before_end = 2;</code>
         * @param index The index to set the value at.
         * @param value The beforeEnd to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeEnd(
                int index, String value) {
            copyOnWrite();
            instance.setBeforeEnd(index, value);
            return this;
        }
        /**
         * <code>repeated string before_end = 2;</code>
         * @param value The beforeEnd to add.
         * @return This builder for chaining.
         */
        public Builder addBeforeEnd(
                String value) {
            copyOnWrite();
            instance.addBeforeEnd(value);
            return this;
        }
        /**
         * <code>repeated string before_end = 2;</code>
         * @param values The beforeEnd to add.
         * @return This builder for chaining.
         */
        public Builder addAllBeforeEnd(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBeforeEnd(values);
            return this;
        }
        /**
         * <code>repeated string before_end = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeforeEnd() {
            copyOnWrite();
            instance.clearBeforeEnd();
            return this;
        }
        /**
         * <code>repeated string before_end = 2;</code>
         * @param value The bytes of the beforeEnd to add.
         * @return This builder for chaining.
         */
        public Builder addBeforeEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBeforeEndBytes(value);
            return this;
        }

        @Override
        public List<String> getAtEndList() {
            return Collections.unmodifiableList(
                    instance.getAtEndList());
        }

        @Override
        public int getAtEndCount() {
            return instance.getAtEndCount();
        }
        @Override
        public String getAtEnd(int index) {
            return instance.getAtEnd(index);
        }

        @Override
        public ByteString getAtEndBytes(int index) {
            return instance.getAtEndBytes(index);
        }

        /**
         * <code>repeated string at_end = 3;</code>
         * @param index The index to set the value at.
         * @param value The atEnd to set.
         * @return This builder for chaining.
         */
        public Builder setAtEnd(
                int index, String value) {
            copyOnWrite();
            instance.setAtEnd(index, value);
            return this;
        }
        /**
         * <code>repeated string at_end = 3;</code>
         * @param value The atEnd to add.
         * @return This builder for chaining.
         */
        public Builder addAtEnd(
                String value) {
            copyOnWrite();
            instance.addAtEnd(value);
            return this;
        }
        /**
         * <code>repeated string at_end = 3;</code>
         * @param values The atEnd to add.
         * @return This builder for chaining.
         */
        public Builder addAllAtEnd(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAtEnd(values);
            return this;
        }
        /**
         * <code>repeated string at_end = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAtEnd() {
            copyOnWrite();
            instance.clearAtEnd();
            return this;
        }
        /**
         * <code>repeated string at_end = 3;</code>
         * @param value The bytes of the atEnd to add.
         * @return This builder for chaining.
         */
        public Builder addAtEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAtEndBytes(value);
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
                return new Reminder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "beforeStart_",
                        "beforeEnd_",
                        "atEnd_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002" +
                                "\u021a\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Reminder> parser = PARSER;
                if (parser == null) {
                    synchronized (Reminder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Reminder>(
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


    private static final Reminder DEFAULT_INSTANCE;
    static {
        Reminder defaultInstance = new Reminder();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Reminder.class, defaultInstance);
    }

    public static Reminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reminder> PARSER;

    public static com.google.protobuf.Parser<Reminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

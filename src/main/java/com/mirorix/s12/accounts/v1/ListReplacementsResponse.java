package com.mirorix.s12.accounts.v1;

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

public final class ListReplacementsResponse extends
    GeneratedMessageLite<ListReplacementsResponse, ListReplacementsResponse.Builder> implements
    ListReplacementsResponseOrBuilder {

    public static final int REPLACEMENTS_FIELD_NUMBER = 1;
    private static final ListReplacementsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListReplacementsResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ListReplacementsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListReplacementsResponse.class,
            DEFAULT_INSTANCE);}

    private Internal.ProtobufList<Replacement> replacements_ = emptyProtobufList();

    private ListReplacementsResponse() {}

    public static ListReplacementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListReplacementsResponse.Builder newBuilder() {
        return (ListReplacementsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListReplacementsResponse.Builder newBuilder(ListReplacementsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListReplacementsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReplacementsResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListReplacementsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReplacementsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static ListReplacementsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListReplacementsResponse parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static ListReplacementsResponse parseFrom(byte[] data) throws
        InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReplacementsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReplacementsResponse parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReplacementsResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReplacementsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReplacementsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListReplacementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addReplacements(int index, Replacement value) {
        value.getClass();
        ensureReplacementsIsMutable();
        replacements_.add(index, value);
    }

    private void addReplacements(Replacement value) {
        value.getClass();
        ensureReplacementsIsMutable();
        replacements_.add(value);
    }

    private void addAllReplacements(Iterable<? extends Replacement> values) {
        ensureReplacementsIsMutable();
        AbstractMessageLite.addAll(values, this.replacements_);
    }

    private void clearReplacements() {
        replacements_ = emptyProtobufList();
    }

    private void ensureReplacementsIsMutable() {
        Internal.ProtobufList<Replacement> tmp = replacements_;
        if (!tmp.isModifiable()) {
            replacements_ = GeneratedMessageLite.mutableCopy(tmp);
        }}

    private void removeReplacements(int index) {
        ensureReplacementsIsMutable();
        replacements_.remove(index);
    }

    private void setReplacements(int index, Replacement value) {
        value.getClass();
        ensureReplacementsIsMutable();
        replacements_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListReplacementsResponse();
            }
            case NEW_BUILDER: {
                return new ListReplacementsResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "replacements_",
                    Replacement.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListReplacementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListReplacementsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListReplacementsResponse>(
                                        DEFAULT_INSTANCE);
                        }}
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

    @Override
    public Replacement getReplacements(int index) {
        return replacements_.get(index);
    }

    @Override
    public int getReplacementsCount() {
        return replacements_.size();
    }

    @Override
    public List<Replacement> getReplacementsList() {
        return replacements_;
    }

    public ReplacementOrBuilder getReplacementsOrBuilder(int index) {
        return replacements_.get(index);
    }

    public List<? extends ReplacementOrBuilder> getReplacementsOrBuilderList() {
        return replacements_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListReplacementsResponse, ListReplacementsResponse.Builder>
        implements
        ListReplacementsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Appends all given values to {@code replacements}.
         *
         * @param values The replacements to add.
         * @return This builder for chaining.
         */
        public ListReplacementsResponse.Builder addAllReplacements(
            Iterable<? extends Replacement> values) {
            copyOnWrite();
            this.instance.addAllReplacements(values);
            return this;
        }

        /**
         * Appends a value to {@code replacements}.
         *
         * @param value The {@code replacements} to add.
         * @return This builder for chaining.
         */
        public ListReplacementsResponse.Builder addReplacements(Replacement value) {
            copyOnWrite();
            this.instance.addReplacements(value);
            return this;
        }

        /**
         * Inserts a value at index {@code i} to {@code replacements}.
         *
         * @param i The index to insert the value at.
         * @param value The {@code replacements} to add.
         * @return This builder for chaining.
         */
        public ListReplacementsResponse.Builder addReplacements(int i, Replacement value) {
            copyOnWrite();
            this.instance.addReplacements(i, value);
            return this;
        }

        public ListReplacementsResponse.Builder setReplacements(int index,
            Replacement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplacements(index,
                builderForValue.build());
            return this;
        }

        public ListReplacementsResponse.Builder setReplacements(int index, Replacement value) {
            copyOnWrite();
            this.instance.setReplacements(index, value);
            return this;
        }

        public ListReplacementsResponse.Builder addReplacements(Replacement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReplacements(builderForValue.build());
            return this;
        }

        public ListReplacementsResponse.Builder addReplacements(int index,
            Replacement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReplacements(index,
                builderForValue.build());
            return this;
        }

        public ListReplacementsResponse.Builder clearReplacements() {
            copyOnWrite();
            this.instance.clearReplacements();
            return this;
        }

        public ListReplacementsResponse.Builder removeReplacements(int index) {
            copyOnWrite();
            this.instance.removeReplacements(index);
            return this;
        }

        @Override
        public Replacement getReplacements(int index) {
            return this.instance.getReplacements(index);
        }

        @Override
        public int getReplacementsCount() {
            return this.instance.getReplacementsCount();
        }

        @Override
        public List<Replacement> getReplacementsList() {
            return Collections.unmodifiableList(
                this.instance.getReplacementsList());
        }

    }
}

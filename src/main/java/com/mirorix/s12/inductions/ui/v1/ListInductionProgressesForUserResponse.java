package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.inductions.type.v1.InductionProgress;
import com.mirorix.s12.inductions.type.v1.InductionProgressOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListInductionProgressesForUserResponse extends
        GeneratedMessageLite<
                ListInductionProgressesForUserResponse,
                ListInductionProgressesForUserResponse.Builder> implements
        ListInductionProgressesForUserResponseOrBuilder {
    private ListInductionProgressesForUserResponse() {
        inductionProgresses_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int INDUCTION_PROGRESSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InductionProgress> inductionProgresses_;
    @java.lang.Override
    public List<InductionProgress> getInductionProgressesList() {
        return inductionProgresses_;
    }
    public List<? extends InductionProgressOrBuilder>
            getInductionProgressesOrBuilderList() {
        return inductionProgresses_;
    }
    @java.lang.Override
    public int getInductionProgressesCount() {
        return inductionProgresses_.size();
    }
    @java.lang.Override
    public InductionProgress getInductionProgresses(int index) {
        return inductionProgresses_.get(index);
    }
    public InductionProgressOrBuilder getInductionProgressesOrBuilder(
            int index) {
        return inductionProgresses_.get(index);
    }
    private void ensureInductionProgressesIsMutable() {
        Internal.ProtobufList<InductionProgress> tmp = inductionProgresses_;
        if (!tmp.isModifiable()) {
            inductionProgresses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInductionProgresses(
            int index, InductionProgress value) {
        value.getClass();
        ensureInductionProgressesIsMutable();
        inductionProgresses_.set(index, value);
    }
    private void addInductionProgresses(InductionProgress value) {
        value.getClass();
        ensureInductionProgressesIsMutable();
        inductionProgresses_.add(value);
    }
    private void addInductionProgresses(
            int index, InductionProgress value) {
        value.getClass();
        ensureInductionProgressesIsMutable();
        inductionProgresses_.add(index, value);
    }
    private void addAllInductionProgresses(
            Iterable<? extends InductionProgress> values) {
        ensureInductionProgressesIsMutable();
        AbstractMessageLite.addAll(
                values, inductionProgresses_);
    }
    private void clearInductionProgresses() {
        inductionProgresses_ = emptyProtobufList();
    }
    private void removeInductionProgresses(int index) {
        ensureInductionProgressesIsMutable();
        inductionProgresses_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;
    @java.lang.Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    private void setNextPageTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private int totalSize_;
    @java.lang.Override
    public int getTotalSize() {
        return totalSize_;
    }
    private void setTotalSize(int value) {

        totalSize_ = value;
    }
    private void clearTotalSize() {

        totalSize_ = 0;
    }

    public static ListInductionProgressesForUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListInductionProgressesForUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInductionProgressesForUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInductionProgressesForUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInductionProgressesForUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInductionProgressesForUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListInductionProgressesForUserResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListInductionProgressesForUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListInductionProgressesForUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListInductionProgressesForUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListInductionProgressesForUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListInductionProgressesForUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListInductionProgressesForUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListInductionProgressesForUserResponse, Builder> implements
            ListInductionProgressesForUserResponseOrBuilder {
        // Construct using com.mirorix.s12.inductions.ui.v1.ListInductionProgressesForUserResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<InductionProgress> getInductionProgressesList() {
            return Collections.unmodifiableList(
                    instance.getInductionProgressesList());
        }
        @java.lang.Override
        public int getInductionProgressesCount() {
            return instance.getInductionProgressesCount();
        }
        @java.lang.Override
        public InductionProgress getInductionProgresses(int index) {
            return instance.getInductionProgresses(index);
        }
        public Builder setInductionProgresses(
                int index, InductionProgress value) {
            copyOnWrite();
            instance.setInductionProgresses(index, value);
            return this;
        }
        public Builder setInductionProgresses(
                int index, InductionProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setInductionProgresses(index,
                    builderForValue.build());
            return this;
        }
        public Builder addInductionProgresses(InductionProgress value) {
            copyOnWrite();
            instance.addInductionProgresses(value);
            return this;
        }
        public Builder addInductionProgresses(
                int index, InductionProgress value) {
            copyOnWrite();
            instance.addInductionProgresses(index, value);
            return this;
        }
        public Builder addInductionProgresses(
                InductionProgress.Builder builderForValue) {
            copyOnWrite();
            instance.addInductionProgresses(builderForValue.build());
            return this;
        }
        public Builder addInductionProgresses(
                int index, InductionProgress.Builder builderForValue) {
            copyOnWrite();
            instance.addInductionProgresses(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllInductionProgresses(
                Iterable<? extends InductionProgress> values) {
            copyOnWrite();
            instance.addAllInductionProgresses(values);
            return this;
        }
        public Builder clearInductionProgresses() {
            copyOnWrite();
            instance.clearInductionProgresses();
            return this;
        }
        public Builder removeInductionProgresses(int index) {
            copyOnWrite();
            instance.removeInductionProgresses(index);
            return this;
        }

        @java.lang.Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        public Builder setNextPageTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public int getTotalSize() {
            return instance.getTotalSize();
        }
        public Builder setTotalSize(int value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }
        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListInductionProgressesForUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inductionProgresses_",
                        InductionProgress.class,
                        "nextPageToken_",
                        "totalSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListInductionProgressesForUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListInductionProgressesForUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ListInductionProgressesForUserResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final ListInductionProgressesForUserResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListInductionProgressesForUserResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ListInductionProgressesForUserResponse.class, DEFAULT_INSTANCE);
    }

    public static ListInductionProgressesForUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListInductionProgressesForUserResponse> PARSER;

    public static com.google.protobuf.Parser<ListInductionProgressesForUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

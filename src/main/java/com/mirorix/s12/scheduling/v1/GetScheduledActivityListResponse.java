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

public final class GetScheduledActivityListResponse extends
        GeneratedMessageLite<GetScheduledActivityListResponse, GetScheduledActivityListResponse.Builder> implements
        GetScheduledActivityListResponseOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final GetScheduledActivityListResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<GetScheduledActivityListResponse> PARSER;
    private Internal.ProtobufList<ScheduledActivity> activity_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GetScheduledActivityListResponse getScheduledActivityListResponse = new GetScheduledActivityListResponse();
        DEFAULT_INSTANCE = getScheduledActivityListResponse;
        GeneratedMessageLite.registerDefaultInstance(GetScheduledActivityListResponse.class, getScheduledActivityListResponse);
    }

    private GetScheduledActivityListResponse() {
    }

    private void addActivity(ScheduledActivity scheduledActivity) {
        scheduledActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(scheduledActivity);
    }

    private void addAllActivity(Iterable<? extends ScheduledActivity> iterable) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(iterable, this.activity_);
    }

    private void clearActivity() {
        this.activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureActivityIsMutable() {
        Internal.ProtobufList<ScheduledActivity> protobufList = this.activity_;
        if (!protobufList.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetScheduledActivityListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScheduledActivityListResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetScheduledActivityListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActivityListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActivityListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetScheduledActivityListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetScheduledActivityListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetScheduledActivityListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetScheduledActivityListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetScheduledActivityListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetScheduledActivityListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActivityListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActivityListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetScheduledActivityListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetScheduledActivityListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivity(int index) {
        ensureActivityIsMutable();
        this.activity_.remove(index);
    }

    private void setActivity(int index, ScheduledActivity scheduledActivity) {
        scheduledActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.set(index, scheduledActivity);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScheduledActivityListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"activity_", ScheduledActivity.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScheduledActivityListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledActivityListResponse.class) {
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

    @Override
    public ScheduledActivity getActivity(int index) {
        return this.activity_.get(index);
    }

    @Override
    public int getActivityCount() {
        return this.activity_.size();
    }

    @Override
    public List<ScheduledActivity> getActivityList() {
        return this.activity_;
    }

    public ScheduledActivityOrBuilder getActivityOrBuilder(int index) {
        return (ScheduledActivityOrBuilder) this.activity_.get(index);
    }

    public List<? extends ScheduledActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetScheduledActivityListResponse, Builder> implements GetScheduledActivityListResponseOrBuilder {
        public Builder addActivity(ScheduledActivity scheduledActivity) {
            copyOnWrite();
            this.instance.addActivity(scheduledActivity);
            return this;
        }

        public Builder addAllActivity(Iterable<? extends ScheduledActivity> iterable) {
            copyOnWrite();
            this.instance.addAllActivity(iterable);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            this.instance.clearActivity();
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        @Override
        public ScheduledActivity getActivity(int index) {
            return this.instance.getActivity(index);
        }

        @Override
        public int getActivityCount() {
            return this.instance.getActivityCount();
        }

        @Override
        public List<ScheduledActivity> getActivityList() {
            return Collections.unmodifiableList(this.instance.getActivityList());
        }

        @Override
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder removeActivity(int index) {
            copyOnWrite();
            this.instance.removeActivity(index);
            return this;
        }

        public Builder setActivity(int index, ScheduledActivity scheduledActivity) {
            copyOnWrite();
            this.instance.setActivity(index, scheduledActivity);
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            this.instance.setNextPageToken(str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(byteString);
            return this;
        }

        public Builder addActivity(int index, ScheduledActivity scheduledActivity) {
            copyOnWrite();
            this.instance.addActivity(index, scheduledActivity);
            return this;
        }

        public Builder setActivity(int index, ScheduledActivity.Builder builder) {
            copyOnWrite();
            this.instance.setActivity(index, builder.build());
            return this;
        }

        public Builder addActivity(ScheduledActivity.Builder builder) {
            copyOnWrite();
            this.instance.addActivity(builder.build());
            return this;
        }

        public Builder addActivity(int index, ScheduledActivity.Builder builder) {
            copyOnWrite();
            this.instance.addActivity(index, builder.build());
            return this;
        }

        private Builder() {
            super(GetScheduledActivityListResponse.DEFAULT_INSTANCE);
        }
    }

    private void addActivity(int index, ScheduledActivity scheduledActivity) {
        scheduledActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(index, scheduledActivity);
    }
}

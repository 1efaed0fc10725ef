package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScheduledActivityListRequest extends
        GeneratedMessageLite<GetScheduledActivityListRequest, GetScheduledActivityListRequest.Builder> implements
        GetScheduledActivityListRequestOrBuilder {
    private static final GetScheduledActivityListRequest DEFAULT_INSTANCE;
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<GetScheduledActivityListRequest> PARSER;
    private ScheduleFilters filters_;
    private int pageSize_;
    private String pageToken_ = "";

    static {
        GetScheduledActivityListRequest getScheduledActivityListRequest = new GetScheduledActivityListRequest();
        DEFAULT_INSTANCE = getScheduledActivityListRequest;
        GeneratedMessageLite.registerDefaultInstance(GetScheduledActivityListRequest.class, getScheduledActivityListRequest);
    }

    private GetScheduledActivityListRequest() {
    }

    private void clearFilters() {
        this.filters_ = null;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static GetScheduledActivityListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilters(ScheduleFilters scheduleFilters) {
        scheduleFilters.getClass();
        ScheduleFilters scheduleFilters2 = this.filters_;
        if (scheduleFilters2 == null || scheduleFilters2 == ScheduleFilters.getDefaultInstance()) {
            this.filters_ = scheduleFilters;
        } else {
            this.filters_ = ScheduleFilters.newBuilder(this.filters_).mergeFrom(scheduleFilters).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScheduledActivityListRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetScheduledActivityListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActivityListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActivityListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetScheduledActivityListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetScheduledActivityListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetScheduledActivityListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetScheduledActivityListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetScheduledActivityListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetScheduledActivityListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetScheduledActivityListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetScheduledActivityListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetScheduledActivityListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetScheduledActivityListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilters(ScheduleFilters scheduleFilters) {
        scheduleFilters.getClass();
        this.filters_ = scheduleFilters;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScheduledActivityListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"pageSize_", "pageToken_", "filters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScheduledActivityListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledActivityListRequest.class) {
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
    public ScheduleFilters getFilters() {
        ScheduleFilters scheduleFilters = this.filters_;
        return scheduleFilters == null ? ScheduleFilters.getDefaultInstance() : scheduleFilters;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override
    public boolean hasFilters() {
        return this.filters_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetScheduledActivityListRequest, Builder> implements GetScheduledActivityListRequestOrBuilder {
        public Builder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        @Override
        public ScheduleFilters getFilters() {
            return this.instance.getFilters();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override
        public boolean hasFilters() {
            return this.instance.hasFilters();
        }

        public Builder mergeFilters(ScheduleFilters scheduleFilters) {
            copyOnWrite();
            this.instance.mergeFilters(scheduleFilters);
            return this;
        }

        public Builder setFilters(ScheduleFilters builder) {
            copyOnWrite();
            this.instance.setFilters(builder);
            return this;
        }

        public Builder setPageSize(int pageSize) {
            copyOnWrite();
            this.instance.setPageSize(pageSize);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            this.instance.setPageToken(str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPageTokenBytes(byteString);
            return this;
        }

        public Builder setFilters(ScheduleFilters.Builder builder) {
            copyOnWrite();
            this.instance.setFilters(builder.build());
            return this;
        }

        private Builder() {
            super(GetScheduledActivityListRequest.DEFAULT_INSTANCE);
        }
    }
}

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

/**
 * <pre>
 **
 * Response message that contains a list of schedules
 * </pre>
 */
public final class GetSchedulesResponse extends
        GeneratedMessageLite<GetSchedulesResponse, GetSchedulesResponse.Builder> implements
        GetSchedulesResponseOrBuilder {
    private static final GetSchedulesResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSchedulesResponse> PARSER;
    public static final int SCHEDULES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Schedule> schedules_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    private GetSchedulesResponse() {
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSchedulesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"schedules_", Schedule.class, "total_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSchedulesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSchedulesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetSchedulesResponse defaultInstance = new GetSchedulesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSchedulesResponse.class, defaultInstance);
    }

    public List<Schedule> getSchedulesList() {
        return this.schedules_;
    }

    public List<? extends ScheduleOrBuilder> getSchedulesOrBuilderList() {
        return this.schedules_;
    }

    public int getSchedulesCount() {
        return this.schedules_.size();
    }

    public Schedule getSchedules(int i) {
        return this.schedules_.get(i);
    }

    public ScheduleOrBuilder getSchedulesOrBuilder(int i) {
        return this.schedules_.get(i);
    }

    private void ensureSchedulesIsMutable() {
        Internal.ProtobufList<Schedule> protobufList = this.schedules_;
        if (!protobufList.isModifiable()) {
            this.schedules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSchedules(int i, Schedule schedule) {
        schedule.getClass();
        ensureSchedulesIsMutable();
        this.schedules_.set(i, schedule);
    }

    private void addSchedules(Schedule schedule) {
        schedule.getClass();
        ensureSchedulesIsMutable();
        this.schedules_.add(schedule);
    }

    private void addSchedules(int i, Schedule schedule) {
        schedule.getClass();
        ensureSchedulesIsMutable();
        this.schedules_.add(i, schedule);
    }

    private void addAllSchedules(Iterable<? extends Schedule> iterable) {
        ensureSchedulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.schedules_);
    }

    private void clearSchedules() {
        this.schedules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSchedules(int i) {
        ensureSchedulesIsMutable();
        this.schedules_.remove(i);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static GetSchedulesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSchedulesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSchedulesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSchedulesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSchedulesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSchedulesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSchedulesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSchedulesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSchedulesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSchedulesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSchedulesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSchedulesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GetSchedulesResponse getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static Builder newBuilder(GetSchedulesResponse getSchedulesResponse) {
        return DEFAULT_INSTANCE.createBuilder(getSchedulesResponse);
    }

    /**
     * <pre>
     **
     * Response message that contains a list of schedules
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetSchedulesResponse, Builder> implements GetSchedulesResponseOrBuilder {
        private Builder() {
            super(GetSchedulesResponse.DEFAULT_INSTANCE);
        }

        public List<Schedule> getSchedulesList() {
            return Collections.unmodifiableList(this.instance.getSchedulesList());
        }

        public int getSchedulesCount() {
            return this.instance.getSchedulesCount();
        }

        public Schedule getSchedules(int i) {
            return this.instance.getSchedules(i);
        }

        public Builder setSchedules(int i, Schedule schedule) {
            copyOnWrite();
            this.instance.setSchedules(i, schedule);
            return this;
        }

        public Builder setSchedules(int i, Schedule.Builder builder) {
            copyOnWrite();
            this.instance.setSchedules(i, builder.build());
            return this;
        }

        public Builder addSchedules(Schedule schedule) {
            copyOnWrite();
            this.instance.addSchedules(schedule);
            return this;
        }

        public Builder addSchedules(int i, Schedule schedule) {
            copyOnWrite();
            this.instance.addSchedules(i, schedule);
            return this;
        }

        public Builder addSchedules(Schedule.Builder builder) {
            copyOnWrite();
            this.instance.addSchedules(builder.build());
            return this;
        }

        public Builder addSchedules(int i, Schedule.Builder builder) {
            copyOnWrite();
            this.instance.addSchedules(i, builder.build());
            return this;
        }

        public Builder addAllSchedules(Iterable<? extends Schedule> iterable) {
            copyOnWrite();
            this.instance.addAllSchedules(iterable);
            return this;
        }

        public Builder clearSchedules() {
            copyOnWrite();
            this.instance.clearSchedules();
            return this;
        }

        public Builder removeSchedules(int i) {
            copyOnWrite();
            this.instance.removeSchedules(i);
            return this;
        }

        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            this.instance.setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }
    }
}

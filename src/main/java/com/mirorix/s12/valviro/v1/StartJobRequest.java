package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartJobRequest extends GeneratedMessageLite<StartJobRequest, StartJobRequest.Builder> implements StartJobRequestOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int JOB_TYPE_ID_FIELD_NUMBER = 1;
    private static final StartJobRequest DEFAULT_INSTANCE;
    private static volatile Parser<StartJobRequest> PARSER = null;
    private int durationMinutes_;
    private String locationNotes_ = "";
    private TimedLocation location_;
    private String jobTypeId_ = "";
    private String groupId_ = "";

    private StartJobRequest() {
    }

    @Override
    public int getDurationMinutes() {
        return durationMinutes_;
    }

    private void setDurationMinutes(int value) {
        durationMinutes_ = value;
    }

    @Override
    public String getLocationNotes() {
        return locationNotes_;
    }

    @Override
    public ByteString getLocationNotesBytes() {
        return ByteString.copyFromUtf8(locationNotes_);
    }

    private void setLocationNotes(String value) {
        value.getClass();
        locationNotes_ = value;
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public TimedLocation getLocation() {
        return location_ == null ? TimedLocation.getDefaultInstance() : location_;
    }

    private void setLocation(TimedLocation value) {
        value.getClass();
        location_ = value;
    }

    @Override
    public String getJobTypeId() {
        return jobTypeId_;
    }

    @Override
    public ByteString getJobTypeIdBytes() {
        return ByteString.copyFromUtf8(jobTypeId_);
    }

    private void setJobTypeId(String value) {
        value.getClass();
        jobTypeId_ = value;
    }

    private void clearJobTypeId() {
        jobTypeId_ = getDefaultInstance().getJobTypeId();
    }

    private void setJobTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        jobTypeId_ = value.toStringUtf8();
    }

    @Override
    public String getGroupId() {
        return groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static StartJobRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartJobRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartJobRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartJobRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartJobRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartJobRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartJobRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartJobRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartJobRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartJobRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartJobRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartJobRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartJobRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartJobRequest, Builder> implements StartJobRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getDurationMinutes() {
            return instance.getDurationMinutes();
        }

        public Builder setDurationMinutes(int value) {
            copyOnWrite();
            instance.setDurationMinutes(value);
            return this;
        }

        @Override
        public ByteString getLocationNotesBytes() {
            return instance.getLocationNotesBytes();
        }

        @Override
        public String getLocationNotes() {
            return instance.getLocationNotes();
        }

        public Builder setLocationNotes(String value) {
            copyOnWrite();
            instance.setLocationNotes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public TimedLocation getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(TimedLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(TimedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        @Override
        public String getJobTypeId() {
            return instance.getJobTypeId();
        }

        @Override
        public ByteString getJobTypeIdBytes() {
            return instance.getJobTypeIdBytes();
        }

        public Builder setJobTypeId(String value) {
            copyOnWrite();
            instance.setJobTypeId(value);
            return this;
        }

        public Builder clearJobTypeId() {
            copyOnWrite();
            instance.clearJobTypeId();
            return this;
        }

        public Builder setJobTypeIdBytes(ByteString value) {
            copyOnWrite();
            instance.setJobTypeIdBytes(value);
            return this;
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartJobRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"jobTypeId_", "groupId_", "durationMinutes_", "locationNotes_", "location_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StartJobRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartJobRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StartJobRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StartJobRequest defaultInstance = new StartJobRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartJobRequest.class, defaultInstance);
    }

    public static StartJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartJobRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

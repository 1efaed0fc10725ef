package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFinishedJobResponse extends
        GeneratedMessageLite<
                GetFinishedJobResponse, GetFinishedJobResponse.Builder> implements
        GetFinishedJobResponseOrBuilder {
    private GetFinishedJobResponse() {
        id_ = "";
        jobTypeId_ = "";
        jobTypeName_ = "";
        groupId_ = "";
        code_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
        value.getClass();
  this.id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PANIC_REASON_FIELD_NUMBER = 2;
    private int panicReason_;
    @Override
    public int getPanicReasonValue() {
        return this.panicReason_;
    }
    @Override
    public PanicReason getPanicReason() {
        PanicReason result = PanicReason.forNumber(this.panicReason_);
        return result == null ? PanicReason.UNRECOGNIZED : result;
    }
    private void setPanicReasonValue(int value) {
        this.panicReason_ = value;
    }
    private void setPanicReason(PanicReason value) {
        this.panicReason_ = value.getNumber();

    }
    private void clearPanicReason() {

        panicReason_ = 0;
    }

    public static final int JOB_TYPE_ID_FIELD_NUMBER = 3;
    private String jobTypeId_;
    @Override
    public String getJobTypeId() {
        return jobTypeId_;
    }
    @Override
    public ByteString
            getJobTypeIdBytes() {
        return ByteString.copyFromUtf8(jobTypeId_);
    }
    private void setJobTypeId(
        String value) {
        value.getClass();
  this.jobTypeId_ = value;
    }
    private void clearJobTypeId() {

        jobTypeId_ = getDefaultInstance().getJobTypeId();
    }
    private void setJobTypeIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        jobTypeId_ = value.toStringUtf8();

    }

    public static final int JOB_TYPE_NAME_FIELD_NUMBER = 4;
    private String jobTypeName_;
    @Override
    public String getJobTypeName() {
        return jobTypeName_;
    }
    @Override
    public ByteString
            getJobTypeNameBytes() {
        return ByteString.copyFromUtf8(jobTypeName_);
    }
    private void setJobTypeName(
        String value) {
        value.getClass();
  this.jobTypeName_ = value;
    }
    private void clearJobTypeName() {

        jobTypeName_ = getDefaultInstance().getJobTypeName();
    }
    private void setJobTypeNameBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        jobTypeName_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 5;
    private String groupId_;
    @Override
    public String getGroupId() {
        return groupId_;
    }
    @Override
    public ByteString
            getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    private void setGroupId(
        String value) {
        value.getClass();
  this.groupId_ = value;
    }
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    private void setGroupIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 6;
    private int durationMinutes_;
    @Override
    public int getDurationMinutes() {
        return durationMinutes_;
    }
    private void setDurationMinutes(int value) {

        durationMinutes_ = value;
    }
    private void clearDurationMinutes() {

        durationMinutes_ = 0;
    }

    public static final int STARTED_AT_UTC_FIELD_NUMBER = 7;
    private Timestamp startedAtUtc_;
    @Override
    public boolean hasStartedAtUtc() {
        return startedAtUtc_ != null;
    }
    @Override
    public Timestamp getStartedAtUtc() {
        return startedAtUtc_ == null ? Timestamp.getDefaultInstance() : startedAtUtc_;
    }
    private void setStartedAtUtc(Timestamp value) {
        value.getClass();
  startedAtUtc_ = value;

    }
    private void mergeStartedAtUtc(Timestamp value) {
        value.getClass();
  if (startedAtUtc_ != null &&
                startedAtUtc_ != Timestamp.getDefaultInstance()) {
            startedAtUtc_ =
                    Timestamp.newBuilder(startedAtUtc_).mergeFrom(value).buildPartial();
        } else {
            startedAtUtc_ = value;
        }

    }
    private void clearStartedAtUtc() {  startedAtUtc_ = null;

    }

    public static final int START_LOCATION_FIELD_NUMBER = 8;
    private TimedLocation startLocation_;
    @Override
    public boolean hasStartLocation() {
        return startLocation_ != null;
    }
    @Override
    public TimedLocation getStartLocation() {
        return startLocation_ == null ? TimedLocation.getDefaultInstance() : startLocation_;
    }
    private void setStartLocation(TimedLocation value) {
        value.getClass();
  startLocation_ = value;

    }
    private void mergeStartLocation(TimedLocation value) {
        value.getClass();
  if (startLocation_ != null &&
                startLocation_ != TimedLocation.getDefaultInstance()) {
            startLocation_ =
                    TimedLocation.newBuilder(startLocation_).mergeFrom(value).buildPartial();
        } else {
            startLocation_ = value;
        }

    }
    private void clearStartLocation() {  startLocation_ = null;

    }

    public static final int ACTUAL_DURATION_SECONDS_FIELD_NUMBER = 9;
    private int actualDurationSeconds_;
    @Override
    public int getActualDurationSeconds() {
        return actualDurationSeconds_;
    }
    private void setActualDurationSeconds(int value) {

        actualDurationSeconds_ = value;
    }
    private void clearActualDurationSeconds() {

        actualDurationSeconds_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 10;
    private String code_;
    @Override
    public String getCode() {
        return code_;
    }
    @Override
    public ByteString
            getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        String value) {
        value.getClass();
  this.code_ = value;
    }
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int LOCATION_NOTES_FIELD_NUMBER = 11;
    private StringValue locationNotes_;
    @Override
    public boolean hasLocationNotes() {
        return locationNotes_ != null;
    }
    @Override
    public StringValue getLocationNotes() {
        return locationNotes_ == null ? StringValue.getDefaultInstance() : locationNotes_;
    }
    private void setLocationNotes(StringValue value) {
        value.getClass();
  locationNotes_ = value;

    }
    private void mergeLocationNotes(StringValue value) {
        value.getClass();
  if (locationNotes_ != null &&
                locationNotes_ != StringValue.getDefaultInstance()) {
            locationNotes_ =
                    StringValue.newBuilder(locationNotes_).mergeFrom(value).buildPartial();
        } else {
            locationNotes_ = value;
        }

    }
    private void clearLocationNotes() {  locationNotes_ = null;

    }

    public static GetFinishedJobResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFinishedJobResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFinishedJobResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFinishedJobResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFinishedJobResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFinishedJobResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFinishedJobResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFinishedJobResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFinishedJobResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFinishedJobResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFinishedJobResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFinishedJobResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFinishedJobResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetFinishedJobResponse, Builder> implements
            GetFinishedJobResponseOrBuilder {
        // Construct using com.mirorix.s12.valviro.v1.GetFinishedJobResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public int getPanicReasonValue() {
            return instance.getPanicReasonValue();
        }
        public Builder setPanicReasonValue(int value) {
            copyOnWrite();
            instance.setPanicReasonValue(value);
            return this;
        }
        @Override
        public PanicReason getPanicReason() {
            return instance.getPanicReason();
        }
        public Builder setPanicReason(PanicReason value) {
            copyOnWrite();
            instance.setPanicReason(value);
            return this;
        }
        public Builder clearPanicReason() {
            copyOnWrite();
            instance.clearPanicReason();
            return this;
        }

        @Override
        public String getJobTypeId() {
            return instance.getJobTypeId();
        }
        @Override
        public ByteString
        getJobTypeIdBytes() {
            return instance.getJobTypeIdBytes();
        }
        public Builder setJobTypeId(
                String value) {
            copyOnWrite();
            instance.setJobTypeId(value);
            return this;
        }
        public Builder clearJobTypeId() {
            copyOnWrite();
            instance.clearJobTypeId();
            return this;
        }
        public Builder setJobTypeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobTypeIdBytes(value);
            return this;
        }

        @Override
        public String getJobTypeName() {
            return instance.getJobTypeName();
        }
        @Override
        public ByteString
        getJobTypeNameBytes() {
            return instance.getJobTypeNameBytes();
        }
        public Builder setJobTypeName(
                String value) {
            copyOnWrite();
            instance.setJobTypeName(value);
            return this;
        }
        public Builder clearJobTypeName() {
            copyOnWrite();
            instance.clearJobTypeName();
            return this;
        }
        public Builder setJobTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobTypeNameBytes(value);
            return this;
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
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
        public Builder clearDurationMinutes() {
            copyOnWrite();
            instance.clearDurationMinutes();
            return this;
        }

        @Override
        public boolean hasStartedAtUtc() {
            return instance.hasStartedAtUtc();
        }
        @Override
        public Timestamp getStartedAtUtc() {
            return instance.getStartedAtUtc();
        }
        public Builder setStartedAtUtc(Timestamp value) {
            copyOnWrite();
            instance.setStartedAtUtc(value);
            return this;
        }
        public Builder setStartedAtUtc(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAtUtc(builderForValue.build());
            return this;
        }
        public Builder mergeStartedAtUtc(Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAtUtc(value);
            return this;
        }
        public Builder clearStartedAtUtc() {  copyOnWrite();
            instance.clearStartedAtUtc();
            return this;
        }

        @Override
        public boolean hasStartLocation() {
            return instance.hasStartLocation();
        }
        @Override
        public TimedLocation getStartLocation() {
            return instance.getStartLocation();
        }
        public Builder setStartLocation(TimedLocation value) {
            copyOnWrite();
            instance.setStartLocation(value);
            return this;
        }
        public Builder setStartLocation(
                TimedLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setStartLocation(builderForValue.build());
            return this;
        }
        public Builder mergeStartLocation(TimedLocation value) {
            copyOnWrite();
            instance.mergeStartLocation(value);
            return this;
        }
        public Builder clearStartLocation() {  copyOnWrite();
            instance.clearStartLocation();
            return this;
        }

        @Override
        public int getActualDurationSeconds() {
            return instance.getActualDurationSeconds();
        }
        public Builder setActualDurationSeconds(int value) {
            copyOnWrite();
            instance.setActualDurationSeconds(value);
            return this;
        }
        public Builder clearActualDurationSeconds() {
            copyOnWrite();
            instance.clearActualDurationSeconds();
            return this;
        }

        @Override
        public String getCode() {
            return instance.getCode();
        }
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasLocationNotes() {
            return instance.hasLocationNotes();
        }
        @Override
        public StringValue getLocationNotes() {
            return instance.getLocationNotes();
        }
        public Builder setLocationNotes(StringValue value) {
            copyOnWrite();
            instance.setLocationNotes(value);
            return this;
        }
        public Builder setLocationNotes(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationNotes(builderForValue.build());
            return this;
        }
        public Builder mergeLocationNotes(StringValue value) {
            copyOnWrite();
            instance.mergeLocationNotes(value);
            return this;
        }
        public Builder clearLocationNotes() {  copyOnWrite();
            instance.clearLocationNotes();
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
                return new GetFinishedJobResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "panicReason_",
                    "jobTypeId_",
                    "jobTypeName_",
                    "groupId_",
                    "durationMinutes_",
                    "startedAtUtc_",
                    "startLocation_",
                    "actualDurationSeconds_",
                    "code_",
                    "locationNotes_",
                };
                // Encoded field layout (numbers and types) matching the field names above
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004" +
                        "Ȉ\u0005Ȉ\u0006\u0004\u0007\t\b\t\t\u0004\nȈ\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetFinishedJobResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFinishedJobResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetFinishedJobResponse>(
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


    private static final GetFinishedJobResponse DEFAULT_INSTANCE;
    static {
        GetFinishedJobResponse defaultInstance = new GetFinishedJobResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetFinishedJobResponse.class, defaultInstance);
    }

    public static GetFinishedJobResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFinishedJobResponse> PARSER;

    public static Parser<GetFinishedJobResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.notifications.v1;

import com.mirorix.s12.notifications.v1.ValviroPanicResolved.Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValviroPanicResolved extends GeneratedMessageLite<ValviroPanicResolved, Builder> implements ValviroPanicResolvedOrBuilder {
    public static final int DEEP_URL_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    public static final int GROUP_NAME_FIELD_NUMBER = 8;
    public static final int JOB_CODE_FIELD_NUMBER = 10;
    public static final int JOB_ID_FIELD_NUMBER = 4;
    public static final int JOB_TYPE_NAME_FIELD_NUMBER = 9;
    public static final int LOCATION_NOTES_FIELD_NUMBER = 13;
    public static final int MAP_URL_FIELD_NUMBER = 14;
    private static final ValviroPanicResolved DEFAULT_INSTANCE;
    public static final int PANIC_LOCATION_FIELD_NUMBER = 12;
    public static final int PANIC_REASON_FIELD_NUMBER = 15;
    public static final int PANIC_RESOLVED_AT_FIELD_NUMBER = 11;
    private static volatile Parser<ValviroPanicResolved> PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    public static final int USER_MOBILE_NUMBER_FIELD_NUMBER = 6;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    private String deepUrl_ = "";
    private String eventType_ = "";
    private String jobId_ = "";
    private String userName_ = "";
    private String userMobileNumber_ = "";
    private String userEmail_ = "";
    private String groupName_ = "";
    private String jobTypeName_ = "";
    private String jobCode_ = "";
    private String panicResolvedAt_ = "";
    private String panicLocation_ = "";
    private String locationNotes_ = "";
    private String mapUrl_ = "";
    private String panicReason_ = "";
    private String uri_ = "";

    private ValviroPanicResolved() {
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getDeepUrl() {
        return this.deepUrl_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getDeepUrlBytes() {
        return ByteString.copyFromUtf8(this.deepUrl_);
    }

    private void setDeepUrl(String value) {
        value.getClass();
        this.deepUrl_ = value;
    }

    private void setDeepUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepUrl_ = value.toStringUtf8();
    }

    private void clearDeepUrl() {
        this.deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getEventType() {
        return this.eventType_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    private void setEventType(String value) {
        value.getClass();
        this.eventType_ = value;
    }

    private void setEventTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventType_ = value.toStringUtf8();
    }

    private void clearEventType() {
        this.eventType_ = getDefaultInstance().getEventType();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getJobId() {
        return this.jobId_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(this.jobId_);
    }

    private void setJobId(String value) {
        value.getClass();
        this.jobId_ = value;
    }

    private void setJobIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobId_ = value.toStringUtf8();
    }

    private void clearJobId() {
        this.jobId_ = getDefaultInstance().getJobId();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getUserName() {
        return this.userName_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getUserMobileNumber() {
        return this.userMobileNumber_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getUserMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.userMobileNumber_);
    }

    private void setUserMobileNumber(String value) {
        value.getClass();
        this.userMobileNumber_ = value;
    }

    private void setUserMobileNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userMobileNumber_ = value.toStringUtf8();
    }

    private void clearUserMobileNumber() {
        this.userMobileNumber_ = getDefaultInstance().getUserMobileNumber();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getGroupName() {
        return this.groupName_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getJobTypeName() {
        return this.jobTypeName_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getJobTypeNameBytes() {
        return ByteString.copyFromUtf8(this.jobTypeName_);
    }

    private void setJobTypeName(String value) {
        value.getClass();
        this.jobTypeName_ = value;
    }

    private void setJobTypeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobTypeName_ = value.toStringUtf8();
    }

    private void clearJobTypeName() {
        this.jobTypeName_ = getDefaultInstance().getJobTypeName();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getJobCode() {
        return this.jobCode_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getJobCodeBytes() {
        return ByteString.copyFromUtf8(this.jobCode_);
    }

    private void setJobCode(String value) {
        value.getClass();
        this.jobCode_ = value;
    }

    private void setJobCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobCode_ = value.toStringUtf8();
    }

    private void clearJobCode() {
        this.jobCode_ = getDefaultInstance().getJobCode();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getPanicResolvedAt() {
        return this.panicResolvedAt_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getPanicResolvedAtBytes() {
        return ByteString.copyFromUtf8(this.panicResolvedAt_);
    }

    private void setPanicResolvedAt(String value) {
        value.getClass();
        this.panicResolvedAt_ = value;
    }

    private void setPanicResolvedAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.panicResolvedAt_ = value.toStringUtf8();
    }

    private void clearPanicResolvedAt() {
        this.panicResolvedAt_ = getDefaultInstance().getPanicResolvedAt();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getPanicLocation() {
        return this.panicLocation_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getPanicLocationBytes() {
        return ByteString.copyFromUtf8(this.panicLocation_);
    }

    private void setPanicLocation(String value) {
        value.getClass();
        this.panicLocation_ = value;
    }

    private void setPanicLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.panicLocation_ = value.toStringUtf8();
    }

    private void clearPanicLocation() {
        this.panicLocation_ = getDefaultInstance().getPanicLocation();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getLocationNotes() {
        return this.locationNotes_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getLocationNotesBytes() {
        return ByteString.copyFromUtf8(this.locationNotes_);
    }

    private void setLocationNotes(String value) {
        value.getClass();
        this.locationNotes_ = value;
    }

    private void setLocationNotesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locationNotes_ = value.toStringUtf8();
    }

    private void clearLocationNotes() {
        this.locationNotes_ = getDefaultInstance().getLocationNotes();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getMapUrl() {
        return this.mapUrl_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getMapUrlBytes() {
        return ByteString.copyFromUtf8(this.mapUrl_);
    }

    private void setMapUrl(String value) {
        value.getClass();
        this.mapUrl_ = value;
    }

    private void setMapUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mapUrl_ = value.toStringUtf8();
    }

    private void clearMapUrl() {
        this.mapUrl_ = getDefaultInstance().getMapUrl();
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public String getPanicReason() {
        return this.panicReason_;
    }

    @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
    public ByteString getPanicReasonBytes() {
        return ByteString.copyFromUtf8(this.panicReason_);
    }

    private void setPanicReason(String value) {
        value.getClass();
        this.panicReason_ = value;
    }

    private void setPanicReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.panicReason_ = value.toStringUtf8();
    }

    private void clearPanicReason() {
        this.panicReason_ = getDefaultInstance().getPanicReason();
    }

    public static ValviroPanicResolved parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValviroPanicResolved parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValviroPanicResolved parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValviroPanicResolved parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValviroPanicResolved parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValviroPanicResolved parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValviroPanicResolved parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValviroPanicResolved parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValviroPanicResolved parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValviroPanicResolved parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValviroPanicResolved parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValviroPanicResolved parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValviroPanicResolved prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValviroPanicResolved, Builder> implements ValviroPanicResolvedOrBuilder {
        private Builder() {
            super(ValviroPanicResolved.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getDeepUrl() {
            return this.instance.getDeepUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getDeepUrlBytes() {
            return this.instance.getDeepUrlBytes();
        }

        public Builder setDeepUrl(String value) {
            copyOnWrite();
            this.instance.setDeepUrl(value);
            return this;
        }

        public Builder setDeepUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepUrlBytes(value);
            return this;
        }

        public Builder clearDeepUrl() {
            copyOnWrite();
            this.instance.clearDeepUrl();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getEventType() {
            return this.instance.getEventType();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getEventTypeBytes() {
            return this.instance.getEventTypeBytes();
        }

        public Builder setEventType(String value) {
            copyOnWrite();
            this.instance.setEventType(value);
            return this;
        }

        public Builder setEventTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEventTypeBytes(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            this.instance.clearEventType();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getJobId() {
            return this.instance.getJobId();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getJobIdBytes() {
            return this.instance.getJobIdBytes();
        }

        public Builder setJobId(String value) {
            copyOnWrite();
            this.instance.setJobId(value);
            return this;
        }

        public Builder setJobIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJobIdBytes(value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            this.instance.clearJobId();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            this.instance.setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserNameBytes(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            this.instance.clearUserName();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getUserMobileNumber() {
            return this.instance.getUserMobileNumber();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getUserMobileNumberBytes() {
            return this.instance.getUserMobileNumberBytes();
        }

        public Builder setUserMobileNumber(String value) {
            copyOnWrite();
            this.instance.setUserMobileNumber(value);
            return this;
        }

        public Builder setUserMobileNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserMobileNumberBytes(value);
            return this;
        }

        public Builder clearUserMobileNumber() {
            copyOnWrite();
            this.instance.clearUserMobileNumber();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getUserEmail() {
            return this.instance.getUserEmail();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getUserEmailBytes() {
            return this.instance.getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            this.instance.setUserEmail(value);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserEmailBytes(value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            this.instance.clearUserEmail();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getJobTypeName() {
            return this.instance.getJobTypeName();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getJobTypeNameBytes() {
            return this.instance.getJobTypeNameBytes();
        }

        public Builder setJobTypeName(String value) {
            copyOnWrite();
            this.instance.setJobTypeName(value);
            return this;
        }

        public Builder setJobTypeNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJobTypeNameBytes(value);
            return this;
        }

        public Builder clearJobTypeName() {
            copyOnWrite();
            this.instance.clearJobTypeName();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getJobCode() {
            return this.instance.getJobCode();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getJobCodeBytes() {
            return this.instance.getJobCodeBytes();
        }

        public Builder setJobCode(String value) {
            copyOnWrite();
            this.instance.setJobCode(value);
            return this;
        }

        public Builder setJobCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJobCodeBytes(value);
            return this;
        }

        public Builder clearJobCode() {
            copyOnWrite();
            this.instance.clearJobCode();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getPanicResolvedAt() {
            return this.instance.getPanicResolvedAt();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getPanicResolvedAtBytes() {
            return this.instance.getPanicResolvedAtBytes();
        }

        public Builder setPanicResolvedAt(String value) {
            copyOnWrite();
            this.instance.setPanicResolvedAt(value);
            return this;
        }

        public Builder setPanicResolvedAtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanicResolvedAtBytes(value);
            return this;
        }

        public Builder clearPanicResolvedAt() {
            copyOnWrite();
            this.instance.clearPanicResolvedAt();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getPanicLocation() {
            return this.instance.getPanicLocation();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getPanicLocationBytes() {
            return this.instance.getPanicLocationBytes();
        }

        public Builder setPanicLocation(String value) {
            copyOnWrite();
            this.instance.setPanicLocation(value);
            return this;
        }

        public Builder setPanicLocationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanicLocationBytes(value);
            return this;
        }

        public Builder clearPanicLocation() {
            copyOnWrite();
            this.instance.clearPanicLocation();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getLocationNotes() {
            return this.instance.getLocationNotes();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getLocationNotesBytes() {
            return this.instance.getLocationNotesBytes();
        }

        public Builder setLocationNotes(String value) {
            copyOnWrite();
            this.instance.setLocationNotes(value);
            return this;
        }

        public Builder setLocationNotesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocationNotesBytes(value);
            return this;
        }

        public Builder clearLocationNotes() {
            copyOnWrite();
            this.instance.clearLocationNotes();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getMapUrl() {
            return this.instance.getMapUrl();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getMapUrlBytes() {
            return this.instance.getMapUrlBytes();
        }

        public Builder setMapUrl(String value) {
            copyOnWrite();
            this.instance.setMapUrl(value);
            return this;
        }

        public Builder setMapUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMapUrlBytes(value);
            return this;
        }

        public Builder clearMapUrl() {
            copyOnWrite();
            this.instance.clearMapUrl();
            return this;
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public String getPanicReason() {
            return this.instance.getPanicReason();
        }

        @Override // com.mirorix.s12.notifications.v1.ValviroPanicResolvedOrBuilder
        public ByteString getPanicReasonBytes() {
            return this.instance.getPanicReasonBytes();
        }

        public Builder setPanicReason(String value) {
            copyOnWrite();
            this.instance.setPanicReason(value);
            return this;
        }

        public Builder setPanicReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPanicReasonBytes(value);
            return this;
        }

        public Builder clearPanicReason() {
            copyOnWrite();
            this.instance.clearPanicReason();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValviroPanicResolved();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ", new Object[]{"uri_", "deepUrl_", "eventType_", "jobId_", "userName_", "userMobileNumber_", "userEmail_", "groupName_", "jobTypeName_", "jobCode_", "panicResolvedAt_", "panicLocation_", "locationNotes_", "mapUrl_", "panicReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValviroPanicResolved> parser = PARSER;
                if (parser == null) {
                    synchronized (ValviroPanicResolved.class) {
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

    static {
        ValviroPanicResolved defaultInstance = new ValviroPanicResolved();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValviroPanicResolved.class, defaultInstance);
    }

    public static ValviroPanicResolved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValviroPanicResolved> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.notifications.v1;

public final class ValviroPanicStarted extends com.google.protobuf.GeneratedMessageLite<com.mirorix.s12.notifications.v1.ValviroPanicStarted, com.mirorix.s12.notifications.v1.ValviroPanicStarted.Builder> implements com.mirorix.s12.notifications.v1.ValviroPanicStartedOrBuilder {
    
    private ValviroPanicStarted() {
    }

    public static final int URI_FIELD_NUMBER = 1;
    private java.lang.String uri_ = "";

    private void setUri(
        java.lang.String value
    ) {
        if (value == null) { throw new NullPointerException(); }

        uri_ = value;
    }
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * The link to the panic
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * The link to the panic
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * The link to the panic
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
     private void setUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();

    }

    public static final int DEEP_URL_FIELD_NUMBER = 2;
    private java.lang.String deepUrl_ = "";
    /**
     * <pre>
     * The link to the deep url
     * </pre>
     *
     * <code>string deep_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
        return deepUrl_;
    }
    /**
     * <pre>
     * The link to the deep url
     * </pre>
     *
     * <code>string deep_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }
    /**
     * <pre>
     * The link to the deep url
     * </pre>
     *
     * <code>string deep_url = 2;</code>
     */
    private void setDeepUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deepUrl_ = value;
    }
    /**
     * <pre>
     * The link to the deep url
     * </pre>
     *
     * <code>string deep_url = 2;</code>
     */
    private void clearDeepUrl() {

      deepUrl_ = getDefaultInstance().getDeepUrl();
    }
    /**
     * <pre>
     * The link to the deep url
     * </pre>
     *
     * <code>string deep_url = 2;</code>
     */
    private void setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deepUrl_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private java.lang.String eventType_ = "";
    /**
     * <pre>
     * The event type
     * </pre>
     *
     * <code>string event_type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEventType() {
        return eventType_;
    }
    /**
     * <pre>
     * The event type
     * </pre>
     *
     * <code>string event_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <pre>
     * The event type
     * </pre>
     *
     * <code>string event_type = 3;</code>
     */
    private void setEventType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      eventType_ = value;
    }
    /**
     * <pre>
     * The event type
     * </pre>
     *
     * <code>string event_type = 3;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <pre>
     * The event type
     * </pre>
     *
     * <code>string event_type = 3;</code>
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int JOB_ID_FIELD_NUMBER = 4;
    private java.lang.String jobId_ = "";
    /**
     * <pre>
     * The job id for the lone worker
     * </pre>
     *
     * <code>string job_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getJobId() {
        return jobId_;
    }
    /**
     * <pre>
     * The job id for the lone worker
     * </pre>
     *
     * <code>string job_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobId_);
    }
    /**
     * <pre>
     * The job id for the lone worker
     * </pre>
     *
     * <code>string job_id = 4;</code>
     */
    private void setJobId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobId_ = value;
    }
    /**
     * <pre>
     * The job id for the lone worker
     * </pre>
     *
     * <code>string job_id = 4;</code>
     */
    private void clearJobId() {

      jobId_ = getDefaultInstance().getJobId();
    }
    /**
     * <pre>
     * The job id for the lone worker
     * </pre>
     *
     * <code>string job_id = 4;</code>
     */
    private void setJobIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobId_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 5;
    private java.lang.String userName_ = "";
    /**
     * <pre>
     * The name of the lone worker
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     * The name of the lone worker
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * The name of the lone worker
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    private void setUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }
    /**
     * <pre>
     * The name of the lone worker
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * The name of the lone worker
     * </pre>
     *
     * <code>string user_name = 5;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int USER_MOBILE_NUMBER_FIELD_NUMBER = 6;
    private java.lang.String userMobileNumber_ = "";
    /**
     * <pre>
     * The number of the lone worker
     * </pre>
     *
     * <code>string user_mobile_number = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUserMobileNumber() {
        return userMobileNumber_;
    }
    /**
     * <pre>
     * The number of the lone worker
     * </pre>
     *
     * <code>string user_mobile_number = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserMobileNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userMobileNumber_);
    }
    /**
     * <pre>
     * The number of the lone worker
     * </pre>
     *
     * <code>string user_mobile_number = 6;</code>
     */
    private void setUserMobileNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userMobileNumber_ = value;
    }
    /**
     * <pre>
     * The number of the lone worker
     * </pre>
     *
     * <code>string user_mobile_number = 6;</code>
     */
    private void clearUserMobileNumber() {

      userMobileNumber_ = getDefaultInstance().getUserMobileNumber();
    }
    /**
     * <pre>
     * The number of the lone worker
     * </pre>
     *
     * <code>string user_mobile_number = 6;</code>
     */
    private void setUserMobileNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userMobileNumber_ = value.toStringUtf8();

    }

    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    private java.lang.String userEmail_ = "";
    /**
     * <pre>
     * The email of the lone worker
     * </pre>
     *
     * <code>string user_email = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUserEmail() {
        return userEmail_;
    }
    /**
     * <pre>
     * The email of the lone worker
     * </pre>
     *
     * <code>string user_email = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
    }
    /**
     * <pre>
     * The email of the lone worker
     * </pre>
     *
     * <code>string user_email = 7;</code>
     */
    private void setUserEmail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userEmail_ = value;
    }
    /**
     * <pre>
     * The email of the lone worker
     * </pre>
     *
     * <code>string user_email = 7;</code>
     */
    private void clearUserEmail() {

      userEmail_ = getDefaultInstance().getUserEmail();
    }
    /**
     * <pre>
     * The email of the lone worker
     * </pre>
     *
     * <code>string user_email = 7;</code>
     */
    private void setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();

    }

    public static final int GROUP_NAME_FIELD_NUMBER = 8;
    private java.lang.String groupName_ = "";
    /**
     * <pre>
     * The group name of the lone worker
     * </pre>
     *
     * <code>string group_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getGroupName() {
        return groupName_;
    }
    /**
     * <pre>
     * The group name of the lone worker
     * </pre>
     *
     * <code>string group_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <pre>
     * The group name of the lone worker
     * </pre>
     *
     * <code>string group_name = 8;</code>
     */
    private void setGroupName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      groupName_ = value;
    }
    /**
     * <pre>
     * The group name of the lone worker
     * </pre>
     *
     * <code>string group_name = 8;</code>
     */
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <pre>
     * The group name of the lone worker
     * </pre>
     *
     * <code>string group_name = 8;</code>
     */
    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupName_ = value.toStringUtf8();

    }

    public static final int JOB_TYPE_NAME_FIELD_NUMBER = 9;
    private java.lang.String jobTypeName_ = "";
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string job_type_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getJobTypeName() {
        return jobTypeName_;
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string job_type_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobTypeName_);
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string job_type_name = 9;</code>
     */
    private void setJobTypeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobTypeName_ = value;
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string job_type_name = 9;</code>
     */
    private void clearJobTypeName() {

      jobTypeName_ = getDefaultInstance().getJobTypeName();
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string job_type_name = 9;</code>
     */
    private void setJobTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobTypeName_ = value.toStringUtf8();

    }

    public static final int JOB_CODE_FIELD_NUMBER = 10;
    private java.lang.String jobCode_ = "";
    /**
     * <pre>
     * The job code
     * </pre>
     *
     * <code>string job_code = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getJobCode() {
        return jobCode_;
    }
    /**
     * <pre>
     * The job code
     * </pre>
     *
     * <code>string job_code = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobCode_);
    }
    /**
     * <pre>
     * The job code
     * </pre>
     *
     * <code>string job_code = 10;</code>
     */
    private void setJobCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobCode_ = value;
    }
    /**
     * <pre>
     * The job code
     * </pre>
     *
     * <code>string job_code = 10;</code>
     */
    private void clearJobCode() {

      jobCode_ = getDefaultInstance().getJobCode();
    }
    /**
     * <pre>
     * The job code
     * </pre>
     *
     * <code>string job_code = 10;</code>
     */
    private void setJobCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobCode_ = value.toStringUtf8();

    }

    public static final int PANIC_STARTED_AT_FIELD_NUMBER = 11;
    private java.lang.String panicStartedAt_ = "";
    /**
     * <pre>
     * the time the panic started at
     * </pre>
     *
     * <code>string panic_started_at = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPanicStartedAt() {
        return panicStartedAt_;
    }
    /**
     * <pre>
     * the time the panic started at
     * </pre>
     *
     * <code>string panic_started_at = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPanicStartedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(panicStartedAt_);
    }
    /**
     * <pre>
     * the time the panic started at
     * </pre>
     *
     * <code>string panic_started_at = 11;</code>
     */
    private void setPanicStartedAt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      panicStartedAt_ = value;
    }
    /**
     * <pre>
     * the time the panic started at
     * </pre>
     *
     * <code>string panic_started_at = 11;</code>
     */
    private void clearPanicStartedAt() {

      panicStartedAt_ = getDefaultInstance().getPanicStartedAt();
    }
    /**
     * <pre>
     * the time the panic started at
     * </pre>
     *
     * <code>string panic_started_at = 11;</code>
     */
    private void setPanicStartedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      panicStartedAt_ = value.toStringUtf8();

    }

    public static final int PANIC_LOCATION_FIELD_NUMBER = 12;
    private java.lang.String panicLocation_ = "";
    /**
     * <pre>
     * The address of where the panic occurred  
     * </pre>
     *
     * <code>string panic_location = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getPanicLocation() {
        return panicLocation_;
    }
    /**
     * <pre>
     * The address of where the panic occurred  
     * </pre>
     *
     * <code>string panic_location = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPanicLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(panicLocation_);
    }
    /**
     * <pre>
     * The address of where the panic occurred  
     * </pre>
     *
     * <code>string panic_location = 12;</code>
     */
    private void setPanicLocation(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      panicLocation_ = value;
    }
    /**
     * <pre>
     * The address of where the panic occurred  
     * </pre>
     *
     * <code>string panic_location = 12;</code>
     */
    private void clearPanicLocation() {

      panicLocation_ = getDefaultInstance().getPanicLocation();
    }
    /**
     * <pre>
     * The address of where the panic occurred  
     * </pre>
     *
     * <code>string panic_location = 12;</code>
     */
    private void setPanicLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      panicLocation_ = value.toStringUtf8();

    }

    public static final int LOCATION_NOTES_FIELD_NUMBER = 13;
    private java.lang.String locationNotes_ = "";
    /**
     * <pre>
     * The location notes provided by the lone worker
     * </pre>
     *
     * <code>string location_notes = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationNotes() {
        return locationNotes_;
    }
    /**
     * <pre>
     * The location notes provided by the lone worker
     * </pre>
     *
     * <code>string location_notes = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationNotes_);
    }
    /**
     * <pre>
     * The location notes provided by the lone worker
     * </pre>
     *
     * <code>string location_notes = 13;</code>
     */
    private void setLocationNotes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      locationNotes_ = value;
    }
    /**
     * <pre>
     * The location notes provided by the lone worker
     * </pre>
     *
     * <code>string location_notes = 13;</code>
     */
    private void clearLocationNotes() {

      locationNotes_ = getDefaultInstance().getLocationNotes();
    }
    /**
     * <pre>
     * The location notes provided by the lone worker
     * </pre>
     *
     * <code>string location_notes = 13;</code>
     */
    private void setLocationNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locationNotes_ = value.toStringUtf8();

    }

    public static final int MAP_URL_FIELD_NUMBER = 14;
    private java.lang.String mapUrl_ = "";
    /**
     * <pre>
     * The map url
     * </pre>
     *
     * <code>string map_url = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getMapUrl() {
        return mapUrl_;
    }
    /**
     * <pre>
     * The map url
     * </pre>
     *
     * <code>string map_url = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapUrl_);
    }
    /**
     * <pre>
     * The map url
     * </pre>
     *
     * <code>string map_url = 14;</code>
     */
    private void setMapUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mapUrl_ = value;
    }
    /**
     * <pre>
     * The map url
     * </pre>
     *
     * <code>string map_url = 14;</code>
     */
    private void clearMapUrl() {

      mapUrl_ = getDefaultInstance().getMapUrl();
    }
    /**
     * <pre>
     * The map url
     * </pre>
     *
     * <code>string map_url = 14;</code>
     */
    private void setMapUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mapUrl_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.notifications.v1.ValviroPanicStarted prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.notifications.v1.ValviroPanicStarted, Builder> implements
        com.mirorix.s12.notifications.v1.ValviroPanicStartedOrBuilder {
      // Construct using com.mirorix.s12.notifications.v1.ValviroPanicStarted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The link to the panic
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUri() {
        return instance.getUri();
      }
      /**
       * <pre>
       * The link to the panic
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUriBytes() {
        return instance.getUriBytes();
      }
      /**
       * <pre>
       * The link to the panic
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      public Builder setUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      /**
       * <pre>
       * The link to the panic
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      /**
       * <pre>
       * The link to the panic
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
        public Builder setUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      /**
       * <pre>
       * The link to the deep url
       * </pre>
       *
       * <code>string deep_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDeepUrl() {
        return instance.getDeepUrl();
      }
      /**
       * <pre>
       * The link to the deep url
       * </pre>
       *
       * <code>string deep_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeepUrlBytes() {
        return instance.getDeepUrlBytes();
      }
      /**
       * <pre>
       * The link to the deep url
       * </pre>
       *
       * <code>string deep_url = 2;</code>
       */
      public Builder setDeepUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeepUrl(value);
        return this;
      }
      /**
       * <pre>
       * The link to the deep url
       * </pre>
       *
       * <code>string deep_url = 2;</code>
       */
      public Builder clearDeepUrl() {
        copyOnWrite();
        instance.clearDeepUrl();
        return this;
      }
      /**
       * <pre>
       * The link to the deep url
       * </pre>
       *
       * <code>string deep_url = 2;</code>
       */
        public Builder setDeepUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeepUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The event type
       * </pre>
       *
       * <code>string event_type = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <pre>
       * The event type
       * </pre>
       *
       * <code>string event_type = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <pre>
       * The event type
       * </pre>
       *
       * <code>string event_type = 3;</code>
       */
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <pre>
       * The event type
       * </pre>
       *
       * <code>string event_type = 3;</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <pre>
       * The event type
       * </pre>
       *
       * <code>string event_type = 3;</code>
       */
        public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The job id for the lone worker
       * </pre>
       *
       * <code>string job_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getJobId() {
        return instance.getJobId();
      }
      /**
       * <pre>
       * The job id for the lone worker
       * </pre>
       *
       * <code>string job_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobIdBytes() {
        return instance.getJobIdBytes();
      }
      /**
       * <pre>
       * The job id for the lone worker
       * </pre>
       *
       * <code>string job_id = 4;</code>
       */
      public Builder setJobId(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobId(value);
        return this;
      }
      /**
       * <pre>
       * The job id for the lone worker
       * </pre>
       *
       * <code>string job_id = 4;</code>
       */
      public Builder clearJobId() {
        copyOnWrite();
        instance.clearJobId();
        return this;
      }
      /**
       * <pre>
       * The job id for the lone worker
       * </pre>
       *
       * <code>string job_id = 4;</code>
       */
        public Builder setJobIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the lone worker
       * </pre>
       *
       * <code>string user_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * The name of the lone worker
       * </pre>
       *
       * <code>string user_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * The name of the lone worker
       * </pre>
       *
       * <code>string user_name = 5;</code>
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the lone worker
       * </pre>
       *
       * <code>string user_name = 5;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * The name of the lone worker
       * </pre>
       *
       * <code>string user_name = 5;</code>
       */
        public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of the lone worker
       * </pre>
       *
       * <code>string user_mobile_number = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getUserMobileNumber() {
        return instance.getUserMobileNumber();
      }
      /**
       * <pre>
       * The number of the lone worker
       * </pre>
       *
       * <code>string user_mobile_number = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserMobileNumberBytes() {
        return instance.getUserMobileNumberBytes();
      }
      /**
       * <pre>
       * The number of the lone worker
       * </pre>
       *
       * <code>string user_mobile_number = 6;</code>
       */
      public Builder setUserMobileNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserMobileNumber(value);
        return this;
      }
      /**
       * <pre>
       * The number of the lone worker
       * </pre>
       *
       * <code>string user_mobile_number = 6;</code>
       */
      public Builder clearUserMobileNumber() {
        copyOnWrite();
        instance.clearUserMobileNumber();
        return this;
      }
      /**
       * <pre>
       * The number of the lone worker
       * </pre>
       *
       * <code>string user_mobile_number = 6;</code>
       */
        public Builder setUserMobileNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserMobileNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * The email of the lone worker
       * </pre>
       *
       * <code>string user_email = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getUserEmail() {
        return instance.getUserEmail();
      }
      /**
       * <pre>
       * The email of the lone worker
       * </pre>
       *
       * <code>string user_email = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      /**
       * <pre>
       * The email of the lone worker
       * </pre>
       *
       * <code>string user_email = 7;</code>
       */
      public Builder setUserEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      /**
       * <pre>
       * The email of the lone worker
       * </pre>
       *
       * <code>string user_email = 7;</code>
       */
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      /**
       * <pre>
       * The email of the lone worker
       * </pre>
       *
       * <code>string user_email = 7;</code>
       */
        public Builder setUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * The group name of the lone worker
       * </pre>
       *
       * <code>string group_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <pre>
       * The group name of the lone worker
       * </pre>
       *
       * <code>string group_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <pre>
       * The group name of the lone worker
       * </pre>
       *
       * <code>string group_name = 8;</code>
       */
      public Builder setGroupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <pre>
       * The group name of the lone worker
       * </pre>
       *
       * <code>string group_name = 8;</code>
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <pre>
       * The group name of the lone worker
       * </pre>
       *
       * <code>string group_name = 8;</code>
       */
        public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the job type
       * </pre>
       *
       * <code>string job_type_name = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getJobTypeName() {
        return instance.getJobTypeName();
      }
      /**
       * <pre>
       * The name of the job type
       * </pre>
       *
       * <code>string job_type_name = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobTypeNameBytes() {
        return instance.getJobTypeNameBytes();
      }
      /**
       * <pre>
       * The name of the job type
       * </pre>
       *
       * <code>string job_type_name = 9;</code>
       */
      public Builder setJobTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobTypeName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the job type
       * </pre>
       *
       * <code>string job_type_name = 9;</code>
       */
      public Builder clearJobTypeName() {
        copyOnWrite();
        instance.clearJobTypeName();
        return this;
      }
      /**
       * <pre>
       * The name of the job type
       * </pre>
       *
       * <code>string job_type_name = 9;</code>
       */
        public Builder setJobTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The job code
       * </pre>
       *
       * <code>string job_code = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getJobCode() {
        return instance.getJobCode();
      }
      /**
       * <pre>
       * The job code
       * </pre>
       *
       * <code>string job_code = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobCodeBytes() {
        return instance.getJobCodeBytes();
      }
      /**
       * <pre>
       * The job code
       * </pre>
       *
       * <code>string job_code = 10;</code>
       */
      public Builder setJobCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobCode(value);
        return this;
      }
      /**
       * <pre>
       * The job code
       * </pre>
       *
       * <code>string job_code = 10;</code>
       */
      public Builder clearJobCode() {
        copyOnWrite();
        instance.clearJobCode();
        return this;
      }
      /**
       * <pre>
       * The job code
       * </pre>
       *
       * <code>string job_code = 10;</code>
       */
        public Builder setJobCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * the time the panic started at
       * </pre>
       *
       * <code>string panic_started_at = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getPanicStartedAt() {
        return instance.getPanicStartedAt();
      }
      /**
       * <pre>
       * the time the panic started at
       * </pre>
       *
       * <code>string panic_started_at = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPanicStartedAtBytes() {
        return instance.getPanicStartedAtBytes();
      }
      /**
       * <pre>
       * the time the panic started at
       * </pre>
       *
       * <code>string panic_started_at = 11;</code>
       */
      public Builder setPanicStartedAt(
          java.lang.String value) {
        copyOnWrite();
        instance.setPanicStartedAt(value);
        return this;
      }
      /**
       * <pre>
       * the time the panic started at
       * </pre>
       *
       * <code>string panic_started_at = 11;</code>
       */
      public Builder clearPanicStartedAt() {
        copyOnWrite();
        instance.clearPanicStartedAt();
        return this;
      }
      /**
       * <pre>
       * the time the panic started at
       * </pre>
       *
       * <code>string panic_started_at = 11;</code>
       */
        public Builder setPanicStartedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPanicStartedAtBytes(value);
        return this;
      }

      /**
       * <pre>
       * The address of where the panic occurred  
       * </pre>
       *
       * <code>string panic_location = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getPanicLocation() {
        return instance.getPanicLocation();
      }
      /**
       * <pre>
       * The address of where the panic occurred  
       * </pre>
       *
       * <code>string panic_location = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPanicLocationBytes() {
        return instance.getPanicLocationBytes();
      }
      /**
       * <pre>
       * The address of where the panic occurred  
       * </pre>
       *
       * <code>string panic_location = 12;</code>
       */
      public Builder setPanicLocation(
          java.lang.String value) {
        copyOnWrite();
        instance.setPanicLocation(value);
        return this;
      }
      /**
       * <pre>
       * The address of where the panic occurred  
       * </pre>
       *
       * <code>string panic_location = 12;</code>
       */
      public Builder clearPanicLocation() {
        copyOnWrite();
        instance.clearPanicLocation();
        return this;
      }
      /**
       * <pre>
       * The address of where the panic occurred  
       * </pre>
       *
       * <code>string panic_location = 12;</code>
       */
        public Builder setPanicLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPanicLocationBytes(value);
        return this;
      }

      /**
       * <pre>
       * The location notes provided by the lone worker
       * </pre>
       *
       * <code>string location_notes = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getLocationNotes() {
        return instance.getLocationNotes();
      }
      /**
       * <pre>
       * The location notes provided by the lone worker
       * </pre>
       *
       * <code>string location_notes = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationNotesBytes() {
        return instance.getLocationNotesBytes();
      }
      /**
       * <pre>
       * The location notes provided by the lone worker
       * </pre>
       *
       * <code>string location_notes = 13;</code>
       */
      public Builder setLocationNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationNotes(value);
        return this;
      }
      /**
       * <pre>
       * The location notes provided by the lone worker
       * </pre>
       *
       * <code>string location_notes = 13;</code>
       */
      public Builder clearLocationNotes() {
        copyOnWrite();
        instance.clearLocationNotes();
        return this;
      }
      /**
       * <pre>
       * The location notes provided by the lone worker
       * </pre>
       *
       * <code>string location_notes = 13;</code>
       */
        public Builder setLocationNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * The map url
       * </pre>
       *
       * <code>string map_url = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getMapUrl() {
        return instance.getMapUrl();
      }
      /**
       * <pre>
       * The map url
       * </pre>
       *
       * <code>string map_url = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMapUrlBytes() {
        return instance.getMapUrlBytes();
      }
      /**
       * <pre>
       * The map url
       * </pre>
       *
       * <code>string map_url = 14;</code>
       */
      public Builder setMapUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMapUrl(value);
        return this;
      }
      /**
       * <pre>
       * The map url
       * </pre>
       *
       * <code>string map_url = 14;</code>
       */
      public Builder clearMapUrl() {
        copyOnWrite();
        instance.clearMapUrl();
        return this;
      }
      /**
       * <pre>
       * The map url
       * </pre>
       *
       * <code>string map_url = 14;</code>
       */
        public Builder setMapUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.notifications.v1.ValviroPanicStarted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "uri_",
            "deepUrl_",
            "eventType_",
            "jobId_",
            "userName_",
            "userMobileNumber_",
            "userEmail_",
            "groupName_",
            "jobTypeName_",
            "jobCode_",
            "panicStartedAt_",
            "panicLocation_",
            "locationNotes_",
            "mapUrl_",
          };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                        + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208"
                        + "\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.ValviroPanicStarted> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.notifications.v1.ValviroPanicStarted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.notifications.v1.ValviroPanicStarted>(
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
        throw new java.lang.UnsupportedOperationException();
    }


    private static final com.mirorix.s12.notifications.v1.ValviroPanicStarted DEFAULT_INSTANCE;
    static {

      ValviroPanicStarted defaultInstance = new ValviroPanicStarted();
      DEFAULT_INSTANCE = defaultInstance;

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ValviroPanicStarted.class, defaultInstance);
    }

    public static com.mirorix.s12.notifications.v1.ValviroPanicStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.ValviroPanicStarted> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.notifications.v1.ValviroPanicStarted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

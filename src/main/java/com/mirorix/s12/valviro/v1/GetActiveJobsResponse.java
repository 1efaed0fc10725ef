package com.mirorix.s12.valviro.v1;

public final class GetActiveJobsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActiveJobsResponse, GetActiveJobsResponse.Builder> implements
    GetActiveJobsResponseOrBuilder {
  private GetActiveJobsResponse() {
    jobs_ = emptyProtobufList();
  }
  public interface JobOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>JobStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>JobStatus status = 2;</code>
     * @return The status.
     */
    com.mirorix.s12.valviro.v1.JobStatus getStatus();

    /**
     * <code>string job_type_name = 3;</code>
     * @return The jobTypeName.
     */
    java.lang.String getJobTypeName();
    /**
     * <code>string job_type_name = 3;</code>
     * @return The bytes for jobTypeName.
     */
    com.google.protobuf.ByteString
        getJobTypeNameBytes();

    /**
     * <code>string group_id = 4;</code>
     * @return The groupId.
     */
    java.lang.String getGroupId();
    /**
     * <code>string group_id = 4;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     * @return Whether the startedAtUtc field is set.
     */
    boolean hasStartedAtUtc();
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     * @return The startedAtUtc.
     */
    com.google.protobuf.Timestamp getStartedAtUtc();

    /**
     * <code>TimedLocation location = 7;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>TimedLocation location = 7;</code>
     * @return The location.
     */
    com.mirorix.s12.valviro.v1.TimedLocation getLocation();

    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     * @return Whether the panicStartedAtUtc field is set.
     */
    boolean hasPanicStartedAtUtc();
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     * @return The panicStartedAtUtc.
     */
    com.google.protobuf.Timestamp getPanicStartedAtUtc();

    /**
     * <code>int32 duration_minutes = 9;</code>
     * @return The durationMinutes.
     */
    int getDurationMinutes();

    /**
     * <code>string code = 10;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 10;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     * @return Whether the locationNotes field is set.
     */
    boolean hasLocationNotes();
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     * @return The locationNotes.
     */
    com.google.protobuf.StringValue getLocationNotes();
  }
  public static final class Job extends
      com.google.protobuf.GeneratedMessageLite<
          Job, Job.Builder> implements
      JobOrBuilder {
    private Job() {
      id_ = "";
      jobTypeName_ = "";
      groupId_ = "";
      userId_ = "";
      code_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Job, Builder> implements
        JobOrBuilder {
      // Construct using Job.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>JobStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>JobStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>JobStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public com.mirorix.s12.valviro.v1.JobStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>JobStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.mirorix.s12.valviro.v1.JobStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>JobStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string job_type_name = 3;</code>
       * @return The jobTypeName.
       */
      @java.lang.Override
      public java.lang.String getJobTypeName() {
        return instance.getJobTypeName();
      }
      /**
       * <code>string job_type_name = 3;</code>
       * @return The bytes for jobTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobTypeNameBytes() {
        return instance.getJobTypeNameBytes();
      }
      /**
       * <code>string job_type_name = 3;</code>
       * @param value The jobTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setJobTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobTypeName(value);
        return this;
      }
      /**
       * <code>string job_type_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobTypeName() {
        copyOnWrite();
        instance.clearJobTypeName();
        return this;
      }
      /**
       * <code>string job_type_name = 3;</code>
       * @param value The bytes for jobTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setJobTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string group_id = 4;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public java.lang.String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>string group_id = 4;</code>
       * @return The bytes for groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <code>string group_id = 4;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>string group_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <code>string group_id = 4;</code>
       * @param value The bytes for groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 5;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 5;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 5;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 5;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       * @return Whether the startedAtUtc field is set.
       */
      @java.lang.Override
      public boolean hasStartedAtUtc() {
        return instance.hasStartedAtUtc();
      }
      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       * @return The startedAtUtc.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartedAtUtc() {
        return instance.getStartedAtUtc();
      }
      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       */
      public Builder setStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartedAtUtc(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       */
      public Builder setStartedAtUtc(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartedAtUtc(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       */
      public Builder mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStartedAtUtc(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
       */
      public Builder clearStartedAtUtc() {  copyOnWrite();
        instance.clearStartedAtUtc();
        return this;
      }

      /**
       * <code>TimedLocation location = 7;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>TimedLocation location = 7;</code>
       * @return The location.
       */
      @java.lang.Override
      public com.mirorix.s12.valviro.v1.TimedLocation getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>TimedLocation location = 7;</code>
       */
      public Builder setLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>TimedLocation location = 7;</code>
       */
      public Builder setLocation(
          com.mirorix.s12.valviro.v1.TimedLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>TimedLocation location = 7;</code>
       */
      public Builder mergeLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>TimedLocation location = 7;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       * @return Whether the panicStartedAtUtc field is set.
       */
      @java.lang.Override
      public boolean hasPanicStartedAtUtc() {
        return instance.hasPanicStartedAtUtc();
      }
      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       * @return The panicStartedAtUtc.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
        return instance.getPanicStartedAtUtc();
      }
      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       */
      public Builder setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPanicStartedAtUtc(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       */
      public Builder setPanicStartedAtUtc(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPanicStartedAtUtc(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       */
      public Builder mergePanicStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePanicStartedAtUtc(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
       */
      public Builder clearPanicStartedAtUtc() {  copyOnWrite();
        instance.clearPanicStartedAtUtc();
        return this;
      }

      /**
       * <code>int32 duration_minutes = 9;</code>
       * @return The durationMinutes.
       */
      @java.lang.Override
      public int getDurationMinutes() {
        return instance.getDurationMinutes();
      }
      /**
       * <code>int32 duration_minutes = 9;</code>
       * @param value The durationMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMinutes(int value) {
        copyOnWrite();
        instance.setDurationMinutes(value);
        return this;
      }
      /**
       * <code>int32 duration_minutes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMinutes() {
        copyOnWrite();
        instance.clearDurationMinutes();
        return this;
      }

      /**
       * <code>string code = 10;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 10;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 10;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 10;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       * @return Whether the locationNotes field is set.
       */
      @java.lang.Override
      public boolean hasLocationNotes() {
        return instance.hasLocationNotes();
      }
      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       * @return The locationNotes.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getLocationNotes() {
        return instance.getLocationNotes();
      }
      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       */
      public Builder setLocationNotes(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setLocationNotes(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       */
      public Builder setLocationNotes(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationNotes(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       */
      public Builder mergeLocationNotes(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeLocationNotes(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue location_notes = 11;</code>
       */
      public Builder clearLocationNotes() {  copyOnWrite();
        instance.clearLocationNotes();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "status_",
              "jobTypeName_",
              "groupId_",
              "userId_",
              "startedAtUtc_",
              "location_",
              "panicStartedAtUtc_",
              "durationMinutes_",
              "code_",
              "locationNotes_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\t\t\u0004\n\u0208\u000b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>JobStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>JobStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.mirorix.s12.valviro.v1.JobStatus getStatus() {
      com.mirorix.s12.valviro.v1.JobStatus result = com.mirorix.s12.valviro.v1.JobStatus.forNumber(status_);
      return result == null ? com.mirorix.s12.valviro.v1.JobStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>JobStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>JobStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(com.mirorix.s12.valviro.v1.JobStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>JobStatus status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int JOB_TYPE_NAME_FIELD_NUMBER = 3;
    private java.lang.String jobTypeName_;
    /**
     * <code>string job_type_name = 3;</code>
     * @return The jobTypeName.
     */
    @java.lang.Override
    public java.lang.String getJobTypeName() {
      return jobTypeName_;
    }
    /**
     * <code>string job_type_name = 3;</code>
     * @return The bytes for jobTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobTypeName_);
    }
    /**
     * <code>string job_type_name = 3;</code>
     * @param value The jobTypeName to set.
     */
    private void setJobTypeName(
        java.lang.String value) {
      value.getClass();
  
      jobTypeName_ = value;
    }
    /**
     * <code>string job_type_name = 3;</code>
     */
    private void clearJobTypeName() {

      jobTypeName_ = getDefaultInstance().getJobTypeName();
    }
    /**
     * <code>string job_type_name = 3;</code>
     * @param value The bytes for jobTypeName to set.
     */
    private void setJobTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobTypeName_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private java.lang.String groupId_;
    /**
     * <code>string group_id = 4;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return groupId_;
    }
    /**
     * <code>string group_id = 4;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>string group_id = 4;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
        java.lang.String value) {
      value.getClass();
  
      groupId_ = value;
    }
    /**
     * <code>string group_id = 4;</code>
     */
    private void clearGroupId() {

      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>string group_id = 4;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 5;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int STARTED_AT_UTC_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp startedAtUtc_;
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartedAtUtc() {
      return startedAtUtc_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     * @return The startedAtUtc.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedAtUtc() {
      return startedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAtUtc_;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    private void setStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
      startedAtUtc_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    private void mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (startedAtUtc_ != null &&
          startedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        startedAtUtc_ =
          com.google.protobuf.Timestamp.newBuilder(startedAtUtc_).mergeFrom(value).buildPartial();
      } else {
        startedAtUtc_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    private void clearStartedAtUtc() {  startedAtUtc_ = null;
    }

    public static final int LOCATION_FIELD_NUMBER = 7;
    private com.mirorix.s12.valviro.v1.TimedLocation location_;
    /**
     * <code>TimedLocation location = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>TimedLocation location = 7;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.mirorix.s12.valviro.v1.TimedLocation getLocation() {
      return location_ == null ? com.mirorix.s12.valviro.v1.TimedLocation.getDefaultInstance() : location_;
    }
    /**
     * <code>TimedLocation location = 7;</code>
     */
    private void setLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
      value.getClass();
      location_ = value;
    }
    /**
     * <code>TimedLocation location = 7;</code>
     */
    private void mergeLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.mirorix.s12.valviro.v1.TimedLocation.getDefaultInstance()) {
        location_ =
          com.mirorix.s12.valviro.v1.TimedLocation.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
    }
    /**
     * <code>TimedLocation location = 7;</code>
     */
    private void clearLocation() {  location_ = null;
    }

    public static final int PANIC_STARTED_AT_UTC_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp panicStartedAtUtc_;
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    @java.lang.Override
    public boolean hasPanicStartedAtUtc() {
      return panicStartedAtUtc_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     * @return The panicStartedAtUtc.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
      return panicStartedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : panicStartedAtUtc_;
    }
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    private void setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
      panicStartedAtUtc_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    private void mergePanicStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (panicStartedAtUtc_ != null &&
          panicStartedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        panicStartedAtUtc_ =
          com.google.protobuf.Timestamp.newBuilder(panicStartedAtUtc_).mergeFrom(value).buildPartial();
      } else {
        panicStartedAtUtc_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    private void clearPanicStartedAtUtc() {  panicStartedAtUtc_ = null;
    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 9;
    private int durationMinutes_;
    /**
     * <code>int32 duration_minutes = 9;</code>
     * @return The durationMinutes.
     */
    @java.lang.Override
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    /**
     * <code>int32 duration_minutes = 9;</code>
     * @param value The durationMinutes to set.
     */
    private void setDurationMinutes(int value) {
      
      durationMinutes_ = value;
    }
    /**
     * <code>int32 duration_minutes = 9;</code>
     */
    private void clearDurationMinutes() {

      durationMinutes_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 10;
    private java.lang.String code_;
    /**
     * <code>string code = 10;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 10;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 10;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 10;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 10;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static final int LOCATION_NOTES_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue locationNotes_;
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    @java.lang.Override
    public boolean hasLocationNotes() {
      return locationNotes_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     * @return The locationNotes.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocationNotes() {
      return locationNotes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationNotes_;
    }
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    private void setLocationNotes(com.google.protobuf.StringValue value) {
      value.getClass();
      locationNotes_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    private void mergeLocationNotes(com.google.protobuf.StringValue value) {
      value.getClass();
  if (locationNotes_ != null &&
          locationNotes_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        locationNotes_ =
          com.google.protobuf.StringValue.newBuilder(locationNotes_).mergeFrom(value).buildPartial();
      } else {
        locationNotes_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    private void clearLocationNotes() {  locationNotes_ = null;
    }

    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job DEFAULT_INSTANCE;
    static {
      Job defaultInstance = new Job();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Job.class, defaultInstance);
    }

    public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Job> PARSER;

    public static com.google.protobuf.Parser<Job> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int JOBS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> jobs_;
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> getJobsList() {
    return jobs_;
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.valviro.v1.GetActiveJobsResponse.JobOrBuilder>
      getJobsOrBuilderList() {
    return jobs_;
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  @java.lang.Override
  public int getJobsCount() {
    return jobs_.size();
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job getJobs(int index) {
    return jobs_.get(index);
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  public com.mirorix.s12.valviro.v1.GetActiveJobsResponse.JobOrBuilder getJobsOrBuilder(
      int index) {
    return jobs_.get(index);
  }
  private void ensureJobsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> tmp = jobs_;
    if (!tmp.isModifiable()) {
      jobs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void setJobs(
      int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
    value.getClass();
  ensureJobsIsMutable();
    jobs_.set(index, value);
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void addJobs(com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
    value.getClass();
  ensureJobsIsMutable();
    jobs_.add(value);
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void addJobs(
      int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
    value.getClass();
  ensureJobsIsMutable();
    jobs_.add(index, value);
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void addAllJobs(
      java.lang.Iterable<? extends com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> values) {
    ensureJobsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jobs_);
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void clearJobs() {
    jobs_ = emptyProtobufList();
  }
  /**
   * <code>repeated Job jobs = 1;</code>
   */
  private void removeJobs(int index) {
    ensureJobsIsMutable();
    jobs_.remove(index);
  }

  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.valviro.v1.GetActiveJobsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.valviro.v1.GetActiveJobsResponse, Builder> implements
      com.mirorix.s12.valviro.v1.GetActiveJobsResponseOrBuilder {
    // Construct using GetActiveJobsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Job jobs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> getJobsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobsList());
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    @java.lang.Override
    public int getJobsCount() {
      return instance.getJobsCount();
    }/**
     * <code>repeated Job jobs = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job getJobs(int index) {
      return instance.getJobs(index);
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder setJobs(
        int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
      copyOnWrite();
      instance.setJobs(index, value);
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder setJobs(
        int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job.Builder builderForValue) {
      copyOnWrite();
      instance.setJobs(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder addJobs(com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
      copyOnWrite();
      instance.addJobs(value);
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder addJobs(
        int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job value) {
      copyOnWrite();
      instance.addJobs(index, value);
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder addJobs(
        com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job.Builder builderForValue) {
      copyOnWrite();
      instance.addJobs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder addJobs(
        int index, com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job.Builder builderForValue) {
      copyOnWrite();
      instance.addJobs(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder addAllJobs(
        java.lang.Iterable<? extends com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> values) {
      copyOnWrite();
      instance.addAllJobs(values);
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder clearJobs() {
      copyOnWrite();
      instance.clearJobs();
      return this;
    }
    /**
     * <code>repeated Job jobs = 1;</code>
     */
    public Builder removeJobs(int index) {
      copyOnWrite();
      instance.removeJobs(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.valviro.v1.GetActiveJobsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "jobs_",
            com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.GetActiveJobsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.valviro.v1.GetActiveJobsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.GetActiveJobsResponse>(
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


  private static final com.mirorix.s12.valviro.v1.GetActiveJobsResponse DEFAULT_INSTANCE;
  static {
    GetActiveJobsResponse defaultInstance = new GetActiveJobsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActiveJobsResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.valviro.v1.GetActiveJobsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActiveJobsResponse> PARSER;

  public static com.google.protobuf.Parser<GetActiveJobsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

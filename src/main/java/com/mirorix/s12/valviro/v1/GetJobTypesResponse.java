package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetJobTypesResponse extends
    GeneratedMessageLite<GetJobTypesResponse, GetJobTypesResponse.Builder> implements
    GetJobTypesResponseOrBuilder {

  private GetJobTypesResponse() {
    jobTypes_ = emptyProtobufList();
  }

  public interface JobTypeOrBuilder extends
      MessageLiteOrBuilder {

    Int32Value getCheckInIntervalMinutes();

    String getCode();

    ByteString getCodeBytes();

    int getDurationMinutes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    int getPanicAfterBufferMinutes();

    boolean hasCheckInIntervalMinutes();
  }

  public static final class JobType extends
      GeneratedMessageLite<JobType, JobType.Builder> implements
      JobTypeOrBuilder {

    private JobType() {
      id_ = "";
      name_ = "";
      code_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 3;
    private int durationMinutes_;
    /**
     * <code>int32 duration_minutes = 3;</code>
     */
    
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    /**
     * <code>int32 duration_minutes = 3;</code>
     */
    private void setDurationMinutes(int value) {
      
      durationMinutes_ = value;
    }
    /**
     * <code>int32 duration_minutes = 3;</code>
     */
    private void clearDurationMinutes() {

      durationMinutes_ = 0;
    }

    public static final int PANIC_AFTER_BUFFER_MINUTES_FIELD_NUMBER = 4;
    private int panicAfterBufferMinutes_;
    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     */
    
    public int getPanicAfterBufferMinutes() {
      return panicAfterBufferMinutes_;
    }
    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     */
    private void setPanicAfterBufferMinutes(int value) {
      
      panicAfterBufferMinutes_ = value;
    }
    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     */
    private void clearPanicAfterBufferMinutes() {

      panicAfterBufferMinutes_ = 0;
    }

    public static final int CHECK_IN_INTERVAL_MINUTES_FIELD_NUMBER = 5;
    private Int32Value checkInIntervalMinutes_;
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    
    public boolean hasCheckInIntervalMinutes() {
      return checkInIntervalMinutes_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    
    public Int32Value getCheckInIntervalMinutes() {
      return checkInIntervalMinutes_ == null ? Int32Value.getDefaultInstance() : checkInIntervalMinutes_;
    }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    private void setCheckInIntervalMinutes(Int32Value value) {
      value.getClass();
  checkInIntervalMinutes_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    private void clearCheckInIntervalMinutes() {  checkInIntervalMinutes_ = null;

    }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheckInIntervalMinutes(Int32Value value) {
      value.getClass();
  if (checkInIntervalMinutes_ != null &&
          checkInIntervalMinutes_ != Int32Value.getDefaultInstance()) {
        checkInIntervalMinutes_ =
          Int32Value.newBuilder(checkInIntervalMinutes_).mergeFrom(value).buildPartial();
      } else {
        checkInIntervalMinutes_ = value;
      }
      
    }

    public static final int CODE_FIELD_NUMBER = 6;
    private String code_;
    /**
     * <code>string code = 6;</code>
     */
    
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 6;</code>
     */
    
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 6;</code>
     */
    private void setCode(
        String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 6;</code>
     */
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 6;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static JobType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobType parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobType parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JobType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JobType, Builder> implements
        JobTypeOrBuilder {
      // Construct using GetJobTypesResponse.JobType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 duration_minutes = 3;</code>
       */
      
      public int getDurationMinutes() {
        return instance.getDurationMinutes();
      }
      /**
       * <code>int32 duration_minutes = 3;</code>
       */
      public Builder setDurationMinutes(int value) {
        copyOnWrite();
        instance.setDurationMinutes(value);
        return this;
      }
      /**
       * <code>int32 duration_minutes = 3;</code>
       */
      public Builder clearDurationMinutes() {
        copyOnWrite();
        instance.clearDurationMinutes();
        return this;
      }

      /**
       * <code>int32 panic_after_buffer_minutes = 4;</code>
       */
      
      public int getPanicAfterBufferMinutes() {
        return instance.getPanicAfterBufferMinutes();
      }
      /**
       * <code>int32 panic_after_buffer_minutes = 4;</code>
       */
      public Builder setPanicAfterBufferMinutes(int value) {
        copyOnWrite();
        instance.setPanicAfterBufferMinutes(value);
        return this;
      }
      /**
       * <code>int32 panic_after_buffer_minutes = 4;</code>
       */
      public Builder clearPanicAfterBufferMinutes() {
        copyOnWrite();
        instance.clearPanicAfterBufferMinutes();
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      
      public boolean hasCheckInIntervalMinutes() {
        return instance.hasCheckInIntervalMinutes();
      }
      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      
      public Int32Value getCheckInIntervalMinutes() {
        return instance.getCheckInIntervalMinutes();
      }
      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      public Builder setCheckInIntervalMinutes(Int32Value value) {
        copyOnWrite();
        instance.setCheckInIntervalMinutes(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      public Builder setCheckInIntervalMinutes(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckInIntervalMinutes(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      public Builder mergeCheckInIntervalMinutes(Int32Value value) {
        copyOnWrite();
        instance.mergeCheckInIntervalMinutes(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
       */
      public Builder clearCheckInIntervalMinutes() {  copyOnWrite();
        instance.clearCheckInIntervalMinutes();
        return this;
      }

      /**
       * <code>string code = 6;</code>
       */
      
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 6;</code>
       */
      
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 6;</code>
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 6;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 6;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }
    }
    @Override
    
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JobType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "durationMinutes_",
            "panicAfterBufferMinutes_",
            "checkInIntervalMinutes_",
            "code_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<JobType> parser = PARSER;
          if (parser == null) {
            synchronized (JobType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JobType>(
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


    private static final JobType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JobType();
      GeneratedMessageLite.registerDefaultInstance(
        JobType.class, DEFAULT_INSTANCE);
    }

    public static JobType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JobType> PARSER;

    public static Parser<JobType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int JOB_TYPES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<JobType> jobTypes_;
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  
  public List<JobType> getJobTypesList() {
    return jobTypes_;
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  
  public List<? extends JobTypeOrBuilder>
      getJobTypesOrBuilderList() {
    return jobTypes_;
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  @Override
  
  public int getJobTypesCount() {
    return jobTypes_.size();
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  @Override
  
  public JobType getJobTypes(int index) {
    return jobTypes_.get(index);
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  public JobTypeOrBuilder getJobTypesOrBuilder(
      int index) {
    return jobTypes_.get(index);
  }
  private void ensureJobTypesIsMutable() {
    Internal.ProtobufList<JobType> tmp = jobTypes_;
    if (!tmp.isModifiable()) {
      jobTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void setJobTypes(
      int index, JobType value) {
    value.getClass();
  ensureJobTypesIsMutable();
    jobTypes_.set(index, value);
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void addJobTypes(JobType value) {
    value.getClass();
  ensureJobTypesIsMutable();
    jobTypes_.add(value);
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void addJobTypes(
      int index, JobType value) {
    value.getClass();
  ensureJobTypesIsMutable();
    jobTypes_.add(index, value);
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void addAllJobTypes(
      Iterable<? extends JobType> values) {
    ensureJobTypesIsMutable();
    AbstractMessageLite.addAll(
        values, jobTypes_);
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void clearJobTypes() {
    jobTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  private void removeJobTypes(int index) {
    ensureJobTypesIsMutable();
    jobTypes_.remove(index);
  }

  public static GetJobTypesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJobTypesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJobTypesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJobTypesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJobTypesResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetJobTypesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJobTypesResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJobTypesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJobTypesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJobTypesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJobTypesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJobTypesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetJobTypesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetJobTypesResponse, Builder> implements
      GetJobTypesResponseOrBuilder {
    // Construct using GetJobTypesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    @Override
    
    public List<JobType> getJobTypesList() {
      return Collections.unmodifiableList(
          instance.getJobTypesList());
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    @Override
    
    public int getJobTypesCount() {
      return instance.getJobTypesCount();
    }/**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    @Override
    
    public JobType getJobTypes(int index) {
      return instance.getJobTypes(index);
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder setJobTypes(
        int index, JobType value) {
      copyOnWrite();
      instance.setJobTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder setJobTypes(
        int index, JobType.Builder builderForValue) {
      copyOnWrite();
      instance.setJobTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder addJobTypes(JobType value) {
      copyOnWrite();
      instance.addJobTypes(value);
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder addJobTypes(
        int index, JobType value) {
      copyOnWrite();
      instance.addJobTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder addJobTypes(
        JobType.Builder builderForValue) {
      copyOnWrite();
      instance.addJobTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder addJobTypes(
        int index, JobType.Builder builderForValue) {
      copyOnWrite();
      instance.addJobTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder addAllJobTypes(
        Iterable<? extends JobType> values) {
      copyOnWrite();
      instance.addAllJobTypes(values);
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder clearJobTypes() {
      copyOnWrite();
      instance.clearJobTypes();
      return this;
    }
    /**
     * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
     */
    public Builder removeJobTypes(int index) {
      copyOnWrite();
      instance.removeJobTypes(index);
      return this;
    }
  }
  @Override
  
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetJobTypesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "jobTypes_",
          JobType.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetJobTypesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetJobTypesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetJobTypesResponse>(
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


  private static final GetJobTypesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetJobTypesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetJobTypesResponse.class, DEFAULT_INSTANCE);
  }

  public static GetJobTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetJobTypesResponse> PARSER;

  public static Parser<GetJobTypesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.accounts.user.v1;

/**
 * <code>message CreateCustomerProfileRequest</code>
 */
public final class CreateCustomerProfileRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateCustomerProfileRequest, CreateCustomerProfileRequest.Builder> implements
    CreateCustomerProfileRequestOrBuilder {
  private CreateCustomerProfileRequest() {
    jobFunctions_ = emptyIntList();
  }
  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 1;
  private int industryClassification_;
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @return The enum numeric value on the wire for industryClassification.
   */
  @java.lang.Override
  public int getIndustryClassificationValue() {
    return industryClassification_;
  }
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @return The industryClassification.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
    com.mirorix.s12.accounts.v1.IndustryClassification result = com.mirorix.s12.accounts.v1.IndustryClassification.forNumber(industryClassification_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryClassification.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @param value The enum numeric value on the wire for industryClassification to set.
   */
  private void setIndustryClassificationValue(int value) {
      industryClassification_ = value;
  }
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @param value The industryClassification to set.
   */
  private void setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
    industryClassification_ = value.getNumber();
    
  }
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   */
  private void clearIndustryClassification() {
    
    industryClassification_ = 0;
  }

  public static final int TEAM_SIZE_RANGE_FIELD_NUMBER = 2;
  private int teamSizeRange_;
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @return The enum numeric value on the wire for teamSizeRange.
   */
  @java.lang.Override
  public int getTeamSizeRangeValue() {
    return teamSizeRange_;
  }
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @return The teamSizeRange.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.TeamSizeRange getTeamSizeRange() {
    com.mirorix.s12.accounts.v1.TeamSizeRange result = com.mirorix.s12.accounts.v1.TeamSizeRange.forNumber(teamSizeRange_);
    return result == null ? com.mirorix.s12.accounts.v1.TeamSizeRange.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @param value The enum numeric value on the wire for teamSizeRange to set.
   */
  private void setTeamSizeRangeValue(int value) {
      teamSizeRange_ = value;
  }
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @param value The teamSizeRange to set.
   */
  private void setTeamSizeRange(com.mirorix.s12.accounts.v1.TeamSizeRange value) {
    teamSizeRange_ = value.getNumber();
    
  }
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   */
  private void clearTeamSizeRange() {
    
    teamSizeRange_ = 0;
  }

  public static final int JOB_FUNCTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList jobFunctions_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.mirorix.s12.accounts.v1.JobFunction> jobFunctions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.mirorix.s12.accounts.v1.JobFunction>() {
            @java.lang.Override
            public com.mirorix.s12.accounts.v1.JobFunction convert(Integer from) {
              com.mirorix.s12.accounts.v1.JobFunction result = com.mirorix.s12.accounts.v1.JobFunction.forNumber(from);
              return result == null ? com.mirorix.s12.accounts.v1.JobFunction.UNRECOGNIZED : result;
            }
          };
  private int jobFunctionsMemoizedSerializedSize;
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return A list containing the jobFunctions.
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.accounts.v1.JobFunction> getJobFunctionsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, com.mirorix.s12.accounts.v1.JobFunction>(jobFunctions_, jobFunctions_converter_);
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return The count of jobFunctions.
   */
  @java.lang.Override
  public int getJobFunctionsCount() {
    return jobFunctions_.size();
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index of the element to return.
   * @return The jobFunctions at the given index.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.JobFunction getJobFunctions(int index) {
    return jobFunctions_converter_.convert(jobFunctions_.getInt(index));
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return A list containing the enum numeric values on the wire for jobFunctions.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getJobFunctionsValueList() {
    return jobFunctions_;
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of jobFunctions at the given index.
   */
  @java.lang.Override
  public int getJobFunctionsValue(int index) {
    return jobFunctions_.getInt(index);
  }
  private void ensureJobFunctionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = jobFunctions_;
    if (!tmp.isModifiable()) {
      jobFunctions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index to set the value at.
   * @param value The jobFunctions to set.
   */
  private void setJobFunctions(
      int index, com.mirorix.s12.accounts.v1.JobFunction value) {
    value.getClass();
  ensureJobFunctionsIsMutable();
    jobFunctions_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for jobFunctions to set.
   */
  private void setJobFunctionsValue(
      int index, int value) {
    ensureJobFunctionsIsMutable();
    jobFunctions_.setInt(index, value);
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param value The jobFunctions to add.
   */
  private void addJobFunctions(com.mirorix.s12.accounts.v1.JobFunction value) {
    value.getClass();
  ensureJobFunctionsIsMutable();
    jobFunctions_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param value The enum numeric value on the wire for jobFunctions to add.
   */
  private void addJobFunctionsValue(int value) {
    ensureJobFunctionsIsMutable();
    jobFunctions_.addInt(value);
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param values The jobFunctions to add.
   */
  private void addAllJobFunctions(
      Iterable<? extends com.mirorix.s12.accounts.v1.JobFunction> values) {
    ensureJobFunctionsIsMutable();
    for (com.mirorix.s12.accounts.v1.JobFunction value : values) {
      jobFunctions_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param values The enum numeric values on the wire for jobFunctions to add.
   */
  private void addAllJobFunctionsValue(
      Iterable<Integer> values) {
    ensureJobFunctionsIsMutable();
    for (int value : values) {
      jobFunctions_.addInt(value);
    }
  }
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   */
  private void clearJobFunctions() {
    jobFunctions_ = emptyIntList();
  }

  public static final int INDUSTRY_JOBS_FIELD_NUMBER = 4;
  private int industryJobs_;
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @return The enum numeric value on the wire for industryJobs.
   */
  @java.lang.Override
  public int getIndustryJobsValue() {
    return industryJobs_;
  }
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @return The industryJobs.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryJobs getIndustryJobs() {
    com.mirorix.s12.accounts.v1.IndustryJobs result = com.mirorix.s12.accounts.v1.IndustryJobs.forNumber(industryJobs_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryJobs.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @param value The enum numeric value on the wire for industryJobs to set.
   */
  private void setIndustryJobsValue(int value) {
      industryJobs_ = value;
  }
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @param value The industryJobs to set.
   */
  private void setIndustryJobs(com.mirorix.s12.accounts.v1.IndustryJobs value) {
    industryJobs_ = value.getNumber();
    
  }
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   */
  private void clearIndustryJobs() {
    
    industryJobs_ = 0;
  }

  public static final int TEAM_SIZE_FIELD_NUMBER = 5;
  private int teamSize_;
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @return The enum numeric value on the wire for teamSize.
   */
  @java.lang.Override
  public int getTeamSizeValue() {
    return teamSize_;
  }
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @return The teamSize.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.TeamSize getTeamSize() {
    com.mirorix.s12.accounts.v1.TeamSize result = com.mirorix.s12.accounts.v1.TeamSize.forNumber(teamSize_);
    return result == null ? com.mirorix.s12.accounts.v1.TeamSize.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @param value The enum numeric value on the wire for teamSize to set.
   */
  private void setTeamSizeValue(int value) {
      teamSize_ = value;
  }
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @param value The teamSize to set.
   */
  private void setTeamSize(com.mirorix.s12.accounts.v1.TeamSize value) {
    teamSize_ = value.getNumber();
    
  }
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   */
  private void clearTeamSize() {
    
    teamSize_ = 0;
  }

  public static final int PERSONALISATION_INTENT_FIELD_NUMBER = 6;
  private int personalisationIntent_;
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @return The enum numeric value on the wire for personalisationIntent.
   */
  @java.lang.Override
  public int getPersonalisationIntentValue() {
    return personalisationIntent_;
  }
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @return The personalisationIntent.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.PersonalisationIntent getPersonalisationIntent() {
    com.mirorix.s12.accounts.v1.PersonalisationIntent result = com.mirorix.s12.accounts.v1.PersonalisationIntent.forNumber(personalisationIntent_);
    return result == null ? com.mirorix.s12.accounts.v1.PersonalisationIntent.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @param value The enum numeric value on the wire for personalisationIntent to set.
   */
  private void setPersonalisationIntentValue(int value) {
      personalisationIntent_ = value;
  }
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @param value The personalisationIntent to set.
   */
  private void setPersonalisationIntent(com.mirorix.s12.accounts.v1.PersonalisationIntent value) {
    personalisationIntent_ = value.getNumber();
    
  }
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   */
  private void clearPersonalisationIntent() {
    
    personalisationIntent_ = 0;
  }

  public static CreateCustomerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCustomerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCustomerProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCustomerProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCustomerProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCustomerProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCustomerProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCustomerProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCustomerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCustomerProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCustomerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCustomerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCustomerProfileRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>message CreateCustomerProfileRequest</code>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateCustomerProfileRequest, Builder> implements
      CreateCustomerProfileRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /**
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     * @return The industryClassification.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /**
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    /**
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     * @return The enum numeric value on the wire for teamSizeRange.
     */
    @java.lang.Override
    public int getTeamSizeRangeValue() {
      return instance.getTeamSizeRangeValue();
    }
    /**
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     * @param value The enum numeric value on the wire for teamSizeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTeamSizeRangeValue(int value) {
      copyOnWrite();
      instance.setTeamSizeRangeValue(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     * @return The teamSizeRange.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.TeamSizeRange getTeamSizeRange() {
      return instance.getTeamSizeRange();
    }
    /**
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     * @param value The teamSizeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTeamSizeRange(com.mirorix.s12.accounts.v1.TeamSizeRange value) {
      copyOnWrite();
      instance.setTeamSizeRange(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamSizeRange() {
      copyOnWrite();
      instance.clearTeamSizeRange();
      return this;
    }

    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @return A list containing the jobFunctions.
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.accounts.v1.JobFunction> getJobFunctionsList() {
      return instance.getJobFunctionsList();
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @return The count of jobFunctions.
     */
    @java.lang.Override
    public int getJobFunctionsCount() {
      return instance.getJobFunctionsCount();
    }/**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param index The index of the element to return.
     * @return The jobFunctions at the given index.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.JobFunction getJobFunctions(int index) {
      return instance.getJobFunctions(index);
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param index The index to set the value at.
     * @param value The jobFunctions to set.
     * @return This builder for chaining.
     */
    public Builder setJobFunctions(
        int index, com.mirorix.s12.accounts.v1.JobFunction value) {
      copyOnWrite();
      instance.setJobFunctions(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param value The jobFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addJobFunctions(com.mirorix.s12.accounts.v1.JobFunction value) {
      copyOnWrite();
      instance.addJobFunctions(value);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param values The jobFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobFunctions(
        Iterable<? extends com.mirorix.s12.accounts.v1.JobFunction> values) {
      copyOnWrite();
      instance.addAllJobFunctions(values);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobFunctions() {
      copyOnWrite();
      instance.clearJobFunctions();
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @return A list containing the enum numeric values on the wire for jobFunctions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getJobFunctionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobFunctionsValueList());
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of jobFunctions at the given index.
     */
    @java.lang.Override
    public int getJobFunctionsValue(int index) {
      return instance.getJobFunctionsValue(index);
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for jobFunctions to set.
     * @return This builder for chaining.
     */
    public Builder setJobFunctionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setJobFunctionsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param value The enum numeric value on the wire for jobFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addJobFunctionsValue(int value) {
      copyOnWrite();
      instance.addJobFunctionsValue(value);
      return this;
    }
    /**
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     * @param values The enum numeric values on the wire for jobFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobFunctionsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllJobFunctionsValue(values);
      return this;
    }

    /**
     * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
     * @return The enum numeric value on the wire for industryJobs.
     */
    @java.lang.Override
    public int getIndustryJobsValue() {
      return instance.getIndustryJobsValue();
    }
    /**
     * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
     * @param value The enum numeric value on the wire for industryJobs to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryJobsValue(int value) {
      copyOnWrite();
      instance.setIndustryJobsValue(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
     * @return The industryJobs.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryJobs getIndustryJobs() {
      return instance.getIndustryJobs();
    }
    /**
     * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
     * @param value The industryJobs to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryJobs(com.mirorix.s12.accounts.v1.IndustryJobs value) {
      copyOnWrite();
      instance.setIndustryJobs(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustryJobs() {
      copyOnWrite();
      instance.clearIndustryJobs();
      return this;
    }

    /**
     * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
     * @return The enum numeric value on the wire for teamSize.
     */
    @java.lang.Override
    public int getTeamSizeValue() {
      return instance.getTeamSizeValue();
    }
    /**
     * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
     * @param value The enum numeric value on the wire for teamSize to set.
     * @return This builder for chaining.
     */
    public Builder setTeamSizeValue(int value) {
      copyOnWrite();
      instance.setTeamSizeValue(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
     * @return The teamSize.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.TeamSize getTeamSize() {
      return instance.getTeamSize();
    }
    /**
     * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
     * @param value The teamSize to set.
     * @return This builder for chaining.
     */
    public Builder setTeamSize(com.mirorix.s12.accounts.v1.TeamSize value) {
      copyOnWrite();
      instance.setTeamSize(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamSize() {
      copyOnWrite();
      instance.clearTeamSize();
      return this;
    }

    /**
     * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
     * @return The enum numeric value on the wire for personalisationIntent.
     */
    @java.lang.Override
    public int getPersonalisationIntentValue() {
      return instance.getPersonalisationIntentValue();
    }
    /**
     * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
     * @param value The enum numeric value on the wire for personalisationIntent to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalisationIntentValue(int value) {
      copyOnWrite();
      instance.setPersonalisationIntentValue(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
     * @return The personalisationIntent.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.PersonalisationIntent getPersonalisationIntent() {
      return instance.getPersonalisationIntent();
    }
    /**
     * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
     * @param value The personalisationIntent to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalisationIntent(com.mirorix.s12.accounts.v1.PersonalisationIntent value) {
      copyOnWrite();
      instance.setPersonalisationIntent(value);
      return this;
    }
    /**
     * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalisationIntent() {
      copyOnWrite();
      instance.clearPersonalisationIntent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCustomerProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "industryClassification_",
            "teamSizeRange_",
            "jobFunctions_",
            "industryJobs_",
            "teamSize_",
            "personalisationIntent_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\f\u0003" +
              ",\u0004\f\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCustomerProfileRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCustomerProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCustomerProfileRequest>(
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


  private static final CreateCustomerProfileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateCustomerProfileRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateCustomerProfileRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateCustomerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCustomerProfileRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCustomerProfileRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

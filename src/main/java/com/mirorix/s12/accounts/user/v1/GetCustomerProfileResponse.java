package com.mirorix.s12.accounts.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.accounts.v1.IndustryClassification;
import com.mirorix.s12.accounts.v1.IndustryJobs;
import com.mirorix.s12.accounts.v1.JobFunction;
import com.mirorix.s12.accounts.v1.PersonalisationIntent;
import com.mirorix.s12.accounts.v1.TeamSize;
import com.mirorix.s12.accounts.v1.TeamSizeRange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GetCustomerProfileResponse extends
    GeneratedMessageLite<GetCustomerProfileResponse, GetCustomerProfileResponse.Builder> implements
    GetCustomerProfileResponseOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 2;
  public static final int INDUSTRY_JOBS_FIELD_NUMBER = 5;
  public static final int JOB_FUNCTIONS_FIELD_NUMBER = 4;
  public static final int PERSONALISATION_INTENT_FIELD_NUMBER = 7;
  public static final int TEAM_SIZE_FIELD_NUMBER = 6;
  public static final int TEAM_SIZE_RANGE_FIELD_NUMBER = 3;
  private static final GetCustomerProfileResponse DEFAULT_INSTANCE;
  private static final Internal.ListAdapter.Converter<Integer, JobFunction> jobFunctions_converter_ = new Internal.ListAdapter.Converter<Integer, JobFunction>() {
    @Override
    public JobFunction convert(Integer integer) {
      JobFunction result = JobFunction.forNumber(integer);
      return result == null ? JobFunction.UNRECOGNIZED : result;
    }
  };
  private static volatile Parser<GetCustomerProfileResponse> PARSER;
  private int industryClassification_;
  private int industryJobs_;
  private int jobFunctionsMemoizedSerializedSize;
  private int personalisationIntent_;
  private int teamSizeRange_;
  private int teamSize_;
  private String id_ = "";
  private Internal.IntList jobFunctions_ = GeneratedMessageLite.emptyIntList();

  private GetCustomerProfileResponse() {
  }

  private void addAllJobFunctions(Iterable<? extends JobFunction> iterable) {
    ensureJobFunctionsIsMutable();
    for (JobFunction jobFunction : iterable) {
      this.jobFunctions_.addInt(jobFunction.getNumber());
    }
  }

  private void addAllJobFunctionsValue(Iterable<Integer> iterable) {
    ensureJobFunctionsIsMutable();
    for (Integer intValue : iterable) {
      this.jobFunctions_.addInt(intValue.intValue());
    }
  }

  private void addJobFunctions(JobFunction jobFunction) {
    Objects.requireNonNull(jobFunction);
    ensureJobFunctionsIsMutable();
    this.jobFunctions_.addInt(jobFunction.getNumber());
  }

  private void addJobFunctionsValue(int i) {
    ensureJobFunctionsIsMutable();
    this.jobFunctions_.addInt(i);
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIndustryClassification() {
    this.industryClassification_ = 0;
  }

  private void clearIndustryJobs() {
    this.industryJobs_ = 0;
  }

  private void clearJobFunctions() {
    this.jobFunctions_ = GeneratedMessageLite.emptyIntList();
  }

  private void clearPersonalisationIntent() {
    this.personalisationIntent_ = 0;
  }

  private void clearTeamSize() {
    this.teamSize_ = 0;
  }

  private void clearTeamSizeRange() {
    this.teamSizeRange_ = 0;
  }

  private void ensureJobFunctionsIsMutable() {
    Internal.IntList intList = this.jobFunctions_;
    if (!intList.isModifiable()) {
      this.jobFunctions_ = GeneratedMessageLite.mutableCopy(intList);
    }
  }

  public static GetCustomerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetCustomerProfileResponse getCustomerProfileResponse) {
    return DEFAULT_INSTANCE.createBuilder(getCustomerProfileResponse);
  }

  public static GetCustomerProfileResponse parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static GetCustomerProfileResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetCustomerProfileResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GetCustomerProfileResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetCustomerProfileResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetCustomerProfileResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetCustomerProfileResponse parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetCustomerProfileResponse parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static GetCustomerProfileResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetCustomerProfileResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetCustomerProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCustomerProfileResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Parser<GetCustomerProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String str) {
    Objects.requireNonNull(str);
    this.id_ = str;
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  private void setIndustryClassification(IndustryClassification industryClassification) {
    this.industryClassification_ = industryClassification.getNumber();
  }

  private void setIndustryClassificationValue(int i) {
    this.industryClassification_ = i;
  }

  private void setIndustryJobs(IndustryJobs industryJobs) {
    this.industryJobs_ = industryJobs.getNumber();
  }

  private void setIndustryJobsValue(int i) {
    this.industryJobs_ = i;
  }

  private void setJobFunctions(int i, JobFunction jobFunction) {
    Objects.requireNonNull(jobFunction);
    ensureJobFunctionsIsMutable();
    this.jobFunctions_.setInt(i, jobFunction.getNumber());
  }

  private void setJobFunctionsValue(int i, int i2) {
    ensureJobFunctionsIsMutable();
    this.jobFunctions_.setInt(i, i2);
  }

  private void setPersonalisationIntent(PersonalisationIntent personalisationIntent) {
    this.personalisationIntent_ = personalisationIntent.getNumber();
  }

  private void setPersonalisationIntentValue(int i) {
    this.personalisationIntent_ = i;
  }

  private void setTeamSize(TeamSize teamSize) {
    this.teamSize_ = teamSize.getNumber();
  }

  private void setTeamSizeRange(TeamSizeRange teamSizeRange) {
    this.teamSizeRange_ = teamSizeRange.getNumber();
  }

  private void setTeamSizeRangeValue(int i) {
    this.teamSizeRange_ = i;
  }

  private void setTeamSizeValue(int i) {
    this.teamSize_ = i;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
      Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetCustomerProfileResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\f\u0004,\u0005\f\u0006\f\u0007\f", new Object[]{"id_",
                "industryClassification_", "teamSizeRange_", "jobFunctions_", "industryJobs_",
                "teamSize_", "personalisationIntent_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetCustomerProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public IndustryClassification getIndustryClassification() {
    IndustryClassification forNumber = IndustryClassification.forNumber(this.industryClassification_);
    return forNumber == null ? IndustryClassification.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getIndustryClassificationValue() {
    return this.industryClassification_;
  }

  @Override
  public IndustryJobs getIndustryJobs() {
    IndustryJobs forNumber = IndustryJobs.forNumber(this.industryJobs_);
    return forNumber == null ? IndustryJobs.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getIndustryJobsValue() {
    return this.industryJobs_;
  }

  @Override
  public JobFunction getJobFunctions(int i) {
    JobFunction forNumber = JobFunction.forNumber(this.jobFunctions_.getInt(i));
    return forNumber == null ? JobFunction.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getJobFunctionsCount() {
    return this.jobFunctions_.size();
  }

  @Override
  public List<JobFunction> getJobFunctionsList() {
    return new Internal.ListAdapter<>(this.jobFunctions_, jobFunctions_converter_);
  }

  @Override
  public int getJobFunctionsValue(int i) {
    return this.jobFunctions_.getInt(i);
  }

  @Override
  public List<Integer> getJobFunctionsValueList() {
    return this.jobFunctions_;
  }

  @Override
  public PersonalisationIntent getPersonalisationIntent() {
    PersonalisationIntent forNumber = PersonalisationIntent.forNumber(this.personalisationIntent_);
    return forNumber == null ? PersonalisationIntent.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getPersonalisationIntentValue() {
    return this.personalisationIntent_;
  }

  @Override
  public TeamSize getTeamSize() {
    TeamSize forNumber = TeamSize.forNumber(this.teamSize_);
    return forNumber == null ? TeamSize.UNRECOGNIZED : forNumber;
  }

  @Override
  public TeamSizeRange getTeamSizeRange() {
    TeamSizeRange forNumber = TeamSizeRange.forNumber(this.teamSizeRange_);
    return forNumber == null ? TeamSizeRange.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getTeamSizeRangeValue() {
    return this.teamSizeRange_;
  }

  @Override
  public int getTeamSizeValue() {
    return this.teamSize_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetCustomerProfileResponse, Builder> implements
      GetCustomerProfileResponseOrBuilder {

    private Builder() {
      super(GetCustomerProfileResponse.DEFAULT_INSTANCE);
    }

    public Builder addAllJobFunctions(Iterable<? extends JobFunction> iterable) {
      copyOnWrite();
      this.instance.addAllJobFunctions(iterable);
      return this;
    }

    public Builder addAllJobFunctionsValue(Iterable<Integer> iterable) {
      copyOnWrite();
      this.instance.addAllJobFunctionsValue(iterable);
      return this;
    }

    public Builder addJobFunctions(JobFunction jobFunction) {
      copyOnWrite();
      this.instance.addJobFunctions(jobFunction);
      return this;
    }

    public Builder addJobFunctionsValue(int i) {
      copyOnWrite();
      this.instance.addJobFunctionsValue(i);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder clearIndustryClassification() {
      copyOnWrite();
      this.instance.clearIndustryClassification();
      return this;
    }

    public Builder clearIndustryJobs() {
      copyOnWrite();
      this.instance.clearIndustryJobs();
      return this;
    }

    public Builder clearJobFunctions() {
      copyOnWrite();
      this.instance.clearJobFunctions();
      return this;
    }

    public Builder clearPersonalisationIntent() {
      copyOnWrite();
      this.instance.clearPersonalisationIntent();
      return this;
    }

    public Builder clearTeamSize() {
      copyOnWrite();
      this.instance.clearTeamSize();
      return this;
    }

    public Builder clearTeamSizeRange() {
      copyOnWrite();
      this.instance.clearTeamSizeRange();
      return this;
    }

    @Override
    public String getId() {
      return this.instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    @Override
    public IndustryClassification getIndustryClassification() {
      return this.instance.getIndustryClassification();
    }

    @Override
    public int getIndustryClassificationValue() {
      return this.instance.getIndustryClassificationValue();
    }

    @Override
    public IndustryJobs getIndustryJobs() {
      return this.instance.getIndustryJobs();
    }

    @Override
    public int getIndustryJobsValue() {
      return this.instance.getIndustryJobsValue();
    }

    @Override
    public JobFunction getJobFunctions(int i) {
      return this.instance.getJobFunctions(i);
    }

    @Override
    public int getJobFunctionsCount() {
      return this.instance.getJobFunctionsCount();
    }

    @Override
    public List<JobFunction> getJobFunctionsList() {
      return this.instance.getJobFunctionsList();
    }

    @Override
    public int getJobFunctionsValue(int i) {
      return this.instance.getJobFunctionsValue(i);
    }

    @Override
    public List<Integer> getJobFunctionsValueList() {
      return Collections.unmodifiableList(this.instance.getJobFunctionsValueList());
    }

    @Override
    public PersonalisationIntent getPersonalisationIntent() {
      return this.instance.getPersonalisationIntent();
    }

    @Override
    public int getPersonalisationIntentValue() {
      return this.instance.getPersonalisationIntentValue();
    }

    @Override
    public TeamSize getTeamSize() {
      return this.instance.getTeamSize();
    }

    @Override
    public TeamSizeRange getTeamSizeRange() {
      return this.instance.getTeamSizeRange();
    }

    @Override
    public int getTeamSizeRangeValue() {
      return this.instance.getTeamSizeRangeValue();
    }

    @Override
    public int getTeamSizeValue() {
      return this.instance.getTeamSizeValue();
    }

    public Builder setId(String str) {
      copyOnWrite();
      this.instance.setId(str);
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setIdBytes(byteString);
      return this;
    }

    public Builder setIndustryClassification(IndustryClassification industryClassification) {
      copyOnWrite();
      this.instance.setIndustryClassification(industryClassification);
      return this;
    }

    public Builder setIndustryClassificationValue(int i) {
      copyOnWrite();
      this.instance.setIndustryClassificationValue(i);
      return this;
    }

    public Builder setIndustryJobs(IndustryJobs industryJobs) {
      copyOnWrite();
      this.instance.setIndustryJobs(industryJobs);
      return this;
    }

    public Builder setIndustryJobsValue(int i) {
      copyOnWrite();
      this.instance.setIndustryJobsValue(i);
      return this;
    }

    public Builder setJobFunctions(int i, JobFunction jobFunction) {
      copyOnWrite();
      this.instance.setJobFunctions(i, jobFunction);
      return this;
    }

    public Builder setJobFunctionsValue(int i, int i2) {
      copyOnWrite();
      this.instance.setJobFunctionsValue(i, i2);
      return this;
    }

    public Builder setPersonalisationIntent(PersonalisationIntent personalisationIntent) {
      copyOnWrite();
      this.instance.setPersonalisationIntent(personalisationIntent);
      return this;
    }

    public Builder setPersonalisationIntentValue(int i) {
      copyOnWrite();
      this.instance.setPersonalisationIntentValue(i);
      return this;
    }

    public Builder setTeamSize(TeamSize teamSize) {
      copyOnWrite();
      this.instance.setTeamSize(teamSize);
      return this;
    }

    public Builder setTeamSizeRange(TeamSizeRange teamSizeRange) {
      copyOnWrite();
      this.instance.setTeamSizeRange(teamSizeRange);
      return this;
    }

    public Builder setTeamSizeRangeValue(int i) {
      copyOnWrite();
      this.instance.setTeamSizeRangeValue(i);
      return this;
    }

    public Builder setTeamSizeValue(int i) {
      copyOnWrite();
      this.instance.setTeamSizeValue(i);
      return this;
    }
  }

  static {
    GetCustomerProfileResponse getCustomerProfileResponse = new GetCustomerProfileResponse();
    DEFAULT_INSTANCE = getCustomerProfileResponse;
    GeneratedMessageLite.registerDefaultInstance(GetCustomerProfileResponse.class, getCustomerProfileResponse);
  }
}

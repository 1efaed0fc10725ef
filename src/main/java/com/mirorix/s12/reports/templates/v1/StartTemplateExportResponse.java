package com.mirorix.s12.reports.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Status of a started template export.
 * </pre>
 */
public final class StartTemplateExportResponse extends
    GeneratedMessageLite<
        StartTemplateExportResponse, StartTemplateExportResponse.Builder> implements
    StartTemplateExportResponseOrBuilder {
  private StartTemplateExportResponse() {
  }
  private int statusCase_ = 0;
  private Object status_;
  public enum StatusCase {
    IN_PROGRESS(1),
    SUCCESS(2),
    FAILURE(3),
    STATUS_NOT_SET(0);
    private final int value;
    private StatusCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCase valueOf(int value) {
      return forNumber(value);
    }

    public static StatusCase forNumber(int value) {
      switch (value) {
        case 1: return IN_PROGRESS;
        case 2: return SUCCESS;
        case 3: return FAILURE;
        case 0: return STATUS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StatusCase
  getStatusCase() {
    return StatusCase.forNumber(
        statusCase_);
  }

  private void clearStatus() {
    statusCase_ = 0;
    status_ = null;
  }

  public static final int IN_PROGRESS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  @Override
  public boolean hasInProgress() {
    return statusCase_ == 1;
  }
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  @Override
  public TemplateExportInProgress getInProgress() {
    if (statusCase_ == 1) {
       return (TemplateExportInProgress) status_;
    }
    return TemplateExportInProgress.getDefaultInstance();
  }
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  private void setInProgress(TemplateExportInProgress value) {
    value.getClass();
  status_ = value;
    statusCase_ = 1;
  }
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  private void mergeInProgress(TemplateExportInProgress value) {
    value.getClass();
  if (statusCase_ == 1 &&
        status_ != TemplateExportInProgress.getDefaultInstance()) {
      status_ = TemplateExportInProgress.newBuilder((TemplateExportInProgress) status_)
          .mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    statusCase_ = 1;
  }
  /**
   * <pre>
   * The export is still in progress.
   * </pre>
   *
   * <code>TemplateExportInProgress in_progress = 1;</code>
   */
  private void clearInProgress() {
    if (statusCase_ == 1) {
      statusCase_ = 0;
      status_ = null;
    }
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  @Override
  public boolean hasSuccess() {
    return statusCase_ == 2;
  }
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  @Override
  public TemplateExportSuccess getSuccess() {
    if (statusCase_ == 2) {
       return (TemplateExportSuccess) status_;
    }
    return TemplateExportSuccess.getDefaultInstance();
  }
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  private void setSuccess(TemplateExportSuccess value) {
    value.getClass();
  status_ = value;
    statusCase_ = 2;
  }
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  private void mergeSuccess(TemplateExportSuccess value) {
    value.getClass();
  if (statusCase_ == 2 &&
        status_ != TemplateExportSuccess.getDefaultInstance()) {
      status_ = TemplateExportSuccess.newBuilder((TemplateExportSuccess) status_)
          .mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    statusCase_ = 2;
  }
  /**
   * <pre>
   * The export has completed successfully.
   * </pre>
   *
   * <code>TemplateExportSuccess success = 2;</code>
   */
  private void clearSuccess() {
    if (statusCase_ == 2) {
      statusCase_ = 0;
      status_ = null;
    }
  }

  public static final int FAILURE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  @Override
  public boolean hasFailure() {
    return statusCase_ == 3;
  }
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  @Override
  public TemplateExportFailure getFailure() {
    if (statusCase_ == 3) {
       return (TemplateExportFailure) status_;
    }
    return TemplateExportFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  private void setFailure(TemplateExportFailure value) {
    value.getClass();
  status_ = value;
    statusCase_ = 3;
  }
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  private void mergeFailure(TemplateExportFailure value) {
    value.getClass();
  if (statusCase_ == 3 &&
        status_ != TemplateExportFailure.getDefaultInstance()) {
      status_ = TemplateExportFailure.newBuilder((TemplateExportFailure) status_)
          .mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    statusCase_ = 3;
  }
  /**
   * <pre>
   * The export has failed.
   * </pre>
   *
   * <code>TemplateExportFailure failure = 3;</code>
   */
  private void clearFailure() {
    if (statusCase_ == 3) {
      statusCase_ = 0;
      status_ = null;
    }
  }

  public static StartTemplateExportResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTemplateExportResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTemplateExportResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTemplateExportResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTemplateExportResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTemplateExportResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTemplateExportResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartTemplateExportResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTemplateExportResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTemplateExportResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTemplateExportResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartTemplateExportResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartTemplateExportResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Status of a started template export.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartTemplateExportResponse, Builder> implements
      StartTemplateExportResponseOrBuilder {
    // Construct using com.mirorix.s12.reports.templates.v1.StartTemplateExportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public StatusCase
        getStatusCase() {
      return instance.getStatusCase();
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    @Override
    public boolean hasInProgress() {
      return instance.hasInProgress();
    }
    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    @Override
    public TemplateExportInProgress getInProgress() {
      return instance.getInProgress();
    }
    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    public Builder setInProgress(TemplateExportInProgress value) {
      copyOnWrite();
      instance.setInProgress(value);
      return this;
      }
    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    public Builder setInProgress(
        TemplateExportInProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setInProgress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    public Builder mergeInProgress(TemplateExportInProgress value) {
      copyOnWrite();
      instance.mergeInProgress(value);
      return this;
    }
    /**
     * <pre>
     * The export is still in progress.
     * </pre>
     *
     * <code>TemplateExportInProgress in_progress = 1;</code>
     */
    public Builder clearInProgress() {
      copyOnWrite();
      instance.clearInProgress();
      return this;
    }

    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    @Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    @Override
    public TemplateExportSuccess getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    public Builder setSuccess(TemplateExportSuccess value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
      }
    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    public Builder setSuccess(
        TemplateExportSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setSuccess(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    public Builder mergeSuccess(TemplateExportSuccess value) {
      copyOnWrite();
      instance.mergeSuccess(value);
      return this;
    }
    /**
     * <pre>
     * The export has completed successfully.
     * </pre>
     *
     * <code>TemplateExportSuccess success = 2;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    @Override
    public boolean hasFailure() {
      return instance.hasFailure();
    }
    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    @Override
    public TemplateExportFailure getFailure() {
      return instance.getFailure();
    }
    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    public Builder setFailure(TemplateExportFailure value) {
      copyOnWrite();
      instance.setFailure(value);
      return this;
      }
    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    public Builder setFailure(
        TemplateExportFailure.Builder builderForValue) {
      copyOnWrite();
      instance.setFailure(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    public Builder mergeFailure(TemplateExportFailure value) {
      copyOnWrite();
      instance.mergeFailure(value);
      return this;
    }
    /**
     * <pre>
     * The export has failed.
     * </pre>
     *
     * <code>TemplateExportFailure failure = 3;</code>
     */
    public Builder clearFailure() {
      copyOnWrite();
      instance.clearFailure();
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
        return new StartTemplateExportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "statusCase_",
            TemplateExportInProgress.class,
            TemplateExportSuccess.class,
            TemplateExportFailure.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartTemplateExportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartTemplateExportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartTemplateExportResponse>(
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


  private static final StartTemplateExportResponse DEFAULT_INSTANCE;
  static {
    StartTemplateExportResponse defaultInstance = new StartTemplateExportResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartTemplateExportResponse.class, defaultInstance);
  }

  public static StartTemplateExportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartTemplateExportResponse> PARSER;

  public static com.google.protobuf.Parser<StartTemplateExportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

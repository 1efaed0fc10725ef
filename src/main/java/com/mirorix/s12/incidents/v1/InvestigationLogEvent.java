package com.mirorix.s12.incidents.v1;

/**
 * <p>
 * InvestigationLogEvent represents a single entry in the log of an investigation.
 * </p>
 */
public final class InvestigationLogEvent extends
    com.google.protobuf.GeneratedMessageLite<
        InvestigationLogEvent, InvestigationLogEvent.Builder> implements
    InvestigationLogEventOrBuilder {
  private InvestigationLogEvent() {
    investigationId_ = "";
  }
  public static final int AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp at_;
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  @java.lang.Override
  public boolean hasAt() {
    return at_ != null;
  }
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAt() {
    return at_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : at_;
  }
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  private void setAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    at_ = value;
  }
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  private void clearAt() {
    at_ = null;
  }
  /**
   * <p>
   * at represents the time the event was logged.
   * </p>
   *
   * <code>.google.protobuf.Timestamp at = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (at_ != null &&
        at_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      at_ =
          com.google.protobuf.Timestamp.newBuilder(at_).mergeFrom(value).buildPartial();
    } else {
      at_ = value;
    }
  }

  public static final int INVESTIGATION_ID_FIELD_NUMBER = 2;
  private java.lang.String investigationId_;
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInvestigationId() {
    return investigationId_;
  }
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvestigationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
  }
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  private void setInvestigationId(
      java.lang.String value) {
    value.getClass();
    investigationId_ = value;
  }
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  private void clearInvestigationId() {

    investigationId_ = getDefaultInstance().getInvestigationId();
  }
  /**
   * <p>
   * investigation_id specifies the investigation whose log this event belongs to.
   * </p>
   *
   * <code>string investigation_id = 2;</code>
   */
  private void setInvestigationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    investigationId_ = value.toStringUtf8();
  }

  public static final int PERFORMED_BY_FIELD_NUMBER = 3;
  private UserMeta performedBy_;
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  @java.lang.Override
  public boolean hasPerformedBy() {
    return performedBy_ != null;
  }
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  @java.lang.Override
  public UserMeta getPerformedBy() {
    return performedBy_ == null ? UserMeta.getDefaultInstance() : performedBy_;
  }
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  private void setPerformedBy(UserMeta value) {
    value.getClass();
    performedBy_ = value;
  }
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  private void clearPerformedBy() {
    performedBy_ = null;
  }
  /**
   * <p>
   * performed_by contains the details of the user who performed the activity being logged.
   * </p>
   *
   * <code>UserMeta performed_by = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerformedBy(UserMeta value) {
    value.getClass();
    if (performedBy_ != null &&
        performedBy_ != UserMeta.getDefaultInstance()) {
      performedBy_ =
          UserMeta.newBuilder(performedBy_).mergeFrom(value).buildPartial();
    } else {
      performedBy_ = value;
    }
  }

  public static final int DETAILS_FIELD_NUMBER = 4;
  private InvestigationLogEventDetails details_;
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  @java.lang.Override
  public boolean hasDetails() {
    return details_ != null;
  }
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  @java.lang.Override
  public InvestigationLogEventDetails getDetails() {
    return details_ == null ? InvestigationLogEventDetails.getDefaultInstance() : details_;
  }
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  private void setDetails(InvestigationLogEventDetails value) {
    value.getClass();
    details_ = value;
  }
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  private void clearDetails() {
    details_ = null;
  }
  /**
   * <pre>
   * details contains the details of the activity being logged.
   * </pre>
   *
   * <code>InvestigationLogEventDetails details = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(InvestigationLogEventDetails value) {
    value.getClass();
    if (details_ != null &&
        details_ != InvestigationLogEventDetails.getDefaultInstance()) {
      details_ =
          InvestigationLogEventDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
  }

  public static InvestigationLogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvestigationLogEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvestigationLogEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationLogEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvestigationLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvestigationLogEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvestigationLogEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * InvestigationLogEvent represents a single entry in the log of an investigation.
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvestigationLogEvent, Builder> implements
      InvestigationLogEventOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationLogEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    @java.lang.Override
    public boolean hasAt() {
      return instance.hasAt();
    }
    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAt() {
      return instance.getAt();
    }
    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    public Builder setAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAt(value);
      return this;
      }
    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    public Builder setAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAt(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    public Builder mergeAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAt(value);
      return this;
    }
    /**
     * <p>
     * at represents the time the event was logged.
     * </p>
     *
     * <code>.google.protobuf.Timestamp at = 1;</code>
     */
    public Builder clearAt() {  copyOnWrite();
      instance.clearAt();
      return this;
    }

    /**
     * <p>
     * investigation_id specifies the investigation whose log this event belongs to.
     * </p>
     *
     * <code>string investigation_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInvestigationId() {
      return instance.getInvestigationId();
    }
    /**
     * <p>
     * investigation_id specifies the investigation whose log this event belongs to.
     * </p>
     *
     * <code>string investigation_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
      return instance.getInvestigationIdBytes();
    }
    /**
     * <p>
     * investigation_id specifies the investigation whose log this event belongs to.
     * </p>
     *
     * <code>string investigation_id = 2;</code>
     */
    public Builder setInvestigationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvestigationId(value);
      return this;
    }
    /**
     * <p>
     * investigation_id specifies the investigation whose log this event belongs to.
     * </p>
     *
     * <code>string investigation_id = 2;</code>
     */
    public Builder clearInvestigationId() {
      copyOnWrite();
      instance.clearInvestigationId();
      return this;
    }
    /**
     * <p>
     * investigation_id specifies the investigation whose log this event belongs to.
     * </p>
     *
     * <code>string investigation_id = 2;</code>
     */
    public Builder setInvestigationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvestigationIdBytes(value);
      return this;
    }

    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    @java.lang.Override
    public boolean hasPerformedBy() {
      return instance.hasPerformedBy();
    }
    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    @java.lang.Override
    public UserMeta getPerformedBy() {
      return instance.getPerformedBy();
    }
    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    public Builder setPerformedBy(UserMeta value) {
      copyOnWrite();
      instance.setPerformedBy(value);
      return this;
      }
    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    public Builder setPerformedBy(
        UserMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformedBy(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    public Builder mergePerformedBy(UserMeta value) {
      copyOnWrite();
      instance.mergePerformedBy(value);
      return this;
    }
    /**
     * <p>
     * performed_by contains the details of the user who performed the activity being logged.
     * </p>
     *
     * <code>UserMeta performed_by = 3;</code>
     */
    public Builder clearPerformedBy() {  copyOnWrite();
      instance.clearPerformedBy();
      return this;
    }

    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    @java.lang.Override
    public InvestigationLogEventDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    public Builder setDetails(InvestigationLogEventDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    public Builder setDetails(
        InvestigationLogEventDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    public Builder mergeDetails(InvestigationLogEventDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * <pre>
     * details contains the details of the activity being logged.
     * </pre>
     *
     * <code>InvestigationLogEventDetails details = 4;</code>
     */
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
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
        return new InvestigationLogEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "at_",
            "investigationId_",
            "performedBy_",
            "details_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvestigationLogEvent> parser = PARSER;
        if (parser == null) {
          synchronized (InvestigationLogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvestigationLogEvent>(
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


  private static final InvestigationLogEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvestigationLogEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationLogEvent.class, DEFAULT_INSTANCE);
  }

  public static InvestigationLogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationLogEvent> PARSER;

  public static com.google.protobuf.Parser<InvestigationLogEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

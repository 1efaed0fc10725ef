package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Response holding a single incident.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tasks.v1.IncidentResponse}
 */
public  final class IncidentResponse extends
    GeneratedMessageLite<
        IncidentResponse, IncidentResponse.Builder> implements
    IncidentResponseOrBuilder {
  private IncidentResponse() {
  }
  public static final int INCIDENT_FIELD_NUMBER = 1;
  private Incident incident_;
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  @Override
  public boolean hasIncident() {
    return incident_ != null;
  }
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  @Override
  public Incident getIncident() {
    return incident_ == null ? Incident.getDefaultInstance() : incident_;
  }
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  private void setIncident(Incident value) {
    value.getClass();
  incident_ = value;
    
    }
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  private void mergeIncident(Incident value) {
    value.getClass();
  if (incident_ != null &&
        incident_ != Incident.getDefaultInstance()) {
      incident_ =
        Incident.newBuilder(incident_).mergeFrom(value).buildPartial();
    } else {
      incident_ = value;
    }
    
  }
  /**
   * <pre>
   * Incident details.
   * </pre>
   *
   * <code>.s12.tasks.v1.Incident incident = 1;</code>
   */
  private void clearIncident() {  incident_ = null;
    
  }

  public static IncidentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IncidentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response holding a single incident.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tasks.v1.IncidentResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IncidentResponse, Builder> implements
      IncidentResponseOrBuilder {
    // Construct using IncidentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    @Override
    public boolean hasIncident() {
      return instance.hasIncident();
    }
    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    @Override
    public Incident getIncident() {
      return instance.getIncident();
    }
    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    public Builder setIncident(Incident value) {
      copyOnWrite();
      instance.setIncident(value);
      return this;
      }
    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    public Builder setIncident(
        Incident.Builder builderForValue) {
      copyOnWrite();
      instance.setIncident(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    public Builder mergeIncident(Incident value) {
      copyOnWrite();
      instance.mergeIncident(value);
      return this;
    }
    /**
     * <pre>
     * Incident details.
     * </pre>
     *
     * <code>.s12.tasks.v1.Incident incident = 1;</code>
     */
    public Builder clearIncident() {  copyOnWrite();
      instance.clearIncident();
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
        return new IncidentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "incident_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IncidentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IncidentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncidentResponse>(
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


  private static final IncidentResponse DEFAULT_INSTANCE;
  static {
    IncidentResponse defaultInstance = new IncidentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IncidentResponse.class, defaultInstance);
  }

  public static IncidentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncidentResponse> PARSER;

  public static com.google.protobuf.Parser<IncidentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest}
 */
public final class IncomingInternalWebhookRequest extends
    GeneratedMessageLite<IncomingInternalWebhookRequest, IncomingInternalWebhookRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest)
    IncomingInternalWebhookRequestOrBuilder {

  private IncomingInternalWebhookRequest() {
    // The strings start as "" and not null, because writeTo, getSerializedSize and VISIT call
    // isEmpty on them.
    region_ = "";
    integrationId_ = "";
    endpointId_ = "";
  }

  public static final int REGION_FIELD_NUMBER = 1;
  private String region_;
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  public String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  public ByteString
      getRegionBytes() {
    // Encodes the string again on every call and returns a new ByteString.
    return ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  private void setRegion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    region_ = value;
  }
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  private void clearRegion() {

    // Resets the field to the default instance's value, which is "".
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * The region of the event
   * </pre>
   *
   * <code>string region = 1;</code>
   */
  private void setRegionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field keeps its
  // old value.
  checkByteStringIsUtf8(value);

    region_ = value.toStringUtf8();
  }

  public static final int INTEGRATION_ID_FIELD_NUMBER = 2;
  private String integrationId_;
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  public String getIntegrationId() {
    return integrationId_;
  }
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  public ByteString
      getIntegrationIdBytes() {
    return ByteString.copyFromUtf8(integrationId_);
  }
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  private void setIntegrationId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    integrationId_ = value;
  }
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  private void clearIntegrationId() {

    integrationId_ = getDefaultInstance().getIntegrationId();
  }
  /**
   * <pre>
   * The id of the integration
   * </pre>
   *
   * <code>string integration_id = 2;</code>
   */
  private void setIntegrationIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    integrationId_ = value.toStringUtf8();
  }

  public static final int ENDPOINT_ID_FIELD_NUMBER = 3;
  private String endpointId_;
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  public String getEndpointId() {
    return endpointId_;
  }
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  public ByteString
      getEndpointIdBytes() {
    return ByteString.copyFromUtf8(endpointId_);
  }
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  private void setEndpointId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    endpointId_ = value;
  }
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  private void clearEndpointId() {

    endpointId_ = getDefaultInstance().getEndpointId();
  }
  /**
   * <pre>
   * The id of the endpoint
   * </pre>
   *
   * <code>string endpoint_id = 3;</code>
   */
  private void setEndpointIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    endpointId_ = value.toStringUtf8();
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private Struct payload_;
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  public boolean hasPayload() {
    return payload_ != null;
  }
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  public Struct getPayload() {
    // Never returns null. Use hasPayload to tell an unset payload from an empty one.
    return payload_ == null ? Struct.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  private void setPayload(Struct value) {
    if (value == null) {
    throw new NullPointerException();
  }

    payload_ = value;
  }
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  private void setPayload(
      Struct.Builder builderForValue) {
    // The builder's current state is captured now. Later changes to that builder do not reach this
    // message.
    payload_ = builderForValue.build();
  }
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  private void mergePayload(Struct value) {
    // When no payload is set, or the payload is the shared default, value is used directly.
    // Otherwise the fields of value are merged into a copy, and keys present in both take their
    // value from value.
    if (payload_ != null &&
        payload_ != Struct.getDefaultInstance()) {
      payload_ =
        Struct.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
  }
  /**
   * <pre>
   * The webhook payload content
   * </pre>
   *
   * <code>.google.protobuf.Struct payload = 4;</code>
   */
  private void clearPayload() {
    // After clearing, hasPayload is false and getPayload returns the empty default Struct.
    payload_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!region_.isEmpty()) {
      output.writeString(1, getRegion());
    }
    if (!integrationId_.isEmpty()) {
      output.writeString(2, getIntegrationId());
    }
    if (!endpointId_.isEmpty()) {
      output.writeString(3, getEndpointId());
    }
    // Payload presence is tracked by null, not by emptiness. An explicitly set empty Struct is
    // still written, while the three string fields are skipped when they are "".
    if (payload_ != null) {
      output.writeMessage(4, getPayload());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The cached value is valid only because a built
    // message is never changed afterwards. Each condition below must match writeTo, or the length
    // prefix will disagree with the bytes written.
    if (size != -1) return size;

    size = 0;
    if (!region_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRegion());
    }
    if (!integrationId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIntegrationId());
    }
    if (!endpointId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getEndpointId());
    }
    if (payload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPayload());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IncomingInternalWebhookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncomingInternalWebhookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncomingInternalWebhookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncomingInternalWebhookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncomingInternalWebhookRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncomingInternalWebhookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncomingInternalWebhookRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncomingInternalWebhookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncomingInternalWebhookRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncomingInternalWebhookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncomingInternalWebhookRequest prototype) {
    // The new builder starts from the default instance and then copies in the fields of prototype.
    // The prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IncomingInternalWebhookRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest)
      IncomingInternalWebhookRequestOrBuilder {
    // Construct using com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The region of the event
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @Override
    public String getRegion() {
      // Reads the builder's current, not yet built state.
      return instance.getRegion();
    }
    /**
     * <pre>
     * The region of the event
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    @Override
    public ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <pre>
     * The region of the event
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    public Builder setRegion(
        String value) {
      // copyOnWrite runs before every change, so messages already built from this builder never
      // see later edits.
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <pre>
     * The region of the event
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <pre>
     * The region of the event
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    public Builder setRegionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     */
    @Override
    public String getIntegrationId() {
      return instance.getIntegrationId();
    }
    /**
     * <pre>
     * The id of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     */
    @Override
    public ByteString
        getIntegrationIdBytes() {
      return instance.getIntegrationIdBytes();
    }
    /**
     * <pre>
     * The id of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     */
    public Builder setIntegrationId(
        String value) {
      copyOnWrite();
      instance.setIntegrationId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     */
    public Builder clearIntegrationId() {
      copyOnWrite();
      instance.clearIntegrationId();
      return this;
    }
    /**
     * <pre>
     * The id of the integration
     * </pre>
     *
     * <code>string integration_id = 2;</code>
     */
    public Builder setIntegrationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIntegrationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>string endpoint_id = 3;</code>
     */
    @Override
    public String getEndpointId() {
      return instance.getEndpointId();
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>string endpoint_id = 3;</code>
     */
    @Override
    public ByteString
        getEndpointIdBytes() {
      return instance.getEndpointIdBytes();
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>string endpoint_id = 3;</code>
     */
    public Builder setEndpointId(
        String value) {
      copyOnWrite();
      instance.setEndpointId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>string endpoint_id = 3;</code>
     */
    public Builder clearEndpointId() {
      copyOnWrite();
      instance.clearEndpointId();
      return this;
    }
    /**
     * <pre>
     * The id of the endpoint
     * </pre>
     *
     * <code>string endpoint_id = 3;</code>
     */
    public Builder setEndpointIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndpointIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    @Override
    public Struct getPayload() {
      return instance.getPayload();
    }
    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    public Builder setPayload(Struct value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    public Builder setPayload(
        Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    public Builder mergePayload(Struct value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <pre>
     * The webhook payload content
     * </pre>
     *
     * <code>.google.protobuf.Struct payload = 4;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IncomingInternalWebhookRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IncomingInternalWebhookRequest other = (IncomingInternalWebhookRequest) arg1;
        // Each string counts as present only when it is non-empty, so an empty value is treated
        // the same as an unset one.
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        integrationId_ = visitor.visitString(!integrationId_.isEmpty(), integrationId_,
            !other.integrationId_.isEmpty(), other.integrationId_);
        endpointId_ = visitor.visitString(!endpointId_.isEmpty(), endpointId_,
            !other.endpointId_.isEmpty(), other.endpointId_);
        payload_ = visitor.visitMessage(payload_, other.payload_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input, so the loop stops here and not on an error.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Likewise, 18 is field 2 and 26 is
              // field 3. If a string field repeats in the input, the last value wins.
              case 10:
                // readStringRequireUtf8 rejects invalid UTF-8, so a parsed string field always
                // holds valid text.
                region_ = input.readStringRequireUtf8();
                break;
              case 18:
                integrationId_ = input.readStringRequireUtf8();
                break;
              case 26:
                endpointId_ = input.readStringRequireUtf8();
                break;
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). When field 4 appears more than
              // once in the input, the occurrences are combined into one Struct rather than the
              // last one replacing the others.
              case 34: {
                // Merge into an already present payload instead of replacing it
                Struct.Builder subBuilder = null;
                if (payload_ != null) {
                  subBuilder = payload_.toBuilder();
                }
                payload_ = input.readMessage(Struct.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payload_);
                  payload_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped together with the partly filled message, so a caller can
            // still see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily, at most once. The field is volatile and is checked again
        // inside the lock, so two threads racing here still end up with the same parser.
        com.google.protobuf.Parser<IncomingInternalWebhookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IncomingInternalWebhookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IncomingInternalWebhookRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method kind not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.integrations.v1.IncomingInternalWebhookRequest)
  private static final IncomingInternalWebhookRequest DEFAULT_INSTANCE;
  static {
    // The constructor sets every string to "" and leaves payload null, so this is the all-default
    // message.
    IncomingInternalWebhookRequest defaultInstance = new IncomingInternalWebhookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen before any parse, builder or getDefaultInstance call can use
    // it as a prototype, so it is never changed afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IncomingInternalWebhookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncomingInternalWebhookRequest> PARSER;

  public static com.google.protobuf.Parser<IncomingInternalWebhookRequest> parser() {
    // Returns the same lazily created parser that GET_PARSER provides.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.integrations.v1;

import java.util.Objects;

/**
 * Protobuf type {@code com.mirorix.s12.integrations.v1.GetDataForInstallationRequest}
 */
public final class GetDataForInstallationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDataForInstallationRequest, GetDataForInstallationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.integrations.v1.GetDataForInstallationRequest)
    GetDataForInstallationRequestOrBuilder {
  /**
   * Fields start as empty strings, not null. Size, write and visit call isEmpty on them directly,
   * and the setters reject null to keep that true.
   */
  private GetDataForInstallationRequest() {
    installationId_ = "";
    dataType_ = "";
  }

  /**
   * Field numbers are wire-format identifiers. Changing one breaks reading of messages already
   * encoded with the old number.
   */
  public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
  private String installationId_;
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @return The installationId.
   */
  @Override
  public String getInstallationId() {
    return installationId_;
  }
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @return The bytes for installationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstallationIdBytes() {
    // Encodes a new ByteString on each call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(installationId_);
  }
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @param value The installationId to set.
   */
  private void setInstallationId(
      String value) {
    Objects.requireNonNull(value);

    installationId_ = value;
  }
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   */
  private void clearInstallationId() {

    // Resetting to the default's empty string means the field is omitted when serialized.
    installationId_ = getDefaultInstance().getInstallationId();
  }
  /**
   * <pre>
   * The ID for the installation.
   * </pre>
   *
   * <code>string installation_id = 1;</code>
   * @param value The bytes for installationId to set.
   */
  private void setInstallationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before storing, matching the check applied when
    // parsing.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    installationId_ = value.toStringUtf8();

  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private String dataType_;
  /**
   * <code>string data_type = 2;</code>
   * @return The dataType.
   */
  @Override
  public String getDataType() {
    return dataType_;
  }
  /**
   * <code>string data_type = 2;</code>
   * @return The bytes for dataType.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataType_);
  }
  /**
   * <code>string data_type = 2;</code>
   * @param value The dataType to set.
   */
  private void setDataType(
      String value) {
    Objects.requireNonNull(value);

    dataType_ = value;
  }
  /**
   * <code>string data_type = 2;</code>
   */
  private void clearDataType() {

    dataType_ = getDefaultInstance().getDataType();
  }
  /**
   * <code>string data_type = 2;</code>
   * @param value The bytes for dataType to set.
   */
  private void setDataTypeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    dataType_ = value.toStringUtf8();

  }

  public static GetDataForInstallationRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDataForInstallationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDataForInstallationRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDataForInstallationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDataForInstallationRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDataForInstallationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDataForInstallationRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDataForInstallationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDataForInstallationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDataForInstallationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the default, so both fields begin empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDataForInstallationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.integrations.v1.GetDataForInstallationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetDataForInstallationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.integrations.v1.GetDataForInstallationRequest)
      GetDataForInstallationRequestOrBuilder {
    // Construct using com.mirorix.s12.integrations.v1.GetDataForInstallationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID for the installation.
     * </pre>
     *
     * <code>string installation_id = 1;</code>
     * @return The installationId.
     */
    @Override
    public String getInstallationId() {
      // Reads the builder's working instance, so it reflects changes made so far.
      return instance.getInstallationId();
    }
    /**
     * <pre>
     * The ID for the installation.
     * </pre>
     *
     * <code>string installation_id = 1;</code>
     * @return The bytes for installationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstallationIdBytes() {
      return instance.getInstallationIdBytes();
    }
    /**
     * <pre>
     * The ID for the installation.
     * </pre>
     *
     * <code>string installation_id = 1;</code>
     * @param value The installationId to set.
     * @return This builder for chaining.
     */
    public Builder setInstallationId(
        String value) {
      // copyOnWrite gives the builder its own instance before mutating, so messages already built
      // from it keep their values.
      copyOnWrite();
      instance.setInstallationId(value);
      return this;
    }
    /**
     * <pre>
     * The ID for the installation.
     * </pre>
     *
     * <code>string installation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallationId() {
      copyOnWrite();
      instance.clearInstallationId();
      return this;
    }
    /**
     * <pre>
     * The ID for the installation.
     * </pre>
     *
     * <code>string installation_id = 1;</code>
     * @param value The bytes for installationId to set.
     * @return This builder for chaining.
     */
    public Builder setInstallationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstallationIdBytes(value);
      return this;
    }

    /**
     * <code>string data_type = 2;</code>
     * @return The dataType.
     */
    @Override
    public String getDataType() {
      return instance.getDataType();
    }
    /**
     * <code>string data_type = 2;</code>
     * @return The bytes for dataType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataTypeBytes() {
      return instance.getDataTypeBytes();
    }
    /**
     * <code>string data_type = 2;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(
        String value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <code>string data_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }
    /**
     * <code>string data_type = 2;</code>
     * @param value The bytes for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.integrations.v1.GetDataForInstallationRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDataForInstallationRequest();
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
        GetDataForInstallationRequest other = (GetDataForInstallationRequest) arg1;
        // Empty counts as unset. The flags tell the visitor which side carries a value, so merging
        // an empty string from other keeps the current value.
        installationId_ = visitor.visitString(!installationId_.isEmpty(), installationId_,
            !other.installationId_.isEmpty(), other.installationId_);
        dataType_ = visitor.visitString(!dataType_.isEmpty(), dataType_,
            !other.dataType_.isEmpty(), other.dataType_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Invalid
              // UTF-8 fails the parse instead of being stored.
              case 10: {
                installationId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                dataType_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped unchecked because dynamicMethod declares no checked exceptions. The partly
          // parsed message stays attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are converted so every parse failure carries
          // InvalidProtocolBufferException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after parsing. The parsed fields live in this instance, not
        // in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER ensures other threads see a fully
        // built parser.
        if (PARSER == null) {
          synchronized (GetDataForInstallationRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<GetDataForInstallationRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.integrations.v1.GetDataForInstallationRequest)
  private static final GetDataForInstallationRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetDataForInstallationRequest();
    // Frozen in the static initializer, before any builder or parser copies from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetDataForInstallationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDataForInstallationRequest> PARSER;

  @Override
  public int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 marks the size as not yet computed. The cache stays valid because builders copy the
    // message before writing.
    if (memoizedSerializedSize != -1) return memoizedSerializedSize;

    int size = 0;
    // Empty strings are omitted entirely, matching writeTo. A field set to empty encodes the same
    // as one never set.
    if (!installationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getInstallationId());
    }
    if (!dataType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDataType());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Same emptiness checks as getSerializedSize, so the bytes written match the cached size.
    if (!installationId_.isEmpty()) {
      output.writeString(1, getInstallationId());
    }
    if (!dataType_.isEmpty()) {
      output.writeString(2, getDataType());
    }
  }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetRaiseIncidentURLConfigResponse extends
    GeneratedMessageLite<GetRaiseIncidentURLConfigResponse, GetRaiseIncidentURLConfigResponse.Builder> implements
    GetRaiseIncidentURLConfigResponseOrBuilder {

  public static final int ID_FIELD_NUMBER = 5;
  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  public static final int SITES_ENABLED_FIELD_NUMBER = 2;
  public static final int TOKEN_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 1;
  private static final GetRaiseIncidentURLConfigResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetRaiseIncidentURLConfigResponse> PARSER;
  private String id_;
  private String organisationId_;
  private boolean sitesEnabled_;
  private String token_;
  private String url_;

  /**
   * Parse from a byte[].
   *
   * @param data The byte[] to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parse from a {@link CodedInputStream}.
   *
   * @param stream The stream to parse.
   * @return The parsed protocol buffer.
   * @throws IOException if the stream is not valid.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  /**
   * Parse from a {@link CodedInputStream} with an {@link ExtensionRegistryLite}.
   *
   * @param stream The stream to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws IOException if the stream is not valid.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(CodedInputStream stream,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  /**
   * Parse from a {@link InputStream}.
   *
   * @param input The input stream to parse.
   * @return The parsed protocol buffer.
   * @throws IOException if there was a problem reading the stream.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parse a message with a {@link InputStream} and an extensionRegistry.
   *
   * @param input The input stream to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws IOException if there was a problem reading the stream.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parse a message from the given {@link ByteBuffer}.
   *
   * @param data The data to parse.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parse from a {@link ByteBuffer} with an {@link ExtensionRegistryLite}.
   *
   * @param data The data to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parse from a {@link ByteString}.
   *
   * @param data The data to parse.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parse a message with a {@link ByteString} and an extensionRegistry.
   *
   * @param data The data to parse.
   * @param extensionRegistry The extension registry.
   * @return The parsed protocol buffer.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRaiseIncidentURLConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRaiseIncidentURLConfigResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parse a message from the given byte array.
   *
   * @param data The byte[] containing the serialized protocol buffer.
   * @return The parsed proto.
   * @throws InvalidProtocolBufferException if there was a problem parsing the data into a protocol buffer.
   */
  public static GetRaiseIncidentURLConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearOrganisationId() {
    this.organisationId_ = getDefaultInstance().getOrganisationId();
  }

  private void clearSitesEnabled() {
    this.sitesEnabled_ = false;
  }

  private void clearToken() {
    this.token_ = getDefaultInstance().getToken();
  }

  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  public static GetRaiseIncidentURLConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) GetRaiseIncidentURLConfigResponse.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetRaiseIncidentURLConfigResponse prototype) {
    return GetRaiseIncidentURLConfigResponse.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GetRaiseIncidentURLConfigResponse> parser() {
    return GetRaiseIncidentURLConfigResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String text) {
    Objects.requireNonNull(text);
    this.id_ = text;
  }

  private void setIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  private void setOrganisationId(String text) {
    Objects.requireNonNull(text);
    this.organisationId_ = text;
  }

  private void setOrganisationIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.organisationId_ = byteString.toStringUtf8();
  }

  private void setSitesEnabled(boolean value) {
    this.sitesEnabled_ = value;
  }

  private void setToken(String text) {
    Objects.requireNonNull(text);
    this.token_ = text;
  }

  private void setTokenBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.token_ = byteString.toStringUtf8();
  }

  private void setUrl(String text) {
    Objects.requireNonNull(text);
    this.url_ = text;
  }

  private void setUrlBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.url_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetRaiseIncidentURLConfigResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"url_", "sitesEnabled_", "organisationId_", "token_", "id_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetRaiseIncidentURLConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRaiseIncidentURLConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public String getOrganisationId() {
    return this.organisationId_;
  }

  @Override
  public ByteString getOrganisationIdBytes() {
    return ByteString.copyFromUtf8(this.organisationId_);
  }

  @Override
  public boolean getSitesEnabled() {
    return this.sitesEnabled_;
  }

  @Override
  public String getToken() {
    return this.token_;
  }

  @Override
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(this.token_);
  }

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  static {
    GetRaiseIncidentURLConfigResponse response = new GetRaiseIncidentURLConfigResponse();
    DEFAULT_INSTANCE = response;
    GeneratedMessageLite.registerDefaultInstance(GetRaiseIncidentURLConfigResponse.class, response);
  }

  private GetRaiseIncidentURLConfigResponse() {
    String str = "";
    this.url_ = str;
    this.organisationId_ = str;
    this.token_ = str;
    this.id_ = str;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<GetRaiseIncidentURLConfigResponse, Builder> implements
      GetRaiseIncidentURLConfigResponseOrBuilder {

    private Builder() {
      super(GetRaiseIncidentURLConfigResponse.DEFAULT_INSTANCE);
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
    public String getOrganisationId() {
      return this.instance.getOrganisationId();
    }

    @Override
    public ByteString getOrganisationIdBytes() {
      return this.instance.getOrganisationIdBytes();
    }

    @Override
    public boolean getSitesEnabled() {
      return this.instance.getSitesEnabled();
    }

    @Override
    public String getToken() {
      return this.instance.getToken();
    }

    @Override
    public ByteString getTokenBytes() {
      return this.instance.getTokenBytes();
    }

    @Override
    public String getUrl() {
      return this.instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return this.instance.getUrlBytes();
    }

    public Builder clearId() {
      copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public Builder clearOrganisationId() {
      copyOnWrite();
      this.instance.clearOrganisationId();
      return this;
    }

    public Builder clearSitesEnabled() {
      copyOnWrite();
      this.instance.clearSitesEnabled();
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      this.instance.clearToken();
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      this.instance.clearUrl();
      return this;
    }

    public Builder setId(String text) {
      copyOnWrite();
      this.instance.setId(text);
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setIdBytes(byteString);
      return this;
    }

    public Builder setOrganisationId(String text) {
      copyOnWrite();
      this.instance.setOrganisationId(text);
      return this;
    }

    public Builder setOrganisationIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setOrganisationIdBytes(byteString);
      return this;
    }

    public Builder setSitesEnabled(boolean value) {
      copyOnWrite();
      this.instance.setSitesEnabled(value);
      return this;
    }

    public Builder setToken(String text) {
      copyOnWrite();
      this.instance.setToken(text);
      return this;
    }

    public Builder setTokenBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setTokenBytes(byteString);
      return this;
    }

    public Builder setUrl(String text) {
      copyOnWrite();
      this.instance.setUrl(text);
      return this;
    }

    public Builder setUrlBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setUrlBytes(byteString);
      return this;
    }
  }
}

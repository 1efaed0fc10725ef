package com.mirorix.s12.media.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignedURLResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SignedURLResponse, SignedURLResponse.Builder> implements
    SignedURLResponseOrBuilder {
  private SignedURLResponse() {
    url_ = "";
  }
  private int infoCase_ = 0;
  private Object info_;
  public enum InfoCase {
    UPLOAD_INFO(2),
    DOWNLOAD_INFO(3),
    INFO_NOT_SET(0);
    private final int value;
    private InfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static InfoCase forNumber(int value) {
      switch (value) {
        case 2: return UPLOAD_INFO;
        case 3: return DOWNLOAD_INFO;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public InfoCase
  getInfoCase() {
    return InfoCase.forNumber(
        infoCase_);
  }

  private void clearInfo() {
    infoCase_ = 0;
    info_ = null;
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_;

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }

  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int UPLOAD_INFO_FIELD_NUMBER = 2;

  @Override
  public boolean hasUploadInfo() {
    return infoCase_ == 2;
  }

  @Override
  public Upload getUploadInfo() {
    if (infoCase_ == 2) {
       return (Upload) info_;
    }
    return Upload.getDefaultInstance();
  }

  private void setUploadInfo(Upload value) {
    value.getClass();
  info_ = value;
    infoCase_ = 2;
  }

  private void mergeUploadInfo(Upload value) {
    value.getClass();
  if ((infoCase_ == 2)
        && (info_ != Upload.getDefaultInstance())) {
      info_ = Upload.newBuilder((Upload) info_)
          .mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    infoCase_ = 2;
  }

  private void clearUploadInfo() {
    if (infoCase_ == 2) {
      infoCase_ = 0;
      info_ = null;
    }
  }

  public static final int DOWNLOAD_INFO_FIELD_NUMBER = 3;

  @Override
  public boolean hasDownloadInfo() {
    return infoCase_ == 3;
  }

  @Override
  public Download getDownloadInfo() {
    if (infoCase_ == 3) {
       return (Download) info_;
    }
    return Download.getDefaultInstance();
  }

  private void setDownloadInfo(Download value) {
    value.getClass();
  info_ = value;
    infoCase_ = 3;
  }

  private void mergeDownloadInfo(Download value) {
    value.getClass();
  if ((infoCase_ == 3)
        && (info_ != Download.getDefaultInstance())) {
      info_ = Download.newBuilder((Download) info_)
          .mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    infoCase_ = 3;
  }

  private void clearDownloadInfo() {
    if (infoCase_ == 3) {
      infoCase_ = 0;
      info_ = null;
    }
  }

  public static SignedURLResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedURLResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedURLResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedURLResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedURLResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignedURLResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedURLResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignedURLResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedURLResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignedURLResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedURLResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignedURLResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignedURLResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignedURLResponse, Builder> implements
      SignedURLResponseOrBuilder {
    // Construct using com.mirorix.s12.media.v1.SignedURLResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public InfoCase
        getInfoCase() {
      return instance.getInfoCase();
    }

    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasUploadInfo() {
      return instance.hasUploadInfo();
    }

    @Override
    public Upload getUploadInfo() {
      return instance.getUploadInfo();
    }

    public Builder setUploadInfo(Upload value) {
      copyOnWrite();
      instance.setUploadInfo(value);
      return this;
      }

    public Builder setUploadInfo(
        Upload.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadInfo(builderForValue.build());
      return this;
    }

    public Builder mergeUploadInfo(Upload value) {
      copyOnWrite();
      instance.mergeUploadInfo(value);
      return this;
    }

    public Builder clearUploadInfo() {
      copyOnWrite();
      instance.clearUploadInfo();
      return this;
    }

    @Override
    public boolean hasDownloadInfo() {
      return instance.hasDownloadInfo();
    }

    @Override
    public Download getDownloadInfo() {
      return instance.getDownloadInfo();
    }

    public Builder setDownloadInfo(Download value) {
      copyOnWrite();
      instance.setDownloadInfo(value);
      return this;
      }

    public Builder setDownloadInfo(
        Download.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloadInfo(builderForValue.build());
      return this;
    }

    public Builder mergeDownloadInfo(Download value) {
      copyOnWrite();
      instance.mergeDownloadInfo(value);
      return this;
    }

    public Builder clearDownloadInfo() {
      copyOnWrite();
      instance.clearDownloadInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignedURLResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
            "infoCase_",
            "url_",
            Upload.class,
            Download.class,
          };
          // Field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002<"
              + "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignedURLResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignedURLResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignedURLResponse>(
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


  private static final SignedURLResponse DEFAULT_INSTANCE;
  static {
    SignedURLResponse defaultInstance = new SignedURLResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignedURLResponse.class, defaultInstance);
  }

  public static SignedURLResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignedURLResponse> PARSER;

  public static com.google.protobuf.Parser<SignedURLResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

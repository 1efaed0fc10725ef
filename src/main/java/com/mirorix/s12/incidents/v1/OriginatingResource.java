package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OriginatingResource extends
    GeneratedMessageLite<OriginatingResource, OriginatingResource.Builder> implements
    OriginatingResourceOrBuilder {
  private OriginatingResource() {
  }
  private int resourceCase_ = 0;
  private Object resource_;
  public enum ResourceCase {
    ISSUE_ID(1),
    RESOURCE_NOT_SET(0);
    private final int value;
    private ResourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResourceCase forNumber(int value) {
      switch (value) {
        case 1: return ISSUE_ID;
        case 0: return RESOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResourceCase
      getResourceCase() {
    return ResourceCase.forNumber(
        resourceCase_);
  }

  private void clearResource() {
    resourceCase_ = 0;
    resource_ = null;
  }

  public static final int ISSUE_ID_FIELD_NUMBER = 1;
  /**
   * @return Whether the issueId field is set.
   */
  @Override
  public boolean hasIssueId() {
    return resourceCase_ == 1;
  }
  /**
   * @return The issueId.
   */
  @Override
  public String getIssueId() {
    String ref = "";
    if (resourceCase_ == 1) {
      ref = (String) resource_;
    }
    return ref;
  }
  /**
   * @return The bytes for issueId.
   */
  @Override
  public ByteString
      getIssueIdBytes() {
    String ref = "";
    if (resourceCase_ == 1) {
      ref = (String) resource_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * @param value The issueId to set.
   */
  private void setIssueId(
      String value) {
    value.getClass();
  resourceCase_ = 1;
    resource_ = value;
  }
  private void clearIssueId() {
    if (resourceCase_ == 1) {
      resourceCase_ = 0;
      resource_ = null;
    }
  }
  /**
   * @param value The bytes for issueId to set.
   */
  private void setIssueIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resource_ = value.toStringUtf8();
    resourceCase_ = 1;
  }

  public static OriginatingResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OriginatingResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OriginatingResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OriginatingResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OriginatingResource parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OriginatingResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OriginatingResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OriginatingResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OriginatingResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OriginatingResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OriginatingResource parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OriginatingResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OriginatingResource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OriginatingResource, Builder>
      implements
      OriginatingResourceOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.OriginatingResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ResourceCase
        getResourceCase() {
      return instance.getResourceCase();
    }

    public Builder clearResource() {
      copyOnWrite();
      instance.clearResource();
      return this;
    }

    /**
     * @return Whether the issueId field is set.
     */
    @Override
    public boolean hasIssueId() {
      return instance.hasIssueId();
    }
    /**
     * @return The issueId.
     */
    @Override
    public String getIssueId() {
      return instance.getIssueId();
    }
    /**
     * @return The bytes for issueId.
     */
    @Override
    public ByteString
        getIssueIdBytes() {
      return instance.getIssueIdBytes();
    }
    /**
     * @param value The issueId to set.
     * @return This builder for chaining.
     */
    public Builder setIssueId(
        String value) {
      copyOnWrite();
      instance.setIssueId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIssueId() {
      copyOnWrite();
      instance.clearIssueId();
      return this;
    }
    /**
     * @param value The bytes for issueId to set.
     * @return This builder for chaining.
     */
    public Builder setIssueIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIssueIdBytes(value);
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
        return new OriginatingResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resource_",
            "resourceCase_",
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OriginatingResource> parser = PARSER;
        if (parser == null) {
          synchronized (OriginatingResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OriginatingResource>(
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


  private static final OriginatingResource DEFAULT_INSTANCE;
  static {
    OriginatingResource defaultInstance = new OriginatingResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OriginatingResource.class, defaultInstance);
  }

  public static OriginatingResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OriginatingResource> PARSER;

  public static com.google.protobuf.Parser<OriginatingResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestSitesResponse extends
        GeneratedMessageLite<SuggestSitesResponse, SuggestSitesResponse.Builder> implements
        SuggestSitesResponseOrBuilder {
  private SuggestSitesResponse() {
    siteIds_ = emptyProtobufList();
  }

  public static final int SITE_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> siteIds_;

  @Override
  public List<String> getSiteIdsList() {
    return siteIds_;
  }

  @Override
  public int getSiteIdsCount() {
    return siteIds_.size();
  }

  @Override
  public String getSiteIds(int index) {
    return siteIds_.get(index);
  }

  @Override
  public ByteString
      getSiteIdsBytes(int index) {
    return ByteString.copyFromUtf8(siteIds_.get(index));
  }

  private void ensureSiteIdsIsMutable() {
    Internal.ProtobufList<String> tmp = siteIds_;
    if (!tmp.isModifiable()) {
      siteIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSiteIds(
          int index, String value) {
    value.getClass();
    ensureSiteIdsIsMutable();
    siteIds_.set(index, value);
  }

  private void addSiteIds(
          String value) {
    value.getClass();
    ensureSiteIdsIsMutable();
    siteIds_.add(value);
  }

  private void addAllSiteIds(
          Iterable<String> values) {
    ensureSiteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, siteIds_);
  }

  private void clearSiteIds() {
    siteIds_ = emptyProtobufList();
  }

  private void addSiteIdsBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSiteIdsIsMutable();
    siteIds_.add(value.toStringUtf8());
  }

  public static SuggestSitesResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuggestSitesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestSitesResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestSitesResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestSitesResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestSitesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestSitesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SuggestSitesResponse, Builder> implements
          SuggestSitesResponseOrBuilder {
    // Construct using com.mirorix.s12.sites.v1.SuggestSitesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String> getSiteIdsList() {
      return Collections.unmodifiableList(
              instance.getSiteIdsList());
    }

    @Override
    public int getSiteIdsCount() {
      return instance.getSiteIdsCount();
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @return The siteIds at the given index.
     */
    @Override
    public String getSiteIds(int index) {
      return instance.getSiteIds(index);
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @return The siteIds at the given index.
     */
    @Override
    public ByteString
        getSiteIdsBytes(int index) {
      return instance.getSiteIdsBytes(index);
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @param value The siteIds to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIds(
            int index, String value) {
      copyOnWrite();
      instance.setSiteIds(index, value);
      return this;
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @param value The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteIds(
            String value) {
      copyOnWrite();
      instance.addSiteIds(value);
      return this;
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @param values The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSiteIds(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllSiteIds(values);
      return this;
    }/**
     * <code>repeated string site_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteIds() {
      copyOnWrite();
      instance.clearSiteIds();
      return this;
    }

    public Builder addSiteIdsBytes(
            ByteString value) {
      copyOnWrite();
      instance.addSiteIdsBytes(value);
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
        return new SuggestSitesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "siteIds_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestSitesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestSitesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SuggestSitesResponse>(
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


  private static final SuggestSitesResponse DEFAULT_INSTANCE;
  static {
    SuggestSitesResponse defaultInstance = new SuggestSitesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            SuggestSitesResponse.class, defaultInstance);
  }

  public static SuggestSitesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestSitesResponse> PARSER;

  public static com.google.protobuf.Parser<SuggestSitesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

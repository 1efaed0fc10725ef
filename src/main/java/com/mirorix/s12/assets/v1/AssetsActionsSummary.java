package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class AssetsActionsSummary extends GeneratedMessageLite<AssetsActionsSummary, AssetsActionsSummary.Builder> implements AssetsActionsSummaryOrBuilder {
  private AssetsActionsSummary() {
  }
  public static final int SUMMARIES_FIELD_NUMBER = 1;
  public static final class SummariesDefaultEntryHolder {
    static final MapEntryLite<
        String, AssetActionSummary> defaultEntry =
            MapEntryLite
            .<String, AssetActionSummary>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                AssetActionSummary.getDefaultInstance());

    private SummariesDefaultEntryHolder() {
    }
  }
  private MapFieldLite<
      String, AssetActionSummary> summaries_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, AssetActionSummary>
  internalGetSummaries() {
    return summaries_;
  }
  private MapFieldLite<String, AssetActionSummary>
  internalGetMutableSummaries() {
    if (!summaries_.isMutable()) {
      summaries_ = summaries_.mutableCopy();
    }
    return summaries_;
  }
  public int getSummariesCount() {
    return internalGetSummaries().size();
  }
  public boolean containsSummaries(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSummaries().containsKey(key);
  }
  /**
   * Use {@link #getSummariesMap()} instead.
   */
  @Deprecated
  public Map<String, AssetActionSummary> getSummaries() {
    return getSummariesMap();
  }
  public Map<String, AssetActionSummary> getSummariesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSummaries());
  }

  public AssetActionSummary getSummariesOrDefault(
      String key,
      AssetActionSummary defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, AssetActionSummary> map =
        internalGetSummaries();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public AssetActionSummary getSummariesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, AssetActionSummary> map =
        internalGetSummaries();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, AssetActionSummary>
  getMutableSummariesMap() {
    return internalGetMutableSummaries();
  }

  public static final int TOTAL_OPEN_COUNT_FIELD_NUMBER = 2;
  private int totalOpenCount_;
  /**
   * <pre>
   * Total count of open actions.
   * </pre>
   *
   * @return The totalOpenCount.
   */
  public int getTotalOpenCount() {
    return totalOpenCount_;
  }
  /**
   * <pre>
   * Total count of open actions.
   * </pre>
   *
   * @param value The totalOpenCount to set.
   */
  private void setTotalOpenCount(int value) {
    totalOpenCount_ = value;
  }
  /**
   * <pre>
   * Total count of open actions.
   * </pre>
   */
  private void clearTotalOpenCount() {

    totalOpenCount_ = 0;
  }

  public static AssetsActionsSummary parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetsActionsSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsActionsSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetsActionsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsActionsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetsActionsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetsActionsSummary parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetsActionsSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsActionsSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetsActionsSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetsActionsSummary parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetsActionsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetsActionsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetsActionsSummary, Builder> implements
      AssetsActionsSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getSummariesCount() {
      return instance.getSummariesMap().size();
    }
    public boolean containsSummaries(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getSummariesMap().containsKey(key);
    }
    /**
     * Use {@link #getSummariesMap()} instead.
     */
    @Deprecated
    public Map<String, AssetActionSummary> getSummaries() {
      return getSummariesMap();
    }
    public Map<String, AssetActionSummary> getSummariesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSummariesMap());
    }

    public AssetActionSummary getSummariesOrDefault(
        String key,
        AssetActionSummary defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AssetActionSummary> map =
          instance.getSummariesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AssetActionSummary getSummariesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, AssetActionSummary> map =
          instance.getSummariesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder clearSummaries() {
      copyOnWrite();
      instance.getMutableSummariesMap().clear();
      return this;
    }

    public Builder removeSummaries(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSummariesMap().remove(key);
      return this;
    }

    public Builder putSummaries(
        String key,
        AssetActionSummary value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSummariesMap().put(key, value);
      return this;
    }
    public Builder putAllSummaries(
        Map<String, AssetActionSummary> values) {
      copyOnWrite();
      instance.getMutableSummariesMap().putAll(values);
      return this;
    }

    public int getTotalOpenCount() {
      return instance.getTotalOpenCount();
    }

    public Builder setTotalOpenCount(int value) {
      copyOnWrite();
      instance.setTotalOpenCount(value);
      return this;
    }
    public Builder clearTotalOpenCount() {
      copyOnWrite();
      instance.clearTotalOpenCount();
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
        return new AssetsActionsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summaries_",
            SummariesDefaultEntryHolder.defaultEntry,
            "totalOpenCount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AssetsActionsSummary> tmp = PARSER;
        if (tmp == null) {
          synchronized (AssetsActionsSummary.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<AssetsActionsSummary>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final AssetsActionsSummary DEFAULT_INSTANCE;
  static {
    AssetsActionsSummary defaultInstance = new AssetsActionsSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetsActionsSummary.class, defaultInstance);
  }

  public static AssetsActionsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AssetsActionsSummary> PARSER;

  public static Parser<AssetsActionsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

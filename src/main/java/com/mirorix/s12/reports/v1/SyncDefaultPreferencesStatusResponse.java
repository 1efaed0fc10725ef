package com.mirorix.s12.reports.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class SyncDefaultPreferencesStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SyncDefaultPreferencesStatusResponse, SyncDefaultPreferencesStatusResponse.Builder> implements
    SyncDefaultPreferencesStatusResponseOrBuilder {
  private SyncDefaultPreferencesStatusResponse() {
    preferencesStatus_ = emptyProtobufList();
    defaultPreferences_ = emptyProtobufList();
  }
  public static final int PREFERENCES_STATUS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PreferenceStatus> preferencesStatus_;
  @java.lang.Override
  public java.util.List<PreferenceStatus> getPreferencesStatusList() {
    return preferencesStatus_;
  }
  public java.util.List<? extends PreferenceStatusOrBuilder>
      getPreferencesStatusOrBuilderList() {
    return preferencesStatus_;
  }
  @java.lang.Override
  public int getPreferencesStatusCount() {
    return preferencesStatus_.size();
  }
  @java.lang.Override
  public PreferenceStatus getPreferencesStatus(int index) {
    return preferencesStatus_.get(index);
  }
  public PreferenceStatusOrBuilder getPreferencesStatusOrBuilder(
      int index) {
    return preferencesStatus_.get(index);
  }
  private void ensurePreferencesStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PreferenceStatus> tmp = preferencesStatus_;
    if (!tmp.isModifiable()) {
      preferencesStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPreferencesStatus(
      int index, PreferenceStatus value) {
    value.getClass();
  ensurePreferencesStatusIsMutable();
    preferencesStatus_.set(index, value);
  }
  private void addPreferencesStatus(PreferenceStatus value) {
    value.getClass();
  ensurePreferencesStatusIsMutable();
    preferencesStatus_.add(value);
  }
  private void addPreferencesStatus(
      int index, PreferenceStatus value) {
    value.getClass();
  ensurePreferencesStatusIsMutable();
    preferencesStatus_.add(index, value);
  }
  private void addAllPreferencesStatus(
      Iterable<? extends PreferenceStatus> values) {
    ensurePreferencesStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferencesStatus_);
  }
  private void clearPreferencesStatus() {
    preferencesStatus_ = emptyProtobufList();
  }
  private void removePreferencesStatus(int index) {
    ensurePreferencesStatusIsMutable();
    preferencesStatus_.remove(index);
  }

  public static final int DEFAULT_PREFERENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DefaultPreference> defaultPreferences_;
  @java.lang.Override
  public java.util.List<DefaultPreference> getDefaultPreferencesList() {
    return defaultPreferences_;
  }
  public java.util.List<? extends DefaultPreferenceOrBuilder>
      getDefaultPreferencesOrBuilderList() {
    return defaultPreferences_;
  }
  @java.lang.Override
  public int getDefaultPreferencesCount() {
    return defaultPreferences_.size();
  }
  @java.lang.Override
  public DefaultPreference getDefaultPreferences(int index) {
    return defaultPreferences_.get(index);
  }
  public DefaultPreferenceOrBuilder getDefaultPreferencesOrBuilder(
      int index) {
    return defaultPreferences_.get(index);
  }
  private void ensureDefaultPreferencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DefaultPreference> tmp = defaultPreferences_;
    if (!tmp.isModifiable()) {
      defaultPreferences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDefaultPreferences(
      int index, DefaultPreference value) {
    value.getClass();
  ensureDefaultPreferencesIsMutable();
    defaultPreferences_.set(index, value);
  }
  private void addDefaultPreferences(DefaultPreference value) {
    value.getClass();
  ensureDefaultPreferencesIsMutable();
    defaultPreferences_.add(value);
  }
  private void addDefaultPreferences(
      int index, DefaultPreference value) {
    value.getClass();
  ensureDefaultPreferencesIsMutable();
    defaultPreferences_.add(index, value);
  }
  private void addAllDefaultPreferences(
      Iterable<? extends DefaultPreference> values) {
    ensureDefaultPreferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, defaultPreferences_);
  }
  private void clearDefaultPreferences() {
    defaultPreferences_ = emptyProtobufList();
  }
  private void removeDefaultPreferences(int index) {
    ensureDefaultPreferencesIsMutable();
    defaultPreferences_.remove(index);
  }

  public static SyncDefaultPreferencesStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDefaultPreferencesStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncDefaultPreferencesStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDefaultPreferencesStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncDefaultPreferencesStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncDefaultPreferencesStatusResponse, Builder> implements
      SyncDefaultPreferencesStatusResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PreferenceStatus> getPreferencesStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferencesStatusList());
    }
    @java.lang.Override
    public int getPreferencesStatusCount() {
      return instance.getPreferencesStatusCount();
    }
    @java.lang.Override
    public PreferenceStatus getPreferencesStatus(int index) {
      return instance.getPreferencesStatus(index);
    }
    public Builder setPreferencesStatus(
        int index, PreferenceStatus value) {
      copyOnWrite();
      instance.setPreferencesStatus(index, value);
      return this;
    }
    public Builder setPreferencesStatus(
        int index, PreferenceStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferencesStatus(index,
          builderForValue.build());
      return this;
    }
    public Builder addPreferencesStatus(PreferenceStatus value) {
      copyOnWrite();
      instance.addPreferencesStatus(value);
      return this;
    }
    public Builder addPreferencesStatus(
        int index, PreferenceStatus value) {
      copyOnWrite();
      instance.addPreferencesStatus(index, value);
      return this;
    }
    public Builder addPreferencesStatus(
        PreferenceStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferencesStatus(builderForValue.build());
      return this;
    }
    public Builder addPreferencesStatus(
        int index, PreferenceStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferencesStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllPreferencesStatus(
        Iterable<? extends PreferenceStatus> values) {
      copyOnWrite();
      instance.addAllPreferencesStatus(values);
      return this;
    }
    public Builder clearPreferencesStatus() {
      copyOnWrite();
      instance.clearPreferencesStatus();
      return this;
    }
    public Builder removePreferencesStatus(int index) {
      copyOnWrite();
      instance.removePreferencesStatus(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DefaultPreference> getDefaultPreferencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDefaultPreferencesList());
    }
    @java.lang.Override
    public int getDefaultPreferencesCount() {
      return instance.getDefaultPreferencesCount();
    }
    @java.lang.Override
    public DefaultPreference getDefaultPreferences(int index) {
      return instance.getDefaultPreferences(index);
    }
    public Builder setDefaultPreferences(
        int index, DefaultPreference value) {
      copyOnWrite();
      instance.setDefaultPreferences(index, value);
      return this;
    }
    public Builder setDefaultPreferences(
        int index, DefaultPreference.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultPreferences(index,
          builderForValue.build());
      return this;
    }
    public Builder addDefaultPreferences(DefaultPreference value) {
      copyOnWrite();
      instance.addDefaultPreferences(value);
      return this;
    }
    public Builder addDefaultPreferences(
        int index, DefaultPreference value) {
      copyOnWrite();
      instance.addDefaultPreferences(index, value);
      return this;
    }
    public Builder addDefaultPreferences(
        DefaultPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultPreferences(builderForValue.build());
      return this;
    }
    public Builder addDefaultPreferences(
        int index, DefaultPreference.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultPreferences(index, builderForValue.build());
      return this;
    }
    public Builder addAllDefaultPreferences(
        Iterable<? extends DefaultPreference> values) {
      copyOnWrite();
      instance.addAllDefaultPreferences(values);
      return this;
    }
    public Builder clearDefaultPreferences() {
      copyOnWrite();
      instance.clearDefaultPreferences();
      return this;
    }
    public Builder removeDefaultPreferences(int index) {
      copyOnWrite();
      instance.removeDefaultPreferences(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncDefaultPreferencesStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "preferencesStatus_",
            PreferenceStatus.class,
            "defaultPreferences_",
            DefaultPreference.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncDefaultPreferencesStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncDefaultPreferencesStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncDefaultPreferencesStatusResponse>(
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


  private static final SyncDefaultPreferencesStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncDefaultPreferencesStatusResponse();
    GeneratedMessageLite.registerDefaultInstance(
      SyncDefaultPreferencesStatusResponse.class, DEFAULT_INSTANCE);
  }

  public static SyncDefaultPreferencesStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncDefaultPreferencesStatusResponse> PARSER;

  public static com.google.protobuf.Parser<SyncDefaultPreferencesStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UI extends
    GeneratedMessageLite<UI, UI.Builder> implements
    UIOrBuilder {
  private UI() {
    key_ = "";
    screens_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * Key of the UI
   * </pre>
   *
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int SCREENS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Screen> screens_;
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  @Override
  public List<Screen> getScreensList() {
    return screens_;
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  public List<? extends ScreenOrBuilder>
      getScreensOrBuilderList() {
    return screens_;
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  @Override
  public int getScreensCount() {
    return screens_.size();
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  @Override
  public Screen getScreens(int index) {
    return screens_.get(index);
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  public ScreenOrBuilder getScreensOrBuilder(
      int index) {
    return screens_.get(index);
  }
  private void ensureScreensIsMutable() {
    Internal.ProtobufList<Screen> tmp = screens_;
    if (!tmp.isModifiable()) {
      screens_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void setScreens(
      int index, Screen value) {
    value.getClass();
  ensureScreensIsMutable();
    screens_.set(index, value);
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void addScreens(Screen value) {
    value.getClass();
  ensureScreensIsMutable();
    screens_.add(value);
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void addScreens(
      int index, Screen value) {
    value.getClass();
  ensureScreensIsMutable();
    screens_.add(index, value);
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void addAllScreens(
      Iterable<? extends Screen> values) {
    ensureScreensIsMutable();
    AbstractMessageLite.addAll(
        values, screens_);
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void clearScreens() {
    screens_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of screens
   * </pre>
   *
   * <code>repeated Screen screens = 2;</code>
   */
  private void removeScreens(
      int index) {
    ensureScreensIsMutable();
    screens_.remove(index);
  }

  public static UI parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UI parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UI parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UI parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UI parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UI parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UI parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UI parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UI parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UI parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UI parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UI parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UI prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UI, Builder> implements
      UIOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Key of the UI
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * Key of the UI
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * Key of the UI
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * Key of the UI
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * Key of the UI
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    @Override
    public List<Screen> getScreensList() {
      return Collections.unmodifiableList(
          instance.getScreensList());
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    @Override
    public int getScreensCount() {
      return instance.getScreensCount();
    }/**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    @Override
    public Screen getScreens(int index) {
      return instance.getScreens(index);
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder setScreens(
        int index, Screen value) {
      copyOnWrite();
      instance.setScreens(index, value);
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder setScreens(
        int index, Screen.Builder builderForValue) {
      copyOnWrite();
      instance.setScreens(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder addScreens(Screen value) {
      copyOnWrite();
      instance.addScreens(value);
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder addScreens(
        int index, Screen value) {
      copyOnWrite();
      instance.addScreens(index, value);
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder addScreens(
        Screen.Builder builderForValue) {
      copyOnWrite();
      instance.addScreens(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder addScreens(
        int index, Screen.Builder builderForValue) {
      copyOnWrite();
      instance.addScreens(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder addAllScreens(
        Iterable<? extends Screen> values) {
      copyOnWrite();
      instance.addAllScreens(values);
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder clearScreens() {
      copyOnWrite();
      instance.clearScreens();
      return this;
    }
    /**
     * <pre>
     * List of screens
     * </pre>
     *
     * <code>repeated Screen screens = 2;</code>
     */
    public Builder removeScreens(
        int index) {
      copyOnWrite();
      instance.removeScreens(index);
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
        return new UI();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "screens_",
            Screen.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UI> parser = PARSER;
        if (parser == null) {
          synchronized (UI.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UI>(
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


  private static final UI DEFAULT_INSTANCE;
  static {
    UI defaultInstance = new UI();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UI.class, defaultInstance);
  }

  public static UI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UI> PARSER;

  public static Parser<UI> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

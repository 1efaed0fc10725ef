package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
  private Label() {
    title_ = "";
    textStyle_ = 0;
    alignment_ = 0;
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int TEXT_STYLE_FIELD_NUMBER = 2;
  private int textStyle_;
  /**
   * @return The enum numeric value on the wire for textStyle.
   */
  @Override
  public int getTextStyleValue() {
    return textStyle_;
  }
  /**
   * @return The textStyle.
   */
  @Override
  public Typography getTextStyle() {
    Typography result = Typography.forNumber(textStyle_);
    return result == null ? Typography.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for textStyle to set.
   */
  private void setTextStyleValue(int value) {
      textStyle_ = value;
  }
  /**
   * @param value The textStyle to set.
   */
  private void setTextStyle(Typography value) {
    textStyle_ = value.getNumber();

  }
  private void clearTextStyle() {
    textStyle_ = 0;
  }

  public static final int TITLE_COLOR_FIELD_NUMBER = 3;
  private int titleColor_;
  /**
   * @return The enum numeric value on the wire for titleColor.
   */
  @Override
  public int getTitleColorValue() {
    return titleColor_;
  }
  /**
   * @return The titleColor.
   */
  @Override
  public Color getTitleColor() {
    Color result = Color.forNumber(titleColor_);
    return result == null ? Color.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for titleColor to set.
   */
  private void setTitleColorValue(int value) {
      titleColor_ = value;
  }
  /**
   * @param value The titleColor to set.
   */
  private void setTitleColor(Color value) {
    titleColor_ = value.getNumber();

  }
  private void clearTitleColor() {
    titleColor_ = 0;
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 4;
  private int alignment_;
  /**
   * @return The enum numeric value on the wire for alignment.
   */
  @Override
  public int getAlignmentValue() {
    return alignment_;
  }
  /**
   * @return The alignment.
   */
  @Override
  public Alignment getAlignment() {
    Alignment result = Alignment.forNumber(alignment_);
    return result == null ? Alignment.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for alignment to set.
   */
  private void setAlignmentValue(int value) {
      alignment_ = value;
  }
  /**
   * @param value The alignment to set.
   */
  private void setAlignment(Alignment value) {
    alignment_ = value.getNumber();

  }
  private void clearAlignment() {
    alignment_ = 0;
  }

  public static Label parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Label prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Label, Builder> implements
      LabelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for textStyle.
     */
    @Override
    public int getTextStyleValue() {
      return instance.getTextStyleValue();
    }
    /**
     * @param value The enum numeric value on the wire for textStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTextStyleValue(int value) {
      copyOnWrite();
      instance.setTextStyleValue(value);
      return this;
    }
    /**
     * @return The textStyle.
     */
    @Override
    public Typography getTextStyle() {
      return instance.getTextStyle();
    }
    /**
     * @param value The textStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTextStyle(Typography value) {
      copyOnWrite();
      instance.setTextStyle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextStyle() {
      copyOnWrite();
      instance.clearTextStyle();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for titleColor.
     */
    @Override
    public int getTitleColorValue() {
      return instance.getTitleColorValue();
    }
    /**
     * @param value The enum numeric value on the wire for titleColor to set.
     * @return This builder for chaining.
     */
    public Builder setTitleColorValue(int value) {
      copyOnWrite();
      instance.setTitleColorValue(value);
      return this;
    }
    /**
     * @return The titleColor.
     */
    @Override
    public Color getTitleColor() {
      return instance.getTitleColor();
    }
    /**
     * @param value The titleColor to set.
     * @return This builder for chaining.
     */
    public Builder setTitleColor(Color value) {
      copyOnWrite();
      instance.setTitleColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitleColor() {
      copyOnWrite();
      instance.clearTitleColor();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for alignment.
     */
    @Override
    public int getAlignmentValue() {
      return instance.getAlignmentValue();
    }
    /**
     * @param value The enum numeric value on the wire for alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignmentValue(int value) {
      copyOnWrite();
      instance.setAlignmentValue(value);
      return this;
    }
    /**
     * @return The alignment.
     */
    @Override
    public Alignment getAlignment() {
      return instance.getAlignment();
    }
    /**
     * @param value The alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignment(Alignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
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
        return new Label();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "textStyle_",
            "titleColor_",
            "alignment_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Label> parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Label>(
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

  private static final Label DEFAULT_INSTANCE;
  static {
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Label.class, defaultInstance);
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Label> PARSER;

  public static com.google.protobuf.Parser<Label> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

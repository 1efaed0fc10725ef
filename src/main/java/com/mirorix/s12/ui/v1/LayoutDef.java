package com.mirorix.s12.ui.v1;

/**
 * Protobuf type {@code com.mirorix.s12.ui.v1.LayoutDef}
 */
@SuppressWarnings("unused")
public final class LayoutDef extends
    com.google.protobuf.GeneratedMessageLite<
        LayoutDef, LayoutDef.Builder> implements
        LayoutDefOrBuilder {
  private LayoutDef() {
  }
  public enum DefCase {
    SINGLE_SECTION(1),
    MULTI_SECTION(2),
    TWO_COLUMN(3),
    FLEXIBLE_TWO_COLUMN(4),
    SINGLE_COLUMN(5),
    DEF_NOT_SET(0),
    ;

    private final int value;
    private DefCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DefCase valueOf(int value) {
      return forNumber(value);
    }

    public static DefCase forNumber(int value) {
      switch (value) {
        case 1: return SINGLE_SECTION;
        case 2: return MULTI_SECTION;
        case 3: return TWO_COLUMN;
        case 4: return FLEXIBLE_TWO_COLUMN;
        case 5: return SINGLE_COLUMN;
        case 0: return DEF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int SINGLE_SECTION_FIELD_NUMBER = 1;
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  @java.lang.Override
  public boolean hasSingleSection() {
    return defCase_ == 1;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.SingleSectionLayout getSingleSection() {
    if (defCase_ == 1) {
       return (com.mirorix.s12.ui.v1.SingleSectionLayout) def_;
    }
    return com.mirorix.s12.ui.v1.SingleSectionLayout.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  private void setSingleSection(com.mirorix.s12.ui.v1.SingleSectionLayout value) {
    value.getClass();
  def_ = value;
    defCase_ = 1;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  private void mergeSingleSection(com.mirorix.s12.ui.v1.SingleSectionLayout value) {
    value.getClass();
  if (defCase_ == 1 &&
        def_ != com.mirorix.s12.ui.v1.SingleSectionLayout.getDefaultInstance()) {
      def_ = com.mirorix.s12.ui.v1.SingleSectionLayout.newBuilder((com.mirorix.s12.ui.v1.SingleSectionLayout) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 1;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
   */
  private void clearSingleSection() {
    if (defCase_ == 1) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int MULTI_SECTION_FIELD_NUMBER = 2;
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  @java.lang.Override
  public boolean hasMultiSection() {
    return defCase_ == 2;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.MultiSectionLayout getMultiSection() {
    if (defCase_ == 2) {
       return (com.mirorix.s12.ui.v1.MultiSectionLayout) def_;
    }
    return com.mirorix.s12.ui.v1.MultiSectionLayout.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  private void setMultiSection(com.mirorix.s12.ui.v1.MultiSectionLayout value) {
    value.getClass();
  def_ = value;
    defCase_ = 2;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  private void mergeMultiSection(com.mirorix.s12.ui.v1.MultiSectionLayout value) {
    value.getClass();
  if (defCase_ == 2 &&
        def_ != com.mirorix.s12.ui.v1.MultiSectionLayout.getDefaultInstance()) {
      def_ = com.mirorix.s12.ui.v1.MultiSectionLayout.newBuilder((com.mirorix.s12.ui.v1.MultiSectionLayout) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 2;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
   */
  private void clearMultiSection() {
    if (defCase_ == 2) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int TWO_COLUMN_FIELD_NUMBER = 3;
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  @java.lang.Override
  public boolean hasTwoColumn() {
    return defCase_ == 3;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.TwoColumnLayout getTwoColumn() {
    if (defCase_ == 3) {
       return (com.mirorix.s12.ui.v1.TwoColumnLayout) def_;
    }
    return com.mirorix.s12.ui.v1.TwoColumnLayout.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  private void setTwoColumn(com.mirorix.s12.ui.v1.TwoColumnLayout value) {
    value.getClass();
  def_ = value;
    defCase_ = 3;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  private void mergeTwoColumn(com.mirorix.s12.ui.v1.TwoColumnLayout value) {
    value.getClass();
  if (defCase_ == 3 &&
        def_ != com.mirorix.s12.ui.v1.TwoColumnLayout.getDefaultInstance()) {
      def_ = com.mirorix.s12.ui.v1.TwoColumnLayout.newBuilder((com.mirorix.s12.ui.v1.TwoColumnLayout) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 3;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
   */
  private void clearTwoColumn() {
    if (defCase_ == 3) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int FLEXIBLE_TWO_COLUMN_FIELD_NUMBER = 4;
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  @java.lang.Override
  public boolean hasFlexibleTwoColumn() {
    return defCase_ == 4;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout getFlexibleTwoColumn() {
    if (defCase_ == 4) {
       return (com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout) def_;
    }
    return com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  private void setFlexibleTwoColumn(com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout value) {
    value.getClass();
  def_ = value;
    defCase_ = 4;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  private void mergeFlexibleTwoColumn(com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout value) {
    value.getClass();
  if (defCase_ == 4 &&
        def_ != com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.getDefaultInstance()) {
      def_ = com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.newBuilder((com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 4;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
   */
  private void clearFlexibleTwoColumn() {
    if (defCase_ == 4) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int SINGLE_COLUMN_FIELD_NUMBER = 5;
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  @java.lang.Override
  public boolean hasSingleColumn() {
    return defCase_ == 5;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.SingleColumnLayout getSingleColumn() {
    if (defCase_ == 5) {
       return (com.mirorix.s12.ui.v1.SingleColumnLayout) def_;
    }
    return com.mirorix.s12.ui.v1.SingleColumnLayout.getDefaultInstance();
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  private void setSingleColumn(com.mirorix.s12.ui.v1.SingleColumnLayout value) {
    value.getClass();
  def_ = value;
    defCase_ = 5;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  private void mergeSingleColumn(com.mirorix.s12.ui.v1.SingleColumnLayout value) {
    value.getClass();
  if (defCase_ == 5 &&
        def_ != com.mirorix.s12.ui.v1.SingleColumnLayout.getDefaultInstance()) {
      def_ = com.mirorix.s12.ui.v1.SingleColumnLayout.newBuilder((com.mirorix.s12.ui.v1.SingleColumnLayout) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 5;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
   */
  private void clearSingleColumn() {
    if (defCase_ == 5) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 100;
  private com.mirorix.s12.ui.v1.LayoutHeader header_;
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.LayoutHeader getHeader() {
    return header_ == null ? com.mirorix.s12.ui.v1.LayoutHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  private void setHeader(com.mirorix.s12.ui.v1.LayoutHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  private void mergeHeader(com.mirorix.s12.ui.v1.LayoutHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.mirorix.s12.ui.v1.LayoutHeader.getDefaultInstance()) {
      header_ =
        com.mirorix.s12.ui.v1.LayoutHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int FOOTER_FIELD_NUMBER = 101;
  private com.mirorix.s12.ui.v1.LayoutFooter footer_;
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  @java.lang.Override
  public boolean hasFooter() {
    return footer_ != null;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.LayoutFooter getFooter() {
    return footer_ == null ? com.mirorix.s12.ui.v1.LayoutFooter.getDefaultInstance() : footer_;
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  private void setFooter(com.mirorix.s12.ui.v1.LayoutFooter value) {
    value.getClass();
  footer_ = value;
    
    }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  private void mergeFooter(com.mirorix.s12.ui.v1.LayoutFooter value) {
    value.getClass();
  if (footer_ != null &&
        footer_ != com.mirorix.s12.ui.v1.LayoutFooter.getDefaultInstance()) {
      footer_ =
        com.mirorix.s12.ui.v1.LayoutFooter.newBuilder(footer_).mergeFrom(value).buildPartial();
    } else {
      footer_ = value;
    }
    
  }
  /**
   * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
   */
  private void clearFooter() {  footer_ = null;
    
  }

  private int defCase_ = 0;
  private java.lang.Object def_;
  public DefCase
      getDefCase() {
    return DefCase.forNumber(
        defCase_);
  }

  private void clearDef() {
    defCase_ = 0;
    def_ = null;
  }


  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.LayoutDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.LayoutDef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.LayoutDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.LayoutDef, Builder> implements
      com.mirorix.s12.ui.v1.LayoutDefOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.LayoutDef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DefCase
        getDefCase() {
      return instance.getDefCase();
    }

    public Builder clearDef() {
      copyOnWrite();
      instance.clearDef();
      return this;
    }


    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    @java.lang.Override
    public boolean hasSingleSection() {
      return instance.hasSingleSection();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.SingleSectionLayout getSingleSection() {
      return instance.getSingleSection();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    public Builder setSingleSection(com.mirorix.s12.ui.v1.SingleSectionLayout value) {
      copyOnWrite();
      instance.setSingleSection(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    public Builder setSingleSection(
        com.mirorix.s12.ui.v1.SingleSectionLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    public Builder mergeSingleSection(com.mirorix.s12.ui.v1.SingleSectionLayout value) {
      copyOnWrite();
      instance.mergeSingleSection(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleSectionLayout single_section = 1;</code>
     */
    public Builder clearSingleSection() {
      copyOnWrite();
      instance.clearSingleSection();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    @java.lang.Override
    public boolean hasMultiSection() {
      return instance.hasMultiSection();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.MultiSectionLayout getMultiSection() {
      return instance.getMultiSection();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    public Builder setMultiSection(com.mirorix.s12.ui.v1.MultiSectionLayout value) {
      copyOnWrite();
      instance.setMultiSection(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    public Builder setMultiSection(
        com.mirorix.s12.ui.v1.MultiSectionLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    public Builder mergeMultiSection(com.mirorix.s12.ui.v1.MultiSectionLayout value) {
      copyOnWrite();
      instance.mergeMultiSection(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.MultiSectionLayout multi_section = 2;</code>
     */
    public Builder clearMultiSection() {
      copyOnWrite();
      instance.clearMultiSection();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    @java.lang.Override
    public boolean hasTwoColumn() {
      return instance.hasTwoColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.TwoColumnLayout getTwoColumn() {
      return instance.getTwoColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    public Builder setTwoColumn(com.mirorix.s12.ui.v1.TwoColumnLayout value) {
      copyOnWrite();
      instance.setTwoColumn(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    public Builder setTwoColumn(
        com.mirorix.s12.ui.v1.TwoColumnLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setTwoColumn(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    public Builder mergeTwoColumn(com.mirorix.s12.ui.v1.TwoColumnLayout value) {
      copyOnWrite();
      instance.mergeTwoColumn(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.TwoColumnLayout two_column = 3;</code>
     */
    public Builder clearTwoColumn() {
      copyOnWrite();
      instance.clearTwoColumn();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    @java.lang.Override
    public boolean hasFlexibleTwoColumn() {
      return instance.hasFlexibleTwoColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout getFlexibleTwoColumn() {
      return instance.getFlexibleTwoColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    public Builder setFlexibleTwoColumn(com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout value) {
      copyOnWrite();
      instance.setFlexibleTwoColumn(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    public Builder setFlexibleTwoColumn(
        com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexibleTwoColumn(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    public Builder mergeFlexibleTwoColumn(com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout value) {
      copyOnWrite();
      instance.mergeFlexibleTwoColumn(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout flexible_two_column = 4;</code>
     */
    public Builder clearFlexibleTwoColumn() {
      copyOnWrite();
      instance.clearFlexibleTwoColumn();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    @java.lang.Override
    public boolean hasSingleColumn() {
      return instance.hasSingleColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.SingleColumnLayout getSingleColumn() {
      return instance.getSingleColumn();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    public Builder setSingleColumn(com.mirorix.s12.ui.v1.SingleColumnLayout value) {
      copyOnWrite();
      instance.setSingleColumn(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    public Builder setSingleColumn(
        com.mirorix.s12.ui.v1.SingleColumnLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleColumn(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    public Builder mergeSingleColumn(com.mirorix.s12.ui.v1.SingleColumnLayout value) {
      copyOnWrite();
      instance.mergeSingleColumn(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.SingleColumnLayout single_column = 5;</code>
     */
    public Builder clearSingleColumn() {
      copyOnWrite();
      instance.clearSingleColumn();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.LayoutHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    public Builder setHeader(com.mirorix.s12.ui.v1.LayoutHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    public Builder setHeader(
        com.mirorix.s12.ui.v1.LayoutHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    public Builder mergeHeader(com.mirorix.s12.ui.v1.LayoutHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutHeader header = 100;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    @java.lang.Override
    public boolean hasFooter() {
      return instance.hasFooter();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.LayoutFooter getFooter() {
      return instance.getFooter();
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    public Builder setFooter(com.mirorix.s12.ui.v1.LayoutFooter value) {
      copyOnWrite();
      instance.setFooter(value);
      return this;
      }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    public Builder setFooter(
        com.mirorix.s12.ui.v1.LayoutFooter.Builder builderForValue) {
      copyOnWrite();
      instance.setFooter(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    public Builder mergeFooter(com.mirorix.s12.ui.v1.LayoutFooter value) {
      copyOnWrite();
      instance.mergeFooter(value);
      return this;
    }
    /**
     * <code>.com.mirorix.s12.ui.v1.LayoutFooter footer = 101;</code>
     */
    public Builder clearFooter() {  copyOnWrite();
      instance.clearFooter();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.LayoutDef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "def_",
            "defCase_",
            com.mirorix.s12.ui.v1.SingleSectionLayout.class,
            com.mirorix.s12.ui.v1.MultiSectionLayout.class,
            com.mirorix.s12.ui.v1.TwoColumnLayout.class,
            com.mirorix.s12.ui.v1.FlexibleTwoColumnLayout.class,
            com.mirorix.s12.ui.v1.SingleColumnLayout.class,
            "header_",
            "footer_",
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001e\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000d\te\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.LayoutDef> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.LayoutDef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.LayoutDef>(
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


  private static final com.mirorix.s12.ui.v1.LayoutDef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LayoutDef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LayoutDef.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.ui.v1.LayoutDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LayoutDef> PARSER;

  public static com.google.protobuf.Parser<LayoutDef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.ui.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardList extends GeneratedMessageLite<
    CardList, CardList.Builder> implements
    CardListOrBuilder {
  private CardList() {
    children_ = emptyProtobufList();
  }
  public enum Variant
      implements Internal.EnumLite {
    VARIANT_UNSPECIFIED(0),
    VARIANT_STACKED(1),
    VARIANT_SEPARATED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int VARIANT_UNSPECIFIED_VALUE = 0;
    public static final int VARIANT_STACKED_VALUE = 1;
    public static final int VARIANT_SEPARATED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Variant valueOf(int value) {
      return forNumber(value);
    }

    public static Variant forNumber(int value) {
      switch (value) {
        case 0: return VARIANT_UNSPECIFIED;
        case 1: return VARIANT_STACKED;
        case 2: return VARIANT_SEPARATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Variant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Variant> internalValueMap =
          new Internal.EnumLiteMap<Variant>() {
            @Override
            public Variant findValueByNumber(int number) {
              return Variant.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VariantVerifier.INSTANCE;
    }

    public static final class VariantVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new VariantVerifier();
          private VariantVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return Variant.forNumber(number) != null;
          }
        };

    private final int value;

    Variant(int value) {
      this.value = value;
    }
  }

  public interface ChildOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     * @return Whether the defaultProductCardItem field is set.
     */
    boolean hasDefaultProductCardItem();
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     * @return The defaultProductCardItem.
     */
    com.mirorix.s12.ui.v1.DefaultProductCardItem getDefaultProductCardItem();

    public CardList.Child.DefCase getDefCase();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.CardList.Child}
   */
  public static final class Child extends
      GeneratedMessageLite<
          Child, Child.Builder> implements
      ChildOrBuilder {
    private Child() {
    }
    private int defCase_ = 0;
    private java.lang.Object def_;
    public enum DefCase {
      DEFAULT_PRODUCT_CARD_ITEM(100),
      DEF_NOT_SET(0);
      private final int value;
      private DefCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DefCase valueOf(int value) {
        return forNumber(value);
      }

      public static DefCase forNumber(int value) {
        switch (value) {
          case 100: return DEFAULT_PRODUCT_CARD_ITEM;
          case 0: return DEF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DefCase
    getDefCase() {
      return DefCase.forNumber(
          defCase_);
    }

    private void clearDef() {
      defCase_ = 0;
      def_ = null;
    }

    public static final int DEFAULT_PRODUCT_CARD_ITEM_FIELD_NUMBER = 100;
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     * @return Whether the defaultProductCardItem field is set.
     */
    @java.lang.Override
    public boolean hasDefaultProductCardItem() {
      return defCase_ == 100;
    }
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     * @return The defaultProductCardItem.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.DefaultProductCardItem getDefaultProductCardItem() {
      if (defCase_ == 100) {
         return (com.mirorix.s12.ui.v1.DefaultProductCardItem) def_;
      }
      return com.mirorix.s12.ui.v1.DefaultProductCardItem.getDefaultInstance();
    }
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     */
    private void setDefaultProductCardItem(com.mirorix.s12.ui.v1.DefaultProductCardItem value) {
      value.getClass();
  def_ = value;
      defCase_ = 100;
    }
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     */
    private void mergeDefaultProductCardItem(com.mirorix.s12.ui.v1.DefaultProductCardItem value) {
      value.getClass();
  if (defCase_ == 100
            && def_ != com.mirorix.s12.ui.v1.DefaultProductCardItem.getDefaultInstance()) {
          def_ = com.mirorix.s12.ui.v1.DefaultProductCardItem.newBuilder((com.mirorix.s12.ui.v1.DefaultProductCardItem) def_)
              .mergeFrom(value).buildPartial();
        } else {
          def_ = value;
        }
        defCase_ = 100;
    }
    /**
     * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
     */
    private void clearDefaultProductCardItem() {
      if (defCase_ == 100) {
        defCase_ = 0;
        def_ = null;
      }
    }

    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.CardList.Child parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.CardList.Child prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.ui.v1.CardList.Child}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.ui.v1.CardList.Child, Builder> implements
        com.mirorix.s12.ui.v1.CardList.ChildOrBuilder {
      // Construct using com.mirorix.s12.ui.v1.CardList.Child.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public DefCase getDefCase() {
        return instance.getDefCase();
      }

      public Builder clearDef() {
        copyOnWrite();
        instance.clearDef();
        return this;
      }


      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       * @return Whether the defaultProductCardItem field is set.
       */
      @java.lang.Override
      public boolean hasDefaultProductCardItem() {
        return instance.hasDefaultProductCardItem();
      }
      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       * @return The defaultProductCardItem.
       */
      @java.lang.Override
      public com.mirorix.s12.ui.v1.DefaultProductCardItem getDefaultProductCardItem() {
        return instance.getDefaultProductCardItem();
      }
      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       */
      public Builder setDefaultProductCardItem(com.mirorix.s12.ui.v1.DefaultProductCardItem value) {
        copyOnWrite();
        instance.setDefaultProductCardItem(value);
        return this;
        }
      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       */
      public Builder setDefaultProductCardItem(
          com.mirorix.s12.ui.v1.DefaultProductCardItem.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultProductCardItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       */
      public Builder mergeDefaultProductCardItem(com.mirorix.s12.ui.v1.DefaultProductCardItem value) {
        copyOnWrite();
        instance.mergeDefaultProductCardItem(value);
        return this;
      }
      /**
       * <code>.s12.ui.v1.DefaultProductCardItem default_product_card_item = 100;</code>
       */
      public Builder clearDefaultProductCardItem() {
        copyOnWrite();
        instance.clearDefaultProductCardItem();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.ui.v1.CardList.Child();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "def_",
              "defCase_",
              com.mirorix.s12.ui.v1.DefaultProductCardItem.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000dd\u0001\u0000\u0000\u0000d<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList.Child> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.ui.v1.CardList.Child.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.CardList.Child>(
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


    private static final com.mirorix.s12.ui.v1.CardList.Child DEFAULT_INSTANCE;
    static {
      Child defaultInstance = new Child();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Child.class, defaultInstance);
    }

    public static com.mirorix.s12.ui.v1.CardList.Child getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList.Child> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList.Child> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHILDREN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.CardList.Child> children_;
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.ui.v1.CardList.Child> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.ui.v1.CardList.ChildOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.CardList.Child getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  public com.mirorix.s12.ui.v1.CardList.ChildOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.CardList.Child> tmp = children_;
   if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void setChildren(
      int index, com.mirorix.s12.ui.v1.CardList.Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void addChildren(com.mirorix.s12.ui.v1.CardList.Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void addChildren(
      int index, com.mirorix.s12.ui.v1.CardList.Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void addAllChildren(
      java.lang.Iterable<? extends com.mirorix.s12.ui.v1.CardList.Child> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
   */
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int VARIANT_FIELD_NUMBER = 2;
  private int variant_;
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @return The enum numeric value on the wire for variant.
   */
  @java.lang.Override
  public int getVariantValue() {
    return variant_;
  }
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @return The variant.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.CardList.Variant getVariant() {
    com.mirorix.s12.ui.v1.CardList.Variant result = com.mirorix.s12.ui.v1.CardList.Variant.forNumber(variant_);
    return result == null ? com.mirorix.s12.ui.v1.CardList.Variant.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @param value The enum numeric value on the wire for variant to set.
   */
  private void setVariantValue(int value) {
    variant_ = value;
  }
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   * @param value The variant to set.
   */
  private void setVariant(com.mirorix.s12.ui.v1.CardList.Variant value) {
    variant_ = value.getNumber();
  }
  /**
   * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
   */
  private void clearVariant() {
    variant_ = 0;
  }

  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.CardList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.CardList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.CardList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.CardList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.CardList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.CardList, Builder> implements
      com.mirorix.s12.ui.v1.CardListOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.CardList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.ui.v1.CardList.Child> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }/**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.CardList.Child getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder setChildren(
        int index, com.mirorix.s12.ui.v1.CardList.Child value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder setChildren(
        int index, com.mirorix.s12.ui.v1.CardList.Child.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder addChildren(com.mirorix.s12.ui.v1.CardList.Child value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder addChildren(
        int index, com.mirorix.s12.ui.v1.CardList.Child value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder addChildren(
        com.mirorix.s12.ui.v1.CardList.Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder addChildren(
        int index, com.mirorix.s12.ui.v1.CardList.Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder addAllChildren(
        java.lang.Iterable<? extends com.mirorix.s12.ui.v1.CardList.Child> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <code>repeated .s12.ui.v1.CardList.Child children = 1;</code>
     */
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    /**
     * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
     * @return The enum numeric value on the wire for variant.
     */
    @java.lang.Override
    public int getVariantValue() {
      return instance.getVariantValue();
    }
    /**
     * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
     * @param value The enum numeric value on the wire for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantValue(int value) {
      copyOnWrite();
      instance.setVariantValue(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
     * @return The variant.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.CardList.Variant getVariant() {
      return instance.getVariant();
    }
    /**
     * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(com.mirorix.s12.ui.v1.CardList.Variant value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.CardList.Variant variant = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.CardList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "children_",
            com.mirorix.s12.ui.v1.CardList.Child.class,
            "variant_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.CardList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.CardList>(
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


  private static final com.mirorix.s12.ui.v1.CardList DEFAULT_INSTANCE;
  static {
    CardList defaultInstance = new CardList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardList.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.CardList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.CardList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VerticalList extends
    com.google.protobuf.GeneratedMessageLite<
        VerticalList, VerticalList.Builder> implements
    VerticalListOrBuilder {
  private VerticalList() {
    items_ = emptyProtobufList();
  }
  public enum Variant
      implements com.google.protobuf.Internal.EnumLite {
    VARIANT_UNSPECIFIED(0),
    VARIANT_SEPARATED(1),
    VARIANT_STACKED(2),
    VARIANT_BASIC(3),
    UNRECOGNIZED(-1),
    ;

    public static final int VARIANT_UNSPECIFIED_VALUE = 0;
    public static final int VARIANT_SEPARATED_VALUE = 1;
    public static final int VARIANT_STACKED_VALUE = 2;
    public static final int VARIANT_BASIC_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Variant valueOf(int value) {
      return forNumber(value);
    }

    public static Variant forNumber(int value) {
      switch (value) {
        case 0: return VARIANT_UNSPECIFIED;
        case 1: return VARIANT_SEPARATED;
        case 2: return VARIANT_STACKED;
        case 3: return VARIANT_BASIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Variant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Variant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Variant>() {
            @Override
            public Variant findValueByNumber(int number) {
              return Variant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VariantVerifier.INSTANCE;
    }

    public static final class VariantVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new VariantVerifier();
            private VariantVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return Variant.forNumber(number) != null;
            }
          };

    private final int value;

    private Variant(int value) {
      this.value = value;
    }

  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VerticalListItem> items_;
  @Override
  public List<VerticalListItem> getItemsList() {
    return items_;
  }
  public List<? extends VerticalListItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public VerticalListItem getItems(int index) {
    return items_.get(index);
  }
  public VerticalListItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VerticalListItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, VerticalListItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(VerticalListItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, VerticalListItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends VerticalListItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private VerticalListHeader header_;
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @Override
  public VerticalListHeader getHeader() {
    return header_ == null ? VerticalListHeader.getDefaultInstance() : header_;
  }
  private void setHeader(VerticalListHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
  }
  private void mergeHeader(VerticalListHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != VerticalListHeader.getDefaultInstance()) {
      header_ =
        VerticalListHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {  header_ = null;
  }

  public static final int VARIANT_FIELD_NUMBER = 3;
  private int variant_;
  /**
   * @return The enum numeric value on the wire for variant.
   */
  @Override
  public int getVariantValue() {
    return variant_;
  }
  /**
   * @return The variant.
   */
  @Override
  public Variant getVariant() {
    Variant result = Variant.forNumber(variant_);
    return result == null ? Variant.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for variant to set.
   */
  private void setVariantValue(int value) {
      variant_ = value;
  }
  /**
   * @param value The variant to set.
   */
  private void setVariant(Variant value) {
    variant_ = value.getNumber();
  }
  private void clearVariant() {
    variant_ = 0;
  }

  public static VerticalList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerticalList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerticalList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerticalList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerticalList parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerticalList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerticalList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerticalList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerticalList parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerticalList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerticalList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerticalList, Builder> implements
      VerticalListOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.VerticalList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<VerticalListItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public VerticalListItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, VerticalListItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, VerticalListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(VerticalListItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, VerticalListItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        VerticalListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, VerticalListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends VerticalListItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public VerticalListHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(VerticalListHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        VerticalListHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(VerticalListHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for variant.
     */
    @Override
    public int getVariantValue() {
      return instance.getVariantValue();
    }/**
     * @param value The enum numeric value on the wire for variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariantValue(int value) {
      copyOnWrite();
      instance.setVariantValue(value);
      return this;
    }

    /**
     * @return The variant.
     */
    @Override
    public Variant getVariant() {
      return instance.getVariant();
    }
    /**
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public Builder setVariant(Variant value) {
      copyOnWrite();
      instance.setVariant(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVariant() {
      copyOnWrite();
      instance.clearVariant();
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
        return new VerticalList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            VerticalListItem.class,
            "header_",
            "variant_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerticalList> parser = PARSER;
        if (parser == null) {
          synchronized (VerticalList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerticalList>(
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


  private static final VerticalList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerticalList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VerticalList.class, DEFAULT_INSTANCE);
  }

  public static VerticalList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerticalList> PARSER;

  public static com.google.protobuf.Parser<VerticalList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

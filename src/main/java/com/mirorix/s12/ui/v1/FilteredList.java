package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FilteredList extends
    GeneratedMessageLite<FilteredList, FilteredList.Builder> implements
    FilteredListOrBuilder {
  private FilteredList() {
  }
  private int defCase_ = 0;
  private Object def_;
  public enum DefCase {
    VERTICAL_LIST(1),
    DEF_NOT_SET(0);
    private final int value;
    private DefCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DefCase valueOf(int value) {
      return forNumber(value);
    }

    public static DefCase forNumber(int value) {
      switch (value) {
        case 1: return VERTICAL_LIST;
        case 0: return DEF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  @Override
  public DefCase
  getDefCase() {
    return DefCase.forNumber(
        defCase_);
  }

  private void clearDef() {
    defCase_ = 0;
    def_ = null;
  }

  public static final int VERTICAL_LIST_FIELD_NUMBER = 1;
  /**
   * @return Whether the verticalList field is set.
   */
  @Override
  public boolean hasVerticalList() {
    return defCase_ == 1;
  }
  /**
   * @return The verticalList.
   */
  @Override
  public VerticalList getVerticalList() {
    if (defCase_ == 1) {
      return (VerticalList) def_;
    }
    return VerticalList.getDefaultInstance();
  }
  private void setVerticalList(VerticalList value) {
    value.getClass();
  def_ = value;
    defCase_ = 1;
  }
  private void clearVerticalList() {
    if (defCase_ == 1) {
      defCase_ = 0;
      def_ = null;
    }
  }

  private void mergeVerticalList(VerticalList value) {
    value.getClass();
  if (defCase_ == 1
        && def_ != VerticalList.getDefaultInstance()) {
        def_ = VerticalList.newBuilder((VerticalList) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 1;
  }

  public static FilteredList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilteredList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilteredList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilteredList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FilteredList parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilteredList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilteredList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilteredList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilteredList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<FilteredList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilteredList, Builder> implements
      FilteredListOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.FilteredList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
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
     * @return Whether the verticalList field is set.
     */
    @Override
    public boolean hasVerticalList() {
      return instance.hasVerticalList();
    }
    /**
     * @return The verticalList.
     */
    @Override
    public VerticalList getVerticalList() {
      return instance.getVerticalList();
    }
    public Builder setVerticalList(VerticalList value) {
      copyOnWrite();
      instance.setVerticalList(value);
      return this;
      }
    public Builder setVerticalList(
        VerticalList.Builder builderForValue) {
      copyOnWrite();
      instance.setVerticalList(builderForValue.build());
      return this;
    }
    public Builder mergeVerticalList(VerticalList value) {
      copyOnWrite();
      instance.mergeVerticalList(value);
      return this;
    }
    public Builder clearVerticalList() {
      copyOnWrite();
      instance.clearVerticalList();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilteredList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "def_",
            "defCase_",
            VerticalList.class,
        };
        String info =
            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FilteredList> parser = PARSER;
        if (parser == null) {
          synchronized (FilteredList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilteredList>(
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


private static final FilteredList DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new FilteredList();
  GeneratedMessageLite.registerDefaultInstance(
    FilteredList.class, DEFAULT_INSTANCE);
}

/**
 * @return the default instance.
 */
public static FilteredList getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<FilteredList> PARSER;

}

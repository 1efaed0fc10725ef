package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetPrioritiesResponse extends
                GeneratedMessageLite<GetPrioritiesResponse, GetPrioritiesResponse.Builder>
                implements GetPrioritiesResponseOrBuilder {

  private GetPrioritiesResponse() {
    priorities_ = emptyProtobufList();
  }

  public static final int PRIORITIES_FIELD_NUMBER = 1;

  private Internal.ProtobufList<Priority> priorities_;

  @Override
  public java.util.List<Priority> getPrioritiesList() {
    return priorities_;
  }

  public java.util.List<? extends PriorityOrBuilder>
        getPrioritiesOrBuilderList() {
    return priorities_;
  }

  @Override
  public int getPrioritiesCount() {
    return priorities_.size();
  }

  @Override
  public Priority getPriorities(int index) {
    return priorities_.get(index);
  }

  public PriorityOrBuilder getPrioritiesOrBuilder(
                            int index) {
    return priorities_.get(index);
  }

  private void ensurePrioritiesIsMutable() {
    Internal.ProtobufList<Priority> tmp = priorities_;
    if (!tmp.isModifiable()) {
      priorities_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPriorities(
                    int index, Priority value) {
    value.getClass();
    ensurePrioritiesIsMutable();
    priorities_.set(index, value);
  }

  private void addPriorities(Priority value) {
    value.getClass();
    ensurePrioritiesIsMutable();
    priorities_.add(value);
  }

  private void addPriorities(
                    int index, Priority value) {
    value.getClass();
    ensurePrioritiesIsMutable();
    priorities_.add(index, value);
  }

  private void addAllPriorities(
                    Iterable<? extends Priority> values) {
    ensurePrioritiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priorities_);
  }

  private void clearPriorities() {
    priorities_ = emptyProtobufList();
  }

  private void removePriorities(int index) {
    ensurePrioritiesIsMutable();
    priorities_.remove(index);
  }

  public static GetPrioritiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPrioritiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPrioritiesResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPrioritiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPrioritiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPrioritiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPrioritiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPrioritiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPrioritiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPrioritiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPrioritiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPrioritiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPrioritiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPrioritiesResponse, Builder> implements
      GetPrioritiesResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetPrioritiesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<Priority> getPrioritiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrioritiesList());
    }
    @Override
    public int getPrioritiesCount() {
      return instance.getPrioritiesCount();
    }
    @Override
    public Priority getPriorities(int index) {
      return instance.getPriorities(index);
    }
    public Builder setPriorities(
        int index, Priority value) {
      copyOnWrite();
      instance.setPriorities(index, value);
      return this;
    }
    public Builder setPriorities(
        int index, Priority.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorities(index,
        builderForValue.build());
      return this;
    }
    public Builder addPriorities(Priority value) {
      copyOnWrite();
      instance.addPriorities(value);
      return this;
    }
    public Builder addPriorities(
        int index, Priority value) {
      copyOnWrite();
      instance.addPriorities(index, value);
      return this;
    }
    public Builder addPriorities(
        Priority.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorities(builderForValue.build());
      return this;
    }
    public Builder addPriorities(
        int index, Priority.Builder builderForValue) {
      copyOnWrite();
      instance.addPriorities(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPriorities(
        Iterable<? extends Priority> values) {
      copyOnWrite();
      instance.addAllPriorities(values);
      return this;
    }
    public Builder clearPriorities() {
      copyOnWrite();
      instance.clearPriorities();
      return this;
    }
    public Builder removePriorities(int index) {
      copyOnWrite();
      instance.removePriorities(index);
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
        return new GetPrioritiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priorities_",
            Priority.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPrioritiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPrioritiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPrioritiesResponse>(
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


  private static final GetPrioritiesResponse DEFAULT_INSTANCE;
  static {
    GetPrioritiesResponse defaultInstance = new GetPrioritiesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPrioritiesResponse.class, defaultInstance);
  }

  public static GetPrioritiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPrioritiesResponse> PARSER;

  public static com.google.protobuf.Parser<GetPrioritiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

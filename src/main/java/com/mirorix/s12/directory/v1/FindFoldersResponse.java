package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FindFoldersResponse extends
    GeneratedMessageLite<FindFoldersResponse, FindFoldersResponse.Builder> implements
    FindFoldersResponseOrBuilder {
  private FindFoldersResponse() {
    folders_ = emptyProtobufList();
  }
  public static final int FOLDERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FullFolder> folders_;
  @java.lang.Override
  public java.util.List<FullFolder> getFoldersList() {
    return folders_;
  }
  public java.util.List<? extends FullFolderOrBuilder>
      getFoldersOrBuilderList() {
    return folders_;
  }
  @java.lang.Override
  public int getFoldersCount() {
    return folders_.size();
  }
  @java.lang.Override
  public FullFolder getFolders(int index) {
    return folders_.get(index);
  }
  public FullFolderOrBuilder getFoldersOrBuilder(
      int index) {
    return folders_.get(index);
  }
  private void ensureFoldersIsMutable() {
    Internal.ProtobufList<FullFolder> tmp = folders_;
    if (!tmp.isModifiable()) {
      folders_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFolders(
      int index, FullFolder value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.set(index, value);
  }
  private void addFolders(FullFolder value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.add(value);
  }
  private void addFolders(
      int index, FullFolder value) {
    value.getClass();
  ensureFoldersIsMutable();
    folders_.add(index, value);
  }
  private void addAllFolders(
      Iterable<? extends FullFolder> values) {
    ensureFoldersIsMutable();
    AbstractMessageLite.addAll(
        values, folders_);
  }
  private void clearFolders() {
    folders_ = emptyProtobufList();
  }
  private void removeFolders(int index) {
    ensureFoldersIsMutable();
    folders_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0;
  }

  public static FindFoldersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFoldersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFoldersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindFoldersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindFoldersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FindFoldersResponse, Builder> implements
      FindFoldersResponseOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.FindFoldersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<FullFolder> getFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFoldersList());
    }
    @java.lang.Override
    public int getFoldersCount() {
      return instance.getFoldersCount();
    }
    @java.lang.Override
    public FullFolder getFolders(int index) {
      return instance.getFolders(index);
    }
    public Builder setFolders(
        int index, FullFolder value) {
      copyOnWrite();
      instance.setFolders(index, value);
      return this;
    }
    public Builder setFolders(
        int index, FullFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setFolders(index,
          builderForValue.build());
      return this;
    }
    public Builder addFolders(FullFolder value) {
      copyOnWrite();
      instance.addFolders(value);
      return this;
    }
    public Builder addFolders(
        int index, FullFolder value) {
      copyOnWrite();
      instance.addFolders(index, value);
      return this;
    }
    public Builder addFolders(
        FullFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(builderForValue.build());
      return this;
    }
    public Builder addFolders(
        int index, FullFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(index, builderForValue.build());
      return this;
    }
    public Builder addAllFolders(
        Iterable<? extends FullFolder> values) {
      copyOnWrite();
      instance.addAllFolders(values);
      return this;
    }
    public Builder clearFolders() {
      copyOnWrite();
      instance.clearFolders();
      return this;
    }
    public Builder removeFolders(int index) {
      copyOnWrite();
      instance.removeFolders(index);
      return this;
    }

    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindFoldersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folders_",
            FullFolder.class,
            "total_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindFoldersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FindFoldersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindFoldersResponse>(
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


  private static final FindFoldersResponse DEFAULT_INSTANCE;
  static {
    FindFoldersResponse defaultInstance = new FindFoldersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindFoldersResponse.class, defaultInstance);
  }

  public static FindFoldersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindFoldersResponse> PARSER;

  public static com.google.protobuf.Parser<FindFoldersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

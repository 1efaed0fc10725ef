package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ListTemplateFoldersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListTemplateFoldersResponse, ListTemplateFoldersResponse.Builder> implements
    ListTemplateFoldersResponseOrBuilder {
  private ListTemplateFoldersResponse() {
    folders_ = emptyProtobufList();
  }
  public static final int FOLDERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TemplateFolder> folders_;
  @java.lang.Override
  public java.util.List<TemplateFolder> getFoldersList() {
    return folders_;
  }
  public java.util.List<? extends TemplateFolderOrBuilder>
      getFoldersOrBuilderList() {
    return folders_;
  }
  @java.lang.Override
  public int getFoldersCount() {
    return folders_.size();
  }
  @java.lang.Override
  public TemplateFolder getFolders(int index) {
    return folders_.get(index);
  }
  public TemplateFolderOrBuilder getFoldersOrBuilder(
      int index) {
    return folders_.get(index);
  }
  private void ensureFoldersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TemplateFolder> tmp = folders_;
    if (!tmp.isModifiable()) {
      folders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFolders(
      int index, TemplateFolder value) {
    value.getClass();  // for forcing a NullPointerException
    ensureFoldersIsMutable();
    folders_.set(index, value);
  }
  private void addFolders(TemplateFolder value) {
    value.getClass();  // for forcing a NullPointerException
    ensureFoldersIsMutable();
    folders_.add(value);
  }
  private void addFolders(
      int index, TemplateFolder value) {
    value.getClass();  // for forcing a NullPointerException
    ensureFoldersIsMutable();
    folders_.add(index, value);
  }
  private void addAllFolders(
      Iterable<? extends TemplateFolder> values) {
    ensureFoldersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folders_);
  }
  private void clearFolders() {
    folders_ = emptyProtobufList();
  }
  private void removeFolders(int index) {
    ensureFoldersIsMutable();
    folders_.remove(index);
  }

  public static ListTemplateFoldersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListTemplateFoldersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListTemplateFoldersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListTemplateFoldersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListTemplateFoldersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ListTemplateFoldersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListTemplateFoldersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ListTemplateFoldersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListTemplateFoldersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListTemplateFoldersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListTemplateFoldersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ListTemplateFoldersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListTemplateFoldersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListTemplateFoldersResponse, Builder> implements
      ListTemplateFoldersResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.ListTemplateFoldersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<TemplateFolder> getFoldersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFoldersList());
    }
    @java.lang.Override
    public int getFoldersCount() {
      return instance.getFoldersCount();}
    @java.lang.Override
    public TemplateFolder getFolders(int index) {
      return instance.getFolders(index);
    }
    public Builder setFolders(
        int index, TemplateFolder value) {
      copyOnWrite();
      instance.setFolders(index, value);
      return this;
    }
    public Builder setFolders(
        int index, TemplateFolder.Builder builderForValue) {
      copyOnWrite();
      instance.setFolders(index, builderForValue.build());
      return this;
    }
    public Builder addFolders(TemplateFolder value) {
      copyOnWrite();
      instance.addFolders(value);
      return this;
    }
    public Builder addFolders(
        int index, TemplateFolder value) {
      copyOnWrite();
      instance.addFolders(index, value);
      return this;
    }
    public Builder addFolders(
        TemplateFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(builderForValue.build());
      return this;
    }
    public Builder addFolders(
        int index, TemplateFolder.Builder builderForValue) {
      copyOnWrite();
      instance.addFolders(index, builderForValue.build());
      return this;
    }
    public Builder addAllFolders(
        Iterable<? extends TemplateFolder> values) {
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTemplateFoldersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "folders_",
          TemplateFolder.class,
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTemplateFoldersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListTemplateFoldersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTemplateFoldersResponse>(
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


  private static final ListTemplateFoldersResponse DEFAULT_INSTANCE;
  static {
    ListTemplateFoldersResponse defaultInstance = new ListTemplateFoldersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTemplateFoldersResponse.class, defaultInstance);
  }

  public static ListTemplateFoldersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTemplateFoldersResponse> PARSER;

  public static com.google.protobuf.Parser<ListTemplateFoldersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

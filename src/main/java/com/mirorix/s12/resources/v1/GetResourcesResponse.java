package com.mirorix.s12.resources.v1;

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

public final class GetResourcesResponse extends GeneratedMessageLite<GetResourcesResponse, GetResourcesResponse.Builder> implements GetResourcesResponseOrBuilder {
  private static final GetResourcesResponse DEFAULT_INSTANCE = new GetResourcesResponse();
  public static final int FOLDERS_FIELD_NUMBER = 1;
  public static final int RESOURCES_FIELD_NUMBER = 2;
  private static volatile Parser<GetResourcesResponse> PARSER;
  public static final int TOTAL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Folder> folders_ = emptyProtobufList();
  private Internal.ProtobufList<Resource> resources_ = emptyProtobufList();
  private int total_;

  private GetResourcesResponse() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetResourcesResponse, Builder> implements GetResourcesResponseOrBuilder {
    private Builder() {
      super(GetResourcesResponse.DEFAULT_INSTANCE);
    }

    public List<Folder> getFoldersList() {
      return Collections.unmodifiableList(this.instance.getFoldersList());
    }

    public int getFoldersCount() {
      return this.instance.getFoldersCount();
    }

    public Folder getFolders(int index) {
      return this.instance.getFolders(index);
    }

    public Builder setFolders(int i, Folder folder) {
      copyOnWrite();
      this.instance.setFolders(i, folder);
      return this;
    }

    public Builder setFolders(int index, Folder.Builder builderForValue) {
      copyOnWrite();
      this.instance.setFolders(index, builderForValue.build());
      return this;
    }

    public Builder addFolders(Folder value) {
      copyOnWrite();
      this.instance.addFolders(value);
      return this;
    }

    public Builder addFolders(int i, Folder folder) {
      copyOnWrite();
      this.instance.addFolders(i, folder);
      return this;
    }

    public Builder addFolders(Folder.Builder builderForValue) {
      copyOnWrite();
      this.instance.addFolders(builderForValue.build());
      return this;
    }

    public Builder addFolders(int index, Folder.Builder builderForValue) {
      copyOnWrite();
      this.instance.addFolders(index, builderForValue.build());
      return this;
    }

    public Builder addAllFolders(Iterable<? extends Folder> values) {
      copyOnWrite();
      this.instance.addAllFolders(values);
      return this;
    }

    public Builder clearFolders() {
      copyOnWrite();
      this.instance.clearFolders();
      return this;
    }

    public Builder removeFolders(int index) {
      copyOnWrite();
      this.instance.removeFolders(index);
      return this;
    }

    public List<Resource> getResourcesList() {
      return Collections.unmodifiableList(this.instance.getResourcesList());
    }

    public int getResourcesCount() {
      return this.instance.getResourcesCount();
    }

    public Resource getResources(int index) {
      return this.instance.getResources(index);
    }

    public Builder setResources(int i, Resource resource) {
      copyOnWrite();
      this.instance.setResources(i, resource);
      return this;
    }

    public Builder setResources(int index, Resource.Builder builderForValue) {
      copyOnWrite();
      this.instance.setResources(index, builderForValue.build());
      return this;
    }

    public Builder addResources(Resource value) {
      copyOnWrite();
      this.instance.addResources(value);
      return this;
    }

    public Builder addResources(int i, Resource resource) {
      copyOnWrite();
      this.instance.addResources(i, resource);
      return this;
    }

    public Builder addResources(Resource.Builder builderForValue) {
      copyOnWrite();
      this.instance.addResources(builderForValue.build());
      return this;
    }

    public Builder addResources(int index, Resource.Builder builderForValue) {
      copyOnWrite();
      this.instance.addResources(index, builderForValue.build());
      return this;
    }

    public Builder addAllResources(Iterable<? extends Resource> values) {
      copyOnWrite();
      this.instance.addAllResources(values);
      return this;
    }

    public Builder clearResources() {
      copyOnWrite();
      this.instance.clearResources();
      return this;
    }

    public Builder removeResources(int index) {
      copyOnWrite();
      this.instance.removeResources(index);
      return this;
    }

    public int getTotal() {
      return this.instance.getTotal();
    }

    public Builder setTotal(int value) {
      copyOnWrite();
      this.instance.setTotal(value);
      return this;
    }

    public Builder clearTotal() {
      copyOnWrite();
      this.instance.clearTotal();
      return this;
    }
  }

  public List<Folder> getFoldersList() {
    return this.folders_;
  }

  public List<? extends FolderOrBuilder> getFoldersOrBuilderList() {
    return this.folders_;
  }

  public int getFoldersCount() {
    return this.folders_.size();
  }

  public Folder getFolders(int index) {
    return this.folders_.get(index);
  }

  public FolderOrBuilder getFoldersOrBuilder(int index) {
    return (FolderOrBuilder) this.folders_.get(index);
  }

  private void ensureFoldersIsMutable() {
    if (!this.folders_.isModifiable()) {
      this.folders_ = GeneratedMessageLite.mutableCopy(this.folders_);
    }
  }

  private void setFolders(int index, Folder value) {
    if (value != null) {
      ensureFoldersIsMutable();
      this.folders_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addFolders(Folder value) {
    if (value != null) {
      ensureFoldersIsMutable();
      this.folders_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  private void addFolders(int index, Folder value) {
    if (value != null) {
      ensureFoldersIsMutable();
      this.folders_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addAllFolders(Iterable<? extends Folder> values) {
    ensureFoldersIsMutable();
    AbstractMessageLite.addAll(values, this.folders_);
  }

  private void clearFolders() {
    this.folders_ = emptyProtobufList();
  }

  private void removeFolders(int index) {
    ensureFoldersIsMutable();
    this.folders_.remove(index);
  }

  public List<Resource> getResourcesList() {
    return this.resources_;
  }

  public List<? extends ResourceOrBuilder> getResourcesOrBuilderList() {
    return this.resources_;
  }

  public int getResourcesCount() {
    return this.resources_.size();
  }

  public Resource getResources(int index) {
    return this.resources_.get(index);
  }

  public ResourceOrBuilder getResourcesOrBuilder(int index) {
    return (ResourceOrBuilder) this.resources_.get(index);
  }

  private void ensureResourcesIsMutable() {
    if (!this.resources_.isModifiable()) {
      this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
    }
  }

  private void setResources(int index, Resource value) {
    if (value != null) {
      ensureResourcesIsMutable();
      this.resources_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addResources(Resource value) {
    if (value != null) {
      ensureResourcesIsMutable();
      this.resources_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  private void addResources(int index, Resource value) {
    if (value != null) {
      ensureResourcesIsMutable();
      this.resources_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addAllResources(Iterable<? extends Resource> values) {
    ensureResourcesIsMutable();
    AbstractMessageLite.addAll(values, this.resources_);
  }

  private void clearResources() {
    this.resources_ = emptyProtobufList();
  }

  private void removeResources(int index) {
    ensureResourcesIsMutable();
    this.resources_.remove(index);
  }

  public int getTotal() {
    return this.total_;
  }

  private void setTotal(int value) {
    this.total_ = value;
  }

  private void clearTotal() {
    this.total_ = 0;
  }

  public static GetResourcesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetResourcesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetResourcesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetResourcesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetResourcesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetResourcesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetResourcesResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetResourcesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetResourcesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetResourcesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetResourcesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetResourcesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetResourcesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetResourcesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetResourcesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetResourcesResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004", new Object[]{"folders_", Folder.class, "resources_", Resource.class, "total_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetResourcesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetResourcesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetResourcesResponse.class, DEFAULT_INSTANCE);
  }
}

package com.mirorix.s12.templates.v1;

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

public final class BulkUploadTemplatesRequest extends GeneratedMessageLite<
    BulkUploadTemplatesRequest, BulkUploadTemplatesRequest.Builder> implements
    BulkUploadTemplatesRequestOrBuilder {
  private BulkUploadTemplatesRequest() {
    uploadTemplateRequests_ = emptyProtobufList();
  }
  public static final int UPLOAD_TEMPLATE_REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UploadTemplateRequest> uploadTemplateRequests_;
  @Override
  public List<UploadTemplateRequest> getUploadTemplateRequestsList() {
    return uploadTemplateRequests_;
  }
  public List<? extends UploadTemplateRequestOrBuilder>
      getUploadTemplateRequestsOrBuilderList() {
    return uploadTemplateRequests_;
  }
  @Override
  public int getUploadTemplateRequestsCount() {
    return uploadTemplateRequests_.size();
  }
  @Override
  public UploadTemplateRequest getUploadTemplateRequests(int index) {
    return uploadTemplateRequests_.get(index);
  }
  public UploadTemplateRequestOrBuilder getUploadTemplateRequestsOrBuilder(
      int index) {
    return uploadTemplateRequests_.get(index);
  }
  private void ensureUploadTemplateRequestsIsMutable() {
    Internal.ProtobufList<UploadTemplateRequest> tmp = uploadTemplateRequests_;
    if (!tmp.isModifiable()) {
      uploadTemplateRequests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUploadTemplateRequests(
      int index, UploadTemplateRequest value) {
    value.getClass();
  ensureUploadTemplateRequestsIsMutable();
    uploadTemplateRequests_.set(index, value);
  }
  private void addUploadTemplateRequests(UploadTemplateRequest value) {
    value.getClass();
  ensureUploadTemplateRequestsIsMutable();
    uploadTemplateRequests_.add(value);
  }
  private void addUploadTemplateRequests(
      int index, UploadTemplateRequest value) {
    value.getClass();
  ensureUploadTemplateRequestsIsMutable();
    uploadTemplateRequests_.add(index, value);
  }
  private void addAllUploadTemplateRequests(
      Iterable<? extends UploadTemplateRequest> values) {
    ensureUploadTemplateRequestsIsMutable();
    AbstractMessageLite.addAll(
        values, uploadTemplateRequests_);
  }
  private void clearUploadTemplateRequests() {
    uploadTemplateRequests_ = emptyProtobufList();
  }
  private void removeUploadTemplateRequests(int index) {
    ensureUploadTemplateRequestsIsMutable();
    uploadTemplateRequests_.remove(index);
  }

  public static BulkUploadTemplatesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadTemplatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUploadTemplatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulkUploadTemplatesRequest, Builder> implements
      BulkUploadTemplatesRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.BulkUploadTemplatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<UploadTemplateRequest> getUploadTemplateRequestsList() {
      return Collections.unmodifiableList(
          instance.getUploadTemplateRequestsList());
    }
    @Override
    public int getUploadTemplateRequestsCount() {
      return instance.getUploadTemplateRequestsCount();
    }
    @Override
    public UploadTemplateRequest getUploadTemplateRequests(int index) {
      return instance.getUploadTemplateRequests(index);
    }
    public Builder setUploadTemplateRequests(
        int index, UploadTemplateRequest value) {
      copyOnWrite();
      instance.setUploadTemplateRequests(index, value);
      return this;
    }
    public Builder setUploadTemplateRequests(
        int index, UploadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTemplateRequests(index,
          builderForValue.build());
      return this;
    }
    public Builder addUploadTemplateRequests(UploadTemplateRequest value) {
      copyOnWrite();
      instance.addUploadTemplateRequests(value);
      return this;
    }
    public Builder addUploadTemplateRequests(
        int index, UploadTemplateRequest value) {
      copyOnWrite();
      instance.addUploadTemplateRequests(index, value);
      return this;
    }
    public Builder addUploadTemplateRequests(
        UploadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadTemplateRequests(builderForValue.build());
      return this;
    }
    public Builder addUploadTemplateRequests(
        int index, UploadTemplateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadTemplateRequests(index, builderForValue.build());
      return this;
    }
    public Builder addAllUploadTemplateRequests(
        Iterable<? extends UploadTemplateRequest> values) {
      copyOnWrite();
      instance.addAllUploadTemplateRequests(values);
      return this;
    }
    public Builder clearUploadTemplateRequests() {
      copyOnWrite();
      instance.clearUploadTemplateRequests();
      return this;
    }
    public Builder removeUploadTemplateRequests(int index) {
      copyOnWrite();
      instance.removeUploadTemplateRequests(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUploadTemplatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uploadTemplateRequests_",
            UploadTemplateRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BulkUploadTemplatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUploadTemplatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkUploadTemplatesRequest>(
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


  private static final BulkUploadTemplatesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulkUploadTemplatesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      BulkUploadTemplatesRequest.class, DEFAULT_INSTANCE);
  }

  public static BulkUploadTemplatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulkUploadTemplatesRequest> PARSER;

  public static Parser<BulkUploadTemplatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

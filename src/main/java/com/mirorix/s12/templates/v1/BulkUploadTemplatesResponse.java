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

public final class BulkUploadTemplatesResponse extends GeneratedMessageLite<
    BulkUploadTemplatesResponse, BulkUploadTemplatesResponse.Builder> implements
    BulkUploadTemplatesResponseOrBuilder {
  private BulkUploadTemplatesResponse() {
    uploadTemplateResponses_ = emptyProtobufList();
  }
  public static final int UPLOAD_TEMPLATE_RESPONSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UploadTemplateResponse> uploadTemplateResponses_;
  @Override
  public List<UploadTemplateResponse> getUploadTemplateResponsesList() {
    return uploadTemplateResponses_;
  }
  public List<? extends UploadTemplateResponseOrBuilder>
      getUploadTemplateResponsesOrBuilderList() {
    return uploadTemplateResponses_;
  }
  @Override
  public int getUploadTemplateResponsesCount() {
    return uploadTemplateResponses_.size();
  }
  @Override
  public UploadTemplateResponse getUploadTemplateResponses(int index) {
    return uploadTemplateResponses_.get(index);
  }
  public UploadTemplateResponseOrBuilder getUploadTemplateResponsesOrBuilder(
      int index) {
    return uploadTemplateResponses_.get(index);
  }
  private void ensureUploadTemplateResponsesIsMutable() {
    Internal.ProtobufList<UploadTemplateResponse> tmp = uploadTemplateResponses_;
    if (!tmp.isModifiable()) {
      uploadTemplateResponses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUploadTemplateResponses(
      int index, UploadTemplateResponse value) {
    value.getClass();
  ensureUploadTemplateResponsesIsMutable();
    uploadTemplateResponses_.set(index, value);
  }
  private void addUploadTemplateResponses(UploadTemplateResponse value) {
    value.getClass();
  ensureUploadTemplateResponsesIsMutable();
    uploadTemplateResponses_.add(value);
  }
  private void addUploadTemplateResponses(
      int index, UploadTemplateResponse value) {
    value.getClass();
  ensureUploadTemplateResponsesIsMutable();
    uploadTemplateResponses_.add(index, value);
  }
  private void addAllUploadTemplateResponses(
      Iterable<? extends UploadTemplateResponse> values) {
    ensureUploadTemplateResponsesIsMutable();
    AbstractMessageLite.addAll(
        values, uploadTemplateResponses_);
  }
  private void clearUploadTemplateResponses() {
    uploadTemplateResponses_ = emptyProtobufList();
  }
  private void removeUploadTemplateResponses(int index) {
    ensureUploadTemplateResponsesIsMutable();
    uploadTemplateResponses_.remove(index);
  }

  public static BulkUploadTemplatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadTemplatesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadTemplatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadTemplatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUploadTemplatesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulkUploadTemplatesResponse, Builder> implements
      BulkUploadTemplatesResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.BulkUploadTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<UploadTemplateResponse> getUploadTemplateResponsesList() {
      return Collections.unmodifiableList(
          instance.getUploadTemplateResponsesList());
    }
    @Override
    public int getUploadTemplateResponsesCount() {
      return instance.getUploadTemplateResponsesCount();
    }
    @Override
    public UploadTemplateResponse getUploadTemplateResponses(int index) {
      return instance.getUploadTemplateResponses(index);
    }
    public Builder setUploadTemplateResponses(
        int index, UploadTemplateResponse value) {
      copyOnWrite();
      instance.setUploadTemplateResponses(index, value);
      return this;
    }
    public Builder setUploadTemplateResponses(
        int index, UploadTemplateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTemplateResponses(index,
          builderForValue.build());
      return this;
    }
    public Builder addUploadTemplateResponses(UploadTemplateResponse value) {
      copyOnWrite();
      instance.addUploadTemplateResponses(value);
      return this;
    }
    public Builder addUploadTemplateResponses(
        int index, UploadTemplateResponse value) {
      copyOnWrite();
      instance.addUploadTemplateResponses(index, value);
      return this;
    }
    public Builder addUploadTemplateResponses(
        UploadTemplateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadTemplateResponses(builderForValue.build());
      return this;
    }
    public Builder addUploadTemplateResponses(
        int index, UploadTemplateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addUploadTemplateResponses(index, builderForValue.build());
      return this;
    }
    public Builder addAllUploadTemplateResponses(
        Iterable<? extends UploadTemplateResponse> values) {
      copyOnWrite();
      instance.addAllUploadTemplateResponses(values);
      return this;
    }
    public Builder clearUploadTemplateResponses() {
      copyOnWrite();
      instance.clearUploadTemplateResponses();
      return this;
    }
    public Builder removeUploadTemplateResponses(int index) {
      copyOnWrite();
      instance.removeUploadTemplateResponses(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUploadTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uploadTemplateResponses_",
            UploadTemplateResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BulkUploadTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUploadTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkUploadTemplatesResponse>(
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


  private static final BulkUploadTemplatesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulkUploadTemplatesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      BulkUploadTemplatesResponse.class, DEFAULT_INSTANCE);
  }

  public static BulkUploadTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulkUploadTemplatesResponse> PARSER;

  public static Parser<BulkUploadTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

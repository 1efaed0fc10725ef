package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamCreateResponse extends
        GeneratedMessageLite<
                StreamCreateResponse, StreamCreateResponse.Builder> implements
        StreamCreateResponseOrBuilder {
    private StreamCreateResponse() {
    }
    public static final int COMPLETED_CREATE_FIELD_NUMBER = 1;
    private CreateResponse completedCreate_;
    @Override
    public boolean hasCompletedCreate() {
      return completedCreate_ != null;
    }
    @Override
    public CreateResponse getCompletedCreate() {
      return completedCreate_ == null ? CreateResponse.getDefaultInstance() : completedCreate_;
    }
    private void setCompletedCreate(CreateResponse value) {
      value.getClass();
    completedCreate_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompletedCreate(CreateResponse value) {
      value.getClass();
      if (completedCreate_ != null &&
          completedCreate_ != CreateResponse.getDefaultInstance()) {
        completedCreate_ =
            CreateResponse.newBuilder(completedCreate_).mergeFrom(value).buildPartial();
      } else {
        completedCreate_ = value;
      }
    }
    private void clearCompletedCreate() {  completedCreate_ = null;
    }

    public static final int CURRENT_STEP_IDX_FIELD_NUMBER = 2;
    private int currentStepIdx_;
    /**
     * @return The currentStepIdx.
     */
    @Override
    public int getCurrentStepIdx() {
      return currentStepIdx_;
    }
    /**
     * @param value The currentStepIdx to set.
     */
    private void setCurrentStepIdx(int value) {

        currentStepIdx_ = value;
    }
    private void clearCurrentStepIdx() {

        currentStepIdx_ = 0;
    }

    public static final int TOTAL_STEPS_FIELD_NUMBER = 3;
    private int totalSteps_;
    /**
     * @return The totalSteps.
     */
    @Override
    public int getTotalSteps() {
      return totalSteps_;
    }
    /**
     * @param value The totalSteps to set.
     */
    private void setTotalSteps(int value) {

        totalSteps_ = value;
    }
    private void clearTotalSteps() {

        totalSteps_ = 0;
    }

    public static StreamCreateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamCreateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamCreateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamCreateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamCreateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamCreateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamCreateResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamCreateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamCreateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamCreateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamCreateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamCreateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamCreateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamCreateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "completedCreate_",
              "currentStepIdx_",
              "totalSteps_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004"
                + "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StreamCreateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StreamCreateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamCreateResponse>(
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

    private static final StreamCreateResponse DEFAULT_INSTANCE;
    static {
      StreamCreateResponse defaultInstance = new StreamCreateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StreamCreateResponse.class, defaultInstance);
    }

    public static StreamCreateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamCreateResponse> PARSER;

    public static com.google.protobuf.Parser<StreamCreateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamCreateResponse, Builder> implements
            StreamCreateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCompletedCreate() {
        return instance.hasCompletedCreate();
      }
      @Override
      public CreateResponse getCompletedCreate() {
        return instance.getCompletedCreate();
      }
      public Builder setCompletedCreate(CreateResponse value) {
        copyOnWrite();
        instance.setCompletedCreate(value);
        return this;
        }
      public Builder setCompletedCreate(
          CreateResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedCreate(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedCreate(CreateResponse value) {
        copyOnWrite();
        instance.mergeCompletedCreate(value);
        return this;
      }
      public Builder clearCompletedCreate() {  copyOnWrite();
        instance.clearCompletedCreate();
        return this;
      }


      /**
       * @return The currentStepIdx.
       */
      @Override
      public int getCurrentStepIdx() {
        return instance.getCurrentStepIdx();
      }
      /**
       * @param value The currentStepIdx to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStepIdx(int value) {
        copyOnWrite();
        instance.setCurrentStepIdx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentStepIdx() {
        copyOnWrite();
        instance.clearCurrentStepIdx();
        return this;
      }


      /**
       * @return The totalSteps.
       */
      @Override
      public int getTotalSteps() {
        return instance.getTotalSteps();
      }
      /**
       * @param value The totalSteps to set.
       * @return This builder for chaining.
       */
      public Builder setTotalSteps(int value) {
        copyOnWrite();
        instance.setTotalSteps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalSteps() {
        copyOnWrite();
        instance.clearTotalSteps();
        return this;
      }
    }

}

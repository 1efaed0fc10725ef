package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOrgActionCountResponse extends GeneratedMessageLite<GetOrgActionCountResponse,GetOrgActionCountResponse.Builder> implements GetOrgActionCountResponseOrBuilder {
   public static final int TOTAL_ACTION_COUNT_FIELD_NUMBER = 1;
   private int totalActionCount_;
   private static final GetOrgActionCountResponse DEFAULT_INSTANCE = new GetOrgActionCountResponse();
   private static volatile Parser<GetOrgActionCountResponse> PARSER;

   private GetOrgActionCountResponse() {
   }

   private void clearTotalActionCount() {
      this.totalActionCount_ = 0;
   }

   private void setTotalActionCount(int value) {
      this.totalActionCount_ = value;
   }

   @Override
   public int getTotalActionCount() {
      return this.totalActionCount_;
   }

   public static GetOrgActionCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountResponse.Builder newBuilder() {
      return (GetOrgActionCountResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetOrgActionCountResponse.Builder newBuilder(GetOrgActionCountResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetOrgActionCountResponse();
      case NEW_BUILDER:
         return new GetOrgActionCountResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"totalActionCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetOrgActionCountResponse> parser = PARSER;
         if(parser == null) {
            synchronized(GetOrgActionCountResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetOrgActionCountResponse.class, DEFAULT_INSTANCE);
   }

   public static GetOrgActionCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetOrgActionCountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetOrgActionCountResponse,GetOrgActionCountResponse.Builder> implements GetOrgActionCountResponseOrBuilder {
      private Builder() {
         super(GetOrgActionCountResponse.DEFAULT_INSTANCE);
      }

      @Override
      public int getTotalActionCount() {
         return this.instance.getTotalActionCount();
      }

      public GetOrgActionCountResponse.Builder setTotalActionCount(int value) {
         this.copyOnWrite();
         this.instance.setTotalActionCount(value);
         return this;
      }

      public GetOrgActionCountResponse.Builder clearTotalActionCount() {
         this.copyOnWrite();
         this.instance.clearTotalActionCount();
         return this;
      }
   }
}

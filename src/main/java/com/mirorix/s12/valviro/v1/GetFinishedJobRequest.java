package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFinishedJobRequest extends GeneratedMessageLite<GetFinishedJobRequest, GetFinishedJobRequest.Builder> implements GetFinishedJobRequestOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private static final GetFinishedJobRequest DEFAULT_INSTANCE = new GetFinishedJobRequest();
   private static volatile Parser<GetFinishedJobRequest> PARSER;
   private String id_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GetFinishedJobRequest.class, DEFAULT_INSTANCE);
   }

   private GetFinishedJobRequest() {
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public static GetFinishedJobRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetFinishedJobRequest.Builder newBuilder() {
      return (GetFinishedJobRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetFinishedJobRequest.Builder newBuilder(GetFinishedJobRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetFinishedJobRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetFinishedJobRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetFinishedJobRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetFinishedJobRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetFinishedJobRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFinishedJobRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetFinishedJobRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFinishedJobRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetFinishedJobRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetFinishedJobRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetFinishedJobRequest parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetFinishedJobRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Parser<GetFinishedJobRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetFinishedJobRequest();
      case NEW_BUILDER:
         return new GetFinishedJobRequest.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"id_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<GetFinishedJobRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GetFinishedJobRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetFinishedJobRequest, GetFinishedJobRequest.Builder> implements GetFinishedJobRequestOrBuilder {
      private Builder() {
         super(GetFinishedJobRequest.DEFAULT_INSTANCE);
      }

      public GetFinishedJobRequest.Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public GetFinishedJobRequest.Builder setId(String id) {
         this.copyOnWrite();
         this.instance.setId(id);
         return this;
      }

      public GetFinishedJobRequest.Builder setIdBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setIdBytes(bytes);
         return this;
      }
   }
}

package com.mirorix.s12.contentlibrary.v1;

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

public final class GetProductPreviewRequest extends GeneratedMessageLite<GetProductPreviewRequest, GetProductPreviewRequest.Builder> implements GetProductPreviewRequestOrBuilder {
   private static final GetProductPreviewRequest DEFAULT_INSTANCE;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   private static volatile Parser<GetProductPreviewRequest> PARSER;
   private String productId_ = "";

   private GetProductPreviewRequest() {
   }

   public static GetProductPreviewRequest.Builder newBuilder() {
      return (GetProductPreviewRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetProductPreviewRequest.Builder newBuilder(GetProductPreviewRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetProductPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetProductPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetProductPreviewRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearProductId() {
      this.productId_ = getDefaultInstance().getProductId();
   }

   public static GetProductPreviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetProductPreviewRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setProductId(String value) {
      value.getClass();
      this.productId_ = value;
   }

   private void setProductIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.productId_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"productId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GetProductPreviewRequest();
      case NEW_BUILDER:
         return new GetProductPreviewRequest.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetProductPreviewRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GetProductPreviewRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GetProductPreviewRequest>(DEFAULT_INSTANCE);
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

   public String getProductId() {
      return this.productId_;
   }

   public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(this.productId_);
   }

   static {
      GetProductPreviewRequest defaultInstance = new GetProductPreviewRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetProductPreviewRequest.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetProductPreviewRequest, GetProductPreviewRequest.Builder> implements GetProductPreviewRequestOrBuilder {
      private Builder() {
         super(GetProductPreviewRequest.DEFAULT_INSTANCE);
      }

      public GetProductPreviewRequest.Builder clearProductId() {
         this.copyOnWrite();
         this.instance.clearProductId();
         return this;
      }

      public String getProductId() {
         return this.instance.getProductId();
      }

      public ByteString getProductIdBytes() {
         return this.instance.getProductIdBytes();
      }

      public GetProductPreviewRequest.Builder setProductId(String value) {
         this.copyOnWrite();
         this.instance.setProductId(value);
         return this;
      }

      public GetProductPreviewRequest.Builder setProductIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setProductIdBytes(value);
         return this;
      }
   }
}

package com.mirorix.s12.documents.v1;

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

public final class GetDocumentActivityRequest extends GeneratedMessageLite<GetDocumentActivityRequest, GetDocumentActivityRequest.Builder> implements GetDocumentActivityRequestOrBuilder {
   public static final int NODE_ID_FIELD_NUMBER = 1;
   private static final GetDocumentActivityRequest DEFAULT_INSTANCE;
   private static volatile Parser<GetDocumentActivityRequest> PARSER;
   private String nodeId_ = "";

   private GetDocumentActivityRequest() {
   }

   private void clearNodeId() {
      this.nodeId_ = getDefaultInstance().getNodeId();
   }

   public static GetDocumentActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetDocumentActivityRequest.Builder newBuilder() {
      return (GetDocumentActivityRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDocumentActivityRequest.Builder newBuilder(GetDocumentActivityRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetDocumentActivityRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetDocumentActivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetDocumentActivityRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<GetDocumentActivityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNodeId(String value) {
      value.getClass();
      this.nodeId_ = value;
   }

   private void setNodeIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nodeId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetDocumentActivityRequest();
         case NEW_BUILDER:
            return new GetDocumentActivityRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"nodeId_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetDocumentActivityRequest> parser = PARSER;
            if (parser == null) {
               synchronized(GetDocumentActivityRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getNodeId() {
      return this.nodeId_;
   }

   @Override
   public ByteString getNodeIdBytes() {
      return ByteString.copyFromUtf8(this.nodeId_);
   }

   static {
      DEFAULT_INSTANCE = new GetDocumentActivityRequest();
      GeneratedMessageLite.registerDefaultInstance(GetDocumentActivityRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetDocumentActivityRequest, GetDocumentActivityRequest.Builder> implements GetDocumentActivityRequestOrBuilder {
      private Builder() {
         super(GetDocumentActivityRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getNodeId() {
         return this.instance.getNodeId();
      }

      @Override
      public ByteString getNodeIdBytes() {
         return this.instance.getNodeIdBytes();
      }

      public GetDocumentActivityRequest.Builder setNodeId(String value) {
         this.copyOnWrite();
         this.instance.setNodeId(value);
         return this;
      }

      public GetDocumentActivityRequest.Builder setNodeIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNodeIdBytes(value);
         return this;
      }

      public GetDocumentActivityRequest.Builder clearNodeId() {
         this.copyOnWrite();
         this.instance.clearNodeId();
         return this;
      }
   }
}

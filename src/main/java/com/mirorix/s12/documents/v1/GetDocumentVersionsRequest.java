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

public final class GetDocumentVersionsRequest extends GeneratedMessageLite<GetDocumentVersionsRequest, GetDocumentVersionsRequest.Builder> implements GetDocumentVersionsRequestOrBuilder {
   private static final GetDocumentVersionsRequest DEFAULT_INSTANCE;
   public static final int NODE_ID_FIELD_NUMBER = 1;
   private static volatile Parser<GetDocumentVersionsRequest> PARSER;
   private String nodeId_ = "";

   static {
      GetDocumentVersionsRequest defaultInstance = new GetDocumentVersionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetDocumentVersionsRequest.class, defaultInstance);
   }

   private GetDocumentVersionsRequest() {
   }

   private void clearNodeId() {
      this.nodeId_ = getDefaultInstance().getNodeId();
   }

   public static GetDocumentVersionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetDocumentVersionsRequest.Builder newBuilder() {
      return (GetDocumentVersionsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDocumentVersionsRequest.Builder newBuilder(GetDocumentVersionsRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetDocumentVersionsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentVersionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetDocumentVersionsRequest parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetDocumentVersionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetDocumentVersionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentVersionsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GetDocumentVersionsRequest> parser() {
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
         return new GetDocumentVersionsRequest();
      case NEW_BUILDER:
         return new GetDocumentVersionsRequest.Builder();
      case BUILD_MESSAGE_INFO:
         // field layout descriptor used by the lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"nodeId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetDocumentVersionsRequest> parser = PARSER;
         if (parser == null) {
            synchronized(GetDocumentVersionsRequest.class) {
               parser = PARSER;
               if (parser == null) {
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

   public String getNodeId() {
      return this.nodeId_;
   }

   public ByteString getNodeIdBytes() {
      return ByteString.copyFromUtf8(this.nodeId_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetDocumentVersionsRequest, Builder> implements GetDocumentVersionsRequestOrBuilder {
      private Builder() {
         super(GetDocumentVersionsRequest.DEFAULT_INSTANCE);
      }

      public GetDocumentVersionsRequest.Builder clearNodeId() {
         this.copyOnWrite();
         this.instance.clearNodeId();
         return this;
      }

      public String getNodeId() {
         return this.instance.getNodeId();
      }

      public ByteString getNodeIdBytes() {
         return this.instance.getNodeIdBytes();
      }

      public GetDocumentVersionsRequest.Builder setNodeId(String value) {
         this.copyOnWrite();
         this.instance.setNodeId(value);
         return this;
      }

      public GetDocumentVersionsRequest.Builder setNodeIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNodeIdBytes(value);
         return this;
      }
   }
}

package com.mirorix.s12.documents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkUnbookmarkNodeResponse extends GeneratedMessageLite<BulkUnbookmarkNodeResponse, BulkUnbookmarkNodeResponse.Builder> implements BulkUnbookmarkNodeResponseOrBuilder {
   private static final BulkUnbookmarkNodeResponse DEFAULT_INSTANCE = new BulkUnbookmarkNodeResponse();
   private static volatile Parser<BulkUnbookmarkNodeResponse> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(BulkUnbookmarkNodeResponse.class, DEFAULT_INSTANCE);
   }

   private BulkUnbookmarkNodeResponse() {
   }

   public static BulkUnbookmarkNodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BulkUnbookmarkNodeResponse.Builder newBuilder() {
      return (BulkUnbookmarkNodeResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BulkUnbookmarkNodeResponse.Builder newBuilder(BulkUnbookmarkNodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BulkUnbookmarkNodeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BulkUnbookmarkNodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BulkUnbookmarkNodeResponse();
      case NEW_BUILDER:
         return new BulkUnbookmarkNodeResponse.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(BulkUnbookmarkNodeResponse.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BulkUnbookmarkNodeResponse, BulkUnbookmarkNodeResponse.Builder> implements BulkUnbookmarkNodeResponseOrBuilder {
      private Builder() {
         super(BulkUnbookmarkNodeResponse.DEFAULT_INSTANCE);
      }
   }
}

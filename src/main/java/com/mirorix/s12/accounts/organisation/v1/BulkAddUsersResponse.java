package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkAddUsersResponse extends GeneratedMessageLite<BulkAddUsersResponse, BulkAddUsersResponse.Builder> implements BulkAddUsersResponseOrBuilder {
   private static final BulkAddUsersResponse DEFAULT_INSTANCE = new BulkAddUsersResponse();
   private static volatile Parser<BulkAddUsersResponse> PARSER;

   private BulkAddUsersResponse() {
   }

   public static BulkAddUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersResponse.Builder newBuilder() {
      return (BulkAddUsersResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BulkAddUsersResponse.Builder newBuilder(BulkAddUsersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BulkAddUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BulkAddUsersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BulkAddUsersResponse();
         case NEW_BUILDER:
            return new BulkAddUsersResponse.Builder();
         case BUILD_MESSAGE_INFO:
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BulkAddUsersResponse> parser = PARSER;
            if (parser == null) {
               synchronized (BulkAddUsersResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(BulkAddUsersResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BulkAddUsersResponse, BulkAddUsersResponse.Builder> implements BulkAddUsersResponseOrBuilder {
      private Builder() {
         super(BulkAddUsersResponse.DEFAULT_INSTANCE);
      }
   }
}

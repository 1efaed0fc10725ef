package com.mirorix.s12.documents.v1;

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

public final class BulkUnbookmarkNodeRequest extends GeneratedMessageLite<BulkUnbookmarkNodeRequest, BulkUnbookmarkNodeRequest.Builder> implements BulkUnbookmarkNodeRequestOrBuilder {
   public static final int NODE_IDS_FIELD_NUMBER = 1;
   private static final BulkUnbookmarkNodeRequest DEFAULT_INSTANCE = new BulkUnbookmarkNodeRequest();
   private static volatile Parser<BulkUnbookmarkNodeRequest> PARSER;
   private Internal.ProtobufList<String> nodeIds_;

   static {
      GeneratedMessageLite.registerDefaultInstance(BulkUnbookmarkNodeRequest.class, DEFAULT_INSTANCE);
   }

   private BulkUnbookmarkNodeRequest() {
      this.nodeIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllNodeIds(Iterable<String> values) {
      this.ensureNodeIdsIsMutable();
      AbstractMessageLite.addAll(values, (List)this.nodeIds_);
   }

   private void addNodeIds(String value) {
      value.getClass();
      this.ensureNodeIdsIsMutable();
      this.nodeIds_.add(value);
   }

   private void addNodeIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureNodeIdsIsMutable();
      this.nodeIds_.add(value.toStringUtf8());
   }

   private void clearNodeIds() {
      this.nodeIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureNodeIdsIsMutable() {
      Internal.ProtobufList list = this.nodeIds_;
      if (!list.isModifiable()) {
         int capacity = list.size();
         if (capacity == 0) {
            capacity = 10;
         } else {
            capacity *= 2;
         }

         this.nodeIds_ = list.mutableCopyWithCapacity(capacity);
      }

   }

   public static BulkUnbookmarkNodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BulkUnbookmarkNodeRequest.Builder newBuilder() {
      return (BulkUnbookmarkNodeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BulkUnbookmarkNodeRequest.Builder newBuilder(BulkUnbookmarkNodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BulkUnbookmarkNodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkUnbookmarkNodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BulkUnbookmarkNodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNodeIds(int index, String value) {
      value.getClass();
      this.ensureNodeIdsIsMutable();
      this.nodeIds_.set(index, value);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BulkUnbookmarkNodeRequest();
      case NEW_BUILDER:
         return new BulkUnbookmarkNodeRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"nodeIds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(BulkUnbookmarkNodeRequest.class) {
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

   public String getNodeIds(int index) {
      return this.nodeIds_.get(index);
   }

   public ByteString getNodeIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.nodeIds_.get(index));
   }

   public int getNodeIdsCount() {
      return this.nodeIds_.size();
   }

   public List<String> getNodeIdsList() {
      return this.nodeIds_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BulkUnbookmarkNodeRequest, BulkUnbookmarkNodeRequest.Builder> implements BulkUnbookmarkNodeRequestOrBuilder {
      private Builder() {
         super(BulkUnbookmarkNodeRequest.DEFAULT_INSTANCE);
      }

      public BulkUnbookmarkNodeRequest.Builder addAllNodeIds(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllNodeIds(values);
         return this;
      }

      public BulkUnbookmarkNodeRequest.Builder addNodeIds(String value) {
         this.copyOnWrite();
         this.instance.addNodeIds(value);
         return this;
      }

      public BulkUnbookmarkNodeRequest.Builder addNodeIdsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addNodeIdsBytes(value);
         return this;
      }

      public BulkUnbookmarkNodeRequest.Builder clearNodeIds() {
         this.copyOnWrite();
         this.instance.clearNodeIds();
         return this;
      }

      public String getNodeIds(int index) {
         return this.instance.getNodeIds(index);
      }

      public ByteString getNodeIdsBytes(int index) {
         return this.instance.getNodeIdsBytes(index);
      }

      public int getNodeIdsCount() {
         return this.instance.getNodeIdsCount();
      }

      public List<String> getNodeIdsList() {
         return Collections.unmodifiableList(this.instance.getNodeIdsList());
      }

      public BulkUnbookmarkNodeRequest.Builder setNodeIds(int index, String value) {
         this.copyOnWrite();
         this.instance.setNodeIds(index, value);
         return this;
      }
   }
}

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

public final class GetDocumentActivityResponse extends GeneratedMessageLite<GetDocumentActivityResponse, GetDocumentActivityResponse.Builder> implements GetDocumentActivityResponseOrBuilder {
   public static final int ACTIVITIES_FIELD_NUMBER = 1;
   private static final GetDocumentActivityResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetDocumentActivityResponse> PARSER;
   public static final int TOTAL_FIELD_NUMBER = 2;
   private Internal.ProtobufList<DocumentActivity> activities_ = emptyProtobufList();
   private int total_;

   private GetDocumentActivityResponse() {
   }

   private void addActivities(DocumentActivity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.add(value);
   }

   private void addActivities(int index, DocumentActivity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.add(index, value);
   }

   private void addAllActivities(Iterable<? extends DocumentActivity> values) {
      this.ensureActivitiesIsMutable();
      AbstractMessageLite.addAll(values, this.activities_);
   }

   private void clearActivities() {
      this.activities_ = emptyProtobufList();
   }

   private void clearTotal() {
      this.total_ = 0;
   }

   private void ensureActivitiesIsMutable() {
      Internal.ProtobufList<DocumentActivity> tmp = this.activities_;
      if (!tmp.isModifiable()) {
         this.activities_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static GetDocumentActivityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetDocumentActivityResponse.Builder newBuilder() {
      return (GetDocumentActivityResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDocumentActivityResponse.Builder newBuilder(GetDocumentActivityResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetDocumentActivityResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetDocumentActivityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentActivityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetDocumentActivityResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetDocumentActivityResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetDocumentActivityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<GetDocumentActivityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActivities(int index) {
      this.ensureActivitiesIsMutable();
      this.activities_.remove(index);
   }

   private void setActivities(int index, DocumentActivity value) {
      value.getClass();
      this.ensureActivitiesIsMutable();
      this.activities_.set(index, value);
   }

   private void setTotal(int value) {
      this.total_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetDocumentActivityResponse();
         case NEW_BUILDER:
            return new GetDocumentActivityResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"activities_", DocumentActivity.class, "total_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetDocumentActivityResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GetDocumentActivityResponse.class) {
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
   public DocumentActivity getActivities(int index) {
      return this.activities_.get(index);
   }

   @Override
   public int getActivitiesCount() {
      return this.activities_.size();
   }

   @Override
   public List<DocumentActivity> getActivitiesList() {
      return this.activities_;
   }

   public DocumentActivityOrBuilder getActivitiesOrBuilder(int index) {
      return this.activities_.get(index);
   }

   public List<? extends DocumentActivityOrBuilder> getActivitiesOrBuilderList() {
      return this.activities_;
   }

   @Override
   public int getTotal() {
      return this.total_;
   }

   static {
      DEFAULT_INSTANCE = new GetDocumentActivityResponse();
      GeneratedMessageLite.registerDefaultInstance(GetDocumentActivityResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetDocumentActivityResponse, GetDocumentActivityResponse.Builder> implements GetDocumentActivityResponseOrBuilder {
      private Builder() {
         super(GetDocumentActivityResponse.DEFAULT_INSTANCE);
      }

      @Override
      public DocumentActivity getActivities(int index) {
         return this.instance.getActivities(index);
      }

      @Override
      public int getActivitiesCount() {
         return this.instance.getActivitiesCount();
      }

      @Override
      public List<DocumentActivity> getActivitiesList() {
         return Collections.unmodifiableList(this.instance.getActivitiesList());
      }

      public GetDocumentActivityResponse.Builder setActivities(int index, DocumentActivity value) {
         this.copyOnWrite();
         this.instance.setActivities(index, value);
         return this;
      }

      public GetDocumentActivityResponse.Builder addActivities(DocumentActivity value) {
         this.copyOnWrite();
         this.instance.addActivities(value);
         return this;
      }

      public GetDocumentActivityResponse.Builder addActivities(int index, DocumentActivity value) {
         this.copyOnWrite();
         this.instance.addActivities(index, value);
         return this;
      }

      public GetDocumentActivityResponse.Builder setActivities(int index, DocumentActivity.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setActivities(index, builderForValue.build());
         return this;
      }

      public GetDocumentActivityResponse.Builder addActivities(DocumentActivity.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActivities(builderForValue.build());
         return this;
      }

      public GetDocumentActivityResponse.Builder addActivities(int index, DocumentActivity.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActivities(index, builderForValue.build());
         return this;
      }

      public GetDocumentActivityResponse.Builder addAllActivities(Iterable<? extends DocumentActivity> values) {
         this.copyOnWrite();
         this.instance.addAllActivities(values);
         return this;
      }

      public GetDocumentActivityResponse.Builder clearActivities() {
         this.copyOnWrite();
         this.instance.clearActivities();
         return this;
      }

      public GetDocumentActivityResponse.Builder removeActivities(int index) {
         this.copyOnWrite();
         this.instance.removeActivities(index);
         return this;
      }

      @Override
      public int getTotal() {
         return this.instance.getTotal();
      }

      public GetDocumentActivityResponse.Builder setTotal(int value) {
         this.copyOnWrite();
         this.instance.setTotal(value);
         return this;
      }

      public GetDocumentActivityResponse.Builder clearTotal() {
         this.copyOnWrite();
         this.instance.clearTotal();
         return this;
      }
   }
}

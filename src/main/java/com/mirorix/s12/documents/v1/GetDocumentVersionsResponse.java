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

public final class GetDocumentVersionsResponse extends GeneratedMessageLite<GetDocumentVersionsResponse, GetDocumentVersionsResponse.Builder> implements GetDocumentVersionsResponseOrBuilder {
   private static final GetDocumentVersionsResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetDocumentVersionsResponse> PARSER;
   public static final int TOTAL_FIELD_NUMBER = 2;
   private int total_;
   public static final int VERSIONS_FIELD_NUMBER = 1;
   private int versionsMemoizedSerializedSize = -1;
   private Internal.IntList versions_ = emptyIntList();

   static {
      GetDocumentVersionsResponse defaultInstance = new GetDocumentVersionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetDocumentVersionsResponse.class, defaultInstance);
   }

   private GetDocumentVersionsResponse() {
   }

   private void addAllVersions(Iterable<? extends Integer> values) {
      this.ensureVersionsIsMutable();
      AbstractMessageLite.addAll(values, this.versions_);
   }

   private void addVersions(int value) {
      this.ensureVersionsIsMutable();
      this.versions_.addInt(value);
   }

   private void clearTotal() {
      this.total_ = 0;
   }

   private void clearVersions() {
      this.versions_ = emptyIntList();
   }

   private void ensureVersionsIsMutable() {
      Internal.IntList versions = this.versions_;
      if (!versions.isModifiable()) {
         this.versions_ = GeneratedMessageLite.mutableCopy(versions);
      }

   }

   public static GetDocumentVersionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetDocumentVersionsResponse.Builder newBuilder() {
      return (GetDocumentVersionsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetDocumentVersionsResponse.Builder newBuilder(GetDocumentVersionsResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GetDocumentVersionsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentVersionsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetDocumentVersionsResponse parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetDocumentVersionsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetDocumentVersionsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetDocumentVersionsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetDocumentVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetDocumentVersionsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GetDocumentVersionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTotal(int value) {
      this.total_ = value;
   }

   private void setVersions(int index, int value) {
      this.ensureVersionsIsMutable();
      this.versions_.setInt(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetDocumentVersionsResponse();
      case NEW_BUILDER:
         return new GetDocumentVersionsResponse.Builder();
      case BUILD_MESSAGE_INFO:
         // field layout descriptor used by the lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0004", new Object[]{"versions_", "total_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetDocumentVersionsResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetDocumentVersionsResponse.class) {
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

   public int getTotal() {
      return this.total_;
   }

   public int getVersions(int index) {
      return this.versions_.getInt(index);
   }

   public int getVersionsCount() {
      return this.versions_.size();
   }

   public List<Integer> getVersionsList() {
      return this.versions_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetDocumentVersionsResponse, Builder> implements GetDocumentVersionsResponseOrBuilder {
      private Builder() {
         super(GetDocumentVersionsResponse.DEFAULT_INSTANCE);
      }

      public GetDocumentVersionsResponse.Builder addAllVersions(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         this.instance.addAllVersions(values);
         return this;
      }

      public GetDocumentVersionsResponse.Builder addVersions(int value) {
         this.copyOnWrite();
         this.instance.addVersions(value);
         return this;
      }

      public GetDocumentVersionsResponse.Builder clearTotal() {
         this.copyOnWrite();
         this.instance.clearTotal();
         return this;
      }

      public GetDocumentVersionsResponse.Builder clearVersions() {
         this.copyOnWrite();
         this.instance.clearVersions();
         return this;
      }

      public int getTotal() {
         return this.instance.getTotal();
      }

      public int getVersions(int index) {
         return this.instance.getVersions(index);
      }

      public int getVersionsCount() {
         return this.instance.getVersionsCount();
      }

      public List<Integer> getVersionsList() {
         return Collections.unmodifiableList(this.instance.getVersionsList());
      }

      public GetDocumentVersionsResponse.Builder setTotal(int value) {
         this.copyOnWrite();
         this.instance.setTotal(value);
         return this;
      }

      public GetDocumentVersionsResponse.Builder setVersions(int index, int value) {
         this.copyOnWrite();
         this.instance.setVersions(index, value);
         return this;
      }
   }
}

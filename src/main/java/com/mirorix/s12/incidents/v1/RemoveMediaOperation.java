package com.mirorix.s12.incidents.v1;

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

public final class RemoveMediaOperation extends GeneratedMessageLite<RemoveMediaOperation, RemoveMediaOperation.Builder> implements RemoveMediaOperationOrBuilder {
   public static final int MEDIA_IDS_FIELD_NUMBER = 1;
   private static volatile Parser<RemoveMediaOperation> PARSER;
   private static final RemoveMediaOperation DEFAULT_INSTANCE = new RemoveMediaOperation();
   private Internal.ProtobufList<String> mediaIds_ = GeneratedMessageLite.emptyProtobufList();

   private RemoveMediaOperation() {
   }

   private void addAllMediaIds(Iterable<String> values) {
      this.ensureMediaIdsIsMutable();
      AbstractMessageLite.addAll(values, this.mediaIds_);
   }

   private void addMediaIds(String value) {
      value.getClass();
      this.ensureMediaIdsIsMutable();
      this.mediaIds_.add(value);
   }

   private void addMediaIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureMediaIdsIsMutable();
      this.mediaIds_.add(value.toStringUtf8());
   }

   private void clearMediaIds() {
      this.mediaIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureMediaIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.mediaIds_;
      if (!tmp.isModifiable()) {
         this.mediaIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static RemoveMediaOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RemoveMediaOperation.Builder newBuilder() {
      return (RemoveMediaOperation.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoveMediaOperation.Builder newBuilder(RemoveMediaOperation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoveMediaOperation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveMediaOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveMediaOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveMediaOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveMediaOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveMediaOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoveMediaOperation parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveMediaOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveMediaOperation parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoveMediaOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoveMediaOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoveMediaOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RemoveMediaOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMediaIds(int index, String value) {
      value.getClass();
      this.ensureMediaIdsIsMutable();
      this.mediaIds_.set(index, value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"mediaIds_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RemoveMediaOperation> tmp = PARSER;
         if (tmp == null) {
            synchronized(RemoveMediaOperation.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case NEW_MUTABLE_INSTANCE:
         return new RemoveMediaOperation();
      case NEW_BUILDER:
         return new RemoveMediaOperation.Builder();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getMediaIds(int index) {
      return this.mediaIds_.get(index);
   }

   public ByteString getMediaIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.mediaIds_.get(index));
   }

   public int getMediaIdsCount() {
      return this.mediaIds_.size();
   }

   public List<String> getMediaIdsList() {
      return this.mediaIds_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RemoveMediaOperation.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveMediaOperation, RemoveMediaOperation.Builder> implements RemoveMediaOperationOrBuilder {
      private Builder() {
         super(RemoveMediaOperation.DEFAULT_INSTANCE);
      }

      public RemoveMediaOperation.Builder addAllMediaIds(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllMediaIds(values);
         return this;
      }

      public RemoveMediaOperation.Builder addMediaIds(String value) {
         this.copyOnWrite();
         this.instance.addMediaIds(value);
         return this;
      }

      public RemoveMediaOperation.Builder addMediaIdsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addMediaIdsBytes(value);
         return this;
      }

      public RemoveMediaOperation.Builder clearMediaIds() {
         this.copyOnWrite();
         this.instance.clearMediaIds();
         return this;
      }

      public String getMediaIds(int index) {
         return this.instance.getMediaIds(index);
      }

      public ByteString getMediaIdsBytes(int index) {
         return this.instance.getMediaIdsBytes(index);
      }

      public int getMediaIdsCount() {
         return this.instance.getMediaIdsCount();
      }

      public List<String> getMediaIdsList() {
         return Collections.unmodifiableList(this.instance.getMediaIdsList());
      }

      public RemoveMediaOperation.Builder setMediaIds(int index, String value) {
         this.copyOnWrite();
         this.instance.setMediaIds(index, value);
         return this;
      }
   }
}

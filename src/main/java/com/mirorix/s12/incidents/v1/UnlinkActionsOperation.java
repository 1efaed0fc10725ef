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

public final class UnlinkActionsOperation extends GeneratedMessageLite<UnlinkActionsOperation, UnlinkActionsOperation.Builder> implements UnlinkActionsOperationOrBuilder {
   public static final int ACTION_IDS_FIELD_NUMBER = 1;
   private static final UnlinkActionsOperation DEFAULT_INSTANCE = new UnlinkActionsOperation();
   private static volatile Parser<UnlinkActionsOperation> PARSER = null;
   private Internal.ProtobufList<String> actionIds_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UnlinkActionsOperation.class, DEFAULT_INSTANCE);
   }

   private UnlinkActionsOperation() {
      this.actionIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addActionIds(String value) {
      value.getClass();
      ensureActionIdsIsMutable();
      this.actionIds_.add(value);
   }

   private void addActionIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureActionIdsIsMutable();
      this.actionIds_.add(value.toStringUtf8());
   }

   private void addAllActionIds(Iterable<String> values) {
      ensureActionIdsIsMutable();
      AbstractMessageLite.addAll(values, this.actionIds_);
   }

   private void clearActionIds() {
      this.actionIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureActionIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.actionIds_;
      if (!tmp.isModifiable()) {
         this.actionIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static UnlinkActionsOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UnlinkActionsOperation.Builder newBuilder() {
      return (UnlinkActionsOperation.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static UnlinkActionsOperation.Builder newBuilder(UnlinkActionsOperation other) {
      return DEFAULT_INSTANCE.createBuilder(other);
   }

   public static UnlinkActionsOperation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UnlinkActionsOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UnlinkActionsOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UnlinkActionsOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UnlinkActionsOperation parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UnlinkActionsOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UnlinkActionsOperation parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UnlinkActionsOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UnlinkActionsOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UnlinkActionsOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UnlinkActionsOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UnlinkActionsOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UnlinkActionsOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActionIds(int index, String value) {
      value.getClass();
      ensureActionIdsIsMutable();
      this.actionIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UnlinkActionsOperation();
      case NEW_BUILDER:
         return new UnlinkActionsOperation.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"actionIds_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UnlinkActionsOperation> parser = PARSER;
         if (parser == null) {
            synchronized(UnlinkActionsOperation.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getActionIds(int index) {
      return this.actionIds_.get(index);
   }

   public ByteString getActionIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.actionIds_.get(index));
   }

   public int getActionIdsCount() {
      return this.actionIds_.size();
   }

   public List<String> getActionIdsList() {
      return this.actionIds_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UnlinkActionsOperation, UnlinkActionsOperation.Builder> implements UnlinkActionsOperationOrBuilder {
      private Builder() {
         super(UnlinkActionsOperation.DEFAULT_INSTANCE);
      }

      public UnlinkActionsOperation.Builder addActionIds(String value) {
         this.copyOnWrite();
         this.instance.addActionIds(value);
         return this;
      }

      public UnlinkActionsOperation.Builder addActionIdsBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.addActionIdsBytes(value);
         return this;
      }

      public UnlinkActionsOperation.Builder addAllActionIds(Iterable<String> values) {
         this.copyOnWrite();
         this.instance.addAllActionIds(values);
         return this;
      }

      public UnlinkActionsOperation.Builder clearActionIds() {
         this.copyOnWrite();
         this.instance.clearActionIds();
         return this;
      }

      public String getActionIds(int index) {
         return this.instance.getActionIds(index);
      }

      public ByteString getActionIdsBytes(int index) {
         return this.instance.getActionIdsBytes(index);
      }

      public int getActionIdsCount() {
         return this.instance.getActionIdsCount();
      }

      public List<String> getActionIdsList() {
         return Collections.unmodifiableList(this.instance.getActionIdsList());
      }

      public UnlinkActionsOperation.Builder setActionIds(int index, String value) {
         this.copyOnWrite();
         this.instance.setActionIds(index, value);
         return this;
      }
   }
}

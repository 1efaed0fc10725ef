package com.mirorix.s12.actions.v1;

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

@Deprecated
public final class ListActionsResponse extends GeneratedMessageLite<ListActionsResponse, ListActionsResponse.Builder> implements ListActionsResponseOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 1;
   private static final ListActionsResponse DEFAULT_INSTANCE;
   public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
   private static volatile Parser<ListActionsResponse> PARSER;
   private Internal.ProtobufList<Action> actions_ = emptyProtobufList();
   private String nextPageToken_ = "";

   private ListActionsResponse() {
   }

   private void addActions(Action action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.add(action);
   }

   private void addActions(int index, Action action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.add(index, action);
   }

   private void addAllActions(Iterable<? extends Action> values) {
      this.ensureActionsIsMutable();
      AbstractMessageLite.addAll(values, this.actions_);
   }

   private void clearActions() {
      this.actions_ = emptyProtobufList();
   }

   private void clearNextPageToken() {
      this.nextPageToken_ = getDefaultInstance().getNextPageToken();
   }

   private void ensureActionsIsMutable() {
      Internal.ProtobufList<Action> actions = this.actions_;
      boolean modifiable = actions.isModifiable();
      if (!modifiable) {
         this.actions_ = GeneratedMessageLite.mutableCopy(actions);
      }
   }

   public static ListActionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListActionsResponse.Builder newBuilder() {
      return (ListActionsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ListActionsResponse.Builder newBuilder(ListActionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListActionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListActionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListActionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListActionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListActionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListActionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListActionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListActionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListActionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListActionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListActionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListActionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ListActionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActions(int index) {
      this.ensureActionsIsMutable();
      this.actions_.remove(index);
   }

   private void setActions(int index, Action action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.set(index, action);
   }

   private void setNextPageToken(String value) {
      value.getClass();
      this.nextPageToken_ = value;
   }

   private void setNextPageTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nextPageToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListActionsResponse();
         case NEW_BUILDER:
            return new ListActionsResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"actions_", Action.class, "nextPageToken_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListActionsResponse> parser = PARSER;
            arg0 = parser;
            if (parser == null) {
               synchronized(ListActionsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               arg0 = parser;
            }

            return arg0;
         case GET_MEMOIZED_IS_INITIALIZED:
            result = (byte)1;
            return result;
         case SET_MEMOIZED_IS_INITIALIZED:
            result = null;
            return result;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public Action getActions(int index) {
      return this.actions_.get(index);
   }

   public int getActionsCount() {
      return this.actions_.size();
   }

   public List<Action> getActionsList() {
      return this.actions_;
   }

   public ActionOrBuilder getActionsOrBuilder(int index) {
      return this.actions_.get(index);
   }

   public List<? extends ActionOrBuilder> getActionsOrBuilderList() {
      return this.actions_;
   }

   public String getNextPageToken() {
      return this.nextPageToken_;
   }

   public ByteString getNextPageTokenBytes() {
      return ByteString.copyFromUtf8(this.nextPageToken_);
   }

   static {
      ListActionsResponse defaultInstance = new ListActionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListActionsResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListActionsResponse, ListActionsResponse.Builder> implements ListActionsResponseOrBuilder {
      private Builder() {
         super(ListActionsResponse.DEFAULT_INSTANCE);
      }

      public ListActionsResponse.Builder addActions(Action action) {
         this.copyOnWrite();
         this.instance.addActions(action);
         return this;
      }

      public ListActionsResponse.Builder addActions(int index, Action action) {
         this.copyOnWrite();
         this.instance.addActions(index, action);
         return this;
      }

      public ListActionsResponse.Builder addActions(int index, Action.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActions(index, builderForValue.build());
         return this;
      }

      public ListActionsResponse.Builder addActions(Action.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addActions(builderForValue.build());
         return this;
      }

      public ListActionsResponse.Builder addAllActions(Iterable<? extends Action> values) {
         this.copyOnWrite();
         this.instance.addAllActions(values);
         return this;
      }

      public ListActionsResponse.Builder clearActions() {
         this.copyOnWrite();
         this.instance.clearActions();
         return this;
      }

      public ListActionsResponse.Builder clearNextPageToken() {
         this.copyOnWrite();
         this.instance.clearNextPageToken();
         return this;
      }

      public Action getActions(int index) {
         return this.instance.getActions(index);
      }

      public int getActionsCount() {
         return this.instance.getActionsCount();
      }

      public List<Action> getActionsList() {
         return Collections.unmodifiableList(this.instance.getActionsList());
      }

      public String getNextPageToken() {
         return this.instance.getNextPageToken();
      }

      public ByteString getNextPageTokenBytes() {
         return this.instance.getNextPageTokenBytes();
      }

      public ListActionsResponse.Builder removeActions(int index) {
         this.copyOnWrite();
         this.instance.removeActions(index);
         return this;
      }

      public ListActionsResponse.Builder setActions(int index, Action action) {
         this.copyOnWrite();
         this.instance.setActions(index, action);
         return this;
      }

      public ListActionsResponse.Builder setActions(int index, Action.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setActions(index, builderForValue.build());
         return this;
      }

      public ListActionsResponse.Builder setNextPageToken(String value) {
         this.copyOnWrite();
         this.instance.setNextPageToken(value);
         return this;
      }

      public ListActionsResponse.Builder setNextPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNextPageTokenBytes(value);
         return this;
      }
   }
}

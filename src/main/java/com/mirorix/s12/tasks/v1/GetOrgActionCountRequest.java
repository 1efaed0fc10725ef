package com.mirorix.s12.tasks.v1;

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

public final class GetOrgActionCountRequest extends GeneratedMessageLite<GetOrgActionCountRequest,GetOrgActionCountRequest.Builder> implements GetOrgActionCountRequestOrBuilder {
   public static final int FILTERS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<GetActionsRequest.Filter> filters_ = emptyProtobufList();
   public static final int TASK_FILTERS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<TaskFilter> taskFilters_ = emptyProtobufList();
   private static final GetOrgActionCountRequest DEFAULT_INSTANCE = new GetOrgActionCountRequest();
   private static volatile Parser<GetOrgActionCountRequest> PARSER;

   private GetOrgActionCountRequest() {
   }

   private void ensureFiltersIsMutable() {
      Internal.ProtobufList<GetActionsRequest.Filter> tmp = this.filters_;
      if(!tmp.isModifiable()) {
         this.filters_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureTaskFiltersIsMutable() {
      Internal.ProtobufList<TaskFilter> tmp = this.taskFilters_;
      if(!tmp.isModifiable()) {
         this.taskFilters_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTaskFilters(int index, TaskFilter value) {
      value.getClass();
      this.ensureTaskFiltersIsMutable();
      this.taskFilters_.set(index, value);
   }

   private void addTaskFilters(TaskFilter value) {
      value.getClass();
      this.ensureTaskFiltersIsMutable();
      this.taskFilters_.add(value);
   }

   private void addTaskFilters(int index, TaskFilter value) {
      value.getClass();
      this.ensureTaskFiltersIsMutable();
      this.taskFilters_.add(index, value);
   }

   private void addAllTaskFilters(Iterable<? extends TaskFilter> value) {
      this.ensureTaskFiltersIsMutable();
      AbstractMessageLite.addAll(value, this.taskFilters_);
   }

   private void clearTaskFilters() {
      this.taskFilters_ = emptyProtobufList();
   }

   private void removeTaskFilters(int index) {
      this.ensureTaskFiltersIsMutable();
      this.taskFilters_.remove(index);
   }

   @Override
   public List<TaskFilter> getTaskFiltersList() {
      return this.taskFilters_;
   }

   public List<? extends TaskFilterOrBuilder> getTaskFiltersOrBuilderList() {
      return this.taskFilters_;
   }

   @Override
   public int getTaskFiltersCount() {
      return this.taskFilters_.size();
   }

   @Override
   public TaskFilter getTaskFilters(int index) {
      return this.taskFilters_.get(index);
   }

   public TaskFilterOrBuilder getTaskFiltersOrBuilder(int index) {
      return this.taskFilters_.get(index);
   }

   private void setFilters(int index, GetActionsRequest.Filter value) {
      value.getClass();
      this.ensureFiltersIsMutable();
      this.filters_.set(index, value);
   }

   private void addFilters(GetActionsRequest.Filter value) {
      value.getClass();
      this.ensureFiltersIsMutable();
      this.filters_.add(value);
   }

   private void addFilters(int index, GetActionsRequest.Filter value) {
      value.getClass();
      this.ensureFiltersIsMutable();
      this.filters_.add(index, value);
   }

   private void addAllFilters(Iterable<? extends GetActionsRequest.Filter> value) {
      this.ensureFiltersIsMutable();
      AbstractMessageLite.addAll(value, this.filters_);
   }

   private void clearFilters() {
      this.filters_ = emptyProtobufList();
   }

   private void removeFilters(int index) {
      this.ensureFiltersIsMutable();
      this.filters_.remove(index);
   }

   @Override
   @Deprecated
   public List<GetActionsRequest.Filter> getFiltersList() {
      return this.filters_;
   }

   @Deprecated
   public List<? extends GetActionsRequest.FilterOrBuilder> getFiltersOrBuilderList() {
      return this.filters_;
   }

   @Override
   @Deprecated
   public int getFiltersCount() {
      return this.filters_.size();
   }

   @Override
   @Deprecated
   public GetActionsRequest.Filter getFilters(int index) {
      return this.filters_.get(index);
   }

   @Deprecated
   public GetActionsRequest.FilterOrBuilder getFiltersOrBuilder(int index) {
      return this.filters_.get(index);
   }

   public static GetOrgActionCountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOrgActionCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOrgActionCountRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOrgActionCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOrgActionCountRequest.Builder newBuilder() {
      return (GetOrgActionCountRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetOrgActionCountRequest.Builder newBuilder(GetOrgActionCountRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetOrgActionCountRequest();
      case NEW_BUILDER:
         return new GetOrgActionCountRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"filters_", GetActionsRequest.Filter.class, "taskFilters_", TaskFilter.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetOrgActionCountRequest> parser = PARSER;
         if(parser == null) {
            synchronized(GetOrgActionCountRequest.class) {
               parser = PARSER;
               if(parser == null) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GetOrgActionCountRequest.class, DEFAULT_INSTANCE);
   }

   public static GetOrgActionCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetOrgActionCountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetOrgActionCountRequest,GetOrgActionCountRequest.Builder> implements GetOrgActionCountRequestOrBuilder {
      private Builder() {
         super(GetOrgActionCountRequest.DEFAULT_INSTANCE);
      }

      @Override
      public List<TaskFilter> getTaskFiltersList() {
         return Collections.unmodifiableList(this.instance.getTaskFiltersList());
      }

      @Override
      public int getTaskFiltersCount() {
         return this.instance.getTaskFiltersCount();
      }

      @Override
      public TaskFilter getTaskFilters(int index) {
         return this.instance.getTaskFilters(index);
      }

      public GetOrgActionCountRequest.Builder setTaskFilters(int index, TaskFilter value) {
         this.copyOnWrite();
         this.instance.setTaskFilters(index, value);
         return this;
      }

      public GetOrgActionCountRequest.Builder setTaskFilters(int index, TaskFilter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTaskFilters(index, builderForValue.build());
         return this;
      }

      public GetOrgActionCountRequest.Builder addTaskFilters(TaskFilter value) {
         this.copyOnWrite();
         this.instance.addTaskFilters(value);
         return this;
      }

      public GetOrgActionCountRequest.Builder addTaskFilters(int index, TaskFilter value) {
         this.copyOnWrite();
         this.instance.addTaskFilters(index, value);
         return this;
      }

      public GetOrgActionCountRequest.Builder addTaskFilters(TaskFilter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addTaskFilters(builderForValue.build());
         return this;
      }

      public GetOrgActionCountRequest.Builder addTaskFilters(int index, TaskFilter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addTaskFilters(index, builderForValue.build());
         return this;
      }

      public GetOrgActionCountRequest.Builder addAllTaskFilters(Iterable<? extends TaskFilter> values) {
         this.copyOnWrite();
         this.instance.addAllTaskFilters(values);
         return this;
      }

      public GetOrgActionCountRequest.Builder clearTaskFilters() {
         this.copyOnWrite();
         this.instance.clearTaskFilters();
         return this;
      }

      public GetOrgActionCountRequest.Builder removeTaskFilters(int index) {
         this.copyOnWrite();
         this.instance.removeTaskFilters(index);
         return this;
      }

      @Override
      @Deprecated
      public List<GetActionsRequest.Filter> getFiltersList() {
         return Collections.unmodifiableList(this.instance.getFiltersList());
      }

      @Override
      @Deprecated
      public int getFiltersCount() {
         return this.instance.getFiltersCount();
      }

      @Override
      @Deprecated
      public GetActionsRequest.Filter getFilters(int index) {
         return this.instance.getFilters(index);
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder setFilters(int index, GetActionsRequest.Filter value) {
         this.copyOnWrite();
         this.instance.setFilters(index, value);
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder setFilters(int index, GetActionsRequest.Filter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFilters(index, builderForValue.build());
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder addFilters(GetActionsRequest.Filter value) {
         this.copyOnWrite();
         this.instance.addFilters(value);
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder addFilters(int index, GetActionsRequest.Filter value) {
         this.copyOnWrite();
         this.instance.addFilters(index, value);
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder addFilters(GetActionsRequest.Filter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addFilters(builderForValue.build());
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder addFilters(int index, GetActionsRequest.Filter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addFilters(index, builderForValue.build());
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder addAllFilters(Iterable<? extends GetActionsRequest.Filter> values) {
         this.copyOnWrite();
         this.instance.addAllFilters(values);
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder clearFilters() {
         this.copyOnWrite();
         this.instance.clearFilters();
         return this;
      }

      @Deprecated
      public GetOrgActionCountRequest.Builder removeFilters(int index) {
         this.copyOnWrite();
         this.instance.removeFilters(index);
         return this;
      }
   }
}

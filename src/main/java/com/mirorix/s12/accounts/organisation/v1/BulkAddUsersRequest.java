package com.mirorix.s12.accounts.organisation.v1;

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

public final class BulkAddUsersRequest extends GeneratedMessageLite<BulkAddUsersRequest, BulkAddUsersRequest.Builder> implements BulkAddUsersRequestOrBuilder {
   public static final int USERS_FIELD_NUMBER = 1;
   public static final int JOB_ID_FIELD_NUMBER = 2;
   private static final BulkAddUsersRequest DEFAULT_INSTANCE = new BulkAddUsersRequest();
   private Internal.ProtobufList<NewOrgUser> users_;
   private String jobId_;
   private static volatile Parser<BulkAddUsersRequest> PARSER;

   private BulkAddUsersRequest() {
      this.users_ = emptyProtobufList();
      this.jobId_ = "";
   }

   @Override
   public List<NewOrgUser> getUsersList() {
      return this.users_;
   }

   public List<? extends NewOrgUserOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   @Override
   public int getUsersCount() {
      return this.users_.size();
   }

   @Override
   public NewOrgUser getUsers(int index) {
      return this.users_.get(index);
   }

   public NewOrgUserOrBuilder getUsersOrBuilder(int index) {
      return (NewOrgUserOrBuilder)this.users_.get(index);
   }

   private void ensureUsersIsMutable() {
      Internal.ProtobufList<NewOrgUser> tmp = this.users_;
      if (!tmp.isModifiable()) {
         this.users_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setUsers(int index, NewOrgUser value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.set(index, value);
   }

   private void addUsers(NewOrgUser value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(value);
   }

   private void addUsers(int index, NewOrgUser value) {
      value.getClass();
      this.ensureUsersIsMutable();
      this.users_.add(index, value);
   }

   private void addAllUsers(Iterable<? extends NewOrgUser> values) {
      this.ensureUsersIsMutable();
      AbstractMessageLite.addAll(values, this.users_);
   }

   private void clearUsers() {
      this.users_ = emptyProtobufList();
   }

   private void removeUsers(int index) {
      this.ensureUsersIsMutable();
      this.users_.remove(index);
   }

   @Override
   public String getJobId() {
      return this.jobId_;
   }

   @Override
   public ByteString getJobIdBytes() {
      return ByteString.copyFromUtf8(this.jobId_);
   }

   private void setJobId(String value) {
      value.getClass();
      this.jobId_ = value;
   }

   private void clearJobId() {
      this.jobId_ = getDefaultInstance().getJobId();
   }

   private void setJobIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.jobId_ = value.toStringUtf8();
   }

   public static BulkAddUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BulkAddUsersRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BulkAddUsersRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BulkAddUsersRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BulkAddUsersRequest.Builder newBuilder() {
      return (BulkAddUsersRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BulkAddUsersRequest.Builder newBuilder(BulkAddUsersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BulkAddUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BulkAddUsersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BulkAddUsersRequest();
         case NEW_BUILDER:
            return new BulkAddUsersRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"users_", NewOrgUser.class, "jobId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<BulkAddUsersRequest> parser = PARSER;
            if (parser == null) {
               synchronized (BulkAddUsersRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(BulkAddUsersRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BulkAddUsersRequest, BulkAddUsersRequest.Builder> implements BulkAddUsersRequestOrBuilder {
      private Builder() {
         super(BulkAddUsersRequest.DEFAULT_INSTANCE);
      }

      @Override
      public List<NewOrgUser> getUsersList() {
         return Collections.unmodifiableList(this.instance.getUsersList());
      }

      @Override
      public int getUsersCount() {
         return this.instance.getUsersCount();
      }

      @Override
      public NewOrgUser getUsers(int index) {
         return this.instance.getUsers(index);
      }

      public BulkAddUsersRequest.Builder setUsers(int index, NewOrgUser value) {
         this.copyOnWrite();
         this.instance.setUsers(index, value);
         return this;
      }

      public BulkAddUsersRequest.Builder setUsers(int index, NewOrgUser.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setUsers(index, builderForValue.build());
         return this;
      }

      public BulkAddUsersRequest.Builder addUsers(NewOrgUser value) {
         this.copyOnWrite();
         this.instance.addUsers(value);
         return this;
      }

      public BulkAddUsersRequest.Builder addUsers(int index, NewOrgUser value) {
         this.copyOnWrite();
         this.instance.addUsers(index, value);
         return this;
      }

      public BulkAddUsersRequest.Builder addUsers(NewOrgUser.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addUsers(builderForValue.build());
         return this;
      }

      public BulkAddUsersRequest.Builder addUsers(int index, NewOrgUser.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addUsers(index, builderForValue.build());
         return this;
      }

      public BulkAddUsersRequest.Builder addAllUsers(Iterable<? extends NewOrgUser> values) {
         this.copyOnWrite();
         this.instance.addAllUsers(values);
         return this;
      }

      public BulkAddUsersRequest.Builder clearUsers() {
         this.copyOnWrite();
         this.instance.clearUsers();
         return this;
      }

      public BulkAddUsersRequest.Builder removeUsers(int index) {
         this.copyOnWrite();
         this.instance.removeUsers(index);
         return this;
      }

      @Override
      public String getJobId() {
         return this.instance.getJobId();
      }

      @Override
      public ByteString getJobIdBytes() {
         return this.instance.getJobIdBytes();
      }

      public BulkAddUsersRequest.Builder setJobId(String value) {
         this.copyOnWrite();
         this.instance.setJobId(value);
         return this;
      }

      public BulkAddUsersRequest.Builder clearJobId() {
         this.copyOnWrite();
         this.instance.clearJobId();
         return this;
      }

      public BulkAddUsersRequest.Builder setJobIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setJobIdBytes(value);
         return this;
      }
   }
}

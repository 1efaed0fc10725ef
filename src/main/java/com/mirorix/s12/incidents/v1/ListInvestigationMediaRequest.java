package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ListInvestigationMediaRequest extends com.google.protobuf.GeneratedMessageLite<ListInvestigationMediaRequest, ListInvestigationMediaRequest.Builder> implements ListInvestigationMediaRequestOrBuilder {
   public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
   private String investigationId_ = "";
   public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
   private String sequenceId_ = "";
   public static final int PAGE_SIZE_FIELD_NUMBER = 3;
   private int pageSize_;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
   private String pageToken_ = "";
   public static final int PAGE_NUMBER_FIELD_NUMBER = 5;
   private int pageNumber_;
   public static final int SEARCH_FIELD_NUMBER = 6;
   private String search_ = "";
   public static final int LIST_MODE_FIELD_NUMBER = 7;
   private int listMode_;
   private static final ListInvestigationMediaRequest DEFAULT_INSTANCE = new ListInvestigationMediaRequest();
   private static volatile com.google.protobuf.Parser<ListInvestigationMediaRequest> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ListInvestigationMediaRequest.class, DEFAULT_INSTANCE);
   }

   private ListInvestigationMediaRequest() {
   }

   public String getInvestigationId() {
      return this.investigationId_;
   }

   public com.google.protobuf.ByteString getInvestigationIdBytes() {
      return ByteString.copyFromUtf8(this.investigationId_);
   }

   private void setInvestigationId(String value) {
      value.getClass();
      this.investigationId_ = value;
   }

   private void clearInvestigationId() {
      this.investigationId_ = getDefaultInstance().getInvestigationId();
   }

   private void setInvestigationIdBytes(com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.investigationId_ = value.toStringUtf8();
   }

   public String getSequenceId() {
      return this.sequenceId_;
   }

   public com.google.protobuf.ByteString getSequenceIdBytes() {
      return ByteString.copyFromUtf8(this.sequenceId_);
   }

   private void setSequenceId(String value) {
      value.getClass();
      this.sequenceId_ = value;
   }

   private void clearSequenceId() {
      this.sequenceId_ = getDefaultInstance().getSequenceId();
   }

   private void setSequenceIdBytes(com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sequenceId_ = value.toStringUtf8();
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public String getPageToken() {
      return this.pageToken_;
   }

   public com.google.protobuf.ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   private void setPageToken(String value) {
      value.getClass();
      this.pageToken_ = value;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   private void setPageTokenBytes(com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   public int getPageNumber() {
      return this.pageNumber_;
   }

   private void setPageNumber(int value) {
      this.pageNumber_ = value;
   }

   private void clearPageNumber() {
      this.pageNumber_ = 0;
   }

   public String getSearch() {
      return this.search_;
   }

   public com.google.protobuf.ByteString getSearchBytes() {
      return ByteString.copyFromUtf8(this.search_);
   }

   private void setSearch(String value) {
      value.getClass();
      this.search_ = value;
   }

   private void clearSearch() {
      this.search_ = getDefaultInstance().getSearch();
   }

   private void setSearchBytes(com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.search_ = value.toStringUtf8();
   }

   public int getListModeValue() {
      return this.listMode_;
   }

   public InvestigationLinkListMode getListMode() {
      InvestigationLinkListMode result = InvestigationLinkListMode.forNumber(this.listMode_);
      return result == null ? InvestigationLinkListMode.UNRECOGNIZED : result;
   }

   private void setListModeValue(int value) {
      this.listMode_ = value;
   }

   private void setListMode(InvestigationLinkListMode value) {
      this.listMode_ = value.getNumber();
   }

   private void clearListMode() {
      this.listMode_ = 0;
   }

   public static ListInvestigationMediaRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvestigationMediaRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvestigationMediaRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvestigationMediaRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvestigationMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInvestigationMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInvestigationMediaRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvestigationMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvestigationMediaRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvestigationMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInvestigationMediaRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInvestigationMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ListInvestigationMediaRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInvestigationMediaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<ListInvestigationMediaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListInvestigationMediaRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\f", new Object[]{"investigationId_", "sequenceId_", "pageSize_", "pageToken_", "pageNumber_", "search_", "listMode_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            com.google.protobuf.Parser<ListInvestigationMediaRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ListInvestigationMediaRequest.class) {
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListInvestigationMediaRequest, Builder> implements ListInvestigationMediaRequestOrBuilder {
      private Builder() {
         super(ListInvestigationMediaRequest.DEFAULT_INSTANCE);
      }

      public String getInvestigationId() {
         return this.instance.getInvestigationId();
      }

      public com.google.protobuf.ByteString getInvestigationIdBytes() {
         return this.instance.getInvestigationIdBytes();
      }

      public Builder setInvestigationId(String value) {
         this.copyOnWrite();
         this.instance.setInvestigationId(value);
         return this;
      }

      public Builder clearInvestigationId() {
         this.copyOnWrite();
         this.instance.clearInvestigationId();
         return this;
      }

      public Builder setInvestigationIdBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         this.instance.setInvestigationIdBytes(value);
         return this;
      }

      public String getSequenceId() {
         return this.instance.getSequenceId();
      }

      public com.google.protobuf.ByteString getSequenceIdBytes() {
         return this.instance.getSequenceIdBytes();
      }

      public Builder setSequenceId(String value) {
         this.copyOnWrite();
         this.instance.setSequenceId(value);
         return this;
      }

      public Builder clearSequenceId() {
         this.copyOnWrite();
         this.instance.clearSequenceId();
         return this;
      }

      public Builder setSequenceIdBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         this.instance.setSequenceIdBytes(value);
         return this;
      }

      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public Builder setPageSize(int value) {
         this.copyOnWrite();
         this.instance.setPageSize(value);
         return this;
      }

      public Builder clearPageSize() {
         this.copyOnWrite();
         this.instance.clearPageSize();
         return this;
      }

      public String getPageToken() {
         return this.instance.getPageToken();
      }

      public com.google.protobuf.ByteString getPageTokenBytes() {
         return this.instance.getPageTokenBytes();
      }

      public Builder setPageToken(String value) {
         this.copyOnWrite();
         this.instance.setPageToken(value);
         return this;
      }

      public Builder clearPageToken() {
         this.copyOnWrite();
         this.instance.clearPageToken();
         return this;
      }

      public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         this.instance.setPageTokenBytes(value);
         return this;
      }

      public int getPageNumber() {
         return this.instance.getPageNumber();
      }

      public Builder setPageNumber(int value) {
         this.copyOnWrite();
         this.instance.setPageNumber(value);
         return this;
      }

      public Builder clearPageNumber() {
         this.copyOnWrite();
         this.instance.clearPageNumber();
         return this;
      }

      public String getSearch() {
         return this.instance.getSearch();
      }

      public com.google.protobuf.ByteString getSearchBytes() {
         return this.instance.getSearchBytes();
      }

      public Builder setSearch(String value) {
         this.copyOnWrite();
         this.instance.setSearch(value);
         return this;
      }

      public Builder clearSearch() {
         this.copyOnWrite();
         this.instance.clearSearch();
         return this;
      }

      public Builder setSearchBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         this.instance.setSearchBytes(value);
         return this;
      }

      public int getListModeValue() {
         return this.instance.getListModeValue();
      }

      public Builder setListModeValue(int value) {
         this.copyOnWrite();
         this.instance.setListModeValue(value);
         return this;
      }

      public InvestigationLinkListMode getListMode() {
         return this.instance.getListMode();
      }

      public Builder setListMode(InvestigationLinkListMode value) {
         this.copyOnWrite();
         this.instance.setListMode(value);
         return this;
      }

      public Builder clearListMode() {
         this.copyOnWrite();
         this.instance.clearListMode();
         return this;
      }
   }
}

package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SortDirection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetFinishedJobsRequest extends GeneratedMessageLite<GetFinishedJobsRequest, GetFinishedJobsRequest.Builder> implements GetFinishedJobsRequestOrBuilder {
   public static final int FILTER_FIELD_NUMBER = 1;
   public static final int SORT_BY_FIELD_NUMBER = 2;
   public static final int SORT_DIRECTION_FIELD_NUMBER = 3;
   public static final int PAGE_SIZE_FIELD_NUMBER = 4;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
   private static final GetFinishedJobsRequest DEFAULT_INSTANCE = new GetFinishedJobsRequest();
   private Filter filter_;
   private int sortBy_;
   private int sortDirection_;
   private int pageSize_;
   private String pageToken_ = "";
   private static volatile Parser<GetFinishedJobsRequest> PARSER;

   private GetFinishedJobsRequest() {
   }

   public boolean hasFilter() {
      return this.filter_ != null;
   }

   public Filter getFilter() {
      return this.filter_ == null ? Filter.getDefaultInstance() : this.filter_;
   }

   private void setFilter(Filter value) {
      value.getClass();
      this.filter_ = value;
   }

   private void mergeFilter(Filter value) {
      value.getClass();
      if (this.filter_ != null && this.filter_ != Filter.getDefaultInstance()) {
         this.filter_ = Filter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
      } else {
         this.filter_ = value;
      }

   }

   private void clearFilter() {
      this.filter_ = null;
   }

   public int getSortByValue() {
      return this.sortBy_;
   }

   public SortField getSortBy() {
      SortField result = SortField.forNumber(this.sortBy_);
      return result == null ? SortField.UNRECOGNIZED : result;
   }

   private void setSortByValue(int value) {
      this.sortBy_ = value;
   }

   private void setSortBy(SortField value) {
      this.sortBy_ = value.getNumber();
   }

   private void clearSortBy() {
      this.sortBy_ = 0;
   }

   public int getSortDirectionValue() {
      return this.sortDirection_;
   }

   public SortDirection getSortDirection() {
      SortDirection result = SortDirection.forNumber(this.sortDirection_);
      return result == null ? SortDirection.UNRECOGNIZED : result;
   }

   private void setSortDirectionValue(int value) {
      this.sortDirection_ = value;
   }

   private void setSortDirection(SortDirection value) {
      this.sortDirection_ = value.getNumber();
   }

   private void clearSortDirection() {
      this.sortDirection_ = 0;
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

   public ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   private void setPageToken(String value) {
      value.getClass();
      this.pageToken_ = value;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   private void setPageTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   public static GetFinishedJobsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFinishedJobsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetFinishedJobsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFinishedJobsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetFinishedJobsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFinishedJobsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetFinishedJobsRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFinishedJobsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetFinishedJobsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFinishedJobsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetFinishedJobsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFinishedJobsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetFinishedJobsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetFinishedJobsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetFinishedJobsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetFinishedJobsRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"filter_", "sortBy_", "sortDirection_", "pageSize_", "pageToken_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\u0004\u0005Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetFinishedJobsRequest> parser = PARSER;
            if (parser == null) {
               synchronized(GetFinishedJobsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      registerDefaultInstance(GetFinishedJobsRequest.class, DEFAULT_INSTANCE);
   }

   public interface DateRangeOrBuilder extends MessageLiteOrBuilder {
      boolean hasFrom();

      Timestamp getFrom();

      boolean hasTo();

      Timestamp getTo();
   }

   public interface FilterOrBuilder extends MessageLiteOrBuilder {
      String getSearch();

      ByteString getSearchBytes();

      boolean hasStartedAtUtc();

      DateRange getStartedAtUtc();

      List<String> getJobTypeIdsList();

      int getJobTypeIdsCount();

      String getJobTypeIds(int index);

      ByteString getJobTypeIdsBytes(int index);

      List<String> getGroupIdsList();

      int getGroupIdsCount();

      String getGroupIds(int index);

      ByteString getGroupIdsBytes(int index);

      List<String> getUserIdsList();

      int getUserIdsCount();

      String getUserIds(int index);

      ByteString getUserIdsBytes(int index);

      List<PanicReason> getPanicReasonsList();

      int getPanicReasonsCount();

      PanicReason getPanicReasons(int index);

      List<Integer> getPanicReasonsValueList();

      int getPanicReasonsValue(int index);
   }

   public static final class DateRange extends GeneratedMessageLite<DateRange, DateRange.Builder> implements DateRangeOrBuilder {
      public static final int FROM_FIELD_NUMBER = 1;
      public static final int TO_FIELD_NUMBER = 2;
      private static final DateRange DEFAULT_INSTANCE = new DateRange();
      private Timestamp from_;
      private Timestamp to_;
      private static volatile Parser<DateRange> PARSER;

      private DateRange() {
      }

      public boolean hasFrom() {
         return this.from_ != null;
      }

      public Timestamp getFrom() {
         return this.from_ == null ? Timestamp.getDefaultInstance() : this.from_;
      }

      private void setFrom(Timestamp value) {
         value.getClass();
         this.from_ = value;
      }

      private void mergeFrom(Timestamp value) {
         value.getClass();
         if (this.from_ != null && this.from_ != Timestamp.getDefaultInstance()) {
            this.from_ = Timestamp.newBuilder(this.from_).mergeFrom(value).buildPartial();
         } else {
            this.from_ = value;
         }

      }

      private void clearFrom() {
         this.from_ = null;
      }

      public boolean hasTo() {
         return this.to_ != null;
      }

      public Timestamp getTo() {
         return this.to_ == null ? Timestamp.getDefaultInstance() : this.to_;
      }

      private void setTo(Timestamp value) {
         value.getClass();
         this.to_ = value;
      }

      private void mergeTo(Timestamp value) {
         value.getClass();
         if (this.to_ != null && this.to_ != Timestamp.getDefaultInstance()) {
            this.to_ = Timestamp.newBuilder(this.to_).mergeFrom(value).buildPartial();
         } else {
            this.to_ = value;
         }

      }

      private void clearTo() {
         this.to_ = null;
      }

      public static DateRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DateRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DateRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DateRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DateRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DateRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DateRange parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DateRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DateRange parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DateRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DateRange parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DateRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DateRange prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DateRange getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DateRange> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new DateRange();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"from_", "to_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<DateRange> parser = PARSER;
               if (parser == null) {
                  synchronized(DateRange.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
         registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DateRange, Builder> implements DateRangeOrBuilder {
         private Builder() {
            super(DateRange.DEFAULT_INSTANCE);
         }

         public boolean hasFrom() {
            return this.instance.hasFrom();
         }

         public Timestamp getFrom() {
            return this.instance.getFrom();
         }

         public Builder setFrom(Timestamp value) {
            this.copyOnWrite();
            this.instance.setFrom(value);
            return this;
         }

         public Builder setFrom(com.google.protobuf.Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFrom(builderForValue.build());
            return this;
         }

         public Builder mergeFrom(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeFrom(value);
            return this;
         }

         public Builder clearFrom() {
            this.copyOnWrite();
            this.instance.clearFrom();
            return this;
         }

         public boolean hasTo() {
            return this.instance.hasTo();
         }

         public Timestamp getTo() {
            return this.instance.getTo();
         }

         public Builder setTo(Timestamp value) {
            this.copyOnWrite();
            this.instance.setTo(value);
            return this;
         }

         public Builder setTo(com.google.protobuf.Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTo(builderForValue.build());
            return this;
         }

         public Builder mergeTo(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeTo(value);
            return this;
         }

         public Builder clearTo() {
            this.copyOnWrite();
            this.instance.clearTo();
            return this;
         }
      }
   }

   public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      public static final int SEARCH_FIELD_NUMBER = 1;
      public static final int STARTED_AT_UTC_FIELD_NUMBER = 2;
      public static final int JOB_TYPE_IDS_FIELD_NUMBER = 3;
      public static final int GROUP_IDS_FIELD_NUMBER = 4;
      public static final int USER_IDS_FIELD_NUMBER = 5;
      public static final int PANIC_REASONS_FIELD_NUMBER = 6;
      private static final Filter DEFAULT_INSTANCE = new Filter();
      private String search_ = "";
      private DateRange startedAtUtc_;
      private Internal.ProtobufList<String> jobTypeIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> groupIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.IntList panicReasons_ = GeneratedMessageLite.emptyIntList();
      private int panicReasonsMemoizedSerializedSize;
      private static final Internal.ListAdapter.Converter<Integer, PanicReason> panicReasons_converter_;
      private static volatile Parser<Filter> PARSER;

      private Filter() {
      }

      public String getSearch() {
         return this.search_;
      }

      public ByteString getSearchBytes() {
         return ByteString.copyFromUtf8(this.search_);
      }

      private void setSearch(String value) {
         value.getClass();
         this.search_ = value;
      }

      private void clearSearch() {
         this.search_ = getDefaultInstance().getSearch();
      }

      private void setSearchBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.search_ = value.toStringUtf8();
      }

      public boolean hasStartedAtUtc() {
         return this.startedAtUtc_ != null;
      }

      public DateRange getStartedAtUtc() {
         return this.startedAtUtc_ == null ? DateRange.getDefaultInstance() : this.startedAtUtc_;
      }

      private void setStartedAtUtc(DateRange value) {
         value.getClass();
         this.startedAtUtc_ = value;
      }

      private void mergeStartedAtUtc(DateRange value) {
         value.getClass();
         if (this.startedAtUtc_ != null && this.startedAtUtc_ != DateRange.getDefaultInstance()) {
            this.startedAtUtc_ = DateRange.newBuilder(this.startedAtUtc_).mergeFrom(value).buildPartial();
         } else {
            this.startedAtUtc_ = value;
         }

      }

      private void clearStartedAtUtc() {
         this.startedAtUtc_ = null;
      }

      public List<String> getJobTypeIdsList() {
         return this.jobTypeIds_;
      }

      public int getJobTypeIdsCount() {
         return this.jobTypeIds_.size();
      }

      public String getJobTypeIds(int index) {
         return this.jobTypeIds_.get(index);
      }

      public ByteString getJobTypeIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.jobTypeIds_.get(index));
      }

      private void ensureJobTypeIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.jobTypeIds_;
         if (!tmp.isModifiable()) {
            this.jobTypeIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setJobTypeIds(int index, String value) {
         value.getClass();
         this.ensureJobTypeIdsIsMutable();
         this.jobTypeIds_.set(index, value);
      }

      private void addJobTypeIds(String value) {
         value.getClass();
         this.ensureJobTypeIdsIsMutable();
         this.jobTypeIds_.add(value);
      }

      private void addAllJobTypeIds(Iterable<String> values) {
         this.ensureJobTypeIdsIsMutable();
         AbstractMessageLite.addAll(values, this.jobTypeIds_);
      }

      private void clearJobTypeIds() {
         this.jobTypeIds_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addJobTypeIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureJobTypeIdsIsMutable();
         this.jobTypeIds_.add(value.toStringUtf8());
      }

      public List<String> getGroupIdsList() {
         return this.groupIds_;
      }

      public int getGroupIdsCount() {
         return this.groupIds_.size();
      }

      public String getGroupIds(int index) {
         return this.groupIds_.get(index);
      }

      public ByteString getGroupIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.groupIds_.get(index));
      }

      private void ensureGroupIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.groupIds_;
         if (!tmp.isModifiable()) {
            this.groupIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setGroupIds(int index, String value) {
         value.getClass();
         this.ensureGroupIdsIsMutable();
         this.groupIds_.set(index, value);
      }

      private void addGroupIds(String value) {
         value.getClass();
         this.ensureGroupIdsIsMutable();
         this.groupIds_.add(value);
      }

      private void addAllGroupIds(Iterable<String> values) {
         this.ensureGroupIdsIsMutable();
         AbstractMessageLite.addAll(values, this.groupIds_);
      }

      private void clearGroupIds() {
         this.groupIds_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addGroupIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureGroupIdsIsMutable();
         this.groupIds_.add(value.toStringUtf8());
      }

      public List<String> getUserIdsList() {
         return this.userIds_;
      }

      public int getUserIdsCount() {
         return this.userIds_.size();
      }

      public String getUserIds(int index) {
         return this.userIds_.get(index);
      }

      public ByteString getUserIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.userIds_.get(index));
      }

      private void ensureUserIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.userIds_;
         if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setUserIds(int index, String value) {
         value.getClass();
         this.ensureUserIdsIsMutable();
         this.userIds_.set(index, value);
      }

      private void addUserIds(String value) {
         value.getClass();
         this.ensureUserIdsIsMutable();
         this.userIds_.add(value);
      }

      private void addAllUserIds(Iterable<String> values) {
         this.ensureUserIdsIsMutable();
         AbstractMessageLite.addAll(values, this.userIds_);
      }

      private void clearUserIds() {
         this.userIds_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addUserIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureUserIdsIsMutable();
         this.userIds_.add(value.toStringUtf8());
      }

      public List<PanicReason> getPanicReasonsList() {
         return new Internal.ListAdapter<>(this.panicReasons_, panicReasons_converter_);
      }

      public int getPanicReasonsCount() {
         return this.panicReasons_.size();
      }

      public PanicReason getPanicReasons(int index) {
         return panicReasons_converter_.convert(this.panicReasons_.getInt(index));
      }

      private void setPanicReasons(int index, PanicReason value) {
         value.getClass();
         this.ensurePanicReasonsIsMutable();
         this.panicReasons_.setInt(index, value.getNumber());
      }

      private void addPanicReasons(PanicReason value) {
         value.getClass();
         this.ensurePanicReasonsIsMutable();
         this.panicReasons_.addInt(value.getNumber());
      }

      private void addAllPanicReasons(Iterable<? extends PanicReason> values) {
         this.ensurePanicReasonsIsMutable();
         for (PanicReason value : values) {
            this.panicReasons_.addInt(value.getNumber());
         }

      }

      private void clearPanicReasons() {
         this.panicReasons_ = GeneratedMessageLite.emptyIntList();
      }

      public List<Integer> getPanicReasonsValueList() {
         return this.panicReasons_;
      }

      public int getPanicReasonsValue(int index) {
         return this.panicReasons_.getInt(index);
      }

      private void ensurePanicReasonsIsMutable() {
         Internal.IntList tmp = this.panicReasons_;
         if (!tmp.isModifiable()) {
            this.panicReasons_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setPanicReasonsValue(int index, int value) {
         this.ensurePanicReasonsIsMutable();
         this.panicReasons_.setInt(index, value);
      }

      private void addPanicReasonsValue(int value) {
         this.ensurePanicReasonsIsMutable();
         this.panicReasons_.addInt(value);
      }

      private void addAllPanicReasonsValue(Iterable<Integer> values) {
         this.ensurePanicReasonsIsMutable();
         for (Integer boxed : values) {
            int value = boxed;
            this.panicReasons_.addInt(value);
         }

      }

      public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Filter parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Filter parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Filter parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Filter prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Filter getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Filter> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Filter();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"search_", "startedAtUtc_", "jobTypeIds_", "groupIds_", "userIds_", "panicReasons_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001Ȉ\u0002\t\u0003Ț\u0004Ț\u0005Ț\u0006,", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Filter> parser = PARSER;
               if (parser == null) {
                  synchronized(Filter.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
         panicReasons_converter_ = new Internal.ListAdapter.Converter<Integer, PanicReason>() {
            public PanicReason convert(Integer from) {
               PanicReason result = PanicReason.forNumber(from);
               return result == null ? PanicReason.UNRECOGNIZED : result;
            }
         };
         registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
         private Builder() {
            super(Filter.DEFAULT_INSTANCE);
         }

         public String getSearch() {
            return this.instance.getSearch();
         }

         public ByteString getSearchBytes() {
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

         public Builder setSearchBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
         }

         public boolean hasStartedAtUtc() {
            return this.instance.hasStartedAtUtc();
         }

         public DateRange getStartedAtUtc() {
            return this.instance.getStartedAtUtc();
         }

         public Builder setStartedAtUtc(DateRange value) {
            this.copyOnWrite();
            this.instance.setStartedAtUtc(value);
            return this;
         }

         public Builder setStartedAtUtc(DateRange.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStartedAtUtc(builderForValue.build());
            return this;
         }

         public Builder mergeStartedAtUtc(DateRange value) {
            this.copyOnWrite();
            this.instance.mergeStartedAtUtc(value);
            return this;
         }

         public Builder clearStartedAtUtc() {
            this.copyOnWrite();
            this.instance.clearStartedAtUtc();
            return this;
         }

         public List<String> getJobTypeIdsList() {
            return Collections.unmodifiableList(this.instance.getJobTypeIdsList());
         }

         public int getJobTypeIdsCount() {
            return this.instance.getJobTypeIdsCount();
         }

         public String getJobTypeIds(int index) {
            return this.instance.getJobTypeIds(index);
         }

         public ByteString getJobTypeIdsBytes(int index) {
            return this.instance.getJobTypeIdsBytes(index);
         }

         public Builder setJobTypeIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setJobTypeIds(index, value);
            return this;
         }

         public Builder addJobTypeIds(String value) {
            this.copyOnWrite();
            this.instance.addJobTypeIds(value);
            return this;
         }

         public Builder addAllJobTypeIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllJobTypeIds(values);
            return this;
         }

         public Builder clearJobTypeIds() {
            this.copyOnWrite();
            this.instance.clearJobTypeIds();
            return this;
         }

         public Builder addJobTypeIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addJobTypeIdsBytes(value);
            return this;
         }

         public List<String> getGroupIdsList() {
            return Collections.unmodifiableList(this.instance.getGroupIdsList());
         }

         public int getGroupIdsCount() {
            return this.instance.getGroupIdsCount();
         }

         public String getGroupIds(int index) {
            return this.instance.getGroupIds(index);
         }

         public ByteString getGroupIdsBytes(int index) {
            return this.instance.getGroupIdsBytes(index);
         }

         public Builder setGroupIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setGroupIds(index, value);
            return this;
         }

         public Builder addGroupIds(String value) {
            this.copyOnWrite();
            this.instance.addGroupIds(value);
            return this;
         }

         public Builder addAllGroupIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllGroupIds(values);
            return this;
         }

         public Builder clearGroupIds() {
            this.copyOnWrite();
            this.instance.clearGroupIds();
            return this;
         }

         public Builder addGroupIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addGroupIdsBytes(value);
            return this;
         }

         public List<String> getUserIdsList() {
            return Collections.unmodifiableList(this.instance.getUserIdsList());
         }

         public int getUserIdsCount() {
            return this.instance.getUserIdsCount();
         }

         public String getUserIds(int index) {
            return this.instance.getUserIds(index);
         }

         public ByteString getUserIdsBytes(int index) {
            return this.instance.getUserIdsBytes(index);
         }

         public Builder setUserIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setUserIds(index, value);
            return this;
         }

         public Builder addUserIds(String value) {
            this.copyOnWrite();
            this.instance.addUserIds(value);
            return this;
         }

         public Builder addAllUserIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllUserIds(values);
            return this;
         }

         public Builder clearUserIds() {
            this.copyOnWrite();
            this.instance.clearUserIds();
            return this;
         }

         public Builder addUserIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addUserIdsBytes(value);
            return this;
         }

         public List<PanicReason> getPanicReasonsList() {
            return this.instance.getPanicReasonsList();
         }

         public int getPanicReasonsCount() {
            return this.instance.getPanicReasonsCount();
         }

         public PanicReason getPanicReasons(int index) {
            return this.instance.getPanicReasons(index);
         }

         public Builder setPanicReasons(int index, PanicReason value) {
            this.copyOnWrite();
            this.instance.setPanicReasons(index, value);
            return this;
         }

         public Builder addPanicReasons(PanicReason value) {
            this.copyOnWrite();
            this.instance.addPanicReasons(value);
            return this;
         }

         public Builder addAllPanicReasons(Iterable<? extends PanicReason> values) {
            this.copyOnWrite();
            this.instance.addAllPanicReasons(values);
            return this;
         }

         public Builder clearPanicReasons() {
            this.copyOnWrite();
            this.instance.clearPanicReasons();
            return this;
         }

         public List<Integer> getPanicReasonsValueList() {
            return Collections.unmodifiableList(this.instance.getPanicReasonsValueList());
         }

         public int getPanicReasonsValue(int index) {
            return this.instance.getPanicReasonsValue(index);
         }

         public Builder setPanicReasonsValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setPanicReasonsValue(index, value);
            return this;
         }

         public Builder addPanicReasonsValue(int value) {
            this.copyOnWrite();
            this.instance.addPanicReasonsValue(value);
            return this;
         }

         public Builder addAllPanicReasonsValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllPanicReasonsValue(values);
            return this;
         }
      }
   }

   public static enum SortField implements Internal.EnumLite {
      SORT_FIELD_NONE(0),
      SORT_FIELD_STARTED_AT_UTC(2),
      SORT_FIELD_FINISHED_AT_UTC(3),
      UNRECOGNIZED(-1);

      public static final int SORT_FIELD_NONE_VALUE = 0;
      public static final int SORT_FIELD_STARTED_AT_UTC_VALUE = 2;
      public static final int SORT_FIELD_FINISHED_AT_UTC_VALUE = 3;
      private static final Internal.EnumLiteMap<SortField> internalValueMap = new Internal.EnumLiteMap<SortField>() {
         public SortField findValueByNumber(int number) {
            return SortField.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static SortField valueOf(int value) {
         return forNumber(value);
      }

      public static SortField forNumber(int value) {
         switch (value) {
            case 0:
               return SORT_FIELD_NONE;
            case 1:
            default:
               return null;
            case 2:
               return SORT_FIELD_STARTED_AT_UTC;
            case 3:
               return SORT_FIELD_FINISHED_AT_UTC;
         }
      }

      public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return SortFieldVerifier.INSTANCE;
      }

      private SortField(int value) {
         this.value = value;
      }

      public static final class SortFieldVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

         private SortFieldVerifier() {
         }

         public boolean isInRange(int number) {
            return SortField.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetFinishedJobsRequest, Builder> implements GetFinishedJobsRequestOrBuilder {
      private Builder() {
         super(GetFinishedJobsRequest.DEFAULT_INSTANCE);
      }

      public boolean hasFilter() {
         return this.instance.hasFilter();
      }

      public Filter getFilter() {
         return this.instance.getFilter();
      }

      public Builder setFilter(Filter value) {
         this.copyOnWrite();
         this.instance.setFilter(value);
         return this;
      }

      public Builder setFilter(Filter.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFilter(builderForValue.build());
         return this;
      }

      public Builder mergeFilter(Filter value) {
         this.copyOnWrite();
         this.instance.mergeFilter(value);
         return this;
      }

      public Builder clearFilter() {
         this.copyOnWrite();
         this.instance.clearFilter();
         return this;
      }

      public int getSortByValue() {
         return this.instance.getSortByValue();
      }

      public Builder setSortByValue(int value) {
         this.copyOnWrite();
         this.instance.setSortByValue(value);
         return this;
      }

      public SortField getSortBy() {
         return this.instance.getSortBy();
      }

      public Builder setSortBy(SortField value) {
         this.copyOnWrite();
         this.instance.setSortBy(value);
         return this;
      }

      public Builder clearSortBy() {
         this.copyOnWrite();
         this.instance.clearSortBy();
         return this;
      }

      public int getSortDirectionValue() {
         return this.instance.getSortDirectionValue();
      }

      public Builder setSortDirectionValue(int value) {
         this.copyOnWrite();
         this.instance.setSortDirectionValue(value);
         return this;
      }

      public SortDirection getSortDirection() {
         return this.instance.getSortDirection();
      }

      public Builder setSortDirection(SortDirection value) {
         this.copyOnWrite();
         this.instance.setSortDirection(value);
         return this;
      }

      public Builder clearSortDirection() {
         this.copyOnWrite();
         this.instance.clearSortDirection();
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

      public ByteString getPageTokenBytes() {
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

      public Builder setPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPageTokenBytes(value);
         return this;
      }
   }
}

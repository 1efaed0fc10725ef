package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetInspectionsRequest extends GeneratedMessageLite<GetInspectionsRequest, GetInspectionsRequest.Builder> implements GetInspectionsRequestOrBuilder {
   public static final int IS_ARCHIVED_FIELD_NUMBER = 7;
   public static final int IS_NOT_SYNC_FIELD_NUMBER = 6;
   public static final int OFFSET_FIELD_NUMBER = 5;
   public static final int PAGE_SIZE_FIELD_NUMBER = 1;
   public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
   private static volatile Parser<GetInspectionsRequest> PARSER = null;
   public static final int QUERY_FIELD_NUMBER = 4;
   public static final int SORTING_FIELD_NUMBER = 3;
   public static final int SUPPRESS_TOTAL_FIELD_NUMBER = 8;
   private static final GetInspectionsRequest DEFAULT_INSTANCE = new GetInspectionsRequest();
   private boolean isArchived_;
   private boolean isNotSync_;
   private int offset_;
   private int pageSize_;
   private GetInspectionsRequest.Query query_;
   private GetInspectionsRequest.Sorting sorting_;
   private boolean suppressTotal_;
   private String pageToken_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GetInspectionsRequest.class, DEFAULT_INSTANCE);
   }

   private GetInspectionsRequest() {
   }

   private void clearIsArchived() {
      this.isArchived_ = false;
   }

   private void clearIsNotSync() {
      this.isNotSync_ = false;
   }

   private void clearOffset() {
      this.offset_ = 0;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   private void clearPageToken() {
      this.pageToken_ = getDefaultInstance().getPageToken();
   }

   private void clearQuery() {
      this.query_ = null;
   }

   private void clearSorting() {
      this.sorting_ = null;
   }

   private void clearSuppressTotal() {
      this.suppressTotal_ = false;
   }

   public static GetInspectionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeQuery(GetInspectionsRequest.Query value) {
      value.getClass();
      GetInspectionsRequest.Query current = this.query_;
      if (current != null && current != Query.getDefaultInstance()) {
         this.query_ = Query.newBuilder(this.query_).mergeFrom(value).buildPartial();
      } else {
         this.query_ = value;
      }
   }

   private void mergeSorting(GetInspectionsRequest.Sorting value) {
      value.getClass();
      GetInspectionsRequest.Sorting current = this.sorting_;
      if (current != null && current != Sorting.getDefaultInstance()) {
         this.sorting_ = Sorting.newBuilder(this.sorting_).mergeFrom(value).buildPartial();
      } else {
         this.sorting_ = value;
      }
   }

   public static GetInspectionsRequest.Builder newBuilder() {
      return (GetInspectionsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetInspectionsRequest.Builder newBuilder(GetInspectionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetInspectionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetInspectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetInspectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetInspectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetInspectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetInspectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetInspectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetInspectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetInspectionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetInspectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetInspectionsRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetInspectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<GetInspectionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsArchived(boolean value) {
      this.isArchived_ = value;
   }

   private void setIsNotSync(boolean value) {
      this.isNotSync_ = value;
   }

   private void setOffset(int value) {
      this.offset_ = value;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void setPageToken(String value) {
      value.getClass();
      this.pageToken_ = value;
   }

   private void setPageTokenBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pageToken_ = value.toStringUtf8();
   }

   private void setQuery(GetInspectionsRequest.Query value) {
      value.getClass();
      this.query_ = value;
   }

   private void setSorting(GetInspectionsRequest.Sorting value) {
      value.getClass();
      this.sorting_ = value;
   }

   private void setSuppressTotal(boolean value) {
      this.suppressTotal_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"pageSize_", "pageToken_", "sorting_", "query_", "offset_", "isNotSync_", "isArchived_", "suppressTotal_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\u0004\u0006\u0007\u0007\u0007\b\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetInspectionsRequest> parser = PARSER;
            if (parser == null) {
               synchronized (GetInspectionsRequest.class) {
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
         case NEW_BUILDER:
            return new GetInspectionsRequest.Builder();
         case NEW_MUTABLE_INSTANCE:
            return new GetInspectionsRequest();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean getIsArchived() {
      return this.isArchived_;
   }

   @Override
   public boolean getIsNotSync() {
      return this.isNotSync_;
   }

   @Override
   public int getOffset() {
      return this.offset_;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   @Override
   public String getPageToken() {
      return this.pageToken_;
   }

   @Override
   public ByteString getPageTokenBytes() {
      return ByteString.copyFromUtf8(this.pageToken_);
   }

   @Override
   public GetInspectionsRequest.Query getQuery() {
      GetInspectionsRequest.Query query = this.query_;
      if (query == null) {
         query = GetInspectionsRequest.Query.getDefaultInstance();
      }

      return query;
   }

   @Override
   public GetInspectionsRequest.Sorting getSorting() {
      GetInspectionsRequest.Sorting sorting = this.sorting_;
      if (sorting == null) {
         sorting = Sorting.getDefaultInstance();
      }

      return sorting;
   }

   @Override
   public boolean getSuppressTotal() {
      return this.suppressTotal_;
   }

   @Override
   public boolean hasQuery() {
      boolean present;
      if (this.query_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSorting() {
      boolean present;
      if (this.sorting_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetInspectionsRequest, GetInspectionsRequest.Builder> implements GetInspectionsRequestOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      public GetInspectionsRequest.Builder clearIsArchived() {
         this.copyOnWrite();
         this.instance.clearIsArchived();
         return this;
      }

      public GetInspectionsRequest.Builder clearIsNotSync() {
         this.copyOnWrite();
         this.instance.clearIsNotSync();
         return this;
      }

      public GetInspectionsRequest.Builder clearOffset() {
         this.copyOnWrite();
         this.instance.clearOffset();
         return this;
      }

      public GetInspectionsRequest.Builder clearPageSize() {
         this.copyOnWrite();
         this.instance.clearPageSize();
         return this;
      }

      public GetInspectionsRequest.Builder clearPageToken() {
         this.copyOnWrite();
         this.instance.clearPageToken();
         return this;
      }

      public GetInspectionsRequest.Builder clearQuery() {
         this.copyOnWrite();
         this.instance.clearQuery();
         return this;
      }

      public GetInspectionsRequest.Builder clearSorting() {
         this.copyOnWrite();
         this.instance.clearSorting();
         return this;
      }

      public GetInspectionsRequest.Builder clearSuppressTotal() {
         this.copyOnWrite();
         this.instance.clearSuppressTotal();
         return this;
      }

      @Override
      public boolean getIsArchived() {
         return this.instance.getIsArchived();
      }

      @Override
      public boolean getIsNotSync() {
         return this.instance.getIsNotSync();
      }

      @Override
      public int getOffset() {
         return this.instance.getOffset();
      }

      @Override
      public int getPageSize() {
         return this.instance.getPageSize();
      }

      @Override
      public String getPageToken() {
         return this.instance.getPageToken();
      }

      @Override
      public ByteString getPageTokenBytes() {
         return this.instance.getPageTokenBytes();
      }

      @Override
      public GetInspectionsRequest.Query getQuery() {
         return this.instance.getQuery();
      }

      @Override
      public GetInspectionsRequest.Sorting getSorting() {
         return this.instance.getSorting();
      }

      @Override
      public boolean getSuppressTotal() {
         return this.instance.getSuppressTotal();
      }

      @Override
      public boolean hasQuery() {
         return this.instance.hasQuery();
      }

      @Override
      public boolean hasSorting() {
         return this.instance.hasSorting();
      }

      public GetInspectionsRequest.Builder mergeQuery(GetInspectionsRequest.Query value) {
         this.copyOnWrite();
         this.instance.mergeQuery(value);
         return this;
      }

      public GetInspectionsRequest.Builder mergeSorting(GetInspectionsRequest.Sorting value) {
         this.copyOnWrite();
         this.instance.mergeSorting(value);
         return this;
      }

      public GetInspectionsRequest.Builder setIsArchived(boolean value) {
         this.copyOnWrite();
         this.instance.setIsArchived(value);
         return this;
      }

      public GetInspectionsRequest.Builder setIsNotSync(boolean value) {
         this.copyOnWrite();
         this.instance.setIsNotSync(value);
         return this;
      }

      public GetInspectionsRequest.Builder setOffset(int value) {
         this.copyOnWrite();
         this.instance.setOffset(value);
         return this;
      }

      public GetInspectionsRequest.Builder setPageSize(int value) {
         this.copyOnWrite();
         this.instance.setPageSize(value);
         return this;
      }

      public GetInspectionsRequest.Builder setPageToken(String value) {
         this.copyOnWrite();
         this.instance.setPageToken(value);
         return this;
      }

      public GetInspectionsRequest.Builder setPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPageTokenBytes(value);
         return this;
      }

      public GetInspectionsRequest.Builder setQuery(GetInspectionsRequest.Query.Builder value) {
         this.copyOnWrite();
         this.instance.setQuery(value.build());
         return this;
      }

      public GetInspectionsRequest.Builder setQuery(GetInspectionsRequest.Query value) {
         this.copyOnWrite();
         this.instance.setQuery(value);
         return this;
      }

      public GetInspectionsRequest.Builder setSorting(GetInspectionsRequest.Sorting.Builder value) {
         this.copyOnWrite();
         this.instance.setSorting(value.build());
         return this;
      }

      public GetInspectionsRequest.Builder setSorting(GetInspectionsRequest.Sorting value) {
         this.copyOnWrite();
         this.instance.setSorting(value);
         return this;
      }

      public GetInspectionsRequest.Builder setSuppressTotal(boolean value) {
         this.copyOnWrite();
         this.instance.setSuppressTotal(value);
         return this;
      }
   }

   public static final class Query extends GeneratedMessageLite<GetInspectionsRequest.Query, GetInspectionsRequest.Query.Builder> implements GetInspectionsRequest.QueryOrBuilder {
      public static final int APPROVERS_FIELD_NUMBER = 18;
      public static final int ASSET_IDS_FIELD_NUMBER = 12;
      public static final int CAN_APPROVE_FIELD_NUMBER = 17;
      public static final int COMPLETED_FIELD_NUMBER = 13;
      public static final int CONDUCTED_BY_FIELD_NUMBER = 19;
      public static final int EXCLUDE_PENDING_APPROVALS_FIELD_NUMBER = 20;
      public static final int FROM_DATE_COMPLETED_FIELD_NUMBER = 14;
      public static final int FROM_DATE_FIELD_NUMBER = 8;
      public static final int INSPECTION_APPROVAL_STATE_FIELD_NUMBER = 16;
      public static final int INSPECTION_IDS_FIELD_NUMBER = 4;
      public static final int LOCATION_IDS_FIELD_NUMBER = 7;
      public static final int OWNED_BY_FIELD_NUMBER = 11;
      public static final int OWNED_FIELD_NUMBER = 5;
      private static volatile Parser<GetInspectionsRequest.Query> PARSER = null;
      public static final int ROLE_IDS_FIELD_NUMBER = 3;
      public static final int SHARED_FIELD_NUMBER = 6;
      public static final int TEMPLATE_FOLDER_IDS_FIELD_NUMBER = 10;
      public static final int TEMPLATE_IDS_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int TO_DATE_COMPLETED_FIELD_NUMBER = 15;
      public static final int TO_DATE_FIELD_NUMBER = 9;
      private static final GetInspectionsRequest.Query DEFAULT_INSTANCE = new GetInspectionsRequest.Query();
      private BoolValue canApprove_;
      private BoolValue completed_;
      private boolean excludePendingApprovals_;
      private Timestamp fromDateCompleted_;
      private Timestamp fromDate_;
      private int inspectionApprovalState_;
      private boolean owned_;
      private boolean shared_;
      private Timestamp toDateCompleted_;
      private Timestamp toDate_;
      private String text_ = "";
      private Internal.ProtobufList<String> templateIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> roleIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> inspectionIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> locationIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> templateFolderIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> ownedBy_ = emptyProtobufList();
      private Internal.ProtobufList<String> assetIds_ = emptyProtobufList();
      private Internal.ProtobufList<String> approvers_ = emptyProtobufList();
      private Internal.ProtobufList<String> conductedBy_ = emptyProtobufList();

      static {
         GeneratedMessageLite.registerDefaultInstance(GetInspectionsRequest.Query.class, DEFAULT_INSTANCE);
      }

      private Query() {
      }

      private void addAllApprovers(Iterable<String> values) {
         this.ensureApproversIsMutable();
         addAll(values, this.approvers_);
      }

      private void addAllAssetIds(Iterable<String> values) {
         this.ensureAssetIdsIsMutable();
         addAll(values, this.assetIds_);
      }

      private void addAllConductedBy(Iterable<String> values) {
         this.ensureConductedByIsMutable();
         addAll(values, this.conductedBy_);
      }

      private void addAllInspectionIds(Iterable<String> values) {
         this.ensureInspectionIdsIsMutable();
         addAll(values, this.inspectionIds_);
      }

      private void addAllLocationIds(Iterable<String> values) {
         this.ensureLocationIdsIsMutable();
         addAll(values, this.locationIds_);
      }

      private void addAllOwnedBy(Iterable<String> values) {
         this.ensureOwnedByIsMutable();
         addAll(values, this.ownedBy_);
      }

      private void addAllRoleIds(Iterable<String> values) {
         this.ensureRoleIdsIsMutable();
         addAll(values, this.roleIds_);
      }

      private void addAllTemplateFolderIds(Iterable<String> values) {
         this.ensureTemplateFolderIdsIsMutable();
         addAll(values, this.templateFolderIds_);
      }

      private void addAllTemplateIds(Iterable<String> values) {
         this.ensureTemplateIdsIsMutable();
         addAll(values, this.templateIds_);
      }

      private void addApprovers(String value) {
         value.getClass();
         this.ensureApproversIsMutable();
         this.approvers_.add(value);
      }

      private void addApproversBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureApproversIsMutable();
         this.approvers_.add(value.toStringUtf8());
      }

      private void addAssetIds(String value) {
         value.getClass();
         this.ensureAssetIdsIsMutable();
         this.assetIds_.add(value);
      }

      private void addAssetIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureAssetIdsIsMutable();
         this.assetIds_.add(value.toStringUtf8());
      }

      private void addConductedBy(String value) {
         value.getClass();
         this.ensureConductedByIsMutable();
         this.conductedBy_.add(value);
      }

      private void addConductedByBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureConductedByIsMutable();
         this.conductedBy_.add(value.toStringUtf8());
      }

      private void addInspectionIds(String value) {
         value.getClass();
         this.ensureInspectionIdsIsMutable();
         this.inspectionIds_.add(value);
      }

      private void addInspectionIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureInspectionIdsIsMutable();
         this.inspectionIds_.add(value.toStringUtf8());
      }

      private void addLocationIds(String value) {
         value.getClass();
         this.ensureLocationIdsIsMutable();
         this.locationIds_.add(value);
      }

      private void addLocationIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureLocationIdsIsMutable();
         this.locationIds_.add(value.toStringUtf8());
      }

      private void addOwnedBy(String value) {
         value.getClass();
         this.ensureOwnedByIsMutable();
         this.ownedBy_.add(value);
      }

      private void addOwnedByBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureOwnedByIsMutable();
         this.ownedBy_.add(value.toStringUtf8());
      }

      private void addRoleIds(String value) {
         value.getClass();
         this.ensureRoleIdsIsMutable();
         this.roleIds_.add(value);
      }

      private void addRoleIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureRoleIdsIsMutable();
         this.roleIds_.add(value.toStringUtf8());
      }

      private void addTemplateFolderIds(String value) {
         value.getClass();
         this.ensureTemplateFolderIdsIsMutable();
         this.templateFolderIds_.add(value);
      }

      private void addTemplateFolderIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureTemplateFolderIdsIsMutable();
         this.templateFolderIds_.add(value.toStringUtf8());
      }

      private void addTemplateIds(String value) {
         value.getClass();
         this.ensureTemplateIdsIsMutable();
         this.templateIds_.add(value);
      }

      private void addTemplateIdsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureTemplateIdsIsMutable();
         this.templateIds_.add(value.toStringUtf8());
      }

      private void clearApprovers() {
         this.approvers_ = emptyProtobufList();
      }

      private void clearAssetIds() {
         this.assetIds_ = emptyProtobufList();
      }

      private void clearCanApprove() {
         this.canApprove_ = null;
      }

      private void clearCompleted() {
         this.completed_ = null;
      }

      private void clearConductedBy() {
         this.conductedBy_ = emptyProtobufList();
      }

      private void clearExcludePendingApprovals() {
         this.excludePendingApprovals_ = false;
      }

      private void clearFromDate() {
         this.fromDate_ = null;
      }

      private void clearFromDateCompleted() {
         this.fromDateCompleted_ = null;
      }

      private void clearInspectionApprovalState() {
         this.inspectionApprovalState_ = 0;
      }

      private void clearInspectionIds() {
         this.inspectionIds_ = emptyProtobufList();
      }

      private void clearLocationIds() {
         this.locationIds_ = emptyProtobufList();
      }

      private void clearOwned() {
         this.owned_ = false;
      }

      private void clearOwnedBy() {
         this.ownedBy_ = emptyProtobufList();
      }

      private void clearRoleIds() {
         this.roleIds_ = emptyProtobufList();
      }

      private void clearShared() {
         this.shared_ = false;
      }

      private void clearTemplateFolderIds() {
         this.templateFolderIds_ = emptyProtobufList();
      }

      private void clearTemplateIds() {
         this.templateIds_ = emptyProtobufList();
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      private void clearToDate() {
         this.toDate_ = null;
      }

      private void clearToDateCompleted() {
         this.toDateCompleted_ = null;
      }

      private void ensureApproversIsMutable() {
         Internal.ProtobufList<String> tmp = this.approvers_;
         if (!tmp.isModifiable()) {
            this.approvers_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureAssetIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.assetIds_;
         if (!tmp.isModifiable()) {
            this.assetIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureConductedByIsMutable() {
         Internal.ProtobufList<String> tmp = this.conductedBy_;
         if (!tmp.isModifiable()) {
            this.conductedBy_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureInspectionIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.inspectionIds_;
         if (!tmp.isModifiable()) {
            this.inspectionIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureLocationIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.locationIds_;
         if (!tmp.isModifiable()) {
            this.locationIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureOwnedByIsMutable() {
         Internal.ProtobufList<String> tmp = this.ownedBy_;
         if (!tmp.isModifiable()) {
            this.ownedBy_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureRoleIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.roleIds_;
         if (!tmp.isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureTemplateFolderIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.templateFolderIds_;
         if (!tmp.isModifiable()) {
            this.templateFolderIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void ensureTemplateIdsIsMutable() {
         Internal.ProtobufList<String> tmp = this.templateIds_;
         if (!tmp.isModifiable()) {
            this.templateIds_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      public static GetInspectionsRequest.Query getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeCanApprove(BoolValue value) {
         value.getClass();
         BoolValue current = this.canApprove_;
         if (current != null && current != BoolValue.getDefaultInstance()) {
            this.canApprove_ = BoolValue.newBuilder(this.canApprove_).mergeFrom(value).buildPartial();
         } else {
            this.canApprove_ = value;
         }
      }

      private void mergeCompleted(BoolValue value) {
         value.getClass();
         BoolValue current = this.completed_;
         if (current != null && current != BoolValue.getDefaultInstance()) {
            this.completed_ = BoolValue.newBuilder(this.completed_).mergeFrom(value).buildPartial();
         } else {
            this.completed_ = value;
         }
      }

      private void mergeFromDate(Timestamp value) {
         value.getClass();
         Timestamp current = this.fromDate_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.fromDate_ = Timestamp.newBuilder(this.fromDate_).mergeFrom(value).buildPartial();
         } else {
            this.fromDate_ = value;
         }
      }

      private void mergeFromDateCompleted(Timestamp value) {
         value.getClass();
         Timestamp current = this.fromDateCompleted_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.fromDateCompleted_ = Timestamp.newBuilder(this.fromDateCompleted_).mergeFrom(value).buildPartial();
         } else {
            this.fromDateCompleted_ = value;
         }
      }

      private void mergeToDate(Timestamp value) {
         value.getClass();
         Timestamp current = this.toDate_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.toDate_ = Timestamp.newBuilder(this.toDate_).mergeFrom(value).buildPartial();
         } else {
            this.toDate_ = value;
         }
      }

      private void mergeToDateCompleted(Timestamp value) {
         value.getClass();
         Timestamp current = this.toDateCompleted_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.toDateCompleted_ = Timestamp.newBuilder(this.toDateCompleted_).mergeFrom(value).buildPartial();
         } else {
            this.toDateCompleted_ = value;
         }
      }

      public static GetInspectionsRequest.Query.Builder newBuilder() {
         return (GetInspectionsRequest.Query.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GetInspectionsRequest.Query.Builder newBuilder(GetInspectionsRequest.Query prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GetInspectionsRequest.Query parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Query parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInspectionsRequest.Query parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Query parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Query parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Query parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Query parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Query parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Query parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Query parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInspectionsRequest.Query parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Query parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<GetInspectionsRequest.Query> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setApprovers(int index, String value) {
         value.getClass();
         this.ensureApproversIsMutable();
         this.approvers_.set(index, value);
      }

      private void setAssetIds(int index, String value) {
         value.getClass();
         this.ensureAssetIdsIsMutable();
         this.assetIds_.set(index, value);
      }

      private void setCanApprove(BoolValue value) {
         value.getClass();
         this.canApprove_ = value;
      }

      private void setCompleted(BoolValue value) {
         value.getClass();
         this.completed_ = value;
      }

      private void setConductedBy(int index, String value) {
         value.getClass();
         this.ensureConductedByIsMutable();
         this.conductedBy_.set(index, value);
      }

      private void setExcludePendingApprovals(boolean value) {
         this.excludePendingApprovals_ = value;
      }

      private void setFromDate(Timestamp value) {
         value.getClass();
         this.fromDate_ = value;
      }

      private void setFromDateCompleted(Timestamp value) {
         value.getClass();
         this.fromDateCompleted_ = value;
      }

      private void setInspectionApprovalState(InspectionApprovalState value) {
         this.inspectionApprovalState_ = value.getNumber();
      }

      private void setInspectionApprovalStateValue(int value) {
         this.inspectionApprovalState_ = value;
      }

      private void setInspectionIds(int index, String value) {
         value.getClass();
         this.ensureInspectionIdsIsMutable();
         this.inspectionIds_.set(index, value);
      }

      private void setLocationIds(int index, String value) {
         value.getClass();
         this.ensureLocationIdsIsMutable();
         this.locationIds_.set(index, value);
      }

      private void setOwned(boolean value) {
         this.owned_ = value;
      }

      private void setOwnedBy(int index, String value) {
         value.getClass();
         this.ensureOwnedByIsMutable();
         this.ownedBy_.set(index, value);
      }

      private void setRoleIds(int index, String value) {
         value.getClass();
         this.ensureRoleIdsIsMutable();
         this.roleIds_.set(index, value);
      }

      private void setShared(boolean value) {
         this.shared_ = value;
      }

      private void setTemplateFolderIds(int index, String value) {
         value.getClass();
         this.ensureTemplateFolderIdsIsMutable();
         this.templateFolderIds_.set(index, value);
      }

      private void setTemplateIds(int index, String value) {
         value.getClass();
         this.ensureTemplateIdsIsMutable();
         this.templateIds_.set(index, value);
      }

      private void setText(String value) {
         value.getClass();
         this.text_ = value;
      }

      private void setTextBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.text_ = value.toStringUtf8();
      }

      private void setToDate(Timestamp value) {
         value.getClass();
         this.toDate_ = value;
      }

      private void setToDateCompleted(Timestamp value) {
         value.getClass();
         this.toDateCompleted_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"text_", "templateIds_", "roleIds_", "inspectionIds_", "owned_", "shared_", "locationIds_", "fromDate_", "toDate_", "templateFolderIds_", "ownedBy_", "assetIds_", "completed_", "fromDateCompleted_", "toDateCompleted_", "inspectionApprovalState_", "canApprove_", "approvers_", "conductedBy_", "excludePendingApprovals_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\t\u0000\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u021a\b\t\t\t\n\u021a\u000b\u021a\f\u021a\r\t\u000e\t\u000f\t\u0010\f\u0011\t\u0012\u021a\u0013\u021a\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<GetInspectionsRequest.Query> parser = PARSER;
               if (parser == null) {
                  synchronized (GetInspectionsRequest.Query.class) {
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
            case NEW_BUILDER:
               return new GetInspectionsRequest.Query.Builder();
            case NEW_MUTABLE_INSTANCE:
               return new GetInspectionsRequest.Query();
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getApprovers(int index) {
         return this.approvers_.get(index);
      }

      @Override
      public ByteString getApproversBytes(int index) {
         return ByteString.copyFromUtf8(this.approvers_.get(index));
      }

      @Override
      public int getApproversCount() {
         return this.approvers_.size();
      }

      @Override
      public List<String> getApproversList() {
         return this.approvers_;
      }

      @Override
      public String getAssetIds(int index) {
         return this.assetIds_.get(index);
      }

      @Override
      public ByteString getAssetIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.assetIds_.get(index));
      }

      @Override
      public int getAssetIdsCount() {
         return this.assetIds_.size();
      }

      @Override
      public List<String> getAssetIdsList() {
         return this.assetIds_;
      }

      @Override
      public BoolValue getCanApprove() {
         BoolValue canApprove = this.canApprove_;
         if (canApprove == null) {
            canApprove = BoolValue.getDefaultInstance();
         }

         return canApprove;
      }

      @Override
      public BoolValue getCompleted() {
         BoolValue completed = this.completed_;
         if (completed == null) {
            completed = BoolValue.getDefaultInstance();
         }

         return completed;
      }

      @Override
      public String getConductedBy(int index) {
         return this.conductedBy_.get(index);
      }

      @Override
      public ByteString getConductedByBytes(int index) {
         return ByteString.copyFromUtf8(this.conductedBy_.get(index));
      }

      @Override
      public int getConductedByCount() {
         return this.conductedBy_.size();
      }

      @Override
      public List<String> getConductedByList() {
         return this.conductedBy_;
      }

      @Override
      public boolean getExcludePendingApprovals() {
         return this.excludePendingApprovals_;
      }

      @Override
      public Timestamp getFromDate() {
         Timestamp fromDate = this.fromDate_;
         if (fromDate == null) {
            fromDate = Timestamp.getDefaultInstance();
         }

         return fromDate;
      }

      @Override
      public Timestamp getFromDateCompleted() {
         Timestamp fromDateCompleted = this.fromDateCompleted_;
         if (fromDateCompleted == null) {
            fromDateCompleted = Timestamp.getDefaultInstance();
         }

         return fromDateCompleted;
      }

      @Override
      public InspectionApprovalState getInspectionApprovalState() {
         InspectionApprovalState state = InspectionApprovalState.forNumber(this.inspectionApprovalState_);
         if (state == null) {
            state = InspectionApprovalState.UNRECOGNIZED;
         }

         return state;
      }

      @Override
      public int getInspectionApprovalStateValue() {
         return this.inspectionApprovalState_;
      }

      @Override
      public String getInspectionIds(int index) {
         return this.inspectionIds_.get(index);
      }

      @Override
      public ByteString getInspectionIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.inspectionIds_.get(index));
      }

      @Override
      public int getInspectionIdsCount() {
         return this.inspectionIds_.size();
      }

      @Override
      public List<String> getInspectionIdsList() {
         return this.inspectionIds_;
      }

      @Override
      public String getLocationIds(int index) {
         return this.locationIds_.get(index);
      }

      @Override
      public ByteString getLocationIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.locationIds_.get(index));
      }

      @Override
      public int getLocationIdsCount() {
         return this.locationIds_.size();
      }

      @Override
      public List<String> getLocationIdsList() {
         return this.locationIds_;
      }

      @Override
      public boolean getOwned() {
         return this.owned_;
      }

      @Override
      public String getOwnedBy(int index) {
         return this.ownedBy_.get(index);
      }

      @Override
      public ByteString getOwnedByBytes(int index) {
         return ByteString.copyFromUtf8(this.ownedBy_.get(index));
      }

      @Override
      public int getOwnedByCount() {
         return this.ownedBy_.size();
      }

      @Override
      public List<String> getOwnedByList() {
         return this.ownedBy_;
      }

      @Override
      public String getRoleIds(int index) {
         return this.roleIds_.get(index);
      }

      @Override
      public ByteString getRoleIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.roleIds_.get(index));
      }

      @Override
      public int getRoleIdsCount() {
         return this.roleIds_.size();
      }

      @Override
      public List<String> getRoleIdsList() {
         return this.roleIds_;
      }

      @Override
      public boolean getShared() {
         return this.shared_;
      }

      @Override
      public String getTemplateFolderIds(int index) {
         return this.templateFolderIds_.get(index);
      }

      @Override
      public ByteString getTemplateFolderIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.templateFolderIds_.get(index));
      }

      @Override
      public int getTemplateFolderIdsCount() {
         return this.templateFolderIds_.size();
      }

      @Override
      public List<String> getTemplateFolderIdsList() {
         return this.templateFolderIds_;
      }

      @Override
      public String getTemplateIds(int index) {
         return this.templateIds_.get(index);
      }

      @Override
      public ByteString getTemplateIdsBytes(int index) {
         return ByteString.copyFromUtf8(this.templateIds_.get(index));
      }

      @Override
      public int getTemplateIdsCount() {
         return this.templateIds_.size();
      }

      @Override
      public List<String> getTemplateIdsList() {
         return this.templateIds_;
      }

      @Override
      public String getText() {
         return this.text_;
      }

      @Override
      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      @Override
      public Timestamp getToDate() {
         Timestamp toDate = this.toDate_;
         if (toDate == null) {
            toDate = Timestamp.getDefaultInstance();
         }

         return toDate;
      }

      @Override
      public Timestamp getToDateCompleted() {
         Timestamp toDateCompleted = this.toDateCompleted_;
         if (toDateCompleted == null) {
            toDateCompleted = Timestamp.getDefaultInstance();
         }

         return toDateCompleted;
      }

      @Override
      public boolean hasCanApprove() {
         boolean present;
         if (this.canApprove_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasCompleted() {
         boolean present;
         if (this.completed_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasFromDate() {
         boolean present;
         if (this.fromDate_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasFromDateCompleted() {
         boolean present;
         if (this.fromDateCompleted_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasToDate() {
         boolean present;
         if (this.toDate_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public boolean hasToDateCompleted() {
         boolean present;
         if (this.toDateCompleted_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GetInspectionsRequest.Query, GetInspectionsRequest.Query.Builder> implements GetInspectionsRequest.QueryOrBuilder {
         private Builder() {
            super(GetInspectionsRequest.Query.DEFAULT_INSTANCE);
         }

         public GetInspectionsRequest.Query.Builder addAllApprovers(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllApprovers(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllAssetIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllAssetIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllConductedBy(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllConductedBy(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllInspectionIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllInspectionIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllLocationIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllLocationIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllOwnedBy(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllOwnedBy(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllRoleIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllRoleIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllTemplateFolderIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllTemplateFolderIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAllTemplateIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllTemplateIds(values);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addApprovers(String value) {
            this.copyOnWrite();
            this.instance.addApprovers(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addApproversBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addApproversBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAssetIds(String value) {
            this.copyOnWrite();
            this.instance.addAssetIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addAssetIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addAssetIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addConductedBy(String value) {
            this.copyOnWrite();
            this.instance.addConductedBy(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addConductedByBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addConductedByBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addInspectionIds(String value) {
            this.copyOnWrite();
            this.instance.addInspectionIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addInspectionIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addInspectionIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addLocationIds(String value) {
            this.copyOnWrite();
            this.instance.addLocationIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addLocationIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addLocationIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addOwnedBy(String value) {
            this.copyOnWrite();
            this.instance.addOwnedBy(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addOwnedByBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addOwnedByBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addRoleIds(String value) {
            this.copyOnWrite();
            this.instance.addRoleIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addRoleIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addRoleIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addTemplateFolderIds(String value) {
            this.copyOnWrite();
            this.instance.addTemplateFolderIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addTemplateFolderIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addTemplateFolderIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addTemplateIds(String value) {
            this.copyOnWrite();
            this.instance.addTemplateIds(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder addTemplateIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addTemplateIdsBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearApprovers() {
            this.copyOnWrite();
            this.instance.clearApprovers();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearAssetIds() {
            this.copyOnWrite();
            this.instance.clearAssetIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearCanApprove() {
            this.copyOnWrite();
            this.instance.clearCanApprove();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearCompleted() {
            this.copyOnWrite();
            this.instance.clearCompleted();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearConductedBy() {
            this.copyOnWrite();
            this.instance.clearConductedBy();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearExcludePendingApprovals() {
            this.copyOnWrite();
            this.instance.clearExcludePendingApprovals();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearFromDate() {
            this.copyOnWrite();
            this.instance.clearFromDate();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearFromDateCompleted() {
            this.copyOnWrite();
            this.instance.clearFromDateCompleted();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearInspectionApprovalState() {
            this.copyOnWrite();
            this.instance.clearInspectionApprovalState();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearInspectionIds() {
            this.copyOnWrite();
            this.instance.clearInspectionIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearLocationIds() {
            this.copyOnWrite();
            this.instance.clearLocationIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearOwned() {
            this.copyOnWrite();
            this.instance.clearOwned();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearOwnedBy() {
            this.copyOnWrite();
            this.instance.clearOwnedBy();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearRoleIds() {
            this.copyOnWrite();
            this.instance.clearRoleIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearShared() {
            this.copyOnWrite();
            this.instance.clearShared();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearTemplateFolderIds() {
            this.copyOnWrite();
            this.instance.clearTemplateFolderIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearTemplateIds() {
            this.copyOnWrite();
            this.instance.clearTemplateIds();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearText() {
            this.copyOnWrite();
            this.instance.clearText();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearToDate() {
            this.copyOnWrite();
            this.instance.clearToDate();
            return this;
         }

         public GetInspectionsRequest.Query.Builder clearToDateCompleted() {
            this.copyOnWrite();
            this.instance.clearToDateCompleted();
            return this;
         }

         @Override
         public String getApprovers(int index) {
            return this.instance.getApprovers(index);
         }

         @Override
         public ByteString getApproversBytes(int index) {
            return this.instance.getApproversBytes(index);
         }

         @Override
         public int getApproversCount() {
            return this.instance.getApproversCount();
         }

         @Override
         public List<String> getApproversList() {
            return Collections.unmodifiableList(this.instance.getApproversList());
         }

         @Override
         public String getAssetIds(int index) {
            return this.instance.getAssetIds(index);
         }

         @Override
         public ByteString getAssetIdsBytes(int index) {
            return this.instance.getAssetIdsBytes(index);
         }

         @Override
         public int getAssetIdsCount() {
            return this.instance.getAssetIdsCount();
         }

         @Override
         public List<String> getAssetIdsList() {
            return Collections.unmodifiableList(this.instance.getAssetIdsList());
         }

         @Override
         public BoolValue getCanApprove() {
            return this.instance.getCanApprove();
         }

         @Override
         public BoolValue getCompleted() {
            return this.instance.getCompleted();
         }

         @Override
         public String getConductedBy(int index) {
            return this.instance.getConductedBy(index);
         }

         @Override
         public ByteString getConductedByBytes(int index) {
            return this.instance.getConductedByBytes(index);
         }

         @Override
         public int getConductedByCount() {
            return this.instance.getConductedByCount();
         }

         @Override
         public List<String> getConductedByList() {
            return Collections.unmodifiableList(this.instance.getConductedByList());
         }

         @Override
         public boolean getExcludePendingApprovals() {
            return this.instance.getExcludePendingApprovals();
         }

         @Override
         public Timestamp getFromDate() {
            return this.instance.getFromDate();
         }

         @Override
         public Timestamp getFromDateCompleted() {
            return this.instance.getFromDateCompleted();
         }

         @Override
         public InspectionApprovalState getInspectionApprovalState() {
            return this.instance.getInspectionApprovalState();
         }

         @Override
         public int getInspectionApprovalStateValue() {
            return this.instance.getInspectionApprovalStateValue();
         }

         @Override
         public String getInspectionIds(int index) {
            return this.instance.getInspectionIds(index);
         }

         @Override
         public ByteString getInspectionIdsBytes(int index) {
            return this.instance.getInspectionIdsBytes(index);
         }

         @Override
         public int getInspectionIdsCount() {
            return this.instance.getInspectionIdsCount();
         }

         @Override
         public List<String> getInspectionIdsList() {
            return Collections.unmodifiableList(this.instance.getInspectionIdsList());
         }

         @Override
         public String getLocationIds(int index) {
            return this.instance.getLocationIds(index);
         }

         @Override
         public ByteString getLocationIdsBytes(int index) {
            return this.instance.getLocationIdsBytes(index);
         }

         @Override
         public int getLocationIdsCount() {
            return this.instance.getLocationIdsCount();
         }

         @Override
         public List<String> getLocationIdsList() {
            return Collections.unmodifiableList(this.instance.getLocationIdsList());
         }

         @Override
         public boolean getOwned() {
            return this.instance.getOwned();
         }

         @Override
         public String getOwnedBy(int index) {
            return this.instance.getOwnedBy(index);
         }

         @Override
         public ByteString getOwnedByBytes(int index) {
            return this.instance.getOwnedByBytes(index);
         }

         @Override
         public int getOwnedByCount() {
            return this.instance.getOwnedByCount();
         }

         @Override
         public List<String> getOwnedByList() {
            return Collections.unmodifiableList(this.instance.getOwnedByList());
         }

         @Override
         public String getRoleIds(int index) {
            return this.instance.getRoleIds(index);
         }

         @Override
         public ByteString getRoleIdsBytes(int index) {
            return this.instance.getRoleIdsBytes(index);
         }

         @Override
         public int getRoleIdsCount() {
            return this.instance.getRoleIdsCount();
         }

         @Override
         public List<String> getRoleIdsList() {
            return Collections.unmodifiableList(this.instance.getRoleIdsList());
         }

         @Override
         public boolean getShared() {
            return this.instance.getShared();
         }

         @Override
         public String getTemplateFolderIds(int index) {
            return this.instance.getTemplateFolderIds(index);
         }

         @Override
         public ByteString getTemplateFolderIdsBytes(int index) {
            return this.instance.getTemplateFolderIdsBytes(index);
         }

         @Override
         public int getTemplateFolderIdsCount() {
            return this.instance.getTemplateFolderIdsCount();
         }

         @Override
         public List<String> getTemplateFolderIdsList() {
            return Collections.unmodifiableList(this.instance.getTemplateFolderIdsList());
         }

         @Override
         public String getTemplateIds(int index) {
            return this.instance.getTemplateIds(index);
         }

         @Override
         public ByteString getTemplateIdsBytes(int index) {
            return this.instance.getTemplateIdsBytes(index);
         }

         @Override
         public int getTemplateIdsCount() {
            return this.instance.getTemplateIdsCount();
         }

         @Override
         public List<String> getTemplateIdsList() {
            return Collections.unmodifiableList(this.instance.getTemplateIdsList());
         }

         @Override
         public String getText() {
            return this.instance.getText();
         }

         @Override
         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         @Override
         public Timestamp getToDate() {
            return this.instance.getToDate();
         }

         @Override
         public Timestamp getToDateCompleted() {
            return this.instance.getToDateCompleted();
         }

         @Override
         public boolean hasCanApprove() {
            return this.instance.hasCanApprove();
         }

         @Override
         public boolean hasCompleted() {
            return this.instance.hasCompleted();
         }

         @Override
         public boolean hasFromDate() {
            return this.instance.hasFromDate();
         }

         @Override
         public boolean hasFromDateCompleted() {
            return this.instance.hasFromDateCompleted();
         }

         @Override
         public boolean hasToDate() {
            return this.instance.hasToDate();
         }

         @Override
         public boolean hasToDateCompleted() {
            return this.instance.hasToDateCompleted();
         }

         public GetInspectionsRequest.Query.Builder mergeCanApprove(BoolValue value) {
            this.copyOnWrite();
            this.instance.mergeCanApprove(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder mergeCompleted(BoolValue value) {
            this.copyOnWrite();
            this.instance.mergeCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder mergeFromDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeFromDate(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder mergeFromDateCompleted(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeFromDateCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder mergeToDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeToDate(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder mergeToDateCompleted(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeToDateCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setApprovers(int index, String value) {
            this.copyOnWrite();
            this.instance.setApprovers(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setAssetIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setAssetIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setCanApprove(BoolValue value) {
            this.copyOnWrite();
            this.instance.setCanApprove(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setCanApprove(BoolValue.Builder value) {
            this.copyOnWrite();
            this.instance.setCanApprove(value.build());
            return this;
         }

         public GetInspectionsRequest.Query.Builder setCompleted(BoolValue value) {
            this.copyOnWrite();
            this.instance.setCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setCompleted(BoolValue.Builder value) {
            this.copyOnWrite();
            this.instance.setCompleted(value.build());
            return this;
         }

         public GetInspectionsRequest.Query.Builder setConductedBy(int index, String value) {
            this.copyOnWrite();
            this.instance.setConductedBy(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setExcludePendingApprovals(boolean value) {
            this.copyOnWrite();
            this.instance.setExcludePendingApprovals(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setFromDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.setFromDate(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setFromDate(Timestamp.Builder value) {
            this.copyOnWrite();
            this.instance.setFromDate(value.build());
            return this;
         }

         public GetInspectionsRequest.Query.Builder setFromDateCompleted(Timestamp value) {
            this.copyOnWrite();
            this.instance.setFromDateCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setFromDateCompleted(Timestamp.Builder value) {
            this.copyOnWrite();
            this.instance.setFromDateCompleted(value.build());
            return this;
         }

         public GetInspectionsRequest.Query.Builder setInspectionApprovalState(InspectionApprovalState value) {
            this.copyOnWrite();
            this.instance.setInspectionApprovalState(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setInspectionApprovalStateValue(int value) {
            this.copyOnWrite();
            this.instance.setInspectionApprovalStateValue(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setInspectionIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setInspectionIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setLocationIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setLocationIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setOwned(boolean value) {
            this.copyOnWrite();
            this.instance.setOwned(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setOwnedBy(int index, String value) {
            this.copyOnWrite();
            this.instance.setOwnedBy(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setRoleIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setRoleIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setShared(boolean value) {
            this.copyOnWrite();
            this.instance.setShared(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setTemplateFolderIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setTemplateFolderIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setTemplateIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setTemplateIds(index, value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setText(String value) {
            this.copyOnWrite();
            this.instance.setText(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setToDate(Timestamp value) {
            this.copyOnWrite();
            this.instance.setToDate(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setToDate(Timestamp.Builder value) {
            this.copyOnWrite();
            this.instance.setToDate(value.build());
            return this;
         }

         public GetInspectionsRequest.Query.Builder setToDateCompleted(Timestamp value) {
            this.copyOnWrite();
            this.instance.setToDateCompleted(value);
            return this;
         }

         public GetInspectionsRequest.Query.Builder setToDateCompleted(Timestamp.Builder value) {
            this.copyOnWrite();
            this.instance.setToDateCompleted(value.build());
            return this;
         }
      }
   }

   public interface QueryOrBuilder extends MessageLiteOrBuilder {
      String getApprovers(int index);

      ByteString getApproversBytes(int index);

      int getApproversCount();

      List<String> getApproversList();

      String getAssetIds(int index);

      ByteString getAssetIdsBytes(int index);

      int getAssetIdsCount();

      List<String> getAssetIdsList();

      BoolValue getCanApprove();

      BoolValue getCompleted();

      String getConductedBy(int index);

      ByteString getConductedByBytes(int index);

      int getConductedByCount();

      List<String> getConductedByList();

      boolean getExcludePendingApprovals();

      Timestamp getFromDate();

      Timestamp getFromDateCompleted();

      InspectionApprovalState getInspectionApprovalState();

      int getInspectionApprovalStateValue();

      String getInspectionIds(int index);

      ByteString getInspectionIdsBytes(int index);

      int getInspectionIdsCount();

      List<String> getInspectionIdsList();

      String getLocationIds(int index);

      ByteString getLocationIdsBytes(int index);

      int getLocationIdsCount();

      List<String> getLocationIdsList();

      boolean getOwned();

      String getOwnedBy(int index);

      ByteString getOwnedByBytes(int index);

      int getOwnedByCount();

      List<String> getOwnedByList();

      String getRoleIds(int index);

      ByteString getRoleIdsBytes(int index);

      int getRoleIdsCount();

      List<String> getRoleIdsList();

      boolean getShared();

      String getTemplateFolderIds(int index);

      ByteString getTemplateFolderIdsBytes(int index);

      int getTemplateFolderIdsCount();

      List<String> getTemplateFolderIdsList();

      String getTemplateIds(int index);

      ByteString getTemplateIdsBytes(int index);

      int getTemplateIdsCount();

      List<String> getTemplateIdsList();

      String getText();

      ByteString getTextBytes();

      Timestamp getToDate();

      Timestamp getToDateCompleted();

      boolean hasCanApprove();

      boolean hasCompleted();

      boolean hasFromDate();

      boolean hasFromDateCompleted();

      boolean hasToDate();

      boolean hasToDateCompleted();
   }

   public static final class Sorting extends GeneratedMessageLite<GetInspectionsRequest.Sorting, GetInspectionsRequest.Sorting.Builder> implements GetInspectionsRequest.SortingOrBuilder {
      public static final int DIRECTION_FIELD_NUMBER = 2;
      public static final int FIELD_FIELD_NUMBER = 1;
      private static volatile Parser<GetInspectionsRequest.Sorting> PARSER = null;
      private static final GetInspectionsRequest.Sorting DEFAULT_INSTANCE = new GetInspectionsRequest.Sorting();
      private int direction_;
      private int field_;

      static {
         GeneratedMessageLite.registerDefaultInstance(GetInspectionsRequest.Sorting.class, DEFAULT_INSTANCE);
      }

      private Sorting() {
      }

      private void clearDirection() {
         this.direction_ = 0;
      }

      private void clearField() {
         this.field_ = 0;
      }

      public static GetInspectionsRequest.Sorting getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static GetInspectionsRequest.Sorting.Builder newBuilder() {
         return (GetInspectionsRequest.Sorting.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GetInspectionsRequest.Sorting.Builder newBuilder(GetInspectionsRequest.Sorting prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GetInspectionsRequest.Sorting parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Sorting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInspectionsRequest.Sorting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Sorting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Sorting parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Sorting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Sorting parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GetInspectionsRequest.Sorting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetInspectionsRequest.Sorting parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Sorting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetInspectionsRequest.Sorting parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GetInspectionsRequest.Sorting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<GetInspectionsRequest.Sorting> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDirection(GetInspectionsRequest.Sorting.Direction value) {
         this.direction_ = value.getNumber();
      }

      private void setDirectionValue(int value) {
         this.direction_ = value;
      }

      private void setField(GetInspectionsRequest.Sorting.Field value) {
         this.field_ = value.getNumber();
      }

      private void setFieldValue(int value) {
         this.field_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"field_", "direction_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<GetInspectionsRequest.Sorting> parser = PARSER;
               if (parser == null) {
                  synchronized (GetInspectionsRequest.Sorting.class) {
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
            case NEW_BUILDER:
               return new GetInspectionsRequest.Sorting.Builder();
            case NEW_MUTABLE_INSTANCE:
               return new GetInspectionsRequest.Sorting();
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public GetInspectionsRequest.Sorting.Direction getDirection() {
         GetInspectionsRequest.Sorting.Direction direction = GetInspectionsRequest.Sorting.Direction.forNumber(this.direction_);
         if (direction == null) {
            direction = GetInspectionsRequest.Sorting.Direction.UNRECOGNIZED;
         }

         return direction;
      }

      @Override
      public int getDirectionValue() {
         return this.direction_;
      }

      @Override
      public GetInspectionsRequest.Sorting.Field getField() {
         GetInspectionsRequest.Sorting.Field field = GetInspectionsRequest.Sorting.Field.forNumber(this.field_);
         if (field == null) {
            field = GetInspectionsRequest.Sorting.Field.UNRECOGNIZED;
         }

         return field;
      }

      @Override
      public int getFieldValue() {
         return this.field_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GetInspectionsRequest.Sorting, GetInspectionsRequest.Sorting.Builder> implements GetInspectionsRequest.SortingOrBuilder {
         private Builder() {
            super(GetInspectionsRequest.Sorting.DEFAULT_INSTANCE);
         }

         public GetInspectionsRequest.Sorting.Builder clearDirection() {
            this.copyOnWrite();
            this.instance.clearDirection();
            return this;
         }

         public GetInspectionsRequest.Sorting.Builder clearField() {
            this.copyOnWrite();
            this.instance.clearField();
            return this;
         }

         @Override
         public GetInspectionsRequest.Sorting.Direction getDirection() {
            return this.instance.getDirection();
         }

         @Override
         public int getDirectionValue() {
            return this.instance.getDirectionValue();
         }

         @Override
         public GetInspectionsRequest.Sorting.Field getField() {
            return this.instance.getField();
         }

         @Override
         public int getFieldValue() {
            return this.instance.getFieldValue();
         }

         public GetInspectionsRequest.Sorting.Builder setDirection(GetInspectionsRequest.Sorting.Direction value) {
            this.copyOnWrite();
            this.instance.setDirection(value);
            return this;
         }

         public GetInspectionsRequest.Sorting.Builder setDirectionValue(int value) {
            this.copyOnWrite();
            this.instance.setDirectionValue(value);
            return this;
         }

         public GetInspectionsRequest.Sorting.Builder setField(GetInspectionsRequest.Sorting.Field value) {
            this.copyOnWrite();
            this.instance.setField(value);
            return this;
         }

         public GetInspectionsRequest.Sorting.Builder setFieldValue(int value) {
            this.copyOnWrite();
            this.instance.setFieldValue(value);
            return this;
         }
      }

      public static enum Direction implements Internal.EnumLite {
         SORT_DIRECTION_UNKNOWN(0),
         ASC(1),
         DESC(2),
         UNRECOGNIZED(-1);

         public static final int ASC_VALUE = 1;
         public static final int DESC_VALUE = 2;
         public static final int SORT_DIRECTION_UNKNOWN_VALUE = 0;
         private static final Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Direction> internalValueMap = new Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Direction>() {
            @Override
            public GetInspectionsRequest.Sorting.Direction findValueByNumber(int number) {
               return GetInspectionsRequest.Sorting.Direction.forNumber(number);
            }
         };
         private final int value;

         private Direction(int value) {
            this.value = value;
         }

         public static GetInspectionsRequest.Sorting.Direction forNumber(int value) {
            switch (value) {
               case 0:
                  return SORT_DIRECTION_UNKNOWN;
               case 1:
                  return ASC;
               case 2:
                  return DESC;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Direction> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return GetInspectionsRequest.Sorting.Direction.DirectionVerifier.INSTANCE;
         }

         @Deprecated
         public static GetInspectionsRequest.Sorting.Direction valueOf(int value) {
            return forNumber(value);
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         public static final class DirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GetInspectionsRequest.Sorting.Direction.DirectionVerifier();

            private DirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               boolean inRange;
               if (GetInspectionsRequest.Sorting.Direction.forNumber(number) != null) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               return inRange;
            }
         }
      }

      public static enum Field implements Internal.EnumLite {
         SORT_FIELD_UNKNOWN(0),
         TITLE(1),
         DATE_COMPLETED(2),
         DATE_CANONICAL(3),
         SCORE_PERCENTAGE(4),
         CLIENT_SITE(5),
         APPROVAL_STATUS(6),
         UNRECOGNIZED(-1);

         public static final int APPROVAL_STATUS_VALUE = 6;
         public static final int CLIENT_SITE_VALUE = 5;
         public static final int DATE_CANONICAL_VALUE = 3;
         public static final int DATE_COMPLETED_VALUE = 2;
         public static final int SCORE_PERCENTAGE_VALUE = 4;
         public static final int SORT_FIELD_UNKNOWN_VALUE = 0;
         public static final int TITLE_VALUE = 1;
         private static final Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Field> internalValueMap = new Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Field>() {
            @Override
            public GetInspectionsRequest.Sorting.Field findValueByNumber(int number) {
               return GetInspectionsRequest.Sorting.Field.forNumber(number);
            }
         };
         private final int value;

         private Field(int value) {
            this.value = value;
         }

         public static GetInspectionsRequest.Sorting.Field forNumber(int value) {
            switch (value) {
               case 0:
                  return SORT_FIELD_UNKNOWN;
               case 1:
                  return TITLE;
               case 2:
                  return DATE_COMPLETED;
               case 3:
                  return DATE_CANONICAL;
               case 4:
                  return SCORE_PERCENTAGE;
               case 5:
                  return CLIENT_SITE;
               case 6:
                  return APPROVAL_STATUS;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<GetInspectionsRequest.Sorting.Field> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return GetInspectionsRequest.Sorting.Field.FieldVerifier.INSTANCE;
         }

         @Deprecated
         public static GetInspectionsRequest.Sorting.Field valueOf(int value) {
            return forNumber(value);
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         public static final class FieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GetInspectionsRequest.Sorting.Field.FieldVerifier();

            private FieldVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               boolean inRange;
               if (GetInspectionsRequest.Sorting.Field.forNumber(number) != null) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               return inRange;
            }
         }
      }
   }

   public interface SortingOrBuilder extends MessageLiteOrBuilder {
      GetInspectionsRequest.Sorting.Direction getDirection();

      int getDirectionValue();

      GetInspectionsRequest.Sorting.Field getField();

      int getFieldValue();
   }
}

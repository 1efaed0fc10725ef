package com.mirorix.s12.tasks.v1;

public final class GetIncidentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetIncidentsRequest, GetIncidentsRequest.Builder> implements
    GetIncidentsRequestOrBuilder {
  private GetIncidentsRequest() {
    pageToken_ = "";
    filters_ = emptyProtobufList();
  }
  public enum SortDirection
      implements com.google.protobuf.Internal.EnumLite {
    SORT_DIRECTION_UNKNOWN(0),
    ASC(1),
    DESC(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SORT_DIRECTION_UNKNOWN_VALUE = 0;
    public static final int ASC_VALUE = 1;
    public static final int DESC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortDirection valueOf(int value) {
      return forNumber(value);
    }

    public static SortDirection forNumber(int value) {
      switch (value) {
        case 0: return SORT_DIRECTION_UNKNOWN;
        case 1: return ASC;
        case 2: return DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
            @java.lang.Override
            public SortDirection findValueByNumber(int number) {
              return SortDirection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SortDirectionVerifier.INSTANCE;
    }

    public static final class SortDirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortDirectionVerifier();
      private SortDirectionVerifier() {}
      @java.lang.Override
      public boolean isInRange(int number) {
        return SortDirection.forNumber(number) != null;
      }
    };

    private final int value;

    private SortDirection(int value) {
      this.value = value;
    }
  }

  public enum SortField
      implements com.google.protobuf.Internal.EnumLite {
    SORT_FIELD_UNKNOWN(0),
    PRIORITY(1),
    DATE_DUE(2),
    CREATED_AT(3),
    MODIFIED_AT(4),
    OCCURRED_AT(5),
    UNRECOGNIZED(-1),
    ;

    public static final int SORT_FIELD_UNKNOWN_VALUE = 0;
    public static final int PRIORITY_VALUE = 1;
    public static final int DATE_DUE_VALUE = 2;
    public static final int CREATED_AT_VALUE = 3;
    public static final int MODIFIED_AT_VALUE = 4;
    public static final int OCCURRED_AT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortField valueOf(int value) {
      return forNumber(value);
    }

    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_UNKNOWN;
        case 1: return PRIORITY;
        case 2: return DATE_DUE;
        case 3: return CREATED_AT;
        case 4: return MODIFIED_AT;
        case 5: return OCCURRED_AT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
            @java.lang.Override
            public SortField findValueByNumber(int number) {
              return SortField.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SortFieldVerifier.INSTANCE;
    }

    public static final class SortFieldVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortFieldVerifier();
      private SortFieldVerifier() {}
      @java.lang.Override
      public boolean isInRange(int number) {
        return SortField.forNumber(number) != null;
      }
    };

    private final int value;

    private SortField(int value) {
      this.value = value;
    }
  }

  public interface FilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatusId();
    Filter.StatusID getStatusId();

    boolean hasPriorityId();
    Filter.PriorityID getPriorityId();

    boolean hasCategoryId();
    Filter.CategoryID getCategoryId();

    boolean hasSiteId();
    Filter.SiteID getSiteId();

    boolean hasAssigneeId();
    Filter.AssigneeID getAssigneeId();

    boolean hasCreatorId();
    Filter.CreatorID getCreatorId();

    boolean hasTitle();
    Filter.Search getTitle();

    boolean hasDescription();
    Filter.Search getDescription();

    boolean hasDueAt();
    Filter.Duration getDueAt();

    boolean hasCreatedAt();
    Filter.Duration getCreatedAt();

    boolean hasOccurredAt();
    Filter.Duration getOccurredAt();

    boolean hasKeyword();
    Filter.Search getKeyword();

    boolean hasModifiedAt();
    Filter.Duration getModifiedAt();

    boolean hasCompletedAt();
    Filter.Duration getCompletedAt();

    boolean hasTaskId();
    Filter.TaskID getTaskId();

    public Filter.FieldCase getFieldCase();
  }
  public  static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }
    // Only one kind of filter is set at a time: fieldCase_ holds its field number, field_ its value.
    private int fieldCase_ = 0;
    private java.lang.Object field_;
    public enum FieldCase {
      STATUS_ID(1),
      PRIORITY_ID(2),
      CATEGORY_ID(3),
      SITE_ID(4),
      ASSIGNEE_ID(5),
      CREATOR_ID(6),
      TITLE(7),
      DESCRIPTION(8),
      TASK_ID(20),
      DUE_AT(9),
      CREATED_AT(10),
      OCCURRED_AT(11),
      KEYWORD(12),
      MODIFIED_AT(13),
      COMPLETED_AT(14),
      FIELD_NOT_SET(0);
      private final int value;
      private FieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static FieldCase forNumber(int value) {
        switch (value) {
          case 1: return STATUS_ID;
          case 2: return PRIORITY_ID;
          case 3: return CATEGORY_ID;
          case 4: return SITE_ID;
          case 5: return ASSIGNEE_ID;
          case 6: return CREATOR_ID;
          case 7: return TITLE;
          case 8: return DESCRIPTION;
          case 20: return TASK_ID;
          case 9: return DUE_AT;
          case 10: return CREATED_AT;
          case 11: return OCCURRED_AT;
          case 12: return KEYWORD;
          case 13: return MODIFIED_AT;
          case 14: return COMPLETED_AT;
          case 0: return FIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FieldCase
    getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    private void clearField() {
      fieldCase_ = 0;
      field_ = null;
    }

    public static final int STATUS_ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasStatusId() {
      return fieldCase_ == 1;
    }
    @java.lang.Override
    public Filter.StatusID getStatusId() {
      if (fieldCase_ == 1) {
         return (Filter.StatusID) field_;
      }
      return Filter.StatusID.getDefaultInstance();
    }
    private void setStatusId(Filter.StatusID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 1;
    }
    private void mergeStatusId(Filter.StatusID value) {
      value.getClass();
  if (fieldCase_ == 1 &&
          field_ != Filter.StatusID.getDefaultInstance()) {
        field_ = Filter.StatusID.newBuilder((Filter.StatusID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 1;
    }
    private void clearStatusId() {
      if (fieldCase_ == 1) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int PRIORITY_ID_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasPriorityId() {
      return fieldCase_ == 2;
    }
    @java.lang.Override
    public Filter.PriorityID getPriorityId() {
      if (fieldCase_ == 2) {
         return (Filter.PriorityID) field_;
      }
      return Filter.PriorityID.getDefaultInstance();
    }
    private void setPriorityId(Filter.PriorityID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 2;
    }
    private void mergePriorityId(Filter.PriorityID value) {
      value.getClass();
  if (fieldCase_ == 2 &&
          field_ != Filter.PriorityID.getDefaultInstance()) {
        field_ = Filter.PriorityID.newBuilder((Filter.PriorityID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 2;
    }
    private void clearPriorityId() {
      if (fieldCase_ == 2) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasCategoryId() {
      return fieldCase_ == 3;
    }
    @java.lang.Override
    public Filter.CategoryID getCategoryId() {
      if (fieldCase_ == 3) {
         return (Filter.CategoryID) field_;
      }
      return Filter.CategoryID.getDefaultInstance();
    }
    private void setCategoryId(Filter.CategoryID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 3;
    }
    private void mergeCategoryId(Filter.CategoryID value) {
      value.getClass();
  if (fieldCase_ == 3 &&
          field_ != Filter.CategoryID.getDefaultInstance()) {
        field_ = Filter.CategoryID.newBuilder((Filter.CategoryID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 3;
    }
    private void clearCategoryId() {
      if (fieldCase_ == 3) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int SITE_ID_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasSiteId() {
      return fieldCase_ == 4;
    }
    @java.lang.Override
    public Filter.SiteID getSiteId() {
      if (fieldCase_ == 4) {
         return (Filter.SiteID) field_;
      }
      return Filter.SiteID.getDefaultInstance();
    }
    private void setSiteId(Filter.SiteID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 4;
    }
    private void mergeSiteId(Filter.SiteID value) {
      value.getClass();
  if (fieldCase_ == 4 &&
          field_ != Filter.SiteID.getDefaultInstance()) {
        field_ = Filter.SiteID.newBuilder((Filter.SiteID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 4;
    }
    private void clearSiteId() {
      if (fieldCase_ == 4) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int ASSIGNEE_ID_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasAssigneeId() {
      return fieldCase_ == 5;
    }
    @java.lang.Override
    public Filter.AssigneeID getAssigneeId() {
      if (fieldCase_ == 5) {
         return (Filter.AssigneeID) field_;
      }
      return Filter.AssigneeID.getDefaultInstance();
    }
    private void setAssigneeId(Filter.AssigneeID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 5;
    }
    private void mergeAssigneeId(Filter.AssigneeID value) {
      value.getClass();
  if (fieldCase_ == 5 &&
          field_ != Filter.AssigneeID.getDefaultInstance()) {
        field_ = Filter.AssigneeID.newBuilder((Filter.AssigneeID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 5;
    }
    private void clearAssigneeId() {
      if (fieldCase_ == 5) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasCreatorId() {
      return fieldCase_ == 6;
    }
    @java.lang.Override
    public Filter.CreatorID getCreatorId() {
      if (fieldCase_ == 6) {
         return (Filter.CreatorID) field_;
      }
      return Filter.CreatorID.getDefaultInstance();
    }
    private void setCreatorId(Filter.CreatorID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 6;
    }
    private void mergeCreatorId(Filter.CreatorID value) {
      value.getClass();
  if (fieldCase_ == 6 &&
          field_ != Filter.CreatorID.getDefaultInstance()) {
        field_ = Filter.CreatorID.newBuilder((Filter.CreatorID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 6;
    }
    private void clearCreatorId() {
      if (fieldCase_ == 6) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasTitle() {
      return fieldCase_ == 7;
    }
    @java.lang.Override
    public Filter.Search getTitle() {
      if (fieldCase_ == 7) {
         return (Filter.Search) field_;
      }
      return Filter.Search.getDefaultInstance();
    }
    private void setTitle(Filter.Search value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 7;
    }
    private void mergeTitle(Filter.Search value) {
      value.getClass();
  if (fieldCase_ == 7 &&
          field_ != Filter.Search.getDefaultInstance()) {
        field_ = Filter.Search.newBuilder((Filter.Search) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 7;
    }
    private void clearTitle() {
      if (fieldCase_ == 7) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasDescription() {
      return fieldCase_ == 8;
    }
    @java.lang.Override
    public Filter.Search getDescription() {
      if (fieldCase_ == 8) {
         return (Filter.Search) field_;
      }
      return Filter.Search.getDefaultInstance();
    }
    private void setDescription(Filter.Search value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 8;
    }
    private void mergeDescription(Filter.Search value) {
      value.getClass();
  if (fieldCase_ == 8 &&
          field_ != Filter.Search.getDefaultInstance()) {
        field_ = Filter.Search.newBuilder((Filter.Search) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 8;
    }
    private void clearDescription() {
      if (fieldCase_ == 8) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int DUE_AT_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasDueAt() {
      return fieldCase_ == 9;
    }
    @java.lang.Override
    public Filter.Duration getDueAt() {
      if (fieldCase_ == 9) {
         return (Filter.Duration) field_;
      }
      return Filter.Duration.getDefaultInstance();
    }
    private void setDueAt(Filter.Duration value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 9;
    }
    private void mergeDueAt(Filter.Duration value) {
      value.getClass();
  if (fieldCase_ == 9 &&
          field_ != Filter.Duration.getDefaultInstance()) {
        field_ = Filter.Duration.newBuilder((Filter.Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 9;
    }
    private void clearDueAt() {
      if (fieldCase_ == 9) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasCreatedAt() {
      return fieldCase_ == 10;
    }
    @java.lang.Override
    public Filter.Duration getCreatedAt() {
      if (fieldCase_ == 10) {
         return (Filter.Duration) field_;
      }
      return Filter.Duration.getDefaultInstance();
    }
    private void setCreatedAt(Filter.Duration value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 10;
    }
    private void mergeCreatedAt(Filter.Duration value) {
      value.getClass();
  if (fieldCase_ == 10 &&
          field_ != Filter.Duration.getDefaultInstance()) {
        field_ = Filter.Duration.newBuilder((Filter.Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 10;
    }
    private void clearCreatedAt() {
      if (fieldCase_ == 10) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int OCCURRED_AT_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasOccurredAt() {
      return fieldCase_ == 11;
    }
    @java.lang.Override
    public Filter.Duration getOccurredAt() {
      if (fieldCase_ == 11) {
         return (Filter.Duration) field_;
      }
      return Filter.Duration.getDefaultInstance();
    }
    private void setOccurredAt(Filter.Duration value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 11;
    }
    private void mergeOccurredAt(Filter.Duration value) {
      value.getClass();
  if (fieldCase_ == 11 &&
          field_ != Filter.Duration.getDefaultInstance()) {
        field_ = Filter.Duration.newBuilder((Filter.Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 11;
    }
    private void clearOccurredAt() {
      if (fieldCase_ == 11) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int KEYWORD_FIELD_NUMBER = 12;
    @java.lang.Override
    public boolean hasKeyword() {
      return fieldCase_ == 12;
    }
    @java.lang.Override
    public Filter.Search getKeyword() {
      if (fieldCase_ == 12) {
         return (Filter.Search) field_;
      }
      return Filter.Search.getDefaultInstance();
    }
    private void setKeyword(Filter.Search value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 12;
    }
    private void mergeKeyword(Filter.Search value) {
      value.getClass();
  if (fieldCase_ == 12 &&
          field_ != Filter.Search.getDefaultInstance()) {
        field_ = Filter.Search.newBuilder((Filter.Search) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 12;
    }
    private void clearKeyword() {
      if (fieldCase_ == 12) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 13;
    @java.lang.Override
    public boolean hasModifiedAt() {
      return fieldCase_ == 13;
    }
    @java.lang.Override
    public Filter.Duration getModifiedAt() {
      if (fieldCase_ == 13) {
         return (Filter.Duration) field_;
      }
      return Filter.Duration.getDefaultInstance();
    }
    private void setModifiedAt(Filter.Duration value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 13;
    }
    private void mergeModifiedAt(Filter.Duration value) {
      value.getClass();
  if (fieldCase_ == 13 &&
          field_ != Filter.Duration.getDefaultInstance()) {
        field_ = Filter.Duration.newBuilder((Filter.Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 13;
    }
    private void clearModifiedAt() {
      if (fieldCase_ == 13) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 14;
    @java.lang.Override
    public boolean hasCompletedAt() {
      return fieldCase_ == 14;
    }
    @java.lang.Override
    public Filter.Duration getCompletedAt() {
      if (fieldCase_ == 14) {
         return (Filter.Duration) field_;
      }
      return Filter.Duration.getDefaultInstance();
    }
    private void setCompletedAt(Filter.Duration value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 14;
    }
    private void mergeCompletedAt(Filter.Duration value) {
      value.getClass();
  if (fieldCase_ == 14 &&
          field_ != Filter.Duration.getDefaultInstance()) {
        field_ = Filter.Duration.newBuilder((Filter.Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 14;
    }
    private void clearCompletedAt() {
      if (fieldCase_ == 14) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static final int TASK_ID_FIELD_NUMBER = 20;
    @java.lang.Override
    public boolean hasTaskId() {
      return fieldCase_ == 20;
    }
    @java.lang.Override
    public Filter.TaskID getTaskId() {
      if (fieldCase_ == 20) {
         return (Filter.TaskID) field_;
      }
      return Filter.TaskID.getDefaultInstance();
    }
    private void setTaskId(Filter.TaskID value) {
      value.getClass();
  field_ = value;
      fieldCase_ = 20;
    }
    private void mergeTaskId(Filter.TaskID value) {
      value.getClass();
  if (fieldCase_ == 20 &&
          field_ != Filter.TaskID.getDefaultInstance()) {
        field_ = Filter.TaskID.newBuilder((Filter.TaskID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 20;
    }
    private void clearTaskId() {
      if (fieldCase_ == 20) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FieldCase
          getFieldCase() {
        return instance.getFieldCase();
      }

      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }


      @java.lang.Override
      public boolean hasStatusId() {
        return instance.hasStatusId();
      }
      @java.lang.Override
      public Filter.StatusID getStatusId() {
        return instance.getStatusId();
      }
      public Builder setStatusId(Filter.StatusID value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
        }
      public Builder setStatusId(
          Filter.StatusID.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusId(builderForValue.build());
        return this;
      }
      public Builder mergeStatusId(Filter.StatusID value) {
        copyOnWrite();
        instance.mergeStatusId(value);
        return this;
      }
      public Builder clearStatusId() {  copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      @java.lang.Override
      public boolean hasPriorityId() {
        return instance.hasPriorityId();
      }
      @java.lang.Override
      public Filter.PriorityID getPriorityId() {
        return instance.getPriorityId();
      }
      public Builder setPriorityId(Filter.PriorityID value) {
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
        }
      public Builder setPriorityId(
          Filter.PriorityID.Builder builderForValue) {
        copyOnWrite();
        instance.setPriorityId(builderForValue.build());
        return this;
      }
      public Builder mergePriorityId(Filter.PriorityID value) {
        copyOnWrite();
        instance.mergePriorityId(value);
        return this;
      }
      public Builder clearPriorityId() {  copyOnWrite();
        instance.clearPriorityId();
        return this;
      }

      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      @java.lang.Override
      public Filter.CategoryID getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(Filter.CategoryID value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
        }
      public Builder setCategoryId(
          Filter.CategoryID.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryId(builderForValue.build());
        return this;
      }
      public Builder mergeCategoryId(Filter.CategoryID value) {
        copyOnWrite();
        instance.mergeCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {  copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      @java.lang.Override
      public boolean hasSiteId() {
        return instance.hasSiteId();
      }
      @java.lang.Override
      public Filter.SiteID getSiteId() {
        return instance.getSiteId();
      }
      public Builder setSiteId(Filter.SiteID value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
        }
      public Builder setSiteId(
          Filter.SiteID.Builder builderForValue) {
        copyOnWrite();
        instance.setSiteId(builderForValue.build());
        return this;
      }
      public Builder mergeSiteId(Filter.SiteID value) {
        copyOnWrite();
        instance.mergeSiteId(value);
        return this;
      }
      public Builder clearSiteId() {  copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      @java.lang.Override
      public boolean hasAssigneeId() {
        return instance.hasAssigneeId();
      }
      @java.lang.Override
      public Filter.AssigneeID getAssigneeId() {
        return instance.getAssigneeId();
      }
      public Builder setAssigneeId(Filter.AssigneeID value) {
        copyOnWrite();
        instance.setAssigneeId(value);
        return this;
        }
      public Builder setAssigneeId(
          Filter.AssigneeID.Builder builderForValue) {
        copyOnWrite();
        instance.setAssigneeId(builderForValue.build());
        return this;
      }
      public Builder mergeAssigneeId(Filter.AssigneeID value) {
        copyOnWrite();
        instance.mergeAssigneeId(value);
        return this;
      }
      public Builder clearAssigneeId() {  copyOnWrite();
        instance.clearAssigneeId();
        return this;
      }

      @java.lang.Override
      public boolean hasCreatorId() {
        return instance.hasCreatorId();
      }
      @java.lang.Override
      public Filter.CreatorID getCreatorId() {
        return instance.getCreatorId();
      }
      public Builder setCreatorId(Filter.CreatorID value) {
        copyOnWrite();
        instance.setCreatorId(value);
        return this;
        }
      public Builder setCreatorId(
          Filter.CreatorID.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatorId(builderForValue.build());
        return this;
      }
      public Builder mergeCreatorId(Filter.CreatorID value) {
        copyOnWrite();
        instance.mergeCreatorId(value);
        return this;
      }
      public Builder clearCreatorId() {  copyOnWrite();
        instance.clearCreatorId();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public Filter.Search getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(Filter.Search value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          Filter.Search.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(Filter.Search value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public Filter.Search getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(Filter.Search value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          Filter.Search.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(Filter.Search value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasDueAt() {
        return instance.hasDueAt();
      }
      @java.lang.Override
      public Filter.Duration getDueAt() {
        return instance.getDueAt();
      }
      public Builder setDueAt(Filter.Duration value) {
        copyOnWrite();
        instance.setDueAt(value);
        return this;
        }
      public Builder setDueAt(
          Filter.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDueAt(builderForValue.build());
        return this;
      }
      public Builder mergeDueAt(Filter.Duration value) {
        copyOnWrite();
        instance.mergeDueAt(value);
        return this;
      }
      public Builder clearDueAt() {  copyOnWrite();
        instance.clearDueAt();
        return this;
      }

      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @java.lang.Override
      public Filter.Duration getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Filter.Duration value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Filter.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Filter.Duration value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasOccurredAt() {
        return instance.hasOccurredAt();
      }
      @java.lang.Override
      public Filter.Duration getOccurredAt() {
        return instance.getOccurredAt();
      }
      public Builder setOccurredAt(Filter.Duration value) {
        copyOnWrite();
        instance.setOccurredAt(value);
        return this;
        }
      public Builder setOccurredAt(
          Filter.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setOccurredAt(builderForValue.build());
        return this;
      }
      public Builder mergeOccurredAt(Filter.Duration value) {
        copyOnWrite();
        instance.mergeOccurredAt(value);
        return this;
      }
      public Builder clearOccurredAt() {  copyOnWrite();
        instance.clearOccurredAt();
        return this;
      }

      @java.lang.Override
      public boolean hasKeyword() {
        return instance.hasKeyword();
      }
      @java.lang.Override
      public Filter.Search getKeyword() {
        return instance.getKeyword();
      }
      public Builder setKeyword(Filter.Search value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
        }
      public Builder setKeyword(
          Filter.Search.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyword(builderForValue.build());
        return this;
      }
      public Builder mergeKeyword(Filter.Search value) {
        copyOnWrite();
        instance.mergeKeyword(value);
        return this;
      }
      public Builder clearKeyword() {  copyOnWrite();
        instance.clearKeyword();
        return this;
      }

      @java.lang.Override
      public boolean hasModifiedAt() {
        return instance.hasModifiedAt();
      }
      @java.lang.Override
      public Filter.Duration getModifiedAt() {
        return instance.getModifiedAt();
      }
      public Builder setModifiedAt(Filter.Duration value) {
        copyOnWrite();
        instance.setModifiedAt(value);
        return this;
        }
      public Builder setModifiedAt(
          Filter.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiedAt(builderForValue.build());
        return this;
      }
      public Builder mergeModifiedAt(Filter.Duration value) {
        copyOnWrite();
        instance.mergeModifiedAt(value);
        return this;
      }
      public Builder clearModifiedAt() {  copyOnWrite();
        instance.clearModifiedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasCompletedAt() {
        return instance.hasCompletedAt();
      }
      @java.lang.Override
      public Filter.Duration getCompletedAt() {
        return instance.getCompletedAt();
      }
      public Builder setCompletedAt(Filter.Duration value) {
        copyOnWrite();
        instance.setCompletedAt(value);
        return this;
        }
      public Builder setCompletedAt(
          Filter.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedAt(Filter.Duration value) {
        copyOnWrite();
        instance.mergeCompletedAt(value);
        return this;
      }
      public Builder clearCompletedAt() {  copyOnWrite();
        instance.clearCompletedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasTaskId() {
        return instance.hasTaskId();
      }
      @java.lang.Override
      public Filter.TaskID getTaskId() {
        return instance.getTaskId();
      }
      public Builder setTaskId(Filter.TaskID value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
        }
      public Builder setTaskId(
          Filter.TaskID.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskId(builderForValue.build());
        return this;
      }
      public Builder mergeTaskId(Filter.TaskID value) {
        copyOnWrite();
        instance.mergeTaskId(value);
        return this;
      }
      public Builder clearTaskId() {  copyOnWrite();
        instance.clearTaskId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "field_",
              "fieldCase_",
              Filter.StatusID.class,
              Filter.PriorityID.class,
              Filter.CategoryID.class,
              Filter.SiteID.class,
              Filter.AssigneeID.class,
              Filter.CreatorID.class,
              Filter.Search.class,
              Filter.Search.class,
              Filter.Duration.class,
              Filter.Duration.class,
              Filter.Duration.class,
              Filter.Search.class,
              Filter.Duration.class,
              Filter.Duration.class,
              Filter.TaskID.class,
            };
            java.lang.String info =
                "\u0000\u000f\u0001\u0000\u0001\u0014\u000f\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<" +
                "\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u0014<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Filter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, DEFAULT_INSTANCE);
    }
    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface DurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFrom();
      com.google.protobuf.Timestamp getFrom();

      boolean hasTo();
      com.google.protobuf.Timestamp getTo();
    }
    public  static final class Duration extends
        com.google.protobuf.GeneratedMessageLite<
            Duration, Duration.Builder> implements
        DurationOrBuilder {
      private Duration() {
      }
      public static final int FROM_FIELD_NUMBER = 1;
      private com.google.protobuf.Timestamp from_;
      @java.lang.Override
      public boolean hasFrom() {
        return from_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getFrom() {
        return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
      }
      private void setFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
    from_ = value;
      }
      private void mergeFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (from_ != null &&
            from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          from_ =
            com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
          from_ = value;
        }
      }
      private void clearFrom() {  from_ = null;
      }

      public static final int TO_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp to_;
      @java.lang.Override
      public boolean hasTo() {
        return to_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getTo() {
        return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
      }
      private void setTo(com.google.protobuf.Timestamp value) {
        value.getClass();
    to_ = value;
      }
      private void mergeTo(com.google.protobuf.Timestamp value) {
        value.getClass();
    if (to_ != null &&
            to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          to_ =
            com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
          to_ = value;
        }
      }
      private void clearTo() {  to_ = null;
      }

      public static Duration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Duration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Duration parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Duration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Duration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Duration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Duration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Duration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Duration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Duration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Duration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Duration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Duration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Duration, Builder> implements
          DurationOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.Duration.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFrom() {
          return instance.hasFrom();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getFrom() {
          return instance.getFrom();
        }
        public Builder setFrom(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setFrom(value);
          return this;
          }
        public Builder setFrom(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setFrom(builderForValue.build());
          return this;
        }
        public Builder mergeFrom(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeFrom(value);
          return this;
        }
        public Builder clearFrom() {  copyOnWrite();
          instance.clearFrom();
          return this;
        }

        @java.lang.Override
        public boolean hasTo() {
          return instance.hasTo();
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getTo() {
          return instance.getTo();
        }
        public Builder setTo(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setTo(value);
          return this;
          }
        public Builder setTo(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTo(builderForValue.build());
          return this;
        }
        public Builder mergeTo(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeTo(value);
          return this;
        }
        public Builder clearTo() {  copyOnWrite();
          instance.clearTo();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Duration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "from_",
                "to_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Duration> parser = PARSER;
            if (parser == null) {
              synchronized (Duration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Duration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Duration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Duration();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Duration.class, DEFAULT_INSTANCE);
      }
      public static Duration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Duration> PARSER;

      public static com.google.protobuf.Parser<Duration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SearchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getTerm();
      com.google.protobuf.ByteString
          getTermBytes();
    }
    public  static final class Search extends
        com.google.protobuf.GeneratedMessageLite<
            Search, Search.Builder> implements
        SearchOrBuilder {
      private Search() {
        term_ = "";
      }
      public static final int TERM_FIELD_NUMBER = 1;
      private java.lang.String term_;
      @java.lang.Override
      public java.lang.String getTerm() {
        return term_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(term_);
      }
      private void setTerm(
          java.lang.String value) {
        value.getClass();
    term_ = value;
      }
      private void clearTerm() {

        term_ = getDefaultInstance().getTerm();
      }
      private void setTermBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        term_ = value.toStringUtf8();
      }

      public static Search parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Search parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Search parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Search parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Search parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Search parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Search parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Search parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Search parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Search parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Search parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Search parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Search prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Search, Builder> implements
          SearchOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.Search.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getTerm() {
          return instance.getTerm();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTermBytes() {
          return instance.getTermBytes();
        }
        public Builder setTerm(
            java.lang.String value) {
          copyOnWrite();
          instance.setTerm(value);
          return this;
        }
        public Builder clearTerm() {
          copyOnWrite();
          instance.clearTerm();
          return this;
        }
        public Builder setTermBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTermBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Search();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "term_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Search> parser = PARSER;
            if (parser == null) {
              synchronized (Search.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Search>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Search DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Search();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Search.class, DEFAULT_INSTANCE);
      }
      public static Search getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Search> PARSER;

      public static com.google.protobuf.Parser<Search> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum FilterOperator
        implements com.google.protobuf.Internal.EnumLite {
      FILTER_OPERATOR_UNKNOWN(0),
      IN(7),
      UNRECOGNIZED(-1),
      ;

      public static final int FILTER_OPERATOR_UNKNOWN_VALUE = 0;
      public static final int IN_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FilterOperator valueOf(int value) {
        return forNumber(value);
      }

      public static FilterOperator forNumber(int value) {
        switch (value) {
          case 0: return FILTER_OPERATOR_UNKNOWN;
          case 7: return IN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FilterOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FilterOperator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FilterOperator>() {
              @java.lang.Override
              public FilterOperator findValueByNumber(int number) {
                return FilterOperator.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FilterOperatorVerifier.INSTANCE;
      }

      public static final class FilterOperatorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterOperatorVerifier();
        private FilterOperatorVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
          return FilterOperator.forNumber(number) != null;
        }
      };

      private final int value;

      private FilterOperator(int value) {
        this.value = value;
      }
    }

    public interface TaskIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class TaskID extends
        com.google.protobuf.GeneratedMessageLite<
            TaskID, TaskID.Builder> implements
        TaskIDOrBuilder {
      private TaskID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static TaskID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaskID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TaskID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TaskID, Builder> implements
          TaskIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.TaskID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TaskID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TaskID> parser = PARSER;
            if (parser == null) {
              synchronized (TaskID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TaskID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final TaskID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TaskID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TaskID.class, DEFAULT_INSTANCE);
      }
      public static TaskID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TaskID> PARSER;

      public static com.google.protobuf.Parser<TaskID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CreatorIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class CreatorID extends
        com.google.protobuf.GeneratedMessageLite<
            CreatorID, CreatorID.Builder> implements
        CreatorIDOrBuilder {
      private CreatorID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static CreatorID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreatorID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreatorID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CreatorID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreatorID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CreatorID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreatorID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreatorID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreatorID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CreatorID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreatorID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreatorID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CreatorID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CreatorID, Builder> implements
          CreatorIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.CreatorID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CreatorID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CreatorID> parser = PARSER;
            if (parser == null) {
              synchronized (CreatorID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CreatorID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CreatorID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CreatorID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CreatorID.class, DEFAULT_INSTANCE);
      }
      public static CreatorID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CreatorID> PARSER;

      public static com.google.protobuf.Parser<CreatorID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AssigneeIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class AssigneeID extends
        com.google.protobuf.GeneratedMessageLite<
            AssigneeID, AssigneeID.Builder> implements
        AssigneeIDOrBuilder {
      private AssigneeID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static AssigneeID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AssigneeID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AssigneeID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AssigneeID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AssigneeID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AssigneeID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AssigneeID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AssigneeID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AssigneeID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AssigneeID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AssigneeID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AssigneeID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AssigneeID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AssigneeID, Builder> implements
          AssigneeIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.AssigneeID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AssigneeID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AssigneeID> parser = PARSER;
            if (parser == null) {
              synchronized (AssigneeID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AssigneeID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final AssigneeID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssigneeID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AssigneeID.class, DEFAULT_INSTANCE);
      }
      public static AssigneeID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AssigneeID> PARSER;

      public static com.google.protobuf.Parser<AssigneeID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SiteIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class SiteID extends
        com.google.protobuf.GeneratedMessageLite<
            SiteID, SiteID.Builder> implements
        SiteIDOrBuilder {
      private SiteID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static SiteID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SiteID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SiteID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SiteID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SiteID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SiteID, Builder> implements
          SiteIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.SiteID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SiteID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SiteID> parser = PARSER;
            if (parser == null) {
              synchronized (SiteID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SiteID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final SiteID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SiteID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SiteID.class, DEFAULT_INSTANCE);
      }
      public static SiteID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SiteID> PARSER;

      public static com.google.protobuf.Parser<SiteID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CategoryIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class CategoryID extends
        com.google.protobuf.GeneratedMessageLite<
            CategoryID, CategoryID.Builder> implements
        CategoryIDOrBuilder {
      private CategoryID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static CategoryID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CategoryID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategoryID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CategoryID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategoryID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CategoryID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategoryID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CategoryID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CategoryID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CategoryID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CategoryID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CategoryID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CategoryID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CategoryID, Builder> implements
          CategoryIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.CategoryID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CategoryID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CategoryID> parser = PARSER;
            if (parser == null) {
              synchronized (CategoryID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CategoryID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CategoryID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CategoryID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CategoryID.class, DEFAULT_INSTANCE);
      }
      public static CategoryID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CategoryID> PARSER;

      public static com.google.protobuf.Parser<CategoryID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PriorityIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class PriorityID extends
        com.google.protobuf.GeneratedMessageLite<
            PriorityID, PriorityID.Builder> implements
        PriorityIDOrBuilder {
      private PriorityID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static PriorityID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PriorityID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriorityID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PriorityID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriorityID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PriorityID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriorityID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PriorityID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PriorityID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PriorityID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PriorityID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PriorityID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PriorityID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PriorityID, Builder> implements
          PriorityIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.PriorityID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PriorityID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PriorityID> parser = PARSER;
            if (parser == null) {
              synchronized (PriorityID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PriorityID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final PriorityID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PriorityID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PriorityID.class, DEFAULT_INSTANCE);
      }
      public static PriorityID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PriorityID> PARSER;

      public static com.google.protobuf.Parser<PriorityID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StatusIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getOperatorValue();
      FilterOperator getOperator();

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public  static final class StatusID extends
        com.google.protobuf.GeneratedMessageLite<
            StatusID, StatusID.Builder> implements
        StatusIDOrBuilder {
      private StatusID() {
        value_ = emptyProtobufList();
      }
      public static final int OPERATOR_FIELD_NUMBER = 1;
      private int operator_;
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      @java.lang.Override
      public FilterOperator getOperator() {
        FilterOperator result = FilterOperator.forNumber(operator_);
        return result == null ? FilterOperator.UNRECOGNIZED : result;
      }
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      private void setOperator(FilterOperator value) {
        operator_ = value.getNumber();
      }
      private void clearOperator() {

        operator_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static StatusID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatusID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusID parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StatusID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static StatusID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatusID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatusID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatusID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StatusID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatusID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatusID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StatusID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StatusID, Builder> implements
          StatusIDOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.Filter.StatusID.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        @java.lang.Override
        public FilterOperator getOperator() {
          return instance.getOperator();
        }
        public Builder setOperator(FilterOperator value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StatusID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "operator_",
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StatusID> parser = PARSER;
            if (parser == null) {
              synchronized (StatusID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StatusID>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final StatusID DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StatusID();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StatusID.class, DEFAULT_INSTANCE);
      }
      public static StatusID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatusID> PARSER;

      public static com.google.protobuf.Parser<StatusID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 3;
  private int sortField_;
  @java.lang.Override
  public int getSortFieldValue() {
    return sortField_;
  }
  @java.lang.Override
  public SortField getSortField() {
    SortField result = SortField.forNumber(sortField_);
    return result == null ? SortField.UNRECOGNIZED : result;
  }
  private void setSortFieldValue(int value) {
    
    sortField_ = value;
  }
  private void setSortField(SortField value) {
    sortField_ = value.getNumber();
  }
  private void clearSortField() {

    sortField_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
  private int sortDirection_;
  @java.lang.Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  @java.lang.Override
  public SortDirection getSortDirection() {
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  private void setSortDirectionValue(int value) {
    
    sortDirection_ = value;
  }
  private void setSortDirection(SortDirection value) {
    sortDirection_ = value.getNumber();
  }
  private void clearSortDirection() {

    sortDirection_ = 0;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Filter> filters_;
  @java.lang.Override
  public java.util.List<Filter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFilters(
      int index, Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(
      int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static GetIncidentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetIncidentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIncidentsRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIncidentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIncidentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIncidentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIncidentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetIncidentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIncidentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIncidentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIncidentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetIncidentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetIncidentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetIncidentsRequest, Builder> implements
      GetIncidentsRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetIncidentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSortFieldValue() {
      return instance.getSortFieldValue();
    }
    public Builder setSortFieldValue(int value) {
      copyOnWrite();
      instance.setSortFieldValue(value);
      return this;
    }
    @java.lang.Override
    public SortField getSortField() {
      return instance.getSortField();
    }
    public Builder setSortField(SortField value) {
      copyOnWrite();
      instance.setSortField(value);
      return this;
    }
    public Builder clearSortField() {
      copyOnWrite();
      instance.clearSortField();
      return this;
    }

    @java.lang.Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    public Builder setSortDirection(SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    @java.lang.Override
    public java.util.List<Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilters(Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(
        int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetIncidentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "pageToken_",
            "sortField_",
            "sortDirection_",
            "filters_",
            Filter.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\f\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetIncidentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetIncidentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetIncidentsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetIncidentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetIncidentsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetIncidentsRequest.class, DEFAULT_INSTANCE);
  }
  public static GetIncidentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetIncidentsRequest> PARSER;

  public static com.google.protobuf.Parser<GetIncidentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.announcements.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.common.SortDirection;

public final class ListHeadsUpUsersRequest extends
    GeneratedMessageLite<ListHeadsUpUsersRequest, ListHeadsUpUsersRequest.Builder> implements
    ListHeadsUpUsersRequestOrBuilder {
  private ListHeadsUpUsersRequest() {
    headsUpId_ = "";
    searchValue_ = "";
  }
  public enum SortField
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SORT_FIELD_UNKNOWN_UNSPECIFIED = 0;</code>
     */
    SORT_FIELD_UNKNOWN_UNSPECIFIED(0),
    /**
     * <code>SORT_FIELD_NAME = 1;</code>
     */
    SORT_FIELD_NAME(1),
    /**
     * <code>SORT_FIELD_EMAIL = 2;</code>
     */
    SORT_FIELD_EMAIL(2),
    /**
     * <code>SORT_FIELD_VIEWED_AT = 3;</code>
     */
    SORT_FIELD_VIEWED_AT(3),
    /**
     * <code>SORT_FIELD_ACKNOWLEDGED_AT = 4;</code>
     */
    SORT_FIELD_ACKNOWLEDGED_AT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SORT_FIELD_UNKNOWN_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_FIELD_UNKNOWN_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SORT_FIELD_NAME = 1;</code>
     */
    public static final int SORT_FIELD_NAME_VALUE = 1;
    /**
     * <code>SORT_FIELD_EMAIL = 2;</code>
     */
    public static final int SORT_FIELD_EMAIL_VALUE = 2;
    /**
     * <code>SORT_FIELD_VIEWED_AT = 3;</code>
     */
    public static final int SORT_FIELD_VIEWED_AT_VALUE = 3;
    /**
     * <code>SORT_FIELD_ACKNOWLEDGED_AT = 4;</code>
     */
    public static final int SORT_FIELD_ACKNOWLEDGED_AT_VALUE = 4;


    @Override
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
    @Deprecated
    public static SortField valueOf(int value) {
      return forNumber(value);
    }

    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_UNKNOWN_UNSPECIFIED;
        case 1: return SORT_FIELD_NAME;
        case 2: return SORT_FIELD_EMAIL;
        case 3: return SORT_FIELD_VIEWED_AT;
        case 4: return SORT_FIELD_ACKNOWLEDGED_AT;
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
            @Override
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
            @Override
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

    /**
     * @return The enum numeric value on the wire for viewed.
     */
    int getViewedValue();
    /**
     * @return The viewed.
     */
    Filter.ViewedFilter getViewed();

    /**
     * @return The enum numeric value on the wire for acknowledged.
     */
    int getAcknowledgedValue();
    /**
     * @return The acknowledged.
     */
    Filter.AcknowledgedFilter getAcknowledged();

    /**
     * @return A list containing the groupIds.
     */
    java.util.List<java.lang.String>
        getGroupIdsList();
    /**
     * @return The count of groupIds.
     */
    int getGroupIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    String getGroupIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    com.google.protobuf.ByteString
        getGroupIdsBytes(int index);
  }
  public static final class Filter extends
      GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
      groupIds_ = emptyProtobufList();
    }
    public enum AcknowledgedFilter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACKNOWLEDGED_FILTER_UNKNOWN_NONE_UNSPECIFIED = 0;</code>
       */
      ACKNOWLEDGED_FILTER_UNKNOWN_NONE_UNSPECIFIED(0),
      /**
       * <code>ACKNOWLEDGED_FILTER_HAS_ACKNOWLEDGED = 1;</code>
       */
      ACKNOWLEDGED_FILTER_HAS_ACKNOWLEDGED(1),
      /**
       * <code>ACKNOWLEDGED_FILTER_HAS_NOT_ACKNOWLEDGED = 2;</code>
       */
      ACKNOWLEDGED_FILTER_HAS_NOT_ACKNOWLEDGED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ACKNOWLEDGED_FILTER_UNKNOWN_NONE_UNSPECIFIED = 0;</code>
       */
      public static final int ACKNOWLEDGED_FILTER_UNKNOWN_NONE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACKNOWLEDGED_FILTER_HAS_ACKNOWLEDGED = 1;</code>
       */
      public static final int ACKNOWLEDGED_FILTER_HAS_ACKNOWLEDGED_VALUE = 1;
      /**
       * <code>ACKNOWLEDGED_FILTER_HAS_NOT_ACKNOWLEDGED = 2;</code>
       */
      public static final int ACKNOWLEDGED_FILTER_HAS_NOT_ACKNOWLEDGED_VALUE = 2;


      @Override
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
      @Deprecated
      public static AcknowledgedFilter valueOf(int value) {
        return forNumber(value);
      }

      public static AcknowledgedFilter forNumber(int value) {
        switch (value) {
          case 0: return ACKNOWLEDGED_FILTER_UNKNOWN_NONE_UNSPECIFIED;
          case 1: return ACKNOWLEDGED_FILTER_HAS_ACKNOWLEDGED;
          case 2: return ACKNOWLEDGED_FILTER_HAS_NOT_ACKNOWLEDGED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AcknowledgedFilter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AcknowledgedFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AcknowledgedFilter>() {
              @Override
              public AcknowledgedFilter findValueByNumber(int number) {
                return AcknowledgedFilter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AcknowledgedFilterVerifier.INSTANCE;
      }

      public static final class AcknowledgedFilterVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AcknowledgedFilterVerifier();
              private AcknowledgedFilterVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return AcknowledgedFilter.forNumber(number) != null;
              }
            };

      private final int value;

      private AcknowledgedFilter(int value) {
        this.value = value;
      }
    }

    public enum ViewedFilter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEWED_FILTER_UNKNOWN_NONE_UNSPECIFIED = 0;</code>
       */
      VIEWED_FILTER_UNKNOWN_NONE_UNSPECIFIED(0),
      /**
       * <code>VIEWED_FILTER_HAS_VIEWED = 1;</code>
       */
      VIEWED_FILTER_HAS_VIEWED(1),
      /**
       * <code>VIEWED_FILTER_HAS_NOT_VIEWED = 2;</code>
       */
      VIEWED_FILTER_HAS_NOT_VIEWED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VIEWED_FILTER_UNKNOWN_NONE_UNSPECIFIED = 0;</code>
       */
      public static final int VIEWED_FILTER_UNKNOWN_NONE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VIEWED_FILTER_HAS_VIEWED = 1;</code>
       */
      public static final int VIEWED_FILTER_HAS_VIEWED_VALUE = 1;
      /**
       * <code>VIEWED_FILTER_HAS_NOT_VIEWED = 2;</code>
       */
      public static final int VIEWED_FILTER_HAS_NOT_VIEWED_VALUE = 2;


      @Override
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
      @Deprecated
      public static ViewedFilter valueOf(int value) {
        return forNumber(value);
      }

      public static ViewedFilter forNumber(int value) {
        switch (value) {
          case 0: return VIEWED_FILTER_UNKNOWN_NONE_UNSPECIFIED;
          case 1: return VIEWED_FILTER_HAS_VIEWED;
          case 2: return VIEWED_FILTER_HAS_NOT_VIEWED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewedFilter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewedFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewedFilter>() {
              @Override
              public ViewedFilter findValueByNumber(int number) {
                return ViewedFilter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ViewedFilterVerifier.INSTANCE;
      }

      public static final class ViewedFilterVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewedFilterVerifier();
              private ViewedFilterVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return ViewedFilter.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewedFilter(int value) {
        this.value = value;
      }
    }

    public static final int VIEWED_FIELD_NUMBER = 1;
    private int viewed_;
    /**
     * @return The enum numeric value on the wire for viewed.
     */
    @Override
    public int getViewedValue() {
      return viewed_;
    }
    /**
     * @return The viewed.
     */
    @Override
    public ViewedFilter getViewed() {
      ViewedFilter result = ViewedFilter.forNumber(viewed_);
      return result == null ? ViewedFilter.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for viewed to set.
     */
    private void setViewedValue(int value) {
        viewed_ = value;
    }
    /**
     * @param value The viewed to set.
     */
    private void setViewed(ViewedFilter value) {
      viewed_ = value.getNumber();

    }
    private void clearViewed() {
      viewed_ = 0;
    }

    public static final int ACKNOWLEDGED_FIELD_NUMBER = 2;
    private int acknowledged_;
    /**
     * @return The enum numeric value on the wire for acknowledged.
     */
    @Override
    public int getAcknowledgedValue() {
      return acknowledged_;
    }
    /**
     * @return The acknowledged.
     */
    @Override
    public AcknowledgedFilter getAcknowledged() {
      AcknowledgedFilter result = AcknowledgedFilter.forNumber(acknowledged_);
      return result == null ? AcknowledgedFilter.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for acknowledged to set.
     */
    private void setAcknowledgedValue(int value) {
        acknowledged_ = value;
    }
    /**
     * @param value The acknowledged to set.
     */
    private void setAcknowledged(AcknowledgedFilter value) {
      acknowledged_ = value.getNumber();

    }
    private void clearAcknowledged() {
      acknowledged_ = 0;
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> groupIds_;
    /**
     * @return A list containing the groupIds.
     */
    @Override
    public java.util.List<String>
        getGroupIdsList() {
      return groupIds_;
    }
    /**
     * @return The count of groupIds.
     */
    @Override
    public int getGroupIdsCount() {
      return groupIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @Override
    public String getGroupIds(int index) {
      return groupIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          groupIds_.get(index));
    }
    private void ensureGroupIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = groupIds_;
      if (!tmp.isModifiable()) {
        groupIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    private void setGroupIds(
        int index, String value) {
      value.getClass();
  ensureGroupIdsIsMutable();
      groupIds_.set(index, value);
    }
    /**
     * @param value The groupIds to add.
     */
    private void addGroupIds(
        String value) {
      value.getClass();
  ensureGroupIdsIsMutable();
      groupIds_.add(value);
    }
    /**
     * @param values The groupIds to add.
     */
    private void addAllGroupIds(
        Iterable<String> values) {
      ensureGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groupIds_);
    }
    private void clearGroupIds() {
      groupIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the groupIds to add.
     */
    private void addGroupIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGroupIdsIsMutable();
      groupIds_.add(value.toStringUtf8());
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
    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for viewed.
       */
      @Override
      public int getViewedValue() {
        return instance.getViewedValue();
      }
      /**
       * @param value The enum numeric value on the wire for viewed to set.
       * @return This builder for chaining.
       */
      public Builder setViewedValue(int value) {
        copyOnWrite();
        instance.setViewedValue(value);
        return this;
      }
      /**
       * @return The viewed.
       */
      @Override
      public ViewedFilter getViewed() {
        return instance.getViewed();
      }
      /**
       * @param value The viewed to set.
       * @return This builder for chaining.
       */
      public Builder setViewed(ViewedFilter value) {
        copyOnWrite();
        instance.setViewed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearViewed() {
        copyOnWrite();
        instance.clearViewed();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for acknowledged.
       */
      @Override
      public int getAcknowledgedValue() {
        return instance.getAcknowledgedValue();
      }
      /**
       * @param value The enum numeric value on the wire for acknowledged to set.
       * @return This builder for chaining.
       */
      public Builder setAcknowledgedValue(int value) {
        copyOnWrite();
        instance.setAcknowledgedValue(value);
        return this;
      }
      /**
       * @return The acknowledged.
       */
      @Override
      public AcknowledgedFilter getAcknowledged() {
        return instance.getAcknowledged();
      }
      /**
       * @param value The acknowledged to set.
       * @return This builder for chaining.
       */
      public Builder setAcknowledged(AcknowledgedFilter value) {
        copyOnWrite();
        instance.setAcknowledged(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAcknowledged() {
        copyOnWrite();
        instance.clearAcknowledged();
        return this;
      }

      /**
       * @return A list containing the groupIds.
       */
      @Override
      public java.util.List<String>
          getGroupIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupIdsList());
      }
      /**
       * @return The count of groupIds.
       */
      @Override
      public int getGroupIdsCount() {
        return instance.getGroupIdsCount();
      }    /**
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupIdsBytes(int index) {
        return instance.getGroupIdsBytes(index);
      }    /**
       * @param index The index of the value to return.
       * @return The groupIds at the given index.
       */
      @Override
      public String getGroupIds(int index) {
        return instance.getGroupIds(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIds(
          int index, String value) {
        copyOnWrite();
        instance.setGroupIds(index, value);
        return this;
      }
      /**
       * @param value The groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupIds(
          String value) {
        copyOnWrite();
        instance.addGroupIds(value);
        return this;
      }
      /**
       * @param values The groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGroupIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroupIds() {
        copyOnWrite();
        instance.clearGroupIds();
        return this;
      }
      /**
       * @param value The bytes of the groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGroupIdsBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "viewed_",
              "acknowledged_",
              "groupIds_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0003" +
                "\u021a";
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
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int HEADS_UP_ID_FIELD_NUMBER = 1;
  private String headsUpId_;
  /**
   * @return The headsUpId.
   */
  @Override
  public String getHeadsUpId() {
    return headsUpId_;
  }
  /**
   * @return The bytes for headsUpId.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeadsUpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsUpId_);
  }
  /**
   * @param value The headsUpId to set.
   */
  private void setHeadsUpId(
      String value) {
    value.getClass();
  
    headsUpId_ = value;
  }
  private void clearHeadsUpId() {
    
    headsUpId_ = getDefaultInstance().getHeadsUpId();
  }
  /**
   * @param value The bytes for headsUpId to set.
   */
  private void setHeadsUpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headsUpId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  /**
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }
  /**
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 4;
  private int sortField_;
  /**
   * The field to sort users by.
   *
   * @return The enum numeric value on the wire for sortField.
   */
  @Override
  public int getSortFieldValue() {
    return sortField_;
  }
  /**
   * The field to sort users by.
   *
   * @return The sortField.
   */
  @Override
  public SortField getSortField() {
    SortField result = SortField.forNumber(sortField_);
    return result == null ? SortField.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortField to set.
   */
  private void setSortFieldValue(int value) {
    
    sortField_ = value;
  }
  /**
   * @param value The sortField to set.
   */
  private void setSortField(SortField value) {
    sortField_ = value.getNumber();
    
  }
  private void clearSortField() {
    
    sortField_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
  private int sortDirection_;
  /**
   * The direction to sort the users by.
   *
   * @return The enum numeric value on the wire for sortDirection.
   */
  @Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * The direction to sort the users by.
   *
   * @return The sortDirection.
   */
  @Override
  public SortDirection getSortDirection() {
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sortDirection to set.
   */
  private void setSortDirectionValue(int value) {
    
    sortDirection_ = value;
  }
  /**
   * @param value The sortDirection to set.
   */
  private void setSortDirection(SortDirection value) {
    sortDirection_ = value.getNumber();
    
  }
  private void clearSortDirection() {
    
    sortDirection_ = 0;
  }

  public static final int SEARCH_VALUE_FIELD_NUMBER = 6;
  private String searchValue_;
  /**
   * @return The searchValue.
   */
  @Override
  public String getSearchValue() {
    return searchValue_;
  }
  /**
   * @return The bytes for searchValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchValue_);
  }
  /**
   * @param value The searchValue to set.
   */
  private void setSearchValue(
      String value) {
    value.getClass();
  
    searchValue_ = value;
  }
  private void clearSearchValue() {
    
    searchValue_ = getDefaultInstance().getSearchValue();
  }
  /**
   * @param value The bytes for searchValue to set.
   */
  private void setSearchValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchValue_ = value.toStringUtf8();
    
  }

  public static final int FILTERS_FIELD_NUMBER = 7;
  private Filter filters_;
  @Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * @return The filters.
   */
  @Override
  public Filter getFilters() {
    return filters_ == null ? Filter.getDefaultInstance() : filters_;
  }
  private void setFilters(Filter value) {
    value.getClass();
  filters_ = value;
    
  }
  private void mergeFilters(Filter value) {
    value.getClass();
  if (filters_ != null &&
        filters_ != Filter.getDefaultInstance()) {
      filters_ =
        Filter.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  private void clearFilters() {  filters_ = null;
    
  }

  public static ListHeadsUpUsersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListHeadsUpUsersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListHeadsUpUsersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListHeadsUpUsersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListHeadsUpUsersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListHeadsUpUsersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListHeadsUpUsersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListHeadsUpUsersRequest, Builder> implements
      ListHeadsUpUsersRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The headsUpId.
     */
    @Override
    public String getHeadsUpId() {
      return instance.getHeadsUpId();
    }
    /**
     * @return The bytes for headsUpId.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeadsUpIdBytes() {
      return instance.getHeadsUpIdBytes();
    }
    /**
     * @param value The headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpId(
        String value) {
      copyOnWrite();
      instance.setHeadsUpId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeadsUpId() {
      copyOnWrite();
      instance.clearHeadsUpId();
      return this;
    }
    /**
     * @param value The bytes for headsUpId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadsUpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsUpIdBytes(value);
      return this;
    }

    /**
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
      return instance.getSortFieldValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortFieldValue(int value) {
      copyOnWrite();
      instance.setSortFieldValue(value);
      return this;
    }
    /**
     * @return The sortField.
     */
    @Override
    public SortField getSortField() {
      return instance.getSortField();
    }
    /**
     * @param value The sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortField(SortField value) {
      copyOnWrite();
      instance.setSortField(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortField() {
      copyOnWrite();
      instance.clearSortField();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * @return The sortDirection.
     */
    @Override
    public SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    /**
     * @return The searchValue.
     */
    @Override
    public String getSearchValue() {
      return instance.getSearchValue();
    }
    /**
     * @return The bytes for searchValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchValueBytes() {
      return instance.getSearchValueBytes();
    }
    /**
     * @param value The searchValue to set.
     * @return This builder for chaining.
     */
    public Builder setSearchValue(
        String value) {
      copyOnWrite();
      instance.setSearchValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchValue() {
      copyOnWrite();
      instance.clearSearchValue();
      return this;
    }
    /**
     * @param value The bytes for searchValue to set.
     * @return This builder for chaining.
     */
    public Builder setSearchValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchValueBytes(value);
      return this;
    }

    @Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    /**
     * @return The filters.
     */
    @Override
    public Filter getFilters() {
      return instance.getFilters();
    }
    public Builder setFilters(Filter value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    public Builder setFilters(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    public Builder mergeFilters(Filter value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListHeadsUpUsersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "headsUpId_",
            "pageSize_",
            "offset_",
            "sortField_",
            "sortDirection_",
            "searchValue_",
            "filters_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
              "\u0003\u0004\u0004\f\u0005\f\u0006Ȉ\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListHeadsUpUsersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListHeadsUpUsersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListHeadsUpUsersRequest>(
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


  private static final ListHeadsUpUsersRequest DEFAULT_INSTANCE;
  static {
    ListHeadsUpUsersRequest defaultInstance = new ListHeadsUpUsersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListHeadsUpUsersRequest.class, defaultInstance);
  }

  public static ListHeadsUpUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListHeadsUpUsersRequest> PARSER;

  public static com.google.protobuf.Parser<ListHeadsUpUsersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request for listing actions: optional filter, sort field and direction, page size and
 * page token. All changes go through Builder, which copies before writing.
 */
public final class ListActionsRequest extends
    GeneratedMessageLite<
        ListActionsRequest, ListActionsRequest.Builder> implements
    ListActionsRequestOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null.
   */
  private ListActionsRequest() {
    pageToken_ = "";
  }
  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    DateRange getCreateTime();

    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    String getPriorityId();
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    ByteString
        getPriorityIdBytes();

    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    String getStatusId();
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    ByteString
        getStatusIdBytes();

    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    String getSiteId();
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    ByteString
        getSiteIdBytes();

    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    String getTemplateId();
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    ByteString
        getTemplateIdBytes();
  }
  /**
   * <pre>
   * Filter options for listing actions.
   * </pre>
   */
  public static final class Filter extends
      GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in serialization and VISIT never
     * meet a null.
     */
    private Filter() {
      priorityId_ = "";
      statusId_ = "";
      siteId_ = "";
      templateId_ = "";
    }
    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    private DateRange createTime_;
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    @Override
    public boolean hasCreateTime() {
      // Presence is tracked by null, not by content, so a set but empty DateRange still counts as
      // present and is still written.
      return createTime_ != null;
    }
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    @Override
    public DateRange getCreateTime() {
      // Never returns null. Without a range set it returns the shared default, so check
      // hasCreateTime first.
      return createTime_ == null ? DateRange.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    private void setCreateTime(DateRange value) {
      // A null argument throws NullPointerException before the field changes.
      value.getClass();
      createTime_ = value;
      
      }
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    private void setCreateTime(
        DateRange.Builder builderForValue) {
      // The builder is built at call time; later changes to it do not reach this filter.
      createTime_ = builderForValue.build();
    }
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    private void mergeCreateTime(DateRange value) {
      // Only an existing, non-default range is merged into; otherwise the incoming value is stored
      // by reference.
      if (createTime_ != null &&
          createTime_ != DateRange.getDefaultInstance()) {
        createTime_ =
          DateRange.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      
    }
    /**
     * <pre>
     * Filter actions by create time range.
     * </pre>
     */
    private void clearCreateTime() {  createTime_ = null;
      
    }

    public static final int PRIORITY_ID_FIELD_NUMBER = 2;
    private String priorityId_;
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    @Override
    public String getPriorityId() {
      return priorityId_;
    }
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    @Override
    public ByteString
        getPriorityIdBytes() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(priorityId_);
    }
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    private void setPriorityId(
        String value) {
      value.getClass();
      priorityId_ = value;
    }
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    private void setPriorityIdBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8, matching the check the parser applies to this
      // field.
      checkByteStringIsUtf8(value);
      priorityId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * Filter actions by priority ID.
     * </pre>
     */
    private void clearPriorityId() {

      // Resets to the default instance's empty value, so the field is no longer written.
      priorityId_ = getDefaultInstance().getPriorityId();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 3;
    private String statusId_;
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    @Override
    public String getStatusId() {
      return statusId_;
    }
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    @Override
    public ByteString
        getStatusIdBytes() {
      return ByteString.copyFromUtf8(statusId_);
    }
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    private void setStatusId(
        String value) {
      value.getClass();
      statusId_ = value;
    }
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    private void setStatusIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      statusId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * Filter actions by status ID.
     * </pre>
     */
    private void clearStatusId() {

      statusId_ = getDefaultInstance().getStatusId();
    }

    public static final int SITE_ID_FIELD_NUMBER = 4;
    private String siteId_;
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    @Override
    public String getSiteId() {
      return siteId_;
    }
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    @Override
    public ByteString
        getSiteIdBytes() {
      return ByteString.copyFromUtf8(siteId_);
    }
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    private void setSiteId(
        String value) {
      value.getClass();
      siteId_ = value;
    }
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    private void setSiteIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      siteId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * Filter actions by site ID.
     * </pre>
     */
    private void clearSiteId() {

      siteId_ = getDefaultInstance().getSiteId();
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 5;
    private String templateId_;
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    @Override
    public String getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    @Override
    public ByteString
        getTemplateIdBytes() {
      return ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    private void setTemplateId(
        String value) {
      value.getClass();
      templateId_ = value;
    }
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    private void setTemplateIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      templateId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * Filter actions by template ID.
     * </pre>
     */
    private void clearTemplateId() {

      templateId_ = getDefaultInstance().getTemplateId();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written in field-number order and only when not default, so an empty ID cannot be told
      // apart from an unset one.
      if (createTime_ != null) {
        output.writeMessage(1, getCreateTime());
      }
      if (!priorityId_.isEmpty()) {
        output.writeString(2, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        output.writeString(3, getStatusId());
      }
      if (!siteId_.isEmpty()) {
        output.writeString(4, getSiteId());
      }
      if (!templateId_.isEmpty()) {
        output.writeString(5, getTemplateId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Caching is sound only because a built Filter is never mutated; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror the conditions in writeTo exactly, or the length prefix the request writes for
      // field 1 will be wrong.
      if (createTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCreateTime());
      }
      if (!priorityId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPriorityId());
      }
      if (!statusId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getStatusId());
      }
      if (!siteId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getSiteId());
      }
      if (!templateId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getTemplateId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Filter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Filter options for listing actions.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.ListActionsRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      @Override
      public DateRange getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      public Builder setCreateTime(DateRange value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      public Builder setCreateTime(
          DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      public Builder mergeCreateTime(DateRange value) {
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by create time range.
       * </pre>
       */
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * Filter actions by priority ID.
       * </pre>
       */
      @Override
      public String getPriorityId() {
        return instance.getPriorityId();
      }
      /**
       * <pre>
       * Filter actions by priority ID.
       * </pre>
       */
      @Override
      public ByteString
          getPriorityIdBytes() {
        return instance.getPriorityIdBytes();
      }
      /**
       * <pre>
       * Filter actions by priority ID.
       * </pre>
       */
      public Builder setPriorityId(
          String value) {
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by priority ID.
       * </pre>
       */
      public Builder setPriorityIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPriorityIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by priority ID.
       * </pre>
       */
      public Builder clearPriorityId() {  copyOnWrite();
        instance.clearPriorityId();
        return this;
      }

      /**
       * <pre>
       * Filter actions by status ID.
       * </pre>
       */
      @Override
      public String getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <pre>
       * Filter actions by status ID.
       * </pre>
       */
      @Override
      public ByteString
          getStatusIdBytes() {
        return instance.getStatusIdBytes();
      }
      /**
       * <pre>
       * Filter actions by status ID.
       * </pre>
       */
      public Builder setStatusId(
          String value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by status ID.
       * </pre>
       */
      public Builder setStatusIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by status ID.
       * </pre>
       */
      public Builder clearStatusId() {  copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <pre>
       * Filter actions by site ID.
       * </pre>
       */
      @Override
      public String getSiteId() {
        return instance.getSiteId();
      }
      /**
       * <pre>
       * Filter actions by site ID.
       * </pre>
       */
      @Override
      public ByteString
          getSiteIdBytes() {
        return instance.getSiteIdBytes();
      }
      /**
       * <pre>
       * Filter actions by site ID.
       * </pre>
       */
      public Builder setSiteId(
          String value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by site ID.
       * </pre>
       */
      public Builder setSiteIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSiteIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by site ID.
       * </pre>
       */
      public Builder clearSiteId() {  copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      /**
       * <pre>
       * Filter actions by template ID.
       * </pre>
       */
      @Override
      public String getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       * Filter actions by template ID.
       * </pre>
       */
      @Override
      public ByteString
          getTemplateIdBytes() {
        return instance.getTemplateIdBytes();
      }
      /**
       * <pre>
       * Filter actions by template ID.
       * </pre>
       */
      public Builder setTemplateId(
          String value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by template ID.
       * </pre>
       */
      public Builder setTemplateIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplateIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * Filter actions by template ID.
       * </pre>
       */
      public Builder clearTemplateId() {  copyOnWrite();
        instance.clearTemplateId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Filter other = (Filter) arg1;
          // Each string counts as set only when non-empty, the same test writeTo uses.
          createTime_ = visitor.visitMessage(createTime_, other.createTime_);
          priorityId_ = visitor.visitString(!priorityId_.isEmpty(), priorityId_,
              !other.priorityId_.isEmpty(), other.priorityId_);
          statusId_ = visitor.visitString(!statusId_.isEmpty(), statusId_,
              !other.statusId_.isEmpty(), other.statusId_);
          siteId_ = visitor.visitString(!siteId_.isEmpty(), siteId_,
              !other.siteId_.isEmpty(), other.siteId_);
          templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
              !other.templateId_.isEmpty(), other.templateId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags follow (number << 3) | type: 10 is the length-delimited field 1, and 18, 26,
              // 34 and 42 are the string fields 2 to 5.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped; an end-group tag also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated field 1 is merged into the earlier range instead of replacing it.
                case 10: {
                  DateRange.Builder subBuilder = null;
                  if (createTime_ != null) {
                    subBuilder = createTime_.toBuilder();
                  }
                  createTime_ = input.readMessage(DateRange.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(createTime_);
                    createTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // Invalid UTF-8 fails the whole parse; a repeated string field keeps the last
                  // value.
                  priorityId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  statusId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  siteId_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  templateId_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked wrapper so the error can leave this method, with the partly filled filter
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished merge falls through to here; the merged data is in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; the volatile PARSER makes a non-null read safe without
          // the lock.
          Parser<Filter> parser = PARSER;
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Filter DEFAULT_INSTANCE;
    static {
      // Created once and frozen; it backs getFilter when no filter is set, so it must never
      // change.
      DEFAULT_INSTANCE = new Filter();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Sort direction options.
   * </pre>
   */
  public enum SortDirection
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     */
    SORT_DIRECTION_UNSPECIFIED(0),
    /**
     * <pre>
     * Ascending order.
     * </pre>
     */
    SORT_DIRECTION_ASC(1),
    /**
     * <pre>
     * Descending order.
     * </pre>
     */
    SORT_DIRECTION_DESC(2),
    /**
     * Stands for any number without a constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     */
    public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Ascending order.
     * </pre>
     */
    public static final int SORT_DIRECTION_ASC_VALUE = 1;
    /**
     * <pre>
     * Descending order.
     * </pre>
     */
    public static final int SORT_DIRECTION_DESC_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SortDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers with no constant, including -1, so callers must handle null.
     */
    public static SortDirection forNumber(int value) {
      switch (value) {
        case 0: return SORT_DIRECTION_UNSPECIFIED;
        case 1: return SORT_DIRECTION_ASC;
        case 2: return SORT_DIRECTION_DESC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this lookup to map wire numbers to constants. It delegates to forNumber so
     * both always agree.
     */
    private static final Internal.EnumLiteMap<
        SortDirection> internalValueMap =
          new Internal.EnumLiteMap<SortDirection>() {
            @Override
            public SortDirection findValueByNumber(int number) {
              return SortDirection.forNumber(number);
            }
          };


    private final int value;

    private SortDirection(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Fields used for sorting actions.
   * </pre>
   */
  public enum SortField
      implements Internal.EnumLite {
    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     */
    SORT_FIELD_NONE(0),
    SORT_FIELD_CREATE_TIME(1),
    /**
     * Stands for any number without a constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     */
    public static final int SORT_FIELD_NONE_VALUE = 0;
    public static final int SORT_FIELD_CREATE_TIME_VALUE = 1;


    @Override
    public final int getNumber() {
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

    /**
     * Returns null for numbers with no constant, including -1.
     */
    public static SortField forNumber(int value) {
      switch (value) {
        case 0: return SORT_FIELD_NONE;
        case 1: return SORT_FIELD_CREATE_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SortField> internalValueMap =
          new Internal.EnumLiteMap<SortField>() {
            @Override
            public SortField findValueByNumber(int number) {
              return SortField.forNumber(number);
            }
          };


    private final int value;

    private SortField(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers must agree with the tags in MERGE_FROM_STREAM and the numbers passed in writeTo.
   * Changing one makes existing serialized data decode into the wrong field.
   */
  public static final int FILTER_FIELD_NUMBER = 1;
  private Filter filter_;
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  @Override
  public Filter getFilter() {
    // Never returns null. With no filter set it returns the shared immutable default, so use
    // hasFilter to tell an absent filter from an empty one.
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  private void setFilter(Filter value) {
    // A null argument throws NullPointerException here, before any state changes.
    value.getClass();
    filter_ = value;
    
    }
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  private void setFilter(
      Filter.Builder builderForValue) {
    // The builder is built at call time; later changes to that builder do not reach this message.
    filter_ = builderForValue.build();
  }
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  private void mergeFilter(Filter value) {
    // Only a real, non-default filter is merged into. Otherwise the incoming value is stored by
    // reference, which is fine because built messages are immutable.
    if (filter_ != null &&
        filter_ != Filter.getDefaultInstance()) {
      filter_ =
        Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <pre>
   * Filter on actions based on provided criteria.
   * </pre>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int SORT_BY_FIELD_NUMBER = 2;
  private int sortBy_;
  /**
   * <pre>
   * Specify the field used for sorting actions.
   * </pre>
   */
  @Override
  public int getSortByValue() {
    return sortBy_;
  }
  /**
   * <pre>
   * Specify the field used for sorting actions.
   * </pre>
   */
  @Override
  public SortField getSortBy() {
    // forNumber returns null for numbers without a constant. Mapping that to UNRECOGNIZED keeps
    // this getter non-null; getSortByValue gives the raw number.
    SortField result = SortField.forNumber(sortBy_);
    return result == null ? SortField.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Specify the field used for sorting actions.
   * </pre>
   */
  private void setSortByValue(int value) {
      // Any int is accepted, including numbers with no SortField constant; they are stored and
      // serialized unchanged.
      sortBy_ = value;
  }
  /**
   * <pre>
   * Specify the field used for sorting actions.
   * </pre>
   */
  private void setSortBy(SortField value) {
    // UNRECOGNIZED has number -1, so passing it stores -1, which is then serialized because it is
    // not zero.
    sortBy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Specify the field used for sorting actions.
   * </pre>
   */
  private void clearSortBy() {
    
    // 0 is SORT_FIELD_NONE, the value writeTo leaves out.
    sortBy_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 3;
  private int sortDirection_;
  /**
   * <pre>
   * Specify the direction used for sorting actions.
   * </pre>
   */
  @Override
  public int getSortDirectionValue() {
    return sortDirection_;
  }
  /**
   * <pre>
   * Specify the direction used for sorting actions.
   * </pre>
   */
  @Override
  public SortDirection getSortDirection() {
    // Same mapping as getSortBy: unknown numbers come back as UNRECOGNIZED, never null.
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Specify the direction used for sorting actions.
   * </pre>
   */
  private void setSortDirectionValue(int value) {
      sortDirection_ = value;
  }
  /**
   * <pre>
   * Specify the direction used for sorting actions.
   * </pre>
   */
  private void setSortDirection(SortDirection value) {
    sortDirection_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Specify the direction used for sorting actions.
   * </pre>
   */
  private void clearSortDirection() {
    
    // 0 is SORT_DIRECTION_UNSPECIFIED, the value writeTo leaves out.
    sortDirection_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <pre>
   * Sets the page size.
   * </pre>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Sets the page size.
   * </pre>
   */
  private void setPageSize(int value) {
    
    // No range check. Zero is the default and is not serialized; negative values are stored and
    // written as ten-byte varints.
    pageSize_ = value;
  }
  /**
   * <pre>
   * Sets the page size.
   * </pre>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
  private String pageToken_;
  /**
   * <pre>
   * The page token used to return a specific page of results.
   * </pre>
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * The page token used to return a specific page of results.
   * </pre>
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    // A new ByteString is encoded on every call, so callers in a loop should keep the result.
    return ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * The page token used to return a specific page of results.
   * </pre>
   */
  private void setPageToken(
      String value) {
    // A null token throws NullPointerException; to drop the token, use clearPageToken.
    value.getClass();
    pageToken_ = value;
  }
  /**
   * <pre>
   * The page token used to return a specific page of results.
   * </pre>
   */
  private void setPageTokenBytes(
      ByteString value) {
    // Bytes that are not valid UTF-8 are rejected, matching the UTF-8 check applied when parsing
    // field 5.
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * The page token used to return a specific page of results.
   * </pre>
   */
  private void clearPageToken() {

    // Resets the token to the default instance's value, the same empty value the constructor sets,
    // so the field is no longer written.
    pageToken_ = getDefaultInstance().getPageToken();
  }

  /**
   * Fields are written in field-number order and only when they differ from their default. An
   * unset field and one set to 0, empty, NONE or UNSPECIFIED therefore produce identical bytes and
   * cannot be told apart after parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is the only test, so a Filter with every field empty is still written (tag plus
    // zero length, 2 bytes), and hasFilter is true again after parsing.
    if (filter_ != null) {
      output.writeMessage(1, getFilter());
    }
    // The raw number is compared and written, so a value that parsed as UNRECOGNIZED is written
    // back unchanged.
    if (sortBy_ != SortField.SORT_FIELD_NONE.getNumber()) {
      output.writeEnum(2, sortBy_);
    }
    if (sortDirection_ != SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, sortDirection_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(4, pageSize_);
    }
    if (!pageToken_.isEmpty()) {
      output.writeString(5, getPageToken());
    }
  }

  /**
   * Must test exactly the same conditions as writeTo. A mismatch would make the length prefix an
   * enclosing message writes disagree with the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound only because a built message is never
    // mutated; builders copy before they write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a Filter holding only a two-character ASCII site ID is 1 + 1 + 2 = 4 bytes, so as
    // field 1 here it costs 1 + 1 + 4 = 6 bytes.
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilter());
    }
    // Example: sortBy 1 costs one tag byte plus one value byte, 2 bytes in all; a negative number
    // such as -1 costs 1 + 10 = 11 bytes.
    if (sortBy_ != SortField.SORT_FIELD_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, sortBy_);
    }
    if (sortDirection_ != SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, sortDirection_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, pageSize_);
    }
    // A string costs tag + length varint + UTF-8 bytes, so a 3-character ASCII token costs 1 + 1 +
    // 3 = 5 bytes.
    if (!pageToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPageToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListActionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListActionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListActionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListActionsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActionsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListActionsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListActionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from a copy of the immutable default instance; the default itself is
    // never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListActionsRequest prototype) {
    // Starts from the default and merges the prototype in. Because every default field is unset,
    // the result carries exactly the prototype's non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * List actions request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListActionsRequest, Builder> implements
      ListActionsRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ListActionsRequest.newBuilder()
    private Builder() {
      // The builder holds its own instance derived from the default. build() hands that instance
      // out, and later setters copy it first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    @Override
    public Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    public Builder setFilter(Filter value) {
      // copyOnWrite runs before each mutation so a message already returned by build() is not
      // changed by later setter calls.
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    public Builder mergeFilter(Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter on actions based on provided criteria.
     * </pre>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * Specify the field used for sorting actions.
     * </pre>
     */
    @Override
    public int getSortByValue() {
      return instance.getSortByValue();
    }
    /**
     * <pre>
     * Specify the field used for sorting actions.
     * </pre>
     */
    public Builder setSortByValue(int value) {
      copyOnWrite();
      instance.setSortByValue(value);
      return this;
    }
    /**
     * <pre>
     * Specify the field used for sorting actions.
     * </pre>
     */
    @Override
    public SortField getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <pre>
     * Specify the field used for sorting actions.
     * </pre>
     */
    public Builder setSortBy(SortField value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <pre>
     * Specify the field used for sorting actions.
     * </pre>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }

    /**
     * <pre>
     * Specify the direction used for sorting actions.
     * </pre>
     */
    @Override
    public int getSortDirectionValue() {
      return instance.getSortDirectionValue();
    }
    /**
     * <pre>
     * Specify the direction used for sorting actions.
     * </pre>
     */
    public Builder setSortDirectionValue(int value) {
      copyOnWrite();
      instance.setSortDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Specify the direction used for sorting actions.
     * </pre>
     */
    @Override
    public SortDirection getSortDirection() {
      return instance.getSortDirection();
    }
    /**
     * <pre>
     * Specify the direction used for sorting actions.
     * </pre>
     */
    public Builder setSortDirection(SortDirection value) {
      copyOnWrite();
      instance.setSortDirection(value);
      return this;
    }
    /**
     * <pre>
     * Specify the direction used for sorting actions.
     * </pre>
     */
    public Builder clearSortDirection() {
      copyOnWrite();
      instance.clearSortDirection();
      return this;
    }

    /**
     * <pre>
     * Sets the page size.
     * </pre>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Sets the page size.
     * </pre>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * Sets the page size.
     * </pre>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * The page token used to return a specific page of results.
     * </pre>
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * The page token used to return a specific page of results.
     * </pre>
     */
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * The page token used to return a specific page of results.
     * </pre>
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * The page token used to return a specific page of results.
     * </pre>
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }
    /**
     * <pre>
     * The page token used to return a specific page of results.
     * </pre>
     */
    public Builder clearPageToken() {  copyOnWrite();
      instance.clearPageToken();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListActionsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are scalars, strings or immutable messages, so there are no lists or maps to
      // freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines two messages field by field. The flag passed with each value says whether it
      // counts as set, using the same non-default tests as writeTo.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListActionsRequest other = (ListActionsRequest) arg1;
        filter_ = visitor.visitMessage(filter_, other.filter_);
        sortBy_ = visitor.visitInt(sortBy_ != 0, sortBy_,
            other.sortBy_ != 0, other.sortBy_);
        sortDirection_ = visitor.visitInt(sortDirection_ != 0, sortDirection_,
            other.sortDirection_ != 0, other.sortDirection_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number with the wire type as (number << 3) | type. So 10 is
            // field 1 length-delimited, 16, 24 and 32 are fields 2, 3 and 4 as varints, and 42 is
            // field 5 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown fields, and known numbers arriving with an unexpected wire type, are
              // skipped and discarded, so they do not survive a parse and reserialize. skipField
              // returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // When field 1 appears more than once, the later occurrence is merged into the
              // earlier one instead of replacing it. The scalar cases below simply keep the last
              // value read.
              case 10: {
                Filter.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = filter_.toBuilder();
                }
                filter_ = input.readMessage(Filter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 16: {
                // The raw number is stored even when no SortField constant matches, so unknown
                // values survive a round trip; getSortBy reports them as UNRECOGNIZED.
                sortBy_ = input.readEnum();
                break;
              }
              case 24: {
                sortDirection_ = input.readEnum();
                break;
              }
              case 32: {
                // A negative page size arrives as a ten-byte varint and is kept as it is; no range
                // check is applied.
                pageSize_ = input.readInt32();
                break;
              }
              case 42: {
                // Invalid UTF-8 in field 5 makes the whole parse fail instead of yielding a
                // damaged string.
                pageToken_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked so they can leave this method, and the partly
          // filled message travels with the exception so a caller can see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful MERGE_FROM_STREAM falls into this case. The merged data lives in this
        // instance, filled in place; the returned object is only the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser, and the second read inside the lock stops two
        // threads from each installing one.
        Parser<ListActionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListActionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListActionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once at class load and frozen. Getters for unset messages and every new builder start
   * from it, so it must never be mutated.
   */
  private static final ListActionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListActionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListActionsRequest> PARSER;

  public static Parser<ListActionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

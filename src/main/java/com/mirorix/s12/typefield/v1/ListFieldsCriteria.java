package com.mirorix.s12.typefield.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListFieldsCriteria extends
    GeneratedMessageLite<ListFieldsCriteria, ListFieldsCriteria.Builder> implements
    ListFieldsCriteriaOrBuilder {

  private ListFieldsCriteria() {
  }

  public static final class Filter extends
      GeneratedMessageLite<Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }

    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_ = "";

    @java.lang.Override
    public String getSearch() {
      return search_;
    }

    @java.lang.Override
    public ByteString getSearchBytes() {
      return ByteString.copyFromUtf8(search_);
    }

    private void setSearch(String value) {
      value.getClass();
      search_ = value;
    }

    private void clearSearch() {
      search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      search_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;

    @java.lang.Override
    public int getCategoryValue() {
      return category_;
    }

    @java.lang.Override
    public FieldCategory getCategory() {
      FieldCategory result = FieldCategory.forNumber(category_);
      return result == null ? FieldCategory.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
      category_ = value;
    }

    private void setCategory(FieldCategory value) {
      category_ = value.getNumber();
    }

    private void clearCategory() {
      category_ = 0;
    }

    public static final int FIELD_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> fieldIds_ =
        emptyProtobufList();

    private void ensureFieldIdsIsMutable() {
      Internal.ProtobufList<String> current = fieldIds_;
      if (!current.isModifiable()) {
        fieldIds_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    @java.lang.Override
    public List<String> getFieldIdsList() {
      return fieldIds_;
    }

    @java.lang.Override
    public int getFieldIdsCount() {
      return fieldIds_.size();
    }

    @java.lang.Override
    public String getFieldIds(int index) {
      return fieldIds_.get(index);
    }

    @java.lang.Override
    public ByteString getFieldIdsBytes(int index) {
      return ByteString.copyFromUtf8(fieldIds_.get(index));
    }

    private void setFieldIds(int index, String value) {
      value.getClass();
      ensureFieldIdsIsMutable();
      fieldIds_.set(index, value);
    }

    private void addFieldIds(String value) {
      value.getClass();
      ensureFieldIdsIsMutable();
      fieldIds_.add(value);
    }

    private void addAllFieldIds(Iterable<String> values) {
      ensureFieldIdsIsMutable();
      AbstractMessageLite.addAll(values, fieldIds_);
    }

    private void clearFieldIds() {
      fieldIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFieldIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFieldIdsIsMutable();
      fieldIds_.add(value.toStringUtf8());
    }

    public static Filter parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getSearch() {
        return instance.getSearch();
      }

      @java.lang.Override
      public ByteString
          getSearchBytes() {
        return instance.getSearchBytes();
      }

      public Builder setSearch(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearch(value);
        return this;
      }

      public Builder clearSearch() {
        copyOnWrite();
        instance.clearSearch();
        return this;
      }

      public Builder setSearchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchBytes(value);
        return this;
      }


      @java.lang.Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }

      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }

      @java.lang.Override
      public FieldCategory getCategory() {
        return instance.getCategory();
      }

      public Builder setCategory(FieldCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }


      @java.lang.Override
      public List<java.lang.String>
          getFieldIdsList() {
        return Collections.unmodifiableList(
            instance.getFieldIdsList());
      }

      @java.lang.Override
      public int getFieldIdsCount() {
        return instance.getFieldIdsCount();
      }

      @java.lang.Override
      public java.lang.String getFieldIds(int index) {
        return instance.getFieldIds(index);
      }

      @java.lang.Override
      public ByteString
          getFieldIdsBytes(int index) {
        return instance.getFieldIdsBytes(index);
      }

      public Builder setFieldIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFieldIds(index, value);
        return this;
      }

      public Builder addFieldIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addFieldIds(value);
        return this;
      }

      public Builder addAllFieldIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFieldIds(values);
        return this;
      }

      public Builder clearFieldIds() {
        copyOnWrite();
        instance.clearFieldIds();
        return this;
      }

      public Builder addFieldIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFieldIdsBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout used by the schema-based parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "search_",
              "category_",
              "fieldIds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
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

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getSearch();

    ByteString
        getSearchBytes();

    int getCategoryValue();

    FieldCategory getCategory();

    List<java.lang.String>
        getFieldIdsList();

    int getFieldIdsCount();

    java.lang.String getFieldIds(int index);

    ByteString
        getFieldIdsBytes(int index);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private Filter filter_;

  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }

  @java.lang.Override
  public Filter getFilter() {
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }

  private void setFilter(Filter value) {
    value.getClass();
    filter_ = value;
  }

  private void mergeFilter(Filter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != Filter.getDefaultInstance()) {
      filter_ =
          Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }

  private void clearFilter() {
    filter_ = null;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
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

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_ = "";

  @java.lang.Override
  public String getPageToken() {
    return pageToken_;
  }

  @java.lang.Override
  public ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }

  private void setPageToken(String value) {
    value.getClass();
    pageToken_ = value;
  }

  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }

  private void setPageTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  public static ListFieldsCriteria parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFieldsCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFieldsCriteria parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFieldsCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFieldsCriteria parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListFieldsCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListFieldsCriteria parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFieldsCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFieldsCriteria parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFieldsCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListFieldsCriteria parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListFieldsCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListFieldsCriteria prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListFieldsCriteria, ListFieldsCriteria.Builder> implements
      ListFieldsCriteriaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }

    @java.lang.Override
    public ListFieldsCriteria.Filter getFilter() {
      return instance.getFilter();
    }

    public Builder setFilter(ListFieldsCriteria.Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }

    public Builder setFilter(
        ListFieldsCriteria.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }

    public Builder mergeFilter(ListFieldsCriteria.Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }

    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListFieldsCriteria();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded layout used by the schema-based parser.
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "pageToken_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003\u0208" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListFieldsCriteria> parser = PARSER;
        if (parser == null) {
          synchronized (ListFieldsCriteria.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListFieldsCriteria>(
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


  private static final ListFieldsCriteria DEFAULT_INSTANCE;
  static {
    ListFieldsCriteria defaultInstance = new ListFieldsCriteria();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListFieldsCriteria.class, defaultInstance);
  }

  public static ListFieldsCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListFieldsCriteria> PARSER;

  public static Parser<ListFieldsCriteria> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

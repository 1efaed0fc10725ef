package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

public final class ListOrganisationInvitesRequest extends
    GeneratedMessageLite<ListOrganisationInvitesRequest,
        ListOrganisationInvitesRequest.Builder> implements
    ListOrganisationInvitesRequestOrBuilder {
  private ListOrganisationInvitesRequest() {
    query_ = "";
  }
  public interface FiltersOrBuilder extends
      MessageLiteOrBuilder {

    int getInviteTypeValue();
    InviteType getInviteType();
  }
  public static final class Filters extends
      GeneratedMessageLite<Filters, Filters.Builder> implements
      FiltersOrBuilder {
    private Filters() {
    }
    public static final int INVITE_TYPE_FIELD_NUMBER = 1;
    private int inviteType_;
    @java.lang.Override
    public int getInviteTypeValue() {
      return inviteType_;
    }
    @java.lang.Override
    public InviteType getInviteType() {
      InviteType result = InviteType.forNumber(inviteType_);
      return result == null ? InviteType.UNRECOGNIZED : result;
    }
    private void setInviteTypeValue(int value) {
      inviteType_ = value;
    }
    private void setInviteType(InviteType value) {
      inviteType_ = value.getNumber();

    }
    private void clearInviteType() {

      inviteType_ = 0;
    }

    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters, Builder> implements
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.FiltersOrBuilder {
      // Construct using com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getInviteTypeValue() {
        return instance.getInviteTypeValue();
      }
      public Builder setInviteTypeValue(int value) {
        copyOnWrite();
        instance.setInviteTypeValue(value);
        return this;
      }
      @java.lang.Override
      public InviteType getInviteType() {
        return instance.getInviteType();
      }
      public Builder setInviteType(InviteType value) {
        copyOnWrite();
        instance.setInviteType(value);
        return this;
      }
      public Builder clearInviteType() {
        copyOnWrite();
        instance.clearInviteType();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviteType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters>(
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


    private static final com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters DEFAULT_INSTANCE;
    static {
      Filters defaultInstance = new Filters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Filters.class, defaultInstance);
    }

    public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filters> PARSER;

    public static com.google.protobuf.Parser<Filters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      String value) {
    value.getClass();
  query_ = value;

  }
  private void clearQuery() {

    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();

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

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  private void setPage(int value) {

    page_ = value;
  }
  private void clearPage() {

    page_ = 0;
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 4;
  private int sortField_;
  @java.lang.Override
  public int getSortFieldValue() {
    return sortField_;
  }
  @java.lang.Override
  public ListOrganisationInvitesSortField getSortField() {
    ListOrganisationInvitesSortField result = ListOrganisationInvitesSortField.forNumber(sortField_);
    return result == null ? ListOrganisationInvitesSortField.UNRECOGNIZED : result;
  }
  private void setSortFieldValue(int value) {
    sortField_ = value;
  }
  private void setSortField(ListOrganisationInvitesSortField value) {
    sortField_ = value.getNumber();

  }
  private void clearSortField() {

    sortField_ = 0;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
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

  public static final int FILTERS_FIELD_NUMBER = 6;
  private com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters filters_;
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters getFilters() {
    return filters_ == null ? com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.getDefaultInstance() : filters_;
  }
  private void setFilters(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters value) {
    value.getClass();
  filters_ = value;

  }
  private void mergeFilters(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters value) {
    value.getClass();
  if (filters_ != null &&
        filters_ != com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.getDefaultInstance()) {
      filters_ =
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }

  }
  private void clearFilters() {  filters_ = null;

  }

  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest, Builder> implements
      ListOrganisationInvitesRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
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
    public int getPage() {
      return instance.getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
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
    public ListOrganisationInvitesSortField getSortField() {
      return instance.getSortField();
    }
    public Builder setSortField(ListOrganisationInvitesSortField value) {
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
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    @java.lang.Override
    public com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters getFilters() {
      return instance.getFilters();
    }
    public Builder setFilters(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    public Builder setFilters(
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue.build());
      return this;
    }
    public Builder mergeFilters(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.Filters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "query_",
            "pageSize_",
            "page_",
            "sortField_",
            "sortDirection_",
            "filters_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004\u0004\f\u0005\f\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest>(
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


  private static final com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest DEFAULT_INSTANCE;
  static {
    ListOrganisationInvitesRequest defaultInstance = new ListOrganisationInvitesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOrganisationInvitesRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListOrganisationInvitesRequest> PARSER;

  public static com.google.protobuf.Parser<ListOrganisationInvitesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

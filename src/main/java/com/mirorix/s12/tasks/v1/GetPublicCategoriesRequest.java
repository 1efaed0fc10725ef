package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetPublicCategoriesRequest extends
                GeneratedMessageLite<GetPublicCategoriesRequest, GetPublicCategoriesRequest.Builder>
                implements GetPublicCategoriesRequestOrBuilder {

  private GetPublicCategoriesRequest() {
    token_ = "";
    search_ = "";
    categoryIds_ = emptyProtobufList();
    pageToken_ = "";
  }

  public static final int TOKEN_FIELD_NUMBER = 1;

  private String token_;

  @Override
  public String getToken() {
    return token_;
  }

  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }

  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }

  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }

  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int SEARCH_FIELD_NUMBER = 2;

  private String search_;

  @Override
  public String getSearch() {
    return search_;
  }

  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }

  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }

  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }

  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_IDS_FIELD_NUMBER = 3;

  private Internal.ProtobufList<String> categoryIds_;

  @Override
  public java.util.List<String>
      getCategoryIdsList() {
    return categoryIds_;
  }

  @Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }

  @Override
  public String getCategoryIds(int index) {
    return categoryIds_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString
      getCategoryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoryIds_.get(index));
  }

  private void ensureCategoryIdsIsMutable() {
    Internal.ProtobufList<String> tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategoryIds(
      int index, String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.set(index, value);
  }

  private void addCategoryIds(
      String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value);
  }

  private void addAllCategoryIds(
      Iterable<String> values) {
    ensureCategoryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryIds_);
  }

  private void clearCategoryIds() {
    categoryIds_ = emptyProtobufList();
  }

  private void addCategoryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value.toStringUtf8());
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;

  private String pageToken_;

  @Override
  public String getPageToken() {
    return pageToken_;
  }

  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }

  private void setPageToken(
      String value) {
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

  public static GetPublicCategoriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPublicCategoriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicCategoriesRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPublicCategoriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicCategoriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPublicCategoriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPublicCategoriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPublicCategoriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPublicCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPublicCategoriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPublicCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPublicCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPublicCategoriesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPublicCategoriesRequest, Builder> implements
      GetPublicCategoriesRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetPublicCategoriesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getToken() {
      return instance.getToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    public Builder setSearch(
        String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }
    @Override
    public java.util.List<String>
        getCategoryIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdsList());
    }
    @Override
    public int getCategoryIdsCount() {
      return instance.getCategoryIdsCount();
    }
    @Override
    public String getCategoryIds(int index) {
      return instance.getCategoryIds(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getCategoryIdsBytes(int index) {
      return instance.getCategoryIdsBytes(index);
    }
    public Builder setCategoryIds(
        int index, String value) {
      copyOnWrite();
      instance.setCategoryIds(index, value);
      return this;
    }
    public Builder addCategoryIds(
        String value) {
      copyOnWrite();
      instance.addCategoryIds(value);
      return this;
    }
    public Builder addAllCategoryIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategoryIds(values);
      return this;
    }
    public Builder clearCategoryIds() {
      copyOnWrite();
      instance.clearCategoryIds();
      return this;
    }
    public Builder addCategoryIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryIdsBytes(value);
      return this;
    }
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        String value) {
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPublicCategoriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "search_",
            "categoryIds_",
            "pageToken_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPublicCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPublicCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPublicCategoriesRequest>(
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


  private static final GetPublicCategoriesRequest DEFAULT_INSTANCE;
  static {
    GetPublicCategoriesRequest defaultInstance = new GetPublicCategoriesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPublicCategoriesRequest.class, defaultInstance);
  }

  public static GetPublicCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPublicCategoriesRequest> PARSER;

  public static com.google.protobuf.Parser<GetPublicCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

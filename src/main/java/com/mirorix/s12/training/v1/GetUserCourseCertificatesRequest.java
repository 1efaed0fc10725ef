package com.mirorix.s12.training.v1;

public final class GetUserCourseCertificatesRequest extends com.google.protobuf.GeneratedMessageLite<
    GetUserCourseCertificatesRequest, GetUserCourseCertificatesRequest.Builder> implements
    GetUserCourseCertificatesRequestOrBuilder {
  private GetUserCourseCertificatesRequest() {
    userId_ = "";
    courseId_ = "";
  }
  /**
   * <pre>
   * Direction defines the sort direction.
   * </pre>
   *
   * Protobuf enum {@code GetUserCourseCertificatesRequest.Direction}
   */
  public enum Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified direction.
     * </pre>
     *
     * <code>DIRECTION_UNSPECIFIED = 0;</code>
     */
    DIRECTION_UNSPECIFIED(0),
    /**
     * <pre>
     * Ascending order.
     * </pre>
     *
     * <code>DIRECTION_ASC = 1;</code>
     */
    DIRECTION_ASC(1),
    /**
     * <pre>
     * Descending order.
     * </pre>
     *
     * <code>DIRECTION_DESC = 2;</code>
     */
    DIRECTION_DESC(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified direction.
     * </pre>
     *
     * <code>DIRECTION_UNSPECIFIED = 0;</code>
     */
    public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Ascending order.
     * </pre>
     *
     * <code>DIRECTION_ASC = 1;</code>
     */
    public static final int DIRECTION_ASC_VALUE = 1;
    /**
     * <pre>
     * Descending order.
     * </pre>
     *
     * <code>DIRECTION_DESC = 2;</code>
     */
    public static final int DIRECTION_DESC_VALUE = 2;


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
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return DIRECTION_UNSPECIFIED;
        case 1: return DIRECTION_ASC;
        case 2: return DIRECTION_DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    public static final class DirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionVerifier();
            private DirectionVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Direction.forNumber(number) != null;
            }
          };

    private final int value;

    private Direction(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Sorting options for course certificates.
   * </pre>
   *
   * Protobuf enum {@code GetUserCourseCertificatesRequest.SortBy}
   */
  public enum SortBy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Sorting unspecified.
     * </pre>
     *
     * <code>SORT_BY_UNSPECIFIED = 0;</code>
     */
    SORT_BY_UNSPECIFIED(0),
    /**
     * <pre>
     * Sort by when the certificate is first awarded
     * </pre>
     *
     * <code>SORT_BY_AWARDED = 1;</code>
     */
    SORT_BY_AWARDED(1),
    /**
     * <pre>
     * Sort by when the certificate is first expired
     * </pre>
     *
     * <code>SORT_BY_EXPIRY = 2;</code>
     */
    SORT_BY_EXPIRY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Sorting unspecified.
     * </pre>
     *
     * <code>SORT_BY_UNSPECIFIED = 0;</code>
     */
    public static final int SORT_BY_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Sort by when the certificate is first awarded
     * </pre>
     *
     * <code>SORT_BY_AWARDED = 1;</code>
     */
    public static final int SORT_BY_AWARDED_VALUE = 1;
    /**
     * <pre>
     * Sort by when the certificate is first expired
     * </pre>
     *
     * <code>SORT_BY_EXPIRY = 2;</code>
     */
    public static final int SORT_BY_EXPIRY_VALUE = 2;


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
    public static SortBy valueOf(int value) {
      return forNumber(value);
    }

    public static SortBy forNumber(int value) {
      switch (value) {
        case 0: return SORT_BY_UNSPECIFIED;
        case 1: return SORT_BY_AWARDED;
        case 2: return SORT_BY_EXPIRY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortBy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortBy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortBy>() {
            public SortBy findValueByNumber(int number) {
              return SortBy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortByVerifier.INSTANCE;
    }

    public static final class SortByVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortByVerifier();
            private SortByVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return SortBy.forNumber(number) != null;
            }
          };

    private final int value;

    private SortBy(int value) {
      this.value = value;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * userId for which certificates are being requested
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int COURSE_ID_FIELD_NUMBER = 2;
  private java.lang.String courseId_;
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCourseId() {
    return courseId_;
  }
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseId_);
  }
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  private void setCourseId(
      java.lang.String value) {
    value.getClass();
  
    courseId_ = value;
  }
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  private void clearCourseId() {
    
    courseId_ = getDefaultInstance().getCourseId();
  }
  /**
   * <pre>
   * courseId record filter parameter
   * </pre>
   *
   * <code>string course_id = 2;</code>
   */
  private void setCourseIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  /**
   * <pre>
   * page number parameter
   * </pre>
   *
   * <code>int32 page = 3;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * page number parameter
   * </pre>
   *
   * <code>int32 page = 3;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * page number parameter
   * </pre>
   *
   * <code>int32 page = 3;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  /**
   * <pre>
   * number of records per page parameter
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * number of records per page parameter
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * number of records per page parameter
   * </pre>
   *
   * <code>int32 page_size = 4;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_;
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  @java.lang.Override
  public Direction getDirection() {
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  private void setDirection(Direction value) {
    direction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * sort order parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
   */
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int SORT_BY_FIELD_NUMBER = 6;
  private int sortBy_;
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  @java.lang.Override
  public int getSortByValue() {
    return sortBy_;
  }
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  @java.lang.Override
  public SortBy getSortBy() {
    SortBy result = SortBy.forNumber(sortBy_);
    return result == null ? SortBy.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  private void setSortByValue(int value) {
      sortBy_ = value;
  }
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  private void setSortBy(SortBy value) {
    sortBy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * sort by parameter
   * </pre>
   *
   * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
   */
  private void clearSortBy() {
    
    sortBy_ = 0;
  }

  public static GetUserCourseCertificatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserCourseCertificatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserCourseCertificatesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a request of a user's course certificates.
   * </pre>
   *
   * Protobuf type {@code GetUserCourseCertificatesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserCourseCertificatesRequest, Builder> implements
      GetUserCourseCertificatesRequestOrBuilder {
    // Construct using GetUserCourseCertificatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * userId for which certificates are being requested
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * userId for which certificates are being requested
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * userId for which certificates are being requested
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * userId for which certificates are being requested
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * userId for which certificates are being requested
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * courseId record filter parameter
     * </pre>
     *
     * <code>string course_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCourseId() {
      return instance.getCourseId();
    }
    /**
     * <pre>
     * courseId record filter parameter
     * </pre>
     *
     * <code>string course_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseIdBytes() {
      return instance.getCourseIdBytes();
    }
    /**
     * <pre>
     * courseId record filter parameter
     * </pre>
     *
     * <code>string course_id = 2;</code>
     */
    public Builder setCourseId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCourseId(value);
      return this;
    }
    /**
     * <pre>
     * courseId record filter parameter
     * </pre>
     *
     * <code>string course_id = 2;</code>
     */
    public Builder clearCourseId() {
      copyOnWrite();
      instance.clearCourseId();
      return this;
    }
    /**
     * <pre>
     * courseId record filter parameter
     * </pre>
     *
     * <code>string course_id = 2;</code>
     */
    public Builder setCourseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * page number parameter
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * page number parameter
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * page number parameter
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * number of records per page parameter
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * number of records per page parameter
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * number of records per page parameter
     * </pre>
     *
     * <code>int32 page_size = 4;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * sort order parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * sort order parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
     */
    @java.lang.Override
    public Direction getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * sort order parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * sort order parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
     */
    public Builder setDirection(Direction value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * sort order parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.Direction direction = 5;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * sort by parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
     */
    @java.lang.Override
    public int getSortByValue() {
      return instance.getSortByValue();
    }
    /**
     * <pre>
     * sort by parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
     */
    @java.lang.Override
    public SortBy getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <pre>
     * sort by parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
     */
    public Builder setSortByValue(int value) {
      copyOnWrite();
      instance.setSortByValue(value);
      return this;
    }
    /**
     * <pre>
     * sort by parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
     */
    public Builder setSortBy(SortBy value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <pre>
     * sort by parameter
     * </pre>
     *
     * <code>GetUserCourseCertificatesRequest.SortBy sort_by = 6;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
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
        return new GetUserCourseCertificatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "courseId_",
            "page_",
            "pageSize_",
            "direction_",
            "sortBy_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserCourseCertificatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserCourseCertificatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserCourseCertificatesRequest>(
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


  private static final GetUserCourseCertificatesRequest DEFAULT_INSTANCE;
  static {
    GetUserCourseCertificatesRequest defaultInstance = new GetUserCourseCertificatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserCourseCertificatesRequest.class, defaultInstance);
  }

  public static GetUserCourseCertificatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserCourseCertificatesRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserCourseCertificatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

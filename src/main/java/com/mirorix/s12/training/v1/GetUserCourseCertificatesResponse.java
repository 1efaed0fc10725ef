package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserCourseCertificatesResponse extends
    GeneratedMessageLite<GetUserCourseCertificatesResponse, GetUserCourseCertificatesResponse.Builder> implements
    GetUserCourseCertificatesResponseOrBuilder {
  private GetUserCourseCertificatesResponse() {
    items_ = emptyProtobufList();
  }

  public interface GetUserCourseCertificateResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     * @return Whether the completedAt field is set.
     */
    boolean hasCompletedAt();
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     * @return The completedAt.
     */
    Timestamp getCompletedAt();

    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     * @return Whether the expiryDate field is set.
     */
    boolean hasExpiryDate();
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     * @return The expiryDate.
     */
    Timestamp getExpiryDate();
  }

  public static final class GetUserCourseCertificateResponse extends
      GeneratedMessageLite<
          GetUserCourseCertificateResponse, GetUserCourseCertificateResponse.Builder> implements
      GetUserCourseCertificateResponseOrBuilder {
    private GetUserCourseCertificateResponse() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 2;
    private Timestamp completedAt_;
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     */
    @Override
    public boolean hasCompletedAt() {
      return completedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     */
    @Override
    public Timestamp getCompletedAt() {
      return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     */
    private void setCompletedAt(Timestamp value) {
      value.getClass();
  completedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     */
    private void mergeCompletedAt(Timestamp value) {
      value.getClass();
  if (completedAt_ != null &&
          completedAt_ != Timestamp.getDefaultInstance()) {
    completedAt_ =
        Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
  } else {
    completedAt_ = value;
  }

    }
    /**
     * <code>.google.protobuf.Timestamp completed_at = 2;</code>
     */
    private void clearCompletedAt() {  completedAt_ = null;

    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 3;
    private Timestamp expiryDate_;
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     */
    @Override
    public boolean hasExpiryDate() {
      return expiryDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     */
    @Override
    public Timestamp getExpiryDate() {
      return expiryDate_ == null ? Timestamp.getDefaultInstance() : expiryDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     */
    private void setExpiryDate(Timestamp value) {
      value.getClass();
  expiryDate_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     */
    private void mergeExpiryDate(Timestamp value) {
      value.getClass();
  if (expiryDate_ != null &&
          expiryDate_ != Timestamp.getDefaultInstance()) {
    expiryDate_ =
        Timestamp.newBuilder(expiryDate_).mergeFrom(value).buildPartial();
  } else {
    expiryDate_ = value;
  }

    }
    /**
     * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
     */
    private void clearExpiryDate() {  expiryDate_ = null;

    }

    public static GetUserCourseCertificateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCourseCertificateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCourseCertificateResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCourseCertificateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCourseCertificateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCourseCertificateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserCourseCertificateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserCourseCertificateResponse, Builder> implements
        GetUserCourseCertificateResponseOrBuilder {
      // Construct using com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      @Override
      public boolean hasCompletedAt() {
        return instance.hasCompletedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      @Override
      public Timestamp getCompletedAt() {
        return instance.getCompletedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      public Builder setCompletedAt(Timestamp value) {
        copyOnWrite();
        instance.setCompletedAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      public Builder setCompletedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      public Builder mergeCompletedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp completed_at = 2;</code>
       */
      public Builder clearCompletedAt() {  copyOnWrite();
        instance.clearCompletedAt();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      @Override
      public boolean hasExpiryDate() {
        return instance.hasExpiryDate();
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      @Override
      public Timestamp getExpiryDate() {
        return instance.getExpiryDate();
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      public Builder setExpiryDate(Timestamp value) {
        copyOnWrite();
        instance.setExpiryDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      public Builder setExpiryDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiryDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      public Builder mergeExpiryDate(Timestamp value) {
        copyOnWrite();
        instance.mergeExpiryDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp expiry_date = 3;</code>
       */
      public Builder clearExpiryDate() {  copyOnWrite();
        instance.clearExpiryDate();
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
          return new GetUserCourseCertificateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "completedAt_",
              "expiryDate_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUserCourseCertificateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserCourseCertificateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserCourseCertificateResponse>(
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


    private static final GetUserCourseCertificateResponse DEFAULT_INSTANCE;
    static {
      GetUserCourseCertificateResponse defaultInstance = new GetUserCourseCertificateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserCourseCertificateResponse.class, defaultInstance);
    }

    public static GetUserCourseCertificateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserCourseCertificateResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserCourseCertificateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
  private int totalCount_;
  /**
   * <code>int32 total_count = 1;</code>
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>int32 total_count = 1;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {

    totalCount_ = value;
  }
  /**
   * <code>int32 total_count = 1;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<
      GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> items_;
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  @Override
  public List<GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  public List<? extends GetUserCourseCertificatesResponse.GetUserCourseCertificateResponseOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  @Override
  public GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  public GetUserCourseCertificatesResponse.GetUserCourseCertificateResponseOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void setItems(
      int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void addItems(GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void addItems(
      int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  private void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static GetUserCourseCertificatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserCourseCertificatesResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserCourseCertificatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserCourseCertificatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserCourseCertificatesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserCourseCertificatesResponse, Builder> implements
      GetUserCourseCertificatesResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.GetUserCourseCertificatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 total_count = 1;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>int32 total_count = 1;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <code>int32 total_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    @Override
    public List<GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    @Override
    public GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder setItems(
        int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder setItems(
        int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder addItems(GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder addItems(
        int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder addItems(
        GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder addItems(
        int index, GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
     */
    public Builder removeItems(
        int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new GetUserCourseCertificatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalCount_",
            "items_",
            GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserCourseCertificatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserCourseCertificatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserCourseCertificatesResponse>(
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


  private static final GetUserCourseCertificatesResponse DEFAULT_INSTANCE;
  static {
    GetUserCourseCertificatesResponse defaultInstance = new GetUserCourseCertificatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserCourseCertificatesResponse.class, defaultInstance);
  }

  public static GetUserCourseCertificatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserCourseCertificatesResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserCourseCertificatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

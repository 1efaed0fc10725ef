package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkCreateCompanyDocumentsRequestItem extends
    GeneratedMessageLite<
        BulkCreateCompanyDocumentsRequestItem, BulkCreateCompanyDocumentsRequestItem.Builder> implements
    BulkCreateCompanyDocumentsRequestItemOrBuilder {
  private BulkCreateCompanyDocumentsRequestItem() {
    path_ = "";
    filename_ = "";
    mediaId_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   */
  @Override
  public ByteString
      getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   */
  private void setPathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String filename_;
  /**
   * <code>string filename = 2;</code>
   */
  @Override
  public String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 2;</code>
   */
  @Override
  public ByteString
      getFilenameBytes() {
    return ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 2;</code>
   */
  private void setFilename(
      String value) {
    value.getClass();
  
    filename_ = value;
  }
  /**
   * <code>string filename = 2;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <code>string filename = 2;</code>
   */
  private void setFilenameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
    
  }

  public static final int USER_REQUESTED_FILE_TYPE_FIELD_NUMBER = 3;
  private int userRequestedFileType_;
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  @Override
  public int getUserRequestedFileTypeValue() {
    return userRequestedFileType_;
  }
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  @Override
  public MediaType getUserRequestedFileType() {
    MediaType result = MediaType.forNumber(userRequestedFileType_);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  private void setUserRequestedFileTypeValue(int value) {
      userRequestedFileType_ = value;
  }
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  private void setUserRequestedFileType(MediaType value) {
    userRequestedFileType_ = value.getNumber();
      
  }
  /**
   * <code>MediaType user_requested_file_type = 3;</code>
   */
  private void clearUserRequestedFileType() {
    
    userRequestedFileType_ = 0;
  }

  public static final int MEDIA_ID_FIELD_NUMBER = 4;
  private String mediaId_;
  /**
   * <code>string media_id = 4;</code>
   */
  @Override
  public String getMediaId() {
    return mediaId_;
  }
  /**
   * <code>string media_id = 4;</code>
   */
  @Override
  public ByteString
      getMediaIdBytes() {
    return ByteString.copyFromUtf8(mediaId_);
  }
  /**
   * <code>string media_id = 4;</code>
   */
  private void setMediaId(
      String value) {
    value.getClass();
  
    mediaId_ = value;
  }
  /**
   * <code>string media_id = 4;</code>
   */
  private void clearMediaId() {
    
    mediaId_ = getDefaultInstance().getMediaId();
  }
  /**
   * <code>string media_id = 4;</code>
   */
  private void setMediaIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mediaId_ = value.toStringUtf8();
    
  }

  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkCreateCompanyDocumentsRequestItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkCreateCompanyDocumentsRequestItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BulkCreateCompanyDocumentsRequestItem, Builder> implements
      BulkCreateCompanyDocumentsRequestItemOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsRequestItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    @Override
    public ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string filename = 2;</code>
     */
    @Override
    public String getFilename() {
      return instance.getFilename();
    }
    /**
     * <code>string filename = 2;</code>
     */
    @Override
    public ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <code>string filename = 2;</code>
     */
    public Builder setFilename(
        String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     */
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     */
    public Builder setFilenameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    /**
     * <code>MediaType user_requested_file_type = 3;</code>
     */
    @Override
    public int getUserRequestedFileTypeValue() {
      return instance.getUserRequestedFileTypeValue();
    }
    /**
     * <code>MediaType user_requested_file_type = 3;</code>
     */
    public Builder setUserRequestedFileTypeValue(int value) {
      copyOnWrite();
      instance.setUserRequestedFileTypeValue(value);
      return this;
    }
    /**
     * <code>MediaType user_requested_file_type = 3;</code>
     */
    @Override
    public MediaType getUserRequestedFileType() {
      return instance.getUserRequestedFileType();
    }
    /**
     * <code>MediaType user_requested_file_type = 3;</code>
     */
    public Builder setUserRequestedFileType(MediaType value) {
      copyOnWrite();
      instance.setUserRequestedFileType(value);
      return this;
    }
    /**
     * <code>MediaType user_requested_file_type = 3;</code>
     */
    public Builder clearUserRequestedFileType() {
      copyOnWrite();
      instance.clearUserRequestedFileType();
      return this;
    }

    /**
     * <code>string media_id = 4;</code>
     */
    @Override
    public String getMediaId() {
      return instance.getMediaId();
    }
    /**
     * <code>string media_id = 4;</code>
     */
    @Override
    public ByteString
        getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }
    /**
     * <code>string media_id = 4;</code>
     */
    public Builder setMediaId(
        String value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    /**
     * <code>string media_id = 4;</code>
     */
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }
    /**
     * <code>string media_id = 4;</code>
     */
    public Builder setMediaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMediaIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkCreateCompanyDocumentsRequestItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matched by the encoded schema below
          Object[] objects = new Object[] {
            "path_",
            "filename_",
            "userRequestedFileType_",
            "mediaId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BulkCreateCompanyDocumentsRequestItem> parser = PARSER;
        if (parser == null) {
          synchronized (BulkCreateCompanyDocumentsRequestItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkCreateCompanyDocumentsRequestItem>(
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


  private static final BulkCreateCompanyDocumentsRequestItem DEFAULT_INSTANCE;
  static {
    BulkCreateCompanyDocumentsRequestItem defaultInstance = new BulkCreateCompanyDocumentsRequestItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BulkCreateCompanyDocumentsRequestItem.class, defaultInstance);
  }

  public static BulkCreateCompanyDocumentsRequestItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulkCreateCompanyDocumentsRequestItem> PARSER;

  public static Parser<BulkCreateCompanyDocumentsRequestItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

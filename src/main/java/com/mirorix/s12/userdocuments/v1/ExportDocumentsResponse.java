package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ExportDocumentsResponse extends GeneratedMessageLite<
    ExportDocumentsResponse, ExportDocumentsResponse.Builder> implements
    ExportDocumentsResponseOrBuilder {
  private ExportDocumentsResponse() {
    entries_ = emptyProtobufList();
  }
  public static final class EntryDetails extends GeneratedMessageLite<
      EntryDetails, EntryDetails.Builder> implements
      EntryDetailsOrBuilder {
    private EntryDetails() {
      documentTypeName_ = "";
      userEmail_ = "";
      issueDate_ = "";
      expiryDate_ = "";
      userName_ = "";
    }
    public static final int DOCUMENT_TYPE_NAME_FIELD_NUMBER = 1;
    private String documentTypeName_;
    /**
     * <code>string document_type_name = 1;</code>
     * @return The documentTypeName.
     */
    @java.lang.Override
    public String getDocumentTypeName() {
      return documentTypeName_;
    }
    /**
     * <code>string document_type_name = 1;</code>
     * @return The bytes for documentTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentTypeName_);
    }
    /**
     * <code>string document_type_name = 1;</code>
     * @param value The documentTypeName to set.
     */
    private void setDocumentTypeName(
        String value) {
      value.getClass();

      documentTypeName_ = value;
    }
    /**
     * <code>string document_type_name = 1;</code>
     */
    private void clearDocumentTypeName() {

      documentTypeName_ = getDefaultInstance().getDocumentTypeName();
    }
    /**
     * <code>string document_type_name = 1;</code>
     * @param value The bytes for documentTypeName to set.
     */
    private void setDocumentTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      documentTypeName_ = value.toStringUtf8();

    }

    public static final int USER_EMAIL_FIELD_NUMBER = 2;
    private String userEmail_;
    /**
     * <code>string user_email = 2;</code>
     * @return The userEmail.
     */
    @java.lang.Override
    public String getUserEmail() {
      return userEmail_;
    }
    /**
     * <code>string user_email = 2;</code>
     * @return The bytes for userEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userEmail_);
    }
    /**
     * <code>string user_email = 2;</code>
     * @param value The userEmail to set.
     */
    private void setUserEmail(
        String value) {
      value.getClass();

      userEmail_ = value;
    }
    /**
     * <code>string user_email = 2;</code>
     */
    private void clearUserEmail() {

      userEmail_ = getDefaultInstance().getUserEmail();
    }
    /**
     * <code>string user_email = 2;</code>
     * @param value The bytes for userEmail to set.
     */
    private void setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();

    }

    public static final int ISSUE_DATE_FIELD_NUMBER = 3;
    private String issueDate_;
    /**
     * <code>string issue_date = 3;</code>
     * @return The issueDate.
     */
    @java.lang.Override
    public String getIssueDate() {
      return issueDate_;
    }
    /**
     * <code>string issue_date = 3;</code>
     * @return The bytes for issueDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssueDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueDate_);
    }
    /**
     * <code>string issue_date = 3;</code>
     * @param value The issueDate to set.
     */
    private void setIssueDate(
        String value) {
      value.getClass();

      issueDate_ = value;
    }
    /**
     * <code>string issue_date = 3;</code>
     */
    private void clearIssueDate() {

      issueDate_ = getDefaultInstance().getIssueDate();
    }
    /**
     * <code>string issue_date = 3;</code>
     * @param value The bytes for issueDate to set.
     */
    private void setIssueDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issueDate_ = value.toStringUtf8();

    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 4;
    private String expiryDate_;
    /**
     * <code>string expiry_date = 4;</code>
     * @return The expiryDate.
     */
    @java.lang.Override
    public String getExpiryDate() {
      return expiryDate_;
    }
    /**
     * <code>string expiry_date = 4;</code>
     * @return The bytes for expiryDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpiryDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiryDate_);
    }
    /**
     * <code>string expiry_date = 4;</code>
     * @param value The expiryDate to set.
     */
    private void setExpiryDate(
        String value) {
      value.getClass();

      expiryDate_ = value;
    }
    /**
     * <code>string expiry_date = 4;</code>
     */
    private void clearExpiryDate() {

      expiryDate_ = getDefaultInstance().getExpiryDate();
    }
    /**
     * <code>string expiry_date = 4;</code>
     * @param value The bytes for expiryDate to set.
     */
    private void setExpiryDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      expiryDate_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * <code>string user_name = 5;</code>
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string user_name = 5;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 5;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string user_name = 5;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 5;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static EntryDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntryDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntryDetails, Builder> implements
        EntryDetailsOrBuilder {
      // Construct using com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse.EntryDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string document_type_name = 1;</code>
       * @return The documentTypeName.
       */
      @java.lang.Override
      public String getDocumentTypeName() {
        return instance.getDocumentTypeName();
      }
      /**
       * <code>string document_type_name = 1;</code>
       * @return The bytes for documentTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentTypeNameBytes() {
        return instance.getDocumentTypeNameBytes();
      }
      /**
       * <code>string document_type_name = 1;</code>
       * @param value The documentTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeName(
          String value) {
        copyOnWrite();
        instance.setDocumentTypeName(value);
        return this;
      }
      /**
       * <code>string document_type_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentTypeName() {
        copyOnWrite();
        instance.clearDocumentTypeName();
        return this;
      }
      /**
       * <code>string document_type_name = 1;</code>
       * @param value The bytes for documentTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentTypeNameBytes(value);
        return this;
      }

      /**
       * <code>string user_email = 2;</code>
       * @return The userEmail.
       */
      @java.lang.Override
      public String getUserEmail() {
        return instance.getUserEmail();
      }
      /**
       * <code>string user_email = 2;</code>
       * @return The bytes for userEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      /**
       * <code>string user_email = 2;</code>
       * @param value The userEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUserEmail(
          String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      /**
       * <code>string user_email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      /**
       * <code>string user_email = 2;</code>
       * @param value The bytes for userEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUserEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      /**
       * <code>string issue_date = 3;</code>
       * @return The issueDate.
       */
      @java.lang.Override
      public String getIssueDate() {
        return instance.getIssueDate();
      }
      /**
       * <code>string issue_date = 3;</code>
       * @return The bytes for issueDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssueDateBytes() {
        return instance.getIssueDateBytes();
      }
      /**
       * <code>string issue_date = 3;</code>
       * @param value The issueDate to set.
       * @return This builder for chaining.
       */
      public Builder setIssueDate(
          String value) {
        copyOnWrite();
        instance.setIssueDate(value);
        return this;
      }
      /**
       * <code>string issue_date = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssueDate() {
        copyOnWrite();
        instance.clearIssueDate();
        return this;
      }
      /**
       * <code>string issue_date = 3;</code>
       * @param value The bytes for issueDate to set.
       * @return This builder for chaining.
       */
      public Builder setIssueDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueDateBytes(value);
        return this;
      }

      /**
       * <code>string expiry_date = 4;</code>
       * @return The expiryDate.
       */
      @java.lang.Override
      public String getExpiryDate() {
        return instance.getExpiryDate();
      }
      /**
       * <code>string expiry_date = 4;</code>
       * @return The bytes for expiryDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpiryDateBytes() {
        return instance.getExpiryDateBytes();
      }
      /**
       * <code>string expiry_date = 4;</code>
       * @param value The expiryDate to set.
       * @return This builder for chaining.
       */
      public Builder setExpiryDate(
          String value) {
        copyOnWrite();
        instance.setExpiryDate(value);
        return this;
      }
      /**
       * <code>string expiry_date = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiryDate() {
        copyOnWrite();
        instance.clearExpiryDate();
        return this;
      }
      /**
       * <code>string expiry_date = 4;</code>
       * @param value The bytes for expiryDate to set.
       * @return This builder for chaining.
       */
      public Builder setExpiryDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpiryDateBytes(value);
        return this;
      }

      /**
       * <code>string user_name = 5;</code>
       * @return The userName.
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string user_name = 5;</code>
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string user_name = 5;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string user_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string user_name = 5;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntryDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "documentTypeName_",
              "userEmail_",
              "issueDate_",
              "expiryDate_",
              "userName_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                "Ȉ\u0004Ȉ\u0005Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntryDetails> parser = PARSER;
          if (parser == null) {
            synchronized (EntryDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntryDetails>(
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

    private static final EntryDetails DEFAULT_INSTANCE;
    static {
      EntryDetails defaultInstance = new EntryDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntryDetails.class, defaultInstance);
    }

    public static EntryDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryDetails> PARSER;

    public static com.google.protobuf.Parser<EntryDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntryDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string document_type_name = 1;</code>
     * @return The documentTypeName.
     */
    String getDocumentTypeName();
    /**
     * <code>string document_type_name = 1;</code>
     * @return The bytes for documentTypeName.
     */
    com.google.protobuf.ByteString
        getDocumentTypeNameBytes();

    /**
     * <code>string user_email = 2;</code>
     * @return The userEmail.
     */
    String getUserEmail();
    /**
     * <code>string user_email = 2;</code>
     * @return The bytes for userEmail.
     */
    com.google.protobuf.ByteString
        getUserEmailBytes();

    /**
     * <code>string issue_date = 3;</code>
     * @return The issueDate.
     */
    String getIssueDate();
    /**
     * <code>string issue_date = 3;</code>
     * @return The bytes for issueDate.
     */
    com.google.protobuf.ByteString
        getIssueDateBytes();

    /**
     * <code>string expiry_date = 4;</code>
     * @return The expiryDate.
     */
    String getExpiryDate();
    /**
     * <code>string expiry_date = 4;</code>
     * @return The bytes for expiryDate.
     */
    com.google.protobuf.ByteString
        getExpiryDateBytes();

    /**
     * <code>string user_name = 5;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string user_name = 5;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();
  }
  public static final int PROCESSED_FIELD_NUMBER = 1;
  private int processed_;
  /**
   * <code>int32 processed = 1;</code>
   * @return The processed.
   */
  @java.lang.Override
  public int getProcessed() {
    return processed_;
  }
  /**
   * <code>int32 processed = 1;</code>
   * @param value The processed to set.
   */
  private void setProcessed(int value) {
    
    processed_ = value;
  }
  /**
   * <code>int32 processed = 1;</code>
   */
  private void clearProcessed() {

    processed_ = 0;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int ENTRIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EntryDetails> entries_;
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  @java.lang.Override
  public java.util.List<EntryDetails> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  public java.util.List<? extends EntryDetailsOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  @java.lang.Override
  public EntryDetails getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  public EntryDetailsOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EntryDetails> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void setEntries(
      int index, EntryDetails value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void addEntries(EntryDetails value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void addEntries(
      int index, EntryDetails value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void addAllEntries(
      Iterable<? extends EntryDetails> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated EntryDetails entries = 3;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static ExportDocumentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDocumentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDocumentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDocumentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDocumentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDocumentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportDocumentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportDocumentsResponse, Builder> implements
      ExportDocumentsResponseOrBuilder {
    // Construct using com.mirorix.s12.userdocuments.v1.ExportDocumentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 processed = 1;</code>
     * @return The processed.
     */
    @java.lang.Override
    public int getProcessed() {
      return instance.getProcessed();
    }
    /**
     * <code>int32 processed = 1;</code>
     * @param value The processed to set.
     * @return This builder for chaining.
     */
    public Builder setProcessed(int value) {
      copyOnWrite();
      instance.setProcessed(value);
      return this;
    }
    /**
     * <code>int32 processed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessed() {
      copyOnWrite();
      instance.clearProcessed();
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EntryDetails> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    @java.lang.Override
    public EntryDetails getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder setEntries(
        int index, EntryDetails value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder setEntries(
        int index, EntryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder addEntries(EntryDetails value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder addEntries(
        int index, EntryDetails value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder addEntries(
        EntryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder addEntries(
        int index, EntryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends EntryDetails> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated EntryDetails entries = 3;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportDocumentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "processed_",
            "total_",
            "entries_",
            EntryDetails.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportDocumentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ExportDocumentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportDocumentsResponse>(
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


  private static final ExportDocumentsResponse DEFAULT_INSTANCE;
  static {
    ExportDocumentsResponse defaultInstance = new ExportDocumentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExportDocumentsResponse.class, defaultInstance);
  }

  public static ExportDocumentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportDocumentsResponse> PARSER;

  public static com.google.protobuf.Parser<ExportDocumentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.reports.v1;

public final class StartExportRequest extends
        com.google.protobuf.GeneratedMessageLite<
            StartExportRequest, StartExportRequest.Builder> implements
        StartExportRequestOrBuilder {
  private StartExportRequest() {
    exportData_ = emptyProtobufList();
    timezone_ = "";
  }
  public interface ExportDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getInspectionId();
    com.google.protobuf.ByteString
        getInspectionIdBytes();

    @Deprecated boolean getFooter();

    java.lang.String getLang();
    com.google.protobuf.ByteString
        getLangBytes();

    java.lang.String getPreferenceId();
    com.google.protobuf.ByteString
        getPreferenceIdBytes();

    boolean hasFilters();
    Filter getFilters();

    java.util.List<java.lang.String>
        getPagesList();
    int getPagesCount();
    java.lang.String getPages(int index);
    com.google.protobuf.ByteString
        getPagesBytes(int index);

    boolean hasMediaLayout();
    MediaLayout getMediaLayout();
  }
  public static final class ExportData extends
      com.google.protobuf.GeneratedMessageLite<
          ExportData, ExportData.Builder> implements
      ExportDataOrBuilder {
    private ExportData() {
      inspectionId_ = "";
      lang_ = "";
      preferenceId_ = "";
      pages_ = emptyProtobufList();
    }
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectionId_;
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return inspectionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
    }
    private void setInspectionId(
        java.lang.String value) {
      value.getClass();

      inspectionId_ = value;
    }
    private void clearInspectionId() {

      inspectionId_ = getDefaultInstance().getInspectionId();
    }
    private void setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectionId_ = value.toStringUtf8();

    }

    public static final int FOOTER_FIELD_NUMBER = 3;
    private boolean footer_;
    @java.lang.Override
    @java.lang.Deprecated public boolean getFooter() {
      return footer_;
    }
    @java.lang.Deprecated private void setFooter(boolean value) {

      footer_ = value;
    }
    @java.lang.Deprecated private void clearFooter() {

      footer_ = false;
    }

    public static final int LANG_FIELD_NUMBER = 4;
    private java.lang.String lang_;
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        java.lang.String value) {
      value.getClass();

      lang_ = value;
    }
    private void clearLang() {

      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();

    }

    public static final int PREFERENCE_ID_FIELD_NUMBER = 5;
    private java.lang.String preferenceId_;
    @java.lang.Override
    public java.lang.String getPreferenceId() {
      return preferenceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferenceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferenceId_);
    }
    private void setPreferenceId(
        java.lang.String value) {
      value.getClass();

      preferenceId_ = value;
    }
    private void clearPreferenceId() {

      preferenceId_ = getDefaultInstance().getPreferenceId();
    }
    private void setPreferenceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      preferenceId_ = value.toStringUtf8();

    }

    public static final int FILTERS_FIELD_NUMBER = 6;
    private Filter filters_;
    @java.lang.Override
    public boolean hasFilters() {
      return filters_ != null;
    }
    @java.lang.Override
    public Filter getFilters() {
      return filters_ == null ? Filter.getDefaultInstance() : filters_;
    }
    private void setFilters(Filter value) {
      value.getClass();
  filters_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    public static final int PAGES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> pages_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPagesList() {
      return pages_;
    }
    @java.lang.Override
    public int getPagesCount() {
      return pages_.size();
    }
    @java.lang.Override
    public java.lang.String getPages(int index) {
      return pages_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          pages_.get(index));
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensurePagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pages_;
      if (!tmp.isModifiable()) {
        pages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPages(
        int index, java.lang.String value) {
      value.getClass();
  ensurePagesIsMutable();
      pages_.set(index, value);
    }
    private void addPages(
        java.lang.String value) {
      value.getClass();
  ensurePagesIsMutable();
      pages_.add(value);
    }
    private void addAllPages(
        java.lang.Iterable<java.lang.String> values) {
      ensurePagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pages_);
    }
    private void clearPages() {
      pages_ = emptyProtobufList();
    }
    private void addPagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePagesIsMutable();
      pages_.add(value.toStringUtf8());
    }

    public static final int MEDIA_LAYOUT_FIELD_NUMBER = 8;
    private MediaLayout mediaLayout_;
    @java.lang.Override
    public boolean hasMediaLayout() {
      return mediaLayout_ != null;
    }
    @java.lang.Override
    public MediaLayout getMediaLayout() {
      return mediaLayout_ == null ? MediaLayout.getDefaultInstance() : mediaLayout_;
    }
    private void setMediaLayout(MediaLayout value) {
      value.getClass();
  mediaLayout_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMediaLayout(MediaLayout value) {
      value.getClass();
  if (mediaLayout_ != null &&
      mediaLayout_ != MediaLayout.getDefaultInstance()) {
    mediaLayout_ =
      MediaLayout.newBuilder(mediaLayout_).mergeFrom(value).buildPartial();
  } else {
    mediaLayout_ = value;
  }
    }
    private void clearMediaLayout() {  mediaLayout_ = null;
    }

    public static ExportData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExportData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExportData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExportData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExportData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExportData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExportData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExportData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExportData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExportData, Builder> implements
        ExportDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getInspectionId() {
        return instance.getInspectionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInspectionIdBytes() {
        return instance.getInspectionIdBytes();
      }
      public Builder setInspectionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInspectionId(value);
        return this;
      }
      public Builder clearInspectionId() {
        copyOnWrite();
        instance.clearInspectionId();
        return this;
      }
      public Builder setInspectionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInspectionIdBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getFooter() {
        return instance.getFooter();
      }
      @java.lang.Deprecated
      public Builder setFooter(boolean value) {
        copyOnWrite();
        instance.setFooter(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearFooter() {
        copyOnWrite();
        instance.clearFooter();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPreferenceId() {
        return instance.getPreferenceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferenceIdBytes() {
        return instance.getPreferenceIdBytes();
      }
      public Builder setPreferenceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreferenceId(value);
        return this;
      }
      public Builder clearPreferenceId() {
        copyOnWrite();
        instance.clearPreferenceId();
        return this;
      }
      public Builder setPreferenceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferenceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFilters() {
        return instance.hasFilters();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPagesList());
      }
      @java.lang.Override
      public int getPagesCount() {
        return instance.getPagesCount();
      }
      @java.lang.Override
      public java.lang.String getPages(int index) {
        return instance.getPages(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPagesBytes(int index) {
        return instance.getPagesBytes(index);
      }
      public Builder setPages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPages(index, value);
        return this;
      }
      public Builder addPages(
          java.lang.String value) {
        copyOnWrite();
        instance.addPages(value);
        return this;
      }
      public Builder addAllPages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPages(values);
        return this;
      }
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }
      public Builder addPagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPagesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMediaLayout() {
        return instance.hasMediaLayout();
      }
      @java.lang.Override
      public MediaLayout getMediaLayout() {
        return instance.getMediaLayout();
      }
      public Builder setMediaLayout(MediaLayout value) {
        copyOnWrite();
        instance.setMediaLayout(value);
        return this;
        }
      public Builder setMediaLayout(
          MediaLayout.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaLayout(builderForValue.build());
        return this;
      }
      public Builder mergeMediaLayout(MediaLayout value) {
        copyOnWrite();
        instance.mergeMediaLayout(value);
        return this;
      }
      public Builder clearMediaLayout() {  copyOnWrite();
        instance.clearMediaLayout();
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
          return new ExportData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inspectionId_",
              "footer_",
              "lang_",
              "preferenceId_",
              "filters_",
              "pages_",
              "mediaLayout_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0003\u0007" +
                "\u0004\u0208\u0005\u0208\u0006\t\u0007\u021a\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExportData> parser = PARSER;
          if (parser == null) {
            synchronized (ExportData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExportData>(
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


    private static final ExportData DEFAULT_INSTANCE;
    static {
      ExportData defaultInstance = new ExportData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExportData.class, defaultInstance);
    }

    public static ExportData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExportData> PARSER;

    public static com.google.protobuf.Parser<ExportData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DocumentType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DOCUMENT_TYPE(0),
    PDF(1),
    WORD(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_DOCUMENT_TYPE_VALUE = 0;
    public static final int PDF_VALUE = 1;
    public static final int WORD_VALUE = 2;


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
    public static DocumentType valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DOCUMENT_TYPE;
        case 1: return PDF;
        case 2: return WORD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocumentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocumentType>() {
            @java.lang.Override
            public DocumentType findValueByNumber(int number) {
              return DocumentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DocumentTypeVerifier.INSTANCE;
    }

    public static final class DocumentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentTypeVerifier();
            private DocumentTypeVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return DocumentType.forNumber(number) != null;
            }
          };

    private final int value;

    private DocumentType(int value) {
      this.value = value;
    }

  }

  public static final int EXPORT_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExportData> exportData_;
  @java.lang.Override
  public java.util.List<ExportData> getExportDataList() {
    return exportData_;
  }
  public java.util.List<? extends ExportDataOrBuilder>
      getExportDataOrBuilderList() {
    return exportData_;
  }
  @java.lang.Override
  public int getExportDataCount() {
    return exportData_.size();
  }
  @java.lang.Override
  public ExportData getExportData(int index) {
    return exportData_.get(index);
  }
  public ExportDataOrBuilder getExportDataOrBuilder(
      int index) {
    return exportData_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureExportDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExportData> tmp = exportData_;
    if (!tmp.isModifiable()) {
      exportData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExportData(
      int index, ExportData value) {
    value.getClass();
  ensureExportDataIsMutable();
    exportData_.set(index, value);
  }
  private void addExportData(ExportData value) {
    value.getClass();
  ensureExportDataIsMutable();
    exportData_.add(value);
  }
  private void addExportData(
      int index, ExportData value) {
    value.getClass();
  ensureExportDataIsMutable();
    exportData_.add(index, value);
  }
  private void addAllExportData(
      java.lang.Iterable<? extends ExportData> values) {
    ensureExportDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exportData_);
  }
  private void clearExportData() {
    exportData_ = emptyProtobufList();
  }
  private void removeExportData(int index) {
    ensureExportDataIsMutable();
    exportData_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  // Numbers without a matching constant are reported as UNRECOGNIZED.
  @java.lang.Override
  public DocumentType getType() {
    DocumentType result = DocumentType.forNumber(type_);
    return result == null ? DocumentType.UNRECOGNIZED : result;
  }
  private void setType(DocumentType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 3;
  private java.lang.String timezone_;
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      java.lang.String value) {
    value.getClass();

    timezone_ = value;
  }
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  public static StartExportRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StartExportRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartExportRequest parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StartExportRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartExportRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static StartExportRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartExportRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StartExportRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartExportRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartExportRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartExportRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static StartExportRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartExportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  StartExportRequest, Builder> implements
          StartExportRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ExportData> getExportDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getExportDataList());
    }
    @java.lang.Override
    public int getExportDataCount() {
      return instance.getExportDataCount();
    }
    @java.lang.Override
    public ExportData getExportData(int index) {
      return instance.getExportData(index);
    }
    public Builder setExportData(
        int index, ExportData value) {
      copyOnWrite();
      instance.setExportData(index, value);
      return this;
    }
    public Builder setExportData(
        int index, ExportData.Builder builderForValue) {
      copyOnWrite();
      instance.setExportData(index,
          builderForValue.build());
      return this;
    }
    public Builder addExportData(ExportData value) {
      copyOnWrite();
      instance.addExportData(value);
      return this;
    }
    public Builder addExportData(
        int index, ExportData value) {
      copyOnWrite();
      instance.addExportData(index, value);
      return this;
    }
    public Builder addExportData(
        ExportData.Builder builderForValue) {
      copyOnWrite();
      instance.addExportData(builderForValue.build());
      return this;
    }
    public Builder addExportData(
        int index, ExportData.Builder builderForValue) {
      copyOnWrite();
      instance.addExportData(index, builderForValue.build());
      return this;
    }
    public Builder addAllExportData(
        java.lang.Iterable<? extends ExportData> values) {
      copyOnWrite();
      instance.addAllExportData(values);
      return this;
    }
    public Builder clearExportData() {
      copyOnWrite();
      instance.clearExportData();
      return this;
    }
    public Builder removeExportData(int index) {
      copyOnWrite();
      instance.removeExportData(index);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public DocumentType getType() {
      return instance.getType();
    }
    public Builder setType(DocumentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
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
        return new StartExportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exportData_",
            ExportData.class,
            "type_",
            "timezone_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartExportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StartExportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartExportRequest>(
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


  private static final StartExportRequest DEFAULT_INSTANCE;
  static {
    StartExportRequest defaultInstance = new StartExportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartExportRequest.class, defaultInstance);
  }

  public static StartExportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartExportRequest> PARSER;

  public static com.google.protobuf.Parser<StartExportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

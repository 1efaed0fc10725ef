package com.mirorix.s12.marketplace.v1;

public final class GetFilesRequest extends com.google.protobuf.GeneratedMessageLite<
    GetFilesRequest, GetFilesRequest.Builder> implements
    GetFilesRequestOrBuilder {
  private GetFilesRequest() {
    filters_ = emptyProtobufList();
  }
  public interface FilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    Search getName();

    boolean hasModifiedAt();
    Duration getModifiedAt();

    boolean hasCreatedAt();
    Duration getCreatedAt();

    boolean hasArchived();
    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived getArchived();

    boolean hasTagId();
    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID getTagId();

    boolean hasFileTypeId();
    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID getFileTypeId();

    boolean hasBookmarked();
    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked getBookmarked();

    boolean hasFlagged();
    com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged getFlagged();

    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FieldCase getFieldCase();
  }
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }
    public interface ArchivedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean getValue();
    }
    public static final class Archived extends
        com.google.protobuf.GeneratedMessageLite<
            Archived, Archived.Builder> implements
        ArchivedOrBuilder {
      private Archived() {
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean value_;
      @java.lang.Override
      public boolean getValue() {
        return value_;
      }
      private void setValue(boolean value) {

        value_ = value;
      }
      private void clearValue() {

        value_ = false;
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived, Builder> implements
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.ArchivedOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getValue() {
          return instance.getValue();
        }
        public Builder setValue(boolean value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived> parser = PARSER;
            if (parser == null) {
              synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived>(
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


      private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived DEFAULT_INSTANCE;
      static {
        Archived defaultInstance = new Archived();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Archived.class, defaultInstance);
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Archived> PARSER;

      public static com.google.protobuf.Parser<Archived> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FileTypeIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public static final class FileTypeID extends
        com.google.protobuf.GeneratedMessageLite<
            FileTypeID, FileTypeID.Builder> implements
        FileTypeIDOrBuilder {
      private FileTypeID() {
        value_ = emptyProtobufList();
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID, Builder> implements
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeIDOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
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
            return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID> parser = PARSER;
            if (parser == null) {
              synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID>(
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


      private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID DEFAULT_INSTANCE;
      static {
        FileTypeID defaultInstance = new FileTypeID();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FileTypeID.class, defaultInstance);
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FileTypeID> PARSER;

      public static com.google.protobuf.Parser<FileTypeID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TagIDOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getValueList();
      int getValueCount();
      java.lang.String getValue(int index);
      com.google.protobuf.ByteString
          getValueBytes(int index);
    }
    public static final class TagID extends
        com.google.protobuf.GeneratedMessageLite<
            TagID, TagID.Builder> implements
        TagIDOrBuilder {
      private TagID() {
        value_ = emptyProtobufList();
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> value_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getValueList() {
        return value_;
      }
      @java.lang.Override
      public int getValueCount() {
        return value_.size();
      }
      @java.lang.Override
      public java.lang.String getValue(int index) {
        return value_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                value_.get(index));
      }
      private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, java.lang.String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          java.lang.String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID, Builder> implements
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagIDOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        @java.lang.Override
        public int getValueCount() {
          return instance.getValueCount();
        }
        @java.lang.Override
        public java.lang.String getValue(int index) {
          return instance.getValue(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }
        public Builder setValue(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }
        public Builder addValue(
            java.lang.String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }
        public Builder addAllValue(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllValue(values);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder addValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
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
            return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID> parser = PARSER;
            if (parser == null) {
              synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID>(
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


      private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID DEFAULT_INSTANCE;
      static {
        TagID defaultInstance = new TagID();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TagID.class, defaultInstance);
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TagID> PARSER;

      public static com.google.protobuf.Parser<TagID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FlaggedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean getValue();
    }
    public static final class Flagged extends
        com.google.protobuf.GeneratedMessageLite<
            Flagged, Flagged.Builder> implements
        FlaggedOrBuilder {
      private Flagged() {
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean value_;
      @java.lang.Override
      public boolean getValue() {
        return value_;
      }
      private void setValue(boolean value) {

        value_ = value;
      }
      private void clearValue() {

        value_ = false;
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged, Builder> implements
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FlaggedOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getValue() {
          return instance.getValue();
        }
        public Builder setValue(boolean value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged> parser = PARSER;
            if (parser == null) {
              synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged>(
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


      private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged DEFAULT_INSTANCE;
      static {
        Flagged defaultInstance = new Flagged();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Flagged.class, defaultInstance);
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Flagged> PARSER;

      public static com.google.protobuf.Parser<Flagged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BookmarkedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean getValue();
    }
    public static final class Bookmarked extends
        com.google.protobuf.GeneratedMessageLite<
            Bookmarked, Bookmarked.Builder> implements
        BookmarkedOrBuilder {
      private Bookmarked() {
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean value_;
      @java.lang.Override
      public boolean getValue() {
        return value_;
      }
      private void setValue(boolean value) {

        value_ = value;
      }
      private void clearValue() {

        value_ = false;
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked, Builder> implements
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.BookmarkedOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getValue() {
          return instance.getValue();
        }
        public Builder setValue(boolean value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked> parser = PARSER;
            if (parser == null) {
              synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked>(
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


      private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked DEFAULT_INSTANCE;
      static {
        Bookmarked defaultInstance = new Bookmarked();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Bookmarked.class, defaultInstance);
      }

      public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Bookmarked> PARSER;

      public static com.google.protobuf.Parser<Bookmarked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Only one filter kind is held at a time; fieldCase_ tells which one field_ holds.
    private java.lang.Object field_;
    private int fieldCase_ = 0;

    public enum FieldCase {
      NAME(1),
      MODIFIED_AT(2),
      CREATED_AT(3),
      ARCHIVED(4),
      TAG_ID(5),
      FILE_TYPE_ID(6),
      BOOKMARKED(7),
      FLAGGED(8),
      FIELD_NOT_SET(0);
      private final int value;
      private FieldCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static FieldCase forNumber(int value) {
        switch (value) {
          case 1: return NAME;
          case 2: return MODIFIED_AT;
          case 3: return CREATED_AT;
          case 4: return ARCHIVED;
          case 5: return TAG_ID;
          case 6: return FILE_TYPE_ID;
          case 7: return BOOKMARKED;
          case 8: return FLAGGED;
          case 0: return FIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public FieldCase
    getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    private void clearField() {
      fieldCase_ = 0;
      field_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasName() {
      return fieldCase_ == 1;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.Search getName() {
      if (fieldCase_ == 1) {
         return (com.mirorix.s12.marketplace.v1.Search) field_;
      }
      return com.mirorix.s12.marketplace.v1.Search.getDefaultInstance();
    }
    private void setName(com.mirorix.s12.marketplace.v1.Search value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeName(com.mirorix.s12.marketplace.v1.Search value) {
      value.getClass();
      if (fieldCase_ == 1
          && field_ != com.mirorix.s12.marketplace.v1.Search.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.Search.newBuilder(
            (com.mirorix.s12.marketplace.v1.Search) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 1;
    }
    private void clearName() {
      if (fieldCase_ == 1) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int MODIFIED_AT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasModifiedAt() {
      return fieldCase_ == 2;
    }
    @java.lang.Override
    public Duration getModifiedAt() {
      if (fieldCase_ == 2) {
         return (Duration) field_;
      }
      return Duration.getDefaultInstance();
    }
    private void setModifiedAt(Duration value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiedAt(Duration value) {
      value.getClass();
      if (fieldCase_ == 2
          && field_ != Duration.getDefaultInstance()) {
        field_ = Duration.newBuilder(
            (Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 2;
    }
    private void clearModifiedAt() {
      if (fieldCase_ == 2) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasCreatedAt() {
      return fieldCase_ == 3;
    }
    @java.lang.Override
    public Duration getCreatedAt() {
      if (fieldCase_ == 3) {
         return (Duration) field_;
      }
      return Duration.getDefaultInstance();
    }
    private void setCreatedAt(Duration value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatedAt(Duration value) {
      value.getClass();
      if (fieldCase_ == 3
          && field_ != Duration.getDefaultInstance()) {
        field_ = Duration.newBuilder(
            (Duration) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 3;
    }
    private void clearCreatedAt() {
      if (fieldCase_ == 3) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int ARCHIVED_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasArchived() {
      return fieldCase_ == 4;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived getArchived() {
      if (fieldCase_ == 4) {
         return (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived) field_;
      }
      return com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.getDefaultInstance();
    }
    private void setArchived(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 4;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeArchived(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived value) {
      value.getClass();
      if (fieldCase_ == 4
          && field_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.newBuilder(
            (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 4;
    }
    private void clearArchived() {
      if (fieldCase_ == 4) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int TAG_ID_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasTagId() {
      return fieldCase_ == 5;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID getTagId() {
      if (fieldCase_ == 5) {
         return (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID) field_;
      }
      return com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.getDefaultInstance();
    }
    private void setTagId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 5;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTagId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID value) {
      value.getClass();
      if (fieldCase_ == 5
          && field_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.newBuilder(
            (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 5;
    }
    private void clearTagId() {
      if (fieldCase_ == 5) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int FILE_TYPE_ID_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasFileTypeId() {
      return fieldCase_ == 6;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID getFileTypeId() {
      if (fieldCase_ == 6) {
         return (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID) field_;
      }
      return com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.getDefaultInstance();
    }
    private void setFileTypeId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 6;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFileTypeId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID value) {
      value.getClass();
      if (fieldCase_ == 6
          && field_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.newBuilder(
            (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 6;
    }
    private void clearFileTypeId() {
      if (fieldCase_ == 6) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int BOOKMARKED_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasBookmarked() {
      return fieldCase_ == 7;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked getBookmarked() {
      if (fieldCase_ == 7) {
         return (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked) field_;
      }
      return com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.getDefaultInstance();
    }
    private void setBookmarked(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 7;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBookmarked(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked value) {
      value.getClass();
      if (fieldCase_ == 7
          && field_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.newBuilder(
            (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 7;
    }
    private void clearBookmarked() {
      if (fieldCase_ == 7) {
        fieldCase_ = 0;
        field_ = null;
      }
    }
    public static final int FLAGGED_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasFlagged() {
      return fieldCase_ == 8;
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged getFlagged() {
      if (fieldCase_ == 8) {
         return (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged) field_;
      }
      return com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.getDefaultInstance();
    }
    private void setFlagged(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged value) {
      value.getClass();
      field_ = value;
      fieldCase_ = 8;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFlagged(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged value) {
      value.getClass();
      if (fieldCase_ == 8
          && field_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.getDefaultInstance()) {
        field_ = com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.newBuilder(
            (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged) field_)
            .mergeFrom(value).buildPartial();
      } else {
        field_ = value;
      }
      fieldCase_ = 8;
    }
    private void clearFlagged() {
      if (fieldCase_ == 8) {
        fieldCase_ = 0;
        field_ = null;
      }
    }

    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter, Builder> implements
        com.mirorix.s12.marketplace.v1.GetFilesRequest.FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FieldCase
          getFieldCase() {
        return instance.getFieldCase();
      }

      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.Search getName() {
        return instance.getName();
      }
      public Builder setName(com.mirorix.s12.marketplace.v1.Search value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          com.mirorix.s12.marketplace.v1.Search.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(com.mirorix.s12.marketplace.v1.Search value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @java.lang.Override
      public boolean hasModifiedAt() {
        return instance.hasModifiedAt();
      }
      @java.lang.Override
      public Duration getModifiedAt() {
        return instance.getModifiedAt();
      }
      public Builder setModifiedAt(Duration value) {
        copyOnWrite();
        instance.setModifiedAt(value);
        return this;
        }
      public Builder setModifiedAt(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiedAt(builderForValue.build());
        return this;
      }
      public Builder mergeModifiedAt(Duration value) {
        copyOnWrite();
        instance.mergeModifiedAt(value);
        return this;
      }
      public Builder clearModifiedAt() {
        copyOnWrite();
        instance.clearModifiedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @java.lang.Override
      public Duration getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Duration value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Duration value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasArchived() {
        return instance.hasArchived();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived getArchived() {
        return instance.getArchived();
      }
      public Builder setArchived(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived value) {
        copyOnWrite();
        instance.setArchived(value);
        return this;
        }
      public Builder setArchived(
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.Builder builderForValue) {
        copyOnWrite();
        instance.setArchived(builderForValue.build());
        return this;
      }
      public Builder mergeArchived(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived value) {
        copyOnWrite();
        instance.mergeArchived(value);
        return this;
      }
      public Builder clearArchived() {
        copyOnWrite();
        instance.clearArchived();
        return this;
      }

      @java.lang.Override
      public boolean hasTagId() {
        return instance.hasTagId();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID getTagId() {
        return instance.getTagId();
      }
      public Builder setTagId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
        }
      public Builder setTagId(
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.Builder builderForValue) {
        copyOnWrite();
        instance.setTagId(builderForValue.build());
        return this;
      }
      public Builder mergeTagId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID value) {
        copyOnWrite();
        instance.mergeTagId(value);
        return this;
      }
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
        return this;
      }

      @java.lang.Override
      public boolean hasFileTypeId() {
        return instance.hasFileTypeId();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID getFileTypeId() {
        return instance.getFileTypeId();
      }
      public Builder setFileTypeId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID value) {
        copyOnWrite();
        instance.setFileTypeId(value);
        return this;
        }
      public Builder setFileTypeId(
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.Builder builderForValue) {
        copyOnWrite();
        instance.setFileTypeId(builderForValue.build());
        return this;
      }
      public Builder mergeFileTypeId(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID value) {
        copyOnWrite();
        instance.mergeFileTypeId(value);
        return this;
      }
      public Builder clearFileTypeId() {
        copyOnWrite();
        instance.clearFileTypeId();
        return this;
      }

      @java.lang.Override
      public boolean hasBookmarked() {
        return instance.hasBookmarked();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked getBookmarked() {
        return instance.getBookmarked();
      }
      public Builder setBookmarked(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked value) {
        copyOnWrite();
        instance.setBookmarked(value);
        return this;
        }
      public Builder setBookmarked(
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.Builder builderForValue) {
        copyOnWrite();
        instance.setBookmarked(builderForValue.build());
        return this;
      }
      public Builder mergeBookmarked(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked value) {
        copyOnWrite();
        instance.mergeBookmarked(value);
        return this;
      }
      public Builder clearBookmarked() {
        copyOnWrite();
        instance.clearBookmarked();
        return this;
      }

      @java.lang.Override
      public boolean hasFlagged() {
        return instance.hasFlagged();
      }
      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged getFlagged() {
        return instance.getFlagged();
      }
      public Builder setFlagged(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged value) {
        copyOnWrite();
        instance.setFlagged(value);
        return this;
        }
      public Builder setFlagged(
          com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.Builder builderForValue) {
        copyOnWrite();
        instance.setFlagged(builderForValue.build());
        return this;
      }
      public Builder mergeFlagged(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged value) {
        copyOnWrite();
        instance.mergeFlagged(value);
        return this;
      }
      public Builder clearFlagged() {
        copyOnWrite();
        instance.clearFlagged();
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
          return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "field_",
              "fieldCase_",
              com.mirorix.s12.marketplace.v1.Search.class,
              Duration.class,
              Duration.class,
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Archived.class,
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.TagID.class,
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.FileTypeID.class,
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Bookmarked.class,
              com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Flagged.class,
            };
            java.lang.String info =
                "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter>(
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


    private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field getField();

    int getFieldValue();

    com.mirorix.s12.marketplace.v1.Order getOrder();

    int getOrderValue();
  }
  public static final class Sort extends
      com.google.protobuf.GeneratedMessageLite<
          Sort, Sort.Builder> implements
      SortOrBuilder {
    private Sort() {
      field_ = 0;
      order_ = 0;
    }
    public enum Field
        implements com.google.protobuf.Internal.EnumLite {
      FIELD_UNSPECIFIED(0),
      FIELD_CREATED_AT(1),
      FIELD_MODIFIED_AT(2),
      FIELD_TITLE(3),
      FIELD_TYPE(4),
      FIELD_SIZE(5),
      FIELD_LANGUAGE(6),
      UNRECOGNIZED(-1),
      ;

      public static final int FIELD_UNSPECIFIED_VALUE = 0;
      public static final int FIELD_CREATED_AT_VALUE = 1;
      public static final int FIELD_MODIFIED_AT_VALUE = 2;
      public static final int FIELD_TITLE_VALUE = 3;
      public static final int FIELD_TYPE_VALUE = 4;
      public static final int FIELD_SIZE_VALUE = 5;
      public static final int FIELD_LANGUAGE_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Field valueOf(int value) {
        return forNumber(value);
      }

      public static Field forNumber(int value) {
        switch (value) {
          case 0: return FIELD_UNSPECIFIED;
          case 1: return FIELD_CREATED_AT;
          case 2: return FIELD_MODIFIED_AT;
          case 3: return FIELD_TITLE;
          case 4: return FIELD_TYPE;
          case 5: return FIELD_SIZE;
          case 6: return FIELD_LANGUAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Field>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Field> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Field>() {
              @java.lang.Override
              public Field findValueByNumber(int number) {
                return Field.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FieldVerifier.INSTANCE;
      }

      public static final class FieldVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FieldVerifier();

              private FieldVerifier() {}

              @java.lang.Override
              public boolean isInRange(int number) {
                return Field.forNumber(number) != null;
              }
            }

      private final int value;

      private Field(int value) {
        this.value = value;
      }
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field getField() {
      com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field result = com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field.forNumber(field_);
      return result == null ? com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getFieldValue() {
      return field_;
    }
    private void setField(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field value) {
      field_ = value.getNumber();

    }
    private void setFieldValue(int value) {
        field_ = value;
    }
    private void clearField() {

      field_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.Order getOrder() {
      com.mirorix.s12.marketplace.v1.Order result = com.mirorix.s12.marketplace.v1.Order.forNumber(order_);
      return result == null ? com.mirorix.s12.marketplace.v1.Order.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getOrderValue() {
      return order_;
    }
    private void setOrder(com.mirorix.s12.marketplace.v1.Order value) {
      order_ = value.getNumber();

    }
    private void setOrderValue(int value) {
        order_ = value;
    }
    private void clearOrder() {

      order_ = 0;
    }

    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort, Builder> implements
        com.mirorix.s12.marketplace.v1.GetFilesRequest.SortOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field getField() {
        return instance.getField();
      }
      @java.lang.Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      public Builder setField(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Field value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      @java.lang.Override
      public com.mirorix.s12.marketplace.v1.Order getOrder() {
        return instance.getOrder();
      }
      @java.lang.Override
      public int getOrderValue() {
        return instance.getOrderValue();
      }
      public Builder setOrderValue(int value) {
        copyOnWrite();
        instance.setOrderValue(value);
        return this;
      }
      public Builder setOrder(com.mirorix.s12.marketplace.v1.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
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
          return new com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "field_",
              "order_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort>(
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


    private static final com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort DEFAULT_INSTANCE;
    static {
      Sort defaultInstance = new Sort();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Sort.class, defaultInstance);
    }

    public static com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sort> PARSER;

    public static com.google.protobuf.Parser<Sort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> filters_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends com.mirorix.s12.marketplace.v1.GetFilesRequest.FilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter getFilters(int index) {
    return filters_.get(index);
  }
  public com.mirorix.s12.marketplace.v1.GetFilesRequest.FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilters(
      int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      java.lang.Iterable<? extends com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort getSort() {
    return sort_ == null ? com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.getDefaultInstance() : sort_;
  }
  private void setSort(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort value) {
    value.getClass();
    sort_ = value;

  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSort(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort value) {
    value.getClass();
    if (sort_ != null &&
        sort_ != com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.getDefaultInstance()) {
      sort_ =
        com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }

  }
  private void clearSort() {  sort_ = null;

  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {

    limit_ = value;
  }
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = 0;
  }

  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.marketplace.v1.GetFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.marketplace.v1.GetFilesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.marketplace.v1.GetFilesRequest, Builder> implements
      com.mirorix.s12.marketplace.v1.GetFilesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilters(com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(com.mirorix.s12.marketplace.v1.GetFilesRequest.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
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
        return new com.mirorix.s12.marketplace.v1.GetFilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filters_",
            com.mirorix.s12.marketplace.v1.GetFilesRequest.Filter.class,
            "sort_",
            "limit_",
            "offset_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u001b\u0003\t" +
              "\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.marketplace.v1.GetFilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.marketplace.v1.GetFilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.marketplace.v1.GetFilesRequest>(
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


  private static final com.mirorix.s12.marketplace.v1.GetFilesRequest DEFAULT_INSTANCE;
  static {
    GetFilesRequest defaultInstance = new GetFilesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFilesRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.marketplace.v1.GetFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFilesRequest> PARSER;

  public static com.google.protobuf.Parser<GetFilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

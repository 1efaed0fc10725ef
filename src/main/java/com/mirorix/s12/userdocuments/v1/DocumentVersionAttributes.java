package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.type.Date;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

public final class DocumentVersionAttributes extends
    GeneratedMessageLite<DocumentVersionAttributes,
        DocumentVersionAttributes.Builder> implements
    DocumentVersionAttributesOrBuilder {
  private DocumentVersionAttributes() {
    media_ = emptyProtobufList();
  }

  public static final int MEDIA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Media> media_;

  @java.lang.Override
  public java.util.List<Media> getMediaList() {
    return media_;
  }

  public java.util.List<? extends MediaOrBuilder>
  getMediaOrBuilderList() {
    return media_;
  }

  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }

  @java.lang.Override
  public Media getMedia(int index) {
    return media_.get(index);
  }

  public MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    Internal.ProtobufList<Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.set(index, value);
  }

  private void addMedia(Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(value);
  }

  private void addMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(index, value);
  }

  private void addAllMedia(
      Iterable<? extends Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, media_);
  }

  private void clearMedia() {
    media_ = emptyProtobufList();
  }

  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static final int EXPIRY_PERIOD_START_DATE_FIELD_NUMBER = 2;
  private Date expiryPeriodStartDate_;

  @java.lang.Override
  public boolean hasExpiryPeriodStartDate() {
    return expiryPeriodStartDate_ != null;
  }

  @java.lang.Override
  public Date getExpiryPeriodStartDate() {
    return expiryPeriodStartDate_ == null ? Date.getDefaultInstance() : expiryPeriodStartDate_;
  }

  private void setExpiryPeriodStartDate(Date value) {
    value.getClass();
    expiryPeriodStartDate_ = value;
  }

  private void mergeExpiryPeriodStartDate(Date value) {
    value.getClass();
    if (expiryPeriodStartDate_ != null &&
        expiryPeriodStartDate_ != Date.getDefaultInstance()) {
      expiryPeriodStartDate_ =
        Date.newBuilder(expiryPeriodStartDate_).mergeFrom(value).buildPartial();
    } else {
      expiryPeriodStartDate_ = value;
    }
  }

  private void clearExpiryPeriodStartDate() {  expiryPeriodStartDate_ = null;
    
  }

  public static final int EXPIRY_PERIOD_END_DATE_FIELD_NUMBER = 3;
  private Date expiryPeriodEndDate_;

  @java.lang.Override
  public boolean hasExpiryPeriodEndDate() {
    return expiryPeriodEndDate_ != null;
  }

  @java.lang.Override
  public Date getExpiryPeriodEndDate() {
    return expiryPeriodEndDate_ == null ? Date.getDefaultInstance() : expiryPeriodEndDate_;
  }

  private void setExpiryPeriodEndDate(Date value) {
    value.getClass();
    expiryPeriodEndDate_ = value;
  }

  private void mergeExpiryPeriodEndDate(Date value) {
    value.getClass();
    if (expiryPeriodEndDate_ != null &&
        expiryPeriodEndDate_ != Date.getDefaultInstance()) {
      expiryPeriodEndDate_ =
        Date.newBuilder(expiryPeriodEndDate_).mergeFrom(value).buildPartial();
    } else {
      expiryPeriodEndDate_ = value;
    }
  }

  private void clearExpiryPeriodEndDate() {  expiryPeriodEndDate_ = null;
    
  }

  public static DocumentVersionAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionAttributes parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentVersionAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentVersionAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersionAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentVersionAttributes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentVersionAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentVersionAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentVersionAttributes, Builder> implements
      DocumentVersionAttributesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());

    }

    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }
    @java.lang.Override
    public Media getMedia(int index) {
      return instance.getMedia(index);
    }
    public Builder setMedia(
        int index, Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    public Builder setMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index, builderForValue.build());
      return this;
    }
    public Builder addMedia(Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    public Builder addMedia(
        int index, Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    public Builder addMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    public Builder addMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index, builderForValue.build());
      return this;
    }
    public Builder addAllMedia(
        Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
      return this;
    }

    @java.lang.Override
    public boolean hasExpiryPeriodStartDate() {
      return instance.hasExpiryPeriodStartDate();
    }
    @java.lang.Override
    public Date getExpiryPeriodStartDate() {
      return instance.getExpiryPeriodStartDate();
    }
    public Builder setExpiryPeriodStartDate(Date value) {
      copyOnWrite();
      instance.setExpiryPeriodStartDate(value);
      return this;
      }
    public Builder setExpiryPeriodStartDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryPeriodStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeExpiryPeriodStartDate(Date value) {
      copyOnWrite();
      instance.mergeExpiryPeriodStartDate(value);
      return this;
    }
    public Builder clearExpiryPeriodStartDate() {  copyOnWrite();
      instance.clearExpiryPeriodStartDate();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiryPeriodEndDate() {
      return instance.hasExpiryPeriodEndDate();
    }
    @java.lang.Override
    public Date getExpiryPeriodEndDate() {
      return instance.getExpiryPeriodEndDate();
    }
    public Builder setExpiryPeriodEndDate(Date value) {
      copyOnWrite();
      instance.setExpiryPeriodEndDate(value);
      return this;
      }
    public Builder setExpiryPeriodEndDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryPeriodEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeExpiryPeriodEndDate(Date value) {
      copyOnWrite();
      instance.mergeExpiryPeriodEndDate(value);
      return this;
    }
    public Builder clearExpiryPeriodEndDate() {  copyOnWrite();
      instance.clearExpiryPeriodEndDate();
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
        return new DocumentVersionAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "media_",
            Media.class,
            "expiryPeriodStartDate_",
            "expiryPeriodEndDate_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DocumentVersionAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentVersionAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentVersionAttributes>(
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


  private static final DocumentVersionAttributes DEFAULT_INSTANCE;
  static {
    DocumentVersionAttributes defaultInstance = new DocumentVersionAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentVersionAttributes.class, defaultInstance);
  }

  public static DocumentVersionAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentVersionAttributes> PARSER;

  public static com.google.protobuf.Parser<DocumentVersionAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

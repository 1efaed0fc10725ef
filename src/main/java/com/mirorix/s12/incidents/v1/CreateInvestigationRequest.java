package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateInvestigationRequest extends
        GeneratedMessageLite<CreateInvestigationRequest, CreateInvestigationRequest.Builder> implements
        CreateInvestigationRequestOrBuilder {
  private CreateInvestigationRequest() {
    originatedFrom_ = emptyProtobufList();
  }

  public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
  private String investigationId_ = "";

  /**
   * <code>string investigation_id = 1;</code>
   * @return The investigationId.
   */
  public String getInvestigationId() {
    return investigationId_;
  }

  /**
   * <code>string investigation_id = 1;</code>
   * @return The bytes for investigationId.
   */
  public ByteString getInvestigationIdBytes() {
    return ByteString.copyFromUtf8(investigationId_);
  }

  /**
   * <code>string investigation_id = 1;</code>
   * @param value The investigationId to set.
   */
  private void setInvestigationId(
      String value) {
    value.getClass();
    investigationId_ = value;
  }

  /**
   * <code>string investigation_id = 1;</code>
   */
  private void clearInvestigationId() {
    investigationId_ = getDefaultInstance().getInvestigationId();
  }

  /**
   * <code>string investigation_id = 1;</code>
   * @param value The bytes for investigationId to set.
   */
  private void setInvestigationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    investigationId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }

  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int INITIAL_STATUS_ID_FIELD_NUMBER = 4;
  private String initialStatusId_ = "";

  /**
   * <code>string initial_status_id = 4;</code>
   * @return The initialStatusId.
   */
  public String getInitialStatusId() {
    return initialStatusId_;
  }

  /**
   * <code>string initial_status_id = 4;</code>
   * @return The bytes for initialStatusId.
   */
  public ByteString getInitialStatusIdBytes() {
    return ByteString.copyFromUtf8(initialStatusId_);
  }

  /**
   * <code>string initial_status_id = 4;</code>
   * @param value The initialStatusId to set.
   */
  private void setInitialStatusId(
      String value) {
    value.getClass();
    initialStatusId_ = value;
  }

  /**
   * <code>string initial_status_id = 4;</code>
   */
  private void clearInitialStatusId() {
    initialStatusId_ = getDefaultInstance().getInitialStatusId();
  }

  /**
   * <code>string initial_status_id = 4;</code>
   * @param value The bytes for initialStatusId to set.
   */
  private void setInitialStatusIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    initialStatusId_ = value.toStringUtf8();
  }

  public static final int SITE_ID_FIELD_NUMBER = 5;
  private String siteId_ = "";

  /**
   * <code>string site_id = 5;</code>
   * @return The siteId.
   */
  public String getSiteId() {
    return siteId_;
  }

  /**
   * <code>string site_id = 5;</code>
   * @return The bytes for siteId.
   */
  public ByteString getSiteIdBytes() {
    return ByteString.copyFromUtf8(siteId_);
  }

  /**
   * <code>string site_id = 5;</code>
   * @param value The siteId to set.
   */
  private void setSiteId(
      String value) {
    value.getClass();
    siteId_ = value;
  }

  /**
   * <code>string site_id = 5;</code>
   */
  private void clearSiteId() {
    siteId_ = getDefaultInstance().getSiteId();
  }

  /**
   * <code>string site_id = 5;</code>
   * @param value The bytes for siteId to set.
   */
  private void setSiteIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    siteId_ = value.toStringUtf8();
  }

  public static final int ORIGINATED_FROM_FIELD_NUMBER = 6;
  private Internal.ProtobufList<OriginatingResource> originatedFrom_;

  @Override
  public List<OriginatingResource> getOriginatedFromList() {
    return originatedFrom_;
  }

  public List<? extends OriginatingResourceOrBuilder>
      getOriginatedFromOrBuilderList() {
    return originatedFrom_;
  }

  @Override
  public int getOriginatedFromCount() {
    return originatedFrom_.size();
  }
  @Override
  public OriginatingResource getOriginatedFrom(int index) {
    return originatedFrom_.get(index);
  }
  public OriginatingResourceOrBuilder getOriginatedFromOrBuilder(
      int index) {
    return originatedFrom_.get(index);
  }
  private void ensureOriginatedFromIsMutable() {
    Internal.ProtobufList<OriginatingResource> tmp = originatedFrom_;
    if (!tmp.isModifiable()) {
      originatedFrom_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOriginatedFrom(
      int index, OriginatingResource value) {
    value.getClass();
  ensureOriginatedFromIsMutable();
    originatedFrom_.set(index, value);
  }

  private void addOriginatedFrom(OriginatingResource value) {
    value.getClass();
  ensureOriginatedFromIsMutable();
    originatedFrom_.add(value);
  }

  private void addOriginatedFrom(
      int index, OriginatingResource value) {
    value.getClass();
  ensureOriginatedFromIsMutable();
    originatedFrom_.add(index, value);
  }

  private void addAllOriginatedFrom(
      Iterable<? extends OriginatingResource> values) {
    ensureOriginatedFromIsMutable();
    AbstractMessageLite.addAll(
        values, originatedFrom_);
  }

  private void clearOriginatedFrom() {
    originatedFrom_ = emptyProtobufList();
  }

  private void removeOriginatedFrom(int index) {
    ensureOriginatedFromIsMutable();
    originatedFrom_.remove(index);
  }

  public static CreateInvestigationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateInvestigationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateInvestigationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateInvestigationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateInvestigationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateInvestigationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateInvestigationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateInvestigationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateInvestigationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateInvestigationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateInvestigationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateInvestigationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateInvestigationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateInvestigationRequest, Builder> implements
      CreateInvestigationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string investigation_id = 1;</code>
     * @return The investigationId.
     */
    @Override
    public String getInvestigationId() {
      return instance.getInvestigationId();
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @return The bytes for investigationId.
     */
    @Override
    public ByteString
        getInvestigationIdBytes() {
      return instance.getInvestigationIdBytes();
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @param value The investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationId(
        String value) {
      copyOnWrite();
      instance.setInvestigationId(value);
      return this;
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvestigationId() {
      copyOnWrite();
      instance.clearInvestigationId();
      return this;
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @param value The bytes for investigationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvestigationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvestigationIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string initial_status_id = 4;</code>
     * @return The initialStatusId.
     */
    @Override
    public String getInitialStatusId() {
      return instance.getInitialStatusId();
    }
    /**
     * <code>string initial_status_id = 4;</code>
     * @return The bytes for initialStatusId.
     */
    @Override
    public ByteString
        getInitialStatusIdBytes() {
      return instance.getInitialStatusIdBytes();
    }
    /**
     * <code>string initial_status_id = 4;</code>
     * @param value The initialStatusId to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStatusId(
        String value) {
      copyOnWrite();
      instance.setInitialStatusId(value);
      return this;
    }
    /**
     * <code>string initial_status_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialStatusId() {
      copyOnWrite();
      instance.clearInitialStatusId();
      return this;
    }
    /**
     * <code>string initial_status_id = 4;</code>
     * @param value The bytes for initialStatusId to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStatusIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInitialStatusIdBytes(value);
      return this;
    }

    /**
     * <code>string site_id = 5;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <code>string site_id = 5;</code>
     * @return The bytes for siteId.
     */
    @Override
    public ByteString
        getSiteIdBytes() {
      return instance.getSiteIdBytes();
    }
    /**
     * <code>string site_id = 5;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
        String value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * <code>string site_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }
    /**
     * <code>string site_id = 5;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSiteIdBytes(value);
      return this;
    }

    @Override
    public List<OriginatingResource> getOriginatedFromList() {
      return Collections.unmodifiableList(
          instance.getOriginatedFromList());
    }
    @Override
    public int getOriginatedFromCount() {
      return instance.getOriginatedFromCount();
    }/**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    @Override
    public OriginatingResource getOriginatedFrom(int index) {
      return instance.getOriginatedFrom(index);
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder setOriginatedFrom(
        int index, OriginatingResource value) {
      copyOnWrite();
      instance.setOriginatedFrom(index, value);
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder setOriginatedFrom(
        int index, OriginatingResource.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginatedFrom(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder addOriginatedFrom(OriginatingResource value) {
      copyOnWrite();
      instance.addOriginatedFrom(value);
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder addOriginatedFrom(
        int index, OriginatingResource value) {
      copyOnWrite();
      instance.addOriginatedFrom(index, value);
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder addOriginatedFrom(
        OriginatingResource.Builder builderForValue) {
      copyOnWrite();
      instance.addOriginatedFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder addOriginatedFrom(
        int index, OriginatingResource.Builder builderForValue) {
      copyOnWrite();
      instance.addOriginatedFrom(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder addAllOriginatedFrom(
        Iterable<? extends OriginatingResource> values) {
      copyOnWrite();
      instance.addAllOriginatedFrom(values);
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder clearOriginatedFrom() {
      copyOnWrite();
      instance.clearOriginatedFrom();
      return this;
    }
    /**
     * <code>repeated OriginatingResource originated_from = 6;</code>
     */
    public Builder removeOriginatedFrom(int index) {
      copyOnWrite();
      instance.removeOriginatedFrom(index);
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
        return new CreateInvestigationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "investigationId_",
            "title_",
            "description_",
            "initialStatusId_",
            "siteId_",
            "originatedFrom_",
            OriginatingResource.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateInvestigationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateInvestigationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateInvestigationRequest>(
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


  private static final CreateInvestigationRequest DEFAULT_INSTANCE;
  static {
    CreateInvestigationRequest defaultInstance = new CreateInvestigationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateInvestigationRequest.class, defaultInstance);
  }

  public static CreateInvestigationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateInvestigationRequest> PARSER;

  public static Parser<CreateInvestigationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.accounts.invite.v1;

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

/**
 * <pre>
 * ListOrganisationInviteLinkUsageResponse is the response to list organisation invite links usage.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse}
 */
public final class ListOrganisationInviteLinkUsageResponse extends
    GeneratedMessageLite<ListOrganisationInviteLinkUsageResponse, ListOrganisationInviteLinkUsageResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse)
    ListOrganisationInviteLinkUsageResponseOrBuilder {
  private ListOrganisationInviteLinkUsageResponse() {
    usages_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  /**
   * <code>int32 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }

  /**
   * <code>int32 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int USAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<OrganisationInviteLinkUsagePreview> usages_;
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  @Override
  public List<OrganisationInviteLinkUsagePreview> getUsagesList() {
    return usages_;
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  public List<? extends OrganisationInviteLinkUsagePreviewOrBuilder> 
      getUsagesOrBuilderList() {
    return usages_;
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  @Override
  public int getUsagesCount() {
    return usages_.size();
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  @Override
  public OrganisationInviteLinkUsagePreview getUsages(int index) {
    return usages_.get(index);
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  public OrganisationInviteLinkUsagePreviewOrBuilder getUsagesOrBuilder(
      int index) {
    return usages_.get(index);
  }
  private void ensureUsagesIsMutable() {
    Internal.ProtobufList<OrganisationInviteLinkUsagePreview> tmp = usages_;
    if (!tmp.isModifiable()) {
      usages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void setUsages(
      int index, OrganisationInviteLinkUsagePreview value) {
    value.getClass();
  ensureUsagesIsMutable();
    usages_.set(index, value);
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void addUsages(OrganisationInviteLinkUsagePreview value) {
    value.getClass();
  ensureUsagesIsMutable();
    usages_.add(value);
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void addUsages(
      int index, OrganisationInviteLinkUsagePreview value) {
    value.getClass();
  ensureUsagesIsMutable();
    usages_.add(index, value);
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void addAllUsages(
      Iterable<? extends OrganisationInviteLinkUsagePreview> values) {
    ensureUsagesIsMutable();
    AbstractMessageLite.addAll(
        values, usages_);
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void clearUsages() {
    usages_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of organisation invite link usage previews
   * </pre>
   *
   * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
   */
  private void removeUsages(int index) {
    ensureUsagesIsMutable();
    usages_.remove(index);
  }

  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListOrganisationInviteLinkUsageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOrganisationInviteLinkUsageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOrganisationInviteLinkUsageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOrganisationInviteLinkUsageResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListOrganisationInviteLinkUsageResponse is the response to list organisation invite links usage.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListOrganisationInviteLinkUsageResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse)
      ListOrganisationInviteLinkUsageResponseOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    @Override
    public List<OrganisationInviteLinkUsagePreview> getUsagesList() {
      return Collections.unmodifiableList(
          instance.getUsagesList());
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    @Override
    public int getUsagesCount() {
      return instance.getUsagesCount();
    }/**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    @Override
    public OrganisationInviteLinkUsagePreview getUsages(int index) {
      return instance.getUsages(index);
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder setUsages(
        int index, OrganisationInviteLinkUsagePreview value) {
      copyOnWrite();
      instance.setUsages(index, value);
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder setUsages(
        int index, OrganisationInviteLinkUsagePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setUsages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder addUsages(OrganisationInviteLinkUsagePreview value) {
      copyOnWrite();
      instance.addUsages(value);
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder addUsages(
        int index, OrganisationInviteLinkUsagePreview value) {
      copyOnWrite();
      instance.addUsages(index, value);
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder addUsages(
        OrganisationInviteLinkUsagePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addUsages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder addUsages(
        int index, OrganisationInviteLinkUsagePreview.Builder builderForValue) {
      copyOnWrite();
      instance.addUsages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder addAllUsages(
        Iterable<? extends OrganisationInviteLinkUsagePreview> values) {
      copyOnWrite();
      instance.addAllUsages(values);
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder clearUsages() {
      copyOnWrite();
      instance.clearUsages();
      return this;
    }
    /**
     * <pre>
     * list of organisation invite link usage previews
     * </pre>
     *
     * <code>repeated .s12.accounts.invite.v1.OrganisationInviteLinkUsagePreview usages = 2;</code>
     */
    public Builder removeUsages(int index) {
      copyOnWrite();
      instance.removeUsages(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOrganisationInviteLinkUsageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "total_",
            "usages_",
            OrganisationInviteLinkUsagePreview.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListOrganisationInviteLinkUsageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListOrganisationInviteLinkUsageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListOrganisationInviteLinkUsageResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse)
  private static final ListOrganisationInviteLinkUsageResponse DEFAULT_INSTANCE;
  static {
    ListOrganisationInviteLinkUsageResponse defaultInstance = new ListOrganisationInviteLinkUsageResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListOrganisationInviteLinkUsageResponse.class, defaultInstance);
  }

  public static ListOrganisationInviteLinkUsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListOrganisationInviteLinkUsageResponse> PARSER;

  public static Parser<ListOrganisationInviteLinkUsageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

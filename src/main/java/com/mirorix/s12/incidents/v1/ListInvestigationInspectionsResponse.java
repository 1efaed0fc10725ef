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

public final class ListInvestigationInspectionsResponse extends
    GeneratedMessageLite<
        ListInvestigationInspectionsResponse, ListInvestigationInspectionsResponse.Builder> implements
    ListInvestigationInspectionsResponseOrBuilder {
  private ListInvestigationInspectionsResponse() {
    inspections_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int INSPECTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<InvestigationInspection> inspections_;
  @java.lang.Override
  public java.util.List<InvestigationInspection> getInspectionsList() {
    return inspections_;
  }
  public java.util.List<? extends InvestigationInspectionOrBuilder>
      getInspectionsOrBuilderList() {
    return inspections_;
  }
  @java.lang.Override
  public int getInspectionsCount() {
    return inspections_.size();
  }
  @java.lang.Override
  public InvestigationInspection getInspections(int index) {
    return inspections_.get(index);
  }
  public InvestigationInspectionOrBuilder getInspectionsOrBuilder(
      int index) {
    return inspections_.get(index);
  }
  private void ensureInspectionsIsMutable() {
    Internal.ProtobufList<InvestigationInspection> tmp = inspections_;
    if (!tmp.isModifiable()) {
      inspections_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInspections(
      int index, InvestigationInspection value) {
    value.getClass();  // minimal bytecode for null check
    ensureInspectionsIsMutable();
    inspections_.set(index, value);
  }
  private void addInspections(InvestigationInspection value) {
    value.getClass();  // minimal bytecode for null check
    ensureInspectionsIsMutable();
    inspections_.add(value);
  }
  private void addInspections(
      int index, InvestigationInspection value) {
    value.getClass();  // minimal bytecode for null check
    ensureInspectionsIsMutable();
    inspections_.add(index, value);
  }
  private void addAllInspections(
      Iterable<? extends InvestigationInspection> values) {
    ensureInspectionsIsMutable();
    AbstractMessageLite.addAll(
        values, inspections_);
  }
  private void clearInspections() {
    inspections_ = emptyProtobufList();
  }
  private void removeInspections(int index) {
    ensureInspectionsIsMutable();
    inspections_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListInvestigationInspectionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInvestigationInspectionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationInspectionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInvestigationInspectionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListInvestigationInspectionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInvestigationInspectionsResponse, Builder> implements
      ListInvestigationInspectionsResponseOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.ListInvestigationInspectionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<InvestigationInspection> getInspectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInspectionsList());
    }
    @java.lang.Override
    public int getInspectionsCount() {
      return instance.getInspectionsCount();
    }
    @java.lang.Override
    public InvestigationInspection getInspections(int index) {
      return instance.getInspections(index);
    }
    public Builder setInspections(
        int index, InvestigationInspection value) {
      copyOnWrite();
      instance.setInspections(index, value);
      return this;
    }
    public Builder setInspections(
        int index, InvestigationInspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspections(index, builderForValue.build());
      return this;
    }
    public Builder addInspections(InvestigationInspection value) {
      copyOnWrite();
      instance.addInspections(value);
      return this;
    }
    public Builder addInspections(
        int index, InvestigationInspection value) {
      copyOnWrite();
      instance.addInspections(index, value);
      return this;
    }
    public Builder addInspections(
        InvestigationInspection.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(builderForValue.build());
      return this;
    }
    public Builder addInspections(
        int index, InvestigationInspection.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(index, builderForValue.build());
      return this;
    }
    public Builder addAllInspections(
        Iterable<? extends InvestigationInspection> values) {
      copyOnWrite();
      instance.addAllInspections(values);
      return this;
    }
    public Builder clearInspections() {
      copyOnWrite();
      instance.clearInspections();
      return this;
    }
    public Builder removeInspections(int index) {
      copyOnWrite();
      instance.removeInspections(index);
      return this;
    }

    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new ListInvestigationInspectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspections_",
            InvestigationInspection.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListInvestigationInspectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListInvestigationInspectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<ListInvestigationInspectionsResponse>(
                      DEFAULT_INSTANCE);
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


  private static final ListInvestigationInspectionsResponse DEFAULT_INSTANCE;
  static {
    ListInvestigationInspectionsResponse defaultInstance = new ListInvestigationInspectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListInvestigationInspectionsResponse.class, defaultInstance);
  }

  public static ListInvestigationInspectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListInvestigationInspectionsResponse> PARSER;

  public static Parser<ListInvestigationInspectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.notifications.v1;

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

public final class MarkAsReadRequest extends
    GeneratedMessageLite<MarkAsReadRequest, MarkAsReadRequest.Builder> implements
    MarkAsReadRequestOrBuilder {
  private MarkAsReadRequest() {
    ids_ = emptyProtobufList();
  }

  public static final int IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> ids_;
  @Override
  public List<String>
      getIdsList() {
    return ids_;
  }
  @Override
  public int getIdsCount() {
    return ids_.size();
  }
  @Override
  public String getIds(int index) {
    return ids_.get(index);
  }
  @Override
  public ByteString
      getIdsBytes(int index) {
    return ByteString.copyFromUtf8(ids_.get(index));
  }
  private void ensureIdsIsMutable() {
    Internal.ProtobufList<String> tmp = ids_;
    if (!tmp.isModifiable()) {
      ids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIds(
      int index, String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.set(index, value);
  }
  private void addIds(
      String value) {
    value.getClass();
  ensureIdsIsMutable();
    ids_.add(value);
  }
  private void addAllIds(
      Iterable<String> values) {
    ensureIdsIsMutable();
    AbstractMessageLite.addAll(
        values, ids_);
  }
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  private void addIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIdsIsMutable();
    ids_.add(value.toStringUtf8());
  }

  public static MarkAsReadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkAsReadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkAsReadRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkAsReadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkAsReadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkAsReadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkAsReadRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkAsReadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkAsReadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkAsReadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkAsReadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkAsReadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkAsReadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkAsReadRequest, Builder> implements
      MarkAsReadRequestOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.MarkAsReadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String>
        getIdsList() {
      return Collections.unmodifiableList(
          instance.getIdsList());
    }
    @Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }
    @Override
    public String getIds(int index) {
      return instance.getIds(index);
    }
    @Override
    public ByteString
        getIdsBytes(int index) {
      return instance.getIdsBytes(index);
    }
    public Builder setIds(
        int index, String value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    public Builder addIds(
        String value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    public Builder addAllIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    public Builder addIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIdsBytes(value);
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
        return new MarkAsReadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
          };
          // Schema of the single UTF-8 checked repeated string field 1
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarkAsReadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarkAsReadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkAsReadRequest>(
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


  private static final MarkAsReadRequest DEFAULT_INSTANCE;
  static {
    MarkAsReadRequest defaultInstance = new MarkAsReadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarkAsReadRequest.class, defaultInstance);
  }

  public static MarkAsReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkAsReadRequest> PARSER;

  public static com.google.protobuf.Parser<MarkAsReadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds a protobuf lite message with one optional ChartData field, number 1, along with its
 * parsing, serialization and builder. A built message is not changed afterwards. The nested
 * Builder calls copyOnWrite before each change and then calls the private setters on its own copy,
 * so instances already handed out stay as they are. Every parseFrom overload passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the library reaches dynamicMethod for new
 * instances, the merge-from-stream loop and the parser. getSerializedSize caches its result in
 * memoizedSerializedSize.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class GetActionsAggregationResponse extends
    GeneratedMessageLite<GetActionsAggregationResponse, GetActionsAggregationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.GetActionsAggregationResponse)
    GetActionsAggregationResponseOrBuilder {

  private GetActionsAggregationResponse() {
  }
  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the shared default so that reads never see null, and
   * hasData tells the two cases apart.
   */
  private ChartData data_;
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  public ChartData getData() {
    // An unset field reads as ChartData's default instance while hasData stays false, so callers
    // must check hasData to tell "absent" from "present but empty".
    return data_ == null ? ChartData.getDefaultInstance() : data_;
  }
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  private void setData(ChartData value) {
    // Null is rejected here, so the field can only be unset through clearData.
    Objects.requireNonNull(value);
  data_ = value;
    
    }
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  private void setData(
      ChartData.Builder builderForValue) {
    // The builder is built at call time, so later edits to builderForValue do not reach this
    // message.
    data_ = builderForValue.build();
  }
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  private void mergeData(ChartData value) {
  // A real merge happens only when a non-default value is present. For example, if data_ is null,
  // value is stored as is. Otherwise value's fields are merged over a copy of data_, and
  // buildPartial skips the initialization check.
  if (data_ != null && data_ != ChartData.getDefaultInstance()) {
      data_ =
        ((ChartData.Builder) ChartData.newBuilder(data_)
          .mergeFrom(value)).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.s12.analytics.v1.ChartData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing. A set but empty ChartData still writes tag byte 10 and a zero
    // length, which is 2 bytes.
    if (data_ != null) {
      output.writeMessage(1, getData());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 marks "not computed yet". Any other value is reused, because fields do not
    // change once the message is built.
    if (size != -1) return size;

    size = 0;
    if (data_ != null) {
      // The size is the tag byte, plus a varint length, plus the payload. For example, a 5-byte
      // ChartData gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetActionsAggregationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the new message.
    // Malformed input throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionsAggregationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionsAggregationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionsAggregationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionsAggregationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionsAggregationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, which lets several messages share
   * one stream.
   */
  public static GetActionsAggregationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionsAggregationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionsAggregationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionsAggregationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default. Its first mutation copies that default, so the
    // default itself is left untouched.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetActionsAggregationResponse prototype) {
    // The builder starts from the default and then merges in the prototype's set fields. The
    // prototype is not modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.GetActionsAggregationResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetActionsAggregationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.GetActionsAggregationResponse)
      GetActionsAggregationResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.GetActionsAggregationResponse.newBuilder()
    private Builder() {
      // The builder wraps the shared default until copyOnWrite replaces instance with a private
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    @Override
    public ChartData getData() {
      return instance.getData();
    }
    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    public Builder setData(ChartData value) {
      // copyOnWrite has to run before the setter, or the change would land on an instance that may
      // already be shared.
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    public Builder setData(
        ChartData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    public Builder mergeData(ChartData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.ChartData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.GetActionsAggregationResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this dispatcher for instance creation, merging, defaults and the
    // parser, in place of reflection.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable instance starts with data_ null, so hasData is false.
        return new GetActionsAggregationResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GetActionsAggregationResponse other = (GetActionsAggregationResponse) arg1;
        // The visitor takes both the current value and the other message's value and chooses the
        // result, so one hook serves both copying and merging.
        data_ = visitor.visitMessage(data_, other.data_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, combined with the wire type. So 10 = (1
            // << 3) | 2, meaning field 1, length-delimited. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Merge a repeated occurrence of the message field into the existing value
                ChartData.Builder subBuilder = null;
                // The existing value is captured before reading. A second occurrence of field 1 is
                // then merged over the first instead of replacing it.
                if (data_ != null) {
                  subBuilder = (ChartData.Builder) data_.toBuilder();
                }
                data_ = input.readMessage(ChartData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception that carries this partly filled
          // message, so the fields read so far can be recovered.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After the merge loop, control falls through to here. The merge has already filled this
        // instance, and the DEFAULT_INSTANCE returned here is not the merged result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking on the volatile PARSER field.
        // The check repeats inside the class lock, so at most one parser is ever stored.
        Parser<GetActionsAggregationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionsAggregationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionsAggregationResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // This is reached only for a method value that none of the cases return for.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.GetActionsAggregationResponse)
  private static final GetActionsAggregationResponse DEFAULT_INSTANCE;
  static {
    // The default is created and made immutable during class initialization, before any parse or
    // builder call can use it.
    DEFAULT_INSTANCE = new GetActionsAggregationResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetActionsAggregationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActionsAggregationResponse> PARSER;

  public static Parser<GetActionsAggregationResponse> parser() {
    // This goes through getParserForType, which reaches the lazily created parser in the
    // GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

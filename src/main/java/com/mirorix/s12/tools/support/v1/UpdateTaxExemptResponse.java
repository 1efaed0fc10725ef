/*
 * Holds a reply that carries a subscription ID string and a tax-exempt flag as a protocol buffers
 * lite message, and converts it to and from the wire format. Callers change values only through
 * Builder, because the setters on the message itself are private and in this file only Builder
 * calls them. Parsing hands the shared default instance to the library, which asks dynamicMethod
 * for a new mutable instance and then fills it through MERGE_FROM_STREAM. Writing uses writeTo and
 * getSerializedSize, which both skip fields left at their defaults, so the cached size matches the
 * bytes that are written.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class UpdateTaxExemptResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTaxExemptResponse, UpdateTaxExemptResponse.Builder> implements
    UpdateTaxExemptResponseOrBuilder {
  /**
   * Starting from the empty string keeps subscriptionId_ non-null, which writeTo,
   * getSerializedSize and VISIT rely on when they call isEmpty() on it.
   */
  private UpdateTaxExemptResponse() {
    subscriptionId_ = "";
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Encodes the string again on every call rather than caching the bytes, so each call returns a
    // fresh ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    // A null is rejected here, so subscriptionId_ never becomes null and the isEmpty() checks
    // elsewhere stay valid.
    Objects.requireNonNull(value);

    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {

    // Resets to the default instance's value, which is the empty string set in the constructor, so
    // a cleared ID is then left out of the output.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before conversion, the same rule the parser enforces with
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int TAX_EXEMPT_FIELD_NUMBER = 2;
  private boolean taxExempt_;
  /**
   * <code>bool tax_exempt = 2;</code>
   * @return The taxExempt.
   */
  @Override
  public boolean getTaxExempt() {
    return taxExempt_;
  }
  /**
   * <code>bool tax_exempt = 2;</code>
   * @param value The taxExempt to set.
   */
  private void setTaxExempt(boolean value) {

    taxExempt_ = value;
  }
  /**
   * <code>bool tax_exempt = 2;</code>
   */
  private void clearTaxExempt() {

    taxExempt_ = false;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their default value (empty string, false) are not written. A message with both
    // fields at their defaults therefore serializes to zero bytes.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    if (taxExempt_) {
      output.writeBool(2, taxExempt_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is reused, which
    // assumes the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subscriptionId_.isEmpty()) {
      // Example: subscription ID "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is
      // 5 in total. A true flag adds 1 tag byte and 1 value byte, giving 7.
      size += CodedOutputStream.computeStringSize(1, getSubscriptionId());
    }
    if (taxExempt_) {
      size += CodedOutputStream.computeBoolSize(2, taxExempt_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template that the library uses to
   * obtain new instances through dynamicMethod.
   */
  public static UpdateTaxExemptResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTaxExemptResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTaxExemptResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateTaxExemptResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTaxExemptResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTaxExemptResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static UpdateTaxExemptResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTaxExemptResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, so a new builder begins with an empty ID and
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateTaxExemptResponse prototype) {
    // Copies the prototype's values into the new builder. The prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance of the message. Every mutator calls copyOnWrite() first, so a message
   * already returned by build() is not changed by later calls on the builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateTaxExemptResponse, Builder> implements
      UpdateTaxExemptResponseOrBuilder {
    // Construct using UpdateTaxExemptResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>bool tax_exempt = 2;</code>
     * @return The taxExempt.
     */
    @Override
    public boolean getTaxExempt() {
      return instance.getTaxExempt();
    }
    /**
     * <code>bool tax_exempt = 2;</code>
     * @param value The taxExempt to set.
     * @return This builder for chaining.
     */
    public Builder setTaxExempt(boolean value) {
      copyOnWrite();
      instance.setTaxExempt(value);
      return this;
    }
    /**
     * <code>bool tax_exempt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxExempt() {
      copyOnWrite();
      instance.clearTaxExempt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single hook through which the library base class reaches this type for instance creation,
    // merging, parsing, the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateTaxExemptResponse();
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
        UpdateTaxExemptResponse other = (UpdateTaxExemptResponse) arg1;
        // For the string, the presence flag passed to the visitor is whether the value is
        // non-empty, so an empty string counts as unset.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        // A bool has no separate presence, so the value itself is passed as its own flag and false
        // is treated as unset.
        taxExempt_ = visitor.visitBoolean(taxExempt_, taxExempt_,
            other.taxExempt_, other.taxExempt_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of input, which ends the loop. A field that appears
            // twice overwrites the earlier value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type, computed as 1 << 3 | 2.
              case 10: {
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 16 is field 2 with varint wire type, computed as 2 << 3 | 0.
              case 16: {
                taxExempt_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before it is wrapped, so a
          // caller that unwraps it can still inspect the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here and returns the default instance. The
        // parsed data stays in this instance, which the caller already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateTaxExemptResponse> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (UpdateTaxExemptResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateTaxExemptResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UpdateTaxExemptResponse DEFAULT_INSTANCE;
  static {
    // The instance is made immutable only after it has been assigned, so getDefaultInstance()
    // always returns the frozen object.
    UpdateTaxExemptResponse defaultInstance = new UpdateTaxExemptResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateTaxExemptResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case. It is volatile so that threads see a fully constructed
   * parser once another thread has published it.
   */
  private static volatile com.google.protobuf.Parser<UpdateTaxExemptResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateTaxExemptResponse> parser() {
    // Goes through the default instance, which reaches the GET_PARSER case, so the same lazily
    // created parser is shared with parseFrom.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * The update billing date request.
 */
public final class UpdateBillingDateRequest extends
        GeneratedMessageLite<UpdateBillingDateRequest, UpdateBillingDateRequest.Builder> implements
        UpdateBillingDateRequestOrBuilder {
  private UpdateBillingDateRequest() {
    // Starts as the empty string so the field is never null; writeTo, getSerializedSize and VISIT
    // call isEmpty() on it without a null check.
    subscriptionId_ = "";
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public ByteString
      getSubscriptionIdBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    Objects.requireNonNull(value);

    subscriptionId_ = value;
  }
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before they are stored, so the field always holds
    // text that round-trips.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  public static final int BILLING_DATE_FIELD_NUMBER = 2;
  private Timestamp billingDate_;
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  @java.lang.Override
  public boolean hasBillingDate() {
    // Presence of the billing date is tracked only by null, so a set Timestamp with all fields
    // zero still counts as present.
    return billingDate_ != null;
  }
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  @java.lang.Override
  public Timestamp getBillingDate() {
    // Never returns null; callers that must tell "unset" from "zero time" have to use
    // hasBillingDate.
    return billingDate_ == null ? Timestamp.getDefaultInstance() : billingDate_;
  }
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  private void setBillingDate(Timestamp value) {
    Objects.requireNonNull(value);
    billingDate_ = value;
    
    }
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  private void setBillingDate(
      Timestamp.Builder builderForValue) {
    billingDate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBillingDate(Timestamp value) {
    // Merges only into a real value; if the field is unset or is the shared default instance, the
    // incoming value is stored as it is.
    if (billingDate_ != null &&
        billingDate_ != Timestamp.getDefaultInstance()) {
      billingDate_ =
        Timestamp.newBuilder(billingDate_).mergeFrom(value).buildPartial();
    } else {
      billingDate_ = value;
      
    }
    
  }
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  private void clearBillingDate() {  billingDate_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty subscription ID is not written, so on the wire "empty" and "unset" look the same.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    // Written whenever set, even if it equals the default Timestamp, because presence follows the
    // null check and not the content.
    if (billingDate_ != null) {
      output.writeMessage(2, getBillingDate());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the cached size is reused. Builders
    // copy before they mutate, so a built message does not change after the size is cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subscriptionId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSubscriptionId());
    }
    if (billingDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBillingDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateBillingDateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBillingDateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBillingDateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBillingDateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBillingDateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBillingDateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBillingDateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBillingDateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBillingDateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBillingDateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default instance and copies it on the first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateBillingDateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * The update billing date request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateBillingDateRequest, Builder>  implements
      UpdateBillingDateRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpdateBillingDateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The subscription ID.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     * The subscription ID.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     * The subscription ID.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      // Copies the instance before changing it, so messages already built from this builder keep
      // their values.
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     * The subscription ID.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }
    /**
     * <pre>
     * The subscription ID.
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }

    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    @java.lang.Override
    public boolean hasBillingDate() {
      return instance.hasBillingDate();
    }
    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    @java.lang.Override
    public Timestamp getBillingDate() {
      return instance.getBillingDate();
    }
    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    public Builder setBillingDate(Timestamp value) {
      copyOnWrite();
      instance.setBillingDate(value);
      return this;
      }
    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    public Builder setBillingDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    public Builder mergeBillingDate(Timestamp value) {
      copyOnWrite();
      instance.mergeBillingDate(value);
      return this;
    }
    /**
     * <pre>
     * The billing date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp billing_date = 2;</code>
     */
    public Builder clearBillingDate() {  copyOnWrite();
      instance.clearBillingDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateBillingDateRequest();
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
        Visitor visitor = (Visitor) arg0;
        UpdateBillingDateRequest other = (UpdateBillingDateRequest) arg1;
        // For the string, "present" means non-empty, matching the rule used when writing.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        // The billing date uses null as "absent", unlike the string field.
        billingDate_ = visitor.visitMessage(billingDate_, other.billingDate_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of the input has been reached.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
              case 10: {
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
              case 18: {
                // Merge into an already present billing date instead of replacing it
                Timestamp.Builder subBuilder = null;
                if (billingDate_ != null) {
                  subBuilder = billingDate_.toBuilder();
                }
                // The incoming Timestamp is parsed on its own first and then merged onto a copy of
                // the earlier value.
                billingDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingDate_);
                  billingDate_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, and the
          // partly filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // partial message, so callers see a single kind of parse error.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the first check avoids the lock once PARSER is set, and
        // the second stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (UpdateBillingDateRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdateBillingDateRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UpdateBillingDateRequest DEFAULT_INSTANCE;
  static {
    // One shared, immutable empty message. Builders, parsers and clearSubscriptionId all start
    // from it, so it must never be changed.
    DEFAULT_INSTANCE = new UpdateBillingDateRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateBillingDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a PARSER written inside the lock is fully visible to threads that read it
   * without the lock.
   */
  private static volatile Parser<UpdateBillingDateRequest> PARSER;

  public static Parser<UpdateBillingDateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

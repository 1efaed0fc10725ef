/*
 * Holds a request made of a subscription identifier string and an optional protobuf Timestamp, as
 * an immutable protobuf-lite message paired with a copy-on-write Builder. Reads go straight to the
 * two fields, while outside changes go through Builder methods, which copy the wrapped instance
 * and then call this class's private setters. writeTo and getSerializedSize leave out an empty
 * identifier and an unset timestamp. Parsing fills a fresh instance through the MERGE_FROM_STREAM
 * case of dynamicMethod. DEFAULT_INSTANCE and the lazily created PARSER are static and shared by
 * all threads.
 */
package com.mirorix.s12.tools.support.v1;

public final class UpdateTrialDateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTrialDateRequest, UpdateTrialDateRequest.Builder> implements
    UpdateTrialDateRequestOrBuilder {
  /**
   * Starting the identifier at an empty string keeps it non-null, which writeTo, getSerializedSize
   * and the VISIT case rely on when they call isEmpty without a null check.
   */
  private UpdateTrialDateRequest() {
    subscriptionId_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private java.lang.String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Encodes the stored string as UTF-8 on every call, so each call builds a new ByteString
    // rather than returning a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      java.lang.String value) {
    // Calling getClass on null throws NullPointerException, so a null argument fails here and the
    // field keeps its old value.
    value.getClass();

    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {

    // The default instance holds an empty identifier, so after clearing, writeTo no longer writes
    // field 1.
    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected before the assignment, so a bad ByteString leaves the previous
    // identifier in place.
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int TRIAL_DATE_FIELD_NUMBER = 2;
  /**
   * Null means unset, which differs from holding a default Timestamp; hasTrialDate and writeTo
   * depend on that difference.
   */
  private com.google.protobuf.Timestamp trialDate_;
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   *
   * @return Whether the trialDate field is set.
   */
  @java.lang.Override
  public boolean hasTrialDate() {
    return trialDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   *
   * @return The trialDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTrialDate() {
    // Never returns null: an unset field yields the shared default Timestamp with zero seconds and
    // nanos, so only hasTrialDate tells unset apart from an explicit zero.
    return trialDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trialDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   */
  private void setTrialDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    trialDate_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   */
  private void setTrialDate(com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored value.
    trialDate_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   */
  private void mergeTrialDate(com.google.protobuf.Timestamp value) {
    // Merging combines field by field: a stored {seconds 100, nanos 0} merged with {seconds 0,
    // nanos 5} gives {seconds 100, nanos 5}, because zero scalars in the source do not overwrite.
    // A null or shared-default stored value is simply replaced.
    if (trialDate_ != null &&
        trialDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trialDate_ =
        com.google.protobuf.Timestamp.newBuilder(trialDate_).mergeFrom(value).buildPartial();
    } else {
      trialDate_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp trial_date = 2;</code>
   */
  private void clearTrialDate() {  trialDate_ = null;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules an empty string is the default and is not written at all.
    if (!subscriptionId_.isEmpty()) {
      output.writeString(1, getSubscriptionId());
    }
    // Presence is tested by null, so an explicitly set default Timestamp is still written, as tag
    // 18 followed by length 0, which is two bytes.
    if (trialDate_ != null) {
      output.writeMessage(2, getTrialDate());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation, and -1 marks it as not yet computed. For
    // example, identifier "ab" with no date gives 1 tag byte, 1 length byte and 2 data bytes, 4 in
    // all.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!subscriptionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSubscriptionId());
    }
    if (trialDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTrialDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype, which drives
    // the parse through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix before the message body, so the data must have been written in
    // delimited form.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, and the builder copies it before its first
    // write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest prototype) {
    // A non-empty identifier in prototype replaces the builder's, and its trial date is merged
    // through the VISIT case.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest, Builder> implements
      com.mirorix.s12.tools.support.v1.UpdateTrialDateRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest.newBuilder()
    private Builder() {
      // The builder wraps the shared default until a setter calls copyOnWrite, so building without
      // changes returns that default state.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // Copying before the mutation keeps a message already returned by build() unchanged when
      // this builder is reused.
      copyOnWrite();
      // A null value throws NullPointerException from the private setter after the copy has
      // already been made.
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     *
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, and the copied instance
      // keeps its old identifier.
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     *
     * @return Whether the trialDate field is set.
     */
    @java.lang.Override
    public boolean hasTrialDate() {
      return instance.hasTrialDate();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     *
     * @return The trialDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrialDate() {
      return instance.getTrialDate();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     */
    public Builder setTrialDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTrialDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     */
    public Builder setTrialDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     */
    public Builder mergeTrialDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Follows the field-by-field merge rules of the private mergeTrialDate, not plain
      // replacement.
      instance.mergeTrialDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_date = 2;</code>
     */
    public Builder clearTrialDate() {  copyOnWrite();
      instance.clearTrialDate();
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
        // A fresh instance has an empty identifier and a null trial date, ready for
        // MERGE_FROM_STREAM to fill.
        return new com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields hold immutable values, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest other =
            (com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest) arg1;
        // The flags treat a non-empty string as present, so during a merge a non-empty identifier
        // from other replaces this one, while an empty one leaves it alone.
        subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
            !other.subscriptionId_.isEmpty(), other.subscriptionId_);
        // visitMessage receives both sides even when null, so the merge of two set timestamps
        // happens through the library rather than here.
        trialDate_ = visitor.visitMessage(trialDate_, other.trialDate_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // no repeated or oneof fields need extra merging
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number shifted left by three with the wire type, and readTag
            // returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 shifted by three (8) plus wire type 2 for length-delimited data.
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which is caught below; if
                // the field repeats in the input, the last value wins.
                subscriptionId_ = input.readStringRequireUtf8();
                break;
              }
              // 18 is field 2 shifted by three (16) plus wire type 2.
              case 18: {
                // merge into an already present trial date instead of replacing it
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (trialDate_ != null) {
                  subBuilder = trialDate_.toBuilder();
                }
                // Parses the whole embedded length-delimited Timestamp before it is merged with
                // any earlier one held in subBuilder.
                trialDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trialDate_);
                  trialDate_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error unchecked, with this partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same message,
          // so both paths expose a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here and returns DEFAULT_INSTANCE; the parsed fields
        // remain in the instance that received the merge.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest> parser = PARSER;
        // Double-checked locking creates the parser at most once, and the volatile field lets
        // other threads see the published parser without taking the lock.
        if (parser == null) {
          synchronized (UpdateTrialDateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for MethodToInvoke values that no case above returns for.
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest DEFAULT_INSTANCE;
  static {
    UpdateTrialDateRequest defaultInstance = new UpdateTrialDateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before makeImmutable, so the static field is already set while
    // the instance is frozen.
    defaultInstance.makeImmutable();
  }

  public static com.mirorix.s12.tools.support.v1.UpdateTrialDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateTrialDateRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateTrialDateRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

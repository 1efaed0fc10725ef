/*
 * Protocol buffer lite message holding one optional Timestamp field, billing_date (field number
 * 1), together with its Builder. The message's own setters are private, so callers change values
 * only through Builder, which copies the wrapped instance before each change and then calls those
 * setters. Serialization writes field 1 only when it is set and caches the computed size. The
 * static parseFrom methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, read fields from the stream and obtain the lazily built
 * parser. DEFAULT_INSTANCE is built once in the static initializer and is the empty starting point
 * for builders and parsers.
 */
package com.mirorix.s12.tools.support.v1;

import java.util.Objects;

public final class UpdateBillingDateResponse extends
    com.google.protobuf.GeneratedMessageLite<UpdateBillingDateResponse,
        UpdateBillingDateResponse.Builder> implements
    UpdateBillingDateResponseOrBuilder {

  private UpdateBillingDateResponse() {
  }

  public static final int BILLING_DATE_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, which is different from holding an all-zero Timestamp. A set
   * zero Timestamp is non-null, so hasBillingDate returns true and writeTo still emits it as a
   * 2-byte entry (tag plus zero length).
   */
  private com.google.protobuf.Timestamp billingDate_;

  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  @java.lang.Override
  public boolean hasBillingDate() {
    return billingDate_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getBillingDate() {
    // Never returns null: when the field is unset it returns the shared empty Timestamp, so
    // callers must use hasBillingDate to tell unset apart from a zero time.
    return billingDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : billingDate_;
  }

  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  private void setBillingDate(com.google.protobuf.Timestamp value) {
    // A null argument throws NullPointerException before the assignment, leaving the previous
    // value in place.
    Objects.requireNonNull(value);
  billingDate_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  private void setBillingDate(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // field.
    billingDate_ = builderForValue.build();
      
  }
  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBillingDate(com.google.protobuf.Timestamp value) {
  // Merges only onto a real existing value, otherwise the incoming value is stored as is. Under
  // proto3 merge rules, non-zero scalars in value overwrite: current seconds=100, nanos=5 merged
  // with seconds=0, nanos=7 gives seconds=100, nanos=7.
  if (billingDate_ != null &&
        billingDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      billingDate_ =
        com.google.protobuf.Timestamp.newBuilder(billingDate_).mergeFrom(value).buildPartial();
    } else {
      billingDate_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  private void clearBillingDate() {  billingDate_ = null;
    
  }

  /**
   * Writes nothing when the field is unset, so an empty message serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (billingDate_ != null) {
      output.writeMessage(1, getBillingDate());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned from the cache without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (billingDate_ != null) {
      // The size is the tag byte, a varint length and the Timestamp's own bytes, for example 1 + 1
      // + 6 = 8 for a 6-byte Timestamp.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBillingDate());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which leads
    // to the MERGE_FROM_STREAM branch of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a new builder has billing_date unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse prototype) {
    // Copies every set field of prototype into the fresh builder, leaving prototype itself
    // unchanged.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse, Builder> implements
      com.mirorix.s12.tools.support.v1.UpdateBillingDateResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse.newBuilder()
    private Builder() {
      // The builder wraps an instance derived from DEFAULT_INSTANCE; mutators replace it with a
      // private copy before changing anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    @java.lang.Override
    public boolean hasBillingDate() {
      // Readers go straight to the wrapped instance without copying, because they do not mutate
      // it.
      return instance.hasBillingDate();
    }
    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBillingDate() {
      return instance.getBillingDate();
    }
    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    public Builder setBillingDate(com.google.protobuf.Timestamp value) {
      // copyOnWrite runs before the private setter so that a message already returned by build()
      // is not changed by later builder calls.
      copyOnWrite();
      instance.setBillingDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    public Builder setBillingDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    public Builder mergeBillingDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBillingDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp billing_date = 1;</code>
     */
    public Builder clearBillingDate() {  copyOnWrite();
      instance.clearBillingDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this single entry point to create instances, merge data, parse and fetch
    // singletons; any unknown method value reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse other =
            (com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse) arg1;
        // The visitor combines this message's field with other's, and the visitor chosen by the
        // caller decides how (for example merging or comparing).
        billingDate_ = visitor.visitMessage(billingDate_, other.billingDate_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            // The tag is the field number shifted left by 3, OR'd with the wire type: (1 << 3) | 2
            // = 10.
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1 (billing_date), length-delimited
              case 10: {
                // If billing_date appears more than once in the input, the new occurrence is
                // merged into the earlier one rather than replacing it, following protobuf rules
                // for embedded messages.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (billingDate_ != null) {
                  subBuilder = billingDate_.toBuilder();
                }
                billingDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingDate_);
                  billingDate_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as RuntimeException, carrying this partly filled
          // message so the caller can inspect what was read.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to here after a successful parse, so it returns
        // DEFAULT_INSTANCE while the parsed data stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse> parser = PARSER;
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from each creating a parser.
        if (parser == null) {
          synchronized (com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateBillingDateResponse();
    // makeImmutable is called before any caller can obtain the default instance, which is shared
    // by every newBuilder call and every parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.tools.support.v1.UpdateBillingDateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<UpdateBillingDateResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateBillingDateResponse> parser() {
    // Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Request message carrying an optional filters sub-message and an interval string, built on the
 * protobuf lite runtime. Its private mutators are called by the nested Builder, which copies its
 * instance on write before each change, so built messages are not altered afterwards. writeTo and
 * getSerializedSize encode the two fields and leave out absent filters and an empty interval.
 * dynamicMethod answers the runtime's requests for new instances, builders, field visiting, stream
 * decoding and the shared parser. One immutable DEFAULT_INSTANCE seeds both newBuilder overloads
 * and the parser.
 */
package com.mirorix.s12.analytics.v1;

public final class ActionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ActionsRequest, ActionsRequest.Builder> implements
    ActionsRequestOrBuilder {
  /**
   * Starts with no filters and an empty interval, which are the values that writeTo and
   * getSerializedSize treat as unset.
   */
  private ActionsRequest() {
    filters_ = null;
    interval_ = "";
  }
  public static final int FILTERS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent: hasFilters reports false and nothing is written for field 1.
   */
  private com.mirorix.s12.analytics.v1.ActionFilters filters_;
  @java.lang.Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.ActionFilters getFilters() {
    // Never returns null; an absent field reads as the shared default ActionFilters, so callers
    // must use hasFilters to tell unset from default.
    return filters_ == null ? com.mirorix.s12.analytics.v1.ActionFilters.getDefaultInstance() : filters_;
  }
  private void setFilters(com.mirorix.s12.analytics.v1.ActionFilters value) {
    // Calling getClass dereferences value, so a null argument throws NullPointerException before
    // the field changes.
    value.getClass();
  filters_ = value;
    
    }
  /**
   * Stores the builder's fully built message, so a later change to the builder does not reach this
   * field.
   */
  private void setFilters(
      com.mirorix.s12.analytics.v1.ActionFilters.Builder builderForValue) {
    filters_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "VisibilityModifier"})
  private void mergeFilters(com.mirorix.s12.analytics.v1.ActionFilters value) {
  // With a real existing value, the incoming fields are merged over it through a builder, so
  // fields set in value win and the others are kept. An absent or default existing value is simply
  // replaced by value.
  if (filters_ != null &&
        filters_ != com.mirorix.s12.analytics.v1.ActionFilters.getDefaultInstance()) {
      filters_ =
        com.mirorix.s12.analytics.v1.ActionFilters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to an empty string and the setters reject null.
   */
  private java.lang.String interval_;
  @java.lang.Override
  public java.lang.String getInterval() {
    return interval_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntervalBytes() {
    // Encodes the string to UTF-8 on each call, so every call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(interval_);
  }
  private void setInterval(
      java.lang.String value) {
    value.getClass();
  
    interval_ = value;
  }
  private void clearInterval() {
    
    // Reads the default instance's interval, which the constructor set to the empty string, so the
    // field drops out of serialization.
    interval_ = getDefaultInstance().getInterval();
  }
  private void setIntervalBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding, so interval_ only ever holds text
    // that can be written back as UTF-8.
    checkByteStringIsUtf8(value);
    interval_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and the same presence rules are used by
    // getSerializedSize so that the computed size matches the bytes written.
    if (filters_ != null) {
      output.writeMessage(1, getFilters());
    }
    if (!interval_.isEmpty()) {
      output.writeString(2, getInterval());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; once computed it is cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (filters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFilters());
    }
    // For example, a message whose interval is "hour" and whose filters are null has size 6: one
    // tag byte, one length byte and four UTF-8 bytes.
    if (!interval_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getInterval());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload decodes a complete message from its input through the default
   * instance; an extension registry, where one is passed, is handed on to the decoding.
   */
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ActionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the immutable default, so a new builder has no filters and an empty
   * interval until a setter runs.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.ActionsRequest prototype) {
    // Merges the prototype into a fresh default-based builder, so its set fields are copied in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read straight from the wrapped instance; every mutator calls copyOnWrite first so that
   * the builder changes a private copy rather than a message already handed out.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.analytics.v1.ActionsRequest, Builder> implements
      com.mirorix.s12.analytics.v1.ActionsRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ActionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ActionFilters getFilters() {
      return instance.getFilters();
    }
    public Builder setFilters(com.mirorix.s12.analytics.v1.ActionFilters value) {
      // Needed before each mutation: without it a message returned by an earlier build could
      // change after the fact.
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    public Builder setFilters(
        com.mirorix.s12.analytics.v1.ActionFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue);
      return this;
    }
    public Builder mergeFilters(com.mirorix.s12.analytics.v1.ActionFilters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

    @java.lang.Override
    public java.lang.String getInterval() {
      return instance.getInterval();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntervalBytes() {
      return instance.getIntervalBytes();
    }
    public Builder setInterval(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }
    public Builder setIntervalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntervalBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point that the lite runtime uses for instance creation, merging, parsing and
    // parser lookup; any value not handled below reaches the UnsupportedOperationException at the
    // end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.analytics.v1.ActionsRequest();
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
      // The visitor decides each field's result from this and other: filters via visitMessage, and
      // interval by passing whether each side's string is non-empty.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.ActionsRequest other =
            (com.mirorix.s12.analytics.v1.ActionsRequest) arg1;
        filters_ = visitor.visitMessage(filters_, other.filters_);
        interval_ = visitor.visitString(!interval_.isEmpty(), interval_,
            !other.interval_.isEmpty(), other.interval_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until end of input or an end-group tag, then falls through to return
      // DEFAULT_INSTANCE; the decoded fields end up in this instance.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input has no more bytes.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited), the
              // encoding for the filters message.
              case 10: {
                // Merge into an already present filters message instead of replacing it
                com.mirorix.s12.analytics.v1.ActionFilters.Builder subBuilder = null;
                if (filters_ != null) {
                  subBuilder = filters_.toBuilder();
                }
                // After reading, the parsed message is combined with the earlier value, so later
                // occurrences override only the fields they set.
                filters_ = input.readMessage(
                    com.mirorix.s12.analytics.v1.ActionFilters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filters_);
                  filters_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2; the string must be valid UTF-8 or reading
              // fails.
              case 18: {
                interval_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped instead of causing an error; skipField returns false
                // on an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave the dynamicMethod signature as unchecked exceptions, carrying the
          // partly decoded message so callers can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both by a direct request and by fall-through once stream decoding ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.ActionsRequest> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second check inside the lock keeps concurrent first callers from each creating a parser.
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.ActionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.ActionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only reached for method values that no case above returns from.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and made immutable in the static initializer before any builder or parser can read it.
   */
  private static final com.mirorix.s12.analytics.v1.ActionsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.ActionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser assigned inside the lock is seen by threads that read it without
   * locking.
   */
  private static volatile com.google.protobuf.Parser<ActionsRequest> PARSER;

  public static com.google.protobuf.Parser<ActionsRequest> parser() {
    // Resolves through the default instance's getParserForType, which ends in the GET_PARSER case
    // above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

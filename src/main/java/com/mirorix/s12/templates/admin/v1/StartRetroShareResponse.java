/*
 * Holds one optional nested RetroShareProcess message and converts it to and from the protobuf
 * lite wire format. The public Builder changes a private copy through copyOnWrite and then calls
 * the private setters on the message it wraps. A null field means unset, and the getter returns
 * the default instance in that case. writeTo and getSerializedSize emit field 1 only when it is
 * set. The static parse methods pass DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which
 * calls back into dynamicMethod to create, fill and parse instances, so the static initializer
 * must run before any of them.
 */
package com.mirorix.s12.templates.admin.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mirorix.s12.templates.v1.RetroShareProcess;

import java.io.IOException;
import java.util.Objects;

public final class StartRetroShareResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StartRetroShareResponse, StartRetroShareResponse.Builder>
    implements StartRetroShareResponseOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or through a Builder.
   */
  private StartRetroShareResponse() {
  }
  /**
   * Use StartRetroShareResponse.newBuilder() to construct.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartRetroShareResponse, Builder> implements
      StartRetroShareResponseOrBuilder 
      {
    // Construct using com.mirorix.s12.templates.admin.v1.StartRetroShareResponse.newBuilder()
    private Builder() {
      // Every builder starts out wrapping the shared default instance, and copyOnWrite gives it
      // its own copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the retroshare field is set.
     */
    @java.lang.Override
    public boolean hasRetroshare() {
      // Reads go straight to the wrapped message without copying it.
      return instance.hasRetroshare();
    }
    /**
     * @return The retroshare.
     */
    @java.lang.Override
    public RetroShareProcess getRetroshare() {
      return instance.getRetroshare();
    }
    public Builder setRetroshare(RetroShareProcess value) {
      // copyOnWrite has to come before the change, or the shared default instance or an already
      // built message would be changed in place.
      copyOnWrite();
      instance.setRetroshare(value);
      return this;
    }
    public Builder setRetroshare(RetroShareProcess.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built right away, so later edits to it do not reach this message.
      instance.setRetroshare(builderForValue);
      return this;
    }
    public Builder mergeRetroshare(RetroShareProcess value) {
      copyOnWrite();
      instance.mergeRetroshare(value);
      return this;
    }
    public Builder clearRetroshare() {  
      // After this, hasRetroshare returns false and nothing is written for the field.
      copyOnWrite();
      instance.clearRetroshare();
      return this;
    }
    }

  /**
   * Field 1 is written with wire type 2 (length-delimited), which gives the parse tag (1 << 3) | 2
   * = 10.
   */
  public static final int RETROSHARE_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasRetroshare, writeTo and getSerializedSize all test for it.
   */
  private RetroShareProcess retroshare_;
  /**
   * @return Whether the retroshare field is set.
   */
  @java.lang.Override
  public boolean hasRetroshare() {
    // Presence depends on the reference alone, so a value equal to the default still counts as set
    // and is written as an empty message of 2 bytes (tag 10, length 0).
    return this.retroshare_ != null;
  }
  /**
   * @return The retroshare.
   */
  @java.lang.Override
  public RetroShareProcess getRetroshare() {
    // Never returns null, so callers can read nested fields without checking hasRetroshare first.
    return retroshare_ == null ? RetroShareProcess.getDefaultInstance() : retroshare_;
  }
  private void setRetroshare(RetroShareProcess value) {
    // Null is rejected with NullPointerException, so use clearRetroshare to unset the field.
    Objects.requireNonNull(value);
  this.retroshare_ = value;
    
    }
  private void setRetroshare(RetroShareProcess.Builder builderForValue) {
    this.retroshare_ = builderForValue.build();
  }
  private void mergeRetroshare(RetroShareProcess value) {
  // A field-by-field merge happens only when a real value is already present; when the field is
  // unset or holds the default instance, value simply replaces it, so merging X into an empty
  // field stores X itself.
  if (retroshare_ != null &&
        retroshare_ != RetroShareProcess.getDefaultInstance()) {
      retroshare_ =
        RetroShareProcess.newBuilder(retroshare_).mergeFrom(value).buildPartial();
    } else {
      retroshare_ = value;
    }
    
  }
  private void clearRetroshare() {
    retroshare_ = null;
  
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // When the field is unset nothing is written, so an empty response serializes to zero bytes.
    if (retroshare_ != null) {
      output.writeMessage(1, getRetroshare());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet, and the first call stores its result for later
    // calls.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (retroshare_ != null) {
      // For a nested message of 5 bytes this adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRetroshare());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
   * fields are filled through MERGE_FROM_STREAM below.
   */
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.admin.v1.StartRetroShareResponse prototype) {
    // Fields that are set in prototype are merged onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Hook through which the lite runtime asks for new instances, builders, parsing, visiting and
   * the parser; any other request throws UnsupportedOperationException.
   */
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.templates.admin.v1.StartRetroShareResponse();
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
        StartRetroShareResponse other = (StartRetroShareResponse) arg1;
        // The visitor decides how this field and the other message's field combine, and the result
        // replaces this field.
        retroshare_ = visitor.visitMessage(retroshare_, other.retroshare_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // A repeated occurrence of the field is merged into the value read so far.
              RetroShareProcess.Builder subBuilder = null;
              // The existing value is kept before readMessage replaces it, so that for two
              // occurrences A then B the result is A merged with B.
              if (retroshare_ != null) {
                subBuilder = retroshare_.toBuilder();
              }
              retroshare_ = input.readMessage(RetroShareProcess.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(retroshare_);
                retroshare_ = subBuilder.buildPartial();
              }
            } else if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which stops parsing; other unknown
              // fields are skipped and not kept.
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is rethrown
          // unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so the caller sees
          // a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: a fast unsynchronized read, then the class lock and a second
        // check, so only one parser is created when threads race.
        com.google.protobuf.Parser<com.mirorix.s12.templates.admin.v1.StartRetroShareResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.admin.v1.StartRetroShareResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<StartRetroShareResponse>(
                      DEFAULT_INSTANCE);            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared prototype for parsing, for newBuilder and for unset getter results.
   */
  private static final com.mirorix.s12.templates.admin.v1.StartRetroShareResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartRetroShareResponse();
    // Frozen before any use, because builders and parsers all start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.templates.admin.v1.StartRetroShareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets the double-checked read in GET_PARSER see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<StartRetroShareResponse> PARSER;

  public static com.google.protobuf.Parser<StartRetroShareResponse> parser() {
    // Reaches GET_PARSER in dynamicMethod, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

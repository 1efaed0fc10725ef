/*
 * Holds a protobuf-lite message with three UTF-8 string fields (region, integration id, endpoint
 * id) and an optional Struct payload, together with the Builder used to fill them. Callers get a
 * fresh Builder from newBuilder(), whose setters call copyOnWrite and then delegate to the private
 * mutators here. The static parseFrom overloads instead feed bytes through the MERGE_FROM_STREAM
 * branch of dynamicMethod. getSerializedSize and writeTo both skip empty strings and an absent
 * payload, so an empty message encodes to zero bytes. DEFAULT_INSTANCE, frozen in the static
 * initializer, is the template that newBuilder, the Builder constructor and the parser all start
 * from.
 */
package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;

public final class IncomingExternalWebhookRequest extends
  GeneratedMessageLite<IncomingExternalWebhookRequest, IncomingExternalWebhookRequest.Builder> implements
  IncomingExternalWebhookRequestOrBuilder {

  /**
   * Each field number fixes its wire tag as fieldNumber << 3 | 2 for these length-delimited
   * fields, so endpoint id (3) is read as tag 26 in dynamicMethod.
   */
  public static final int ENDPOINT_ID_FIELD_NUMBER = 3;
  /**
   * Shared empty message: the clear methods copy its values back, and getDefaultInstance returns
   * it.
   */
  private static final IncomingExternalWebhookRequest DEFAULT_INSTANCE;
  public static final int INTEGRATION_ID_FIELD_NUMBER = 2;
  /**
   * Built lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<IncomingExternalWebhookRequest> PARSER = null;
  public static final int PAYLOAD_FIELD_NUMBER = 4;
  public static final int REGION_FIELD_NUMBER = 1;
  /**
   * Strings start empty, never null; an empty value counts as unset and is not written.
   */
  private String endpointId_ = "";
  private String integrationId_ = "";
  /**
   * Null means unset: hasPayload reports it, serialization skips it, and getPayload hides it
   * behind Struct's default instance.
   */
  private Struct payload_;
  private String region_ = "";

  private IncomingExternalWebhookRequest() {
  }

  private void clearEndpointId() {
    // Restores the default instance's empty string, so the field drops out of serialization again.
    this.endpointId_ = getDefaultInstance().getEndpointId();
  }

  private void clearIntegrationId() {
    this.integrationId_ = getDefaultInstance().getIntegrationId();
  }

  private void clearPayload() {
    this.payload_ = null;
  }

  private void clearRegion() {
    this.region_ = getDefaultInstance().getRegion();
  }

  public static IncomingExternalWebhookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * An absent or default payload is simply replaced by value; otherwise value's entries are merged
   * over the existing Struct, so {a:1} merged with {b:2} gives {a:1, b:2}.
   */
  private void mergePayload(Struct value) {
    Struct struct = this.payload_;
    if (struct == null || struct == Struct.getDefaultInstance()) {
      this.payload_ = value;
    } else {
      this.payload_ = Struct.newBuilder(this.payload_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    // The Builder wraps the shared default, and its copyOnWrite call before each change keeps that
    // default untouched.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
  }

  public static Builder newBuilder(IncomingExternalWebhookRequest prototype) {
    // Starts from an empty builder and merges prototype's set fields into it.
    return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
  }

  public static IncomingExternalWebhookRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return (IncomingExternalWebhookRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IncomingExternalWebhookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IncomingExternalWebhookRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template; malformed bytes
    // or invalid UTF-8 in a string field end in InvalidProtocolBufferException.
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IncomingExternalWebhookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IncomingExternalWebhookRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IncomingExternalWebhookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IncomingExternalWebhookRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IncomingExternalWebhookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IncomingExternalWebhookRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IncomingExternalWebhookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (IncomingExternalWebhookRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<IncomingExternalWebhookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEndpointId(String value) {
    // Null is rejected with NullPointerException before any assignment, so the field never holds
    // null.
    if (value != null) {
      this.endpointId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setEndpointIdBytes(ByteString value) {
    if (value != null) {
      // Bytes must be valid UTF-8 before they are decoded; invalid bytes throw here and leave the
      // old value in place.
      checkByteStringIsUtf8(value);
      this.endpointId_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setIntegrationId(String value) {
    if (value != null) {
      this.integrationId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setIntegrationIdBytes(ByteString value) {
    if (value != null) {
      checkByteStringIsUtf8(value);
      this.integrationId_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setPayload(Struct value) {
    if (value != null) {
      this.payload_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setPayload(Struct.Builder builderForValue) {
    // Calls build() at once, storing a finished Struct rather than the builder itself.
    this.payload_ = (Struct) builderForValue.build();
  }

  private void setRegion(String value) {
    if (value != null) {
      this.region_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setRegionBytes(ByteString value) {
    if (value != null) {
      checkByteStringIsUtf8(value);
      this.region_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  /**
   * GeneratedMessageLite calls this one method for its operations, chosen by method, with arg0 and
   * arg1 carrying that operation's inputs.
   */
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean otherHasRegion;
    Struct.Builder builder;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IncomingExternalWebhookRequest();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        IncomingExternalWebhookRequest other = (IncomingExternalWebhookRequest) arg1;
        // Each string is passed along with flags saying whether this and other hold a non-empty
        // value, and the visitor returns the value to keep; the payload goes through visitMessage,
        // where null means absent.
        boolean hasRegion = !this.region_.isEmpty();
        String region = this.region_;
        if (other.region_.isEmpty()) {
          otherHasRegion = false;
        } else {
          otherHasRegion = true;
        }
        this.region_ = visitor.visitString(hasRegion, region, otherHasRegion, other.region_);
        this.integrationId_ = visitor.visitString(!this.integrationId_.isEmpty(), this.integrationId_, !other.integrationId_.isEmpty(), other.integrationId_);
        this.endpointId_ = visitor.visitString(!this.endpointId_.isEmpty(), this.endpointId_, !other.endpointId_.isEmpty(), other.endpointId_);
        this.payload_ = (Struct) visitor.visitMessage(this.payload_, other.payload_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
        boolean done2 = false;
        // Loops until readTag returns 0 at end of input, or until skipField refuses a tag; a later
        // copy of a string field overwrites an earlier one.
        while (!done2) {
          try {
            // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); 18, 26 and 34 follow the same rule
            // for fields 2, 3 and 4.
            int tag = input.readTag();
            if (tag == 0) {
              done2 = true;
            } else if (tag == 10) {
              this.region_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              this.integrationId_ = input.readStringRequireUtf8();
            } else if (tag == 26) {
              this.endpointId_ = input.readStringRequireUtf8();
            } else if (tag == 34) {
              // A payload that appears again is merged into the one read so far instead of
              // replacing it: the old value is kept in a builder and the new Struct is merged into
              // it.
              if (this.payload_ != null) {
                  builder = this.payload_.toBuilder();
              } else {
                  builder = null;
              }
              this.payload_ = (Struct) input.readMessage(Struct.parser(), extensionRegistryLite);
              if (builder != null) {
                  builder.mergeFrom(this.payload_);
                  this.payload_ = (Struct) builder.buildPartial();
              }
            } else if (!input.skipField(tag)) {
              // skipField returns false on an end-group tag, which ends parsing of this message.
              done2 = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException with this partly filled message
            // attached; a plain IOException is first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The first check avoids locking once PARSER exists; the second, under the class lock,
        // stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (IncomingExternalWebhookRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public String getEndpointId() {
    return this.endpointId_;
  }

  public ByteString getEndpointIdBytes() {
    // Encodes the stored String to UTF-8 anew on each call.
    return ByteString.copyFromUtf8(this.endpointId_);
  }

  public String getIntegrationId() {
    return this.integrationId_;
  }

  public ByteString getIntegrationIdBytes() {
    return ByteString.copyFromUtf8(this.integrationId_);
  }

  public Struct getPayload() {
    Struct struct = this.payload_;
    // Never returns null, so callers must use hasPayload to tell an unset payload from an empty
    // Struct.
    return struct == null ? Struct.getDefaultInstance() : struct;
  }

  public String getRegion() {
    return this.region_;
  }

  public ByteString getRegionBytes() {
    return ByteString.copyFromUtf8(this.region_);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached total is returned, so the size is
    // worked out once per instance.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (!this.region_.isEmpty()) {
      // For example, region "eu" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size2 = 0 + CodedOutputStream.computeStringSize(1, getRegion());
    }
    if (!this.integrationId_.isEmpty()) {
      size2 += CodedOutputStream.computeStringSize(2, getIntegrationId());
    }
    if (!this.endpointId_.isEmpty()) {
      size2 += CodedOutputStream.computeStringSize(3, getEndpointId());
    }
    if (this.payload_ != null) {
      size2 += CodedOutputStream.computeMessageSize(4, getPayload());
    }
    this.memoizedSerializedSize = size2;
    return size2;
  }

  public boolean hasPayload() {
    return this.payload_ != null;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Writes the fields in field-number order under the same presence checks as getSerializedSize,
    // so the bytes written match the size computed there.
    if (!this.region_.isEmpty()) {
      output.writeString(1, getRegion());
    }
    if (!this.integrationId_.isEmpty()) {
      output.writeString(2, getIntegrationId());
    }
    if (!this.endpointId_.isEmpty()) {
      output.writeString(3, getEndpointId());
    }
    if (this.payload_ != null) {
      output.writeMessage(4, getPayload());
    }
  }

  static {
    IncomingExternalWebhookRequest defaultInstance = new IncomingExternalWebhookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // The default is frozen before any builder or parser copies it.
    defaultInstance.makeImmutable();
  }

  /**
   * Wraps a message instance; each mutator calls copyOnWrite first, so a message already returned
   * by build() is not changed by later builder calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<IncomingExternalWebhookRequest, Builder> implements
    IncomingExternalWebhookRequestOrBuilder {
    private Builder() {
      super(IncomingExternalWebhookRequest.DEFAULT_INSTANCE);
    }

    public Builder clearEndpointId() {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).clearEndpointId();
      return this;
    }

    public Builder clearIntegrationId() {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).clearIntegrationId();
      return this;
    }

    public Builder clearPayload() {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).clearPayload();
      return this;
    }

    public Builder clearRegion() {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).clearRegion();
      return this;
    }

    public String getEndpointId() {
      // Getters read the builder's current instance directly, without building a message.
      return ((IncomingExternalWebhookRequest) this.instance).getEndpointId();
    }

    public ByteString getEndpointIdBytes() {
      return ((IncomingExternalWebhookRequest) this.instance).getEndpointIdBytes();
    }

    public String getIntegrationId() {
      return ((IncomingExternalWebhookRequest) this.instance).getIntegrationId();
    }

    public ByteString getIntegrationIdBytes() {
      return ((IncomingExternalWebhookRequest) this.instance).getIntegrationIdBytes();
    }

    public Struct getPayload() {
      return ((IncomingExternalWebhookRequest) this.instance).getPayload();
    }

    public String getRegion() {
      return ((IncomingExternalWebhookRequest) this.instance).getRegion();
    }

    public ByteString getRegionBytes() {
      return ((IncomingExternalWebhookRequest) this.instance).getRegionBytes();
    }

    public boolean hasPayload() {
      return ((IncomingExternalWebhookRequest) this.instance).hasPayload();
    }

    public Builder mergePayload(Struct value) {
      // Uses the same merge rule as the message's private mergePayload: it replaces an absent or
      // default payload, and otherwise merges into it.
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).mergePayload(value);
      return this;
    }

    public Builder setEndpointId(String value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setEndpointId(value);
      return this;
    }

    public Builder setEndpointIdBytes(ByteString value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setEndpointIdBytes(value);
      return this;
    }

    public Builder setIntegrationId(String value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setIntegrationId(value);
      return this;
    }

    public Builder setIntegrationIdBytes(ByteString value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setIntegrationIdBytes(value);
      return this;
    }

    public Builder setPayload(Struct value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setPayload(value);
      return this;
    }

    public Builder setPayload(Struct.Builder builderForValue) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setPayload(builderForValue);
      return this;
    }

    public Builder setRegion(String value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setRegion(value);
      return this;
    }

    public Builder setRegionBytes(ByteString value) {
      copyOnWrite();
      ((IncomingExternalWebhookRequest) this.instance).setRegionBytes(value);
      return this;
    }
  }
}

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 * Action represents a action has ran
 *
 *
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.Action}
 */
public  final class Action extends
        GeneratedMessageLite<Action, Action.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.Action)
        ActionOrBuilder {
  private Action() {
    // id_ starts empty and is never null, since both setters reject null.
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */

  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */

  public ByteString
      getIdBytes() {
    // The string is encoded anew on each call, and the result is not cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void clearId() {

    // This resets the id to the default instance's value, which is empty and therefore not
    // serialized.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Action id
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before it is stored, so the field always holds a decodable string.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */

  public boolean hasCreatedAt() {
    // Presence is tracked by null, and clearCreatedAt sets it back to null.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  public Timestamp getCreatedAt() {
    // This never returns null. Use hasCreatedAt to tell an unset time from a zero timestamp.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;

  }
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  private void setCreatedAt(
          Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();

  }
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // An existing non-default timestamp is merged with the new one. Otherwise the new value simply
    // replaces it.
    if (createdAt_ != null &&
            createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  /**
   * <pre>
   * Timestamp of the action ran
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  private int actionType_;
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */

  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    // Unlisted numbers map to UNRECOGNIZED. getActionTypeValue still returns the raw number.
    return result == null ? ActionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  private void setActionTypeValue(int value) {
    // Any int is accepted, including numbers ActionType does not list, and it is written as given.
    actionType_ = value;
  }
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  private void setActionType(ActionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    actionType_ = value.getNumber();
  }
  /**
   * <pre>
   * Action type
   * </pre>
   *
   * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
   */
  private void clearActionType() {

    // Zero is ACTION_TYPE_UNSPECIFIED, which writeTo omits.
    actionType_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are not written: an empty id, an absent created_at and type 0. This must stay
    // in step with getSerializedSize, or the length prefixes will be wrong.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, actionType_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound only because a
    // built message is not changed afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, actionType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Action parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts as a mutable copy of the default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    // The prototype's non-default fields are merged onto an empty builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   *
   * Action represents a action has ran
   *
   *
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.Action}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Action, Action.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.Action)
      ActionOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.Action.newBuilder()
    private Builder() {
      // The builder's working instance begins as the default instance.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Action id
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    @Override

    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Action id
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    @Override

    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Action id
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite runs before every change, so messages already built from this builder keep
      // their values.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Action id
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Action id
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    @Override

    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the action ran
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2 [json_name = "createdAt"];</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Action type
     * </pre>
     *
     * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
     */
    @Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <pre>
     * Action type
     * </pre>
     *
     * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Action type
     * </pre>
     *
     * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
     */
    @Override

    public ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     * Action type
     * </pre>
     *
     * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
     */
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     * Action type
     * </pre>
     *
     * <code>.support.v1.ActionType action_type = 3 [json_name = "actionType"];</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.Action)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case IS_INITIALIZED: {
        // Any non-null result here reads as initialized. This message has no required fields, so
        // it is always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because no field is a list or map.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Action other = (Action) arg1;
        // The boolean flags tell the visitor whether each side holds a non-default value. An empty
        // id and a type of 0 count as unset.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
            other.actionType_ != 0, other.actionType_);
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
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Bytes that are not valid UTF-8
              // fail the parse.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2). If created_at occurs twice in
              // the input, the second copy is merged into the first, field by field, instead of
              // replacing it.
              case 18: {
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                // A fresh Timestamp is read first and then folded into the earlier value, so later
                // fields override earlier ones.
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 24 is field 3 with wire type 0 ((3 << 3) | 0). Numbers not listed in
              // ActionType are kept as the raw int, and getActionType then reports UNRECOGNIZED.
              case 24: {
                actionType_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept. A false result ends the loop,
                // as for an end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception so they can leave this method. The
          // partly filled message rides along for callers that want what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls into this case, so a finished merge returns the shared default
        // instance. The parsed data lives in this object, not in the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so at most one parser is
        // published and later calls skip the lock.
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // This is reached only by method kinds not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.Action)
  private static final Action DEFAULT_INSTANCE;
  static {
    // The default instance is frozen and shared. It is returned for every absent value and used as
    // the base for parsing.
    DEFAULT_INSTANCE = new Action();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    // This resolves through dynamicMethod's GET_PARSER case, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Response message with four string fields and one bool. An empty string or false counts as unset.
 * Such a field is left out of the encoded bytes, so after parsing it looks the same as one never
 * set.
 */
public final class FindWorkspaceResponse extends
GeneratedMessageLite<FindWorkspaceResponse,
      FindWorkspaceResponse.Builder> implements
FindWorkspaceResponseOrBuilder {
  /**
   * Strings start empty, never null. writeTo, getSerializedSize and the visitor call isEmpty on
   * them without a null check.
   */
  private FindWorkspaceResponse() {
    id_ = "";
    name_ = "";
    ssoConnectionName_ = "";
    workspaceName_ = "";
  }
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is refused with NullPointerException. Use clearId to unset the field.
    Objects.requireNonNull(value);
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Takes the value from the shared default instance, so a cleared field is left out of the
    // output like one never set.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before decoding, so the field only ever holds
    // text that re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string sso_connection_name = 3;</code>
   * @return The ssoConnectionName.
   */
  @Override
  public String getSsoConnectionName() {
    return ssoConnectionName_;
  }
  /**
   * <code>string sso_connection_name = 3;</code>
   * @return The bytes for ssoConnectionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSsoConnectionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoConnectionName_);
  }
  /**
   * <code>string sso_connection_name = 3;</code>
   * @param value The ssoConnectionName to set.
   */
  private void setSsoConnectionName(
      String value) {
    Objects.requireNonNull(value);
  
    ssoConnectionName_ = value;
  }
  /**
   * <code>string sso_connection_name = 3;</code>
   */
  private void clearSsoConnectionName() {
    
    ssoConnectionName_ = getDefaultInstance().getSsoConnectionName();
  }
  /**
   * <code>string sso_connection_name = 3;</code>
   * @param value The bytes for ssoConnectionName to set.
   */
  private void setSsoConnectionNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ssoConnectionName_ = value.toStringUtf8();
    
  }

  public static final int SSO_CONNECTION_NAME_FIELD_NUMBER = 3;
  private String ssoConnectionName_;
  /**
   * <code>string workspace_name = 4;</code>
   * @return The workspaceName.
   */
  @Override
  public String getWorkspaceName() {
    return workspaceName_;
  }
  /**
   * <code>string workspace_name = 4;</code>
   * @return The bytes for workspaceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkspaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workspaceName_);
  }
  /**
   * <code>string workspace_name = 4;</code>
   * @param value The workspaceName to set.
   */
  private void setWorkspaceName(
      String value) {
    Objects.requireNonNull(value);
  
    workspaceName_ = value;
  }
  /**
   * <code>string workspace_name = 4;</code>
   */
  private void clearWorkspaceName() {
    
    workspaceName_ = getDefaultInstance().getWorkspaceName();
  }
  /**
   * <code>string workspace_name = 4;</code>
   * @param value The bytes for workspaceName to set.
   */
  private void setWorkspaceNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    workspaceName_ = value.toStringUtf8();
    
  }

  public static final int WORKSPACE_NAME_FIELD_NUMBER = 4;
  private String workspaceName_;
  /**
   * <code>bool allow_password_login = 5;</code>
   * @return The allowPasswordLogin.
   */
  @Override
  public boolean getAllowPasswordLogin() {
    return allowPasswordLogin_;
  }
  /**
   * <code>bool allow_password_login = 5;</code>
   * @param value The allowPasswordLogin to set.
   */
  private void setAllowPasswordLogin(boolean value) {
    
    allowPasswordLogin_ = value;
  }
  /**
   * <code>bool allow_password_login = 5;</code>
   */
  private void clearAllowPasswordLogin() {
    
    // False is the unset value, so once cleared the field is not written.
    allowPasswordLogin_ = false;
  }

  public static final int ALLOW_PASSWORD_LOGIN_FIELD_NUMBER = 5;
  private boolean allowPasswordLogin_;

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // defaults. These skip conditions must match getSerializedSize, or the computed size will
    // disagree with the bytes written.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!ssoConnectionName_.isEmpty()) {
      output.writeString(3, getSsoConnectionName());
    }
    if (!workspaceName_.isEmpty()) {
      output.writeString(4, getWorkspaceName());
    }
    if (allowPasswordLogin_) {
      output.writeBool(5, allowPasswordLogin_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first count, the result is cached and returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and its UTF-8 bytes. For example, id "abc"
    // adds 1 + 1 + 3 = 5.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!ssoConnectionName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSsoConnectionName());
    }
    if (!workspaceName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getWorkspaceName());
    }
    // A true bool adds 2 bytes: one tag byte and one value byte. False adds nothing.
    if (allowPasswordLogin_) {
      size += CodedOutputStream
        .computeBoolSize(5, allowPasswordLogin_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FindWorkspaceResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates with DEFAULT_INSTANCE as the prototype. Malformed input or
    // invalid UTF-8 in a string field raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindWorkspaceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindWorkspaceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindWorkspaceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindWorkspaceResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindWorkspaceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static FindWorkspaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindWorkspaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindWorkspaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindWorkspaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindWorkspaceResponse prototype) {
    // Merges onto an all-default message. The result therefore equals the prototype, even though
    // its empty strings and false carry nothing over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable builder that wraps its own instance. Every setter and clear calls copyOnWrite first,
   * so a message already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FindWorkspaceResponse, Builder> implements
      FindWorkspaceResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.FindWorkspaceResponse.newBuilder()
    private Builder() {
      // Starts with the field values of the shared default instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // The copy must come before the write. Otherwise a message already handed out by build()
      // could change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string sso_connection_name = 3;</code>
     * @return The ssoConnectionName.
     */
    @Override
    public String getSsoConnectionName() {
      return instance.getSsoConnectionName();
    }
    /**
     * <code>string sso_connection_name = 3;</code>
     * @return The bytes for ssoConnectionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSsoConnectionNameBytes() {
      return instance.getSsoConnectionNameBytes();
    }
    /**
     * <code>string sso_connection_name = 3;</code>
     * @param value The ssoConnectionName to set.
     * @return This builder for chaining.
     */
    public Builder setSsoConnectionName(
        String value) {
      copyOnWrite();
      instance.setSsoConnectionName(value);
      return this;
    }
    /**
     * <code>string sso_connection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsoConnectionName() {
      copyOnWrite();
      instance.clearSsoConnectionName();
      return this;
    }
    /**
     * <code>string sso_connection_name = 3;</code>
     * @param value The bytes for ssoConnectionName to set.
     * @return This builder for chaining.
     */
    public Builder setSsoConnectionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsoConnectionNameBytes(value);
      return this;
    }

    /**
     * <code>string workspace_name = 4;</code>
     * @return The workspaceName.
     */
    @Override
    public String getWorkspaceName() {
      return instance.getWorkspaceName();
    }
    /**
     * <code>string workspace_name = 4;</code>
     * @return The bytes for workspaceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkspaceNameBytes() {
      return instance.getWorkspaceNameBytes();
    }
    /**
     * <code>string workspace_name = 4;</code>
     * @param value The workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceName(
        String value) {
      copyOnWrite();
      instance.setWorkspaceName(value);
      return this;
    }
    /**
     * <code>string workspace_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspaceName() {
      copyOnWrite();
      instance.clearWorkspaceName();
      return this;
    }
    /**
     * <code>string workspace_name = 4;</code>
     * @param value The bytes for workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkspaceNameBytes(value);
      return this;
    }

    /**
     * <code>bool allow_password_login = 5;</code>
     * @return The allowPasswordLogin.
     */
    @Override
    public boolean getAllowPasswordLogin() {
      return instance.getAllowPasswordLogin();
    }
    /**
     * <code>bool allow_password_login = 5;</code>
     * @param value The allowPasswordLogin to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPasswordLogin(boolean value) {
      copyOnWrite();
      instance.setAllowPasswordLogin(value);
      return this;
    }
    /**
     * <code>bool allow_password_login = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPasswordLogin() {
      copyOnWrite();
      instance.clearAllowPasswordLogin();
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
        return new FindWorkspaceResponse();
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
      // Combines this message with other, field by field. The non-empty checks act as presence
      // flags for the strings. For the bool the value itself is the flag, so false never counts as
      // set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FindWorkspaceResponse other = (FindWorkspaceResponse) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        ssoConnectionName_ = visitor.visitString(!ssoConnectionName_.isEmpty(), ssoConnectionName_,
            !other.ssoConnectionName_.isEmpty(), other.ssoConnectionName_);
        workspaceName_ = visitor.visitString(!workspaceName_.isEmpty(), workspaceName_,
            !other.workspaceName_.isEmpty(), other.workspaceName_);
        allowPasswordLogin_ = visitor.visitBoolean(allowPasswordLogin_, allowPasswordLogin_,
            other.allowPasswordLogin_, other.allowPasswordLogin_);
        return this;
      }
      // Reads tags until the input ends. Each tag is the field number shifted left by 3, plus the
      // wire type. A later copy of a field replaces the earlier one.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2: field 1, length-delimited.
              case 10: {
                // Invalid UTF-8 here throws InvalidProtocolBufferException instead of storing
                // broken text.
                id_ = input.readStringRequireUtf8();
                break;
              }
              // 18 = 2 << 3 | 2: field 2, length-delimited.
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // 26 = 3 << 3 | 2: field 3, length-delimited.
              case 26: {
                ssoConnectionName_ = input.readStringRequireUtf8();
                break;
              }
              // 34 = 4 << 3 | 2: field 4, length-delimited.
              case 34: {
                workspaceName_ = input.readStringRequireUtf8();
                break;
              }
              // 40 = 5 << 3 | 0: field 5 as a varint.
              case 40: {
                allowPasswordLogin_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; stop if the field can't be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in RuntimeException, carrying the partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException, so every parse failure has
          // one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge also falls through to here. The merged result is this instance, not the
        // value returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindWorkspaceResponse> parser = PARSER;
        // Double-checked locking. PARSER is volatile, so the lock is taken only until a parser is
        // published, and only one parser is ever stored.
        if (parser == null) {
          synchronized (FindWorkspaceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindWorkspaceResponse>(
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


  private static final FindWorkspaceResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable. It is the shared prototype for parsing,
    // builders and the clear methods, so it must never be modified.
    DEFAULT_INSTANCE = new FindWorkspaceResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FindWorkspaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindWorkspaceResponse> PARSER;

  public static com.google.protobuf.Parser<FindWorkspaceResponse> parser() {
    // Returns the same lazily created parser that GET_PARSER publishes.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

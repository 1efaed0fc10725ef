package com.mirorix.s12.inductions.type.v1;

/**
 * <pre>
 * * Attributes that belong to the root tree.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes}
 */
public final class InductionAssignmentRootAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        InductionAssignmentRootAttributes, InductionAssignmentRootAttributes.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes)
    InductionAssignmentRootAttributesOrBuilder {
  private InductionAssignmentRootAttributes() {
  }
  public interface InductionAssignmentEntityNestedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @return The type.
     */
    com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType getType();
  }
  /**
   * <pre>
   * *
   * An assignment target.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested}
   */
  public static final class InductionAssignmentEntityNested extends
      com.google.protobuf.GeneratedMessageLite<
          InductionAssignmentEntityNested, InductionAssignmentEntityNested.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested)
      InductionAssignmentEntityNestedOrBuilder {
    private InductionAssignmentEntityNested() {
      id_ = "";
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InductionAssignmentEntityNested();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InductionAssignmentEntityNested> parser = PARSER;
          if (parser == null) {
            synchronized (InductionAssignmentEntityNested.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InductionAssignmentEntityNested>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // null check
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     **
     * Entity id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @return The type.
     */
    @Override
    public com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType getType() {
      com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType result = com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType.forNumber(type_);
      return result == null ? com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     **
     * Entity assignment target type.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static InductionAssignmentEntityNested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InductionAssignmentEntityNested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InductionAssignmentEntityNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InductionAssignmentEntityNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InductionAssignmentEntityNested parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InductionAssignmentEntityNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InductionAssignmentEntityNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InductionAssignmentEntityNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InductionAssignmentEntityNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InductionAssignmentEntityNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InductionAssignmentEntityNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InductionAssignmentEntityNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InductionAssignmentEntityNested prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * <pre>
     * *
     * An assignment target.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InductionAssignmentEntityNested, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested)
        InductionAssignmentEntityNestedOrBuilder {
      // Construct using com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       **
       * Entity id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       **
       * Entity id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       **
       * Entity id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       **
       * Entity id.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       **
       * Entity id.
       * </pre>
       *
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
       * <pre>
       **
       * Entity assignment target type.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       **
       * Entity assignment target type.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       **
       * Entity assignment target type.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
       * @return The type.
       */
      @Override
      public com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       **
       * Entity assignment target type.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.mirorix.s12.inductions.type.v1.InductionAssignmentEntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       **
       * Entity assignment target type.
       * </pre>
       *
       * <code>.s12.inductions.type.v1.InductionAssignmentEntityType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested)
    }
    // @@protoc_insertion_point(class_scope:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested)
    private static final InductionAssignmentEntityNested DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InductionAssignmentEntityNested();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InductionAssignmentEntityNested.class, DEFAULT_INSTANCE);
    }

    public static InductionAssignmentEntityNested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionAssignmentEntityNested> PARSER;

    public static com.google.protobuf.Parser<InductionAssignmentEntityNested> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ENTITY_FIELD_NUMBER = 1;
  private InductionAssignmentEntityNested entity_;
  /**
   * <pre>
   **
   * Attributes that belong to the root tree.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    return entity_ != null;
  }
  /**
   * <pre>
   **
   * Attributes that belong to the root tree.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
   * @return The entity.
   */
  @Override
  public InductionAssignmentEntityNested getEntity() {
    return entity_ == null ? InductionAssignmentEntityNested.getDefaultInstance() : entity_;
  }
  /**
   * <pre>
   **
   * Attributes that belong to the root tree.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
   */
  private void setEntity(InductionAssignmentEntityNested value) {
    value.getClass();
  entity_ = value;
    
    }
  /**
   * <pre>
   **
   * Attributes that belong to the root tree.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
   */
  private void clearEntity() {  entity_ = null;
    
  }
  /**
   * <pre>
   **
   * Attributes that belong to the root tree.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
   */
  private void mergeEntity(InductionAssignmentEntityNested value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != InductionAssignmentEntityNested.getDefaultInstance()) {
      entity_ =
        InductionAssignmentEntityNested.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   **
   * Induction assignment status (assigned or unassigned). 
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
   * Induction assignment status (assigned or unassigned). 
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public InductionAssignmentStatus getStatus() {
    InductionAssignmentStatus result = InductionAssignmentStatus.forNumber(status_);
    return result == null ? InductionAssignmentStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Induction assignment status (assigned or unassigned). 
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   **
   * Induction assignment status (assigned or unassigned). 
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(InductionAssignmentStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * Induction assignment status (assigned or unassigned). 
   * </pre>
   *
   * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static InductionAssignmentRootAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InductionAssignmentRootAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InductionAssignmentRootAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InductionAssignmentRootAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InductionAssignmentRootAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InductionAssignmentRootAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InductionAssignmentRootAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   * *
   * Attributes that belong to the root tree.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InductionAssignmentRootAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes)
      InductionAssignmentRootAttributesOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     * @return The entity.
     */
    @Override
    public InductionAssignmentEntityNested getEntity() {
      return instance.getEntity();
    }
    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     */
    public Builder setEntity(InductionAssignmentEntityNested value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
    }
    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     */
    public Builder setEntity(
        InductionAssignmentEntityNested.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }
    /**
     * <pre>
     **
     * Attributes that belong to the root tree.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentRootAttributes.InductionAssignmentEntityNested entity = 1;</code>
     */
    public Builder mergeEntity(InductionAssignmentEntityNested value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }

    /**
     * <pre>
     **
     * Induction assignment status (assigned or unassigned). 
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
     * Induction assignment status (assigned or unassigned). 
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * Induction assignment status (assigned or unassigned). 
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public InductionAssignmentStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
     * Induction assignment status (assigned or unassigned). 
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(InductionAssignmentStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * Induction assignment status (assigned or unassigned). 
     * </pre>
     *
     * <code>.s12.inductions.type.v1.InductionAssignmentStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InductionAssignmentRootAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InductionAssignmentRootAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (InductionAssignmentRootAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InductionAssignmentRootAttributes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.inductions.type.v1.InductionAssignmentRootAttributes)
  private static final InductionAssignmentRootAttributes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InductionAssignmentRootAttributes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InductionAssignmentRootAttributes.class, DEFAULT_INSTANCE);
  }

  public static InductionAssignmentRootAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InductionAssignmentRootAttributes> PARSER;

  public static com.google.protobuf.Parser<InductionAssignmentRootAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.assets.v1;

import com.mirorix.s12.common.Media;

/**
 * <pre>
 * Represents an asset summary.
 * </pre>
 */
public  final class AssetSummary extends
    com.google.protobuf.GeneratedMessageLite<
        AssetSummary, AssetSummary.Builder> implements
    AssetSummaryOrBuilder {
  private AssetSummary() {
    id_ = "";
    label_ = "";
    description_ = "";
    metadata_ = emptyProtobufList();
    displayName_ = "";
  }
  public interface MetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * <pre>
   * Details present in metadata as key-value pair.
   * </pre>
   */
  public  static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * A property key.
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * A property value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details present in metadata as key-value pair.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A property key.
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * A property key.
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * A property key.
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * A property key.
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * A property key.
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * A property value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * A property value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * A property value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * A property value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * A property value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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


    private static final Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * id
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
   * id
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
   * id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id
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

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();

    label_ = value;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 3 [deprecated = true];</code>
   * @return The description.
   */
  @Override
  @Deprecated public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 3 [deprecated = true];</code>
   * @return The bytes for description.
   */
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 3 [deprecated = true];</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 3 [deprecated = true];</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 3 [deprecated = true];</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Metadata> metadata_;
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  @Override
  public java.util.List<Metadata> getMetadataList() {
    return metadata_;
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  public java.util.List<? extends MetadataOrBuilder>
      getMetadataOrBuilderList() {
    return metadata_;
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  @Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  @Override
  public Metadata getMetadata(int index) {
    return metadata_.get(index);
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  public MetadataOrBuilder getMetadataOrBuilder(
      int index) {
    return metadata_.get(index);
  }
  private void ensureMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Metadata> tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  private void setMetadata(
      int index, Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  @SuppressWarnings("unused")
  private void addMetadata(Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  @SuppressWarnings("unused")
  private void addMetadata(
      int index, Metadata value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.add(index, value);
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  private void addAllMetadata(
      Iterable<? extends Metadata> values) {
    ensureMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  private void clearMetadata() {
    metadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated Metadata metadata = 4;</code>
   */
  private void removeMetadata(
      int index) {
    ensureMetadataIsMutable();
    metadata_.remove(index);
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <pre>
   * Lifestate
   * </pre>
   *
   * <code>AssetState state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Lifestate
   * </pre>
   *
   * <code>AssetState state = 5;</code>
   * @return The state.
   */
  @Override
  public AssetState getState() {
    AssetState result = AssetState.forNumber(state_);
    return result == null ? AssetState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Lifestate
   * </pre>
   *
   * <code>AssetState state = 5;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * Lifestate
   * </pre>
   *
   * <code>AssetState state = 5;</code>
   * @param value The state to set.
   */
  private void setState(AssetState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Lifestate
   * </pre>
   *
   * <code>AssetState state = 5;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private AssetType type_;
  /**
   * <pre>
   * Asset type
   * </pre>
   *
   * <code>AssetType type = 6;</code>
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * Asset type
   * </pre>
   *
   * <code>AssetType type = 6;</code>
   */
  @Override
  public AssetType getType() {
    return type_ == null ? AssetType.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * Asset type
   * </pre>
   *
   * <code>AssetType type = 6;</code>
   */
  private void setType(AssetType value) {
    value.getClass();
  type_ = value;
    
    }
  /**
   * <pre>
   * Asset type
   * </pre>
   *
   * <code>AssetType type = 6;</code>
   */
  private void mergeType(AssetType value) {
    value.getClass();
  if (type_ != null &&
        type_ != AssetType.getDefaultInstance()) {
      type_ =
        AssetType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    
  }
  /**
   * <pre>
   * Asset type
   * </pre>
   *
   * <code>AssetType type = 6;</code>
   */
  private void clearType() {  type_ = null;
    
  }

  public static final int SITE_FIELD_NUMBER = 7;
  private AssetSite site_;
  /**
   * <pre>
   * Asset site
   * </pre>
   *
   * <code>AssetSite site = 7;</code>
   */
  @Override
  public boolean hasSite() {
    return site_ != null;
  }
  /**
   * <pre>
   * Asset site
   * </pre>
   *
   * <code>AssetSite site = 7;</code>
   */
  @Override
  public AssetSite getSite() {
    return site_ == null ? AssetSite.getDefaultInstance() : site_;
  }
  /**
   * <pre>
   * Asset site
   * </pre>
   *
   * <code>AssetSite site = 7;</code>
   */
  private void setSite(AssetSite value) {
    value.getClass();
  site_ = value;
    
    }
  /**
   * <pre>
   * Asset site
   * </pre>
   *
   * <code>AssetSite site = 7;</code>
   */
  private void mergeSite(AssetSite value) {
    value.getClass();
  if (site_ != null &&
        site_ != AssetSite.getDefaultInstance()) {
      site_ =
        AssetSite.newBuilder(site_).mergeFrom(value).buildPartial();
    } else {
      site_ = value;
    }
    
  }
  /**
   * <pre>
   * Asset site
   * </pre>
   *
   * <code>AssetSite site = 7;</code>
   */
  private void clearSite() {  site_ = null;
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
  private String displayName_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();

    displayName_ = value;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string display_name = 8;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string display_name = 8;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int PROFILE_IMAGE_FIELD_NUMBER = 9;
  private Media profileImage_;
  /**
   * <pre>
   * Profile Image
   * </pre>
   *
   * <code>Media profile_image = 9;</code>
   */
  @Override
  public boolean hasProfileImage() {
    return profileImage_ != null;
  }
  /**
   * <pre>
   * Profile Image
   * </pre>
   *
   * <code>Media profile_image = 9;</code>
   */
  @Override
  public Media getProfileImage() {
    return profileImage_ == null ? Media.getDefaultInstance() : profileImage_;
  }
  /**
   * <pre>
   * Profile Image
   * </pre>
   *
   * <code>Media profile_image = 9;</code>
   */
  private void setProfileImage(Media value) {
    value.getClass();
  profileImage_ = value;
    
    }
  /**
   * <pre>
   * Profile Image
   * </pre>
   *
   * <code>Media profile_image = 9;</code>
   */
  private void mergeProfileImage(Media value) {
    value.getClass();
  if (profileImage_ != null &&
        profileImage_ != Media.getDefaultInstance()) {
      profileImage_ =
        Media.newBuilder(profileImage_).mergeFrom(value).buildPartial();
    } else {
      profileImage_ = value;
    }
    
  }
  /**
   * <pre>
   * Profile Image
   * </pre>
   *
   * <code>Media profile_image = 9;</code>
   */
  private void clearProfileImage() {  profileImage_ = null;
    
  }

  public static final int USER_HAS_ACCESS_FIELD_NUMBER = 10;
  private boolean userHasAccess_;
  /**
   * <pre>
   * If the user has access permission to the asset
   * </pre>
   *
   * <code>bool user_has_access = 10;</code>
   * @return The userHasAccess.
   */
  @Override
  public boolean getUserHasAccess() {
    return userHasAccess_;
  }
  /**
   * <pre>
   * If the user has access permission to the asset
   * </pre>
   *
   * <code>bool user_has_access = 10;</code>
   * @param value The userHasAccess to set.
   */
  private void setUserHasAccess(boolean value) {
    
    userHasAccess_ = value;
  }
  /**
   * <pre>
   * If the user has access permission to the asset
   * </pre>
   *
   * <code>bool user_has_access = 10;</code>
   */
  private void clearUserHasAccess() {

    userHasAccess_ = false;
  }

  public static AssetSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssetSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssetSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents an asset summary.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetSummary, Builder> implements
      AssetSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id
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
     * id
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
     * id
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
     * id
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
     * id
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
     * name
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 3 [deprecated = true];</code>
     * @return The description.
     */
    @Override
    @Deprecated public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 3 [deprecated = true];</code>
     * @return The bytes for description.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 3 [deprecated = true];</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 3 [deprecated = true];</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    @Override
    public java.util.List<Metadata> getMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    @Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }/**
     * <code>repeated Metadata metadata = 4;</code>
     */
    @Override
    public Metadata getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder setMetadata(
        int index, Metadata value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder setMetadata(
        int index, Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder addMetadata(Metadata value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        int index, Metadata value) {
      copyOnWrite();
      instance.addMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder addMetadata(
        int index, Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder addAllMetadata(
        Iterable<? extends Metadata> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <code>repeated Metadata metadata = 4;</code>
     */
    public Builder removeMetadata(
        int index) {
      copyOnWrite();
      instance.removeMetadata(index);
      return this;
    }

    /**
     * <pre>
     * Lifestate
     * </pre>
     *
     * <code>AssetState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * Lifestate
     * </pre>
     *
     * <code>AssetState state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Lifestate
     * </pre>
     *
     * <code>AssetState state = 5;</code>
     * @return The state.
     */
    @Override
    public AssetState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * Lifestate
     * </pre>
     *
     * <code>AssetState state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(AssetState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * Lifestate
     * </pre>
     *
     * <code>AssetState state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    @Override
    public AssetType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    public Builder setType(AssetType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    public Builder setType(
        AssetType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    public Builder mergeType(AssetType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * Asset type
     * </pre>
     *
     * <code>AssetType type = 6;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    @Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    @Override
    public AssetSite getSite() {
      return instance.getSite();
    }
    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    public Builder setSite(AssetSite value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
    }
    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    public Builder setSite(
        AssetSite.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    public Builder mergeSite(AssetSite value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    /**
     * <pre>
     * Asset site
     * </pre>
     *
     * <code>AssetSite site = 7;</code>
     */
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string display_name = 8;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    @Override
    public boolean hasProfileImage() {
      return instance.hasProfileImage();
    }
    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    @Override
    public Media getProfileImage() {
      return instance.getProfileImage();
    }
    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    public Builder setProfileImage(Media value) {
      copyOnWrite();
      instance.setProfileImage(value);
      return this;
    }
    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    public Builder setProfileImage(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    public Builder mergeProfileImage(Media value) {
      copyOnWrite();
      instance.mergeProfileImage(value);
      return this;
    }
    /**
     * <pre>
     * Profile Image
     * </pre>
     *
     * <code>Media profile_image = 9;</code>
     */
    public Builder clearProfileImage() {  copyOnWrite();
      instance.clearProfileImage();
      return this;
    }

    /**
     * <pre>
     * If the user has access permission to the asset
     * </pre>
     *
     * <code>bool user_has_access = 10;</code>
     * @return The userHasAccess.
     */
    @Override
    public boolean getUserHasAccess() {
      return instance.getUserHasAccess();
    }
    /**
     * <pre>
     * If the user has access permission to the asset
     * </pre>
     *
     * <code>bool user_has_access = 10;</code>
     * @param value The userHasAccess to set.
     * @return This builder for chaining.
     */
    public Builder setUserHasAccess(boolean value) {
      copyOnWrite();
      instance.setUserHasAccess(value);
      return this;
    }
    /**
     * <pre>
     * If the user has access permission to the asset
     * </pre>
     *
     * <code>bool user_has_access = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserHasAccess() {
      copyOnWrite();
      instance.clearUserHasAccess();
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
        return new AssetSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "label_",
            "description_",
            "metadata_",
            Metadata.class,
            "state_",
            "type_",
            "site_",
            "displayName_",
            "profileImage_",
            "userHasAccess_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u001b\u0005\f\u0006\t\u0007\t\b\u0208\t\t\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssetSummary> parser = PARSER;
        if (parser == null) {
          synchronized (AssetSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssetSummary>(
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


  private static final AssetSummary DEFAULT_INSTANCE;
  static {
    AssetSummary defaultInstance = new AssetSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssetSummary.class, defaultInstance);
  }

  public static AssetSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetSummary> PARSER;

  public static com.google.protobuf.Parser<AssetSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

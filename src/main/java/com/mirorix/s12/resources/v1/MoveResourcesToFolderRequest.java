package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Request to move resources to the specified destination folder.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest}
 */
public final class MoveResourcesToFolderRequest extends
    GeneratedMessageLite<
        MoveResourcesToFolderRequest, MoveResourcesToFolderRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest)
    MoveResourcesToFolderRequestOrBuilder {

  public static final int FOLDER_ID_FIELD_NUMBER = 1;
  private String folderId_ = "";
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @return The folderId.
   */
  @Override
  public String getFolderId() {
    return folderId_;
  }
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @return The bytes for folderId.
   */
  @Override
  public ByteString
      getFolderIdBytes() {
    return ByteString.copyFromUtf8(folderId_);
  }
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @param value The folderId to set.
   */
  private void setFolderId(
      String value) {
    value.getClass();
  folderId_ = value;
  }
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   */
  private void clearFolderId() {

    folderId_ = getDefaultInstance().getFolderId();
  }
  /**
   * <pre>
   * The ID of the folder to which the resources should be moved.
   * </pre>
   *
   * <code>string folder_id = 1;</code>
   *
   * @param value The bytes for folderId to set.
   */
  private void setFolderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    folderId_ = value.toStringUtf8();

  }

  public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> resourceIds_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @return A list containing the resourceIds.
   */
  @Override
  public List<String>
      getResourceIdsList() {
    return resourceIds_;
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @return The count of resourceIds.
   */
  @Override
  public int getResourceIdsCount() {
    return resourceIds_.size();
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The resourceIds at the given index.
   */
  @Override
  public String getResourceIds(int index) {
    return resourceIds_.get(index);
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The bytes of the resourceIds at the given index.
   */
  @Override
  public ByteString
      getResourceIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        resourceIds_.get(index));
  }
  private void ensureResourceIdsIsMutable() {
    Internal.ProtobufList<String> tmp = resourceIds_;
    if (!tmp.isModifiable()) {
      resourceIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The resourceIds to set.
   */
  private void setResourceIds(
      int index, String value) {
    value.getClass();
    ensureResourceIdsIsMutable();
    resourceIds_.set(index, value);
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param value The resourceIds to add.
   */
  private void addResourceIds(
      String value) {
    value.getClass();
    ensureResourceIdsIsMutable();
    resourceIds_.add(value);
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param values The resourceIds to add.
   */
  private void addAllResourceIds(
      Iterable<String> values) {
    ensureResourceIdsIsMutable();
    AbstractMessageLite.addAll(
        values, resourceIds_);
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   */
  private void clearResourceIds() {
    resourceIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Resource IDs to be moved.
   * </pre>
   *
   * <code>repeated string resource_ids = 2;</code>
   *
   * @param value The bytes of the resourceIds to add.
   */
  private void addResourceIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureResourceIdsIsMutable();
    resourceIds_.add(value.toStringUtf8());
  }

  public static MoveResourcesToFolderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveResourcesToFolderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveResourcesToFolderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to move resources to the specified destination folder.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoveResourcesToFolderRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest)
      MoveResourcesToFolderRequestOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the folder to which the resources should be moved.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     *
     * @return The folderId.
     */
    @Override
    public String getFolderId() {
      return instance.getFolderId();
    }
    /**
     * <pre>
     * The ID of the folder to which the resources should be moved.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     *
     * @return The bytes for folderId.
     */
    @Override
    public ByteString
        getFolderIdBytes() {
      return instance.getFolderIdBytes();
    }
    /**
     * <pre>
     * The ID of the folder to which the resources should be moved.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     *
     * @param value The folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderId(
        String value) {
      copyOnWrite();
      instance.setFolderId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the folder to which the resources should be moved.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFolderId() {
      copyOnWrite();
      instance.clearFolderId();
      return this;
    }
    /**
     * <pre>
     * The ID of the folder to which the resources should be moved.
     * </pre>
     *
     * <code>string folder_id = 1;</code>
     *
     * @param value The bytes for folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFolderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return A list containing the resourceIds.
     */
    @Override
    public List<String>
        getResourceIdsList() {
      return Collections.unmodifiableList(
          instance.getResourceIdsList());
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return The count of resourceIds.
     */
    @Override
    public int getResourceIdsCount() {
      return instance.getResourceIdsCount();
    }/**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    @Override
    public String getResourceIds(int index) {
      return instance.getResourceIds(index);
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    @Override
    public ByteString
        getResourceIdsBytes(int index) {
      return instance.getResourceIdsBytes(index);
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The resourceIds to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIds(
        int index, String value) {
      copyOnWrite();
      instance.setResourceIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param value The resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addResourceIds(
        String value) {
      copyOnWrite();
      instance.addResourceIds(value);
      return this;
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param values The resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourceIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllResourceIds(values);
      return this;
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResourceIds() {
      copyOnWrite();
      instance.clearResourceIds();
      return this;
    }
    /**
     * <pre>
     * Resource IDs to be moved.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param value The bytes of the resourceIds to add.
     * @return This builder for chaining.
     */
    public Builder addResourceIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addResourceIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoveResourcesToFolderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "folderId_",
            "resourceIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveResourcesToFolderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MoveResourcesToFolderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveResourcesToFolderRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.resources.v1.MoveResourcesToFolderRequest)
  private static final MoveResourcesToFolderRequest DEFAULT_INSTANCE;
  static {
    MoveResourcesToFolderRequest defaultInstance = new MoveResourcesToFolderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MoveResourcesToFolderRequest.class, defaultInstance);
  }

  public static MoveResourcesToFolderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveResourcesToFolderRequest> PARSER;

  public static com.google.protobuf.Parser<MoveResourcesToFolderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

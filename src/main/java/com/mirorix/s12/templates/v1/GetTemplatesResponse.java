package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *Get templates response
 * </pre>
 */
public final class GetTemplatesResponse extends
    GeneratedMessageLite<GetTemplatesResponse, GetTemplatesResponse.Builder> implements
    GetTemplatesResponseOrBuilder {

  private GetTemplatesResponse() {
    nextPageToken_ = "";
    items_ = emptyProtobufList();
  }

  public interface TemplatesListItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *Template ID
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     *Template ID
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     *Time the template was created
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     *Time the template was created
     * </pre>
     *
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     *Time the template was modified
     * </pre>
     *
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     *
     * @return The modifiedAt.
     */
    com.google.protobuf.Timestamp getModifiedAt();

    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @return The authorId.
     */
    String getAuthorId();
    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @return The bytes for authorId.
     */
    ByteString
        getAuthorIdBytes();

    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @return The ownerId.
     */
    String getOwnerId();
    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @return The bytes for ownerId.
     */
    ByteString
        getOwnerIdBytes();

    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     *
     * @return Whether the permissions field is set.
     */
    boolean hasPermissions();
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     *
     * @return The permissions.
     */
    TemplatesListItem.Permissions getPermissions();

    /**
     * <pre>
     *Metadata for the template
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     *
     * @return The metadata.
     */
    TemplatesListItem.Metadata getMetadata();

    /**
     * <pre>
     *Archived status of the template
     * </pre>
     *
     * @return The archived.
     */
    boolean getArchived();

    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @return The bytes for authorName.
     */
    ByteString
        getAuthorNameBytes();

    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @return The ownerName.
     */
    String getOwnerName();
    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @return The bytes for ownerName.
     */
    ByteString
        getOwnerNameBytes();
  }
  /**
   * <pre>
   *Template definition
   * </pre>
   */
  public static final class TemplatesListItem extends
      GeneratedMessageLite<
          TemplatesListItem, TemplatesListItem.Builder> implements
      TemplatesListItemOrBuilder {
    private TemplatesListItem() {
      id_ = "";
      name_ = "";
      authorId_ = "";
      ownerId_ = "";
      authorName_ = "";
      ownerName_ = "";
    }
    public interface PermissionsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @return A list containing the edit.
       */
      List<String>
          getEditList();
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @return The count of edit.
       */
      int getEditCount();
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The edit at the given index.
       */
      String getEdit(int index);
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the edit at the given index.
       */
      ByteString
          getEditBytes(int index);

      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @return The owner.
       */
      String getOwner();
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @return The bytes for owner.
       */
      ByteString
          getOwnerBytes();
    }
    public static final class Permissions extends
        GeneratedMessageLite<
            Permissions, Permissions.Builder> implements
        PermissionsOrBuilder {
      private Permissions() {
        edit_ = emptyProtobufList();
        owner_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Permissions, Builder> implements
          PermissionsOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.GetTemplatesResponse.TemplatesListItem.Permissions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @return A list containing the edit.
         */
        @Override
        public List<String>
            getEditList() {
          return java.util.Collections.unmodifiableList(
              instance.getEditList());
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @return The count of edit.
         */
        @Override
        public int getEditCount() {
          return instance.getEditCount();
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The edit at the given index.
         */
        @Override
        public String getEdit(int index) {
          return instance.getEdit(index);
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the edit at the given index.
         */
        @Override
        public ByteString
            getEditBytes(int index) {
          return instance.getEditBytes(index);
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The edit to set.
         * @return This builder for chaining.
         */
        public Builder setEdit(
            int index, String value) {
          copyOnWrite();
          instance.setEdit(index, value);
          return this;
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param value The edit to add.
         * @return This builder for chaining.
         */
        public Builder addEdit(
            String value) {
          copyOnWrite();
          instance.addEdit(value);
          return this;
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param values The edit to add.
         * @return This builder for chaining.
         */
        public Builder addAllEdit(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllEdit(values);
          return this;
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEdit() {
          copyOnWrite();
          instance.clearEdit();
          return this;
        }
        /**
         * <pre>
         *Users with edit permissions
         * </pre>
         *
         * @param value The bytes of the edit to add.
         * @return This builder for chaining.
         */
        public Builder addEditBytes(
            ByteString value) {
          copyOnWrite();
          instance.addEditBytes(value);
          return this;
        }

        /**
         * <pre>
         *User ID who owns the template
         * </pre>
         *
         * @return The owner.
         */
        @Override
        public String getOwner() {
          return instance.getOwner();
        }
        /**
         * <pre>
         *User ID who owns the template
         * </pre>
         *
         * @return The bytes for owner.
         */
        @Override
        public ByteString
            getOwnerBytes() {
          return instance.getOwnerBytes();
        }
        /**
         * <pre>
         *User ID who owns the template
         * </pre>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
            String value) {
          copyOnWrite();
          instance.setOwner(value);
          return this;
        }
        /**
         * <pre>
         *User ID who owns the template
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
          copyOnWrite();
          instance.clearOwner();
          return this;
        }
        /**
         * <pre>
         *User ID who owns the template
         * </pre>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOwnerBytes(value);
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
            return new Permissions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "edit_",
                "owner_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Permissions> parser = PARSER;
            if (parser == null) {
              synchronized (Permissions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Permissions>(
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


      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @return A list containing the edit.
       */
      @Override
      public List<String>
          getEditList() {
        return edit_;
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @return The count of edit.
       */
      @Override
      public int getEditCount() {
        return edit_.size();
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The edit at the given index.
       */
      @Override
      public String getEdit(int index) {
        return edit_.get(index);
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the edit at the given index.
       */
      @Override
      public ByteString
          getEditBytes(int index) {
        return ByteString.copyFromUtf8(
            edit_.get(index));
      }
      private void ensureEditIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = edit_;
        if (!tmp.isModifiable()) {
          edit_ =
              GeneratedMessageLite.mutableCopy(tmp);
           }
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The edit to set.
       */
      private void setEdit(
          int index,
          String value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.set(index, value);
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param value The edit to add.
       */
      private void addEdit(
          String value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(value);
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param values The edit to add.
       */
      private void addAllEdit(
          Iterable<String> values) {
        ensureEditIsMutable();
        AbstractMessageLite.addAll(
            values, edit_);
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       */
      private void clearEdit() {
        edit_ = emptyProtobufList();
      }
      /**
       * <pre>
       *Users with edit permissions
       * </pre>
       *
       * @param value The bytes of the edit to add.
       */
      private void addEditBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEditIsMutable();
        edit_.add(value.toStringUtf8());
      }

      public static final int EDIT_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<String> edit_;
      public static final int OWNER_FIELD_NUMBER = 2;
      private String owner_;
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @return The owner.
       */
      @Override
      public String getOwner() {
        return owner_;
      }
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @return The bytes for owner.
       */
      @Override
      public ByteString
          getOwnerBytes() {
        return ByteString.copyFromUtf8(owner_);
      }
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @param value The owner to set.
       */
      private void setOwner(
          String value) {
        value.getClass();
        owner_ = value;
      }
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       */
      private void clearOwner() {

        owner_ = getDefaultInstance().getOwner();
      }
      /**
       * <pre>
       *User ID who owns the template
       * </pre>
       *
       * @param value The bytes for owner to set.
       */
      private void setOwnerBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
      }

      public static Permissions parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Permissions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permissions parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Permissions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permissions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Permissions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permissions parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Permissions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Permissions parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Permissions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Permissions parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Permissions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Permissions.Builder newBuilder() {
        return (Permissions.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Permissions.Builder newBuilder(Permissions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Permissions DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Permissions();
        GeneratedMessageLite.registerDefaultInstance(
          Permissions.class, DEFAULT_INSTANCE);
      }

      public static Permissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Permissions> PARSER;

      public static com.google.protobuf.Parser<Permissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MetadataOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @return The imageId.
       */
      String getImageId();
      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @return The bytes for imageId.
       */
      ByteString
          getImageIdBytes();

      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @return The description.
       */
      String getDescription();
      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @return The bytes for description.
       */
      ByteString
          getDescriptionBytes();
    }
    public static final class Metadata extends
        GeneratedMessageLite<
            Metadata, Metadata.Builder> implements
        MetadataOrBuilder {
      private Metadata() {
        imageId_ = "";
        description_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Metadata, Builder> implements
          MetadataOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.GetTemplatesResponse.TemplatesListItem.Metadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Image ID
         * </pre>
         *
         * @return The imageId.
         */
        @Override
        public String getImageId() {
          return instance.getImageId();
        }
        /**
         * <pre>
         *Image ID
         * </pre>
         *
         * @return The bytes for imageId.
         */
        @Override
        public ByteString
            getImageIdBytes() {
          return instance.getImageIdBytes();
        }
        /**
         * <pre>
         *Image ID
         * </pre>
         *
         * @param value The imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageId(
            String value) {
          copyOnWrite();
          instance.setImageId(value);
          return this;
        }
        /**
         * <pre>
         *Image ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageId() {
          copyOnWrite();
          instance.clearImageId();
          return this;
        }
        /**
         * <pre>
         *Image ID
         * </pre>
         *
         * @param value The bytes for imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageIdBytes(value);
          return this;
        }

        /**
         * <pre>
         *Description of the template
         * </pre>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <pre>
         *Description of the template
         * </pre>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *Description of the template
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <pre>
         *Description of the template
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <pre>
         *Description of the template
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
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
                "imageId_",
                "description_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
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


      public static final int IMAGE_ID_FIELD_NUMBER = 1;
      private String imageId_;
      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @return The imageId.
       */
      @Override
      public String getImageId() {
        return imageId_;
      }
      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @return The bytes for imageId.
       */
      @Override
      public ByteString
          getImageIdBytes() {
        return ByteString.copyFromUtf8(imageId_);
      }
      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @param value The imageId to set.
       */
      private void setImageId(
          String value) {
        value.getClass();
        imageId_ = value;
      }
      /**
       * <pre>
       *Image ID
       * </pre>
       */
      private void clearImageId() {

        imageId_ = getDefaultInstance().getImageId();
      }
      /**
       * <pre>
       *Image ID
       * </pre>
       *
       * @param value The bytes for imageId to set.
       */
      private void setImageIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageId_ = value.toStringUtf8();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_;
      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @return The description.
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @param value The description to set.
       */
      private void setDescription(
          String value) {
        value.getClass();
        description_ = value;
      }
      /**
       * <pre>
       *Description of the template
       * </pre>
       */
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <pre>
       *Description of the template
       * </pre>
       *
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
      }

      public static Metadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metadata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Metadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metadata parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metadata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Metadata.Builder newBuilder() {
        return (Metadata.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Metadata.Builder newBuilder(Metadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Metadata DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Metadata();
        GeneratedMessageLite.registerDefaultInstance(
          Metadata.class, DEFAULT_INSTANCE);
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
     *Template ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     *Template ID
     * </pre>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *Template ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <pre>
     *Template ID
     * </pre>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *Template ID
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <pre>
     *Template name
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Template name
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     *Time the template was created
     * </pre>
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <pre>
     *Time the template was created
     * </pre>
     *
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     *Time the template was created
     * </pre>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    createdAt_ = value;

      }
    /**
     * <pre>
     *Time the template was created
     * </pre>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

      }
    /**
     * <pre>
     *Time the template was created
     * </pre>
     */
    private void clearCreatedAt() {  createdAt_ = null;

      }

    public static final int MODIFIED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp modifiedAt_;
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     */
    @Override
    public boolean hasModifiedAt() {
      return modifiedAt_ != null;
    }
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     *
     * @return The modifiedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     */
    private void setModifiedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    modifiedAt_ = value;

      }
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }

      }
    /**
     * <pre>
     *Time the template was modified
     * </pre>
     */
    private void clearModifiedAt() {  modifiedAt_ = null;

      }

    public static final int AUTHOR_ID_FIELD_NUMBER = 5;
    private String authorId_;
    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @return The authorId.
     */
    @Override
    public String getAuthorId() {
      return authorId_;
    }
    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @return The bytes for authorId.
     */
    @Override
    public ByteString
        getAuthorIdBytes() {
      return ByteString.copyFromUtf8(authorId_);
    }
    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @param value The authorId to set.
     */
    private void setAuthorId(
        String value) {
      value.getClass();
      authorId_ = value;
    }
    /**
     * <pre>
     *Author ID
     * </pre>
     */
    private void clearAuthorId() {

      authorId_ = getDefaultInstance().getAuthorId();
    }
    /**
     * <pre>
     *Author ID
     * </pre>
     *
     * @param value The bytes for authorId to set.
     */
    private void setAuthorIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authorId_ = value.toStringUtf8();
    }

    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private String ownerId_;
    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @return The ownerId.
     */
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @return The bytes for ownerId.
     */
    @Override
    public ByteString
        getOwnerIdBytes() {
      return ByteString.copyFromUtf8(ownerId_);
    }
    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @param value The ownerId to set.
     */
    private void setOwnerId(
        String value) {
      value.getClass();
      ownerId_ = value;
    }
    /**
     * <pre>
     *Owner ID
     * </pre>
     */
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    /**
     * <pre>
     *Owner ID
     * </pre>
     *
     * @param value The bytes for ownerId to set.
     */
    private void setOwnerIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 7;
    private TemplatesListItem.Permissions permissions_;
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     */
    @Override
    public boolean hasPermissions() {
      return permissions_ != null;
    }
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     *
     * @return The permissions.
     */
    @Override
    public TemplatesListItem.Permissions getPermissions() {
      return permissions_ == null ? TemplatesListItem.Permissions.getDefaultInstance() : permissions_;
    }
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     */
    private void setPermissions(TemplatesListItem.Permissions value) {
      value.getClass();
    permissions_ = value;

      }
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergePermissions(TemplatesListItem.Permissions value) {
      value.getClass();
  if (permissions_ != null &&
        permissions_ != TemplatesListItem.Permissions.getDefaultInstance()) {
      permissions_ =
        TemplatesListItem.Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }

      }
    /**
     * <pre>
     *Permissions available for the template
     * </pre>
     */
    private void clearPermissions() {  permissions_ = null;

      }

    public static final int METADATA_FIELD_NUMBER = 8;
    private TemplatesListItem.Metadata metadata_;
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     *
     * @return The metadata.
     */
    @Override
    public TemplatesListItem.Metadata getMetadata() {
      return metadata_ == null ? TemplatesListItem.Metadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     */
    private void setMetadata(TemplatesListItem.Metadata value) {
      value.getClass();
    metadata_ = value;

      }
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     */
      @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(TemplatesListItem.Metadata value) {
      value.getClass();
  if (metadata_ != null &&
        metadata_ != TemplatesListItem.Metadata.getDefaultInstance()) {
      metadata_ =
        TemplatesListItem.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }

      }
    /**
     * <pre>
     *Metadata for the template
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;

      }

    public static final int ARCHIVED_FIELD_NUMBER = 9;
    private boolean archived_;
    /**
     * <pre>
     *Archived status of the template
     * </pre>
     *
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return archived_;
    }
    /**
     * <pre>
     *Archived status of the template
     * </pre>
     *
     * @param value The archived to set.
     */
    private void setArchived(boolean value) {

      archived_ = value;
    }
    /**
     * <pre>
     *Archived status of the template
     * </pre>
     */
    private void clearArchived() {

      archived_ = false;
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 10;
    private String authorName_;
    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
      return authorName_;
    }
    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @return The bytes for authorName.
     */
    @Override
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @param value The authorName to set.
     */
    private void setAuthorName(
        String value) {
      value.getClass();
      authorName_ = value;
    }
    /**
     * <pre>
     *Author name
     * </pre>
     */
    private void clearAuthorName() {

      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <pre>
     *Author name
     * </pre>
     *
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 11;
    private String ownerName_;
    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @return The ownerName.
     */
    @Override
    public String getOwnerName() {
      return ownerName_;
    }
    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @return The bytes for ownerName.
     */
    @Override
    public ByteString
        getOwnerNameBytes() {
      return ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @param value The ownerName to set.
     */
    private void setOwnerName(
        String value) {
      value.getClass();
      ownerName_ = value;
    }
    /**
     * <pre>
     *Owner name
     * </pre>
     */
    private void clearOwnerName() {

      ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <pre>
     *Owner name
     * </pre>
     *
     * @param value The bytes for ownerName to set.
     */
    private void setOwnerNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerName_ = value.toStringUtf8();
    }

    public static TemplatesListItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplatesListItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplatesListItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplatesListItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplatesListItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplatesListItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplatesListItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplatesListItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplatesListItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplatesListItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplatesListItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplatesListItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemplatesListItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Template definition
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TemplatesListItem, Builder> implements
        TemplatesListItemOrBuilder {
      // Construct using com.mirorix.s12.templates.v1.GetTemplatesResponse.TemplatesListItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Template ID
       * </pre>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *Template ID
       * </pre>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       *Template ID
       * </pre>
       *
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
       *Template ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       *Template ID
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *Template name
       * </pre>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *Template name
       * </pre>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *Template name
       * </pre>
       *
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
       * <pre>
       *Template name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *Template name
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Time the template was created
       * </pre>
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * <pre>
       *Time the template was created
       * </pre>
       *
       * @return The createdAt.
       */
      @Override
      public com.google.protobuf.Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       *Time the template was created
       * </pre>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * <pre>
       *Time the template was created
       * </pre>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Time the template was created
       * </pre>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       *Time the template was created
       * </pre>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       *Time the template was modified
       * </pre>
       */
      @Override
      public boolean hasModifiedAt() {
        return instance.hasModifiedAt();
      }
      /**
       * <pre>
       *Time the template was modified
       * </pre>
       *
       * @return The modifiedAt.
       */
      @Override
      public com.google.protobuf.Timestamp getModifiedAt() {
        return instance.getModifiedAt();
      }
      /**
       * <pre>
       *Time the template was modified
       * </pre>
       */
      public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setModifiedAt(value);
        return this;
        }
      /**
       * <pre>
       *Time the template was modified
       * </pre>
       */
      public Builder setModifiedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiedAt(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Time the template was modified
       * </pre>
       */
      public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeModifiedAt(value);
        return this;
      }
      /**
       * <pre>
       *Time the template was modified
       * </pre>
       */
      public Builder clearModifiedAt() {  copyOnWrite();
        instance.clearModifiedAt();
        return this;
      }

      /**
       * <pre>
       *Author ID
       * </pre>
       *
       * @return The authorId.
       */
      @Override
      public String getAuthorId() {
        return instance.getAuthorId();
      }
      /**
       * <pre>
       *Author ID
       * </pre>
       *
       * @return The bytes for authorId.
       */
      @Override
      public ByteString
          getAuthorIdBytes() {
        return instance.getAuthorIdBytes();
      }
      /**
       * <pre>
       *Author ID
       * </pre>
       *
       * @param value The authorId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorId(
          String value) {
        copyOnWrite();
        instance.setAuthorId(value);
        return this;
      }
      /**
       * <pre>
       *Author ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuthorId() {
        copyOnWrite();
        instance.clearAuthorId();
        return this;
      }
      /**
       * <pre>
       *Author ID
       * </pre>
       *
       * @param value The bytes for authorId to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *Owner ID
       * </pre>
       *
       * @return The ownerId.
       */
      @Override
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * <pre>
       *Owner ID
       * </pre>
       *
       * @return The bytes for ownerId.
       */
      @Override
      public ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      /**
       * <pre>
       *Owner ID
       * </pre>
       *
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(
          String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * <pre>
       *Owner ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      /**
       * <pre>
       *Owner ID
       * </pre>
       *
       * @param value The bytes for ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       */
      @Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       *
       * @return The permissions.
       */
      @Override
      public TemplatesListItem.Permissions getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       */
      public Builder setPermissions(TemplatesListItem.Permissions value) {
        copyOnWrite();
        instance.setPermissions(value);
        return this;
        }
      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       */
      public Builder setPermissions(
          TemplatesListItem.Permissions.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       */
      public Builder mergePermissions(TemplatesListItem.Permissions value) {
        copyOnWrite();
        instance.mergePermissions(value);
        return this;
      }
      /**
       * <pre>
       *Permissions available for the template
       * </pre>
       */
      public Builder clearPermissions() {  copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <pre>
       *Metadata for the template
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       *Metadata for the template
       * </pre>
       *
       * @return The metadata.
       */
      @Override
      public TemplatesListItem.Metadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       *Metadata for the template
       * </pre>
       */
      public Builder setMetadata(TemplatesListItem.Metadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       *Metadata for the template
       * </pre>
       */
      public Builder setMetadata(
          TemplatesListItem.Metadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Metadata for the template
       * </pre>
       */
      public Builder mergeMetadata(TemplatesListItem.Metadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       *Metadata for the template
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       *Archived status of the template
       * </pre>
       *
       * @return The archived.
       */
      @Override
      public boolean getArchived() {
        return instance.getArchived();
      }
      /**
       * <pre>
       *Archived status of the template
       * </pre>
       *
       * @param value The archived to set.
       * @return This builder for chaining.
       */
      public Builder setArchived(boolean value) {
        copyOnWrite();
        instance.setArchived(value);
        return this;
      }
      /**
       * <pre>
       *Archived status of the template
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearArchived() {
        copyOnWrite();
        instance.clearArchived();
        return this;
      }

      /**
       * <pre>
       *Author name
       * </pre>
       *
       * @return The authorName.
       */
      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * <pre>
       *Author name
       * </pre>
       *
       * @return The bytes for authorName.
       */
      @Override
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * <pre>
       *Author name
       * </pre>
       *
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * <pre>
       *Author name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * <pre>
       *Author name
       * </pre>
       *
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Owner name
       * </pre>
       *
       * @return The ownerName.
       */
      @Override
      public String getOwnerName() {
        return instance.getOwnerName();
      }
      /**
       * <pre>
       *Owner name
       * </pre>
       *
       * @return The bytes for ownerName.
       */
      @Override
      public ByteString
          getOwnerNameBytes() {
        return instance.getOwnerNameBytes();
      }
      /**
       * <pre>
       *Owner name
       * </pre>
       *
       * @param value The ownerName to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerName(
          String value) {
        copyOnWrite();
        instance.setOwnerName(value);
        return this;
      }
      /**
       * <pre>
       *Owner name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOwnerName() {
        copyOnWrite();
        instance.clearOwnerName();
        return this;
      }
      /**
       * <pre>
       *Owner name
       * </pre>
       *
       * @param value The bytes for ownerName to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerNameBytes(value);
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
          return new TemplatesListItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "createdAt_",
              "modifiedAt_",
              "authorId_",
              "ownerId_",
              "permissions_",
              "metadata_",
              "archived_",
              "authorName_",
              "ownerName_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0007\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplatesListItem> parser = PARSER;
          if (parser == null) {
            synchronized (TemplatesListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplatesListItem>(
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


    private static final TemplatesListItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemplatesListItem();
      GeneratedMessageLite.registerDefaultInstance(
        TemplatesListItem.class, DEFAULT_INSTANCE);
    }

    public static TemplatesListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplatesListItem> PARSER;

    public static com.google.protobuf.Parser<TemplatesListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
  private String nextPageToken_;
  /**
   * <pre>
   *Next page token
   * </pre>
   *
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   *Next page token
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   *Next page token
   * </pre>
   *
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  /**
   * <pre>
   *Next page token
   * </pre>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   *Next page token
   * </pre>
   *
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<TemplatesListItem> items_;
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  @Override
  public List<TemplatesListItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  public List<? extends TemplatesListItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  @Override
  public TemplatesListItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  public TemplatesListItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TemplatesListItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void setItems(
      int index, TemplatesListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void addItems(TemplatesListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void addItems(
      int index, TemplatesListItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void addAllItems(
      Iterable<? extends TemplatesListItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of templates
   * </pre>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static GetTemplatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplatesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplatesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTemplatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTemplatesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Get templates response
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetTemplatesResponse, Builder> implements
      GetTemplatesResponseOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Next page token
     * </pre>
     *
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     *Next page token
     * </pre>
     *
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     *Next page token
     * </pre>
     *
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     *Next page token
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     *Next page token
     * </pre>
     *
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *List of templates
     * </pre>
     */
    @Override
    public List<TemplatesListItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    @Override
    public TemplatesListItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder setItems(
        int index, TemplatesListItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder setItems(
        int index, TemplatesListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder addItems(TemplatesListItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder addItems(
        int index, TemplatesListItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder addItems(
        TemplatesListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder addItems(
        int index, TemplatesListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder addAllItems(
        Iterable<? extends TemplatesListItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     *List of templates
     * </pre>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new GetTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nextPageToken_",
            "items_",
            TemplatesListItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0208\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplatesResponse>(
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


  private static final GetTemplatesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTemplatesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetTemplatesResponse.class, DEFAULT_INSTANCE);
  }

  public static GetTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTemplatesResponse> PARSER;

  public static com.google.protobuf.Parser<GetTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

package permissions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Legacy {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ListEntityPermissionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    boolean hasFilters();

    ListEntityPermissionsRequest.Filters getFilters();
  }

  /**
   * Proto message: ListEntityPermissionsRequest
   */
  public static final class ListEntityPermissionsRequest extends GeneratedMessageLite<ListEntityPermissionsRequest, ListEntityPermissionsRequest.Builder> implements ListEntityPermissionsRequestOrBuilder {

    public static final ListEntityPermissionsRequest defaultInstance;

    static {
      defaultInstance = new ListEntityPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(ListEntityPermissionsRequest.class, defaultInstance);
    }

    /**
     * Proto message: ListEntityPermissionsRequest.Filters
     */
    public static final class Filters extends GeneratedMessageLite<Filters, Filters.Builder> implements FiltersOrBuilder {

      public static final Filters defaultInstance;

      static {
        defaultInstance = new Filters();
        GeneratedMessageLite.registerDefaultInstance(Filters.class, defaultInstance);
      }

      /**
       * <code>Permissions permissions = 1;</code>
       */
      public static final int PERMISSIONS_FIELD_NUMBER = 1;
      public Permission.Permissions permissions_;
      /**
       * <code>Permissions permissions = 1;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return permissions_ != null;
      }
      /**
       * <code>Permissions permissions = 1;</code>
       */
      @java.lang.Override
      public Permission.Permissions getPermissions() {
        return permissions_ == null ? Permission.Permissions.getDefaultInstance() : permissions_;
      }
  
      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
  
          case NEW_MUTABLE_INSTANCE: {
            return new Filters();
          }
  
          case NEW_BUILDER: {
            return new Builder(defaultInstance);
          }

          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"permissions_"};
            return GeneratedMessageLite.newMessageInfo(defaultInstance,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
          }
  
          case GET_DEFAULT_INSTANCE:
          {
            return defaultInstance;
          }
  
          case GET_PARSER: {
            GeneratedMessageLite.DefaultInstanceBasedParser<Filters> parser = PARSER;
            if (parser == null) {
              synchronized (Filters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

          default:
            throw new UnsupportedOperationException();
        
        }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Filters, Builder> implements FiltersOrBuilder {
        public Builder(GeneratedMessageLite prototype) {
          super((Filters) prototype);
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        @java.lang.Override
        public boolean hasPermissions() {
          return instance.hasPermissions();
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        @java.lang.Override
        public Permission.Permissions getPermissions() {
          return instance.getPermissions();
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        public Builder mergePermissions(Permission.Permissions value) {
          copyOnWrite();
          value.getClass();
          if (instance.permissions_ == null ||
              instance.permissions_ == Permission.Permissions.getDefaultInstance()) {
            instance.permissions_ = value;
          } else {
            instance.permissions_ =
                Permission.Permissions.newBuilder(instance.permissions_).mergeFrom(value).buildPartial();
          }
          return this;
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        public Builder setPermissions(Permission.Permissions value) {
          copyOnWrite();
          value.getClass();
          instance.permissions_ = value;
          return this;
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        public Builder setPermissions(Permission.Permissions.Builder builderForValue) {
          copyOnWrite();
          Permission.Permissions value = builderForValue.build();
          value.getClass();
          instance.permissions_ = value;
          return this;
        }
        /**
         * <code>Permissions permissions = 1;</code>
         */
        public Builder clearPermissions() {
          copyOnWrite();
          instance.permissions_ = null;
          return this;
        }
      }

      public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
      }

      public static Builder newBuilder(Filters prototype) {
        return defaultInstance.createBuilder(prototype);
      }

      public static Filters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
      }

      public static Filters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
      }

      public static Filters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
      }

      public static Filters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
      }

      public static Filters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
      }

      public static Filters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
      }

      public static Filters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
      }

      public static Filters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
      }

      public static Filters parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
      }

      public static Filters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
      }

      public static Filters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
      }

      public static Filters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
      }

      public static Filters getDefaultInstance() {
        return defaultInstance;
      }
      public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<Filters> PARSER;

      public static Parser<Filters> parser() {
        return defaultInstance.getParserForType();
      }
    }

    public interface FiltersOrBuilder extends MessageLiteOrBuilder {
      boolean hasPermissions();
      Permission.Permissions getPermissions();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListEntityPermissionsRequest, Builder> implements ListEntityPermissionsRequestOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((ListEntityPermissionsRequest) prototype);
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public ByteString getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgId(String value) {
        copyOnWrite();
        value.getClass();
        instance.orgId_ = value;
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.orgId_ = ListEntityPermissionsRequest.getDefaultInstance().getOrgId();
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.orgId_ = value.toStringUtf8();
        return this;
      }

      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      @java.lang.Override
      public boolean hasFilters() {
        return instance.hasFilters();
      }
      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      @java.lang.Override
      public Filters getFilters() {
        return instance.getFilters();
      }
      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      public Builder setFilters(Filters value) {
        copyOnWrite();
        value.getClass();
        instance.filters_ = value;
        return this;
      }
      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      public Builder setFilters(Filters.Builder builderForValue) {
        copyOnWrite();
        Filters value = builderForValue.build();
        value.getClass();
        instance.filters_ = value;
        return this;
      }
      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      public Builder mergeFilters(Filters value) {
        copyOnWrite();
        value.getClass();
        if (instance.filters_ == null ||
            instance.filters_ == Filters.getDefaultInstance()) {
          instance.filters_ = value;
        } else {
          instance.filters_ =
              Filters.newBuilder(instance.filters_).mergeFrom(value).buildPartial();
        }
        return this;
      }
      /**
       * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
       */
      public Builder clearFilters() {
        copyOnWrite();
        instance.filters_ = null;
        return this;
      }
    }
    /**
     * <code>string org_id = 1;</code>
     */
    public static final int ORG_ID_FIELD_NUMBER = 1;
    public String orgId_ = "";
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getOrgIdBytes() {
      return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
     */
    public static final int FILTERS_FIELD_NUMBER = 2;
    public Filters filters_;
    /**
     * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
     */
    @java.lang.Override
    public boolean hasFilters() {
      return filters_ != null;
    }
    /**
     * <code>ListEntityPermissionsRequest.Filters filters = 2;</code>
     */
    @java.lang.Override
    public Filters getFilters() {
      return filters_ == null ? Filters.getDefaultInstance() : filters_;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new ListEntityPermissionsRequest();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"orgId_", "filters_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<ListEntityPermissionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListEntityPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(ListEntityPermissionsRequest prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static ListEntityPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsRequest getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<ListEntityPermissionsRequest> PARSER;

    public static Parser<ListEntityPermissionsRequest> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface ListEntityPermissionsResponseOrBuilder extends MessageLiteOrBuilder {
    int getEntityPermissionsCount();

    boolean containsEntityPermissions(String key);

    @Deprecated
    Map<String, Permission.EntityPermissions> getEntityPermissions();

    Map<String, Permission.EntityPermissions> getEntityPermissionsMap();

    Permission.EntityPermissions getEntityPermissionsOrDefault(String key, Permission.EntityPermissions defaultValue);

    Permission.EntityPermissions getEntityPermissionsOrThrow(String key);
  }

  /**
   * Proto message: ListEntityPermissionsResponse
   */
  public static final class ListEntityPermissionsResponse extends GeneratedMessageLite<ListEntityPermissionsResponse, ListEntityPermissionsResponse.Builder> implements ListEntityPermissionsResponseOrBuilder {

    public static final ListEntityPermissionsResponse defaultInstance = new ListEntityPermissionsResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(ListEntityPermissionsResponse.class, defaultInstance);
    }

    public MapFieldLite<
        String, Permission.EntityPermissions> entityPermissions_ = MapFieldLite.emptyMapField();

    /** The map's default entry, kept in EntityPermissionsEntryDefaults. */
    private static final class EntityPermissionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<String, Permission.EntityPermissions> defaultEntry =
          EntityPermissionsEntryDefaults.entityPermissionsEntry;
    }

    /**
     * Makes the map of the given message writable and returns it.
     */
    public static MapFieldLite<String, Permission.EntityPermissions>
    internalGetMutableEntityPermissions(ListEntityPermissionsResponse response) {
      if (!response.entityPermissions_.isMutable()) {
        response.entityPermissions_ = response.entityPermissions_.mutableCopy();
      }
      return response.entityPermissions_;
    }

    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    @java.lang.Override
    public int getEntityPermissionsCount() {
      return entityPermissions_.size();
    }
    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    @java.lang.Override
    public boolean containsEntityPermissions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return entityPermissions_.containsKey(key);
    }
    /**
     * Use {@link #getEntityPermissionsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, Permission.EntityPermissions> getEntityPermissions() {
      return getEntityPermissionsMap();
    }
    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    @java.lang.Override
    public Map<String, Permission.EntityPermissions> getEntityPermissionsMap() {
      return java.util.Collections.unmodifiableMap(
          entityPermissions_);
    }
    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    @java.lang.Override
    public Permission.EntityPermissions getEntityPermissionsOrDefault(
        String key,
        Permission.EntityPermissions defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, Permission.EntityPermissions> map =
          entityPermissions_;
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    @java.lang.Override
    public Permission.EntityPermissions getEntityPermissionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, Permission.EntityPermissions> map =
          entityPermissions_;
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new ListEntityPermissionsResponse();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"entityPermissions_", EntityPermissionsDefaultEntryHolder.defaultEntry};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<ListEntityPermissionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListEntityPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListEntityPermissionsResponse, Builder> implements ListEntityPermissionsResponseOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((ListEntityPermissionsResponse) prototype);
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      @java.lang.Override
      public int getEntityPermissionsCount() {
        return instance.getEntityPermissionsMap().size();
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      @java.lang.Override
      public boolean containsEntityPermissions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getEntityPermissionsMap().containsKey(key);
      }
      /**
       * Use {@link #getEntityPermissionsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public Map<String, Permission.EntityPermissions> getEntityPermissions() {
        return getEntityPermissionsMap();
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      @java.lang.Override
      public Map<String, Permission.EntityPermissions> getEntityPermissionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEntityPermissionsMap());
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      @java.lang.Override
      public Permission.EntityPermissions getEntityPermissionsOrDefault(
          String key,
          Permission.EntityPermissions defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Permission.EntityPermissions> map =
            instance.getEntityPermissionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      @java.lang.Override
      public Permission.EntityPermissions getEntityPermissionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Permission.EntityPermissions> map =
            instance.getEntityPermissionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearEntityPermissions() {
        copyOnWrite();
        ListEntityPermissionsResponse.internalGetMutableEntityPermissions(instance).clear();
        return this;
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      public Builder removeEntityPermissions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        ListEntityPermissionsResponse.internalGetMutableEntityPermissions(instance).remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      public Builder putEntityPermissions(
          String key,
          Permission.EntityPermissions value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        ListEntityPermissionsResponse.internalGetMutableEntityPermissions(instance).put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
       */
      public Builder putAllEntityPermissions(
          Map<String, Permission.EntityPermissions> values) {
        copyOnWrite();
        ListEntityPermissionsResponse.internalGetMutableEntityPermissions(instance).putAll(values);
        return this;
      }
    }
    /**
     * <code>map&lt;string, EntityPermissions&gt; entity_permissions = 1;</code>
     */
    public static final int ENTITY_PERMISSIONS_FIELD_NUMBER = 1;

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(ListEntityPermissionsResponse prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static ListEntityPermissionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ListEntityPermissionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ListEntityPermissionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ListEntityPermissionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ListEntityPermissionsResponse getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<ListEntityPermissionsResponse> PARSER;

    public static Parser<ListEntityPermissionsResponse> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface DeleteEntityPermissionsResponseOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Proto message: DeleteEntityPermissionsResponse
   */
  public static final class DeleteEntityPermissionsResponse extends GeneratedMessageLite<DeleteEntityPermissionsResponse, DeleteEntityPermissionsResponse.Builder> implements DeleteEntityPermissionsResponseOrBuilder {

    public static final DeleteEntityPermissionsResponse defaultInstance = new DeleteEntityPermissionsResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(DeleteEntityPermissionsResponse.class, defaultInstance);
    }


    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new DeleteEntityPermissionsResponse();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\0", null);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<DeleteEntityPermissionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteEntityPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteEntityPermissionsResponse, Builder> implements DeleteEntityPermissionsResponseOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DeleteEntityPermissionsResponse) prototype);
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(DeleteEntityPermissionsResponse prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static DeleteEntityPermissionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsResponse getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<DeleteEntityPermissionsResponse> PARSER;

    public static Parser<DeleteEntityPermissionsResponse> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface DeleteEntityPermissionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    String getEntityId();

    ByteString getEntityIdBytes();
  }

  /**
   * Proto message: DeleteEntityPermissionsRequest
   */
  public static final class DeleteEntityPermissionsRequest extends GeneratedMessageLite<DeleteEntityPermissionsRequest, DeleteEntityPermissionsRequest.Builder> implements DeleteEntityPermissionsRequestOrBuilder {

    public static final DeleteEntityPermissionsRequest defaultInstance;

    static {
      defaultInstance = new DeleteEntityPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteEntityPermissionsRequest.class, defaultInstance);
    }

    /**
     * <code>string org_id = 1;</code>
     */
    public static final int ORG_ID_FIELD_NUMBER = 1;
    public String orgId_ = "";
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getOrgIdBytes() {
      return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string entity_id = 2;</code>
     */
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    public String entityId_ = "";
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new DeleteEntityPermissionsRequest();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"orgId_", "entityId_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<DeleteEntityPermissionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteEntityPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteEntityPermissionsRequest, Builder> implements DeleteEntityPermissionsRequestOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DeleteEntityPermissionsRequest) prototype);
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public ByteString getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgId(String value) {
        copyOnWrite();
        value.getClass();
        instance.orgId_ = value;
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.orgId_ = DeleteEntityPermissionsRequest.getDefaultInstance().getOrgId();
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.orgId_ = value.toStringUtf8();
        return this;
      }

      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        value.getClass();
        instance.entityId_ = value;
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.entityId_ = DeleteEntityPermissionsRequest.getDefaultInstance().getEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.entityId_ = value.toStringUtf8();
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(DeleteEntityPermissionsRequest prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static DeleteEntityPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static DeleteEntityPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static DeleteEntityPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static DeleteEntityPermissionsRequest getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<DeleteEntityPermissionsRequest> PARSER;

    public static Parser<DeleteEntityPermissionsRequest> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface GetEntityPermissionsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPermissions();

    Permission.EntityPermissions getPermissions();
  }

  /**
   * Proto message: GetEntityPermissionsResponse
   */
  public static final class GetEntityPermissionsResponse extends GeneratedMessageLite<GetEntityPermissionsResponse, GetEntityPermissionsResponse.Builder> implements GetEntityPermissionsResponseOrBuilder {

    public static final GetEntityPermissionsResponse defaultInstance;

    static {
      defaultInstance = new GetEntityPermissionsResponse();
      GeneratedMessageLite.registerDefaultInstance(GetEntityPermissionsResponse.class, defaultInstance);
    }

    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    public Permission.EntityPermissions permissions_;
    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return permissions_ != null;
    }
    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public Permission.EntityPermissions getPermissions() {
      return permissions_ == null ? Permission.EntityPermissions.getDefaultInstance() : permissions_;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new GetEntityPermissionsResponse();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"permissions_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<GetEntityPermissionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEntityPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEntityPermissionsResponse, Builder> implements GetEntityPermissionsResponseOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((GetEntityPermissionsResponse) prototype);
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public Permission.EntityPermissions getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder mergePermissions(Permission.EntityPermissions value) {
        copyOnWrite();
        value.getClass();
        if (instance.permissions_ == null ||
            instance.permissions_ == Permission.EntityPermissions.getDefaultInstance()) {
          instance.permissions_ = value;
        } else {
          instance.permissions_ =
              Permission.EntityPermissions.newBuilder(instance.permissions_).mergeFrom(value).buildPartial();
        }
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder setPermissions(Permission.EntityPermissions value) {
        copyOnWrite();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder setPermissions(Permission.EntityPermissions.Builder builderForValue) {
        copyOnWrite();
        Permission.EntityPermissions value = builderForValue.build();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.permissions_ = null;
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(GetEntityPermissionsResponse prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static GetEntityPermissionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsResponse getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<GetEntityPermissionsResponse> PARSER;

    public static Parser<GetEntityPermissionsResponse> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface GetEntityPermissionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    String getEntityId();

    ByteString getEntityIdBytes();
  }

  /**
   * Proto message: GetEntityPermissionsRequest
   */
  public static final class GetEntityPermissionsRequest extends GeneratedMessageLite<GetEntityPermissionsRequest, GetEntityPermissionsRequest.Builder> implements GetEntityPermissionsRequestOrBuilder {

    public static final GetEntityPermissionsRequest defaultInstance;

    static {
      defaultInstance = new GetEntityPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(GetEntityPermissionsRequest.class, defaultInstance);
    }

    /**
     * <code>string org_id = 1;</code>
     */
    public static final int ORG_ID_FIELD_NUMBER = 1;
    public String orgId_ = "";
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getOrgIdBytes() {
      return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string entity_id = 2;</code>
     */
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    public String entityId_ = "";
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new GetEntityPermissionsRequest();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"orgId_", "entityId_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<GetEntityPermissionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEntityPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEntityPermissionsRequest, Builder> implements GetEntityPermissionsRequestOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((GetEntityPermissionsRequest) prototype);
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public ByteString getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgId(String value) {
        copyOnWrite();
        value.getClass();
        instance.orgId_ = value;
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.orgId_ = GetEntityPermissionsRequest.getDefaultInstance().getOrgId();
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.orgId_ = value.toStringUtf8();
        return this;
      }

      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        value.getClass();
        instance.entityId_ = value;
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.entityId_ = GetEntityPermissionsRequest.getDefaultInstance().getEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.entityId_ = value.toStringUtf8();
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(GetEntityPermissionsRequest prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static GetEntityPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static GetEntityPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static GetEntityPermissionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static GetEntityPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static GetEntityPermissionsRequest getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<GetEntityPermissionsRequest> PARSER;

    public static Parser<GetEntityPermissionsRequest> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface UpdateEntityPermissionsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPermissions();

    Permission.EntityPermissions getPermissions();
  }

  /**
   * Proto message: UpdateEntityPermissionsResponse
   */
  public static final class UpdateEntityPermissionsResponse extends GeneratedMessageLite<UpdateEntityPermissionsResponse, UpdateEntityPermissionsResponse.Builder> implements UpdateEntityPermissionsResponseOrBuilder {

    public static final UpdateEntityPermissionsResponse defaultInstance;

    static {
      defaultInstance = new UpdateEntityPermissionsResponse();
      GeneratedMessageLite.registerDefaultInstance(UpdateEntityPermissionsResponse.class, defaultInstance);
    }

    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    public Permission.EntityPermissions permissions_;
    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return permissions_ != null;
    }
    /**
     * <code>EntityPermissions permissions = 1;</code>
     */
    @java.lang.Override
    public Permission.EntityPermissions getPermissions() {
      return permissions_ == null ? Permission.EntityPermissions.getDefaultInstance() : permissions_;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new UpdateEntityPermissionsResponse();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"permissions_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<UpdateEntityPermissionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateEntityPermissionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateEntityPermissionsResponse, Builder> implements UpdateEntityPermissionsResponseOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((UpdateEntityPermissionsResponse) prototype);
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      @java.lang.Override
      public Permission.EntityPermissions getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder mergePermissions(Permission.EntityPermissions value) {
        copyOnWrite();
        value.getClass();
        if (instance.permissions_ == null ||
            instance.permissions_ == Permission.EntityPermissions.getDefaultInstance()) {
          instance.permissions_ = value;
        } else {
          instance.permissions_ =
              Permission.EntityPermissions.newBuilder(instance.permissions_).mergeFrom(value).buildPartial();
        }
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder setPermissions(Permission.EntityPermissions value) {
        copyOnWrite();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder setPermissions(Permission.EntityPermissions.Builder builderForValue) {
        copyOnWrite();
        Permission.EntityPermissions value = builderForValue.build();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>EntityPermissions permissions = 1;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.permissions_ = null;
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(UpdateEntityPermissionsResponse prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static UpdateEntityPermissionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsResponse getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<UpdateEntityPermissionsResponse> PARSER;

    public static Parser<UpdateEntityPermissionsResponse> parser() {
      return defaultInstance.getParserForType();
    }
  }

  public interface UpdateEntityPermissionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    String getEntityId();

    ByteString getEntityIdBytes();

    boolean hasPermissions();

    Permission.Permissions getPermissions();
  }

  /**
   * Proto message: UpdateEntityPermissionsRequest
   */
  public static final class UpdateEntityPermissionsRequest extends GeneratedMessageLite<UpdateEntityPermissionsRequest, UpdateEntityPermissionsRequest.Builder> implements UpdateEntityPermissionsRequestOrBuilder {

    public static final UpdateEntityPermissionsRequest defaultInstance;

    static {
      defaultInstance = new UpdateEntityPermissionsRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateEntityPermissionsRequest.class, defaultInstance);
    }

    /**
     * <code>string org_id = 1;</code>
     */
    public static final int ORG_ID_FIELD_NUMBER = 1;
    public String orgId_ = "";
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 1;</code>
     */
    @java.lang.Override
    public ByteString getOrgIdBytes() {
      return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * <code>string entity_id = 2;</code>
     */
    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    public String entityId_ = "";
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 2;</code>
     */
    @java.lang.Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }

    /**
     * <code>Permissions permissions = 3;</code>
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    public Permission.Permissions permissions_;
    /**
     * <code>Permissions permissions = 3;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return permissions_ != null;
    }
    /**
     * <code>Permissions permissions = 3;</code>
     */
    @java.lang.Override
    public Permission.Permissions getPermissions() {
      return permissions_ == null ? Permission.Permissions.getDefaultInstance() : permissions_;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {

        case NEW_MUTABLE_INSTANCE: {
          return new UpdateEntityPermissionsRequest();
        }

        case NEW_BUILDER: {
          return new Builder(defaultInstance);
        }

        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"orgId_", "entityId_", "permissions_"};
          return GeneratedMessageLite.newMessageInfo(defaultInstance,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", objects);
        }

        case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }

        case GET_PARSER: {
          GeneratedMessageLite.DefaultInstanceBasedParser<UpdateEntityPermissionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateEntityPermissionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

        default:
          throw new UnsupportedOperationException();

      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateEntityPermissionsRequest, Builder> implements UpdateEntityPermissionsRequestOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((UpdateEntityPermissionsRequest) prototype);
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      @java.lang.Override
      public ByteString getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgId(String value) {
        copyOnWrite();
        value.getClass();
        instance.orgId_ = value;
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.orgId_ = UpdateEntityPermissionsRequest.getDefaultInstance().getOrgId();
        return this;
      }
      /**
       * <code>string org_id = 1;</code>
       */
      public Builder setOrgIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.orgId_ = value.toStringUtf8();
        return this;
      }

      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      @java.lang.Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        value.getClass();
        instance.entityId_ = value;
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.entityId_ = UpdateEntityPermissionsRequest.getDefaultInstance().getEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        instance.entityId_ = value.toStringUtf8();
        return this;
      }

      /**
       * <code>Permissions permissions = 3;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>Permissions permissions = 3;</code>
       */
      @java.lang.Override
      public Permission.Permissions getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>Permissions permissions = 3;</code>
       */
      public Builder mergePermissions(Permission.Permissions value) {
        copyOnWrite();
        value.getClass();
        if (instance.permissions_ == null ||
            instance.permissions_ == Permission.Permissions.getDefaultInstance()) {
          instance.permissions_ = value;
        } else {
          instance.permissions_ =
              Permission.Permissions.newBuilder(instance.permissions_).mergeFrom(value).buildPartial();
        }
        return this;
      }
      /**
       * <code>Permissions permissions = 3;</code>
       */
      public Builder setPermissions(Permission.Permissions value) {
        copyOnWrite();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>Permissions permissions = 3;</code>
       */
      public Builder setPermissions(Permission.Permissions.Builder builderForValue) {
        copyOnWrite();
        Permission.Permissions value = builderForValue.build();
        value.getClass();
        instance.permissions_ = value;
        return this;
      }
      /**
       * <code>Permissions permissions = 3;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.permissions_ = null;
        return this;
      }
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(UpdateEntityPermissionsRequest prototype) {
      return defaultInstance.createBuilder(prototype);
    }

    public static UpdateEntityPermissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static UpdateEntityPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static UpdateEntityPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static UpdateEntityPermissionsRequest getDefaultInstance() {
      return defaultInstance;
    }
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<UpdateEntityPermissionsRequest> PARSER;

    public static Parser<UpdateEntityPermissionsRequest> parser() {
      return defaultInstance.getParserForType();
    }
  }

}

package com.mirorix.s12.directory.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFolderIntersectionsUserIDsRequest extends
        GeneratedMessageLite<GetFolderIntersectionsUserIDsRequest, GetFolderIntersectionsUserIDsRequest.Builder> implements
        GetFolderIntersectionsUserIDsRequestOrBuilder {
  private GetFolderIntersectionsUserIDsRequest() {
    orgId_ = "";
    intersections_ = emptyProtobufList();
  }
  public static final int ORG_ID_FIELD_NUMBER = 1;
  private String orgId_;
  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  @Override
  public String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  @Override
  public com.google.protobuf.ByteString
  getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      String value) {
    value.getClass();
    orgId_ = value;
  }
  /**
   * <code>string org_id = 1;</code>
   */
  private void clearOrgId() {
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int INTERSECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Intersection> intersections_;
  @Override
  public java.util.List<Intersection> getIntersectionsList() {
    return intersections_;
  }
  public java.util.List<? extends IntersectionOrBuilder> 
      getIntersectionsOrBuilderList() {
    return intersections_;
  }
  @Override
  public int getIntersectionsCount() {
    return intersections_.size();
  }
  @Override
  public Intersection getIntersections(int index) {
    return intersections_.get(index);
  }
  public IntersectionOrBuilder getIntersectionsOrBuilder(
      int index) {
    return intersections_.get(index);
  }
  private void ensureIntersectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Intersection> tmp = intersections_;
    if (!tmp.isModifiable()) {
      intersections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIntersections(
      int index, Intersection value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.set(index, value);
  }
  private void addIntersections(Intersection value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(value);
  }
  private void addIntersections(
      int index, Intersection value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(index, value);
  }
  private void addAllIntersections(
      Iterable<? extends Intersection> values) {
    ensureIntersectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intersections_);
  }
  private void clearIntersections() {
    intersections_ = emptyProtobufList();
  }
  private void removeIntersections(int index) {
    ensureIntersectionsIsMutable();
    intersections_.remove(index);
  }

  public static final int INCLUDE_DESCENDANTS_FIELD_NUMBER = 3;
  private boolean includeDescendants_;
  /**
   * <code>bool include_descendants = 3;</code>
   * @return The includeDescendants.
   */
  @Override
  public boolean getIncludeDescendants() {
    return includeDescendants_;
  }
  /**
   * <code>bool include_descendants = 3;</code>
   * @param value The includeDescendants to set.
   */
  private void setIncludeDescendants(boolean value) {
    
    includeDescendants_ = value;
  }
  /**
   * <code>bool include_descendants = 3;</code>
   */
  private void clearIncludeDescendants() {

    includeDescendants_ = false;
  }

  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderIntersectionsUserIDsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderIntersectionsUserIDsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFolderIntersectionsUserIDsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFolderIntersectionsUserIDsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFolderIntersectionsUserIDsRequest, Builder> implements
      GetFolderIntersectionsUserIDsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    @Override
    public String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<Intersection> getIntersectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntersectionsList());
    }
    @Override
    public int getIntersectionsCount() {
      return instance.getIntersectionsCount();
    }
    @Override
    public Intersection getIntersections(int index) {
      return instance.getIntersections(index);
    }
    public Builder setIntersections(
        int index, Intersection value) {
      copyOnWrite();
      instance.setIntersections(index, value);
      return this;
    }
    public Builder setIntersections(
        int index, Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersections(index,
          builderForValue.build());
      return this;
    }
    public Builder addIntersections(Intersection value) {
      copyOnWrite();
      instance.addIntersections(value);
      return this;
    }
    public Builder addIntersections(
        int index, Intersection value) {
      copyOnWrite();
      instance.addIntersections(index, value);
      return this;
    }
    public Builder addIntersections(
        Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(builderForValue.build());
      return this;
    }
    public Builder addIntersections(
        int index, Intersection.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllIntersections(
        Iterable<? extends Intersection> values) {
      copyOnWrite();
      instance.addAllIntersections(values);
      return this;
    }
    public Builder clearIntersections() {
      copyOnWrite();
      instance.clearIntersections();
      return this;
    }
    public Builder removeIntersections(int index) {
      copyOnWrite();
      instance.removeIntersections(index);
      return this;
    }

    /**
     * <code>bool include_descendants = 3;</code>
     * @return The includeDescendants.
     */
    @Override
    public boolean getIncludeDescendants() {
      return instance.getIncludeDescendants();
    }
    /**
     * <code>bool include_descendants = 3;</code>
     * @param value The includeDescendants to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDescendants(boolean value) {
      copyOnWrite();
      instance.setIncludeDescendants(value);
      return this;
    }
    /**
     * <code>bool include_descendants = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDescendants() {
      copyOnWrite();
      instance.clearIncludeDescendants();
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
        return new GetFolderIntersectionsUserIDsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orgId_",
            "intersections_",
            Intersection.class,
            "includeDescendants_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFolderIntersectionsUserIDsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetFolderIntersectionsUserIDsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFolderIntersectionsUserIDsRequest>(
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


  private static final GetFolderIntersectionsUserIDsRequest DEFAULT_INSTANCE;
  static {
    GetFolderIntersectionsUserIDsRequest defaultInstance = new GetFolderIntersectionsUserIDsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFolderIntersectionsUserIDsRequest.class, defaultInstance);
  }

  public static GetFolderIntersectionsUserIDsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFolderIntersectionsUserIDsRequest> PARSER;

  public static com.google.protobuf.Parser<GetFolderIntersectionsUserIDsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

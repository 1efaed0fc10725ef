package com.mirorix.s12.onboarding.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFeaturedCoursesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetFeaturedCoursesResponse, GetFeaturedCoursesResponse.Builder> implements
    GetFeaturedCoursesResponseOrBuilder {
  private GetFeaturedCoursesResponse() {
  }

  public static final int COURSE_METADATA_FIELD_NUMBER = 1;

  private com.google.protobuf.Internal.ProtobufList<FeaturedCourseMetadata> courseMetadata_ = emptyProtobufList();

  @java.lang.Override
  public java.util.List<FeaturedCourseMetadata> getCourseMetadataList() {
    return courseMetadata_;
  }

  public java.util.List<? extends FeaturedCourseMetadataOrBuilder> getCourseMetadataOrBuilderList() {
    return courseMetadata_;
  }

  @java.lang.Override
  public int getCourseMetadataCount() {
    return courseMetadata_.size();
  }

  @java.lang.Override
  public FeaturedCourseMetadata getCourseMetadata(int index) {
    return courseMetadata_.get(index);
  }

  public FeaturedCourseMetadataOrBuilder getCourseMetadataOrBuilder(
      int index) {
    return courseMetadata_.get(index);
  }

  private void ensureCourseMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeaturedCourseMetadata> tmp = courseMetadata_;
    if (!tmp.isModifiable()) {
      courseMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCourseMetadata(
      int index, FeaturedCourseMetadata value) {
    value.getClass();
    ensureCourseMetadataIsMutable();
    courseMetadata_.set(index, value);
  }

  private void addCourseMetadata(FeaturedCourseMetadata value) {
    value.getClass();
    ensureCourseMetadataIsMutable();
    courseMetadata_.add(value);
  }

  private void addCourseMetadata(
      int index, FeaturedCourseMetadata value) {
    value.getClass();
    ensureCourseMetadataIsMutable();
    courseMetadata_.add(index, value);
  }

  private void addAllCourseMetadata(
      Iterable<? extends FeaturedCourseMetadata> values) {
    ensureCourseMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, courseMetadata_);
  }

  private void clearCourseMetadata() {
    courseMetadata_ = emptyProtobufList();
  }

  private void removeCourseMetadata(int index) {
    ensureCourseMetadataIsMutable();
    courseMetadata_.remove(index);
  }

  public static GetFeaturedCoursesResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetFeaturedCoursesResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetFeaturedCoursesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetFeaturedCoursesResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final GetFeaturedCoursesResponse DEFAULT_INSTANCE;

  public static GetFeaturedCoursesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeaturedCoursesResponse> PARSER;

  public static com.google.protobuf.Parser<GetFeaturedCoursesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GetFeaturedCoursesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetFeaturedCoursesResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GetFeaturedCoursesResponse defaultInstance = new GetFeaturedCoursesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeaturedCoursesResponse.class, defaultInstance);
  }


  public static GetFeaturedCoursesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetFeaturedCoursesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetFeaturedCoursesResponse parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetFeaturedCoursesResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetFeaturedCoursesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetFeaturedCoursesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetFeaturedCoursesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFeaturedCoursesResponse, Builder> implements
      GetFeaturedCoursesResponseOrBuilder {
    // Construct using com.mirorix.s12.onboarding.v1.GetFeaturedCoursesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<FeaturedCourseMetadata> getCourseMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getCourseMetadataList());
    }

    @java.lang.Override
    public int getCourseMetadataCount() {
      return instance.getCourseMetadataCount();
    }

    @java.lang.Override
    public FeaturedCourseMetadata getCourseMetadata(int index) {
      return instance.getCourseMetadata(index);
    }

    public Builder setCourseMetadata(
        int index, FeaturedCourseMetadata value) {
      copyOnWrite();
      instance.setCourseMetadata(index, value);
      return this;
    }

    public Builder setCourseMetadata(
        int index, FeaturedCourseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseMetadata(index, builderForValue.build());
      return this;
    }

    public Builder addCourseMetadata(FeaturedCourseMetadata value) {
      copyOnWrite();
      instance.addCourseMetadata(value);
      return this;
    }

    public Builder addCourseMetadata(
        int index, FeaturedCourseMetadata value) {
      copyOnWrite();
      instance.addCourseMetadata(index, value);
      return this;
    }

    public Builder addCourseMetadata(
        FeaturedCourseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseMetadata(builderForValue.build());
      return this;
    }

    public Builder addCourseMetadata(
        int index, FeaturedCourseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCourseMetadata(index, builderForValue.build());
      return this;
    }

    public Builder addAllCourseMetadata(
        Iterable<? extends FeaturedCourseMetadata> values) {
      copyOnWrite();
      instance.addAllCourseMetadata(values);
      return this;
    }

    public Builder clearCourseMetadata() {
      copyOnWrite();
      instance.clearCourseMetadata();
      return this;
    }

    public Builder removeCourseMetadata(int index) {
      copyOnWrite();
      instance.removeCourseMetadata(index);
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFeaturedCoursesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "courseMetadata_",
          FeaturedCourseMetadata.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFeaturedCoursesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeaturedCoursesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<GetFeaturedCoursesResponse>(
                      DEFAULT_INSTANCE);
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


}

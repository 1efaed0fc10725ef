/*
 * Read-only access to the ordered course metadata list, implemented by both the response message
 * and its builder.
 */
package com.mirorix.s12.onboarding.v1;

public interface GetFeaturedCoursesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FeaturedCourseMetadata> getCourseMetadataList();

  FeaturedCourseMetadata getCourseMetadata(int index);

  int getCourseMetadataCount();
}

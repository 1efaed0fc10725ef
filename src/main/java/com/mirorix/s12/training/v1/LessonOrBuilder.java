/*
 * Read-only accessors for a lesson message. Each string field has a ByteString twin that gives its
 * UTF-8 bytes. The Media and Timestamp fields come with has methods that tell unset from default,
 * while the scalar and string fields have none. Questions form a repeated list that can be read
 * whole, by index or as a count.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LessonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mirorix.s12.training.v1.Lesson)
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getCourseId();
  ByteString
      getCourseIdBytes();

  String getOrganisationId();
  ByteString
      getOrganisationIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean getIsComplete();

  boolean hasHeaderImage();
  Media getHeaderImage();

  String getHeaderImageId();
  ByteString
      getHeaderImageIdBytes();

  boolean hasVideo();
  Media getVideo();

  String getVideoId();
  ByteString
      getVideoIdBytes();

  int getPosition();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  String getAuthorId();
  ByteString
      getAuthorIdBytes();

  boolean hasModifiedAt();
  Timestamp getModifiedAt();

  List<Question> 
      getQuestionsList();
  Question getQuestions(int index);
  int getQuestionsCount();
}

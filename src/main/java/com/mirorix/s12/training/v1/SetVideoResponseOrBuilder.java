package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by SetVideoResponse and its Builder, so callers can read either one the
 * same way.
 */
public interface SetVideoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.SetVideoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  boolean hasLesson();
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  com.mirorix.s12.training.v1.Lesson getLesson();

  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  boolean hasUploadData();
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  com.mirorix.s12.training.v1.UploadData getUploadData();
}

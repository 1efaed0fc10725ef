/*
 * Read-only accessors for a revision request: an inspection id, a modify time, an author id, an
 * item id and one of many typed response payloads. Extending MessageLiteOrBuilder lets callers
 * read these from a built message or from a builder. Each string id can be read as text or as
 * UTF-8 bytes.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface SetRevisionRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getInspectionId();

  ByteString
      getInspectionIdBytes();

  /**
   * Check this before trusting getModifyTime, since an unset message field reads back as a default
   * Timestamp, not null.
   */
  boolean hasModifyTime();

  Timestamp getModifyTime();

  String getAuthorId();

  ByteString
      getAuthorIdBytes();

  String getItemId();

  ByteString
      getItemIdBytes();

  /**
   * Each has/get pair below keeps that same rule for its response type.
   */
  boolean hasTextResponse();

  SetRevisionRequest.TextResponse getTextResponse();

  boolean hasQuestionResponse();

  SetRevisionRequest.QuestionResponse getQuestionResponse();

  boolean hasNoteResponse();

  SetRevisionRequest.NoteResponse getNoteResponse();

  boolean hasMediaResponse();

  SetRevisionRequest.MediaResponse getMediaResponse();

  boolean hasTemperatureResponse();

  SetRevisionRequest.TemperatureResponse getTemperatureResponse();

  boolean hasSliderResponse();

  SetRevisionRequest.SliderResponse getSliderResponse();

  boolean hasSignatureResponse();

  SetRevisionRequest.SignatureResponse getSignatureResponse();

  boolean hasDatetimeResponse();

  SetRevisionRequest.DatetimeResponse getDatetimeResponse();

  boolean hasAddressResponse();

  SetRevisionRequest.AddressResponse getAddressResponse();

  boolean hasListResponse();

  SetRevisionRequest.ListResponse getListResponse();

  boolean hasCheckboxResponse();

  SetRevisionRequest.CheckboxResponse getCheckboxResponse();

  boolean hasDeleteItemResponse();

  SetRevisionRequest.DeleteItemResponse getDeleteItemResponse();

  boolean hasDrawingResponse();

  SetRevisionRequest.DrawingResponse getDrawingResponse();

  /**
   * Names which response kind is set, so callers can switch on it rather than try each has method
   * in turn.
   */
  SetRevisionRequest.ResponseCase getResponseCase();
}

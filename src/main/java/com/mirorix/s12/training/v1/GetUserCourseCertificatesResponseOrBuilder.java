package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; the total count is stored on its own, so it
 * need not equal the items count.
 */
public interface GetUserCourseCertificatesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 total_count = 1;</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  List<GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse> 
      getItemsList();
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  GetUserCourseCertificatesResponse.GetUserCourseCertificateResponse getItems(int index);
  /**
   * <code>repeated GetUserCourseCertificateResponse items = 2;</code>
   */
  int getItemsCount();
}

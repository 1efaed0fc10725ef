package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; the Builder's list is unmodifiable, so edit
 * through its add, set and remove methods.
 */
public interface GetJobTypesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  List<GetJobTypesResponse.JobType>
      getJobTypesList();
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  GetJobTypesResponse.JobType getJobTypes(int index);
  /**
   * <code>repeated .s12.valviro.v1.GetJobTypesResponse.JobType job_types = 1;</code>
   */
  int getJobTypesCount();
}

/*
 * Read-only accessors for a customer profile, implemented by both the immutable message and its
 * builder, so code can read the id, the enum fields and the repeated job-function list from either
 * one.
 */
package com.mirorix.s12.accounts.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.accounts.v1.IndustryClassification;
import com.mirorix.s12.accounts.v1.IndustryJobs;
import com.mirorix.s12.accounts.v1.JobFunction;
import com.mirorix.s12.accounts.v1.PersonalisationIntent;
import com.mirorix.s12.accounts.v1.TeamSize;
import com.mirorix.s12.accounts.v1.TeamSizeRange;

import java.util.List;

public interface GetCustomerProfileResponseOrBuilder extends MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  IndustryClassification getIndustryClassification();

  int getIndustryClassificationValue();

  IndustryJobs getIndustryJobs();

  int getIndustryJobsValue();

  /**
   * In the shown implementations, a stored number with no matching JobFunction constant comes back
   * as UNRECOGNIZED; getJobFunctionsValue returns the raw number instead.
   */
  JobFunction getJobFunctions(int i);

  int getJobFunctionsCount();

  List<JobFunction> getJobFunctionsList();

  int getJobFunctionsValue(int i);

  List<Integer> getJobFunctionsValueList();

  PersonalisationIntent getPersonalisationIntent();

  int getPersonalisationIntentValue();

  TeamSize getTeamSize();

  TeamSizeRange getTeamSizeRange();

  int getTeamSizeRangeValue();

  int getTeamSizeValue();
}

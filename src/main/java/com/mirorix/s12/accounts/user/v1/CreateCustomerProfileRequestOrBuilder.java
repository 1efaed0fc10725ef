package com.mirorix.s12.accounts.user.v1;

/**
 * Read side shared by the message and its Builder. Each enum field has two getters. The *Value
 * form returns the raw wire number unchanged, even one with no matching constant. The enum form
 * maps such a number to UNRECOGNIZED instead of null. Unset fields read as 0. getJobFunctionsList
 * converts each element on access rather than storing enums. The message hands out its internal
 * int list from getJobFunctionsValueList, while the Builder wraps it as unmodifiable.
 */
public interface CreateCustomerProfileRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @return The enum numeric value on the wire for industryClassification.
   */
  int getIndustryClassificationValue();
  /**
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
   * @return The industryClassification.
   */
  com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification();

  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @return The enum numeric value on the wire for teamSizeRange.
   */
  int getTeamSizeRangeValue();
  /**
   * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
   * @return The teamSizeRange.
   */
  com.mirorix.s12.accounts.v1.TeamSizeRange getTeamSizeRange();

  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return A list containing the jobFunctions.
   */
  java.util.List<com.mirorix.s12.accounts.v1.JobFunction> getJobFunctionsList();
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return The count of jobFunctions.
   */
  int getJobFunctionsCount();
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index of the element to return.
   * @return The jobFunctions at the given index.
   */
  com.mirorix.s12.accounts.v1.JobFunction getJobFunctions(int index);
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @return A list containing the enum numeric values on the wire for jobFunctions.
   */
  java.util.List<Integer>
  getJobFunctionsValueList();
  /**
   * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of jobFunctions at the given index.
   */
  int getJobFunctionsValue(int index);

  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @return The enum numeric value on the wire for industryJobs.
   */
  int getIndustryJobsValue();
  /**
   * <code>.s12.accounts.v1.IndustryJobs industry_jobs = 4;</code>
   * @return The industryJobs.
   */
  com.mirorix.s12.accounts.v1.IndustryJobs getIndustryJobs();

  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @return The enum numeric value on the wire for teamSize.
   */
  int getTeamSizeValue();
  /**
   * <code>.s12.accounts.v1.TeamSize team_size = 5;</code>
   * @return The teamSize.
   */
  com.mirorix.s12.accounts.v1.TeamSize getTeamSize();

  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @return The enum numeric value on the wire for personalisationIntent.
   */
  int getPersonalisationIntentValue();
  /**
   * <code>.s12.accounts.v1.PersonalisationIntent personalisation_intent = 6;</code>
   * @return The personalisationIntent.
   */
  com.mirorix.s12.accounts.v1.PersonalisationIntent getPersonalisationIntent();
}

package com.mirorix.s12.templates.v1;

import com.mirorix.s12.accounts.v1.IndustryClassification;
import com.mirorix.s12.accounts.v1.JobFunction;
import com.mirorix.s12.accounts.v1.TeamSizeRange;

/**
 * Read-only view shared by UserAttributes and its Builder. The enum getters turn any number that
 * forNumber does not know into UNRECOGNIZED, while the matching Value getters return the stored
 * number as is, so use those when unknown values must be kept. Unset enums read as 0, and unset
 * language reads as an empty string. job_functions keeps insertion order and may repeat a value.
 * Indexes must be below getJobFunctionsCount(). On a built message, getJobFunctionsValueList
 * returns the backing list itself; on the Builder it comes wrapped as unmodifiable.
 */
public interface UserAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @return The enum numeric value on the wire for industryClassification.
     */
    int getIndustryClassificationValue();

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @return The industryClassification.
     */
    IndustryClassification getIndustryClassification();

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @return The enum numeric value on the wire for teamSizeRange.
     */
    int getTeamSizeRangeValue();

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @return The teamSizeRange.
     */
    TeamSizeRange getTeamSizeRange();

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return A list containing the jobFunctions.
     */
    java.util.List<JobFunction> getJobFunctionsList();

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return The count of jobFunctions.
     */
    int getJobFunctionsCount();

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The jobFunctions at the given index.
     */
    JobFunction getJobFunctions(int index);

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for jobFunctions.
     */
    java.util.List<java.lang.Integer>
    getJobFunctionsValueList();

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for jobFunctions at the given index.
     */
    int getJobFunctionsValue(int index);

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @return The language.
     */
    java.lang.String getLanguage();

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.mirorix.s12.accounts.v1.IndustryClassification;
import com.mirorix.s12.accounts.v1.JobFunction;
import com.mirorix.s12.accounts.v1.TeamSizeRange;

/**
 * Protobuf type {@code com.mirorix.s12.templates.v1.UserAttributes}
 */
public final class UserAttributes extends
        com.google.protobuf.GeneratedMessageLite<
                UserAttributes, UserAttributes.Builder> implements
        UserAttributesOrBuilder {
    private UserAttributes() {
        jobFunctions_ = emptyIntList();
        language_ = "";
    }

    public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 1;
    private int industryClassification_;

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
        return industryClassification_;
    }

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @return The industryClassification.
     */
    @java.lang.Override
    public IndustryClassification getIndustryClassification() {
        IndustryClassification result = IndustryClassification.forNumber(industryClassification_);
        return result == null ? IndustryClassification.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @param value The enum numeric value on the wire for industryClassification to set.
     */
    private void setIndustryClassificationValue(int value) {
        industryClassification_ = value;
    }

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     *
     * @param value The industryClassification to set.
     */
    private void setIndustryClassification(IndustryClassification value) {
        industryClassification_ = value.getNumber();

    }

    /**
     * <pre>
     * The industry classification for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
     */
    private void clearIndustryClassification() {

        industryClassification_ = 0;
    }

    public static final int TEAM_SIZE_RANGE_FIELD_NUMBER = 2;
    private int teamSizeRange_;

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @return The enum numeric value on the wire for teamSizeRange.
     */
    @java.lang.Override
    public int getTeamSizeRangeValue() {
        return teamSizeRange_;
    }

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @return The teamSizeRange.
     */
    @java.lang.Override
    public TeamSizeRange getTeamSizeRange() {
        TeamSizeRange result = TeamSizeRange.forNumber(teamSizeRange_);
        return result == null ? TeamSizeRange.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @param value The enum numeric value on the wire for teamSizeRange to set.
     */
    private void setTeamSizeRangeValue(int value) {
        teamSizeRange_ = value;
    }

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     *
     * @param value The teamSizeRange to set.
     */
    private void setTeamSizeRange(TeamSizeRange value) {
        teamSizeRange_ = value.getNumber();

    }

    /**
     * <pre>
     * The team size range for this user
     * </pre>
     *
     * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
     */
    private void clearTeamSizeRange() {

        teamSizeRange_ = 0;
    }

    public static final int JOB_FUNCTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList jobFunctions_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, JobFunction> jobFunctions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, JobFunction>() {
                @java.lang.Override
                public JobFunction convert(java.lang.Integer from) {
                    JobFunction result = JobFunction.forNumber(from);
                    return result == null ? JobFunction.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return A list containing the jobFunctions.
     */
    @java.lang.Override
    public java.util.List<JobFunction> getJobFunctionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, JobFunction>(jobFunctions_, jobFunctions_converter_);
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return The count of jobFunctions.
     */
    @java.lang.Override
    public int getJobFunctionsCount() {
        return jobFunctions_.size();
    }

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
    @java.lang.Override
    public JobFunction getJobFunctions(int index) {
        JobFunction result = JobFunction.forNumber(jobFunctions_.getInt(index));
        return result == null ? JobFunction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for jobFunctions.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getJobFunctionsValueList() {
        return jobFunctions_;
    }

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
    @java.lang.Override
    public int getJobFunctionsValue(int index) {
        return jobFunctions_.getInt(index);
    }

    private int jobFunctionsMemoizedSerializedSize;

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param value The jobFunctions to add.
     */
    private void addJobFunctions(JobFunction value) {
        value.getClass();
        ensureJobFunctionsIsMutable();
        jobFunctions_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param values The jobFunctions to add.
     */
    private void addAllJobFunctions(
            java.lang.Iterable<? extends JobFunction> values) {
        ensureJobFunctionsIsMutable();
        for (JobFunction value : values) {
            jobFunctions_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     */
    private void clearJobFunctions() {
        jobFunctions_ = emptyIntList();
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The jobFunctions to set.
     */
    private void setJobFunctions(
            int index, JobFunction value) {
        value.getClass();
        ensureJobFunctionsIsMutable();
        jobFunctions_.setInt(index, value.getNumber());

    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param value The enum numeric value on the wire for jobFunctions to add.
     */
    private void addJobFunctionsValue(int value) {
        ensureJobFunctionsIsMutable();
        jobFunctions_.addInt(value);
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param values The enum numeric values on the wire for jobFunctions to add.
     */
    private void addAllJobFunctionsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureJobFunctionsIsMutable();
        for (int value : values) {
            jobFunctions_.addInt(value);
        }
    }

    /**
     * <pre>
     * The job functions for this user. Users can have more than one job function.
     * </pre>
     *
     * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for jobFunctions to set.
     */
    private void setJobFunctionsValue(
            int index, int value) {
        ensureJobFunctionsIsMutable();
        jobFunctions_.setInt(index, value);
    }

    private void ensureJobFunctionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = jobFunctions_;
        if (!tmp.isModifiable()) {
            jobFunctions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private java.lang.String language_;

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
        return language_;
    }

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @param value The language to set.
     */
    private void setLanguage(
            java.lang.String value) {
        // throws NullPointerException for null
        value.getClass();

        language_ = value;
    }

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <pre>
     * The language for this user.
     * </pre>
     *
     * <code>string language = 4;</code>
     *
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static UserAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAttributes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAttributes parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserAttributes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttributes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "industryClassification_",
                        "teamSizeRange_",
                        "jobFunctions_",
                        "language_",
                };
                java.lang.String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002\f\u0003,\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAttributes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    /**
     * Protobuf type {@code com.mirorix.s12.templates.v1.UserAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAttributes, Builder> implements
            UserAttributesOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.UserAttributes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The industry classification for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
         *
         * @return The enum numeric value on the wire for industryClassification.
         */
        @java.lang.Override
        public int getIndustryClassificationValue() {
            return instance.getIndustryClassificationValue();
        }

        /**
         * <pre>
         * The industry classification for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
         *
         * @param value The enum numeric value on the wire for industryClassification to set.
         * @return This builder for chaining.
         */
        public Builder setIndustryClassificationValue(int value) {
            copyOnWrite();
            instance.setIndustryClassificationValue(value);
            return this;
        }

        /**
         * <pre>
         * The industry classification for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
         *
         * @return The industryClassification.
         */
        @java.lang.Override
        public IndustryClassification getIndustryClassification() {
            return instance.getIndustryClassification();
        }

        /**
         * <pre>
         * The industry classification for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
         *
         * @param value The industryClassification to set.
         * @return This builder for chaining.
         */
        public Builder setIndustryClassification(IndustryClassification value) {
            copyOnWrite();
            instance.setIndustryClassification(value);
            return this;
        }

        /**
         * <pre>
         * The industry classification for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.IndustryClassification industry_classification = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndustryClassification() {
            copyOnWrite();
            instance.clearIndustryClassification();
            return this;
        }

        /**
         * <pre>
         * The team size range for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
         *
         * @return The enum numeric value on the wire for teamSizeRange.
         */
        @java.lang.Override
        public int getTeamSizeRangeValue() {
            return instance.getTeamSizeRangeValue();
        }

        /**
         * <pre>
         * The team size range for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
         *
         * @param value The enum numeric value on the wire for teamSizeRange to set.
         * @return This builder for chaining.
         */
        public Builder setTeamSizeRangeValue(int value) {
            copyOnWrite();
            instance.setTeamSizeRangeValue(value);
            return this;
        }

        /**
         * <pre>
         * The team size range for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
         *
         * @return The teamSizeRange.
         */
        @java.lang.Override
        public TeamSizeRange getTeamSizeRange() {
            return instance.getTeamSizeRange();
        }

        /**
         * <pre>
         * The team size range for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
         *
         * @param value The teamSizeRange to set.
         * @return This builder for chaining.
         */
        public Builder setTeamSizeRange(TeamSizeRange value) {
            copyOnWrite();
            instance.setTeamSizeRange(value);
            return this;
        }

        /**
         * <pre>
         * The team size range for this user
         * </pre>
         *
         * <code>.s12.accounts.v1.TeamSizeRange team_size_range = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeamSizeRange() {
            copyOnWrite();
            instance.clearTeamSizeRange();
            return this;
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @return A list containing the jobFunctions.
         */
        @java.lang.Override
        public java.util.List<JobFunction> getJobFunctionsList() {
            return instance.getJobFunctionsList();
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @return The count of jobFunctions.
         */
        @java.lang.Override
        public int getJobFunctionsCount() {
            return instance.getJobFunctionsCount();
        }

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
        @java.lang.Override
        public JobFunction getJobFunctions(int index) {
            return instance.getJobFunctions(index);
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The jobFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setJobFunctions(
                int index, JobFunction value) {
            copyOnWrite();
            instance.setJobFunctions(index, value);
            return this;
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @param value The jobFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addJobFunctions(JobFunction value) {
            copyOnWrite();
            instance.addJobFunctions(value);
            return this;
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @param values The jobFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addAllJobFunctions(
                java.lang.Iterable<? extends JobFunction> values) {
            copyOnWrite();
            instance.addAllJobFunctions(values);
            return this;
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobFunctions() {
            copyOnWrite();
            instance.clearJobFunctions();
            return this;
        }


        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for jobFunctions.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getJobFunctionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJobFunctionsValueList());
        }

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
        @java.lang.Override
        public int getJobFunctionsValue(int index) {
            return instance.getJobFunctionsValue(index);
        }

        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for jobFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setJobFunctionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setJobFunctionsValue(index, value);
            return this;
        }


        /**
         * <pre>
         * The job functions for this user. Users can have more than one job function.
         * </pre>
         *
         * <code>repeated .s12.accounts.v1.JobFunction job_functions = 3;</code>
         *
         * @param value The enum numeric value on the wire for jobFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addJobFunctionsValue(int value) {
            copyOnWrite();
            instance.addJobFunctionsValue(value);
            return this;
        }

        /**
         * <pre>
         * The language for this user.
         * </pre>
         *
         * <code>string language = 4;</code>
         *
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <pre>
         * The language for this user.
         * </pre>
         *
         * <code>string language = 4;</code>
         *
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * <pre>
         * The language for this user.
         * </pre>
         *
         * <code>string language = 4;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                java.lang.String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <pre>
         * The language for this user.
         * </pre>
         *
         * <code>string language = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <pre>
         * The language for this user.
         * </pre>
         *
         * <code>string language = 4;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }
    }

    private static final UserAttributes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserAttributes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAttributes.class, DEFAULT_INSTANCE);
    }

    public static UserAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAttributes> PARSER;

    public static com.google.protobuf.Parser<UserAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

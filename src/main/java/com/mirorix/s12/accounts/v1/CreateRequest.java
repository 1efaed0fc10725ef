package com.mirorix.s12.accounts.v1;

/**
 * Protobuf type {@code com.mirorix.s12.accounts.v1.CreateRequest}
 */
public final class CreateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateRequest, CreateRequest.Builder> implements
    CreateRequestOrBuilder {
  private CreateRequest() {
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    password_ = "";
    organisationName_ = "";
    countryCode_ = "";
    channel_ = "";
    timezone_ = "";
    mobilePhone_ = "";
    templateIds_ = emptyProtobufList();
    language_ = "";
    challengeToken_ = "";
    dateFormat_ = "";
    timeFormat_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 1;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 2;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 2;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  lastName_ = value;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_;
  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 3;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * <code>string email = 3;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 3;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 4;
  private java.lang.String password_;
  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 4;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();
  password_ = value;
  }
  /**
   * <code>string password = 4;</code>
   */
  private void clearPassword() {
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 4;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_NAME_FIELD_NUMBER = 5;
  private java.lang.String organisationName_;
  /**
   * <code>string organisation_name = 5;</code>
   * @return The organisationName.
   */
  @java.lang.Override
  public java.lang.String getOrganisationName() {
    return organisationName_;
  }
  /**
   * <code>string organisation_name = 5;</code>
   * @return The bytes for organisationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationName_);
  }
  /**
   * <code>string organisation_name = 5;</code>
   * @param value The organisationName to set.
   */
  private void setOrganisationName(
      java.lang.String value) {
    value.getClass();
  organisationName_ = value;
  }
  /**
   * <code>string organisation_name = 5;</code>
   */
  private void clearOrganisationName() {
    organisationName_ = getDefaultInstance().getOrganisationName();
  }
  /**
   * <code>string organisation_name = 5;</code>
   * @param value The bytes for organisationName to set.
   */
  private void setOrganisationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organisationName_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
  private java.lang.String countryCode_;
  /**
   * <code>string country_code = 6;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 6;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 6;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  countryCode_ = value;
  }
  /**
   * <code>string country_code = 6;</code>
   */
  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 6;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 7;
  private java.lang.String channel_;
  /**
   * <code>string channel = 7;</code>
   * @return The channel.
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <code>string channel = 7;</code>
   * @return The bytes for channel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>string channel = 7;</code>
   * @param value The channel to set.
   */
  private void setChannel(
      java.lang.String value) {
    value.getClass();
  channel_ = value;
  }
  /**
   * <code>string channel = 7;</code>
   */
  private void clearChannel() {
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>string channel = 7;</code>
   * @param value The bytes for channel to set.
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
    
  }

  public static final int INDUSTRY_FIELD_NUMBER = 20;
  private int industry_;
  /**
   * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
   * @return The enum numeric value on the wire for industry.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getIndustryValue() {
    return industry_;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
   * @return The industry.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.mirorix.s12.accounts.v1.Industry getIndustry() {
    com.mirorix.s12.accounts.v1.Industry result = com.mirorix.s12.accounts.v1.Industry.forNumber(industry_);
    return result == null ? com.mirorix.s12.accounts.v1.Industry.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
   * @param value The enum numeric value on the wire for industry to set.
   */
  private void setIndustryValue(int value) {
      industry_ = value;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
   * @param value The industry to set.
   */
  private void setIndustry(com.mirorix.s12.accounts.v1.Industry value) {
    industry_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
   */
  private void clearIndustry() {
    industry_ = 0;
  }

  public static final int OPT_IN_FIELD_NUMBER = 21;
  private boolean optIn_;
  /**
   * <code>bool opt_in = 21;</code>
   * @return The optIn.
   */
  @java.lang.Override
  public boolean getOptIn() {
    return optIn_;
  }
  /**
   * <code>bool opt_in = 21;</code>
   * @param value The optIn to set.
   */
  private void setOptIn(boolean value) {
    
    optIn_ = value;
  }
  /**
   * <code>bool opt_in = 21;</code>
   */
  private void clearOptIn() {

    optIn_ = false;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 22;
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 22;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 22;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 22;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  timezone_ = value;
  }
  /**
   * <code>string timezone = 22;</code>
   */
  private void clearTimezone() {
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 22;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_PHONE_FIELD_NUMBER = 23;
  private java.lang.String mobilePhone_;
  /**
   * <code>string mobile_phone = 23;</code>
   * @return The mobilePhone.
   */
  @java.lang.Override
  public java.lang.String getMobilePhone() {
    return mobilePhone_;
  }
  /**
   * <code>string mobile_phone = 23;</code>
   * @return The bytes for mobilePhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobilePhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobilePhone_);
  }
  /**
   * <code>string mobile_phone = 23;</code>
   * @param value The mobilePhone to set.
   */
  private void setMobilePhone(
      java.lang.String value) {
    value.getClass();
  mobilePhone_ = value;
  }
  /**
   * <code>string mobile_phone = 23;</code>
   */
  private void clearMobilePhone() {
    mobilePhone_ = getDefaultInstance().getMobilePhone();
  }
  /**
   * <code>string mobile_phone = 23;</code>
   * @param value The bytes for mobilePhone to set.
   */
  private void setMobilePhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobilePhone_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_IDS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> templateIds_;
  /**
   * <code>repeated string template_ids = 24;</code>
   * @return A list containing the templateIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @return The count of templateIds.
   */
  @java.lang.Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        templateIds_.get(index));
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param index The index to set the value at.
   * @param value The templateIds to set.
   */
  private void setTemplateIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.set(index, value);
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param value The templateIds to add.
   */
  private void addTemplateIds(
      java.lang.String value) {
    value.getClass();
    ensureTemplateIdsIsMutable();
    templateIds_.add(value);
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param values The templateIds to add.
   */
  private void addAllTemplateIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureTemplateIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateIds_);
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   */
  private void clearTemplateIds() {
    templateIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string template_ids = 24;</code>
   * @param value The bytes of the templateIds to add.
   */
  private void addTemplateIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }
  private void ensureTemplateIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = templateIds_;
    if (!tmp.isModifiable()) {
      templateIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 25;
  private java.lang.String language_;
  /**
   * <code>string language = 25;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 25;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 25;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  language_ = value;
  }
  /**
   * <code>string language = 25;</code>
   */
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 25;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 26;
  private int industryClassification_;
  /**
   * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
   * @return The enum numeric value on the wire for industryClassification.
   */
  @java.lang.Override
  public int getIndustryClassificationValue() {
    return industryClassification_;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
   * @return The industryClassification.
   */
  @java.lang.Override
  public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
    com.mirorix.s12.accounts.v1.IndustryClassification result = com.mirorix.s12.accounts.v1.IndustryClassification.forNumber(industryClassification_);
    return result == null ? com.mirorix.s12.accounts.v1.IndustryClassification.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
   * @param value The enum numeric value on the wire for industryClassification to set.
   */
  private void setIndustryClassificationValue(int value) {
      industryClassification_ = value;
  }
  /**
   * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
   * @param value The industryClassification to set.
   */
  private void setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
    industryClassification_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
   */
  private void clearIndustryClassification() {
    industryClassification_ = 0;
  }

  public static final int CHALLENGE_TOKEN_FIELD_NUMBER = 27;
  private java.lang.String challengeToken_;
  /**
   * <code>string challenge_token = 27;</code>
   * @return The challengeToken.
   */
  @java.lang.Override
  public java.lang.String getChallengeToken() {
    return challengeToken_;
  }
  /**
   * <code>string challenge_token = 27;</code>
   * @return The bytes for challengeToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challengeToken_);
  }
  /**
   * <code>string challenge_token = 27;</code>
   * @param value The challengeToken to set.
   */
  private void setChallengeToken(
      java.lang.String value) {
    value.getClass();
  challengeToken_ = value;
  }
  /**
   * <code>string challenge_token = 27;</code>
   */
  private void clearChallengeToken() {
    challengeToken_ = getDefaultInstance().getChallengeToken();
  }
  /**
   * <code>string challenge_token = 27;</code>
   * @param value The bytes for challengeToken to set.
   */
  private void setChallengeTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    challengeToken_ = value.toStringUtf8();
    
  }

  public static final int CHECK_CORP_EMAIL_FIELD_NUMBER = 28;
  private boolean checkCorpEmail_;
  /**
   * <code>bool check_corp_email = 28;</code>
   * @return The checkCorpEmail.
   */
  @java.lang.Override
  public boolean getCheckCorpEmail() {
    return checkCorpEmail_;
  }
  /**
   * <code>bool check_corp_email = 28;</code>
   * @param value The checkCorpEmail to set.
   */
  private void setCheckCorpEmail(boolean value) {
    
    checkCorpEmail_ = value;
  }
  /**
   * <code>bool check_corp_email = 28;</code>
   */
  private void clearCheckCorpEmail() {

    checkCorpEmail_ = false;
  }

  public static final int DATE_FORMAT_FIELD_NUMBER = 29;
  private java.lang.String dateFormat_;
  /**
   * <code>string date_format = 29;</code>
   * @return The dateFormat.
   */
  @java.lang.Override
  public java.lang.String getDateFormat() {
    return dateFormat_;
  }
  /**
   * <code>string date_format = 29;</code>
   * @return The bytes for dateFormat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateFormat_);
  }
  /**
   * <code>string date_format = 29;</code>
   * @param value The dateFormat to set.
   */
  private void setDateFormat(
      java.lang.String value) {
    value.getClass();
  dateFormat_ = value;
  }
  /**
   * <code>string date_format = 29;</code>
   */
  private void clearDateFormat() {
    dateFormat_ = getDefaultInstance().getDateFormat();
  }
  /**
   * <code>string date_format = 29;</code>
   * @param value The bytes for dateFormat to set.
   */
  private void setDateFormatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateFormat_ = value.toStringUtf8();
    
  }

  public static final int TIME_FORMAT_FIELD_NUMBER = 30;
  private java.lang.String timeFormat_;
  /**
   * <code>string time_format = 30;</code>
   * @return The timeFormat.
   */
  @java.lang.Override
  public java.lang.String getTimeFormat() {
    return timeFormat_;
  }
  /**
   * <code>string time_format = 30;</code>
   * @return The bytes for timeFormat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeFormat_);
  }
  /**
   * <code>string time_format = 30;</code>
   * @param value The timeFormat to set.
   */
  private void setTimeFormat(
      java.lang.String value) {
    value.getClass();
  timeFormat_ = value;
  }
  /**
   * <code>string time_format = 30;</code>
   */
  private void clearTimeFormat() {
    timeFormat_ = getDefaultInstance().getTimeFormat();
  }
  /**
   * <code>string time_format = 30;</code>
   * @param value The bytes for timeFormat to set.
   */
  private void setTimeFormatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeFormat_ = value.toStringUtf8();
    
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 50;
  public static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private AttributesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> attributes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAttributes() {
    return attributes_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAttributes() {
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.mutableCopy();
     }
     return attributes_;
  }
  @java.lang.Override
  public int getAttributesCount() {
    return internalGetAttributes().size();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 50;</code>
   */

  @java.lang.Override
  public boolean containsAttributes(
      java.lang.String key) {
    key.getClass();
    return internalGetAttributes().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 50;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAttributes());
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 50;</code>
   */
  @java.lang.Override

  public java.lang.String getAttributesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 50;</code>
   */
  @java.lang.Override

  public java.lang.String getAttributesOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetAttributes();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; attributes = 50;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.v1.CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.accounts.v1.CreateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.v1.CreateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.accounts.v1.CreateRequest, Builder> implements
      com.mirorix.s12.accounts.v1.CreateRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.v1.CreateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 2;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>string organisation_name = 5;</code>
     * @return The organisationName.
     */
    @java.lang.Override
    public java.lang.String getOrganisationName() {
      return instance.getOrganisationName();
    }
    /**
     * <code>string organisation_name = 5;</code>
     * @return The bytes for organisationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationNameBytes() {
      return instance.getOrganisationNameBytes();
    }
    /**
     * <code>string organisation_name = 5;</code>
     * @param value The organisationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationName(value);
      return this;
    }
    /**
     * <code>string organisation_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationName() {
      copyOnWrite();
      instance.clearOrganisationName();
      return this;
    }
    /**
     * <code>string organisation_name = 5;</code>
     * @param value The bytes for organisationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationNameBytes(value);
      return this;
    }

    /**
     * <code>string country_code = 6;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 6;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 6;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 6;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>string channel = 7;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>string channel = 7;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>string channel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
     * @return The enum numeric value on the wire for industry.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getIndustryValue() {
      return instance.getIndustryValue();
    }
    /**
     * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
     * @param value The enum numeric value on the wire for industry to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIndustryValue(int value) {
      copyOnWrite();
      instance.setIndustryValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
     * @return The industry.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.mirorix.s12.accounts.v1.Industry getIndustry() {
      return instance.getIndustry();
    }
    /**
     * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIndustry(com.mirorix.s12.accounts.v1.Industry value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.v1.Industry industry = 20;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIndustry() {
      copyOnWrite();
      instance.clearIndustry();
      return this;
    }

    /**
     * <code>bool opt_in = 21;</code>
     * @return The optIn.
     */
    @java.lang.Override
    public boolean getOptIn() {
      return instance.getOptIn();
    }
    /**
     * <code>bool opt_in = 21;</code>
     * @param value The optIn to set.
     * @return This builder for chaining.
     */
    public Builder setOptIn(boolean value) {
      copyOnWrite();
      instance.setOptIn(value);
      return this;
    }
    /**
     * <code>bool opt_in = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptIn() {
      copyOnWrite();
      instance.clearOptIn();
      return this;
    }

    /**
     * <code>string timezone = 22;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 22;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 22;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 22;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>string mobile_phone = 23;</code>
     * @return The mobilePhone.
     */
    @java.lang.Override
    public java.lang.String getMobilePhone() {
      return instance.getMobilePhone();
    }
    /**
     * <code>string mobile_phone = 23;</code>
     * @return The bytes for mobilePhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilePhoneBytes() {
      return instance.getMobilePhoneBytes();
    }
    /**
     * <code>string mobile_phone = 23;</code>
     * @param value The mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobilePhone(value);
      return this;
    }
    /**
     * <code>string mobile_phone = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilePhone() {
      copyOnWrite();
      instance.clearMobilePhone();
      return this;
    }
    /**
     * <code>string mobile_phone = 23;</code>
     * @param value The bytes for mobilePhone to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobilePhoneBytes(value);
      return this;
    }

    /**
     * <code>repeated string template_ids = 24;</code>
     * @return A list containing the templateIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @return The count of templateIds.
     */
    @java.lang.Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
      return instance.getTemplateIdsBytes(index);
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTemplateIds(index, value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param value The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addTemplateIds(value);
      return this;
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param values The templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTemplateIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTemplateIds(values);
      return this;
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateIds() {
      copyOnWrite();
      instance.clearTemplateIds();
      return this;
    }
    /**
     * <code>repeated string template_ids = 24;</code>
     * @param value The bytes of the templateIds to add.
     * @return This builder for chaining.
     */
    public Builder addTemplateIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTemplateIdsBytes(value);
      return this;
    }

    /**
     * <code>string language = 25;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 25;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 25;</code>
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
     * <code>string language = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 25;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
     * @return The enum numeric value on the wire for industryClassification.
     */
    @java.lang.Override
    public int getIndustryClassificationValue() {
      return instance.getIndustryClassificationValue();
    }
    /**
     * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
     * @param value The enum numeric value on the wire for industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassificationValue(int value) {
      copyOnWrite();
      instance.setIndustryClassificationValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
     * @return The industryClassification.
     */
    @java.lang.Override
    public com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification() {
      return instance.getIndustryClassification();
    }
    /**
     * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
     * @param value The industryClassification to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryClassification(com.mirorix.s12.accounts.v1.IndustryClassification value) {
      copyOnWrite();
      instance.setIndustryClassification(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.v1.IndustryClassification industry_classification = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustryClassification() {
      copyOnWrite();
      instance.clearIndustryClassification();
      return this;
    }

    /**
     * <code>string challenge_token = 27;</code>
     * @return The challengeToken.
     */
    @java.lang.Override
    public java.lang.String getChallengeToken() {
      return instance.getChallengeToken();
    }
    /**
     * <code>string challenge_token = 27;</code>
     * @return The bytes for challengeToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeTokenBytes() {
      return instance.getChallengeTokenBytes();
    }
    /**
     * <code>string challenge_token = 27;</code>
     * @param value The challengeToken to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setChallengeToken(value);
      return this;
    }
    /**
     * <code>string challenge_token = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeToken() {
      copyOnWrite();
      instance.clearChallengeToken();
      return this;
    }
    /**
     * <code>string challenge_token = 27;</code>
     * @param value The bytes for challengeToken to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeTokenBytes(value);
      return this;
    }

    /**
     * <code>bool check_corp_email = 28;</code>
     * @return The checkCorpEmail.
     */
    @java.lang.Override
    public boolean getCheckCorpEmail() {
      return instance.getCheckCorpEmail();
    }
    /**
     * <code>bool check_corp_email = 28;</code>
     * @param value The checkCorpEmail to set.
     * @return This builder for chaining.
     */
    public Builder setCheckCorpEmail(boolean value) {
      copyOnWrite();
      instance.setCheckCorpEmail(value);
      return this;
    }
    /**
     * <code>bool check_corp_email = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckCorpEmail() {
      copyOnWrite();
      instance.clearCheckCorpEmail();
      return this;
    }

    /**
     * <code>string date_format = 29;</code>
     * @return The dateFormat.
     */
    @java.lang.Override
    public java.lang.String getDateFormat() {
      return instance.getDateFormat();
    }
    /**
     * <code>string date_format = 29;</code>
     * @return The bytes for dateFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateFormatBytes() {
      return instance.getDateFormatBytes();
    }
    /**
     * <code>string date_format = 29;</code>
     * @param value The dateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDateFormat(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateFormat(value);
      return this;
    }
    /**
     * <code>string date_format = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateFormat() {
      copyOnWrite();
      instance.clearDateFormat();
      return this;
    }
    /**
     * <code>string date_format = 29;</code>
     * @param value The bytes for dateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDateFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateFormatBytes(value);
      return this;
    }

    /**
     * <code>string time_format = 30;</code>
     * @return The timeFormat.
     */
    @java.lang.Override
    public java.lang.String getTimeFormat() {
      return instance.getTimeFormat();
    }
    /**
     * <code>string time_format = 30;</code>
     * @return The bytes for timeFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeFormatBytes() {
      return instance.getTimeFormatBytes();
    }
    /**
     * <code>string time_format = 30;</code>
     * @param value The timeFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTimeFormat(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeFormat(value);
      return this;
    }
    /**
     * <code>string time_format = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeFormat() {
      copyOnWrite();
      instance.clearTimeFormat();
      return this;
    }
    /**
     * <code>string time_format = 30;</code>
     * @param value The bytes for timeFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTimeFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeFormatBytes(value);
      return this;
    }

    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesMap().size();
    }

    @java.lang.Override
    public boolean containsAttributes(
        java.lang.String key) {
      key.getClass();
      return instance.getAttributesMap().containsKey(key);
    }

    public Builder clearAttributes() {
      copyOnWrite();
      instance.getMutableAttributesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 50;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 50;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAttributesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAttributesMap());
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 50;</code>
     */
    @java.lang.Override
    public java.lang.String getAttributesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 50;</code>
     */
    @java.lang.Override
    public java.lang.String getAttributesOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAttributesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder removeAttributes(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().remove(key);
      return this;
    }
     public Builder putAttributes(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 50;</code>
     */
    public Builder putAllAttributes(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAttributesMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.accounts.v1.CreateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstName_",
            "lastName_",
            "email_",
            "password_",
            "organisationName_",
            "countryCode_",
            "channel_",
            "industry_",
            "optIn_",
            "timezone_",
            "mobilePhone_",
            "templateIds_",
            "language_",
            "industryClassification_",
            "challengeToken_",
            "checkCorpEmail_",
            "dateFormat_",
            "timeFormat_",
            "attributes_",
            AttributesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u00012\u0013\u0001\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
              "Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\u0014\f\u0015\u0007\u0016Ȉ\u0017Ȉ\u0018\u021a\u0019Ȉ\u001a\f" +
              "\u001bȈ\u001c\u0007\u001dȈ\u001eȈ22";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.v1.CreateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.v1.CreateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.v1.CreateRequest>(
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


  private static final com.mirorix.s12.accounts.v1.CreateRequest DEFAULT_INSTANCE;
  static {
    CreateRequest defaultInstance = new CreateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.accounts.v1.CreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateRequest> PARSER;

  public static com.google.protobuf.Parser<CreateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

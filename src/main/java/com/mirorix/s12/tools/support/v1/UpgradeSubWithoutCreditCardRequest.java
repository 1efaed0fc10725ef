/*
 * Holds a request with five optional fields (a user, a role, a site enum kept as its raw number,
 * billing details and a phone string) and converts it to and from the protobuf binary format.
 * Outside code cannot change an instance directly: the private setters act only on the working
 * copy held by the nested Builder, and each Builder mutator calls copyOnWrite before delegating to
 * them. writeTo and getSerializedSize skip each field that holds its default (a null message, site
 * number 0 or an empty phone), so their checks must stay in step. Parsing runs through the stream
 * case of dynamicMethod, which the static parseFrom overloads reach through the shared default
 * instance and a parser that is created lazily.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest}
 */
public final class UpgradeSubWithoutCreditCardRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpgradeSubWithoutCreditCardRequest, UpgradeSubWithoutCreditCardRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest)
        UpgradeSubWithoutCreditCardRequestOrBuilder {
  /**
   * Only phone_ needs a starting value. Message fields start null and site_ starts at 0, but
   * writeTo and getSerializedSize call phone_.isEmpty(), which would fail on null.
   */
  private UpgradeSubWithoutCreditCardRequest() {
    phone_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasUser reports that state, and getUser returns the shared default in its
   * place.
   */
  private User user_;
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  @java.lang.Override
  public User getUser() {
    // Because the default instance is returned instead of null, getUser().someGetter() works even
    // when hasUser() is false. Use hasUser to tell an unset user from an empty one.
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  private void setUser(User value) {
    // value.getClass() throws NullPointerException on null. A null argument therefore fails here
    // instead of quietly making the field read as unset.
    value.getClass();
  user_ = value;
    
    }
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  private void setUser(
      User.Builder builderForValue) {
    // The builder is built at the time of this call, so later edits to that builder do not reach
    // this message.
    user_ = builderForValue.build();
    
  }
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  private void mergeUser(User value) {
  // Only an existing, non-default user is merged field by field through a builder. When user_ is
  // unset or is the shared default, value replaces it. For example, a stored user with field A
  // set, merged with a value that has field B set, ends up with both fields set.
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>.s12.tools.support.v1.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  /**
   * Same rule as user_: null means unset, and getRole falls back to the default instance.
   */
  private Role role_;
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  @java.lang.Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  @java.lang.Override
  public Role getRole() {
    return role_ == null ? Role.getDefaultInstance() : role_;
  }
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  private void setRole(Role value) {
    value.getClass();
  role_ = value;
    
    }
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  private void setRole(
      Role.Builder builderForValue) {
    role_ = builderForValue.build();
    
  }
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  private void mergeRole(Role value) {
  // Uses the same merge rule as mergeUser: merge only into an existing non-default role, otherwise
  // replace it.
  if (role_ != null &&
        role_ != Role.getDefaultInstance()) {
      role_ =
        Role.newBuilder(role_).mergeFrom(value).buildPartial();
    } else {
      role_ = value;
    }
    
  }
  /**
   * <code>.s12.tools.support.v1.Role role = 2;</code>
   */
  private void clearRole() {  role_ = null;
    
  }

  public static final int SITE_FIELD_NUMBER = 3;
  /**
   * Stores the enum's wire number instead of the constant, so a number this build does not know
   * survives a parse and is written back unchanged. 0 is the value the VISIT case treats as unset.
   */
  private int site_;
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  @java.lang.Override
  public int getSiteValue() {
    return site_;
  }
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  @java.lang.Override
  public ChargifySite getSite() {
    // forNumber returns null when no constant has that number. For example, if site_ is 99 and no
    // constant uses 99, getSite returns UNRECOGNIZED while getSiteValue still returns 99.
    ChargifySite result = ChargifySite.forNumber(site_);
    return result == null ? ChargifySite.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  private void setSiteValue(int value) {
      // No range check is made. Any int is stored, including numbers that getSite reports as
      // UNRECOGNIZED.
      site_ = value;
  }
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  private void setSite(ChargifySite value) {
    site_ = value.getNumber();
    
  }
  /**
   * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
   */
  private void clearSite() {
    
    // Resetting to 0 makes writeTo, getSerializedSize and VISIT treat the site as unset.
    site_ = 0;
  }

  public static final int BILLING_DETAILS_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as user_ and role_.
   */
  private BillingDetails billingDetails_;
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  @java.lang.Override
  public boolean hasBillingDetails() {
    return billingDetails_ != null;
  }
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  @java.lang.Override
  public BillingDetails getBillingDetails() {
    return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
  }
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  private void setBillingDetails(BillingDetails value) {
    value.getClass();
  billingDetails_ = value;
    
    }
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  private void setBillingDetails(
      BillingDetails.Builder builderForValue) {
    billingDetails_ = builderForValue.build();
    
  }
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  private void mergeBillingDetails(BillingDetails value) {
  if (billingDetails_ != null &&
        billingDetails_ != BillingDetails.getDefaultInstance()) {
      billingDetails_ =
        BillingDetails.newBuilder(billingDetails_).mergeFrom(value).buildPartial();
    } else {
      billingDetails_ = value;
    }
    
  }
  /**
   * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
   */
  private void clearBillingDetails() {  billingDetails_ = null;
    
  }

  public static final int PHONE_FIELD_NUMBER = 5;
  /**
   * Not null in the shown paths: the constructor sets "" and both setters reject null. An empty
   * string counts as unset and is not written.
   */
  private String phone_;
  /**
   * <code>string phone = 5;</code>
   */
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // A new ByteString is encoded on every call, not cached. For example, "abc" yields 3 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 5;</code>
   */
  private void setPhone(
      String value) {
    value.getClass();
  phone_ = value;
    
  }
  /**
   * <code>string phone = 5;</code>
   */
  private void clearPhone() {
    
    // The default instance's phone is the "" set in the constructor, so this resets the field to
    // empty.
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 5;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected with an exception before decoding, so phone_
    // only receives text that decodes cleanly.
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in field-number order, each only when set. A message with every field at its
   * default therefore serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (user_ != null) {
      // getUser returns user_ itself here because the null check above has already passed.
      output.writeMessage(1, getUser());
    }
    if (role_ != null) {
      output.writeMessage(2, getRole());
    }
    // Only a nonzero site number is written, and any number is written as-is, including one that
    // getSite reports as UNRECOGNIZED.
    if (site_ != ChargifySite.CHARGIFY_SITE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, site_);
    }
    if (billingDetails_ != null) {
      output.writeMessage(4, getBillingDetails());
    }
    if (!phone_.isEmpty()) {
      output.writeString(5, getPhone());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The inherited memo holds -1 until the size is first computed. After that, the stored value
    // is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each compute call counts the tag, the length prefix and the payload. For example, phone
    // "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5 in total.
    size = 0;
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getUser());
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRole());
    }
    if (site_ != ChargifySite.CHARGIFY_SITE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, site_);
    }
    if (billingDetails_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getBillingDetails());
    }
    if (!phone_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getPhone());
    }
    // Cached so that later calls, such as one from writeTo's caller when it sizes a length prefix,
    // skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the
   * message type. Decoding itself runs in the MERGE_FROM_STREAM case below.
   */
  public static UpgradeSubWithoutCreditCardRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes. This
   * lets several messages share one stream.
   */
  public static UpgradeSubWithoutCreditCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpgradeSubWithoutCreditCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder whose fields are all unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpgradeSubWithoutCreditCardRequest prototype) {
    // The prototype's set fields are merged over the empty starting state, which gives an editable
    // copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpgradeSubWithoutCreditCardRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest)
      UpgradeSubWithoutCreditCardRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest.newBuilder()
    private Builder() {
      // The builder's working instance starts from the shared default instance. copyOnWrite later
      // replaces it with a private copy before any edit.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      // Reads go straight to the working instance with no copy, so they reflect every edit made so
      // far.
      return instance.hasUser();
    }
    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    public Builder setUser(User value) {
      // copyOnWrite must come before the private setter so that the change lands on the builder's
      // own copy, not on the shared default or on a message already returned.
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    @java.lang.Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    @java.lang.Override
    public Role getRole() {
      return instance.getRole();
    }
    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    public Builder setRole(Role value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    public Builder setRole(
        Role.Builder builderForValue) {
      copyOnWrite();
      instance.setRole(builderForValue);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    public Builder mergeRole(Role value) {
      copyOnWrite();
      instance.mergeRole(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.Role role = 2;</code>
     */
    public Builder clearRole() {  copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
     */
    @java.lang.Override
    public int getSiteValue() {
      return instance.getSiteValue();
    }
    /**
     * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
     */
    public Builder setSiteValue(int value) {
      // Stores the raw number without checking it. Use this for numbers that have no constant in
      // the enum.
      copyOnWrite();
      instance.setSiteValue(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
     */
    @java.lang.Override
    public ChargifySite getSite() {
      return instance.getSite();
    }
    /**
     * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
     */
    public Builder setSite(ChargifySite value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.ChargifySite site = 3;</code>
     */
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
      return this;
    }

    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    @java.lang.Override
    public boolean hasBillingDetails() {
      return instance.hasBillingDetails();
    }
    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    @java.lang.Override
    public BillingDetails getBillingDetails() {
      return instance.getBillingDetails();
    }
    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    public Builder setBillingDetails(BillingDetails value) {
      copyOnWrite();
      instance.setBillingDetails(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    public Builder setBillingDetails(
        BillingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingDetails(builderForValue);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    public Builder mergeBillingDetails(BillingDetails value) {
      copyOnWrite();
      instance.mergeBillingDetails(value);
      return this;
    }
    /**
     * <code>.s12.tools.support.v1.BillingDetails billing_details = 4;</code>
     */
    public Builder clearBillingDetails() {  copyOnWrite();
      instance.clearBillingDetails();
      return this;
    }

    /**
     * <code>string phone = 5;</code>
     */
    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 5;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 5;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 5;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest)
  }
  /**
   * A single dispatcher that the protobuf runtime calls with a MethodToInvoke to create instances
   * and builders, merge, parse and fetch the parser. Any value not handled here reaches the throw
   * at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with an empty phone and all other fields unset, which serves as
        // the target for parsing and copying.
        return new UpgradeSubWithoutCreditCardRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields here are singular, with no repeated or map fields, so there is nothing to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this one. The boolean flags tell the visitor which side holds a
      // non-default value, with 0 and "" counting as unset. Message fields are decided by the
      // visitor from their null state.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpgradeSubWithoutCreditCardRequest other = (UpgradeSubWithoutCreditCardRequest) arg1;
        user_ = visitor.visitMessage(user_, other.user_);
        role_ = visitor.visitMessage(role_, other.role_);
        site_ = visitor.visitInt(site_ != 0, site_, other.site_ != 0, other.site_);
        billingDetails_ = visitor.visitMessage(billingDetails_, other.billingDetails_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. A tag is the field
            // number times 8 plus the wire type. So 10 is 1*8+2 (length-delimited user), 18 is
            // role, 24 is 3*8+0 (varint site), 34 is billing details and 42 is phone.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If a user was already read, for example because the field appears twice in the
                // stream, the new value is merged into the old one instead of replacing it.
                User.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                Role.Builder subBuilder = null;
                if (role_ != null) {
                  subBuilder = role_.toBuilder();
                }
                role_ = input.readMessage(Role.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(role_);
                  role_ = subBuilder.buildPartial();
                }
                break;
              }
              case 24: {
                // The raw number is kept even when the enum has no constant for it.
                site_ = input.readEnum();
                break;
              }
              case 34: {
                BillingDetails.Builder subBuilder = null;
                if (billingDetails_ != null) {
                  subBuilder = billingDetails_.toBuilder();
                }
                billingDetails_ = input.readMessage(BillingDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingDetails_);
                  billingDetails_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                // Bytes that are not valid UTF-8 raise an exception here, which the catch below
                // wraps.
                phone_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, and
                // that also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave here as a RuntimeException carrying the partly filled message. An
          // IOException is first turned into an InvalidProtocolBufferException so that both paths
          // have the same shape.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from a completed MERGE_FROM_STREAM. In the
        // fall-through case the parsed data stays in this instance and the return value is the
        // default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is copied into a local, then checked again
        // inside the class lock. This keeps concurrent first calls from replacing a parser that
        // another thread has already stored.
        com.google.protobuf.Parser<UpgradeSubWithoutCreditCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpgradeSubWithoutCreditCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpgradeSubWithoutCreditCardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.UpgradeSubWithoutCreditCardRequest)
  private static final UpgradeSubWithoutCreditCardRequest DEFAULT_INSTANCE;
  static {
    // Builds the shared default instance and freezes it. Getter fallbacks, newBuilder, clearPhone
    // and every parseFrom overload rely on it existing before they run.
    DEFAULT_INSTANCE = new UpgradeSubWithoutCreditCardRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpgradeSubWithoutCreditCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until GET_PARSER is first requested. Being volatile lets other threads see the
   * stored parser once it is set.
   */
  private static volatile com.google.protobuf.Parser<UpgradeSubWithoutCreditCardRequest> PARSER;

  public static com.google.protobuf.Parser<UpgradeSubWithoutCreditCardRequest> parser() {
    // getParserForType goes back into dynamicMethod's GET_PARSER case, so every caller shares the
    // single lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Holds the response to a request for the current user: an optional Profile in field 1 and an
 * optional Organisation in field 2, each kept in a nullable field where null means unset. Callers
 * read it through the has/get accessors, change it only through the nested Builder, and convert it
 * to and from wire bytes with writeTo, getSerializedSize and the parse methods. The protobuf-lite
 * base class calls dynamicMethod with a MethodToInvoke code to create instances and builders, read
 * fields from a stream and obtain the parser. The immutable DEFAULT_INSTANCE is the prototype for
 * builders and the parser.
 */
package com.mirorix.s12.training.v1;

public final class MeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MeResponse, MeResponse.Builder> implements
    MeResponseOrBuilder {
  private MeResponse() {
  }
  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; getProfile hides that by returning Profile's default instance, so
   * only hasProfile tells an empty profile apart from an absent one.
   */
  private Profile profile_;
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  @java.lang.Override
  public boolean hasProfile() {
    return profile_ != null;
  }
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  @java.lang.Override
  public Profile getProfile() {
    // Never returns null: an unset field yields Profile.getDefaultInstance() instead.
    return profile_ == null ? Profile.getDefaultInstance() : profile_;
  }
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  private void setProfile(Profile value) {
    // Calling getClass throws NullPointerException for a null value, so a null is never stored
    // here; unsetting goes through clearProfile instead.
    value.getClass();
  profile_ = value;
    
    }
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProfile(Profile value) {
  // The reference check against the default instance treats a stored default Profile like an
  // absent one, so in both cases value is stored as it is, without building a combined copy.
  if (profile_ != null &&
        profile_ != Profile.getDefaultInstance()) {
      // Otherwise this is the standard protobuf merge: singular fields set in value replace the
      // stored ones and repeated fields are appended. For example, a stored profile with one field
      // set, merged with a value that sets a different field, ends up with both. buildPartial
      // skips the initialization check.
      profile_ =
        Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    
  }
  /**
   * <pre>
   * user Profile of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  public static final int ORGANISATION_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule and the same set, merge and clear logic as profile_,
   * only for field 2.
   */
  private Organisation organisation_;
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  @java.lang.Override
  public boolean hasOrganisation() {
    return organisation_ != null;
  }
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  @java.lang.Override
  public Organisation getOrganisation() {
    return organisation_ == null ? Organisation.getDefaultInstance() : organisation_;
  }
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  private void setOrganisation(Organisation value) {
    value.getClass();
  organisation_ = value;
    
    }
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrganisation(Organisation value) {
  // Same default-instance check and merge as mergeProfile, applied to field 2.
  if (organisation_ != null &&
        organisation_ != Organisation.getDefaultInstance()) {
      organisation_ =
        Organisation.newBuilder(organisation_).mergeFrom(value).buildPartial();
    } else {
      organisation_ = value;
    }
    
  }
  /**
   * <pre>
   * Organisation of the user
   * </pre>
   *
   * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
   */
  private void clearOrganisation() {  organisation_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and an unset field writes no bytes at
    // all, so a message with neither field set serializes to zero bytes.
    if (profile_ != null) {
      output.writeMessage(1, getProfile());
    }
    if (organisation_ != null) {
      output.writeMessage(2, getOrganisation());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after the first call, the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (profile_ != null) {
      // Each present field costs its tag, a varint length and the nested message's own serialized
      // size, all added up by computeMessageSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfile());
    }
    if (organisation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOrganisation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom variants pass DEFAULT_INSTANCE to the base class as the prototype for the
    // message it fills; malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Unlike parseFrom, this reads a varint length prefix first and consumes only that many bytes,
    // so several messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from an empty message, so an unused builder builds a message with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeResponse prototype) {
    // Copies the prototype's present fields into a fresh builder by merging, so the prototype
    // itself is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one MeResponse instance. Each mutator first calls copyOnWrite and then delegates to the
   * message's private setter, merge or clear of the same name, while getters read the instance
   * directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeResponse, Builder> implements
      MeResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.MeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    @java.lang.Override
    public Profile getProfile() {
      return instance.getProfile();
    }
    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    public Builder setProfile(Profile value) {
      // copyOnWrite gives the builder its own mutable copy before the change, so messages already
      // returned by build stay unchanged.
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    public Builder setProfile(
        Profile.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to builderForValue do not
      // reach this message.
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    public Builder mergeProfile(Profile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <pre>
     * user Profile of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Profile profile = 1;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    @java.lang.Override
    public boolean hasOrganisation() {
      return instance.hasOrganisation();
    }
    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    @java.lang.Override
    public Organisation getOrganisation() {
      return instance.getOrganisation();
    }
    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    public Builder setOrganisation(Organisation value) {
      copyOnWrite();
      instance.setOrganisation(value);
      return this;
      }
    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    public Builder setOrganisation(
        Organisation.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    public Builder mergeOrganisation(Organisation value) {
      copyOnWrite();
      instance.mergeOrganisation(value);
      return this;
    }
    /**
     * <pre>
     * Organisation of the user
     * </pre>
     *
     * <code>.mirorix.s12.training.v1.Organisation organisation = 2;</code>
     */
    public Builder clearOrganisation() {  copyOnWrite();
      instance.clearOrganisation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the single dispatch point for instance creation, builders, visiting, stream parsing
    // and parser lookup; any code not matched reaches the UnsupportedOperationException at the
    // end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MeResponse other = (MeResponse) arg1;
        // The visitor decides for each field how this message and other combine, for example by
        // merging or comparing, and the result is stored back into this message's fields.
        profile_ = visitor.visitMessage(profile_, other.profile_);
        organisation_ = visitor.visitMessage(organisation_, other.organisation_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tag after tag until the stream ends or an end-group tag is met; a field that
          // appears more than once is merged into what was already read rather than replacing it.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
              // Profile; tag 18 below is field 2 in the same way (2 << 3 | 2).
              case 10: {
                // an already present profile is merged with the one read
                Profile.Builder subBuilder = null;
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                // The new Profile is read on its own first and then merged onto the saved copy of
                // the old one, so fields set by earlier occurrences survive unless overwritten.
                profile_ = input.readMessage(Profile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                // an already present organisation is merged with the one read
                Organisation.Builder subBuilder = null;
                if (organisation_ != null) {
                  subBuilder = organisation_.toBuilder();
                }
                organisation_ = input.readMessage(Organisation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(organisation_);
                  organisation_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped and their data dropped; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is given this partly filled message before it is wrapped, so a caller
          // unwrapping it can still see the fields read so far; other IOExceptions are first
          // turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids taking the class lock once PARSER
        // exists, and the second read inside the lock keeps two threads from each creating a
        // parser.
        com.google.protobuf.Parser<MeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeResponse>(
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


  private static final MeResponse DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load; it serves as the shared empty message and as the
    // prototype for builders and the parser.
    DEFAULT_INSTANCE = new MeResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it; it is volatile so other threads see the
   * fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<MeResponse> PARSER;

  public static com.google.protobuf.Parser<MeResponse> parser() {
    // Returns the single shared parser, which the GET_PARSER case creates lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.templates.v1;

/**
 * Protobuf type {@code com.mirorix.s12.templates.v1.SectionTemplateItem}
 */
public final class SectionTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        SectionTemplateItem, SectionTemplateItem.Builder> implements
    SectionTemplateItemOrBuilder {
  private SectionTemplateItem() {
  }
  /**
   * Protobuf enum {@code com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType}
   */
  public enum SectionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Section type unspecified
     * </pre>
     *
     * <code>SECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    SECTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Section of approval type.
     * </pre>
     *
     * <code>SECTION_TYPE_APPROVAL = 1;</code>
     */
    SECTION_TYPE_APPROVAL(1),
    /**
     * <pre>
     * Section of table type.
     * </pre>
     *
     * <code>SECTION_TYPE_TABLE = 2;</code>
     */
    SECTION_TYPE_TABLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Section type unspecified
     * </pre>
     *
     * <code>SECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SECTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Section of approval type.
     * </pre>
     *
     * <code>SECTION_TYPE_APPROVAL = 1;</code>
     */
    public static final int SECTION_TYPE_APPROVAL_VALUE = 1;
    /**
     * <pre>
     * Section of table type.
     * </pre>
     *
     * <code>SECTION_TYPE_TABLE = 2;</code>
     */
    public static final int SECTION_TYPE_TABLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionType valueOf(int value) {
      return forNumber(value);
    }

    public static SectionType forNumber(int value) {
      switch (value) {
        case 0: return SECTION_TYPE_UNSPECIFIED;
        case 1: return SECTION_TYPE_APPROVAL;
        case 2: return SECTION_TYPE_TABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionType>() {
            @java.lang.Override
            public SectionType findValueByNumber(int number) {
              return SectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SectionTypeVerifier.INSTANCE;
    }

    public static final class SectionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionTypeVerifier();
            private SectionTypeVerifier() {
            }
            @java.lang.Override
            public boolean isInRange(int number) {
              return SectionType.forNumber(number) != null;
            }
          };

    private final int value;

    private SectionType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers}
   */
  public static final class Approvers extends
      com.google.protobuf.GeneratedMessageLite<
          Approvers, Approvers.Builder> implements
      ApproversOrBuilder {
    private Approvers() {
      users_ = emptyProtobufList();
      groups_ = emptyProtobufList();
      siteIntersectionGroups_ = emptyProtobufList();
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> users_;
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @return A list containing the users.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUsersList() {
      return users_;
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @return The count of users.
     */
    @java.lang.Override
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param index The index of the element to return.
     * @return The users at the given index.
     */
    @java.lang.Override
    public java.lang.String getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the users at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          users_.get(index));
    }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    private void setUsers(
        int index,
        java.lang.String value) {
      value.getClass();
    ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param value The users to add.
     */
    private void addUsers(
        java.lang.String value) {
      value.getClass();
    ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param values The users to add.
     */
    private void addAllUsers(
        java.lang.Iterable<java.lang.String> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param value The bytes of the users to add.
     */
    private void addUsersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUsersIsMutable();
      users_.add(value.toStringUtf8());
    }

    public static final int GROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> groups_;
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @return A list containing the groups.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroupsList() {
      return groups_;
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @return The count of groups.
     */
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @java.lang.Override
    public java.lang.String getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          groups_.get(index));
    }
    private void ensureGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    private void setGroups(
        int index,
        java.lang.String value) {
      value.getClass();
    ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param value The groups to add.
     */
    private void addGroups(
        java.lang.String value) {
      value.getClass();
    ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param values The groups to add.
     */
    private void addAllGroups(
        java.lang.Iterable<java.lang.String> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     */
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param value The bytes of the groups to add.
     */
    private void addGroupsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGroupsIsMutable();
      groups_.add(value.toStringUtf8());
    }

    public static final int SITE_INTERSECTION_GROUPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteIntersectionGroups_;
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @return A list containing the siteIntersectionGroups.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSiteIntersectionGroupsList() {
      return siteIntersectionGroups_;
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @return The count of siteIntersectionGroups.
     */
    @java.lang.Override
    public int getSiteIntersectionGroupsCount() {
      return siteIntersectionGroups_.size();
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param index The index of the element to return.
     * @return The siteIntersectionGroups at the given index.
     */
    @java.lang.Override
    public java.lang.String getSiteIntersectionGroups(int index) {
      return siteIntersectionGroups_.get(index);
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siteIntersectionGroups at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIntersectionGroupsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          siteIntersectionGroups_.get(index));
    }
    private void ensureSiteIntersectionGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteIntersectionGroups_;
      if (!tmp.isModifiable()) {
        siteIntersectionGroups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param index The index to set the value at.
     * @param value The siteIntersectionGroups to set.
     */
    private void setSiteIntersectionGroups(
        int index,
        java.lang.String value) {
      value.getClass();
    ensureSiteIntersectionGroupsIsMutable();
      siteIntersectionGroups_.set(index, value);
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param value The siteIntersectionGroups to add.
     */
    private void addSiteIntersectionGroups(
        java.lang.String value) {
      value.getClass();
    ensureSiteIntersectionGroupsIsMutable();
      siteIntersectionGroups_.add(value);
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param values The siteIntersectionGroups to add.
     */
    private void addAllSiteIntersectionGroups(
        java.lang.Iterable<java.lang.String> values) {
      ensureSiteIntersectionGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, siteIntersectionGroups_);
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     */
    private void clearSiteIntersectionGroups() {
      siteIntersectionGroups_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param value The bytes of the siteIntersectionGroups to add.
     */
    private void addSiteIntersectionGroupsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSiteIntersectionGroupsIsMutable();
      siteIntersectionGroups_.add(value.toStringUtf8());
    }

    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers, Builder> implements
        com.mirorix.s12.templates.v1.SectionTemplateItem.ApproversOrBuilder {
      // Construct using com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @return A list containing the users.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @return The count of users.
       */
      @java.lang.Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param index The index of the element to return.
       * @return The users at the given index.
       */
      @java.lang.Override
      public java.lang.String getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the users at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsersBytes(int index) {
        return instance.getUsersBytes(index);
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param index The index to set the value at.
       * @param value The users to set.
       * @return This builder for chaining.
       */
      public Builder setUsers(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param value The users to add.
       * @return This builder for chaining.
       */
      public Builder addUsers(
          java.lang.String value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param values The users to add.
       * @return This builder for chaining.
       */
      public Builder addAllUsers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <pre>
       * List of approvers' user ID.
       * </pre>
       *
       * <code>repeated string users = 1;</code>
       * @param value The bytes of the users to add.
       * @return This builder for chaining.
       */
      public Builder addUsersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUsersBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @return A list containing the groups.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @return The count of groups.
       */
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param index The index of the element to return.
       * @return The groups at the given index.
       */
      @java.lang.Override
      public java.lang.String getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groups at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupsBytes(int index) {
        return instance.getGroupsBytes(index);
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param index The index to set the value at.
       * @param value The groups to set.
       * @return This builder for chaining.
       */
      public Builder setGroups(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param value The groups to add.
       * @return This builder for chaining.
       */
      public Builder addGroups(
          java.lang.String value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param values The groups to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroups(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <pre>
       * List of approvers' group ID.
       * </pre>
       *
       * <code>repeated string groups = 2;</code>
       * @param value The bytes of the groups to add.
       * @return This builder for chaining.
       */
      public Builder addGroupsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGroupsBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @return A list containing the siteIntersectionGroups.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSiteIntersectionGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSiteIntersectionGroupsList());
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @return The count of siteIntersectionGroups.
       */
      @java.lang.Override
      public int getSiteIntersectionGroupsCount() {
        return instance.getSiteIntersectionGroupsCount();
      }/**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param index The index of the element to return.
       * @return The siteIntersectionGroups at the given index.
       */
      @java.lang.Override
      public java.lang.String getSiteIntersectionGroups(int index) {
        return instance.getSiteIntersectionGroups(index);
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the siteIntersectionGroups at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiteIntersectionGroupsBytes(int index) {
        return instance.getSiteIntersectionGroupsBytes(index);
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param index The index to set the value at.
       * @param value The siteIntersectionGroups to set.
       * @return This builder for chaining.
       */
      public Builder setSiteIntersectionGroups(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setSiteIntersectionGroups(index, value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param value The siteIntersectionGroups to add.
       * @return This builder for chaining.
       */
      public Builder addSiteIntersectionGroups(
          java.lang.String value) {
        copyOnWrite();
        instance.addSiteIntersectionGroups(value);
        return this;
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param values The siteIntersectionGroups to add.
       * @return This builder for chaining.
       */
      public Builder addAllSiteIntersectionGroups(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSiteIntersectionGroups(values);
        return this;
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiteIntersectionGroups() {
        copyOnWrite();
        instance.clearSiteIntersectionGroups();
        return this;
      }
      /**
       * <pre>
       * List of approvers' site intersection groups ID.
       * </pre>
       *
       * <code>repeated string site_intersection_groups = 3;</code>
       * @param value The bytes of the siteIntersectionGroups to add.
       * @return This builder for chaining.
       */
      public Builder addSiteIntersectionGroupsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSiteIntersectionGroupsBytes(value);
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
          return new com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "users_",
              "groups_",
              "siteIntersectionGroups_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002" +
                "\u021a\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers>(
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


    private static final com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers DEFAULT_INSTANCE;
    static {
      Approvers defaultInstance = new Approvers();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Approvers.class, defaultInstance);
    }

    public static com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Approvers> PARSER;

    public static com.google.protobuf.Parser<Approvers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ApproversOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @return A list containing the users.
     */
    java.util.List<java.lang.String>
        getUsersList();
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @return The count of users.
     */
    int getUsersCount();
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param index The index of the element to return.
     * @return The users at the given index.
     */
    java.lang.String getUsers(int index);
    /**
     * <pre>
     * List of approvers' user ID.
     * </pre>
     *
     * <code>repeated string users = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the users at the given index.
     */
    com.google.protobuf.ByteString
        getUsersBytes(int index);

    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @return A list containing the groups.
     */
    java.util.List<java.lang.String>
        getGroupsList();
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @return The count of groups.
     */
    int getGroupsCount();
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    java.lang.String getGroups(int index);
    /**
     * <pre>
     * List of approvers' group ID.
     * </pre>
     *
     * <code>repeated string groups = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    com.google.protobuf.ByteString
        getGroupsBytes(int index);

    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @return A list containing the siteIntersectionGroups.
     */
    java.util.List<java.lang.String>
        getSiteIntersectionGroupsList();
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @return The count of siteIntersectionGroups.
     */
    int getSiteIntersectionGroupsCount();
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param index The index of the element to return.
     * @return The siteIntersectionGroups at the given index.
     */
    java.lang.String getSiteIntersectionGroups(int index);
    /**
     * <pre>
     * List of approvers' site intersection groups ID.
     * </pre>
     *
     * <code>repeated string site_intersection_groups = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siteIntersectionGroups at the given index.
     */
    com.google.protobuf.ByteString
        getSiteIntersectionGroupsBytes(int index);
  }
  public static final int SECTION_TYPE_FIELD_NUMBER = 1;
  private int sectionType_;
  /**
   * <pre>
   * Section type eg APPROVAL / TABLE
   * </pre>
   *
   * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
   * @return The enum numeric value on the wire for sectionType.
   */
  @java.lang.Override
  public int getSectionTypeValue() {
    return sectionType_;
  }
  /**
   * <pre>
   * Section type eg APPROVAL / TABLE
   * </pre>
   *
   * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
   * @return The sectionType.
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType getSectionType() {
    com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType result = com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType.forNumber(sectionType_);
    return result == null ? com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Section type eg APPROVAL / TABLE
   * </pre>
   *
   * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
   * @param value The enum numeric value on the wire for sectionType to set.
   */
  private void setSectionTypeValue(int value) {
      sectionType_ = value;
  }
  /**
   * <pre>
   * Section type eg APPROVAL / TABLE
   * </pre>
   *
   * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
   * @param value The sectionType to set.
   */
  private void setSectionType(com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType value) {
    sectionType_ = value.getNumber();

  }
  /**
   * <pre>
   * Section type eg APPROVAL / TABLE
   * </pre>
   *
   * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
   */
  private void clearSectionType() {

    sectionType_ = 0;
  }

  public static final int AUTOSHARES_FIELD_NUMBER = 3;
  private com.mirorix.s12.templates.v1.ItemAutoshareAccess autoshares_;
  /**
   * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
   */
  @java.lang.Override
  public boolean hasAutoshares() {
    return autoshares_ != null;
  }
  /**
   * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.ItemAutoshareAccess getAutoshares() {
    return autoshares_ == null ? com.mirorix.s12.templates.v1.ItemAutoshareAccess.getDefaultInstance() : autoshares_;
  }
  /**
   * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
   */
  private void setAutoshares(com.mirorix.s12.templates.v1.ItemAutoshareAccess value) {
    value.getClass();
  autoshares_ = value;

  }
  /**
   * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
   */
  private void mergeAutoshares(com.mirorix.s12.templates.v1.ItemAutoshareAccess value) {
    value.getClass();
  if (autoshares_ != null &&
        autoshares_ != com.mirorix.s12.templates.v1.ItemAutoshareAccess.getDefaultInstance()) {
      autoshares_ =
        com.mirorix.s12.templates.v1.ItemAutoshareAccess.newBuilder(autoshares_).mergeFrom(value).buildPartial();
    } else {
      autoshares_ = value;
    }

  }
  /**
   * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
   */
  private void clearAutoshares() {  autoshares_ = null;

  }

  public static final int APPROVERS_FIELD_NUMBER = 4;
  private com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers approvers_;
  /**
   * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
   */
  @java.lang.Override
  public boolean hasApprovers() {
    return approvers_ != null;
  }
  /**
   * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers getApprovers() {
    return approvers_ == null ? com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.getDefaultInstance() : approvers_;
  }
  /**
   * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
   */
  private void setApprovers(com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers value) {
    value.getClass();
  approvers_ = value;

  }
  /**
   * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
   */
  private void mergeApprovers(com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers value) {
    value.getClass();
  if (approvers_ != null &&
        approvers_ != com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.getDefaultInstance()) {
      approvers_ =
        com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.newBuilder(approvers_).mergeFrom(value).buildPartial();
    } else {
      approvers_ = value;
    }

  }
  /**
   * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
   */
  private void clearApprovers() {  approvers_ = null;

  }

  public static final int USER_DEFINED_APPROVERS_FIELD_NUMBER = 5;
  private boolean userDefinedApprovers_;
  /**
   * <pre>
   * Indicates whether field `approvers` has overriden by user
   * </pre>
   *
   * <code>bool user_defined_approvers = 5;</code>
   * @return The userDefinedApprovers.
   */
  @java.lang.Override
  public boolean getUserDefinedApprovers() {
    return userDefinedApprovers_;
  }
  /**
   * <pre>
   * Indicates whether field `approvers` has overriden by user
   * </pre>
   *
   * <code>bool user_defined_approvers = 5;</code>
   * @param value The userDefinedApprovers to set.
   */
  private void setUserDefinedApprovers(boolean value) {

    userDefinedApprovers_ = value;
  }
  /**
   * <pre>
   * Indicates whether field `approvers` has overriden by user
   * </pre>
   *
   * <code>bool user_defined_approvers = 5;</code>
   */
  private void clearUserDefinedApprovers() {

    userDefinedApprovers_ = false;
  }

  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.SectionTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.SectionTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.templates.v1.SectionTemplateItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.SectionTemplateItem, Builder> implements
      com.mirorix.s12.templates.v1.SectionTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.SectionTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Section type eg APPROVAL / TABLE
     * </pre>
     *
     * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
     * @return The enum numeric value on the wire for sectionType.
     */
    @java.lang.Override
    public int getSectionTypeValue() {
      return instance.getSectionTypeValue();
    }
    /**
     * <pre>
     * Section type eg APPROVAL / TABLE
     * </pre>
     *
     * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
     * @param value The enum numeric value on the wire for sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionTypeValue(int value) {
      copyOnWrite();
      instance.setSectionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Section type eg APPROVAL / TABLE
     * </pre>
     *
     * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
     * @return The sectionType.
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType getSectionType() {
      return instance.getSectionType();
    }
    /**
     * <pre>
     * Section type eg APPROVAL / TABLE
     * </pre>
     *
     * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
     * @param value The sectionType to set.
     * @return This builder for chaining.
     */
    public Builder setSectionType(com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType value) {
      copyOnWrite();
      instance.setSectionType(value);
      return this;
    }
    /**
     * <pre>
     * Section type eg APPROVAL / TABLE
     * </pre>
     *
     * <code>.s12.templates.v1.SectionTemplateItem.SectionType section_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSectionType() {
      copyOnWrite();
      instance.clearSectionType();
      return this;
    }

    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    @java.lang.Override
    public boolean hasAutoshares() {
      return instance.hasAutoshares();
    }
    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ItemAutoshareAccess getAutoshares() {
      return instance.getAutoshares();
    }
    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    public Builder setAutoshares(com.mirorix.s12.templates.v1.ItemAutoshareAccess value) {
      copyOnWrite();
      instance.setAutoshares(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    public Builder setAutoshares(
        com.mirorix.s12.templates.v1.ItemAutoshareAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoshares(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    public Builder mergeAutoshares(com.mirorix.s12.templates.v1.ItemAutoshareAccess value) {
      copyOnWrite();
      instance.mergeAutoshares(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.ItemAutoshareAccess autoshares = 3;</code>
     */
    public Builder clearAutoshares() {  copyOnWrite();
      instance.clearAutoshares();
      return this;
    }

    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    @java.lang.Override
    public boolean hasApprovers() {
      return instance.hasApprovers();
    }
    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers getApprovers() {
      return instance.getApprovers();
    }
    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    public Builder setApprovers(com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers value) {
      copyOnWrite();
      instance.setApprovers(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    public Builder setApprovers(
        com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovers(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    public Builder mergeApprovers(com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers value) {
      copyOnWrite();
      instance.mergeApprovers(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.SectionTemplateItem.Approvers approvers = 4;</code>
     */
    public Builder clearApprovers() {  copyOnWrite();
      instance.clearApprovers();
      return this;
    }

    /**
     * <pre>
     * Indicates whether field `approvers` has overriden by user
     * </pre>
     *
     * <code>bool user_defined_approvers = 5;</code>
     * @return The userDefinedApprovers.
     */
    @java.lang.Override
    public boolean getUserDefinedApprovers() {
      return instance.getUserDefinedApprovers();
    }
    /**
     * <pre>
     * Indicates whether field `approvers` has overriden by user
     * </pre>
     *
     * <code>bool user_defined_approvers = 5;</code>
     * @param value The userDefinedApprovers to set.
     * @return This builder for chaining.
     */
    public Builder setUserDefinedApprovers(boolean value) {
      copyOnWrite();
      instance.setUserDefinedApprovers(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether field `approvers` has overriden by user
     * </pre>
     *
     * <code>bool user_defined_approvers = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserDefinedApprovers() {

      copyOnWrite();
      instance.clearUserDefinedApprovers();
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
        return new com.mirorix.s12.templates.v1.SectionTemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sectionType_",
            "autoshares_",
            "approvers_",
            "userDefinedApprovers_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0003\t\u0004" +
              "\t\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.SectionTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.SectionTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.SectionTemplateItem>(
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


  private static final com.mirorix.s12.templates.v1.SectionTemplateItem DEFAULT_INSTANCE;
  static {
    SectionTemplateItem defaultInstance = new SectionTemplateItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SectionTemplateItem.class, defaultInstance);
  }

  public static com.mirorix.s12.templates.v1.SectionTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SectionTemplateItem> PARSER;

  public static com.google.protobuf.Parser<SectionTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

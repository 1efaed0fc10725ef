package com.mirorix.s12.inspections.v1;

public final class Approvals extends
    com.google.protobuf.GeneratedMessageLite<
        Approvals, Approvals.Builder> implements
    ApprovalsOrBuilder {
  private Approvals() {
    sectionApprovals_ = emptyProtobufList();
  }
  public interface SectionApprovalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSectionId();
    com.google.protobuf.ByteString
        getSectionIdBytes();

    int getApprovalSectionStateValue();
    SectionApprovalState getApprovalSectionState();

    boolean getCanApprove();

    boolean hasApprovedBy();
    Approvals.SectionApproval.ApprovalUserDetails getApprovedBy();

    boolean hasApprovers();
    Approvals.SectionApproval.Approvers getApprovers();

    boolean getAllowUserDefinedApprovers();
  }
  public static final class SectionApproval extends
      com.google.protobuf.GeneratedMessageLite<
          SectionApproval, SectionApproval.Builder> implements
      SectionApprovalOrBuilder {
    private SectionApproval() {
      sectionId_ = "";
    }
    public interface ApproversOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getUsersList();
      int getUsersCount();
      java.lang.String getUsers(int index);
      com.google.protobuf.ByteString
          getUsersBytes(int index);

      java.util.List<java.lang.String>
          getGroupsList();
      int getGroupsCount();
      java.lang.String getGroups(int index);
      com.google.protobuf.ByteString
          getGroupsBytes(int index);

      java.util.List<java.lang.String>
          getSiteIntersectionGroupsList();
      int getSiteIntersectionGroupsCount();
      java.lang.String getSiteIntersectionGroups(int index);
      com.google.protobuf.ByteString
          getSiteIntersectionGroupsBytes(int index);
    }
    public static final class Approvers extends
        com.google.protobuf.GeneratedMessageLite<
            Approvers, Approvers.Builder> implements
        ApproversOrBuilder {
      private Approvers() {
        users_ = emptyProtobufList();
        groups_ = emptyProtobufList();
        siteIntersectionGroups_ = emptyProtobufList();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Approvers, Builder> implements
          ApproversOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
            getUsersList() {
          return java.util.Collections.unmodifiableList(
              instance.getUsersList());
        }
        @java.lang.Override
        public int getUsersCount() {
          return instance.getUsersCount();
        }
        @java.lang.Override
        public java.lang.String getUsers(int index) {
          return instance.getUsers(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUsersBytes(int index) {
          return instance.getUsersBytes(index);
        }
        public Builder setUsers(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setUsers(index, value);
          return this;
        }
        public Builder addUsers(
            java.lang.String value) {
          copyOnWrite();
          instance.addUsers(value);
          return this;
        }
        public Builder addAllUsers(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllUsers(values);
          return this;
        }
        public Builder clearUsers() {
          copyOnWrite();
          instance.clearUsers();
          return this;
        }
        public Builder addUsersBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addUsersBytes(value);
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.String>
            getGroupsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupsList());
        }
        @java.lang.Override
        public int getGroupsCount() {
          return instance.getGroupsCount();
        }
        @java.lang.Override
        public java.lang.String getGroups(int index) {
          return instance.getGroups(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGroupsBytes(int index) {
          return instance.getGroupsBytes(index);
        }
        public Builder setGroups(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setGroups(index, value);
          return this;
        }
        public Builder addGroups(
            java.lang.String value) {
          copyOnWrite();
          instance.addGroups(value);
          return this;
        }
        public Builder addAllGroups(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllGroups(values);
          return this;
        }
        public Builder clearGroups() {
          copyOnWrite();
          instance.clearGroups();
          return this;
        }
        public Builder addGroupsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addGroupsBytes(value);
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.String>
            getSiteIntersectionGroupsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSiteIntersectionGroupsList());
        }
        @java.lang.Override
        public int getSiteIntersectionGroupsCount() {
          return instance.getSiteIntersectionGroupsCount();
        }
        @java.lang.Override
        public java.lang.String getSiteIntersectionGroups(int index) {
          return instance.getSiteIntersectionGroups(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSiteIntersectionGroupsBytes(int index) {
          return instance.getSiteIntersectionGroupsBytes(index);
        }
        public Builder setSiteIntersectionGroups(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setSiteIntersectionGroups(index, value);
          return this;
        }
        public Builder addSiteIntersectionGroups(
            java.lang.String value) {
          copyOnWrite();
          instance.addSiteIntersectionGroups(value);
          return this;
        }
        public Builder addAllSiteIntersectionGroups(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllSiteIntersectionGroups(values);
          return this;
        }
        public Builder clearSiteIntersectionGroups() {
          copyOnWrite();
          instance.clearSiteIntersectionGroups();
          return this;
        }
        public Builder addSiteIntersectionGroupsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSiteIntersectionGroupsBytes(value);
          return this;
        }
      }
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Approvers();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "users_",
                "groups_",
                "siteIntersectionGroups_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u021a" +
                  "\u0003\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Approvers> parser = PARSER;
            if (parser == null) {
              synchronized (Approvers.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Approvers>(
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


      public static final int USERS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> users_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUsersList() {
        return users_;
      }
      @java.lang.Override
      public int getUsersCount() {
        return users_.size();
      }
      @java.lang.Override
      public java.lang.String getUsers(int index) {
        return users_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            users_.get(index));
      }
      private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = users_;
        if (!tmp.isModifiable()) {
          users_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setUsers(
          int index,
          java.lang.String value) {
        value.getClass();
  ensureUsersIsMutable();
        users_.set(index, value);
      }
      private void addUsers(
          java.lang.String value) {
        value.getClass();
  ensureUsersIsMutable();
        users_.add(value);
      }
      private void addAllUsers(
          java.lang.Iterable<java.lang.String> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, users_);
      }
      private void clearUsers() {
        users_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addUsersBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUsersIsMutable();
        users_.add(value.toStringUtf8());
      }

      public static final int GROUPS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> groups_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGroupsList() {
        return groups_;
      }
      @java.lang.Override
      public int getGroupsCount() {
        return groups_.size();
      }
      @java.lang.Override
      public java.lang.String getGroups(int index) {
        return groups_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            groups_.get(index));
      }
      private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groups_;
        if (!tmp.isModifiable()) {
          groups_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setGroups(
          int index,
          java.lang.String value) {
        value.getClass();
  ensureGroupsIsMutable();
        groups_.set(index, value);
      }
      private void addGroups(
          java.lang.String value) {
        value.getClass();
  ensureGroupsIsMutable();
        groups_.add(value);
      }
      private void addAllGroups(
          java.lang.Iterable<java.lang.String> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, groups_);
      }
      private void clearGroups() {
        groups_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addGroupsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value.toStringUtf8());
      }

      public static final int SITE_INTERSECTION_GROUPS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteIntersectionGroups_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSiteIntersectionGroupsList() {
        return siteIntersectionGroups_;
      }
      @java.lang.Override
      public int getSiteIntersectionGroupsCount() {
        return siteIntersectionGroups_.size();
      }
      @java.lang.Override
      public java.lang.String getSiteIntersectionGroups(int index) {
        return siteIntersectionGroups_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSiteIntersectionGroupsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            siteIntersectionGroups_.get(index));
      }
      private void ensureSiteIntersectionGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteIntersectionGroups_;
        if (!tmp.isModifiable()) {
          siteIntersectionGroups_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setSiteIntersectionGroups(
          int index,
          java.lang.String value) {
        value.getClass();
  ensureSiteIntersectionGroupsIsMutable();
        siteIntersectionGroups_.set(index, value);
      }
      private void addSiteIntersectionGroups(
          java.lang.String value) {
        value.getClass();
  ensureSiteIntersectionGroupsIsMutable();
        siteIntersectionGroups_.add(value);
      }
      private void addAllSiteIntersectionGroups(
          java.lang.Iterable<java.lang.String> values) {
        ensureSiteIntersectionGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, siteIntersectionGroups_);
      }
      private void clearSiteIntersectionGroups() {
        siteIntersectionGroups_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private void addSiteIntersectionGroupsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSiteIntersectionGroupsIsMutable();
        siteIntersectionGroups_.add(value.toStringUtf8());
      }

      public static Approvers parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Approvers parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Approvers parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Approvers parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Approvers parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Approvers parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Approvers parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Approvers parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Approvers parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Approvers parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Approvers parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Approvers parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Approvers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Approvers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Approvers> PARSER;

      public static com.google.protobuf.Parser<Approvers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Approvers DEFAULT_INSTANCE;
      static {
        Approvers defaultInstance = new Approvers();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Approvers.class, defaultInstance);
      }
    }

    public interface ApprovalUserDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();
    }
    public static final class ApprovalUserDetails extends
        com.google.protobuf.GeneratedMessageLite<
            ApprovalUserDetails, ApprovalUserDetails.Builder> implements
        ApprovalUserDetailsOrBuilder {
      private ApprovalUserDetails() {
        name_ = "";
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ApprovalUserDetails, Builder> implements
          ApprovalUserDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ApprovalUserDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ApprovalUserDetails> parser = PARSER;
            if (parser == null) {
              synchronized (ApprovalUserDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ApprovalUserDetails>(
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


      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        value.getClass();
  
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static ApprovalUserDetails parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApprovalUserDetails parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApprovalUserDetails parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApprovalUserDetails parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApprovalUserDetails parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ApprovalUserDetails parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ApprovalUserDetails parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApprovalUserDetails parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApprovalUserDetails parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ApprovalUserDetails parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ApprovalUserDetails parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ApprovalUserDetails parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ApprovalUserDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ApprovalUserDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ApprovalUserDetails> PARSER;

      public static com.google.protobuf.Parser<ApprovalUserDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final ApprovalUserDetails DEFAULT_INSTANCE;
      static {
        ApprovalUserDetails defaultInstance = new ApprovalUserDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ApprovalUserDetails.class, defaultInstance);
      }
    }

    public static final int APPROVAL_SECTION_STATE_FIELD_NUMBER = 2;
    private int approvalSectionState_;
    @java.lang.Override
    public int getApprovalSectionStateValue() {
      return approvalSectionState_;
    }
    @java.lang.Override
    public SectionApprovalState getApprovalSectionState() {
      SectionApprovalState result = SectionApprovalState.forNumber(approvalSectionState_);
      return result == null ? SectionApprovalState.UNRECOGNIZED : result;
    }
    private void setApprovalSectionStateValue(int value) {
        approvalSectionState_ = value;
    }
    private void setApprovalSectionState(SectionApprovalState value) {
      approvalSectionState_ = value.getNumber();

    }
    private void clearApprovalSectionState() {

      approvalSectionState_ = 0;
    }

    public static final int CAN_APPROVE_FIELD_NUMBER = 3;
    private boolean canApprove_;
    @java.lang.Override
    public boolean getCanApprove() {
      return canApprove_;
    }
    private void setCanApprove(boolean value) {

      canApprove_ = value;
    }
    private void clearCanApprove() {

      canApprove_ = false;
    }

    public static final int APPROVED_BY_FIELD_NUMBER = 4;
    private Approvals.SectionApproval.ApprovalUserDetails approvedBy_;
    @java.lang.Override
    public boolean hasApprovedBy() {
      return approvedBy_ != null;
    }
    @java.lang.Override
    public Approvals.SectionApproval.ApprovalUserDetails getApprovedBy() {
      return approvedBy_ == null ? Approvals.SectionApproval.ApprovalUserDetails.getDefaultInstance() : approvedBy_;
    }
    private void setApprovedBy(Approvals.SectionApproval.ApprovalUserDetails value) {
      value.getClass();
    approvedBy_ = value;
      }
    private void mergeApprovedBy(Approvals.SectionApproval.ApprovalUserDetails value) {
      value.getClass();
  if (approvedBy_ != null &&
        approvedBy_ != Approvals.SectionApproval.ApprovalUserDetails.getDefaultInstance()) {
      approvedBy_ =
        Approvals.SectionApproval.ApprovalUserDetails.newBuilder(approvedBy_).mergeFrom(value).buildPartial();
    } else {
      approvedBy_ = value;
    }
  
      }
    private void clearApprovedBy() {  approvedBy_ = null;
    }

    public static final int APPROVERS_FIELD_NUMBER = 5;
    private Approvals.SectionApproval.Approvers approvers_;
    @java.lang.Override
    public boolean hasApprovers() {
      return approvers_ != null;
    }
    @java.lang.Override
    public Approvals.SectionApproval.Approvers getApprovers() {
      return approvers_ == null ? Approvals.SectionApproval.Approvers.getDefaultInstance() : approvers_;
    }
    private void setApprovers(Approvals.SectionApproval.Approvers value) {
      value.getClass();
    approvers_ = value;
      }
    private void mergeApprovers(Approvals.SectionApproval.Approvers value) {
      value.getClass();
  if (approvers_ != null &&
        approvers_ != Approvals.SectionApproval.Approvers.getDefaultInstance()) {
      approvers_ =
        Approvals.SectionApproval.Approvers.newBuilder(approvers_).mergeFrom(value).buildPartial();
    } else {
      approvers_ = value;
    }
  
      }
    private void clearApprovers() {  approvers_ = null;
    }

    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private java.lang.String sectionId_;
    @java.lang.Override
    public java.lang.String getSectionId() {
      return sectionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sectionId_);
    }
    private void setSectionId(
        java.lang.String value) {
      value.getClass();
  
      sectionId_ = value;
    }
    private void clearSectionId() {

      sectionId_ = getDefaultInstance().getSectionId();
    }
    private void setSectionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sectionId_ = value.toStringUtf8();

    }

    public static final int ALLOW_USER_DEFINED_APPROVERS_FIELD_NUMBER = 6;
    private boolean allowUserDefinedApprovers_;
    @java.lang.Override
    public boolean getAllowUserDefinedApprovers() {
      return allowUserDefinedApprovers_;
    }
    private void setAllowUserDefinedApprovers(boolean value) {

      allowUserDefinedApprovers_ = value;
    }
    private void clearAllowUserDefinedApprovers() {

      allowUserDefinedApprovers_ = false;
    }

    public static SectionApproval parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionApproval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionApproval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionApproval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionApproval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SectionApproval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionApproval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionApproval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionApproval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionApproval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionApproval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SectionApproval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SectionApproval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SectionApproval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SectionApproval> PARSER;

    public static com.google.protobuf.Parser<SectionApproval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            SectionApproval, Builder> implements
        SectionApprovalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getSectionId() {
        return instance.getSectionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSectionIdBytes() {
        return instance.getSectionIdBytes();
      }
      public Builder setSectionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSectionId(value);
        return this;
      }
      public Builder clearSectionId() {
        copyOnWrite();
        instance.clearSectionId();
        return this;
      }
      public Builder setSectionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSectionIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getApprovalSectionStateValue() {
        return instance.getApprovalSectionStateValue();
      }
      public Builder setApprovalSectionStateValue(int value) {
        copyOnWrite();
        instance.setApprovalSectionStateValue(value);
        return this;
      }
      @java.lang.Override
      public SectionApprovalState getApprovalSectionState() {
        return instance.getApprovalSectionState();
      }
      public Builder setApprovalSectionState(SectionApprovalState value) {
        copyOnWrite();
        instance.setApprovalSectionState(value);
        return this;
      }
      public Builder clearApprovalSectionState() {
        copyOnWrite();
        instance.clearApprovalSectionState();
        return this;
      }

      @java.lang.Override
      public boolean getCanApprove() {
        return instance.getCanApprove();
      }
      public Builder setCanApprove(boolean value) {
        copyOnWrite();
        instance.setCanApprove(value);
        return this;
      }
      public Builder clearCanApprove() {
        copyOnWrite();
        instance.clearCanApprove();
        return this;
      }

      @java.lang.Override
      public boolean hasApprovedBy() {
        return instance.hasApprovedBy();
      }
      @java.lang.Override
      public Approvals.SectionApproval.ApprovalUserDetails getApprovedBy() {
        return instance.getApprovedBy();
      }
      public Builder setApprovedBy(Approvals.SectionApproval.ApprovalUserDetails value) {
        copyOnWrite();
        instance.setApprovedBy(value);
        return this;
        }
      public Builder setApprovedBy(
          Approvals.SectionApproval.ApprovalUserDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setApprovedBy(builderForValue.build());
        return this;
      }
      public Builder mergeApprovedBy(Approvals.SectionApproval.ApprovalUserDetails value) {
        copyOnWrite();
        instance.mergeApprovedBy(value);
        return this;
      }
      public Builder clearApprovedBy() {  copyOnWrite();
        instance.clearApprovedBy();
        return this;
      }

      @java.lang.Override
      public boolean hasApprovers() {
        return instance.hasApprovers();
      }
      @java.lang.Override
      public Approvals.SectionApproval.Approvers getApprovers() {
        return instance.getApprovers();
      }
      public Builder setApprovers(Approvals.SectionApproval.Approvers value) {
        copyOnWrite();
        instance.setApprovers(value);
        return this;
        }
      public Builder setApprovers(
          Approvals.SectionApproval.Approvers.Builder builderForValue) {
        copyOnWrite();
        instance.setApprovers(builderForValue.build());
        return this;
      }
      public Builder mergeApprovers(Approvals.SectionApproval.Approvers value) {
        copyOnWrite();
        instance.mergeApprovers(value);
        return this;
      }
      public Builder clearApprovers() {  copyOnWrite();
        instance.clearApprovers();
        return this;
      }

      @java.lang.Override
      public boolean getAllowUserDefinedApprovers() {
        return instance.getAllowUserDefinedApprovers();
      }
      public Builder setAllowUserDefinedApprovers(boolean value) {
        copyOnWrite();
        instance.setAllowUserDefinedApprovers(value);
        return this;
      }
      public Builder clearAllowUserDefinedApprovers() {
        copyOnWrite();
        instance.clearAllowUserDefinedApprovers();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SectionApproval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sectionId_",
              "approvalSectionState_",
              "canApprove_",
              "approvedBy_",
              "approvers_",
              "allowUserDefinedApprovers_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0007\u0004\t\u0005\t\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SectionApproval> parser = PARSER;
          if (parser == null) {
            synchronized (SectionApproval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SectionApproval>(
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


    private static final SectionApproval DEFAULT_INSTANCE;
    static {
      SectionApproval defaultInstance = new SectionApproval();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SectionApproval.class, defaultInstance);
    }

  }

  public static final int SECTION_APPROVALS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Approvals.SectionApproval> sectionApprovals_;
  @java.lang.Override
  public java.util.List<Approvals.SectionApproval> getSectionApprovalsList() {
    return sectionApprovals_;
  }
  public java.util.List<? extends Approvals.SectionApprovalOrBuilder>
      getSectionApprovalsOrBuilderList() {
    return sectionApprovals_;
  }
  @java.lang.Override
  public int getSectionApprovalsCount() {
    return sectionApprovals_.size();
  }
  @java.lang.Override
  public Approvals.SectionApproval getSectionApprovals(int index) {
    return sectionApprovals_.get(index);
  }
  public Approvals.SectionApprovalOrBuilder getSectionApprovalsOrBuilder(
      int index) {
    return sectionApprovals_.get(index);
  }
  private void ensureSectionApprovalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Approvals.SectionApproval> tmp = sectionApprovals_;
    if (!tmp.isModifiable()) {
      sectionApprovals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSectionApprovals(
      int index, Approvals.SectionApproval value) {
    value.getClass();
  ensureSectionApprovalsIsMutable();
    sectionApprovals_.set(index, value);
  }
  private void addSectionApprovals(Approvals.SectionApproval value) {
    value.getClass();
  ensureSectionApprovalsIsMutable();
    sectionApprovals_.add(value);
  }
  private void addSectionApprovals(
      int index, Approvals.SectionApproval value) {
    value.getClass();
  ensureSectionApprovalsIsMutable();
    sectionApprovals_.add(index, value);
  }
  private void addAllSectionApprovals(
      java.lang.Iterable<? extends Approvals.SectionApproval> values) {
    ensureSectionApprovalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sectionApprovals_);
  }
  private void clearSectionApprovals() {  sectionApprovals_ = emptyProtobufList();
  }
  private void removeSectionApprovals(int index) {
    ensureSectionApprovalsIsMutable();
    sectionApprovals_.remove(index);
  }

  public static Approvals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Approvals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Approvals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Approvals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Approvals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Approvals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Approvals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Approvals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Approvals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Approvals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Approvals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Approvals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Approvals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Approvals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Approvals> PARSER;

  public static com.google.protobuf.Parser<Approvals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Approvals, Builder> implements
      ApprovalsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Approvals.SectionApproval> getSectionApprovalsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionApprovalsList());
    }
    @java.lang.Override
    public int getSectionApprovalsCount() {
      return instance.getSectionApprovalsCount();
    }
    @java.lang.Override
    public Approvals.SectionApproval getSectionApprovals(int index) {
      return instance.getSectionApprovals(index);
    }
    public Builder setSectionApprovals(
        int index, Approvals.SectionApproval value) {
      copyOnWrite();
      instance.setSectionApprovals(index, value);
      return this;
    }
    public Builder setSectionApprovals(
        int index, Approvals.SectionApproval.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionApprovals(index, builderForValue.build());
      return this;
    }
    public Builder addSectionApprovals(Approvals.SectionApproval value) {
      copyOnWrite();
      instance.addSectionApprovals(value);
      return this;
    }
    public Builder addSectionApprovals(
        int index, Approvals.SectionApproval value) {
      copyOnWrite();
      instance.addSectionApprovals(index, value);
      return this;
    }
    public Builder addSectionApprovals(
        Approvals.SectionApproval.Builder builderForValue) {
      copyOnWrite();
      instance.addSectionApprovals(builderForValue.build());
      return this;
    }
    public Builder addSectionApprovals(
        int index, Approvals.SectionApproval.Builder builderForValue) {
      copyOnWrite();
      instance.addSectionApprovals(index, builderForValue.build());
      return this;
    }
    public Builder addAllSectionApprovals(
        java.lang.Iterable<? extends Approvals.SectionApproval> values) {
      copyOnWrite();
      instance.addAllSectionApprovals(values);
      return this;
    }
    public Builder clearSectionApprovals() {
      copyOnWrite();
      instance.clearSectionApprovals();
      return this;
    }
    public Builder removeSectionApprovals(int index) {
      copyOnWrite();
      instance.removeSectionApprovals(index);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Approvals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sectionApprovals_",
            Approvals.SectionApproval.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Approvals> parser = PARSER;
        if (parser == null) {
          synchronized (Approvals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Approvals>(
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

  public enum SectionApprovalState
      implements com.google.protobuf.Internal.EnumLite {
    SECTION_APPROVAL_STATE_UNSPECIFIED(0),
    SECTION_APPROVAL_STATE_NOT_REQUESTED(1),
    SECTION_APPROVAL_STATE_REQUESTED(2),
    SECTION_APPROVAL_STATE_APPROVED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int SECTION_APPROVAL_STATE_UNSPECIFIED_VALUE = 0;
    public static final int SECTION_APPROVAL_STATE_NOT_REQUESTED_VALUE = 1;
    public static final int SECTION_APPROVAL_STATE_REQUESTED_VALUE = 2;
    public static final int SECTION_APPROVAL_STATE_APPROVED_VALUE = 3;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionApprovalState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionApprovalState>() {
            @java.lang.Override
            public SectionApprovalState findValueByNumber(int number) {
              return SectionApprovalState.forNumber(number);
            }
          };

    private final int value;

    SectionApprovalState(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static SectionApprovalState valueOf(int value) {
      return forNumber(value);
    }

    // Returns null for numbers without a matching constant
    public static SectionApprovalState forNumber(int value) {
      switch (value) {
        case 0: return SECTION_APPROVAL_STATE_UNSPECIFIED;
        case 1: return SECTION_APPROVAL_STATE_NOT_REQUESTED;
        case 2: return SECTION_APPROVAL_STATE_REQUESTED;
        case 3: return SECTION_APPROVAL_STATE_APPROVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionApprovalState>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SectionApprovalStateVerifier.INSTANCE;
    }

    public static final class SectionApprovalStateVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SectionApprovalStateVerifier();

      private SectionApprovalStateVerifier() {
      }

      @java.lang.Override
      public boolean isInRange(int number) {
        return SectionApprovalState.forNumber(number) != null;
      }
    }
  }


  private static final Approvals DEFAULT_INSTANCE;
  static {
    Approvals defaultInstance = new Approvals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Approvals.class, defaultInstance);
  }

}

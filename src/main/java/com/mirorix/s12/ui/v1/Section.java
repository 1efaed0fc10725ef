package com.mirorix.s12.ui.v1;

public final class Section extends
    com.google.protobuf.GeneratedMessageLite<
        Section, Section.Builder> implements
    SectionOrBuilder {
  private Section() {
    operationData_ = com.google.protobuf.MapFieldLite.emptyMapField();
    key_ = "";
  }
  private int componentCase_ = 0;
  private java.lang.Object component_;
  public enum ComponentCase {
    VERTICAL_LIST(100),
    HORIZONTAL_LIST(101),
    CARD_STACK(102),
    LIST_TITLE(103),
    HOME_ANALYTICS(104),
    HOME_ONBOARDING_CHECKLIST(105),
    HOME_EMPTY_SCHEDULE(106),
    HOME_FOOTER(107),
    ACTION_DRAWER(108),
    ISSUE_DRAWER(109),
    SCHEDULE_DRAWER(110),
    HEADER(111),
    HOME_MY_TEAM_CATERPILLAR(112),
    STATE_LAST_UPDATED(113),
    USER_PROFILE_AVATAR(114),
    DOMAIN_CLIENT_DRIVEN_SECTION(115),
    TAB_GROUP(116),
    COMPOSABLE_SECTION(150),
    FILTERED_LIST_GROUP(151),
    FILTERED_INFINITE_LIST(152),
    SEARCHABLE_FILTERED_INFINITE_LIST(153),
    CARD_LIST(154),
    COMPONENT_NOT_SET(0);
    private final int value;
    private ComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ComponentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 100: return VERTICAL_LIST;
        case 101: return HORIZONTAL_LIST;
        case 102: return CARD_STACK;
        case 103: return LIST_TITLE;
        case 104: return HOME_ANALYTICS;
        case 105: return HOME_ONBOARDING_CHECKLIST;
        case 106: return HOME_EMPTY_SCHEDULE;
        case 107: return HOME_FOOTER;
        case 108: return ACTION_DRAWER;
        case 109: return ISSUE_DRAWER;
        case 110: return SCHEDULE_DRAWER;
        case 111: return HEADER;
        case 112: return HOME_MY_TEAM_CATERPILLAR;
        case 113: return STATE_LAST_UPDATED;
        case 114: return USER_PROFILE_AVATAR;
        case 115: return DOMAIN_CLIENT_DRIVEN_SECTION;
        case 116: return TAB_GROUP;
        case 150: return COMPOSABLE_SECTION;
        case 151: return FILTERED_LIST_GROUP;
        case 152: return FILTERED_INFINITE_LIST;
        case 153: return SEARCHABLE_FILTERED_INFINITE_LIST;
        case 154: return CARD_LIST;
        case 0: return COMPONENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ComponentCase
  getComponentCase() {
    return ComponentCase.forNumber(
        componentCase_);
  }

  private void clearComponent() {
    componentCase_ = 0;
    component_ = null;
  }

  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    OPERATION_UNSPECIFIED(0),
    /**
     * <code>OPERATION_UPDATE = 1;</code>
     */
    OPERATION_UPDATE(1),
    /**
     * <code>OPERATION_DELETE = 2;</code>
     */
    OPERATION_DELETE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPERATION_UNSPECIFIED = 0;</code>
     */
    public static final int OPERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPERATION_UPDATE = 1;</code>
     */
    public static final int OPERATION_UPDATE_VALUE = 1;
    /**
     * <code>OPERATION_DELETE = 2;</code>
     */
    public static final int OPERATION_DELETE_VALUE = 2;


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
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return OPERATION_UNSPECIFIED;
        case 1: return OPERATION_UPDATE;
        case 2: return OPERATION_DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    public static final class OperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new OperationVerifier();
            private OperationVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  public static final int VERTICAL_LIST_FIELD_NUMBER = 100;
  /**
   * <code>VerticalList vertical_list = 100;</code>
   * @return Whether the verticalList field is set.
   */
  @java.lang.Override
  public boolean hasVerticalList() {
    return componentCase_ == 100;
  }
  /**
   * <code>VerticalList vertical_list = 100;</code>
   * @return The verticalList.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.VerticalList getVerticalList() {
    if (componentCase_ == 100) {
       return (com.mirorix.s12.ui.v1.VerticalList) component_;
    }
    return com.mirorix.s12.ui.v1.VerticalList.getDefaultInstance();
  }
  /**
   * <code>VerticalList vertical_list = 100;</code>
   */
  private void setVerticalList(com.mirorix.s12.ui.v1.VerticalList value) {
    value.getClass();
  component_ = value;
    componentCase_ = 100;
  }
  /**
   * <code>VerticalList vertical_list = 100;</code>
   */
  private void mergeVerticalList(com.mirorix.s12.ui.v1.VerticalList value) {
    value.getClass();
  if (componentCase_ == 100
        && component_ != com.mirorix.s12.ui.v1.VerticalList.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.VerticalList.newBuilder((com.mirorix.s12.ui.v1.VerticalList) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 100;
  }
  /**
   * <code>VerticalList vertical_list = 100;</code>
   */
  private void clearVerticalList() {
    if (componentCase_ == 100) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HORIZONTAL_LIST_FIELD_NUMBER = 101;
  /**
   * <code>HorizontalList horizontal_list = 101;</code>
   * @return Whether the horizontalList field is set.
   */
  @java.lang.Override
  public boolean hasHorizontalList() {
    return componentCase_ == 101;
  }
  /**
   * <code>HorizontalList horizontal_list = 101;</code>
   * @return The horizontalList.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HorizontalList getHorizontalList() {
    if (componentCase_ == 101) {
       return (com.mirorix.s12.ui.v1.HorizontalList) component_;
    }
    return com.mirorix.s12.ui.v1.HorizontalList.getDefaultInstance();
  }
  /**
   * <code>HorizontalList horizontal_list = 101;</code>
   */
  private void setHorizontalList(com.mirorix.s12.ui.v1.HorizontalList value) {
    value.getClass();
  component_ = value;
    componentCase_ = 101;
  }
  /**
   * <code>HorizontalList horizontal_list = 101;</code>
   */
  private void mergeHorizontalList(com.mirorix.s12.ui.v1.HorizontalList value) {
    value.getClass();
  if (componentCase_ == 101
        && component_ != com.mirorix.s12.ui.v1.HorizontalList.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HorizontalList.newBuilder((com.mirorix.s12.ui.v1.HorizontalList) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 101;
  }
  /**
   * <code>HorizontalList horizontal_list = 101;</code>
   */
  private void clearHorizontalList() {
    if (componentCase_ == 101) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int CARD_STACK_FIELD_NUMBER = 102;
  /**
   * <code>CardStack card_stack = 102;</code>
   * @return Whether the cardStack field is set.
   */
  @java.lang.Override
  public boolean hasCardStack() {
    return componentCase_ == 102;
  }
  /**
   * <code>CardStack card_stack = 102;</code>
   * @return The cardStack.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.CardStack getCardStack() {
    if (componentCase_ == 102) {
       return (com.mirorix.s12.ui.v1.CardStack) component_;
    }
    return com.mirorix.s12.ui.v1.CardStack.getDefaultInstance();
  }
  /**
   * <code>CardStack card_stack = 102;</code>
   */
  private void setCardStack(com.mirorix.s12.ui.v1.CardStack value) {
    value.getClass();
  component_ = value;
    componentCase_ = 102;
  }
  /**
   * <code>CardStack card_stack = 102;</code>
   */
  private void mergeCardStack(com.mirorix.s12.ui.v1.CardStack value) {
    value.getClass();
  if (componentCase_ == 102
        && component_ != com.mirorix.s12.ui.v1.CardStack.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.CardStack.newBuilder((com.mirorix.s12.ui.v1.CardStack) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 102;
  }
  /**
   * <code>CardStack card_stack = 102;</code>
   */
  private void clearCardStack() {
    if (componentCase_ == 102) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int LIST_TITLE_FIELD_NUMBER = 103;
  /**
   * <code>ListTitle list_title = 103;</code>
   * @return Whether the listTitle field is set.
   */
  @java.lang.Override
  public boolean hasListTitle() {
    return componentCase_ == 103;
  }
  /**
   * <code>ListTitle list_title = 103;</code>
   * @return The listTitle.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.ListTitle getListTitle() {
    if (componentCase_ == 103) {
       return (com.mirorix.s12.ui.v1.ListTitle) component_;
    }
    return com.mirorix.s12.ui.v1.ListTitle.getDefaultInstance();
  }
  /**
   * <code>ListTitle list_title = 103;</code>
   */
  private void setListTitle(com.mirorix.s12.ui.v1.ListTitle value) {
    value.getClass();
  component_ = value;
    componentCase_ = 103;
  }
  /**
   * <code>ListTitle list_title = 103;</code>
   */
  private void mergeListTitle(com.mirorix.s12.ui.v1.ListTitle value) {
    value.getClass();
  if (componentCase_ == 103
        && component_ != com.mirorix.s12.ui.v1.ListTitle.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.ListTitle.newBuilder((com.mirorix.s12.ui.v1.ListTitle) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 103;
  }
  /**
   * <code>ListTitle list_title = 103;</code>
   */
  private void clearListTitle() {
    if (componentCase_ == 103) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HOME_ANALYTICS_FIELD_NUMBER = 104;
  /**
   * <code>HomeAnalytics home_analytics = 104;</code>
   * @return Whether the homeAnalytics field is set.
   */
  @java.lang.Override
  public boolean hasHomeAnalytics() {
    return componentCase_ == 104;
  }
  /**
   * <code>HomeAnalytics home_analytics = 104;</code>
   * @return The homeAnalytics.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HomeAnalytics getHomeAnalytics() {
    if (componentCase_ == 104) {
       return (com.mirorix.s12.ui.v1.HomeAnalytics) component_;
    }
    return com.mirorix.s12.ui.v1.HomeAnalytics.getDefaultInstance();
  }
  /**
   * <code>HomeAnalytics home_analytics = 104;</code>
   */
  private void setHomeAnalytics(com.mirorix.s12.ui.v1.HomeAnalytics value) {
    value.getClass();
  component_ = value;
    componentCase_ = 104;
  }
  /**
   * <code>HomeAnalytics home_analytics = 104;</code>
   */
  private void mergeHomeAnalytics(com.mirorix.s12.ui.v1.HomeAnalytics value) {
    value.getClass();
  if (componentCase_ == 104
        && component_ != com.mirorix.s12.ui.v1.HomeAnalytics.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HomeAnalytics.newBuilder((com.mirorix.s12.ui.v1.HomeAnalytics) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 104;
  }
  /**
   * <code>HomeAnalytics home_analytics = 104;</code>
   */
  private void clearHomeAnalytics() {
    if (componentCase_ == 104) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HOME_ONBOARDING_CHECKLIST_FIELD_NUMBER = 105;
  /**
   * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
   * @return Whether the homeOnboardingChecklist field is set.
   */
  @java.lang.Override
  public boolean hasHomeOnboardingChecklist() {
    return componentCase_ == 105;
  }
  /**
   * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
   * @return The homeOnboardingChecklist.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HomeOnboardingChecklist getHomeOnboardingChecklist() {
    if (componentCase_ == 105) {
       return (com.mirorix.s12.ui.v1.HomeOnboardingChecklist) component_;
    }
    return com.mirorix.s12.ui.v1.HomeOnboardingChecklist.getDefaultInstance();
  }
  /**
   * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
   */
  private void setHomeOnboardingChecklist(com.mirorix.s12.ui.v1.HomeOnboardingChecklist value) {
    value.getClass();
  component_ = value;
    componentCase_ = 105;
  }
  /**
   * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
   */
  private void mergeHomeOnboardingChecklist(com.mirorix.s12.ui.v1.HomeOnboardingChecklist value) {
    value.getClass();
  if (componentCase_ == 105
        && component_ != com.mirorix.s12.ui.v1.HomeOnboardingChecklist.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HomeOnboardingChecklist.newBuilder((com.mirorix.s12.ui.v1.HomeOnboardingChecklist) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 105;
  }
  /**
   * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
   */
  private void clearHomeOnboardingChecklist() {
    if (componentCase_ == 105) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HOME_EMPTY_SCHEDULE_FIELD_NUMBER = 106;
  /**
   * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
   * @return Whether the homeEmptySchedule field is set.
   */
  @java.lang.Override
  public boolean hasHomeEmptySchedule() {
    return componentCase_ == 106;
  }
  /**
   * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
   * @return The homeEmptySchedule.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HomeEmptySchedule getHomeEmptySchedule() {
    if (componentCase_ == 106) {
       return (com.mirorix.s12.ui.v1.HomeEmptySchedule) component_;
    }
    return com.mirorix.s12.ui.v1.HomeEmptySchedule.getDefaultInstance();
  }
  /**
   * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
   */
  private void setHomeEmptySchedule(com.mirorix.s12.ui.v1.HomeEmptySchedule value) {
    value.getClass();
  component_ = value;
    componentCase_ = 106;
  }
  /**
   * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
   */
  private void mergeHomeEmptySchedule(com.mirorix.s12.ui.v1.HomeEmptySchedule value) {
    value.getClass();
  if (componentCase_ == 106
        && component_ != com.mirorix.s12.ui.v1.HomeEmptySchedule.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HomeEmptySchedule.newBuilder((com.mirorix.s12.ui.v1.HomeEmptySchedule) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 106;
  }
  /**
   * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
   */
  private void clearHomeEmptySchedule() {
    if (componentCase_ == 106) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HOME_FOOTER_FIELD_NUMBER = 107;
  /**
   * <code>HomeFooter home_footer = 107;</code>
   * @return Whether the homeFooter field is set.
   */
  @java.lang.Override
  public boolean hasHomeFooter() {
    return componentCase_ == 107;
  }
  /**
   * <code>HomeFooter home_footer = 107;</code>
   * @return The homeFooter.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HomeFooter getHomeFooter() {
    if (componentCase_ == 107) {
       return (com.mirorix.s12.ui.v1.HomeFooter) component_;
    }
    return com.mirorix.s12.ui.v1.HomeFooter.getDefaultInstance();
  }
  /**
   * <code>HomeFooter home_footer = 107;</code>
   */
  private void setHomeFooter(com.mirorix.s12.ui.v1.HomeFooter value) {
    value.getClass();
  component_ = value;
    componentCase_ = 107;
  }
  /**
   * <code>HomeFooter home_footer = 107;</code>
   */
  private void mergeHomeFooter(com.mirorix.s12.ui.v1.HomeFooter value) {
    value.getClass();
  if (componentCase_ == 107
        && component_ != com.mirorix.s12.ui.v1.HomeFooter.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HomeFooter.newBuilder((com.mirorix.s12.ui.v1.HomeFooter) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 107;
  }
  /**
   * <code>HomeFooter home_footer = 107;</code>
   */
  private void clearHomeFooter() {
    if (componentCase_ == 107) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int ACTION_DRAWER_FIELD_NUMBER = 108;
  /**
   * <code>ActionDrawer action_drawer = 108;</code>
   * @return Whether the actionDrawer field is set.
   */
  @java.lang.Override
  public boolean hasActionDrawer() {
    return componentCase_ == 108;
  }
  /**
   * <code>ActionDrawer action_drawer = 108;</code>
   * @return The actionDrawer.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.ActionDrawer getActionDrawer() {
    if (componentCase_ == 108) {
       return (com.mirorix.s12.ui.v1.ActionDrawer) component_;
    }
    return com.mirorix.s12.ui.v1.ActionDrawer.getDefaultInstance();
  }
  /**
   * <code>ActionDrawer action_drawer = 108;</code>
   */
  private void setActionDrawer(com.mirorix.s12.ui.v1.ActionDrawer value) {
    value.getClass();
  component_ = value;
    componentCase_ = 108;
  }
  /**
   * <code>ActionDrawer action_drawer = 108;</code>
   */
  private void mergeActionDrawer(com.mirorix.s12.ui.v1.ActionDrawer value) {
    value.getClass();
  if (componentCase_ == 108
        && component_ != com.mirorix.s12.ui.v1.ActionDrawer.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.ActionDrawer.newBuilder((com.mirorix.s12.ui.v1.ActionDrawer) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 108;
  }
  /**
   * <code>ActionDrawer action_drawer = 108;</code>
   */
  private void clearActionDrawer() {
    if (componentCase_ == 108) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int ISSUE_DRAWER_FIELD_NUMBER = 109;
  /**
   * <code>IssueDrawer issue_drawer = 109;</code>
   * @return Whether the issueDrawer field is set.
   */
  @java.lang.Override
  public boolean hasIssueDrawer() {
    return componentCase_ == 109;
  }
  /**
   * <code>IssueDrawer issue_drawer = 109;</code>
   * @return The issueDrawer.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IssueDrawer getIssueDrawer() {
    if (componentCase_ == 109) {
       return (com.mirorix.s12.ui.v1.IssueDrawer) component_;
    }
    return com.mirorix.s12.ui.v1.IssueDrawer.getDefaultInstance();
  }
  /**
   * <code>IssueDrawer issue_drawer = 109;</code>
   */
  private void setIssueDrawer(com.mirorix.s12.ui.v1.IssueDrawer value) {
    value.getClass();
  component_ = value;
    componentCase_ = 109;
  }
  /**
   * <code>IssueDrawer issue_drawer = 109;</code>
   */
  private void mergeIssueDrawer(com.mirorix.s12.ui.v1.IssueDrawer value) {
    value.getClass();
  if (componentCase_ == 109
        && component_ != com.mirorix.s12.ui.v1.IssueDrawer.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.IssueDrawer.newBuilder((com.mirorix.s12.ui.v1.IssueDrawer) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 109;
  }
  /**
   * <code>IssueDrawer issue_drawer = 109;</code>
   */
  private void clearIssueDrawer() {
    if (componentCase_ == 109) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int SCHEDULE_DRAWER_FIELD_NUMBER = 110;
  /**
   * <code>ScheduleDrawer schedule_drawer = 110;</code>
   * @return Whether the scheduleDrawer field is set.
   */
  @java.lang.Override
  public boolean hasScheduleDrawer() {
    return componentCase_ == 110;
  }
  /**
   * <code>ScheduleDrawer schedule_drawer = 110;</code>
   * @return The scheduleDrawer.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.ScheduleDrawer getScheduleDrawer() {
    if (componentCase_ == 110) {
       return (com.mirorix.s12.ui.v1.ScheduleDrawer) component_;
    }
    return com.mirorix.s12.ui.v1.ScheduleDrawer.getDefaultInstance();
  }
  /**
   * <code>ScheduleDrawer schedule_drawer = 110;</code>
   */
  private void setScheduleDrawer(com.mirorix.s12.ui.v1.ScheduleDrawer value) {
    value.getClass();
  component_ = value;
    componentCase_ = 110;
  }
  /**
   * <code>ScheduleDrawer schedule_drawer = 110;</code>
   */
  private void mergeScheduleDrawer(com.mirorix.s12.ui.v1.ScheduleDrawer value) {
    value.getClass();
  if (componentCase_ == 110
        && component_ != com.mirorix.s12.ui.v1.ScheduleDrawer.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.ScheduleDrawer.newBuilder((com.mirorix.s12.ui.v1.ScheduleDrawer) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 110;
  }
  /**
   * <code>ScheduleDrawer schedule_drawer = 110;</code>
   */
  private void clearScheduleDrawer() {
    if (componentCase_ == 110) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 111;
  /**
   * <code>Header header = 111;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return componentCase_ == 111;
  }
  /**
   * <code>Header header = 111;</code>
   * @return The header.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Header getHeader() {
    if (componentCase_ == 111) {
       return (com.mirorix.s12.ui.v1.Header) component_;
    }
    return com.mirorix.s12.ui.v1.Header.getDefaultInstance();
  }
  /**
   * <code>Header header = 111;</code>
   */
  private void setHeader(com.mirorix.s12.ui.v1.Header value) {
    value.getClass();
  component_ = value;
    componentCase_ = 111;
  }
  /**
   * <code>Header header = 111;</code>
   */
  private void mergeHeader(com.mirorix.s12.ui.v1.Header value) {
    value.getClass();
  if (componentCase_ == 111
        && component_ != com.mirorix.s12.ui.v1.Header.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.Header.newBuilder((com.mirorix.s12.ui.v1.Header) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 111;
  }
  /**
   * <code>Header header = 111;</code>
   */
  private void clearHeader() {
    if (componentCase_ == 111) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int HOME_MY_TEAM_CATERPILLAR_FIELD_NUMBER = 112;
  /**
   * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
   * @return Whether the homeMyTeamCaterpillar field is set.
   */
  @java.lang.Override
  public boolean hasHomeMyTeamCaterpillar() {
    return componentCase_ == 112;
  }
  /**
   * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
   * @return The homeMyTeamCaterpillar.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar getHomeMyTeamCaterpillar() {
    if (componentCase_ == 112) {
       return (com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar) component_;
    }
    return com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar.getDefaultInstance();
  }
  /**
   * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
   */
  private void setHomeMyTeamCaterpillar(com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar value) {
    value.getClass();
  component_ = value;
    componentCase_ = 112;
  }
  /**
   * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
   */
  private void mergeHomeMyTeamCaterpillar(com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar value) {
    value.getClass();
  if (componentCase_ == 112
        && component_ != com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar.newBuilder((com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 112;
  }
  /**
   * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
   */
  private void clearHomeMyTeamCaterpillar() {
    if (componentCase_ == 112) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int STATE_LAST_UPDATED_FIELD_NUMBER = 113;
  /**
   * <code>StateLastUpdated state_last_updated = 113;</code>
   * @return Whether the stateLastUpdated field is set.
   */
  @java.lang.Override
  public boolean hasStateLastUpdated() {
    return componentCase_ == 113;
  }
  /**
   * <code>StateLastUpdated state_last_updated = 113;</code>
   * @return The stateLastUpdated.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.StateLastUpdated getStateLastUpdated() {
    if (componentCase_ == 113) {
       return (com.mirorix.s12.ui.v1.StateLastUpdated) component_;
    }
    return com.mirorix.s12.ui.v1.StateLastUpdated.getDefaultInstance();
  }
  /**
   * <code>StateLastUpdated state_last_updated = 113;</code>
   */
  private void setStateLastUpdated(com.mirorix.s12.ui.v1.StateLastUpdated value) {
    value.getClass();
  component_ = value;
    componentCase_ = 113;
  }
  /**
   * <code>StateLastUpdated state_last_updated = 113;</code>
   */
  private void mergeStateLastUpdated(com.mirorix.s12.ui.v1.StateLastUpdated value) {
    value.getClass();
  if (componentCase_ == 113
        && component_ != com.mirorix.s12.ui.v1.StateLastUpdated.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.StateLastUpdated.newBuilder((com.mirorix.s12.ui.v1.StateLastUpdated) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 113;
  }
  /**
   * <code>StateLastUpdated state_last_updated = 113;</code>
   */
  private void clearStateLastUpdated() {
    if (componentCase_ == 113) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int USER_PROFILE_AVATAR_FIELD_NUMBER = 114;
  /**
   * <code>UserProfileAvatar user_profile_avatar = 114;</code>
   * @return Whether the userProfileAvatar field is set.
   */
  @java.lang.Override
  public boolean hasUserProfileAvatar() {
    return componentCase_ == 114;
  }
  /**
   * <code>UserProfileAvatar user_profile_avatar = 114;</code>
   * @return The userProfileAvatar.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.UserProfileAvatar getUserProfileAvatar() {
    if (componentCase_ == 114) {
       return (com.mirorix.s12.ui.v1.UserProfileAvatar) component_;
    }
    return com.mirorix.s12.ui.v1.UserProfileAvatar.getDefaultInstance();
  }
  /**
   * <code>UserProfileAvatar user_profile_avatar = 114;</code>
   */
  private void setUserProfileAvatar(com.mirorix.s12.ui.v1.UserProfileAvatar value) {
    value.getClass();
  component_ = value;
    componentCase_ = 114;
  }
  /**
   * <code>UserProfileAvatar user_profile_avatar = 114;</code>
   */
  private void mergeUserProfileAvatar(com.mirorix.s12.ui.v1.UserProfileAvatar value) {
    value.getClass();
  if (componentCase_ == 114
        && component_ != com.mirorix.s12.ui.v1.UserProfileAvatar.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.UserProfileAvatar.newBuilder((com.mirorix.s12.ui.v1.UserProfileAvatar) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 114;
  }
  /**
   * <code>UserProfileAvatar user_profile_avatar = 114;</code>
   */
  private void clearUserProfileAvatar() {
    if (componentCase_ == 114) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int DOMAIN_CLIENT_DRIVEN_SECTION_FIELD_NUMBER = 115;
  /**
   * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
   * @return Whether the domainClientDrivenSection field is set.
   */
  @java.lang.Override
  public boolean hasDomainClientDrivenSection() {
    return componentCase_ == 115;
  }
  /**
   * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
   * @return The domainClientDrivenSection.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.DomainClientDrivenSection getDomainClientDrivenSection() {
    if (componentCase_ == 115) {
       return (com.mirorix.s12.ui.v1.DomainClientDrivenSection) component_;
    }
    return com.mirorix.s12.ui.v1.DomainClientDrivenSection.getDefaultInstance();
  }
  /**
   * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
   */
  private void setDomainClientDrivenSection(com.mirorix.s12.ui.v1.DomainClientDrivenSection value) {
    value.getClass();
  component_ = value;
    componentCase_ = 115;
  }
  /**
   * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
   */
  private void mergeDomainClientDrivenSection(com.mirorix.s12.ui.v1.DomainClientDrivenSection value) {
    value.getClass();
  if (componentCase_ == 115
        && component_ != com.mirorix.s12.ui.v1.DomainClientDrivenSection.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.DomainClientDrivenSection.newBuilder((com.mirorix.s12.ui.v1.DomainClientDrivenSection) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 115;
  }
  /**
   * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
   */
  private void clearDomainClientDrivenSection() {
    if (componentCase_ == 115) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int TAB_GROUP_FIELD_NUMBER = 116;
  /**
   * <code>TabGroup tab_group = 116;</code>
   * @return Whether the tabGroup field is set.
   */
  @java.lang.Override
  public boolean hasTabGroup() {
    return componentCase_ == 116;
  }
  /**
   * <code>TabGroup tab_group = 116;</code>
   * @return The tabGroup.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.TabGroup getTabGroup() {
    if (componentCase_ == 116) {
       return (com.mirorix.s12.ui.v1.TabGroup) component_;
    }
    return com.mirorix.s12.ui.v1.TabGroup.getDefaultInstance();
  }
  /**
   * <code>TabGroup tab_group = 116;</code>
   */
  private void setTabGroup(com.mirorix.s12.ui.v1.TabGroup value) {
    value.getClass();
  component_ = value;
    componentCase_ = 116;
  }
  /**
   * <code>TabGroup tab_group = 116;</code>
   */
  private void mergeTabGroup(com.mirorix.s12.ui.v1.TabGroup value) {
    value.getClass();
  if (componentCase_ == 116
        && component_ != com.mirorix.s12.ui.v1.TabGroup.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.TabGroup.newBuilder((com.mirorix.s12.ui.v1.TabGroup) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 116;
  }
  /**
   * <code>TabGroup tab_group = 116;</code>
   */
  private void clearTabGroup() {
    if (componentCase_ == 116) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int COMPOSABLE_SECTION_FIELD_NUMBER = 150;
  /**
   * <code>ComposableSection composable_section = 150;</code>
   * @return Whether the composableSection field is set.
   */
  @java.lang.Override
  public boolean hasComposableSection() {
    return componentCase_ == 150;
  }
  /**
   * <code>ComposableSection composable_section = 150;</code>
   * @return The composableSection.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.ComposableSection getComposableSection() {
    if (componentCase_ == 150) {
       return (com.mirorix.s12.ui.v1.ComposableSection) component_;
    }
    return com.mirorix.s12.ui.v1.ComposableSection.getDefaultInstance();
  }
  /**
   * <code>ComposableSection composable_section = 150;</code>
   */
  private void setComposableSection(com.mirorix.s12.ui.v1.ComposableSection value) {
    value.getClass();
  component_ = value;
    componentCase_ = 150;
  }
  /**
   * <code>ComposableSection composable_section = 150;</code>
   */
  private void mergeComposableSection(com.mirorix.s12.ui.v1.ComposableSection value) {
    value.getClass();
  if (componentCase_ == 150
        && component_ != com.mirorix.s12.ui.v1.ComposableSection.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.ComposableSection.newBuilder((com.mirorix.s12.ui.v1.ComposableSection) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 150;
  }
  /**
   * <code>ComposableSection composable_section = 150;</code>
   */
  private void clearComposableSection() {
    if (componentCase_ == 150) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int FILTERED_LIST_GROUP_FIELD_NUMBER = 151;
  /**
   * <code>FilteredListGroup filtered_list_group = 151;</code>
   * @return Whether the filteredListGroup field is set.
   */
  @java.lang.Override
  public boolean hasFilteredListGroup() {
    return componentCase_ == 151;
  }
  /**
   * <code>FilteredListGroup filtered_list_group = 151;</code>
   * @return The filteredListGroup.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.FilteredListGroup getFilteredListGroup() {
    if (componentCase_ == 151) {
       return (com.mirorix.s12.ui.v1.FilteredListGroup) component_;
    }
    return com.mirorix.s12.ui.v1.FilteredListGroup.getDefaultInstance();
  }
  /**
   * <code>FilteredListGroup filtered_list_group = 151;</code>
   */
  private void setFilteredListGroup(com.mirorix.s12.ui.v1.FilteredListGroup value) {
    value.getClass();
  component_ = value;
    componentCase_ = 151;
  }
  /**
   * <code>FilteredListGroup filtered_list_group = 151;</code>
   */
  private void mergeFilteredListGroup(com.mirorix.s12.ui.v1.FilteredListGroup value) {
    value.getClass();
  if (componentCase_ == 151
        && component_ != com.mirorix.s12.ui.v1.FilteredListGroup.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.FilteredListGroup.newBuilder((com.mirorix.s12.ui.v1.FilteredListGroup) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 151;
  }
  /**
   * <code>FilteredListGroup filtered_list_group = 151;</code>
   */
  private void clearFilteredListGroup() {
    if (componentCase_ == 151) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int FILTERED_INFINITE_LIST_FIELD_NUMBER = 152;
  /**
   * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
   * @return Whether the filteredInfiniteList field is set.
   */
  @java.lang.Override
  public boolean hasFilteredInfiniteList() {
    return componentCase_ == 152;
  }
  /**
   * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
   * @return The filteredInfiniteList.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.FilteredInfiniteList getFilteredInfiniteList() {
    if (componentCase_ == 152) {
       return (com.mirorix.s12.ui.v1.FilteredInfiniteList) component_;
    }
    return com.mirorix.s12.ui.v1.FilteredInfiniteList.getDefaultInstance();
  }
  /**
   * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
   */
  private void setFilteredInfiniteList(com.mirorix.s12.ui.v1.FilteredInfiniteList value) {
    value.getClass();
  component_ = value;
    componentCase_ = 152;
  }
  /**
   * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
   */
  private void mergeFilteredInfiniteList(com.mirorix.s12.ui.v1.FilteredInfiniteList value) {
    value.getClass();
  if (componentCase_ == 152
        && component_ != com.mirorix.s12.ui.v1.FilteredInfiniteList.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.FilteredInfiniteList.newBuilder((com.mirorix.s12.ui.v1.FilteredInfiniteList) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 152;
  }
  /**
   * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
   */
  private void clearFilteredInfiniteList() {
    if (componentCase_ == 152) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int SEARCHABLE_FILTERED_INFINITE_LIST_FIELD_NUMBER = 153;
  /**
   * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
   * @return Whether the searchableFilteredInfiniteList field is set.
   */
  @java.lang.Override
  public boolean hasSearchableFilteredInfiniteList() {
    return componentCase_ == 153;
  }
  /**
   * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
   * @return The searchableFilteredInfiniteList.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList getSearchableFilteredInfiniteList() {
    if (componentCase_ == 153) {
       return (com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList) component_;
    }
    return com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.getDefaultInstance();
  }
  /**
   * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
   */
  private void setSearchableFilteredInfiniteList(com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList value) {
    value.getClass();
  component_ = value;
    componentCase_ = 153;
  }
  /**
   * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
   */
  private void mergeSearchableFilteredInfiniteList(com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList value) {
    value.getClass();
  if (componentCase_ == 153
        && component_ != com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.newBuilder((com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 153;
  }
  /**
   * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
   */
  private void clearSearchableFilteredInfiniteList() {
    if (componentCase_ == 153) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int CARD_LIST_FIELD_NUMBER = 154;
  /**
   * <code>CardList card_list = 154;</code>
   * @return Whether the cardList field is set.
   */
  @java.lang.Override
  public boolean hasCardList() {
    return componentCase_ == 154;
  }
  /**
   * <code>CardList card_list = 154;</code>
   * @return The cardList.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.CardList getCardList() {
    if (componentCase_ == 154) {
       return (com.mirorix.s12.ui.v1.CardList) component_;
    }
    return com.mirorix.s12.ui.v1.CardList.getDefaultInstance();
  }
  /**
   * <code>CardList card_list = 154;</code>
   */
  private void setCardList(com.mirorix.s12.ui.v1.CardList value) {
    value.getClass();
  component_ = value;
    componentCase_ = 154;
  }
  /**
   * <code>CardList card_list = 154;</code>
   */
  private void mergeCardList(com.mirorix.s12.ui.v1.CardList value) {
    value.getClass();
  if (componentCase_ == 154
        && component_ != com.mirorix.s12.ui.v1.CardList.getDefaultInstance()) {
      component_ = com.mirorix.s12.ui.v1.CardList.newBuilder((com.mirorix.s12.ui.v1.CardList) component_)
          .mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 154;
  }
  /**
   * <code>CardList card_list = 154;</code>
   */
  private void clearCardList() {
    if (componentCase_ == 154) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int ACTION_REF_FIELD_NUMBER = 2;
  private com.mirorix.s12.ui.v1.GetStateAction actionRef_;
  /**
   * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
   * @return Whether the actionRef field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasActionRef() {
    return actionRef_ != null;
  }
  /**
   * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
   * @return The actionRef.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.mirorix.s12.ui.v1.GetStateAction getActionRef() {
    return actionRef_ == null ? com.mirorix.s12.ui.v1.GetStateAction.getDefaultInstance() : actionRef_;
  }
  /**
   * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
   */
  private void setActionRef(com.mirorix.s12.ui.v1.GetStateAction value) {
    value.getClass();
  actionRef_ = value;
    
    }
  /**
   * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
   */
  private void mergeActionRef(com.mirorix.s12.ui.v1.GetStateAction value) {
    value.getClass();
  if (actionRef_ != null &&
        actionRef_ != com.mirorix.s12.ui.v1.GetStateAction.getDefaultInstance()) {
      actionRef_ =
        com.mirorix.s12.ui.v1.GetStateAction.newBuilder(actionRef_).mergeFrom(value).buildPartial();
    } else {
      actionRef_ = value;
    }
    
  }
  /**
   * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
   */
  private void clearActionRef() {  actionRef_ = null;
    
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>Section.Operation operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>Section.Operation operation = 3;</code>
   * @return The operation.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Section.Operation getOperation() {
    com.mirorix.s12.ui.v1.Section.Operation result = com.mirorix.s12.ui.v1.Section.Operation.forNumber(operation_);
    return result == null ? com.mirorix.s12.ui.v1.Section.Operation.UNRECOGNIZED : result;
  }
  /**
   * <code>Section.Operation operation = 3;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>Section.Operation operation = 3;</code>
   * @param value The operation to set.
   */
  private void setOperation(com.mirorix.s12.ui.v1.Section.Operation value) {
    operation_ = value.getNumber();
    
  }
  /**
   * <code>Section.Operation operation = 3;</code>
   */
  private void clearOperation() {
    
    operation_ = 0;
  }

  public static final int OPERATION_DATA_FIELD_NUMBER = 4;
  public static final class OperationDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private OperationDataDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> operationData_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetOperationData() {
    return operationData_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableOperationData() {
    if (!operationData_.isMutable()) {
      operationData_ = operationData_.mutableCopy();
     }
    return operationData_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableOperationDataMap() {
    return internalGetMutableOperationData();
  }
  @java.lang.Override
  public int getOperationDataCount() {
    return internalGetOperationData().size();
  }
  /**
   * <code>map&lt;string, string&gt; operation_data = 4;</code>
   */
  @java.lang.Override
  public boolean containsOperationData(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetOperationData().containsKey(key);
  }
  /**
   * Use {@link #getOperationDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getOperationData() {
    return getOperationDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; operation_data = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getOperationDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOperationData());
  }
  /**
   * <code>map&lt;string, string&gt; operation_data = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getOperationDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetOperationData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; operation_data = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOperationDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetOperationData();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.mirorix.s12.ui.v1.Section parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Section parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Section parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Section parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.Section prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.Section, Builder> implements
      com.mirorix.s12.ui.v1.SectionOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.Section.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ComponentCase
        getComponentCase() {
      return instance.getComponentCase();
    }

    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }


    /**
     * <code>VerticalList vertical_list = 100;</code>
     * @return Whether the verticalList field is set.
     */
    @java.lang.Override
    public boolean hasVerticalList() {
      return instance.hasVerticalList();
    }
    /**
     * <code>VerticalList vertical_list = 100;</code>
     * @return The verticalList.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.VerticalList getVerticalList() {
      return instance.getVerticalList();
    }
    /**
     * <code>VerticalList vertical_list = 100;</code>
     */
    public Builder setVerticalList(com.mirorix.s12.ui.v1.VerticalList value) {
      copyOnWrite();
      instance.setVerticalList(value);
      return this;
    }
    /**
     * <code>VerticalList vertical_list = 100;</code>
     */
    public Builder setVerticalList(
        com.mirorix.s12.ui.v1.VerticalList.Builder builderForValue) {
      copyOnWrite();
      instance.setVerticalList(builderForValue.build());
      return this;
    }
    /**
     * <code>VerticalList vertical_list = 100;</code>
     */
    public Builder mergeVerticalList(com.mirorix.s12.ui.v1.VerticalList value) {
      copyOnWrite();
      instance.mergeVerticalList(value);
      return this;
    }
    /**
     * <code>VerticalList vertical_list = 100;</code>
     */
    public Builder clearVerticalList() {
      copyOnWrite();
      instance.clearVerticalList();
      return this;
    }

    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     * @return Whether the horizontalList field is set.
     */
    @java.lang.Override
    public boolean hasHorizontalList() {
      return instance.hasHorizontalList();
    }
    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     * @return The horizontalList.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HorizontalList getHorizontalList() {
      return instance.getHorizontalList();
    }
    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     */
    public Builder setHorizontalList(com.mirorix.s12.ui.v1.HorizontalList value) {
      copyOnWrite();
      instance.setHorizontalList(value);
      return this;
    }
    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     */
    public Builder setHorizontalList(
        com.mirorix.s12.ui.v1.HorizontalList.Builder builderForValue) {
      copyOnWrite();
      instance.setHorizontalList(builderForValue.build());
      return this;
    }
    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     */
    public Builder mergeHorizontalList(com.mirorix.s12.ui.v1.HorizontalList value) {
      copyOnWrite();
      instance.mergeHorizontalList(value);
      return this;
    }
    /**
     * <code>HorizontalList horizontal_list = 101;</code>
     */
    public Builder clearHorizontalList() {
      copyOnWrite();
      instance.clearHorizontalList();
      return this;
    }

    /**
     * <code>CardStack card_stack = 102;</code>
     * @return Whether the cardStack field is set.
     */
    @java.lang.Override
    public boolean hasCardStack() {
      return instance.hasCardStack();
    }
    /**
     * <code>CardStack card_stack = 102;</code>
     * @return The cardStack.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.CardStack getCardStack() {
      return instance.getCardStack();
    }
    /**
     * <code>CardStack card_stack = 102;</code>
     */
    public Builder setCardStack(com.mirorix.s12.ui.v1.CardStack value) {
      copyOnWrite();
      instance.setCardStack(value);
      return this;
    }
    /**
     * <code>CardStack card_stack = 102;</code>
     */
    public Builder setCardStack(
        com.mirorix.s12.ui.v1.CardStack.Builder builderForValue) {
      copyOnWrite();
      instance.setCardStack(builderForValue.build());
      return this;
    }
    /**
     * <code>CardStack card_stack = 102;</code>
     */
    public Builder mergeCardStack(com.mirorix.s12.ui.v1.CardStack value) {
      copyOnWrite();
      instance.mergeCardStack(value);
      return this;
    }
    /**
     * <code>CardStack card_stack = 102;</code>
     */
    public Builder clearCardStack() {
      copyOnWrite();
      instance.clearCardStack();
      return this;
    }

    /**
     * <code>ListTitle list_title = 103;</code>
     * @return Whether the listTitle field is set.
     */
    @java.lang.Override
    public boolean hasListTitle() {
      return instance.hasListTitle();
    }
    /**
     * <code>ListTitle list_title = 103;</code>
     * @return The listTitle.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.ListTitle getListTitle() {
      return instance.getListTitle();
    }
    /**
     * <code>ListTitle list_title = 103;</code>
     */
    public Builder setListTitle(com.mirorix.s12.ui.v1.ListTitle value) {
      copyOnWrite();
      instance.setListTitle(value);
      return this;
    }
    /**
     * <code>ListTitle list_title = 103;</code>
     */
    public Builder setListTitle(
        com.mirorix.s12.ui.v1.ListTitle.Builder builderForValue) {
      copyOnWrite();
      instance.setListTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>ListTitle list_title = 103;</code>
     */
    public Builder mergeListTitle(com.mirorix.s12.ui.v1.ListTitle value) {
      copyOnWrite();
      instance.mergeListTitle(value);
      return this;
    }
    /**
     * <code>ListTitle list_title = 103;</code>
     */
    public Builder clearListTitle() {
      copyOnWrite();
      instance.clearListTitle();
      return this;
    }

    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     * @return Whether the homeAnalytics field is set.
     */
    @java.lang.Override
    public boolean hasHomeAnalytics() {
      return instance.hasHomeAnalytics();
    }
    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     * @return The homeAnalytics.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HomeAnalytics getHomeAnalytics() {
      return instance.getHomeAnalytics();
    }
    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     */
    public Builder setHomeAnalytics(com.mirorix.s12.ui.v1.HomeAnalytics value) {
      copyOnWrite();
      instance.setHomeAnalytics(value);
      return this;
    }
    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     */
    public Builder setHomeAnalytics(
        com.mirorix.s12.ui.v1.HomeAnalytics.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeAnalytics(builderForValue.build());
      return this;
    }
    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     */
    public Builder mergeHomeAnalytics(com.mirorix.s12.ui.v1.HomeAnalytics value) {
      copyOnWrite();
      instance.mergeHomeAnalytics(value);
      return this;
    }
    /**
     * <code>HomeAnalytics home_analytics = 104;</code>
     */
    public Builder clearHomeAnalytics() {
      copyOnWrite();
      instance.clearHomeAnalytics();
      return this;
    }

    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     * @return Whether the homeOnboardingChecklist field is set.
     */
    @java.lang.Override
    public boolean hasHomeOnboardingChecklist() {
      return instance.hasHomeOnboardingChecklist();
    }
    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     * @return The homeOnboardingChecklist.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HomeOnboardingChecklist getHomeOnboardingChecklist() {
      return instance.getHomeOnboardingChecklist();
    }
    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     */
    public Builder setHomeOnboardingChecklist(com.mirorix.s12.ui.v1.HomeOnboardingChecklist value) {
      copyOnWrite();
      instance.setHomeOnboardingChecklist(value);
      return this;
    }
    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     */
    public Builder setHomeOnboardingChecklist(
        com.mirorix.s12.ui.v1.HomeOnboardingChecklist.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeOnboardingChecklist(builderForValue.build());
      return this;
    }
    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     */
    public Builder mergeHomeOnboardingChecklist(com.mirorix.s12.ui.v1.HomeOnboardingChecklist value) {
      copyOnWrite();
      instance.mergeHomeOnboardingChecklist(value);
      return this;
    }
    /**
     * <code>HomeOnboardingChecklist home_onboarding_checklist = 105;</code>
     */
    public Builder clearHomeOnboardingChecklist() {
      copyOnWrite();
      instance.clearHomeOnboardingChecklist();
      return this;
    }

    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     * @return Whether the homeEmptySchedule field is set.
     */
    @java.lang.Override
    public boolean hasHomeEmptySchedule() {
      return instance.hasHomeEmptySchedule();
    }
    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     * @return The homeEmptySchedule.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HomeEmptySchedule getHomeEmptySchedule() {
      return instance.getHomeEmptySchedule();
    }
    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     */
    public Builder setHomeEmptySchedule(com.mirorix.s12.ui.v1.HomeEmptySchedule value) {
      copyOnWrite();
      instance.setHomeEmptySchedule(value);
      return this;
    }
    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     */
    public Builder setHomeEmptySchedule(
        com.mirorix.s12.ui.v1.HomeEmptySchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeEmptySchedule(builderForValue.build());
      return this;
    }
    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     */
    public Builder mergeHomeEmptySchedule(com.mirorix.s12.ui.v1.HomeEmptySchedule value) {
      copyOnWrite();
      instance.mergeHomeEmptySchedule(value);
      return this;
    }
    /**
     * <code>HomeEmptySchedule home_empty_schedule = 106;</code>
     */
    public Builder clearHomeEmptySchedule() {
      copyOnWrite();
      instance.clearHomeEmptySchedule();
      return this;
    }

    /**
     * <code>HomeFooter home_footer = 107;</code>
     * @return Whether the homeFooter field is set.
     */
    @java.lang.Override
    public boolean hasHomeFooter() {
      return instance.hasHomeFooter();
    }
    /**
     * <code>HomeFooter home_footer = 107;</code>
     * @return The homeFooter.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HomeFooter getHomeFooter() {
      return instance.getHomeFooter();
    }
    /**
     * <code>HomeFooter home_footer = 107;</code>
     */
    public Builder setHomeFooter(com.mirorix.s12.ui.v1.HomeFooter value) {
      copyOnWrite();
      instance.setHomeFooter(value);
      return this;
    }
    /**
     * <code>HomeFooter home_footer = 107;</code>
     */
    public Builder setHomeFooter(
        com.mirorix.s12.ui.v1.HomeFooter.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeFooter(builderForValue.build());
      return this;
    }
    /**
     * <code>HomeFooter home_footer = 107;</code>
     */
    public Builder mergeHomeFooter(com.mirorix.s12.ui.v1.HomeFooter value) {
      copyOnWrite();
      instance.mergeHomeFooter(value);
      return this;
    }
    /**
     * <code>HomeFooter home_footer = 107;</code>
     */
    public Builder clearHomeFooter() {
      copyOnWrite();
      instance.clearHomeFooter();
      return this;
    }

    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     * @return Whether the actionDrawer field is set.
     */
    @java.lang.Override
    public boolean hasActionDrawer() {
      return instance.hasActionDrawer();
    }
    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     * @return The actionDrawer.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.ActionDrawer getActionDrawer() {
      return instance.getActionDrawer();
    }
    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     */
    public Builder setActionDrawer(com.mirorix.s12.ui.v1.ActionDrawer value) {
      copyOnWrite();
      instance.setActionDrawer(value);
      return this;
    }
    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     */
    public Builder setActionDrawer(
        com.mirorix.s12.ui.v1.ActionDrawer.Builder builderForValue) {
      copyOnWrite();
      instance.setActionDrawer(builderForValue.build());
      return this;
    }
    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     */
    public Builder mergeActionDrawer(com.mirorix.s12.ui.v1.ActionDrawer value) {
      copyOnWrite();
      instance.mergeActionDrawer(value);
      return this;
    }
    /**
     * <code>ActionDrawer action_drawer = 108;</code>
     */
    public Builder clearActionDrawer() {
      copyOnWrite();
      instance.clearActionDrawer();
      return this;
    }

    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     * @return Whether the issueDrawer field is set.
     */
    @java.lang.Override
    public boolean hasIssueDrawer() {
      return instance.hasIssueDrawer();
    }
    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     * @return The issueDrawer.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IssueDrawer getIssueDrawer() {
      return instance.getIssueDrawer();
    }
    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     */
    public Builder setIssueDrawer(com.mirorix.s12.ui.v1.IssueDrawer value) {
      copyOnWrite();
      instance.setIssueDrawer(value);
      return this;
    }
    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     */
    public Builder setIssueDrawer(
        com.mirorix.s12.ui.v1.IssueDrawer.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueDrawer(builderForValue.build());
      return this;
    }
    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     */
    public Builder mergeIssueDrawer(com.mirorix.s12.ui.v1.IssueDrawer value) {
      copyOnWrite();
      instance.mergeIssueDrawer(value);
      return this;
    }
    /**
     * <code>IssueDrawer issue_drawer = 109;</code>
     */
    public Builder clearIssueDrawer() {
      copyOnWrite();
      instance.clearIssueDrawer();
      return this;
    }

    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     * @return Whether the scheduleDrawer field is set.
     */
    @java.lang.Override
    public boolean hasScheduleDrawer() {
      return instance.hasScheduleDrawer();
    }
    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     * @return The scheduleDrawer.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.ScheduleDrawer getScheduleDrawer() {
      return instance.getScheduleDrawer();
    }
    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     */
    public Builder setScheduleDrawer(com.mirorix.s12.ui.v1.ScheduleDrawer value) {
      copyOnWrite();
      instance.setScheduleDrawer(value);
      return this;
    }
    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     */
    public Builder setScheduleDrawer(
        com.mirorix.s12.ui.v1.ScheduleDrawer.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleDrawer(builderForValue.build());
      return this;
    }
    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     */
    public Builder mergeScheduleDrawer(com.mirorix.s12.ui.v1.ScheduleDrawer value) {
      copyOnWrite();
      instance.mergeScheduleDrawer(value);
      return this;
    }
    /**
     * <code>ScheduleDrawer schedule_drawer = 110;</code>
     */
    public Builder clearScheduleDrawer() {
      copyOnWrite();
      instance.clearScheduleDrawer();
      return this;
    }

    /**
     * <code>Header header = 111;</code>
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>Header header = 111;</code>
     * @return The header.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Header getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>Header header = 111;</code>
     */
    public Builder setHeader(com.mirorix.s12.ui.v1.Header value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>Header header = 111;</code>
     */
    public Builder setHeader(
        com.mirorix.s12.ui.v1.Header.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>Header header = 111;</code>
     */
    public Builder mergeHeader(com.mirorix.s12.ui.v1.Header value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>Header header = 111;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     * @return Whether the homeMyTeamCaterpillar field is set.
     */
    @java.lang.Override
    public boolean hasHomeMyTeamCaterpillar() {
      return instance.hasHomeMyTeamCaterpillar();
    }
    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     * @return The homeMyTeamCaterpillar.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar getHomeMyTeamCaterpillar() {
      return instance.getHomeMyTeamCaterpillar();
    }
    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     */
    public Builder setHomeMyTeamCaterpillar(com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar value) {
      copyOnWrite();
      instance.setHomeMyTeamCaterpillar(value);
      return this;
    }
    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     */
    public Builder setHomeMyTeamCaterpillar(
        com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeMyTeamCaterpillar(builderForValue.build());
      return this;
    }
    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     */
    public Builder mergeHomeMyTeamCaterpillar(com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar value) {
      copyOnWrite();
      instance.mergeHomeMyTeamCaterpillar(value);
      return this;
    }
    /**
     * <code>HomeMyTeamCaterPillar home_my_team_caterpillar = 112;</code>
     */
    public Builder clearHomeMyTeamCaterpillar() {
      copyOnWrite();
      instance.clearHomeMyTeamCaterpillar();
      return this;
    }

    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     * @return Whether the stateLastUpdated field is set.
     */
    @java.lang.Override
    public boolean hasStateLastUpdated() {
      return instance.hasStateLastUpdated();
    }
    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     * @return The stateLastUpdated.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.StateLastUpdated getStateLastUpdated() {
      return instance.getStateLastUpdated();
    }
    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     */
    public Builder setStateLastUpdated(com.mirorix.s12.ui.v1.StateLastUpdated value) {
      copyOnWrite();
      instance.setStateLastUpdated(value);
      return this;
    }
    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     */
    public Builder setStateLastUpdated(
        com.mirorix.s12.ui.v1.StateLastUpdated.Builder builderForValue) {
      copyOnWrite();
      instance.setStateLastUpdated(builderForValue.build());
      return this;
    }
    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     */
    public Builder mergeStateLastUpdated(com.mirorix.s12.ui.v1.StateLastUpdated value) {
      copyOnWrite();
      instance.mergeStateLastUpdated(value);
      return this;
    }
    /**
     * <code>StateLastUpdated state_last_updated = 113;</code>
     */
    public Builder clearStateLastUpdated() {
      copyOnWrite();
      instance.clearStateLastUpdated();
      return this;
    }

    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     * @return Whether the userProfileAvatar field is set.
     */
    @java.lang.Override
    public boolean hasUserProfileAvatar() {
      return instance.hasUserProfileAvatar();
    }
    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     * @return The userProfileAvatar.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.UserProfileAvatar getUserProfileAvatar() {
      return instance.getUserProfileAvatar();
    }
    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     */
    public Builder setUserProfileAvatar(com.mirorix.s12.ui.v1.UserProfileAvatar value) {
      copyOnWrite();
      instance.setUserProfileAvatar(value);
      return this;
    }
    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     */
    public Builder setUserProfileAvatar(
        com.mirorix.s12.ui.v1.UserProfileAvatar.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     */
    public Builder mergeUserProfileAvatar(com.mirorix.s12.ui.v1.UserProfileAvatar value) {
      copyOnWrite();
    instance.mergeUserProfileAvatar(value);
      return this;
    }
    /**
     * <code>UserProfileAvatar user_profile_avatar = 114;</code>
     */
    public Builder clearUserProfileAvatar() {
      copyOnWrite();
      instance.clearUserProfileAvatar();
      return this;
    }

    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     * @return Whether the domainClientDrivenSection field is set.
     */
    @java.lang.Override
    public boolean hasDomainClientDrivenSection() {
      return instance.hasDomainClientDrivenSection();
    }
    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     * @return The domainClientDrivenSection.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.DomainClientDrivenSection getDomainClientDrivenSection() {
      return instance.getDomainClientDrivenSection();
    }
    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     */
    public Builder setDomainClientDrivenSection(com.mirorix.s12.ui.v1.DomainClientDrivenSection value) {
      copyOnWrite();
      instance.setDomainClientDrivenSection(value);
      return this;
    }
    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     */
    public Builder setDomainClientDrivenSection(
        com.mirorix.s12.ui.v1.DomainClientDrivenSection.Builder builderForValue) {
      copyOnWrite();
      instance.setDomainClientDrivenSection(builderForValue.build());
      return this;
    }
    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     */
    public Builder mergeDomainClientDrivenSection(com.mirorix.s12.ui.v1.DomainClientDrivenSection value) {
      copyOnWrite();
    instance.mergeDomainClientDrivenSection(value);
      return this;
    }
    /**
     * <code>DomainClientDrivenSection domain_client_driven_section = 115;</code>
     */
    public Builder clearDomainClientDrivenSection() {
      copyOnWrite();
      instance.clearDomainClientDrivenSection();
      return this;
    }

    /**
     * <code>TabGroup tab_group = 116;</code>
     * @return Whether the tabGroup field is set.
     */
    @java.lang.Override
    public boolean hasTabGroup() {
      return instance.hasTabGroup();
    }
    /**
     * <code>TabGroup tab_group = 116;</code>
     * @return The tabGroup.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.TabGroup getTabGroup() {
      return instance.getTabGroup();
    }
    /**
     * <code>TabGroup tab_group = 116;</code>
     */
    public Builder setTabGroup(com.mirorix.s12.ui.v1.TabGroup value) {
      copyOnWrite();
      instance.setTabGroup(value);
      return this;
    }
    /**
     * <code>TabGroup tab_group = 116;</code>
     */
    public Builder setTabGroup(
        com.mirorix.s12.ui.v1.TabGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTabGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>TabGroup tab_group = 116;</code>
     */
    public Builder mergeTabGroup(com.mirorix.s12.ui.v1.TabGroup value) {
      copyOnWrite();
      instance.mergeTabGroup(value);
      return this;
    }
    /**
     * <code>TabGroup tab_group = 116;</code>
     */
    public Builder clearTabGroup() {
      copyOnWrite();
      instance.clearTabGroup();
      return this;
    }

    /**
     * <code>ComposableSection composable_section = 150;</code>
     * @return Whether the composableSection field is set.
     */
    @java.lang.Override
    public boolean hasComposableSection() {
      return instance.hasComposableSection();
    }
    /**
     * <code>ComposableSection composable_section = 150;</code>
     * @return The composableSection.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.ComposableSection getComposableSection() {
      return instance.getComposableSection();
    }
    /**
     * <code>ComposableSection composable_section = 150;</code>
     */
    public Builder setComposableSection(com.mirorix.s12.ui.v1.ComposableSection value) {
      copyOnWrite();
      instance.setComposableSection(value);
      return this;
    }
    /**
     * <code>ComposableSection composable_section = 150;</code>
     */
    public Builder setComposableSection(
        com.mirorix.s12.ui.v1.ComposableSection.Builder builderForValue) {
      copyOnWrite();
      instance.setComposableSection(builderForValue.build());
      return this;
    }
    /**
     * <code>ComposableSection composable_section = 150;</code>
     */
    public Builder mergeComposableSection(com.mirorix.s12.ui.v1.ComposableSection value) {
      copyOnWrite();
      instance.mergeComposableSection(value);
      return this;
    }
    /**
     * <code>ComposableSection composable_section = 150;</code>
     */
    public Builder clearComposableSection() {
      copyOnWrite();
      instance.clearComposableSection();
      return this;
    }

    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     * @return Whether the filteredListGroup field is set.
     */
    @java.lang.Override
    public boolean hasFilteredListGroup() {
      return instance.hasFilteredListGroup();
    }
    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     * @return The filteredListGroup.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.FilteredListGroup getFilteredListGroup() {
      return instance.getFilteredListGroup();
    }
    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     */
    public Builder setFilteredListGroup(com.mirorix.s12.ui.v1.FilteredListGroup value) {
      copyOnWrite();
      instance.setFilteredListGroup(value);
      return this;
    }
    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     */
    public Builder setFilteredListGroup(
        com.mirorix.s12.ui.v1.FilteredListGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setFilteredListGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     */
    public Builder mergeFilteredListGroup(com.mirorix.s12.ui.v1.FilteredListGroup value) {
      copyOnWrite();
      instance.mergeFilteredListGroup(value);
      return this;
    }
    /**
     * <code>FilteredListGroup filtered_list_group = 151;</code>
     */
    public Builder clearFilteredListGroup() {
      copyOnWrite();
      instance.clearFilteredListGroup();
      return this;
    }

    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     * @return Whether the filteredInfiniteList field is set.
     */
    @java.lang.Override
    public boolean hasFilteredInfiniteList() {
      return instance.hasFilteredInfiniteList();
    }
    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     * @return The filteredInfiniteList.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.FilteredInfiniteList getFilteredInfiniteList() {
      return instance.getFilteredInfiniteList();
    }
    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     */
    public Builder setFilteredInfiniteList(com.mirorix.s12.ui.v1.FilteredInfiniteList value) {
      copyOnWrite();
      instance.setFilteredInfiniteList(value);
      return this;
    }
    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     */
    public Builder setFilteredInfiniteList(
        com.mirorix.s12.ui.v1.FilteredInfiniteList.Builder builderForValue) {
      copyOnWrite();
      instance.setFilteredInfiniteList(builderForValue.build());
      return this;
    }
    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     */
    public Builder mergeFilteredInfiniteList(com.mirorix.s12.ui.v1.FilteredInfiniteList value) {
      copyOnWrite();
      instance.mergeFilteredInfiniteList(value);
      return this;
    }
    /**
     * <code>FilteredInfiniteList filtered_infinite_list = 152;</code>
     */
    public Builder clearFilteredInfiniteList() {
      copyOnWrite();
      instance.clearFilteredInfiniteList();
      return this;
    }

    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     * @return Whether the searchableFilteredInfiniteList field is set.
     */
    @java.lang.Override
    public boolean hasSearchableFilteredInfiniteList() {
      return instance.hasSearchableFilteredInfiniteList();
    }
    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     * @return The searchableFilteredInfiniteList.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList getSearchableFilteredInfiniteList() {
      return instance.getSearchableFilteredInfiniteList();
    }
    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     */
    public Builder setSearchableFilteredInfiniteList(com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList value) {
      copyOnWrite();
      instance.setSearchableFilteredInfiniteList(value);
      return this;
    }
    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     */
    public Builder setSearchableFilteredInfiniteList(
        com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchableFilteredInfiniteList(builderForValue.build());
      return this;
    }
    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     */
    public Builder mergeSearchableFilteredInfiniteList(com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList value) {
      copyOnWrite();
      instance.mergeSearchableFilteredInfiniteList(value);
      return this;
    }
    /**
     * <code>SearchableFilteredInfiniteList searchable_filtered_infinite_list = 153;</code>
     */
    public Builder clearSearchableFilteredInfiniteList() {
      copyOnWrite();
      instance.clearSearchableFilteredInfiniteList();
      return this;
    }

    /**
     * <code>CardList card_list = 154;</code>
     * @return Whether the cardList field is set.
     */
    @java.lang.Override
    public boolean hasCardList() {
      return instance.hasCardList();
    }
    /**
     * <code>CardList card_list = 154;</code>
     * @return The cardList.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.CardList getCardList() {
      return instance.getCardList();
    }
    /**
     * <code>CardList card_list = 154;</code>
     */
    public Builder setCardList(com.mirorix.s12.ui.v1.CardList value) {
      copyOnWrite();
      instance.setCardList(value);
      return this;
    }
    /**
     * <code>CardList card_list = 154;</code>
     */
    public Builder setCardList(
        com.mirorix.s12.ui.v1.CardList.Builder builderForValue) {
      copyOnWrite();
      instance.setCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>CardList card_list = 154;</code>
     */
    public Builder mergeCardList(com.mirorix.s12.ui.v1.CardList value) {
      copyOnWrite();
      instance.mergeCardList(value);
      return this;
    }
    /**
     * <code>CardList card_list = 154;</code>
     */
    public Builder clearCardList() {
      copyOnWrite();
      instance.clearCardList();
      return this;
    }

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     * @return Whether the actionRef field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasActionRef() {
      return instance.hasActionRef();
    }
    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     * @return The actionRef.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.ui.v1.GetStateAction getActionRef() {
      return instance.getActionRef();
    }
    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setActionRef(com.mirorix.s12.ui.v1.GetStateAction value) {
      copyOnWrite();
      instance.setActionRef(value);
      return this;
      }
    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setActionRef(
        com.mirorix.s12.ui.v1.GetStateAction.Builder builderForValue) {
      copyOnWrite();
      instance.setActionRef(builderForValue.build());
      return this;
    }
    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeActionRef(com.mirorix.s12.ui.v1.GetStateAction value) {
      copyOnWrite();
      instance.mergeActionRef(value);
      return this;
    }
    /**
     * <code>GetStateAction action_ref = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearActionRef() {  copyOnWrite();
      instance.clearActionRef();
      return this;
    }

    /**
     * <code>Section.Operation operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <code>Section.Operation operation = 3;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <code>Section.Operation operation = 3;</code>
     * @return The operation.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Section.Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>Section.Operation operation = 3;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(com.mirorix.s12.ui.v1.Section.Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>Section.Operation operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    @java.lang.Override
    public int getOperationDataCount() {
      return instance.getOperationDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    @java.lang.Override
    public boolean containsOperationData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getOperationDataMap().containsKey(key);
    }
    /**
     * Use {@link #getOperationDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getOperationData() {
      return getOperationDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getOperationDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOperationDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getOperationDataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getOperationDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOperationDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getOperationDataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOperationData() {
      copyOnWrite();
      instance.getMutableOperationDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */

    public Builder removeOperationData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOperationDataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    public Builder putOperationData(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOperationDataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; operation_data = 4;</code>
     */
    public Builder putAllOperationData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableOperationDataMap().putAll(values);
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
        return new com.mirorix.s12.ui.v1.Section();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "component_",
            "componentCase_",
            "key_",
            "actionRef_",
            "operation_",
            "operationData_",
            OperationDataDefaultEntryHolder.defaultEntry,
            com.mirorix.s12.ui.v1.VerticalList.class,
            com.mirorix.s12.ui.v1.HorizontalList.class,
            com.mirorix.s12.ui.v1.CardStack.class,
            com.mirorix.s12.ui.v1.ListTitle.class,
            com.mirorix.s12.ui.v1.HomeAnalytics.class,
            com.mirorix.s12.ui.v1.HomeOnboardingChecklist.class,
            com.mirorix.s12.ui.v1.HomeEmptySchedule.class,
            com.mirorix.s12.ui.v1.HomeFooter.class,
            com.mirorix.s12.ui.v1.ActionDrawer.class,
            com.mirorix.s12.ui.v1.IssueDrawer.class,
            com.mirorix.s12.ui.v1.ScheduleDrawer.class,
            com.mirorix.s12.ui.v1.Header.class,
            com.mirorix.s12.ui.v1.HomeMyTeamCaterPillar.class,
            com.mirorix.s12.ui.v1.StateLastUpdated.class,
            com.mirorix.s12.ui.v1.UserProfileAvatar.class,
            com.mirorix.s12.ui.v1.DomainClientDrivenSection.class,
            com.mirorix.s12.ui.v1.TabGroup.class,
            com.mirorix.s12.ui.v1.ComposableSection.class,
            com.mirorix.s12.ui.v1.FilteredListGroup.class,
            com.mirorix.s12.ui.v1.FilteredInfiniteList.class,
            com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.class,
            com.mirorix.s12.ui.v1.CardList.class,
          };
          java.lang.String info =
              "\u0000\u001a\u0001\u0000\u0001\u009a\u001a\u0001\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u00042d<\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k<\u0000l<" +
              "\u0000m<\u0000n<\u0000o<\u0000p<\u0000q<\u0000r<\u0000s<\u0000t<\u0000\u0096<\u0000\u0097<" +
              "\u0000\u0098<\u0000\u0099<\u0000\u009a<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Section> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.Section.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Section>(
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


  private static final com.mirorix.s12.ui.v1.Section DEFAULT_INSTANCE;
  static {
    Section defaultInstance = new Section();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Section.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Section> PARSER;

  public static com.google.protobuf.Parser<Section> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

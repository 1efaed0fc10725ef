/*
 * Maps the numeric wire values of a section kind to enum constants and back. Each constant stores
 * its number in a field that getNumber returns. The forNumber switch is the single lookup that
 * valueOf, the value map and the verifier all call, so a number it doesn't list is unknown to all
 * three. UNRECOGNIZED stands for a number outside the set; it has no lookup case, and asking for
 * its number throws.
 */
package com.mirorix.s12.ui.v1;

/**
 * Kind of a section.
 */
public enum SectionType
    implements com.google.protobuf.Internal.EnumLite {
  SECTION_TYPE_UNSPECIFIED(0),
  SECTION_TYPE_VERTICAL_LIST(1),
  SECTION_TYPE_HORIZONTAL_LIST(2),
  SECTION_TYPE_CARD_STACK(3),
  SECTION_TYPE_LIST_TITLE(4),
  SECTION_TYPE_HOME_ANALYTICS(5),
  SECTION_TYPE_HOME_ONBOARDING_CHECKLIST(6),
  SECTION_TYPE_HOME_EMPTY_SCHEDULE(7),
  SECTION_TYPE_HOME_FOOTER(8),
  SECTION_TYPE_ACTION_DRAWER(9),
  SECTION_TYPE_ISSUE_DRAWER(10),
  SECTION_TYPE_SCHEDULE_DRAWER(11),
  SECTION_TYPE_USER_PROFILE_AVATAR(12),
  SECTION_TYPE_HEADER(13),
  SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR(14),
  SECTION_TYPE_STATE_LAST_UPDATED(15),
  SECTION_DOMAIN_CLIENT_DRIVEN_SECTION(16),
  SECTION_TYPE_COMPOSABLE_SECTION(50),
  SECTION_TYPE_CARD_LIST(51),
  /**
   * Holds -1 only as a marker: forNumber never returns it, and getNumber throws for it rather than
   * returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat the constructor arguments above; a new or renumbered constant must
   * change the entry, this constant and its forNumber case together.
   */
  public static final int SECTION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int SECTION_TYPE_VERTICAL_LIST_VALUE = 1;
  public static final int SECTION_TYPE_HORIZONTAL_LIST_VALUE = 2;
  public static final int SECTION_TYPE_CARD_STACK_VALUE = 3;
  public static final int SECTION_TYPE_LIST_TITLE_VALUE = 4;
  public static final int SECTION_TYPE_HOME_ANALYTICS_VALUE = 5;
  public static final int SECTION_TYPE_HOME_ONBOARDING_CHECKLIST_VALUE = 6;
  public static final int SECTION_TYPE_HOME_EMPTY_SCHEDULE_VALUE = 7;
  public static final int SECTION_TYPE_HOME_FOOTER_VALUE = 8;
  public static final int SECTION_TYPE_ACTION_DRAWER_VALUE = 9;
  public static final int SECTION_TYPE_ISSUE_DRAWER_VALUE = 10;
  public static final int SECTION_TYPE_SCHEDULE_DRAWER_VALUE = 11;
  public static final int SECTION_TYPE_USER_PROFILE_AVATAR_VALUE = 12;
  public static final int SECTION_TYPE_HEADER_VALUE = 13;
  public static final int SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR_VALUE = 14;
  public static final int SECTION_TYPE_STATE_LAST_UPDATED_VALUE = 15;
  public static final int SECTION_DOMAIN_CLIENT_DRIVEN_SECTION_VALUE = 16;
  public static final int SECTION_TYPE_COMPOSABLE_SECTION_VALUE = 50;
  public static final int SECTION_TYPE_CARD_LIST_VALUE = 51;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is checked first, so every other constant returns the number it was built with.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SectionType valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SectionType forNumber(int value) {
    // Only the listed numbers resolve, so the result may be null and callers must check for it.
    // For example, forNumber(50) returns SECTION_TYPE_COMPOSABLE_SECTION, while forNumber(17),
    // forNumber(49) and forNumber(-1) fall to the default and return null.
    switch (value) {
      case 0: return SECTION_TYPE_UNSPECIFIED;
      case 1: return SECTION_TYPE_VERTICAL_LIST;
      case 2: return SECTION_TYPE_HORIZONTAL_LIST;
      case 3: return SECTION_TYPE_CARD_STACK;
      case 4: return SECTION_TYPE_LIST_TITLE;
      case 5: return SECTION_TYPE_HOME_ANALYTICS;
      case 6: return SECTION_TYPE_HOME_ONBOARDING_CHECKLIST;
      case 7: return SECTION_TYPE_HOME_EMPTY_SCHEDULE;
      case 8: return SECTION_TYPE_HOME_FOOTER;
      case 9: return SECTION_TYPE_ACTION_DRAWER;
      case 10: return SECTION_TYPE_ISSUE_DRAWER;
      case 11: return SECTION_TYPE_SCHEDULE_DRAWER;
      case 12: return SECTION_TYPE_USER_PROFILE_AVATAR;
      case 13: return SECTION_TYPE_HEADER;
      case 14: return SECTION_TYPE_HOME_MY_TEAM_CATERPILLAR;
      case 15: return SECTION_TYPE_STATE_LAST_UPDATED;
      case 16: return SECTION_DOMAIN_CLIENT_DRIVEN_SECTION;
      case 50: return SECTION_TYPE_COMPOSABLE_SECTION;
      case 51: return SECTION_TYPE_CARD_LIST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Library code that holds only this map can turn numbers into constants; it delegates to
   * forNumber, so unknown numbers give null here too.
   */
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
          /**
           * The verifier holds no state, so this one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionTypeVerifier();

          private SectionTypeVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // Range here means known to forNumber, not a numeric interval: 16 and 51 pass, 17 and
            // -1 fail.
            return SectionType.forNumber(number) != null;
          }
        }

  /**
   * Set once by the constructor. For UNRECOGNIZED it holds -1, which getNumber never exposes.
   */
  private final int value;

  private SectionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.SectionType)
}

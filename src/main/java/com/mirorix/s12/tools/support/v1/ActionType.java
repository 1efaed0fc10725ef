/*
 * Maps each action kind to the integer it carries in the protobuf message and back again.
 * Constants hold fixed numbers 0 through 24, plus UNRECOGNIZED for numbers that match no constant.
 * forNumber is the single lookup from int to constant: valueOf and the value map both delegate to
 * it, so a new constant needs a new case there as well. getNumber goes the other way and refuses
 * UNRECOGNIZED. Action stores the raw int and calls forNumber in getActionType, substituting
 * UNRECOGNIZED whenever the lookup returns null.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.mirorix.s12.tools.support.v1.ActionType}
 */
public enum ActionType implements Internal.EnumLite {
  /**
   * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  ACTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>ACTION_TYPE_SEARCH_USERS = 1;</code>
   */
  ACTION_TYPE_SEARCH_USERS(1),
  /**
   * <code>ACTION_TYPE_SEARCH_ROLES = 2;</code>
   */
  ACTION_TYPE_SEARCH_ROLES(2),
  /**
   * <code>ACTION_TYPE_UPDATE_PAYMENT_METHOD = 3;</code>
   */
  ACTION_TYPE_UPDATE_PAYMENT_METHOD(3),
  /**
   * <code>ACTION_TYPE_REMOVE_PAYMENT_PROFILE = 4;</code>
   */
  ACTION_TYPE_REMOVE_PAYMENT_PROFILE(4),
  /**
   * <code>ACTION_TYPE_GET_ORG_WITH_SUBSCRIPTION = 5;</code>
   */
  ACTION_TYPE_GET_ORG_WITH_SUBSCRIPTION(5),
  /**
   * <code>ACTION_TYPE_UPDATE_TAX_EXEMPT = 6;</code>
   */
  ACTION_TYPE_UPDATE_TAX_EXEMPT(6),
  /**
   * <code>ACTION_TYPE_UPDATE_PRODUCT_TYPE = 7;</code>
   */
  ACTION_TYPE_UPDATE_PRODUCT_TYPE(7),
  /**
   * <code>ACTION_TYPE_LIST_USER_ALLOWED_ACTIONS = 8;</code>
   */
  ACTION_TYPE_LIST_USER_ALLOWED_ACTIONS(8),
  /**
   * <code>ACTION_TYPE_CREATE_GROUP = 9;</code>
   */
  ACTION_TYPE_CREATE_GROUP(9),
  /**
   * <code>ACTION_TYPE_LIST_GROUPS = 10;</code>
   */
  ACTION_TYPE_LIST_GROUPS(10),
  /**
   * <code>ACTION_TYPE_ADD_PERMISSIONS = 11;</code>
   */
  ACTION_TYPE_ADD_PERMISSIONS(11),
  /**
   * <code>ACTION_TYPE_REMOVE_PERMISSIONS = 12;</code>
   */
  ACTION_TYPE_REMOVE_PERMISSIONS(12),
  /**
   * <code>ACTION_TYPE_LIST_ALL_ACTIONS = 13;</code>
   */
  ACTION_TYPE_LIST_ALL_ACTIONS(13),
  /**
   * <code>ACTION_TYPE_LIST_ACTIONS_BY_GROUP = 14;</code>
   */
  ACTION_TYPE_LIST_ACTIONS_BY_GROUP(14),
  /**
   * <code>ACTION_TYPE_UPDATE_TRIAL_DATE = 15;</code>
   */
  ACTION_TYPE_UPDATE_TRIAL_DATE(15),
  /**
   * <code>ACTION_TYPE_CANCEL_SUBSCRIPTION = 16;</code>
   */
  ACTION_TYPE_CANCEL_SUBSCRIPTION(16),
  /**
   * <code>ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD = 17;</code>
   */
  ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD(17),
  /**
   * <code>ACTION_TYPE_UPGRADE_SUB_WITHOUT_CREDIT_CARD = 18;</code>
   */
  ACTION_TYPE_UPGRADE_SUB_WITHOUT_CREDIT_CARD(18),
  /**
   * <code>ACTION_TYPE_UPDATE_BILLING_DATE = 19;</code>
   */
  ACTION_TYPE_UPDATE_BILLING_DATE(19),
  /**
   * <code>ACTION_TYPE_ADD_ACTION = 20;</code>
   */
  ACTION_TYPE_ADD_ACTION(20),
  /**
   * <code>ACTION_TYPE_REMOVE_ACTION = 21;</code>
   */
  ACTION_TYPE_REMOVE_ACTION(21),
  /**
   * <code>ACTION_TYPE_GENERATE_CREDENTIALS = 22;</code>
   */
  ACTION_TYPE_GENERATE_CREDENTIALS(22),
  /**
   * <code>ACTION_TYPE_LIST_SUDO_HISTORY = 23;</code>
   */
  ACTION_TYPE_LIST_SUDO_HISTORY(23),
  /**
   * <code>ACTION_TYPE_REMOVE_GROUP = 24;</code>
   */
  ACTION_TYPE_REMOVE_GROUP(24),
  /**
   * UNRECOGNIZED stands for any stored number outside 0 to 24, for example 25 read from the wire.
   * Its -1 is a marker only: getNumber throws for it, so it can never be written back out as a
   * field value.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list; the *_VALUE int constants that follow repeat each
   * constant's number as a compile-time int, usable in switch cases.
   */
  ;

  /**
   * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACTION_TYPE_SEARCH_USERS = 1;</code>
   */
  public static final int ACTION_TYPE_SEARCH_USERS_VALUE = 1;
  /**
   * <code>ACTION_TYPE_SEARCH_ROLES = 2;</code>
   */
  public static final int ACTION_TYPE_SEARCH_ROLES_VALUE = 2;
  /**
   * <code>ACTION_TYPE_UPDATE_PAYMENT_METHOD = 3;</code>
   */
  public static final int ACTION_TYPE_UPDATE_PAYMENT_METHOD_VALUE = 3;
  /**
   * <code>ACTION_TYPE_REMOVE_PAYMENT_PROFILE = 4;</code>
   */
  public static final int ACTION_TYPE_REMOVE_PAYMENT_PROFILE_VALUE = 4;
  /**
   * <code>ACTION_TYPE_GET_ORG_WITH_SUBSCRIPTION = 5;</code>
   */
  public static final int ACTION_TYPE_GET_ORG_WITH_SUBSCRIPTION_VALUE = 5;
  /**
   * <code>ACTION_TYPE_UPDATE_TAX_EXEMPT = 6;</code>
   */
  public static final int ACTION_TYPE_UPDATE_TAX_EXEMPT_VALUE = 6;
  /**
   * <code>ACTION_TYPE_UPDATE_PRODUCT_TYPE = 7;</code>
   */
  public static final int ACTION_TYPE_UPDATE_PRODUCT_TYPE_VALUE = 7;
  /**
   * <code>ACTION_TYPE_LIST_USER_ALLOWED_ACTIONS = 8;</code>
   */
  public static final int ACTION_TYPE_LIST_USER_ALLOWED_ACTIONS_VALUE = 8;
  /**
   * <code>ACTION_TYPE_CREATE_GROUP = 9;</code>
   */
  public static final int ACTION_TYPE_CREATE_GROUP_VALUE = 9;
  /**
   * <code>ACTION_TYPE_LIST_GROUPS = 10;</code>
   */
  public static final int ACTION_TYPE_LIST_GROUPS_VALUE = 10;
  /**
   * <code>ACTION_TYPE_ADD_PERMISSIONS = 11;</code>
   */
  public static final int ACTION_TYPE_ADD_PERMISSIONS_VALUE = 11;
  /**
   * <code>ACTION_TYPE_REMOVE_PERMISSIONS = 12;</code>
   */
  public static final int ACTION_TYPE_REMOVE_PERMISSIONS_VALUE = 12;
  /**
   * <code>ACTION_TYPE_LIST_ALL_ACTIONS = 13;</code>
   */
  public static final int ACTION_TYPE_LIST_ALL_ACTIONS_VALUE = 13;
  /**
   * <code>ACTION_TYPE_LIST_ACTIONS_BY_GROUP = 14;</code>
   */
  public static final int ACTION_TYPE_LIST_ACTIONS_BY_GROUP_VALUE = 14;
  /**
   * <code>ACTION_TYPE_UPDATE_TRIAL_DATE = 15;</code>
   */
  public static final int ACTION_TYPE_UPDATE_TRIAL_DATE_VALUE = 15;
  /**
   * <code>ACTION_TYPE_CANCEL_SUBSCRIPTION = 16;</code>
   */
  public static final int ACTION_TYPE_CANCEL_SUBSCRIPTION_VALUE = 16;
  /**
   * <code>ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD = 17;</code>
   */
  public static final int ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD_VALUE = 17;
  /**
   * <code>ACTION_TYPE_UPGRADE_SUB_WITHOUT_CREDIT_CARD = 18;</code>
   */
  public static final int ACTION_TYPE_UPGRADE_SUB_WITHOUT_CREDIT_CARD_VALUE = 18;
  /**
   * <code>ACTION_TYPE_UPDATE_BILLING_DATE = 19;</code>
   */
  public static final int ACTION_TYPE_UPDATE_BILLING_DATE_VALUE = 19;
  /**
   * <code>ACTION_TYPE_ADD_ACTION = 20;</code>
   */
  public static final int ACTION_TYPE_ADD_ACTION_VALUE = 20;
  /**
   * <code>ACTION_TYPE_REMOVE_ACTION = 21;</code>
   */
  public static final int ACTION_TYPE_REMOVE_ACTION_VALUE = 21;
  /**
   * <code>ACTION_TYPE_GENERATE_CREDENTIALS = 22;</code>
   */
  public static final int ACTION_TYPE_GENERATE_CREDENTIALS_VALUE = 22;
  /**
   * <code>ACTION_TYPE_LIST_SUDO_HISTORY = 23;</code>
   */
  public static final int ACTION_TYPE_LIST_SUDO_HISTORY_VALUE = 23;
  /**
   * <code>ACTION_TYPE_REMOVE_GROUP = 24;</code>
   */
  public static final int ACTION_TYPE_REMOVE_GROUP_VALUE = 24;


  /**
   * Returns the int passed to the constructor, which is the number written on the wire.
   * Action.writeTo compares the stored field against ACTION_TYPE_UNSPECIFIED.getNumber(), which is
   * 0, and omits the field when they match.
   */
  public final int getNumber() {
    // UNRECOGNIZED is matched by identity and has no real number. Action.setActionType calls
    // getNumber, so passing UNRECOGNIZED there throws here instead of storing -1 in the message.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For example, ACTION_TYPE_CREATE_GROUP returns 9.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ActionType valueOf(int value) {
    // Same result as forNumber, including null for a number that no constant holds.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers that no constant holds, including negatives and -1
   * itself, so each caller chooses its own fallback. For example, 17 gives
   * ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD and 25 gives null.
   */
  public static ActionType forNumber(int value) {
    switch (value) {
      // 0 is the field's default: Action treats a stored 0 as unset, skips it when writing and
      // sizing, and clearActionType resets the field to it.
      case 0: return ACTION_TYPE_UNSPECIFIED;
      case 1: return ACTION_TYPE_SEARCH_USERS;
      case 2: return ACTION_TYPE_SEARCH_ROLES;
      case 3: return ACTION_TYPE_UPDATE_PAYMENT_METHOD;
      case 4: return ACTION_TYPE_REMOVE_PAYMENT_PROFILE;
      case 5: return ACTION_TYPE_GET_ORG_WITH_SUBSCRIPTION;
      case 6: return ACTION_TYPE_UPDATE_TAX_EXEMPT;
      case 7: return ACTION_TYPE_UPDATE_PRODUCT_TYPE;
      case 8: return ACTION_TYPE_LIST_USER_ALLOWED_ACTIONS;
      case 9: return ACTION_TYPE_CREATE_GROUP;
      case 10: return ACTION_TYPE_LIST_GROUPS;
      case 11: return ACTION_TYPE_ADD_PERMISSIONS;
      case 12: return ACTION_TYPE_REMOVE_PERMISSIONS;
      case 13: return ACTION_TYPE_LIST_ALL_ACTIONS;
      case 14: return ACTION_TYPE_LIST_ACTIONS_BY_GROUP;
      case 15: return ACTION_TYPE_UPDATE_TRIAL_DATE;
      case 16: return ACTION_TYPE_CANCEL_SUBSCRIPTION;
      case 17: return ACTION_TYPE_LIST_SUBS_BY_CREDIT_CARD;
      case 18: return ACTION_TYPE_UPGRADE_SUB_WITHOUT_CREDIT_CARD;
      case 19: return ACTION_TYPE_UPDATE_BILLING_DATE;
      case 20: return ACTION_TYPE_ADD_ACTION;
      case 21: return ACTION_TYPE_REMOVE_ACTION;
      case 22: return ACTION_TYPE_GENERATE_CREDENTIALS;
      case 23: return ACTION_TYPE_LIST_SUDO_HISTORY;
      case 24: return ACTION_TYPE_REMOVE_GROUP;
      // Catches everything outside 0 to 24, so forNumber(-1) returns null even though UNRECOGNIZED
      // is declared with -1.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup for this enum without reflection.
   */
  public static Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map keeps no state and only calls forNumber, so it always agrees with the switch and needs
   * no table of its own to update.
   */
  private static final Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new Internal.EnumLiteMap<ActionType>() {
          @Override
          public ActionType findValueByNumber(int number) {
            // A number with no constant yields null here, exactly as it does from forNumber.
            return ActionType.forNumber(number);
          }
        };

  /**
   * Fixed when each constant is created. Only UNRECOGNIZED holds -1, and getNumber never exposes
   * that value.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the declared constants are the only instances and
   * each number maps to exactly one of them.
   */
  ActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.tools.support.v1.ActionType)
}

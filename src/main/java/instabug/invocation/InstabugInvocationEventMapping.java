/*
 * Builds a lookup table from invocation event ordinals to small case numbers. The table is filled
 * once when the class loads, so a switch can branch on 1 to 4 instead of on the enum constants.
 */
package instabug.invocation;

import com.instabug.library.invocation.InstabugInvocationEvent;

public abstract class InstabugInvocationEventMapping
{
  /**
   * The array is indexed by ordinal and sized to the enum's constant count at load time. Constants
   * not listed below keep the value 0. For example, the slot at SHAKE's ordinal holds 4.
   */
  public static final int[] $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent = new int[InstabugInvocationEvent.values().length];

  // Each entry is skipped when the constant is missing from the library in use.
  static
  {
    try {
      $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.FLOATING_BUTTON.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.SCREENSHOT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.TWO_FINGER_SWIPE_LEFT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$instabug$library$invocation$InstabugInvocationEvent[InstabugInvocationEvent.SHAKE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
  }
}

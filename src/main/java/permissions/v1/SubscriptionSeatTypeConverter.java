/*
 * Lets a list of raw seat-type numbers be read as SubscriptionSeatTypes constants, one element at
 * a time.
 */
package permissions.v1;

import com.mirorix.s12.common.SubscriptionSeatTypes;

public final class SubscriptionSeatTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, SubscriptionSeatTypes> {
  @java.lang.Override
  public SubscriptionSeatTypes convert(java.lang.Integer from) {
    SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(from);
    // A number with no constant reads as UNRECOGNIZED instead of null, so the list view never
    // yields null elements.
    return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
}

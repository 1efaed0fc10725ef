/*
 * Maps each integer of a repeated seat-type field to its SubscriptionSeatTypes constant, giving a
 * typed list view over the stored numbers.
 */
package permissions.v1;

import com.mirorix.s12.common.SubscriptionSeatTypes;

public final class SubscriptionSeatTypeListConverter
              implements com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, SubscriptionSeatTypes> {
            @java.lang.Override
            public SubscriptionSeatTypes convert(Integer from) {
              SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(from);
              // A number that forNumber cannot map reads as UNRECOGNIZED, never null.
              return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
            }
          }

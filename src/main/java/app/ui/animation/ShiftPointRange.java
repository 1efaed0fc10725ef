/*
 * Immutable value holding a from and a to step index plus a stepped interpolation fraction, with
 * value-based equality, hashing and a readable toString.
 */
package app.ui.animation;

import app.compose.helpers.ComposeHelpers;
import compose.interop.InteropHelpers;

public final class ShiftPointRange {
   public final int fromStepIndex;
   public final int toStepIndex;
   public final float steppedInterpolation;

   public ShiftPointRange(int fromStepIndex, int toStepIndex, float steppedInterpolation) {
      this.fromStepIndex = fromStepIndex;
      this.toStepIndex = toStepIndex;
      this.steppedInterpolation = steppedInterpolation;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ShiftPointRange)) {
         return false;
      }
      ShiftPointRange shiftPointRange = (ShiftPointRange)obj;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
      // Float.hashCode, so equal objects hash alike.
      return this.fromStepIndex == shiftPointRange.fromStepIndex && this.toStepIndex == shiftPointRange.toStepIndex && Float.compare(this.steppedInterpolation, shiftPointRange.steppedInterpolation) == 0;
   }

   @Override
   public final int hashCode() {
      // Starts the 31-based mix from fromStepIndex; toStepIndex is folded in by the helper, and
      // the float's hash is added last.
      int hash = Integer.hashCode(this.fromStepIndex) * 31;
      return InteropHelpers.combineHashInt(this.toStepIndex, hash, 31) + Float.hashCode(this.steppedInterpolation);
   }

   @Override
   public final String toString() {
      // Builds the class prefix and both step indices here, then hands the float and the closing
      // character to the helper.
      return ComposeHelpers.INSTANCE.appendFloatAndChar(new StringBuilder("ShiftPointRange(fromStepIndex=")
            .append(fromStepIndex)
            .append(", toStepIndex=")
            .append(toStepIndex)
            .append(", steppedInterpolation="), this.steppedInterpolation, ')');
   }
}

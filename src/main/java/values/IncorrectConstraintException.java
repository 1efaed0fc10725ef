/*
 * Checked exception carrying a list of constraints; its message is a fixed class-name prefix
 * followed by the list's string form, and constraints must not be null for either to work.
 */
package values;

import java.util.ArrayList;

public final class IncorrectConstraintException extends Exception {
   public final ArrayList constraints;

   public IncorrectConstraintException(ArrayList constraints) {
      this.constraints = constraints;
   }

   @Override
   public final String getMessage() {
      return this.toString();
   }

   @Override
   public final String toString() {
      return "IncorrectConstraintException: " + this.constraints.toString();
   }
}

/*
 * Implements UncheckedAppendable over a required Appendable. Each append builds an
 * AppendableFunction around the target and hands it to Uncheck.apply, so these methods declare no
 * IOException. Every append returns this, so calls can be chained. toString delegates to the
 * wrapped Appendable.
 */
package app.io.wrappers;

import java.util.Objects;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.function.Uncheck;
import org.apache.commons.io.output.UncheckedAppendable;

public final class UncheckedAppendableWrapper implements UncheckedAppendable {
   public final Appendable appendable;

   public UncheckedAppendableWrapper(Appendable appendable) {
      // Rejects a null Appendable at construction with a message naming the parameter, so later
      // calls always have a target.
      appendable = Objects.requireNonNull(appendable, "appendable");
      this.appendable = (Appendable)appendable;
   }

   @Override
   public UncheckedAppendable append(char c) {
      Appendable target = this.appendable;
      Objects.requireNonNull(target);
      // Variant 0 makes AppendableFunction unbox its argument as a Character, which matches the
      // char boxed here.
      Object function = (IOFunction)(new AppendableFunction(target, 0));
      Uncheck.apply((IOFunction)function, c);
      return this;
   }

   @Override
   public UncheckedAppendable append(CharSequence sequence) {
      Appendable target = this.appendable;
      Objects.requireNonNull(target);
      // Any non-zero variant sends the one-argument apply to the CharSequence overload, so 2
      // selects that path here.
      Object function = (IOFunction)(new AppendableFunction(target, 2));
      Uncheck.apply((IOFunction)function, sequence);
      return this;
   }

   @Override
   public UncheckedAppendable append(CharSequence sequence, int start, int end) {
      Appendable target = this.appendable;
      Objects.requireNonNull(target);
      // The three-argument apply ignores variant, so the 1 here does not change which append runs.
      Object function = (IOTriFunction)(new AppendableFunction(target, 1));
      Uncheck.apply((IOTriFunction)function, sequence, start, end);
      return this;
   }

   @Override
   public String toString() {
      return this.appendable.toString();
   }
}

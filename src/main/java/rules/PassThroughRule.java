/*
 * JUnit rule that returns the given statement unchanged, so tests run exactly as they would
 * without it.
 */
package rules;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public final class PassThroughRule implements TestRule {
   @Override
   public final Statement apply(Statement base, Description description) {
      return base;
   }
}

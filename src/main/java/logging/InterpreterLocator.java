/*
 * Formats the origin as the Interpreter class name, '@' and the locator's line and column, for
 * example name@12:5. It falls back to NA:NA when the interpreter has no locator. The origin given
 * to the constructor must be an Interpreter, or the cast throws.
 */
package logging;

import ch.qos.logback.core.Context;
import ch.qos.logback.core.joran.spi.Interpreter;
import ch.qos.logback.core.spi.ContextAwareImpl;

import org.xml.sax.Locator;

/** Reports the interpreter's current line and column as origin. */
public final class InterpreterLocator extends ContextAwareImpl {

  @Override
  public final Object a() {
    Interpreter interpreter = (Interpreter) declaredOrigin;
    Locator locator = interpreter.locator;
    return locator != null ? Interpreter.class.getName() + "@" + locator.getLineNumber() + ":" + locator.getColumnNumber() : Interpreter.class.getName() + "@" + "NA:NA";
  }

  public InterpreterLocator(Context context, Object origin) {
    super(context, origin);
  }
}

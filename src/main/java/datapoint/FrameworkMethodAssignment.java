/*
 * Supplies one JUnit theory value by calling a FrameworkMethod with a null receiver and no
 * arguments, and describes that value by the method's name. getValue turns any other failure of
 * that call into either a failed assumption or a CouldNotGenerateValueException.
 */
package datapoint;

import org.junit.Assume;
import org.junit.experimental.theories.DataPoint;
import org.junit.experimental.theories.PotentialAssignment;
import org.junit.runners.model.FrameworkMethod;

public final class FrameworkMethodAssignment extends PotentialAssignment {
  public final FrameworkMethod method;

  public FrameworkMethodAssignment(final FrameworkMethod method) {
    this.method = method;
  }

  @Override
  public String getDescription() {
    return method.getName();
  }

  @Override
  public Object getValue() throws CouldNotGenerateValueException {
    try {
      return method.invokeExplosively(null);
    } catch (IllegalArgumentException e) {
      throw new RuntimeException("unexpected: argument length is checked");
    } catch (IllegalAccessException e) {
      throw new RuntimeException("unexpected: getMethods returned an inaccessible method");
    } catch (Throwable e) {
      DataPoint annotation = method.getAnnotation(DataPoint.class);
      // Exceptions listed as ignored on the data point turn into a failed assumption
      boolean notIgnored = true;
      if (annotation != null) {
        for (Class<? extends Throwable> ignored : annotation.ignoredExceptions()) {
          if (ignored.isAssignableFrom(e.getClass())) {
            notIgnored = false;
            break;
          }
        }
      }
      // assumeTrue(false) throws, so the wrapping exception below is reached only for exceptions
      // the annotation does not list. For example, a data point that ignores IOException and
      // throws FileNotFoundException matches through isAssignableFrom and ends as a failed
      // assumption.
      Assume.assumeTrue(notIgnored);
      throw new CouldNotGenerateValueException(e);
    }
  }
}

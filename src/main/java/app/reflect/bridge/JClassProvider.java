/*
 * Lazy supplier of the Java class behind a Kotlin class; the KClass must be a KClassImpl, or the
 * cast fails.
 */
package app.reflect.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.KClassImpl;

public class JClassProvider implements Function0 {
  public final KClass kClass;

  public JClassProvider(KClass kClass) {
    this.kClass = kClass;
  }

  @Override
  public final Object invoke() {
    return ((KClassImpl) this.kClass).getJClass();
  }
}

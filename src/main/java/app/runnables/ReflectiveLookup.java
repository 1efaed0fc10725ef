/*
 * Performs one reflective step chosen by mode and returns the result. Mode 0 returns a named
 * declared field of a class, mode 1 returns the first declared method with a given name, and any
 * other mode reads a field's value from an object.
 */
package app.runnables;

import com.instabug.library.internal.utils.stability.execution.ReturnableExecutable;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveLookup implements ReturnableExecutable {

    public final int mode;

    public final AnnotatedElement target;

    public final Object argument;

    public ReflectiveLookup(AnnotatedElement element, Object value, int i) {
        this.mode = i;
        this.target = element;
        this.argument = value;
    }

    @Override // com.instabug.library.internal.utils.stability.execution.ReturnableExecutable
    public final Object execute() throws IllegalAccessException, NoSuchFieldException {
        switch (this.mode) {
            case 0:
                // getDeclaredField searches only this class, not its superclasses, and throws
                // NoSuchFieldException when the name is absent.
                Field declaredField = ((Class) this.target).getDeclaredField((String) this.argument);
                declaredField.setAccessible(true);
                return declaredField;
            case 1:
                Method[] declaredMethods = ((Class) this.target).getDeclaredMethods();
                int length = declaredMethods.length;
                String str = (String) this.argument;
                // Overloads share one name, so the first match in getDeclaredMethods order wins,
                // and that order is not fixed; null means no method had the name.
                for (int i = 0; i < length; i++) {
                    Method method = declaredMethods[i];
                    if (method.getName().equals(str)) {
                        method.setAccessible(true);
                        return method;
                    }
                }
                return null;
            default:
                // Here the target must be a Field and the argument is the object to read from, or
                // null for a static field.
                return ((Field) this.target).get(this.argument);
        }
    }
}

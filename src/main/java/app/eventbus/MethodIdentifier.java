/*
 * Value key for a method, made of its name and parameter types, so methods with the same signature
 * compare equal.
 */
package app.eventbus;

import com.google.common.base.Objects;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class MethodIdentifier {
    public final String name;
    public final List parameterTypes;

    public MethodIdentifier(Method method) {
        this.name = method.getName();
        this.parameterTypes = Arrays.asList(method.getParameterTypes());
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MethodIdentifier) {
            MethodIdentifier methodIdentifier = (MethodIdentifier) obj;
            // The declaring class and return type are not compared, so a method and its override
            // in a subclass are equal.
            if (this.name.equals(methodIdentifier.name) && this.parameterTypes.equals(methodIdentifier.parameterTypes)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal keys in the same
        // bucket.
        return Objects.hashCode(this.name, this.parameterTypes);
    }
}

/*
 * Factory whose create casts its argument to Long and returns whatever i.a builds from it; a
 * non-Long argument throws ClassCastException.
 */
package app.deps.factories;

import com.instabug.apm.di.i;
import com.instabug.library.factory.ParameterizedFactory;

public final class ApmSessionFactory implements ParameterizedFactory {
    @Override // com.instabug.library.factory.ParameterizedFactory
    public final Object create(Object obj) {
        return i.a((Long) obj);
    }
}

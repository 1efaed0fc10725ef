/*
 * Call adapter factory that handles only methods returning Call, pairing each one with its
 * response type and the callback executor. Other return types yield null, so Retrofit tries the
 * next factory.
 */
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import calladapters.ExecutorCallAdapter;
import app.net.calls.TypeUtils2;

public final class e_2 extends CallAdapter.Factory {
    public final Executor callbackExecutor;

    public e_2(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override // retrofit2.CallAdapter.Factory
    public final CallAdapter get(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Class rawType = TypeUtils2.getRawType(type);
        if (rawType != Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // The upper bound of the first type argument is taken, so Call<? extends Foo> and
            // Call<Foo> both resolve to Foo.
            Type responseType = TypeUtils2.getParameterUpperBound(0, (ParameterizedType) type);
            Executor executor = this.callbackExecutor;
            // Methods annotated with SkipCallbackExecutor get a null executor.
            if (TypeUtils2.isAnnotationPresent(SkipCallbackExecutor.class, annotationArr)) {
                executor = null;
            }
            return new ExecutorCallAdapter(22, responseType, executor);
        }
        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
    }
}

/*
 * Retrofit converter factory for the raw OkHttp body types. Request parameters of any RequestBody
 * subtype go through a shared converter, and responses declared as ResponseBody, Void or Kotlin
 * Unit get matching converters. Returning null for anything else lets Retrofit consult the next
 * registered factory.
 */
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;

import app.net.calls.BodyConverters;
import app.net.calls.TypeUtils2;

public final class a_2 extends Converter.Factory {
    @Override // retrofit2.Converter.Factory
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        Class rawType = TypeUtils2.getRawType(type);
        if (RequestBody.class.isAssignableFrom(rawType)) {
            return BodyConverters.requestBody;
        }
        return null;
    }

    @Override // retrofit2.Converter.Factory
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // ResponseBody is matched by identity, not by subtype. @Streaming on the method picks the
        // streaming converter; otherwise the buffering one is used.
        if (type == ResponseBody.class) {
            if (TypeUtils2.isAnnotationPresent(Streaming.class, annotationArr)) {
                return BodyConverters.streamingResponseBody;
            }
            return BodyConverters.bufferingResponseBody;
        } else if (type == Void.class) {
            return BodyConverters.voidResponseBody;
        } else {
            if (TypeUtils2.isUnit(type)) {
                return BodyConverters.unitResponseBody;
            }
            return null;
        }
    }
}

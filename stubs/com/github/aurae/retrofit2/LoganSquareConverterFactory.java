// Stand-in for the Retrofit LoganSquare converter (com.github.aurae.retrofit2:converter-logansquare),
// which no configured registry serves: turns response bodies into LoganSquare-mapped objects.
package com.github.aurae.retrofit2;

import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * This stub overrides no request body converter, so Retrofit's default of null applies. The
 * library instead serializes request bodies to JSON with LoganSquare.
 */
public final class LoganSquareConverterFactory extends Converter.Factory {

    public static LoganSquareConverterFactory create() {
        return new LoganSquareConverterFactory();
    }

    private LoganSquareConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type instanceof Class) {
            final Class<?> cls = (Class<?>) type;
            return body -> parse(body, cls);
        }
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterized = (ParameterizedType) type;
            final Type raw = parameterized.getRawType();
            final Type[] args = parameterized.getActualTypeArguments();
            if (raw == List.class && args[0] instanceof Class) {
                final Class<?> item = (Class<?>) args[0];
                return body -> parseList(body, item);
            }
            if (raw == Map.class && args[1] instanceof Class) {
                final Class<?> value = (Class<?>) args[1];
                return body -> parseMap(body, value);
            }
        }
        return null;
    }

    private static <T> T parse(ResponseBody body, Class<T> cls) throws IOException {
        try {
            return LoganSquare.parse(body.byteStream(), cls);
        } finally {
            body.close();
        }
    }

    private static <T> List<T> parseList(ResponseBody body, Class<T> cls) throws IOException {
        try {
            return LoganSquare.parseList(body.byteStream(), cls);
        } finally {
            body.close();
        }
    }

    private static <T> Map<String, T> parseMap(ResponseBody body, Class<T> cls) throws IOException {
        try {
            return LoganSquare.parseMap(body.byteStream(), cls);
        } finally {
            body.close();
        }
    }
}

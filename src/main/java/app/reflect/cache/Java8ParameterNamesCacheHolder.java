/*
 * Holds one static, writable Java8ParameterNamesLoader.Cache slot, null until assigned, plus a
 * singleton instance with no fields of its own.
 */
package app.reflect.cache;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java8ParameterNamesLoader;

public final class Java8ParameterNamesCacheHolder {
    public static Java8ParameterNamesLoader.Cache cache;
    public static final Java8ParameterNamesCacheHolder instance = new Java8ParameterNamesCacheHolder();
}

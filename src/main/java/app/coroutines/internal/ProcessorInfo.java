/*
 * Holds the JVM's available processor count, read once at class initialization.
 */
package app.coroutines.internal;

public abstract class ProcessorInfo {
    public static final int processors = Runtime.getRuntime().availableProcessors();
}

/*
 * Reads the flow default-concurrency system property once at class load, defaulting to 16 and
 * bounded to 1 through Integer.MAX_VALUE.
 */
package app.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowSystemProps {
    public static final int DEFAULT_CONCURRENCY = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
}

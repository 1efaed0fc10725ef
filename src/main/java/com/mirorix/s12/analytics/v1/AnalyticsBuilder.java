/*
 * Holds no instances; registerAllExtensions returns leaving the passed registry with no additions.
 */
package com.mirorix.s12.analytics.v1;

public final class AnalyticsBuilder {
    private AnalyticsBuilder() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

/*
 * Value holder for an instrumentation library's name, optional version and optional schema URL,
 * with equality, hashing and a text form built over those three fields. equals accepts any
 * InstrumentationLibraryInfo and compares it through its getters, so it can match other
 * implementations.
 */
package app.telemetry3;

import io.opentelemetry.sdk.common.InstrumentationLibraryInfo;

import app.compose.helpers.ComposeHelpers;

public final class LibraryInfo extends InstrumentationLibraryInfo {

    public final String name;
    public final String version;
    public final String schemaUrl;

    /**
     * name must be non-null because equals and hashCode dereference it without a check; version
     * and schemaUrl may be null.
     */
    public LibraryInfo(String name, String version, String schemaUrl) {
        this.name = name;
        this.version = version;
        this.schemaUrl = schemaUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstrumentationLibraryInfo) {
            InstrumentationLibraryInfo info = (InstrumentationLibraryInfo) o;
            if (name.equals(info.getName())) {
                // Two null versions count as equal; a null version never equals a non-null one.
                if (version == null ? info.getVersion() == null : version.equals(info.getVersion())) {
                    if (schemaUrl == null ? info.getSchemaUrl() == null : schemaUrl.equals(info.getSchemaUrl())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getSchemaUrl() {
        return schemaUrl;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into a running value that is then multiplied by 1000003, and
        // a null field contributes 0; for example, name "a" (hash 97) starts as (97 ^ 1000003) *
        // 1000003 before version is mixed in.
        int h = (name.hashCode() ^ 1000003) * 1000003;
        h = (h ^ (version == null ? 0 : version.hashCode())) * 1000003;
        return h ^ (schemaUrl != null ? schemaUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstrumentationLibraryInfo{name=").append(name).append(", version=")
                .append(version).append(", schemaUrl=");
        return ComposeHelpers.appendAndBuild(schemaUrl, "}", builder);
    }
}

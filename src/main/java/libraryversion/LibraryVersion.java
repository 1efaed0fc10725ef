/*
 * Immutable value holding a library name and its version, with equality and hashing defined over
 * both fields.
 */
package libraryversion;

import app.compose.helpers.ComposeHelpers;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    /**
     * Both arguments are required; the name is checked before the version, so a call with both
     * null reports "Null libraryName".
     */
    public LibraryVersion(String str, String str2) {
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersionBase) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003 in wrapping int arithmetic; for
        // name "a" (97) and version "b" (98), 97 ^ 1000003 gives 999970, times 1000003 wraps to
        // -754380058, and XOR 98 yields -754380156.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version=");
        return ComposeHelpers.appendTwoStrings(this.version, "}", append);
    }
}

/*
 * Holds two service-locator pieces, an a and an e, as final fields of a c subclass. No logic runs
 * beyond storing them at construction.
 */
package app.provider;

import com.instabug.library.internal.servicelocator.a;
import com.instabug.library.internal.servicelocator.c;
import com.instabug.library.internal.servicelocator.e;

public final class ServiceLocatorPair extends c {
    public final a primaryProvider;
    public final e secondaryProvider;

    public ServiceLocatorPair(a primaryProvider, e secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}

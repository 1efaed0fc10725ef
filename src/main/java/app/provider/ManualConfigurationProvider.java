/*
 * A service-locator provider that, on each invoke, wraps the b value held by CoreServiceLocator.A
 * in a new a_2 object.
 */
package app.provider;

import com.instabug.library.internal.servicelocator.CoreServiceLocator;
import com.instabug.library.internal.servicelocator.Provider;

public final class ManualConfigurationProvider implements Provider {

    @Override
    public final Object invoked() {
        com.instabug.library.visualusersteps.manual.configuration.b storage =
                (com.instabug.library.visualusersteps.manual.configuration.b) CoreServiceLocator.A
                        .getValue();
        // Every call returns a fresh a_2, while the b value comes from the same locator entry.
        return new com.instabug.library.visualusersteps.manual.configuration.a_2(storage);
    }
}

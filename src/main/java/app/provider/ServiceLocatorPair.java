package app.provider;

import com.instabug.library.internal.servicelocator.a_2;
import com.instabug.library.internal.servicelocator.c_2;
import com.instabug.library.internal.servicelocator.e_2;

/**
 * Holds two providers fixed at construction; neither argument is checked for null.
 */
public final class ServiceLocatorPair extends c_2 {
    public final a_2 primaryProvider;
    public final e_2 secondaryProvider;

    /**
     * Both fields are final, so the pair never changes after this constructor.
     */
    public ServiceLocatorPair(a_2 primaryProvider, e_2 secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}

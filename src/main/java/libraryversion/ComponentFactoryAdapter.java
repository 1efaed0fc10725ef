/*
 * Adapts one factory class to two component kinds by variant: variant 0 forwards the stored name
 * and argument, cast to a version extractor, to LibraryVersionComponent, while any other variant
 * forwards them, cast to a Component, to ComponentMonitor, together with the container it is
 * given.
 */
package libraryversion;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryAdapter implements ComponentFactory {
    public final int variant;
    public final String name;
    public final Object argument;

    public ComponentFactoryAdapter(Object obj, int i, String str) {
        this.variant = i;
        this.name = str;
        this.argument = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Each cast throws ClassCastException if the stored argument is not the type this variant
        // expects.
        switch (this.variant) {
            case 0:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.argument, componentContainer);
            default:
                return ComponentMonitor.a(this.name, (Component) this.argument, componentContainer);
        }
    }
}

/*
 * Drains one of a ComponentRegistry's two lists of pending suppliers. Each stored Function0 is
 * invoked, the iterables they return are concatenated into a new ArrayList, and the registry field
 * is then replaced with an empty list. Kind 0 drains field d, and any other kind drains field e.
 */
package app.callbacks3;

import coil3.ComponentRegistry;

import collections.CollectionAdditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RegistryListSupplier implements Function0 {

    public final int kind;
    public final ComponentRegistry registry;

    public RegistryListSupplier(ComponentRegistry componentRegistry, int n) {
        this.kind = n;
        this.registry = componentRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComponentRegistry componentRegistryImpl = this.registry;
                List list2 = componentRegistryImpl.d;
                Object object = new ArrayList();
                // The size is read once and the list is walked by index, in stored order. For
                // example, suppliers returning [A] and then [B, C] give [A, B, C].
                int n = ((Collection) list2).size();
                int n2 = 0;
                while (n2 < n) {
                    CollectionAdditions.addAll((Collection) object, (Iterable) ((Function0) list2.get(n2)).invoke());
                    ++n2;
                }
                // The field is cleared only after the loop, so each supplier runs once. A second
                // invoke finds an empty list and returns an empty ArrayList.
                Object emptyList = CollectionsKt.emptyList();
                componentRegistryImpl.d = (List) emptyList;
                return object;
            }
        }
        ComponentRegistry componentRegistryImpl = this.registry;
        List list2 = componentRegistryImpl.e;
        Object object = new ArrayList();
        int n = ((Collection) list2).size();
        int n2 = 0;
        while (n2 < n) {
            CollectionAdditions.addAll((Collection) object, (Iterable) ((Function0) list2.get(n2)).invoke());
            ++n2;
        }
        Object emptyList = CollectionsKt.emptyList();
        componentRegistryImpl.e = (List) emptyList;
        return object;
    }
}

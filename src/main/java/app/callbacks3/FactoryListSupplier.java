/*
 * Wraps a single Coil decoder factory as a Kotlin Function0 whose invoke returns a one-element
 * list holding that factory.
 */
package app.callbacks3;

import kotlin.collections.CollectionsKt;

import coil3.decode.Decoder;

import kotlin.jvm.functions.Function0;

public final class FactoryListSupplier implements Function0 {

    /**
     * Chosen at construction. Kind 0, kind 1 and any other kind all return the same one-element
     * list of the factory.
     */
    public final int kind;
    public final Decoder.Factory factory;

    public FactoryListSupplier(Decoder.Factory factory, int n) {
        this.kind = n;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return CollectionsKt.listOf(this.factory);
            }
            case 1: {
                return CollectionsKt.listOf(this.factory);
            }
        }
        return CollectionsKt.listOf(this.factory);
    }
}

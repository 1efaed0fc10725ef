/*
 * Wraps a single Kotlin Pair as a Function0 whose invoke returns a one-element list holding that
 * pair.
 */
package app.callbacks3;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairListSupplier implements Function0 {

    /**
     * Kind 0 and every other kind return the same one-element list.
     */
    public final int kind;
    public final Pair pair;

    public PairListSupplier(Pair pair, int n) {
        this.kind = n;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return CollectionsKt.listOf(this.pair);
            }
        }
        return CollectionsKt.listOf(this.pair);
    }
}

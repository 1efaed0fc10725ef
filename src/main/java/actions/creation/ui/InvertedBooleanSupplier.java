/*
 * Supplies the negation of a boolean fixed at construction, boxed as a Boolean; built with true,
 * it returns false.
 */
package actions.creation.ui;

import kotlin.jvm.functions.Function0;

public final class InvertedBooleanSupplier implements Function0 {

    public final boolean value;

    public InvertedBooleanSupplier(boolean value) {
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(true ^ this.value);
    }
}

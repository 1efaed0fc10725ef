/*
 * Re-invokes NodeDetailsComponentKt.NodeDetailsComponent with two boolean options, a title, and
 * the changed and defaults masks captured at construction; invoke() unboxes its own Integer
 * argument but never uses it.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.documents.impl.ui.compose.NodeDetailsComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeDetailsLambda implements Function2 {
    public final boolean firstOption;
    public final String title;
    public final boolean secondOption;
    public final int flags;
    public final int defaults;

    /**
     * The constructor takes the title first and the two booleans last, while NodeDetailsComponent
     * receives firstOption, title, secondOption, so the two orders differ when parameters are
     * added.
     */
    public NodeDetailsLambda(String title, int flags, int defaults, boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.title = title;
        this.secondOption = secondOption;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The defaults mask is passed unchanged after the changed flags, so parameters the
        // original call left at their defaults stay defaulted when the component is re-invoked.
        NodeDetailsComponentKt.NodeDetailsComponent(this.firstOption, this.title, this.secondOption, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

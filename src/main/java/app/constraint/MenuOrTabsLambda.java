/*
 * Replays one of two composables with three shared Object slots, a float and two flag words.
 * Variant 0 treats the slots as a MenuItem, a Modifier and a MenuItem.Content, and calls
 * CreateFromContent_6a0pyJM. Any other variant treats them as a list, a MutableIntState and a
 * Function1, and calls DocumentsScreenKt.DocumentsTabs. The caller must pair the variant with
 * matching slot types, because each branch casts without checking.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuOrTabsLambda implements Function2 {

    public final Object $onSelect;

    public final Object $state;

    public final float $elevation;

    public final int $changed;

    public final int $changed1;

    public final Object receiver;

    // 0 re-invokes a menu item from content, otherwise the documents tabs.
    public final int variant;



    /**
     * The first three arguments fill receiver, $state and $onSelect, and their types depend on the
     * variant given last. For variant 0, $state is actually the Modifier and $onSelect is the
     * MenuItem.Content.
     */
    public MenuOrTabsLambda(Object obj, Object obj2, Object obj3, float f, int i, int i2, int i3) {

        this.variant = i3;

        this.receiver = obj;

        this.$state = obj2;

        this.$onSelect = obj3;

        this.$elevation = f;

        this.$changed = i;

        this.$changed1 = i2;

    }



    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Only 0 selects the menu item; every other value, negative ones included, selects the
        // tabs.
        switch (this.variant) {

            case 0:

                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                // Both branches OR the first flag word with 1 before normalising it and pass
                // $changed1 unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);

                int i = this.$changed1;

                ((MenuItem) this.receiver).CreateFromContent_6a0pyJM((Modifier) this.$state, (MenuItem.Content) this.$onSelect, this.$elevation, composer, updateChangedFlags, i);

                return Unit.INSTANCE;

            default:

                Composer composer2 = (Composer) obj;

                ((Integer) obj2).intValue();

                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);

                int i2 = this.$changed1;

                // The float is forwarded as the tabs' last value argument, and the tabs receive
                // the MutableIntState directly.
                DocumentsScreenKt.DocumentsTabs((List) this.receiver, (MutableIntState) this.$state, (Function1) this.$onSelect, this.$elevation, composer2, updateChangedFlags2, i2);

                return Unit.INSTANCE;

        }

    }

}

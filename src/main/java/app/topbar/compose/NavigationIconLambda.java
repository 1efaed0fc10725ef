/*
 * Re-invokes a NavigationIcon's Back or Close composable with saved arguments whenever it is
 * called with a composer. Variant 0 picks Back, and every other variant value picks Close.
 */
package app.topbar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationIconLambda implements Function2 {

    public final TopAppBar.NavigationIcon icon;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int flags;
    public final int variant;

    /**
     * Captures the icon, title, click handler and both flag words, which are passed along on each
     * call.
     */
    public NavigationIconLambda(TopAppBar.NavigationIcon navigationIcon, String str, Function0 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.icon = navigationIcon;
        this.title = str;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The stored change flags get their lowest bit set, so 4 becomes 5, before
                // updateChangedFlags. The second argument must be an Integer or the cast throws.
                this.icon.Back(this.title, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                this.icon.Close(this.title, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}

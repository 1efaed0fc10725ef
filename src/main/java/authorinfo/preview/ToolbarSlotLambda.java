package authorinfo.preview;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.mirorix.iauditor.headsup.list.view.ComposableSingletons$HeadsUpListAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The heads-up list app bar's actions slot: an icon button with the add icon that calls onClick.
 */
public final class ToolbarSlotLambda implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public ToolbarSlotLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            IconButtonKt.IconButton(this.onClick, null, false, null, null, ComposableSingletons$HeadsUpListAppBarKt.INSTANCE.getLambda$_1881191379$headsup_implementation_release(), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

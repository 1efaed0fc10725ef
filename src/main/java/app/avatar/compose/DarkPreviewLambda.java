/*
 * Renders the PreviewAvatars composable under the dark theme as a stateless singleton lambda.
 * invoke reads the change bits from its second argument, skips the group when they equal 2 and the
 * Composer is skipping, and otherwise calls the preview with Theme.Dark.INSTANCE between optional
 * trace start and end calls.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.avatar.AvatarKt;
import com.mirorix.designsystem.theme.core.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DarkPreviewLambda implements Function2 {
    /**
     * Single shared instance created in the static block; the class declares no fields and no
     * constructor of its own.
     */
    public static final DarkPreviewLambda darkPreviewLambda;

    @Override
    public Object invoke(Object p1, Object $composer) {
        Composer p1_ = (Composer) p1;
        int changed = ((Number) $composer).intValue();
        // A value of exactly 2 in the low two bits while skipping means no rerun is needed, so the
        // group is skipped; any other combination runs the preview.
        if ((changed & 3) != 2 || !p1_.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626303943,
                        changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarKt.lambda$-1626303943.<anonymous> (Avatar.kt:317)");
            }
            // Theme.Dark.$stable is forwarded as the changed value for the theme argument, and the
            // trailing 0 marks no parameter as defaulted, unlike the null-and-1 call in
            // AvatarLambdas.
            int $stable_ = Theme.Dark.$stable;
            AvatarKt.PreviewAvatars(Theme.Dark.INSTANCE, p1_, $stable_,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p1_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        darkPreviewLambda = new DarkPreviewLambda();
    }
}

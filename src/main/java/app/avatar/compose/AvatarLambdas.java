/*
 * Shares one class among five composable preview lambdas, choosing the body by the index fixed at
 * construction. The static block builds the five singletons with indices 0 to 4. Every branch
 * reads the change bits from the second argument, either runs its preview between optional trace
 * start and end calls or asks the Composer to skip the group, and returns Unit. Indices 0 to 2
 * render PreviewAvatarGroupSizes, 3 renders PreviewAvatars with its first parameter defaulted, and
 * 4 renders PreviewAvatarSizes.
 */
package app.avatar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.avatar.AvatarGroupKt;
import com.mirorix.designsystem.components.avatar.AvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarLambdas implements Function2 {
    public static final AvatarLambdas avatarGroupLambda1;

    public static final AvatarLambdas avatarGroupLambda2;

    public static final AvatarLambdas avatarGroupLambda3;

    public static final AvatarLambdas avatarPreviewLambda1;

    public static final AvatarLambdas avatarPreviewLambda2;

    /**
     * Selects the branch in invoke; only 0 to 3 have their own cases, and 4 and every other value
     * fall to default.
     */
    public final int index;

    public AvatarLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object $composer) {
        // Each case repeats the same skip-or-run pattern; they differ only in the trace key, the
        // trace label and the preview they call.
        switch (index) {
            case 0: {
                Composer p1_ = (Composer) p1;
                // The second argument is read through Number here, so any numeric box works,
                // unlike the Integer casts used by the replay classes.
                int changed = ((Number) $composer).intValue();
                // Runs the body unless the low two bits equal exactly 2 and the Composer is
                // currently skipping; for example, changed 2 while skipping skips the group, while
                // changed 3, with the force bit set, always runs it.
                if ((changed & 3) != 2 || !p1_.getSkipping()) {
                    // Trace calls are made only while a trace is in progress, and every
                    // traceEventStart made here is matched by traceEventEnd after the preview
                    // call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2087428552,
                                changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarGroupKt.lambda$-2087428552.<anonymous> (AvatarGroup.kt:148)");
                    }
                    AvatarGroupKt.PreviewAvatarGroupSizes(p1_, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping has to move the Composer past this group so that the slot table
                    // stays aligned with what a full run would have written.
                    p1_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1_ = (Composer) p1;
                int changed = ((Number) $composer).intValue();
                if ((changed & 3) != 2 || !p1_.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1648684046,
                                changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarGroupKt.lambda$1648684046.<anonymous> (AvatarGroup.kt:156)");
                    }
                    // Same preview as case 0; only the trace key and label differ.
                    AvatarGroupKt.PreviewAvatarGroupSizes(p1_, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p1_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p1_ = (Composer) p1;
                int changed = ((Number) $composer).intValue();
                if ((changed & 3) != 2 || !p1_.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(863517187,
                                changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarGroupKt.lambda$863517187.<anonymous> (AvatarGroup.kt:164)");
                    }
                    // Third copy of the group-sizes preview, again differing only in its trace
                    // details.
                    AvatarGroupKt.PreviewAvatarGroupSizes(p1_, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p1_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p1_ = (Composer) p1;
                int changed = ((Number) $composer).intValue();
                if ((changed & 3) != 2 || !p1_.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1363987657,
                                changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarKt.lambda$-1363987657.<anonymous> (Avatar.kt:309)");
                    }
                    // Passes null as the first argument and 1 as the last, which under Compose's
                    // default-mask convention marks the first parameter as defaulted so the
                    // function supplies its own value.
                    AvatarKt.PreviewAvatars(null, p1_, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p1_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 4 and by any index outside 0 to 3, so an unexpected index renders
            // PreviewAvatarSizes instead of failing.
            default: {
                Composer p1_ = (Composer) p1;
                int changed = ((Number) $composer).intValue();
                if ((changed & 3) != 2 || !p1_.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-808431368,
                                changed, -1, "com.mirorix.designsystem.components.avatar.ComposableSingletons$AvatarKt.lambda$-808431368.<anonymous> (Avatar.kt:325)");
                    }
                    AvatarKt.PreviewAvatarSizes(p1_, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p1_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Indices here must match the switch cases above; changing one without the other swaps
        // which preview a field renders.
        avatarGroupLambda1 = new AvatarLambdas(0);
        avatarGroupLambda2 = new AvatarLambdas(1);
        avatarGroupLambda3 = new AvatarLambdas(2);
        avatarPreviewLambda1 = new AvatarLambdas(3);
        avatarPreviewLambda2 = new AvatarLambdas(4);
    }
}

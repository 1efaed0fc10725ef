/*
 * Re-runs one of two composables for a single reacting user when Compose restarts the scope: kind
 * 0 redraws ReactionUser, and any other kind redraws UserAvatar.
 */
package app.headsup.reactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionUser;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReactionSummaryBottomSheetAction implements Function2 {
    public final int kind;
    public final HeadsUpReactionUser $user;
    /**
     * Changed flags from the original call; each invoke ORs in 1 and passes the result through
     * updateChangedFlags before calling the composable.
     */
    public final int $changed;

    public ReactionSummaryBottomSheetAction(HeadsUpReactionUser headsUpReactionUser, int changed, int kind) {
        this.kind = kind;
        this.$user = headsUpReactionUser;
        this.$changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                HeadsUpReactionUser headsUpReactionUser = this.$user;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                HeadsUpReactionSummaryBottomSheetKt.ReactionUser(headsUpReactionUser, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                HeadsUpReactionUser headsUpReactionUser2 = this.$user;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                HeadsUpReactionSummaryBottomSheetKt.UserAvatar(headsUpReactionUser2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

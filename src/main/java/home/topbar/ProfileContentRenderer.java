/*
 * Replays one of two HomeProfileContent entry points with arguments captured at construction. Kind
 * 0 calls ProfileContent and any other kind calls Render, both with the same profile info, sync
 * state, painter and callback. The Composer comes from the first invoke argument, and the flags
 * come from the stored changed value rather than the second argument.
 */
package home.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.mirorix.home.impl.ui.components.HomeProfileContent;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContentRenderer implements Function2 {
    /**
     * 0 selects ProfileContent, and every other value, not just 1, selects Render.
     */
    public final int kind;
    public final HomeProfileContent content;
    public final HomeTabContract.UserProfileInfo profileInfo;
    public final HomeProfileSyncContentHelper.SyncState syncState;
    public final Painter painter;
    public final Function1 callback;
    public final int changed;

    public ProfileContentRenderer(HomeProfileContent content, HomeTabContract.UserProfileInfo profileInfo, HomeProfileSyncContentHelper.SyncState syncState, Painter painter, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.profileInfo = profileInfo;
        this.syncState = syncState;
        this.painter = painter;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags, so a stored
                // changed of 0 is passed in as 1 and a stored 8 as 9.
                this.content.ProfileContent(this.profileInfo, this.syncState, this.painter, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                this.content.Render(this.profileInfo, this.syncState, this.painter, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

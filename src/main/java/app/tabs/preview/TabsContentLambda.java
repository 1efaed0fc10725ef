/*
 * Replays one of three composable calls with the argument values stored at construction, using the
 * Composer passed to invoke. kind 0 calls Tabs.Border and kind 1 calls Tabs.Pill. Any other kind
 * calls AccountDeletionErrorContent, which reads target and content as Strings and modifier and
 * onClick as Function0.
 */
package app.tabs.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionErrorScreenKt;
import com.mirorix.designsystem.components.tabs.Tabs;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabsContentLambda implements Function2 {
    public final int kind;
    /**
     * The fields are typed loosely so that one class can carry every call shape. Each branch casts
     * them to the types its own call needs, so a field set up for a different kind throws
     * ClassCastException.
     */
    public final Object target;
    public final Object content;
    public final int selected;
    public final boolean enabled;
    public final Object modifier;
    public final Function onClick;
    public final int changedFlags;
    public final int extraChangedFlags;

    public TabsContentLambda(Object target, Object content, int selected, boolean enabled, Object modifier, Function onClick, int changedFlags, int extraChangedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags adjusts the flags
                // for the replayed call, so stored flags of 6 become 7. extraChangedFlags are
                // passed on unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((Tabs) this.target).Border((List) this.content, this.selected, this.enabled, (Modifier) this.modifier, (Function1) this.onClick, composer, updateChangedFlags, this.extraChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ((Tabs) this.target).Pill((List) this.content, this.selected, this.enabled, (Modifier) this.modifier, (Function1) this.onClick, composer2, updateChangedFlags2, this.extraChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here the stored int and boolean fill AccountDeletionErrorContent's own
                // parameters, in the same positions they take in the Tabs calls.
                AccountDeletionErrorScreenKt.AccountDeletionErrorContent((String) this.target, (String) this.content, this.selected, this.enabled, (Function0) this.modifier, (Function0) this.onClick, composer3, updateChangedFlags3, this.extraChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

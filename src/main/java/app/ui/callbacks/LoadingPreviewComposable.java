/*
 * Stores only a saved flags word and a variant number. When called with a composer and a changed
 * value, it re-runs one of thirty targets that need nothing beyond those inputs. Variants 0 to 23
 * call the composable directly with the saved flags, lowest bit set, passed through
 * updateChangedFlags, and return Unit.INSTANCE. Variants 24 to 28 and the default instead hand the
 * untouched saved flags, the composer and the unboxed changed value to another function and return
 * whatever it returns. Both fields are final, so an instance always re-invokes the same target.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.maps.android.compose.MapClickListenersKt;
import com.mirorix.accountdeletion.impl.ui.AccountDeletionScreenKt;
import com.mirorix.designsystem.components.accordion.AccordionKt;
import com.mirorix.designsystem.components.alertDialog.AlertDialogKt;
import com.mirorix.designsystem.components.filterbar.FilterRowKt;
import com.mirorix.designsystem.components.listItem.ListItemMediaKt;
import com.mirorix.iauditor.app.settings.main.components.ComponentsKt;
import com.mirorix.iauditor.app.settings.main.components.DialogKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.screen.ProductScreenLoadingContentKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.DialogHideSystemStatusBarKt;
import com.mirorix.iauditor.uipickers.assets.CompleteOpenActionsItemRowKt;
import com.mirorix.incident.create.impl.fields.DateFieldKt;
import com.mirorix.incident.create.impl.reportOnly.ReportOnlyAcknowledgementKt;
import com.mirorix.valviro.impl.group.picker.GroupPickerScreenKt;
import com.mirorix.sdui.ui.containers.ContainersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose callback for parameterless composables; variant selects which one is re-invoked.
public final class LoadingPreviewComposable implements Function2 {
    /**
     * Values 0 to 28 select a case; any other value, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Never written after construction. It is used two ways depending on the branch: adjusted for
     * 0 to 23 and passed through raw for the rest.
     */
    public final int changedFlags;

    /**
     * As with the single-action callback, the flags come before the variant in the parameter list,
     * so the two ints must not be swapped.
     */
    public LoadingPreviewComposable(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer before the switch, so a non-Integer value throws
     * ClassCastException whatever the variant is. The composer cast happens there too.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int flags = this.changedFlags;
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        // With saved flags of 4, branches 0 to 23 pass updateChangedFlags(5), while branches 24
        // and up pass 4 unchanged along with the caller's changed value.
        switch (this.variant) {
            case 0:
                changed.intValue();
                ProductScreenLoadingContentKt.ProductScreenLoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                ProductScreenLoadingContentKt.PreviewProductModalLoading(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                CompleteOpenActionsItemRowKt.CompleteOpenActionsItemRow(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                DateFieldKt.futureDateLabel(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                // Variants 4 and 5 call two different functions of AccordionKt; keep each number
                // paired with its function when reordering.
                AccordionKt.Content(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                AccordionKt.CustomContent(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                DialogHideSystemStatusBarKt.HideSystemStatusBar(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                ReportOnlyAcknowledgementKt.ReportOnlyAcknowledgement(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                GroupPickerScreenKt.LoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                ContainersKt.LoadingContainer(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                AccountDeletionScreenKt.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                // Variants 11 through 22 all target AlertDialogKt, each a different function, so
                // the number alone decides which dialog function runs.
                AlertDialogKt.PreviewDarkIconDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                AlertDialogKt.CustomSample(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                AlertDialogKt.PreviewLightIconDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 14:
                changed.intValue();
                AlertDialogKt.PreviewLightDestructiveDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 15:
                changed.intValue();
                AlertDialogKt.PreviewLightConfirmationalDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 16:
                changed.intValue();
                AlertDialogKt.PreviewDarkCustomDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 17:
                changed.intValue();
                AlertDialogKt.AlertSample(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 18:
                changed.intValue();
                AlertDialogKt.PreviewDarkConfirmationalDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 19:
                changed.intValue();
                AlertDialogKt.PreviewDarkDestructiveDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 20:
                changed.intValue();
                AlertDialogKt.PreviewLightCustomDialog(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 21:
                changed.intValue();
                AlertDialogKt.DestructiveSample(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 22:
                changed.intValue();
                AlertDialogKt.ConfirmationalSample(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 23:
                changed.intValue();
                // Last of the branches that apply the flag update here and return a fixed Unit.
                ListItemMediaKt.PreviewMediaItem(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 24:
                // From this branch on, this class applies no flag update. The raw saved flags and
                // the caller's changed value go to the target, and invoke returns the target's
                // result rather than a fixed Unit.
                return MapClickListenersKt.c(this.changedFlags, composer, changed.intValue());
            case 25:
                return FilterRowKt.recomposeFilterRowSample(this.changedFlags, composer, changed.intValue());
            case 26:
                return ComponentsKt.invokePreviewContainer(this.changedFlags, composer, changed.intValue());
            case 27:
                // Variants 27, 28 and the default all route to DialogKt, so the default also
                // serves variant 29 and every out-of-range number.
                return DialogKt.previewConfirmational(this.changedFlags, composer, changed.intValue());
            case 28:
                return DialogKt.previewVideoResolutionDialog(this.changedFlags, composer, changed.intValue());
            default:
                return DialogKt.previewLockAutomaticallyDialog(this.changedFlags, composer, changed.intValue());
        }
    }
}

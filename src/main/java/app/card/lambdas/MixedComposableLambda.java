/*
 * Replays one of six composables from a single class whose fields are untyped slots. kind decides
 * both which function invoke calls and how each slot is cast. Two constructors fix kind to 3 or 4
 * and put their named arguments into slots whose names no longer describe them; the general
 * constructor takes kind from the caller. A slot holding the wrong type shows up as a
 * ClassCastException only when invoke runs.
 */
package app.card.lambdas;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.product.card.LibraryCard;
import com.mirorix.designsystem.components.product.card.ProductCard;
import com.mirorix.designsystem.components.tooltip.Tooltip;
import com.mirorix.iauditor.tasks.actions.tasks.composables.EditableActionFieldInputType;
import com.mirorix.iauditor.tasks.actions.tasks.composables.EditableActionTextKt;
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory;
import com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaMultipleChoicePickerBottomSheetKt;
import com.mirorix.sdui.ui.screen.SDUIScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class MixedComposableLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int kind;
    /**
     * The slot names fit the kind 0 and 1 card calls; for other kinds they are plain containers.
     * For example, receiver holds the SDUI state in kind 2 and the Tooltip in the default branch.
     */
    public final Object receiver;
    public final Object modifier;
    public final Function onClick;
    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final Object labels;
    public final Object status;
    /**
     * changedFlags is the one word recomputed on invoke; changedFlagsExtra is forwarded unchanged
     * as the final argument in every branch.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Kind 3 layout for EditableActionText: onValueChange goes into receiver, onActionChange into
     * modifier, the error text into icon, the input type into labels and onFocusChange into
     * status.
     */
    public MixedComposableLambda(String tagsTitle, String tagsSubtitle, Function0 tagsOnClick, Function1 tagsOnValueChange, Function1 tagsOnActionChange, String tagsError, EditableActionFieldInputType tagsInputType, Function1 tagsOnFocusChange, int changedFlags, int changedFlagsExtra) {
        kind = 3;
        title = tagsTitle;
        subtitle = tagsSubtitle;
        onClick = tagsOnClick;
        receiver = tagsOnValueChange;
        modifier = tagsOnActionChange;
        icon = tagsError;
        labels = tagsInputType;
        status = tagsOnFocusChange;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Accepts any kind. The caller must supply slot values whose runtime types match the casts of
     * that kind's branch, and any value other than 0 to 4 reaches the Tooltip branch.
     */
    public MixedComposableLambda(Object receiver, Object modifier, Function onClick, Object icon, Object title, Object subtitle, Object labels, Object status, int changedFlags, int changedFlagsExtra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Kind 4 layout for the picker bottom sheet: the discard title sits in subtitle, the discard
     * message in receiver, the options in labels, onDismiss in onClick, the dismiss-request
     * content in modifier, the item content in icon and the factory in status.
     */
    public MixedComposableLambda(String screenTitle, String screenDiscardTitle, String screenDiscardMessage, List screenOptions, Function0 screenOnDismiss, Function2 screenDismissRequestContent, Function1 screenItemContent, IncidentMultipleChoiceAnswerPickerFactory screenMultipleChoiceAnswerPickerFactory, int changedFlags, int changedFlagsExtra) {
        kind = 4;
        title = screenTitle;
        subtitle = screenDiscardTitle;
        receiver = screenDiscardMessage;
        labels = screenOptions;
        onClick = screenOnDismiss;
        modifier = screenDismissRequestContent;
        icon = screenItemContent;
        status = screenMultipleChoiceAnswerPickerFactory;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Kinds 0 through 4 have explicit cases; every other value, including negatives, falls
        // through to the Tooltip call.
        switch (kind){
            case 0: {
                Composer it = (Composer) $composer;
                ((Integer) $force).intValue();
                // The same flag rule holds in each branch: a stored 2 is sent to
                // updateChangedFlags as 3.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((LibraryCard) receiver).RapidRefresh((Modifier) modifier, (Function0) onClick, (ImageVector) icon, (String) title, (String) subtitle, (List) labels, (StatusBadge.Status) status, it, $changed, changedFlagsExtra);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) $composer;
                ((Integer) $force).intValue();
                // Here labels must hold a Label.IconProperties.Content rather than a list, and
                // icon must be a Painter instead of the ImageVector that kind 0 expects.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((ProductCard) receiver).Induction((Modifier) modifier, (Function0) onClick, (Painter) icon, (String) title, (String) subtitle, (Label.IconProperties.Content) labels, (StatusBadge.Status) status, it, $changed, changedFlagsExtra);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // In kind 2, no slot holds a modifier or click handler: modifier must be a Flow,
                // onClick a Function1 and title a Function3.
                SDUIScreenKt.SDUIScreen((ServerDrivenUiContract.State) receiver, (Flow) modifier, (Function1) onClick, (Function1) icon, (Function3) title, (Function1) subtitle, (Function2) labels, (Function2) status, it, $changed, changedFlagsExtra);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The casts read the slots in the order the kind 3 constructor filled them, so
                // this argument list mirrors that constructor's parameter list.
                EditableActionTextKt.EditableActionText((String) title, (String) subtitle, (Function0) onClick, (Function1) receiver, (Function1) modifier, (String) icon, (EditableActionFieldInputType) labels, (Function1) status, it, $changed, changedFlagsExtra);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // This call likewise mirrors the kind 4 constructor: title, discard title, discard
                // message, options, onDismiss, dismiss-request content, item content and factory.
                GalteNiaMultipleChoicePickerBottomSheetKt.GalteNiaMultipleChoicePickerBottomSheet((String) title, (String) subtitle, (String) receiver, (List) labels, (Function0) onClick, (Function2) modifier, (Function1) icon, (IncidentMultipleChoiceAnswerPickerFactory) status, it, $changed, changedFlagsExtra);
                return Unit.INSTANCE;
            }
            // In the Tooltip.Custom branch, onClick must be a Function3 and labels a TooltipState,
            // and the flag word is recomputed inline instead of in a local.
            default: {
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ((Tooltip) receiver).Custom((Modifier) modifier, (Function3) onClick, (Function2) icon, (Function2) title, (Function2) subtitle, (TooltipState) labels, (Tooltip.ShowType) status, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlagsExtra);
                return Unit.INSTANCE;
            }
        }
    }
}

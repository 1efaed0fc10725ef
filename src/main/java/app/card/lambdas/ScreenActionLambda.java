/*
 * Replays one of four composables, chosen by kind: ProductCard.RapidRefresh, ProductList.Action,
 * the top-level GalteNiaScreen or InputField.Email. Each constructor fixes kind and spreads its
 * arguments over twelve untyped slots, and invoke casts those slots back to the chosen function's
 * parameter types. Every branch recomputes two change-flag words and forwards a third int
 * unchanged, so all four targets share the same three-int tail. Two Label types are in play: the
 * input-field Label is imported, and the card's label type is written with its full package.
 */
package app.card.lambdas;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.VisualTransformation;

import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;
import com.mirorix.designsystem.components.product.card.ProductCard;
import com.mirorix.designsystem.components.product.list.ProductList;
import com.mirorix.designsystem.theme.window.WindowSizeClass;
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation;
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract;
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator;
import com.mirorix.iauditor.tasks.TasksNavigation;
import com.mirorix.incident.media.bridge.IncidentMediaNavigation;
import com.mirorix.incident.profile.impl.IncidentContactPickerActivityResultContract;
import com.mirorix.incident.profile.impl.GalteNiaScreenKt;
import com.mirorix.incident.profile.impl.GalteNiaViewModel;
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerNavigation;
import com.mirorix.incident.timeline.IncidentTimelineViewModel;
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation;
import com.mirorix.template.list.TemplatePickerActivityResultContract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int kind;
    /**
     * The slot names follow the card calls and mean little elsewhere; padding, for example, holds
     * an ImageVector in kind 0, a PaddingValues in kind 1 and an InputFieldState in kind 3.
     */
    public final Object receiver;
    public final Object title;
    public final Object onClick;
    public final Object modifier;
    public final Object padding;
    public final Object subtitle;
    public final Object caption;
    public final Object schedule;
    public final Object priority;
    public final Object detail;
    public final Object tags;
    public final Object status;
    /**
     * The three trailing ints play the same role in every kind: the first gets bit 0 set, the
     * first and second both go through updateChangedFlags, and extraFlags is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlagsSecond;
    public final int extraFlags;

    /**
     * Kind 0: the ImageVector parameter named padding is kept in the padding slot, and the caption
     * string comes after the tags list, matching where RapidRefresh expects them.
     */
    public ScreenActionLambda(ProductCard productCard, Modifier modifier, Function0 onClick, ImageVector padding, String title, String subtitle, String detail, com.mirorix.designsystem.components.label.Label.DateProperties.Schedule schedule, com.mirorix.designsystem.components.label.Label.PriorityProperties.Level priority, List tags, String caption, StatusBadge.Status status, int changedFlags, int changedFlagsSecond, int changedFlagsExtra) {
        kind = 0;
        receiver = productCard;
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.schedule = schedule;
        this.priority = priority;
        this.tags = tags;
        this.caption = caption;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
        this.extraFlags = changedFlagsExtra;
    }

    /**
     * Kind 1: title comes before padding and caption before schedule, which is the order in which
     * ProductList.Action reads them in invoke.
     */
    public ScreenActionLambda(ProductList productList, Modifier modifier, Function0 onClick, String title, PaddingValues padding, String subtitle, String detail, String caption, com.mirorix.designsystem.components.label.Label.DateProperties.Schedule schedule, com.mirorix.designsystem.components.label.Label.PriorityProperties.Level priority, List tags, StatusBadge.Status status, int changedFlags, int changedFlagsSecond, int changedFlagsExtra) {
        kind = 1;
        receiver = productList;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.padding = padding;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.schedule = schedule;
        this.priority = priority;
        this.tags = tags;
        this.status = status;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
        this.extraFlags = changedFlagsExtra;
    }

    /**
     * Kind 2, GalteNiaScreen: every slot holds a view model, result contract or navigator
     * whatever its name. For example, modifier holds the profile view model and onClick the
     * timeline view model. The middle int parameter becomes changedFlagsSecond.
     */
    public ScreenActionLambda(WindowSizeClass windowSizeClass, GalteNiaViewModel galteNiaViewModel, IncidentTimelineViewModel incidentTimelineViewModel, TemplatePickerActivityResultContract templatePickerActivityResultContract, IncidentContactPickerActivityResultContract incidentContactPickerActivityResultContract, DateTimePickerDialogResultContract dateTimePickerDialogResultContract, TasksNavigation taskListNavigation, ShareIncidentContactPickerNavigation shareIncidentContactPickerNavigation, InspectionNavigator inspectionNavigation, IncidentMediaNavigation mediaNavigation, MapsNavigation mapsNavigation, IncidentWebReportNavigation webReportNavigation, int $changed, int i, int $changed1) {
        kind = 2;
        receiver = windowSizeClass;
        modifier = galteNiaViewModel;
        onClick = incidentTimelineViewModel;
        padding = templatePickerActivityResultContract;
        title = incidentContactPickerActivityResultContract;
        subtitle = dateTimePickerDialogResultContract;
        detail = taskListNavigation;
        caption = shareIncidentContactPickerNavigation;
        schedule = inspectionNavigation;
        priority = mediaNavigation;
        tags = mapsNavigation;
        status = webReportNavigation;
        changedFlags = $changed;
        changedFlagsSecond = i;
        extraFlags = $changed1;
    }

    /**
     * Kind 3 is handled by the default branch: action lands in onClick, the InputFieldState named
     * status in padding, content in subtitle, label in caption, decorator in schedule, actions in
     * priority, the string inputType in detail, s in tags and validator in status.
     */
    public ScreenActionLambda(InputField type, String title, Function2 action, Modifier modifier, InputFieldState status, String content, Label label, InputField.Content decorator, InputField.Content actions, String inputType, VisualTransformation s, KeyboardActions validator, int changedFlags, int changedFlagsSecond, int changedFlagsExtra) {
        kind = 3;
        receiver = type;
        this.title = title;
        onClick = action;
        this.modifier = modifier;
        padding = status;
        subtitle = content;
        caption = label;
        schedule = decorator;
        priority = actions;
        detail = inputType;
        tags = s;
        this.status = validator;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
        extraFlags = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object objId, Object objKey) {

        // Only 0, 1 and 2 have their own cases, so the InputField branch runs for kind 3 and for
        // any other value; the constructors only ever set 0 to 3.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                // For a stored changedFlags of 8, the first word reaches updateChangedFlags as 9;
                // changedFlagsSecond gets no extra bit.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Every cast in the next call matches the static type the kind 0 constructor
                // accepted for that slot, so it cannot fail for objects built by that constructor.
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
                ((ProductCard) receiver).RapidRefresh((Modifier) modifier, (Function0) onClick, (ImageVector) padding, (String) title, (String) subtitle, (String) detail, (com.mirorix.designsystem.components.label.Label.DateProperties.Schedule) schedule, (com.mirorix.designsystem.components.label.Label.PriorityProperties.Level) priority, (List) tags, (String) caption, (StatusBadge.Status) status, composer, $changed, $changed1, extraFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // ProductList.Action takes the same two adjusted words and extraFlags as the card
                // branch, so the flag handling is identical.
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
                ((ProductList) receiver).Action((Modifier) modifier, (Function0) onClick, (String) title, (PaddingValues) padding, (String) subtitle, (String) detail, (String) caption, (com.mirorix.designsystem.components.label.Label.DateProperties.Schedule) schedule, (com.mirorix.designsystem.components.label.Label.PriorityProperties.Level) priority, (List) tags, (StatusBadge.Status) status, composer, $changed, $changed1, extraFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
                // Each slot is cast back to the exact type the kind 2 constructor stored, in that
                // constructor's parameter order, from the window size class through to the web
                // report navigation.
                GalteNiaScreenKt.GalteNiaScreen((WindowSizeClass) receiver, (GalteNiaViewModel) modifier, (IncidentTimelineViewModel) onClick, (TemplatePickerActivityResultContract) padding, (IncidentContactPickerActivityResultContract) title, (DateTimePickerDialogResultContract) subtitle, (TasksNavigation) detail, (ShareIncidentContactPickerNavigation) caption, (InspectionNavigator) schedule, (IncidentMediaNavigation) priority, (MapsNavigation) tags, (IncidentWebReportNavigation) status, composer, $changed, $changed1, extraFlags);
                return Unit.INSTANCE;
            }

            // The casts here assume the kind 3 layout.
            default: {
                Composer composer = (Composer) objId;
                ((Integer) objKey).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Email takes title first, then the action, then the modifier, unlike the card
                // branches, which start with the modifier.
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsSecond);
                ((InputField) receiver).Email((String) title, (Function2) onClick, (Modifier) modifier, (InputFieldState) padding, (String) subtitle, (Label) caption, (InputField.Content) schedule, (InputField.Content) priority, (String) detail, (VisualTransformation) tags, (KeyboardActions) status, composer, $changed, $changed1, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

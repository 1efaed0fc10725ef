/*
 * Packages one of seventeen composable calls into a two-argument Kotlin function that can be
 * called later with a Composer and an int, together with up to five arguments and two int masks.
 * Each constructor stores its arguments in the fields first to fifth in a fixed order and records
 * a kind. invoke() switches on that kind, casts the fields back to the types its target expects
 * and calls the composable with the Composer it receives. Most branches return Unit, while kinds 3
 * and 4 return whatever their filter helper returns. The kind and the slot order chosen at
 * construction must agree, because invoke() relies on both.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.SavedStateHandle;

import com.mirorix.sytevo.impl.prompt.CourseInstructionKt;
import com.mirorix.compose.ui.SnackBarHost;
import com.mirorix.designsystem.components.alertDialog.AlertDialog;
import com.mirorix.designsystem.components.badge.NotificationBadge;
import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBannerKt;
import com.mirorix.designsystem.components.filterbar.FilterRowKt;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.tooltip.Tooltip;
import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.facility.cyrorio.view.CyroRioTroubleshootingKt;
import com.mirorix.iauditor.filter.FilterScreenType;
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarKt;
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory;
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory;
import com.mirorix.incident.create.impl.CreateIncidentContract;
import com.mirorix.incident.create.impl.CreateIncidentScreenKt;
import com.mirorix.incident.create.impl.fields.AnnotatedStringKt;
import com.mirorix.incident.profile.impl.view.fields.DateFieldKt;
import com.mirorix.incident.profile.impl.view.fields.IncidentInputFieldKt;
import com.mirorix.investigation.profile.impl.InvestigationProfileViewModel;
import com.mirorix.investigation.profile.impl.ui.screen.InvestigationProfileScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ScreenContentLambda implements Function2 {
    /**
     * Int mask stored at construction. Most branches set its lowest bit and pass it through
     * RecomposeScopeImplKt.updateChangedFlags, while kinds 3 and 4 hand it unchanged to their
     * helper.
     */
    public final int changed;
    /**
     * Second mask, passed as-is as the last int argument to every target, including the helpers
     * for kinds 3 and 4.
     */
    public final int defaults;
    // Selects which composable invoke() recomposes.
    public final int kind;
    /**
     * Argument slots are untyped, so their meaning depends on kind. Each branch of invoke() casts
     * them in slot order, so a wrong type surfaces as a ClassCastException only when invoke()
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 0, which replays AnnotatedStringKt.AnnotatedString with these five values in its
     * parameter order.
     */
    public ScreenContentLambda(Modifier modifier, String text, TextStyle textStyle, String secondaryText, TextStyle secondaryTextStyle, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = text;
        this.third = textStyle;
        this.fourth = secondaryText;
        this.fifth = secondaryTextStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 15. The InputField receiver goes in first so that invoke() can call its Search
     * member with the other four slots.
     */
    public ScreenContentLambda(InputField inputField, String value, Function1 onValueChange, Modifier modifier, String placeholder, int changed, int defaults) {
        this.kind = 15;
        this.first = inputField;
        this.second = value;
        this.third = onValueChange;
        this.fourth = modifier;
        this.fifth = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3, whose branch forwards these five slots to FilterRowKt.recomposeFilterRow.
     */
    public ScreenContentLambda(List items, Function0 action, Function1 firstCallback, Function1 secondCallback, Modifier modifier, int changed, int defaults) {
        this.kind = 3;
        this.first = items;
        this.second = action;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form: the caller supplies kind and must place the values in the order the matching
     * branch of invoke() casts them. For example, kind 2 expects two Strings, a SavedStateHandle,
     * a Function1 and an InvestigationProfileViewModel.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same as the general form, but with the first two slots typed as String. This suits kinds 2,
     * 6, 7 and 8, whose branches cast those slots to String.
     */
    public ScreenContentLambda(String first, String second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 4. The Flow sits in the fourth slot, matching the argument order of
     * FilterBarKt.updateFilterBar.
     */
    public ScreenContentLambda(FilterScreenType filterScreenType, String text, Function0 action, Flow flow, Modifier modifier, int changed, int defaults) {
        this.kind = 4;
        this.first = filterScreenType;
        this.second = text;
        this.third = action;
        this.fourth = flow;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 12, which is replayed as the Default call on the Tooltip receiver.
     */
    public ScreenContentLambda(Tooltip tooltip, Modifier modifier, Function3 content, String text, Tooltip.ShowType showType, int changed, int defaults) {
        this.kind = 12;
        this.first = tooltip;
        this.second = modifier;
        this.third = content;
        this.fourth = text;
        this.fifth = showType;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 16, which has no case of its own. It therefore reaches the default branch, which
     * calls AvatarLabel on the Label receiver.
     */
    public ScreenContentLambda(Label label, Modifier modifier, String title, String subtitle, Painter painter, int changed, int defaults) {
        this.kind = 16;
        this.first = label;
        this.second = modifier;
        this.third = title;
        this.fourth = subtitle;
        this.fifth = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 1, which is replayed through AlertContent$components_release on the AlertDialog
     * receiver.
     */
    public ScreenContentLambda(AlertDialog alertDialog, String title, String message, AlertDialog.Button button, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = alertDialog;
        this.second = title;
        this.third = message;
        this.fourth = button;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form with slot two typed Modifier and slot three typed String. It matches
     * receiver-style targets such as kind 5 (NotificationBadge.Component) and kind 14
     * (TopAppBar.Default).
     */
    public ScreenContentLambda(Object receiver, Modifier modifier, String text, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = receiver;
        this.second = modifier;
        this.third = text;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // rawComposer must be a Composer and rawChanged an Integer. A null rawChanged fails when
        // it is unboxed in each branch.
        Composer composer = (Composer) rawComposer;
        // Any kind outside 0 to 15 falls to the default branch and is treated as a Label
        // AvatarLabel call.
        switch (this.kind) {
            case 0:
                ((Integer) rawChanged).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags. For example, a stored
                // changed of 6 goes in as 7, and the runtime's result is what AnnotatedString
                // receives. Every branch except 3 and 4 repeats this step.
                int annotatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AnnotatedStringKt.AnnotatedString((Modifier) this.first, (String) this.second, (TextStyle) this.third, (String) this.fourth, (TextStyle) this.fifth, composer, annotatedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) rawChanged).intValue();
                // Same pattern as kind 0, except that the call goes through the AlertDialog
                // instance held in first, so that slot must be non-null.
                int alertFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((AlertDialog) this.first).AlertContent$components_release((String) this.second, (String) this.third, (AlertDialog.Button) this.fourth, (Modifier) this.fifth, composer, alertFlags, this.defaults);
                return Unit.INSTANCE;
            case 2:
                ((Integer) rawChanged).intValue();
                int profileFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The SavedStateHandle and the view model come straight from the third and fifth
                // slots; nothing is rebuilt here.
                InvestigationProfileScreenKt.InvestigationProfileScreen((String) this.first, (String) this.second, (SavedStateHandle) this.third, (Function1) this.fourth, (InvestigationProfileViewModel) this.fifth, composer, profileFlags, this.defaults);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 skip the local flag update. The raw mask, defaults, composer and
                // the caller's unboxed int all go to the helper, and its return value is returned
                // unchanged.
                return FilterRowKt.recomposeFilterRow((List) this.first, (Function0) this.second, (Function1) this.third, (Function1) this.fourth, (Modifier) this.fifth, this.changed, this.defaults, composer, ((Integer) rawChanged).intValue());
            case 4:
                return FilterBarKt.updateFilterBar((FilterScreenType) this.first, (String) this.second, (Function0) this.third, (Flow) this.fourth, (Modifier) this.fifth, this.changed, this.defaults, composer, ((Integer) rawChanged).intValue());
            case 5:
                ((Integer) rawChanged).intValue();
                int badgeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((NotificationBadge) this.first).Component((Modifier) this.second, (String) this.third, (NotificationBadge.Type) this.fourth, (NotificationBadge.Size) this.fifth, composer, badgeFlags, this.defaults);
                return Unit.INSTANCE;
            case 6:
                ((Integer) rawChanged).intValue();
                int instructionFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 6 casts the third slot to ArrayList, not just List, so any other List
                // implementation stored there fails the cast.
                CourseInstructionKt.CreateInstruction((String) this.first, (String) this.second, (ArrayList) this.third, (Function1) this.fourth, (Function0) this.fifth, composer, instructionFlags, this.defaults);
                return Unit.INSTANCE;
            case 7:
                ((Integer) rawChanged).intValue();
                int onboardingFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OnboardingAICreateViewKt.OnboardingAICreateView((String) this.first, (String) this.second, (String) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, onboardingFlags, this.defaults);
                return Unit.INSTANCE;
            case 8:
                ((Integer) rawChanged).intValue();
                int bannerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InlineBannerKt.InlineBannerColumn((String) this.first, (String) this.second, (Banner.ActionText) this.third, (Banner.Direction) this.fourth, (Function0) this.fifth, composer, bannerFlags, this.defaults);
                return Unit.INSTANCE;
            case 9:
                ((Integer) rawChanged).intValue();
                int troubleshootingFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For kind 9 the fifth slot must be a LinkAnnotation.Url, and the Modifier comes
                // first rather than second.
                CyroRioTroubleshootingKt.TroubleshootingMessage((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, (LinkAnnotation.Url) this.fifth, composer, troubleshootingFlags, this.defaults);
                return Unit.INSTANCE;
            case 10:
                ((Integer) rawChanged).intValue();
                int dateFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DateFieldKt.DateField((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, composer, dateFlags, this.defaults);
                return Unit.INSTANCE;
            case 11:
                ((Integer) rawChanged).intValue();
                int inputFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentInputFieldKt.IncidentInputField((Modifier) this.first, (String) this.second, (String) this.third, (TextStyle) this.fourth, (Function1) this.fifth, composer, inputFlags, this.defaults);
                return Unit.INSTANCE;
            case 12:
                ((Integer) rawChanged).intValue();
                // The third slot of kind 12 is a Function3 content lambda, passed to
                // Tooltip.Default alongside the text and the ShowType.
                int tooltipFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Tooltip) this.first).Default((Modifier) this.second, (Function3) this.third, (String) this.fourth, (Tooltip.ShowType) this.fifth, composer, tooltipFlags, this.defaults);
                return Unit.INSTANCE;
            case 13:
                ((Integer) rawChanged).intValue();
                int incidentFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 13 has no dedicated constructor. It arrives through a general constructor
                // with the state in first, the SnackBarHost in second and the two picker factories
                // in fourth and fifth.
                CreateIncidentScreenKt.CreateIncidentContent((CreateIncidentContract.State) this.first, (SnackBarHost) this.second, (Function1) this.third, (IncidentCategoryPickerComposableFactory) this.fourth, (IncidentMultipleChoiceAnswerPickerFactory) this.fifth, composer, incidentFlags, this.defaults);
                return Unit.INSTANCE;
            case 14:
                ((Integer) rawChanged).intValue();
                int topBarFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((TopAppBar) this.first).Default((Modifier) this.second, (String) this.third, (Function2) this.fourth, (Function3) this.fifth, composer, topBarFlags, this.defaults);
                return Unit.INSTANCE;
            case 15:
                ((Integer) rawChanged).intValue();
                // Kind 15 mirrors kind 1: the receiver sits in first, and the remaining four slots
                // follow the member's parameter order.
                int searchFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((InputField) this.first).Search((String) this.second, (Function1) this.third, (Modifier) this.fourth, (String) this.fifth, composer, searchFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) rawChanged).intValue();
                // The default branch also serves kind 16 from the Label constructor. The Label in
                // first must be non-null for AvatarLabel to be called.
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((Label) this.first).AvatarLabel((Modifier) this.second, (String) this.third, (String) this.fourth, (Painter) this.fifth, composer, labelFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}

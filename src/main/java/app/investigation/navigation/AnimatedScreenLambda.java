/*
 * Composes one of three navigation destinations, picked by variant, when a composable nav graph
 * entry calls it with its AnimatedContentScope, back stack entry, Composer and change flags.
 * Variant 0 shows the investigation profile screen from two strings and a Navigator. Variant 1
 * shows a document preview for a Media. Any other variant shows the task creation screen, wired to
 * a view model, a Navigator and a snapshot list. The three object fields hold whatever each
 * variant casts them to, so the constructor arguments must match the variant later chosen in
 * invoke. Callbacks built from the Navigator or view model are remembered in the Composer so
 * recompositions reuse them.
 */
package app.investigation.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;
import app.compose.lambdas3.ProfileNavigationAction;

import com.mirorix.compose.ui.Navigator;
import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.investigation.profile.impl.ui.screen.InvestigationProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import actioncreation.ActionCreationEventHandler;

public final class AnimatedScreenLambda implements Function4 {
    // Selects which destination this lambda composes.
    public final int variant;
    /**
     * Meaning depends on variant: the Navigator for variants 0 and 2, the DocumentSource for
     * variant 1.
     */
    public final Object third;
    /**
     * A String for variant 0, the Media (which may be null) for variant 1, the
     * ActionCreationViewModel for variant 2.
     */
    public final Object first;
    /**
     * A String for variant 0, the DocumentsNavigation for variant 1, the SnapshotStateList for
     * variant 2.
     */
    public final Object second;

    /**
     * Fixes variant 2 and stores each argument in the field the default branch casts it back from:
     * navigator into third, view model into first, list into second.
     */
    public AnimatedScreenLambda(Navigator navigator, ActionCreationViewModel actionCreationViewModel, SnapshotStateList snapshotStateList) {
        this.variant = 2;
        this.third = navigator;
        this.first = actionCreationViewModel;
        this.second = snapshotStateList;
    }

    /**
     * General form: the caller must supply objects of the types the chosen variant casts, or
     * invoke fails with a ClassCastException.
     */
    public AnimatedScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 and 1, negative values included, falls to the task creation
        // branch.
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedComposable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                // $dirty is read from the fourth argument through ComposeHelpers.checkedIntValue,
                // which is also handed the scope and entry with their parameter names; in this
                // branch it is used only for tracing.
                int $dirty = ComposeHelpers.checkedIntValue((Number) obj4, animatedComposable, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2029067358, $dirty, -1, "com.mirorix.investigation.profile.impl.ui.navigation.InvestigationProfileNavHost.<anonymous>.<anonymous>.<anonymous> (InvestigationNavHost.kt:23)");
                }
                SavedStateHandle savedStateHandle = it.getSavedStateHandle();
                $composer.startReplaceGroup(5004770);
                Navigator navigator = (Navigator) this.third;
                // The remembered callback is rebuilt only when the Navigator instance differs from
                // the one seen last composition or the slot is still empty, so recompositions with
                // the same Navigator hand the screen the same callback object.
                boolean empty = $composer.changedInstance(navigator);
                Object next = $composer.rememberedValue();
                if (empty || next == Composer.Companion.getEmpty()) {
                    next = new NavigatorOperationCallback(navigator, 0);
                    $composer.updateRememberedValue(next);
                }
                $composer.endReplaceGroup();
                InvestigationProfileScreenKt.InvestigationProfileScreen((String) this.first, (String) this.second, savedStateHandle, (Function1) next, null, $composer, 0, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedComposable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                int $dirty2 = ComposeHelpers.checkedIntValue((Number) obj4, animatedComposable2, "$this$composable", it2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1112145894, $dirty2, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:204)");
                }
                Media media = (Media) this.first;
                // A null Media composes nothing, but the trace section is still closed and Unit
                // returned.
                if (media != null) {
                    PreviewScreenKt.PreviewScreenByLinkId(media, (DocumentsNavigation) this.second, (DocumentSource) this.third, $composer2, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedComposable3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                int $dirty3 = ComposeHelpers.checkedIntValue((Number) obj4, animatedComposable3, "$this$composable", navBackStackEntry, "navBackStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-323785187, $dirty3, -1, "com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationNavHost.<anonymous>.<anonymous>.<anonymous> (TaskCreationScreen.kt:164)");
                }
                // Two separate replace groups keep the remembered Function0 and the remembered
                // event handler in their own slots, each rebuilt only when its own key object
                // changes.
                $composer3.startReplaceGroup(5004770);
                Navigator navigator2 = (Navigator) this.third;
                boolean empty2 = $composer3.changedInstance(navigator2);
                Object next2 = $composer3.rememberedValue();
                if (empty2 || next2 == Composer.Companion.getEmpty()) {
                    next2 = new ProfileNavigationAction(navigator2, 4);
                    $composer3.updateRememberedValue(next2);
                }
                Function0 function0 = (Function0) next2;
                $composer3.endReplaceGroup();
                $composer3.startReplaceGroup(5004770);
                ActionCreationViewModel actionCreationViewModel = (ActionCreationViewModel) this.first;
                boolean changedInstance = $composer3.changedInstance(actionCreationViewModel);
                Object value = $composer3.rememberedValue();
                if (changedInstance || value == Composer.Companion.getEmpty()) {
                    value = new ActionCreationEventHandler(actionCreationViewModel, 5);
                    $composer3.updateRememberedValue(value);
                }
                $composer3.endReplaceGroup();
                // ($dirty3 >> 3) & 14 moves bits 4–6 of $dirty3 down to bits 1–3 and clears the
                // rest, so the change state recorded for the entry reaches the callee's first
                // parameter; e.g. $dirty3 = 48 (binary 110000) gives 6 (binary 0110).
                TaskCreationScreenKt.HandleUpdatesToLabels(navBackStackEntry, (Function1) value, $composer3, ($dirty3 >> 3) & 14);
                // The same view model instance keys the handler above and is passed to the screen,
                // so both act on one object.
                TaskCreationScreenKt.TaskCreationScreen(actionCreationViewModel, function0, (SnapshotStateList) this.second, $composer3, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restarts many different composables from one class. An instance captures up to four arguments,
 * the caller's changed flags and a caseIndex. invoke(Composer, Integer) then dispatches on
 * caseIndex to the one call that index names, casting each captured field back to the type that
 * call expects. Indices 0 to 28 each pick a call, and any other value falls to the default branch.
 * Most branches set the lowest changed bit, run the flags through updateChangedFlags and return
 * Unit. Branches 7 and 8 instead forward the raw flags plus the incoming int and return the
 * callee's result.
 */
package app.compose.lambdas;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.SavedStateHandle;

import com.google.maps.android.compose.MapEffectKt;
import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.label.parts.BaseIconLabel;
import com.mirorix.designsystem.components.product.card.BaseCard;
import com.mirorix.designsystem.components.progressIndicator.ProgressBar;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.core.Theme;
import com.mirorix.designsystem.theme.window.WindowSize;
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider;
import com.mirorix.home.impl.ui.components.HomeTopBarKt;
import com.mirorix.home.impl.ui.components.MyTeamCaterpillar;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.contract.MyTeamsData;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract;
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreenKt;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHostKt;
import com.mirorix.iauditor.documents.bridge.DocumentSource;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.NodeCardCreator;
import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewNavigationToolbarKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel;
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity;
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionContract;
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarKt;
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarViewModel;
import com.mirorix.iauditor.more.MoreFragmentViewKt;
import com.mirorix.iauditor.pelderix.implementation.PeldeRixSwitchUseCaseImpl;
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel;
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig;
import com.mirorix.incident.category.impl.factory.IncidentCategoryPickerComposableFactoryImpl;
import com.mirorix.investigation.profile.impl.ui.screen.InvestigationProfileScreenKt;
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig;
import com.mirorix.investigation.ui.impl.status.factory.InvestigationStatusPickerFactoryImpl;
import com.mirorix.resources.implementation.ui.ResourcesActivity;
import com.mirorix.resources.implementation.ui.contract.ResourcesContract;
import com.mirorix.sdui.model.ui.ClientDrivenSection;
import com.mirorix.sdui.model.ui.State;
import com.mirorix.sdui.model.ui.UiLayout;
import com.mirorix.sdui.ui.engine.RenderingEngine;
import com.mirorix.sdui.ui.engine.layout.RenderLayoutKt;
import com.mirorix.sdui.ui.screen.SDUIScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;
import com.mirorix.template.list.TemplateListRow;
import com.mirorix.template.list.views.compose.TemplateListViewsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

// Shared recomposition lambda: caseIndex selects which composable is re-invoked
// with the four captured arguments and the updated changed flags.
public final class SwitchingComposableLambda implements Function2 {
  /**
   * Selects the branch in invoke. It must agree with how the constructor arguments were placed,
   * because each branch casts the fields to fixed types, and a mismatch fails with
   * ClassCastException.
   */
  public final int caseIndex;

  /**
   * Changed flags captured when the instance was created. Most branches OR in the lowest bit and
   * pass the result through updateChangedFlags, while branches 7 and 8 hand the flags on
   * untouched.
   */
  public final int changedFlags;

  /**
   * The four slots are typed Object and their meaning differs per branch. In branch 4, for
   * example, firstArg is the AppTheme receiver, while in branch 23 it is a String.
   */
  public final Object firstArg;

  public final Object fourthArg;

  public final Object secondArg;

  public final Object thirdArg;

  /**
   * Identical to the next constructor except that fourthArg is declared Function1. That matches
   * branches which cast fourthArg to Function1, such as 0, 11 or 13.
   */
  public SwitchingComposableLambda(int changedFlags, int caseIndex, Object firstArg, Object secondArg, Object thirdArg, Function1 fourthArg) {
    this.caseIndex = caseIndex;
    this.firstArg = firstArg;
    this.fourthArg = fourthArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.changedFlags = changedFlags;
  }

  /**
   * General form: the four arguments are stored in the order given. The caller must place them in
   * the slots the chosen branch reads.
   */
  public SwitchingComposableLambda(int changedFlags, int caseIndex, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
    this.caseIndex = caseIndex;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.fourthArg = fourthArg;
    this.changedFlags = changedFlags;
  }

  /**
   * Fixes caseIndex at 19. The List goes into thirdArg and the first String into secondArg, and
   * branch 19 passes thirdArg before secondArg, restoring the List-then-Strings order.
   */
  public SwitchingComposableLambda(SyncProgressDetailsScreenProvider firstArg, List thirdArg, String secondArg, String fourthArg, int changedFlags) {
    this.caseIndex = 19;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
    this.fourthArg = fourthArg;
    this.changedFlags = changedFlags;
  }

  /**
   * Here fourthArg is the third parameter and thirdArg the fourth, with caseIndex last. thirdArg
   * only has to be some kotlin Function, so it suits branches that cast it to Function0, Function2
   * or Function3.
   */
  public SwitchingComposableLambda(Object firstArg, Object secondArg, Function1 fourthArg, Function thirdArg, int changedFlags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.fourthArg = fourthArg;
    this.thirdArg = thirdArg;
    this.changedFlags = changedFlags;
  }

  /**
   * p1 is the Composer to compose into and p2 is the boxed int changed value. Both are cast
   * without checks, so a null p2 fails on unboxing with NullPointerException.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every case but the default matches one exact index, so an out-of-range or negative caseIndex
    // runs PreviewNavigationToolbar without complaint.
    switch (this.caseIndex) {
      // Restarts the debug menu with destination, state, list and callback taken from the slots in
      // order.
      case 0: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed above only as part of its cast; this branch uses the captured flags rather
        // than the incoming value.
        int valueInt = this.changedFlags;
        int valueInt$;
        // Example: captured flags 6 become 6 | 1 = 7 before updateChangedFlags. Flags that already
        // have the low bit set, such as 7, stay 7.
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        DebugMenuComposableKt.DebugMenu(
            (DebugMenuNavDestination) this.firstArg,
            (com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.State) this.secondArg,
            (List) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        // Restart branches return Unit because the composable itself yields no value.
        return Unit.INSTANCE;
      }

      // Restarts the confirmation dialog: two Strings, then two Function0 callbacks, in slot
      // order.
      case 1: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        DebugMenuNavHostKt.ConfirmationDialog(
            (String) this.firstArg,
            (String) this.secondArg,
            (Function0) this.thirdArg,
            (Function0) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // The receiver sits in firstArg, so a member composable is restarted on that same object.
      // The remaining slots follow the method's parameter order.
      case 2: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((Assembler) this.firstArg).Content(
            (Modifier) this.secondArg,
            (Function2) this.thirdArg,
            (Function2) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Same shape as branch 2 but on a BaseIconLabel receiver, with thirdArg and fourthArg cast
      // to Function3.
      case 3: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((BaseIconLabel) this.firstArg).BaseIconLabel(
            (Modifier) this.secondArg,
            (Function3) this.thirdArg,
            (Function3) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Reloads the theme on the captured AppTheme, with theme, window size and Function2 content
      // in the remaining slots.
      case 4: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((AppTheme) this.firstArg).LoadTheme(
            (Theme) this.secondArg,
            (WindowSize) this.thirdArg,
            (Function2) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Slot order and argument order differ: fourthArg is passed second and secondArg third. Both
      // are Function1, so storing them the other way round would pass the casts and simply deliver
      // the callbacks crossed.
      case 5: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        InvestigationProfileScreenKt.profileScaffold(
            (com.mirorix.investigation.profile.impl.InvestigationProfileContract.State) this.firstArg,
            (Function1) this.fourthArg,
            (Function1) this.secondArg,
            (SavedStateHandle) this.thirdArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // fourthArg, the Function1, is passed ahead of thirdArg, the Function3, matching the Render
      // parameters rather than slot order.
      case 6: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((RenderingEngine) this.firstArg).Render(
            (UiLayout) this.secondArg,
            (Function1) this.fourthArg,
            (Function3) this.thirdArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // One of two branches that skip updateChangedFlags. The incoming p2 int and the captured
      // changedFlags both go to MapEffectKt.d unchanged, and its return value, not Unit, becomes
      // the result.
      case 7: {
        Composer composerCompose = (Composer) p1;
        int valueInt = (Integer) p2;
        return MapEffectKt.d(
            this.firstArg,
            this.secondArg,
            this.thirdArg,
            (Function3) this.fourthArg,
            this.changedFlags,
            composerCompose,
            valueInt
        );
      }

      // Same pattern as branch 7: updateHandleViewEffects receives the flow, view model, Context
      // and callback plus both flag values, and its result is returned directly.
      case 8: {
        Composer composerCompose = (Composer) p1;
        int valueInt = (Integer) p2;
        return FilterBarKt.updateHandleViewEffects(
            (Flow) this.firstArg,
            (FilterBarViewModel) this.secondArg,
            (Context) this.thirdArg,
            (Function0) this.fourthArg,
            this.changedFlags,
            composerCompose,
            valueInt
        );
      }

      // The State and three lambdas are passed in slot order, alternating Function3, Function2,
      // Function3.
      case 9: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        RenderLayoutKt.evaluate(
            (State) this.firstArg,
            (Function3) this.secondArg,
            (Function2) this.thirdArg,
            (Function3) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Restarts the card container on the BaseCard in firstArg. thirdArg is the Function0 and
      // fourthArg the Function3.
      case 10: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((BaseCard) this.firstArg).CardContainer(
            (Modifier) this.secondArg,
            (Function0) this.thirdArg,
            (Function3) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Two Painters, the home tab state and the callback, each read from its matching slot.
      case 11: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        HomeTopBarKt.HomeTopBarContent(
            (Painter) this.firstArg,
            (Painter) this.secondArg,
            (HomeTabContract.State) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Restarts RenderContent$home_impl_release on the MyTeamCaterpillar in firstArg, with
      // modifier, team data and callback from the following slots.
      case 12: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((MyTeamCaterpillar) this.firstArg).RenderContent$home_impl_release(
            (Modifier) this.secondArg,
            (MyTeamsData) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // secondArg and thirdArg both hold TemplateListRow values. Exchanging them would pass every
      // cast and change only which row lands in which parameter.
      case 13: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        TemplateListViewsKt.ListItem(
            (TemplateListRow.Listing) this.firstArg,
            (TemplateListRow) this.secondArg,
            (TemplateListRow) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // fourthArg comes before thirdArg: the Function1 precedes the Function3 in the SDUIContent
      // call.
      case 14: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        SDUIScreenKt.SDUIContent(
            (ToastState) this.firstArg,
            (ServerDrivenUiContract.State) this.secondArg,
            (Function1) this.fourthArg,
            (Function3) this.thirdArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Both lambda slots are Function1 and are passed crossed, fourthArg then thirdArg. As in
      // branch 13, mixing up the slots would slip past the casts unnoticed.
      case 15: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        TextPromptEditorKt.InputField(
            (String) this.firstArg,
            (String) this.secondArg,
            (Function1) this.fourthArg,
            (Function1) this.thirdArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // secondArg is cast to the boxed Float, so the stored value must be a Float object; an
      // Integer or Double fails the cast.
      case 16: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((ProgressBar) this.firstArg).Content(
            (Float) this.secondArg,
            (Modifier) this.thirdArg,
            (ProgressBar.Style) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Branches 17 and 18 both call ClientDrivenSection. They differ only in the activity type
      // cast from firstArg and the state type cast from thirdArg.
      case 17: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((InductionActivity) this.firstArg).ClientDrivenSection(
            (ClientDrivenSection) this.secondArg,
            (InductionContract.State) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      case 18: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((ResourcesActivity) this.firstArg).ClientDrivenSection(
            (ClientDrivenSection) this.secondArg,
            (ResourcesContract.State) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // The only branch with a dedicated constructor. That constructor stored the List in thirdArg
      // and the first String in secondArg, and this call passes them back in List-then-Strings
      // order.
      case 19: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        MoreFragmentViewKt.SyncBreakdownForBottomSheet(
            (SyncProgressDetailsScreenProvider) this.firstArg,
            (List) this.thirdArg,
            (String) this.secondArg,
            (String) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Restarts the picker on the investigation status factory: config, then Function0, then
      // Function1. Branch 27 has the same shape for incident categories.
      case 20: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((InvestigationStatusPickerFactoryImpl) this.firstArg).Picker(
            (InvestigationStatusPickerConfig) this.secondArg,
            (Function0) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Here firstArg is a Modifier rather than a receiver. It is followed by the list state, the
      // asset settings state and the callback.
      case 21: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        AssetSettingsScreenKt.AssetSettingsContent(
            (Modifier) this.firstArg,
            (LazyListState) this.secondArg,
            (AssetSettingsContract.State) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // thirdArg is cast to ArrayList rather than List, so a list of another implementation stored
      // there fails the cast.
      case 22: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((PeldeRixSwitchUseCaseImpl) this.firstArg).ShowOrgList(
            (Activity) this.secondArg,
            (ArrayList) this.thirdArg,
            (Function0) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Two Strings occupy firstArg and thirdArg around the navigation object. Since both are
      // Strings, placing them in the wrong slots would not fail and would pass them swapped.
      case 23: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        DocumentsScreenKt.documentsScreen(
            (String) this.firstArg,
            (DocumentsNavigation) this.secondArg,
            (String) this.thirdArg,
            (DocumentSource) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // documentsContent takes its callback second, so fourthArg is passed ahead of secondArg and
      // thirdArg.
      case 24: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        DocumentsScreenKt.documentsContent(
            (com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract.ViewState.Data) this.firstArg,
            (Function1) this.fourthArg,
            (DocumentsNavigation) this.secondArg,
            (LazyListState) this.thirdArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Branches 25 and 26 call the same NodeCardCreator receiver. They differ in the model type
      // cast from secondArg and in the card method invoked.
      case 25: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((NodeCardCreator) this.firstArg).CreateDocumentCard(
            (DocumentUIModel) this.secondArg,
            (Function2) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      case 26: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((NodeCardCreator) this.firstArg).CreateFolderCard(
            (FolderUIModel) this.secondArg,
            (Function2) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      case 27: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        ((IncidentCategoryPickerComposableFactoryImpl) this.firstArg).Picker(
            (IncidentCategoryPickerConfig) this.secondArg,
            (Function0) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Restarts the tasks screen with two view models, a Function0 and a resources provider, in
      // slot order.
      case 28: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        TaskComposablesKt.BaseTasksScreen(
            (TasksViewModel) this.firstArg,
            (ActionTimelineViewModel) this.secondArg,
            (Function0) this.thirdArg,
            (ResourcesProvider) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }

      // Reached by every index not matched above. firstArg and secondArg are cast to boxed
      // Integer, so a null there is passed as null rather than failing on unboxing.
      default: {
        Composer composerCompose = (Composer) p1;
        ((Integer) p2).intValue();
        int valueInt = this.changedFlags;
        int valueInt$;
        valueInt$ = RecomposeScopeImplKt.updateChangedFlags(valueInt | 1);
        PreviewNavigationToolbarKt.PreviewNavigationToolbar(
            (Integer) this.firstArg,
            (Integer) this.secondArg,
            (String) this.thirdArg,
            (Function1) this.fourthArg,
            composerCompose,
            valueInt$
        );
        return Unit.INSTANCE;
      }
    }
  }
}

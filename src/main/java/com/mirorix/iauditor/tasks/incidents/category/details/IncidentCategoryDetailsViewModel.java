/*
 * Holds the editable state of one incident category and rebuilds the list items the details screen
 * shows. The constructor starts from IncidentCategoryDetailsViewState.INITIAL, takes its
 * repository and config from AppDispatchers.container, and passes LoadCategoryCoroutine to e.M2
 * with its scope. buildViewState turns a label, visibility flag and group list into a new state
 * through updateState. When the lifecycle pauses, onPause writes a changed label back through the
 * repository, comparing it against the stored category.
 */
package com.mirorix.iauditor.tasks.incidents.category.details;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.mirorix.iauditor.architecture.BaseViewModel;
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory;

import java.util.ArrayList;
import java.util.List;

import app.modules.base.common.AppDispatchers;
import app.modules.base.common.services.incidents.IncidentsConfig;
import app.modules.base.features.tasks.IncidentsRepository;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsView;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsViewState;
import app.modules.base.features.tasks.incidents.details.IncidentCategoryDetailsViewState.Item;
import app.modules.base.features.tasks.incidents.details.LoadCategoryCoroutine;
import n.i.c.k.e;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class IncidentCategoryDetailsViewModel extends BaseViewModel<IncidentCategoryDetailsViewState> {

  public final IncidentsConfig incidentsConfig;
  public final IncidentsRepository repository;
  /**
   * Compared with the edited label in onPause, so it must be set before a pause reaches that
   * comparison.
   */
  public IncidentCategory category;
  public final String categoryId;
  public final IncidentCategoryDetailsView view;

  public IncidentCategoryDetailsViewModel(String categoryId, IncidentCategoryDetailsView view) {
    super(IncidentCategoryDetailsViewState.INITIAL);
    this.categoryId = categoryId;
    this.view = view;
    t2.e.c.f container = AppDispatchers.container;
    this.repository = (IncidentsRepository) container.a().a.c().a(Reflection.getOrCreateKotlinClass(IncidentsRepository.class), null, null);
    this.incidentsConfig = (IncidentsConfig) container.a().a.c().a(Reflection.getOrCreateKotlinClass(IncidentsConfig.class), null, null);
    e.M2(getScope(), null, null, new LoadCategoryCoroutine(this, null), 3, null);
  }

  // Bits 1, 2 and 4 of the mask take the label, visibility and groups from the current state
  public static void buildViewStateWithDefaults$default(IncidentCategoryDetailsViewModel incidentCategoryDetailsViewModel, String str, boolean z, List list, int i) {
    // Example: mask 6 keeps the passed label but takes the visibility and groups from the current
    // state, so only the label changes.
    if ((i & 1) != 0) {
      str = ((IncidentCategoryDetailsViewState) incidentCategoryDetailsViewModel.currentState).label;
    }
    if ((i & 2) != 0) {
      z = ((IncidentCategoryDetailsViewState) incidentCategoryDetailsViewModel.currentState).isVisible;
    }
    if ((i & 4) != 0) {
      list = ((IncidentCategoryDetailsViewState) incidentCategoryDetailsViewModel.currentState).notifyGroups;
    }
    incidentCategoryDetailsViewModel.buildViewState(str, z, list);
  }

  /**
   * Used by SaveLabelBlock to read category when comparing labels.
   */
  public static final IncidentCategory access$getCategory$p(IncidentCategoryDetailsViewModel incidentCategoryDetailsViewModel) {
    return incidentCategoryDetailsViewModel.category;
  }

  // Saves the edited label when it is not blank and differs from the category's label
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public final void onPause() {
    final class SaveLabelBlock extends SuspendLambda implements Function2 {
      public SaveLabelBlock(Continuation continuation) {
        super(2, continuation);
      }

      @Override
      public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh block and runs its body directly with Unit, ignoring the passed
        // scope.
        SaveLabelBlock block = new SaveLabelBlock((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        e.U4(result);
        // The label is read from currentState when the block runs, not when onPause is called, so
        // the latest edited label is the one compared and saved.
        String label = ((IncidentCategoryDetailsViewState) IncidentCategoryDetailsViewModel.this.currentState).label;
        if (!o2.a0.j.o(label)
            && !Intrinsics.areEqual(label, access$getCategory$p(IncidentCategoryDetailsViewModel.this).label)) {
          IncidentCategoryDetailsViewModel model = IncidentCategoryDetailsViewModel.this;
          // The update uses categoryId from construction, not the id held inside category.
          model.repository.updateCategoryLabel(model.categoryId, label);
        }
        return Unit.INSTANCE;
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveLabelBlock(completion);
      }
    }
    // The block goes to e.M2 with the view model's scope and a dispatcher from
    // AppDispatchers.container, unlike the constructor's call, which passes none.
    e.M2(getScope(), AppDispatchers.container.e().a(), null, new SaveLabelBlock(null), 2, null);
  }

  /**
   * A list made from the single DividerItem instance, used between sections in buildViewState.
   */
  public final List<Item.DividerItem> divider() {
    return e.Q2(Item.DividerItem.INSTANCE);
  }

  public final void buildViewState(String str, boolean z, List<String> list) {
    List groupItems;
    // Items come in a fixed order: label title and input, divider, prompt question title, body and
    // action, divider, access title with Anyone and Hidden options, divider. Anyone is selected
    // when z is true and Hidden gets !z, so exactly one access option is selected.
    List sections = o2.o.f.C(o2.o.f.C(o2.o.f.C(o2.o.f.C(o2.o.f.C(o2.o.f.x(new Item[]{new Item.TitleItem(com.mirorix.iauditor.R.string.category_edit_label), new Item.LabelInputItem(str)}), divider()), o2.o.f.x(new Item[]{new Item.TitleItem(com.mirorix.iauditor.R.string.issue_category_prompt_question_section_title), new Item.BodyTextItem(e.M1(com.mirorix.iauditor.R.string.issue_category_prompt_question_section_body)), Item.ActionItem.Defaults.PROMPT_QUESTION})), divider()), o2.o.f.x(new Item[]{new Item.TitleItem(com.mirorix.iauditor.R.string.issue_category_access_label), new Item.AccessOptionItem(com.mirorix.iauditor.R.string.anyone, com.mirorix.iauditor.R.string.category_available_to_everyone, z, Item.AccessOptionItem.Access.Anyone), new Item.AccessOptionItem(com.mirorix.iauditor.R.string.no_one, com.mirorix.iauditor.R.string.category_hidden_to_everyone, !z, Item.AccessOptionItem.Access.Hidden)})), divider());
    // With no groups, the notified groups title is left out as well and the list ends at the
    // access divider; for groups A and B it gains the title and two GroupItems with the
    // ic_group_black icon.
    if (list.isEmpty()) {
      groupItems = EmptyList.INSTANCE;
    } else {
      List header = e.Q2(new Item.TitleItem(com.mirorix.iauditor.R.string.issue_category_notified_groups_label));
      ArrayList arrayList = new ArrayList(e.g0(list, 10));
      for (String str2 : list) {
        arrayList.add(new Item.GroupItem(str2, com.mirorix.iauditor.R.drawable.ic_group_black));
      }
      groupItems = o2.o.f.C(header, arrayList);
    }
    // The new state keeps the raw label, visibility and groups beside the items, so
    // buildViewStateWithDefaults$default can reuse them for the fields it is not given.
    updateState(new IncidentCategoryDetailsViewState(o2.o.f.C(sections, groupItems), str, z, list));
  }
}

/*
 * Composable lambda that renders one of six picker or list bodies, chosen by variant, over the
 * stored items and onSelect callback. Cases 0, 3 and 4 pass the list straight through. Cases 1, 2,
 * 5 and the default first turn it into a Set, which drops duplicate items while keeping first-seen
 * order. Cases 5 and the default also wrap onSelect in a remembered adapter before handing it on.
 * Every case runs its own skip check and returns Unit.
 */
package app.headsup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheetKt;
import com.mirorix.incident.profile.impl.picker.IncidentPriorityPickerKt;
import com.mirorix.incident.profile.impl.picker.IncidentStatusPickerKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidgetKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidgetKt;
import com.mirorix.valviro.impl.composables.DurationPickerKt;
import com.mirorix.valviro.impl.composables.JobTypePickerKt;

import java.util.List;
import java.util.Set;

import incident.profile.fab.ContractEventDispatcher;
import app.events2.ContractEventAdapter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
   // selects which sheet or widget body this lambda renders
   public final int variant;
   public final List items;
   public final Function1 onSelect;

   public PickerContent(List items, int variant, Function1 onSelect) {
      this.variant = variant;
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      boolean onSelectChanged;
      Object remembered;
      Set set;
      // The switch runs before any skip check, and an unknown value never fails: anything other
      // than 0 to 5 falls through to the job type picker.
      switch(this.variant) {
      case 0:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-841670452, changed, -1, "com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheet.<anonymous> (HeadsUpSortSheet.kt:27)");
            }

            // The sort list receives items as a List, in their given order and with any
            // duplicates.
            HeadsUpSortSheetKt.sortList(this.items, this.onSelect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(51561268, changed, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaPriorityPickerBottomSheet.<anonymous> (GalteNiaPriorityPickerBottomSheet.kt:16)");
            }

            // toSet turns a list such as [High, Low, High] into {High, Low}, so the picker never
            // sees the same entry twice; onSelect is passed without wrapping.
            IncidentPriorityPickerKt.CreateIncidentPriorityPicker(CollectionsKt.toSet((Iterable)this.items), this.onSelect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-922898572, changed, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaStatusPickerBottomSheet.<anonymous> (GalteNiaStatusPickerBottomSheet.kt:16)");
            }

            // Same conversion as the priority picker: duplicates are removed before the status
            // picker sees the items.
            IncidentStatusPickerKt.CreateIncidentStatusPicker(CollectionsKt.toSet((Iterable)this.items), this.onSelect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1822835147, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentLinkedActionsWidget.kt:186)");
            }

            // Linked actions, and linked inspections in the next case, take the raw list, so order
            // and duplicates come through unchanged.
            IncidentLinkedActionsWidgetKt.LinkedActionsList(this.items, this.onSelect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-932128503, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentLinkedInspectionsWidget.kt:186)");
            }

            IncidentLinkedInspectionsWidgetKt.showLinkedInspectionsList(this.items, this.onSelect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-594418574, changed, -1, "com.mirorix.valviro.impl.composables.DurationPickerBottomSheet.<anonymous> (DurationPickerBottomSheet.kt:15)");
            }

            // The set is rebuilt on every call that is not skipped; only the callback wrapper
            // below is remembered.
            set = CollectionsKt.toSet((Iterable)this.items);
            // The replace group scopes the remembered slot, so the composer reads back the wrapper
            // that this same case stored on the previous pass.
            composer.startReplaceGroup(5004770);
            // When onSelect differs from the value recorded on the previous pass, changed returns
            // true and a fresh wrapper is built.
            onSelectChanged = composer.changed(this.onSelect);
            remembered = composer.rememberedValue();
            // Empty marks the first pass, when nothing has been stored yet; together with the
            // changed check, this ties the wrapper to the current onSelect and reuses it
            // otherwise.
            if (onSelectChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ContractEventDispatcher(27, this.onSelect);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceGroup();
            // The picker gets the deduplicated set and the remembered wrapper, not onSelect
            // itself.
            DurationPickerKt.DurationPicker(set, (Function1)remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(182963726, changed, -1, "com.mirorix.valviro.impl.composables.JobTypePickerBottomSheet.<anonymous> (JobTypePickerBottomSheet.kt:16)");
            }

            // Mirrors case 5, but wraps onSelect in a ContractEventAdapter for the job type
            // picker.
            set = CollectionsKt.toSet((Iterable)this.items);
            composer.startReplaceGroup(5004770);
            onSelectChanged = composer.changed(this.onSelect);
            remembered = composer.rememberedValue();
            // A stale wrapper would keep calling an earlier onSelect, which is why the changed
            // check is needed as well as the Empty check.
            if (onSelectChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ContractEventAdapter(0, this.onSelect);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceGroup();
            JobTypePickerKt.JobTypePicker(set, (Function1)remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}

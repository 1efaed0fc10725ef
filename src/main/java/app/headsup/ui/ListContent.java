/*
 * Composable lambda that shows items with two callbacks, onSelect taking an item and onClick
 * taking nothing, in a layout chosen by variant. Variant 0 checks the current window width class
 * and renders a list on compact screens and a grid otherwise. Any other variant renders a flow row
 * of the same items. Every path forwards items and callbacks untouched.
 */
package app.headsup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.designsystem.theme.window.WindowSizeClass;
import com.mirorix.iauditor.headsup.list.view.HeadsUpListKt;
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
   // 0 renders the heads-up list or grid, any other value the incident file row
   public final int variant;
   public final List items;
   public final Function1 onSelect;
   public final Function0 onClick;

   public ListContent(List items, int variant, Function1 onSelect, Function0 onClick) {
      this.variant = variant;
      this.items = items;
      this.onSelect = onSelect;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The variant is read before each branch runs its own skip check, so it is consulted on
      // every call, even when drawing is skipped.
      switch(this.variant) {
      case 0:
         if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1519964536, changed, -1, "com.mirorix.iauditor.headsup.list.view.HeadsUpList.<anonymous> (HeadsUpList.kt:48)");
            }

            // Only COMPACT width selects List; every other width class falls to Grid.
            if (AppTheme.INSTANCE.getWindowSize(composer, AppTheme.$stable).getWidthWindowSizeClass() == WindowSizeClass.COMPACT) {
               // Each layout sits in its own replace group with its own key, so switching layouts
               // replaces the old branch's slots instead of reusing them for the other layout.
               composer.startReplaceGroup(576793981);
               HeadsUpListKt.access$List(this.items, this.onSelect, this.onClick, composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(576860445);
               HeadsUpListKt.access$Grid(this.items, this.onSelect, this.onClick, composer, 0);
               composer.endReplaceGroup();
            }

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
               ComposerKt.traceEventStart(-1867515985, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ContentState.<anonymous> (IncidentFileWidget.kt:104)");
            }

            IncidentFileWidgetKt.access$FlowRow(this.items, this.onSelect, this.onClick, composer, 0);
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

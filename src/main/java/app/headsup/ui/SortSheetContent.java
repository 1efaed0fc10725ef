/*
 * Composable lambda that shows the heads-up sort sheet with a fixed set of three options:
 * published date, title and status, in that order. Each option pairs a sort type with its title
 * and icon resources. The item callback and the no-argument callback are built once and
 * remembered, so later passes reuse the same instances. It captures nothing, so one shared
 * INSTANCE serves all callers.
 */
package app.headsup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType;
import com.mirorix.iauditor.headsup.extension.HeadsUpSortTypeExtKt;
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem;
import com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheetKt;

import java.util.List;

import app.diagnostics.lambdas.IndexedLambda;
import app.toast.preview.ActionClickCallback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortSheetContent implements Function2 {
   public static final SortSheetContent INSTANCE = new SortSheetContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(472703154, changed, -1, "com.mirorix.iauditor.headsup.list.view.ComposableSingletons$HeadsUpSortSheetKt.lambda$472703154.<anonymous> (HeadsUpSortSheet.kt:58)");
         }

         // The list is rebuilt on every pass that is not skipped; titleRes and iconRes supply the
         // resources for each sort type.
         List sortItems = CollectionsKt.listOf(new HeadsUpSortItem[]{new HeadsUpSortItem(HeadsUpSortType.PUBLISHED_AT, HeadsUpSortTypeExtKt.titleRes(HeadsUpSortType.PUBLISHED_AT), HeadsUpSortTypeExtKt.iconRes(HeadsUpSortType.PUBLISHED_AT)), new HeadsUpSortItem(HeadsUpSortType.TITLE, HeadsUpSortTypeExtKt.titleRes(HeadsUpSortType.TITLE), HeadsUpSortTypeExtKt.iconRes(HeadsUpSortType.TITLE)), new HeadsUpSortItem(HeadsUpSortType.STATUS, HeadsUpSortTypeExtKt.titleRes(HeadsUpSortType.STATUS), HeadsUpSortTypeExtKt.iconRes(HeadsUpSortType.STATUS))});
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         // Only the Empty check guards creation, and there is no key, so the IndexedLambda built
         // on the first pass is kept for as long as this group stays in composition.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new IndexedLambda(3);
            composer.updateRememberedValue(remembered);
         }

         Function1 onSortSelected = (Function1)remembered;
         remembered = com.google.android.gms.internal.mlkit_common.a_2.j(composer, 1849434622);
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionClickCallback(17);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceGroup();
         // The sheet is shown with true as its first argument, the three items and the two
         // remembered callbacks.
         HeadsUpSortSheetKt.HeadsUpSortSheet(true, sortItems, onSortSelected, (Function0)remembered, composer, 3462);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

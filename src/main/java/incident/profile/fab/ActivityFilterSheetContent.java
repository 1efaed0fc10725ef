/*
 * Builds the body of the activity-filter bottom sheet as a composable lambda. invoke takes the
 * Composer and the change mask, and reads the sheet title and each filter's title from string
 * resources. It turns each entry of the captured filter list into a large default
 * MenuItem.Content. The action of each item is a TimelineFilterCallback built from the captured
 * onFilterSelected and that filter, and it is cached in composition. The finished list and the
 * title go to BottomSheetContent.MenuItemContent.
 */
package incident.profile.fab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.screens3.TimelineFilterCallback;

import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.incident.profile.impl.R;
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityFilterSheetContent implements Function2 {
    /**
     * Filters in display order. An empty list still renders the titled sheet, only with no items.
     */
    public final List $filters;
    public final Function1 $onFilterSelected;

    public ActivityFilterSheetContent(List list, Function1 function1) {
        this.$filters = list;
        this.$onFilterSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change mask equal 2, nothing passed in has changed. If the
        // composer also allows skipping, the last output is kept and none of the work below runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1528085292, intValue, -1, "com.mirorix.incident.profile.impl.view.bottomsheet.GalteNiaActivityFilterPickerBottomSheet.<anonymous> (GalteNiaActivityFilterPickerBottomSheet.kt:21)");
            }
            BottomSheetContent bottomSheetContent = BottomSheetContent.INSTANCE;
            String stringResource = StringResources_androidKt.stringResource(R.string.issues_profile_activity_filter_title, composer, 0);
            // Opens the group that encloses the per-filter loop. It is closed right after the
            // loop, and the two calls must stay paired or the composition slots go out of step.
            composer.startReplaceGroup(388855451);
            List list = this.$filters;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                IncidentTimelineFilter incidentTimelineFilter = (IncidentTimelineFilter) it.next();
                String title = StringResources_androidKt.stringResource(incidentTimelineFilter.getTitleRes(), composer, 0);
                composer.startReplaceGroup(-1633490746);
                Function1 onFilterSelected = this.$onFilterSelected;
                // The non-short-circuit | makes both changed() calls run every time, so both
                // values are recorded in their slots. The callback is rebuilt when the handler, or
                // the filter at this position, differs from the last composition. For example,
                // swapping two filters rebuilds both of their callbacks, while a new handler
                // rebuilds all of them.
                boolean changed = composer.changed(onFilterSelected) | composer.changed(incidentTimelineFilter.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new TimelineFilterCallback(onFilterSelected, incidentTimelineFilter, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                // The null arguments leave the item's other optional slots empty. The cached
                // callback is cast to Function0, so the item receives it as a no-argument action.
                arrayList.add(new MenuItem.Content(MenuItem.Type.Default.INSTANCE, MenuItem.Size.Large.INSTANCE, null, null, title, null, (Function0) rememberedValue));
            }
            composer.endReplaceGroup();
            bottomSheetContent.MenuItemContent(stringResource, arrayList, composer, BottomSheetContent.$stable << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

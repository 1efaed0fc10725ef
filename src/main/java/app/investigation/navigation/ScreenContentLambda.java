/*
 * Re-invokes one of five composables that each take two Strings, passing the stored strings and
 * the stored change flags when Compose restarts a recompose scope. variant picks the target: 0 the
 * investigation profile nav host, 1 the uploading view, 2 the archived state content, 3 the action
 * detail top row, and anything else the completed linked inspection section.
 */
package app.investigation.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sytevo.impl.views.components.LoadingScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.ArchivedStateKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TasksTemplatesSectionKt;
import com.mirorix.investigation.profile.impl.ui.navigation.InvestigationNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda recomposes.
    public final int variant;
    /**
     * Change flags from the original call, replayed on each restart.
     */
    public final int changed;
    public final String first;
    public final String second;

    public ScreenContentLambda(String first, String second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch sets bit 0 of the stored flags with | 1 and lets
                // RecomposeScopeImplKt.updateChangedFlags adjust them before the call; e.g.
                // changed = 6 goes in as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InvestigationNavHostKt.InvestigationProfileNavHost(this.first, this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoadingScreenKt.showUploading(this.first, this.second, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ArchivedStateKt.archivedStateContent(this.first, this.second, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TaskComposablesKt.ActionDetailTopInfoRow(this.first, this.second, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TasksTemplatesSectionKt.CompletedLinkedInspectionBottomSection(this.first, this.second, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}

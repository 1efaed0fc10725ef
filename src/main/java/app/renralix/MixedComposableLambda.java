/*
 * Packs two arbitrary objects, a boolean and Compose changed flags into one (Composer, Int) ->
 * Unit callback that renders a composable selected by the variant number. Variants 0 to 17 have
 * their own cases, and any other value falls to a product card. The constructors differ only in
 * parameter order and fill the same neutral fields. invoke casts first and second to the types the
 * chosen case expects and passes them, the boolean, the Composer and the adjusted flags to the
 * target, then returns Unit. Each caller must pair a variant with objects of matching types, or
 * the casts fail when the callback runs.
 */
package app.renralix;

import android.graphics.PointF;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.mirorix.camera.impl.component.camera.CaptureButton;
import com.mirorix.camera.impl.component.camera.TapToFocusIndicatorKt;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.checkbox.CheckboxSize;
import com.mirorix.designsystem.components.product.card.BaseCard;
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductCardKt;
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerBottomSheetKt;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenKt;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetListItemRowKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreenKt;
import com.mirorix.inspection.galvalor.GalvaLorContract;
import com.mirorix.inspection.galvalor.components.GalvaLorContentKt;
import com.mirorix.inspection.list.components.InspectionListingItemKt;
import com.mirorix.inspection.list.viewholder.InspectionListRow;
import com.mirorix.investigation.profile.impl.ui.screen.details.fields.InvestigationStatusFieldKt;
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus;
import com.mirorix.valviro.impl.composables.JobInProgressBottomSheetKt;
import com.mirorix.valviro.impl.composables.ValviRoBannerBottomSheetKt;
import com.mirorix.valviro.impl.composables.PanicResolvedBottomSheetKt;
import com.mirorix.valviro.impl.composables.StartLoneWorkBottomSheetKt;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressScreenKt;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract;
import com.mirorix.valviro.impl.ui.StartValviRoContract;
import com.mirorix.template.list.recommendation.RecommendedContentViewModel;
import com.mirorix.template.list.views.compose.CreateAndRecommendViewKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class MixedComposableLambda implements Function2 {
    public final int variant;
    /**
     * Its meaning depends on the variant: a state, a row, a label String, a navigation controller,
     * a modifier, a callback or the receiver of the call. It is only cast inside invoke, so a
     * wrong type surfaces as a ClassCastException at render time rather than at construction.
     */
    public final Object first;
    /**
     * Usually the callback or modifier for the target; in variant 16 both first and second hold
     * callbacks.
     */
    public final Object second;
    /**
     * Goes into whichever slot the target takes: first in variants 0, 1, 4 and 13; just before the
     * Composer in 3, 7, 11, 12 and 14 to 17; and between the two objects in the rest, including
     * the default.
     */
    public final boolean flag;
    public final int changed;

    /**
     * The three general constructors store identical state for the same values; they differ only
     * in where the caller lists the boolean. This one takes it after both objects.
     */
    public MixedComposableLambda(Object obj, Object obj2, boolean z, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Same fields, with the boolean taken between the two objects.
     */
    public MixedComposableLambda(Object obj, boolean z, Object obj2, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * The boolean comes first here, and second is typed as kotlin.Function, so only function
     * values fit. invoke still narrows it to Function0 or Function1.
     */
    public MixedComposableLambda(boolean z, Object obj, Function function, int i, int variant) {
        this.variant = variant;
        this.flag = z;
        this.first = obj;
        this.second = function;
        this.changed = i;
    }

    /**
     * Fixes variant 1, whose case calls footerPanic(flag, second as Function1, first as Modifier).
     * The modifier therefore goes into first and the callback into second; storing them the other
     * way round would fail those casts in invoke.
     */
    public MixedComposableLambda(boolean z, Function1 function1, Modifier modifier, int i) {
        this.variant = 1;
        this.flag = z;
        this.second = function1;
        this.first = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Object second = this.second;
        boolean z = this.flag;
        Object first = this.first;
        int i = this.changed;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                // As in every case, i | 1 marks the call as forced before updateChangedFlags
                // adjusts it. For example, stored flags of 8 are passed in as 9.
                AssetListItemRowKt.AssetListItemRow(z, (AssetsPickerContract.ViewState.Row.AssetListRow) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                JobInProgressScreenKt.footerPanic(z, (Function1) second, (Modifier) first, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 2:
                InvestigationStatusFieldKt.statusButton((InvestigationUiStatus) first, z, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                ((BaseCard) first).AssembleSkeleton((Modifier) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 4:
                CreateAndRecommendViewKt.createAndRecommendSection(z, (RecommendedContentViewModel.State) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 5:
                CompanyPickerBottomSheetKt.CompanyPickerList((Flow) first, z, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 6:
                // first is cast to the label String and second to the CheckboxSize.
                CheckBoxKt.Label((String) first, z, (CheckboxSize) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 7:
                // Both objects come before the boolean: first is the NavHostController and second
                // is the Media.
                DocumentsScreenKt.documentRouter((NavHostController) first, (Media) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 8:
                GalvaLorContentKt.GalvaLorContent((GalvaLorContract.State) first, z, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 9:
                IncidentCategoryPickerScreenKt.CategoryItem((IncidentCategory) first, z, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 10: {
                // Reading the field makes sure InspectionListingItemKt is initialized.
                float spacing = InspectionListingItemKt.spacing;
                InspectionListingItemKt.InspectionListingItem((InspectionListRow) first, z, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            case 11:
                ((CaptureButton) first).Video((Modifier) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 12:
                // The Modifier and the PointF position both come before the boolean.
                TapToFocusIndicatorKt.TapToFocusIndicator((Modifier) first, (PointF) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 13:
                TaskCreationScreenKt.TaskTypeHeader(z, (String) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 14:
                // Variants 14, 15 and 17 share one shape (sheet state, Function1, boolean); only
                // the state type and target differ.
                JobInProgressBottomSheetKt.JobInProgressBottomSheet((JobInProgressContract.BottomSheetState) first, (Function1) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 15:
                ValviRoBannerBottomSheetKt.ValviRoBannerBottomSheet((ValviRoBannerContract.BottomSheetState) first, (Function1) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 16:
                // Both stored objects are callbacks here: first must be a Function0 and second a
                // Function1.
                PanicResolvedBottomSheetKt.PanicResolvedBottomSheet((Function0) first, (Function1) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 17:
                StartLoneWorkBottomSheetKt.StartLoneWorkBottomSheet((StartValviRoContract.BottomSheetState) first, (Function1) second, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            // Every variant outside 0 to 17, including 18 and negative values, lands here. It
            // expects a ProductCardInformation in first and a Function0 in second.
            default:
                ProductCardKt.cardContent((ProductCardInformation) first, z, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a String, a Function1 callback and a changed mask into a composable callback that takes a
 * Composer and an int, and routes the call to one of eleven content composables chosen by variant.
 * Only variant 0 stays in this package: it hands ComponentsKt the stored mask and the incoming int
 * unchanged and returns its result. Variants 1 to 9 and the default call composables from other
 * packages directly with the text and the callback, ignore the incoming int and return Unit. Every
 * target takes the text first and the callback second.
 */
package com.mirorix.iauditor.app.settings.main.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateViewKt;
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPickerKt;
import com.mirorix.incident.create.impl.CreateIncidentScreenKt;
import com.mirorix.incident.profile.impl.view.GalteNiaAppBarKt;
import com.mirorix.investigation.list.impl.ui.search.InvestigationSearchBarKt;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorKt;
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;
import com.mirorix.valviro.impl.loneworkersettings.SettingsScreenKt;
import com.mirorix.valviro.impl.settings.LocationSettingsScreenKt;
import com.mirorix.valviro.impl.ui.StartLoneWorkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsComposableLambda implements Function2 {
    public final int variant;
    public final String name;
    /**
     * Passed untouched to every target as its second argument; this class never calls it itself.
     */
    public final Function1 callback;
    public final int changed;

    /**
     * The parameter order is name, changed, variant, callback, so new
     * SettingsComposableLambda(name, 8, 3, cb) builds the investigation text editor variant with
     * mask 8.
     */
    public SettingsComposableLambda(String name, int changed, int variant, Function1 callback) {
        this.variant = variant;
        this.name = name;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and a null second
        // argument throws NullPointerException on unboxing, before any variant is checked.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return ComponentsKt.recomposeSettingItem(this.name, this.callback, this.changed, composer, intValue);
            case 1:
                // From here on, the mask has its lowest bit set, so 2 becomes 3, and then passes
                // through updateChangedFlags; the incoming int is dropped.
                BluetoothSettingScreenKt.BluetoothSettingContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                SettingsScreenKt.SettingsContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                InvestigationTextEditorKt.InvestigationTextEditor(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                LocationSettingsScreenKt.LocationSettingsContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                StartLoneWorkScreenKt.StartLoneWorkContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                OnboardingAICreateViewKt.OnboardingAICreateContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                GalteNiaAppBarKt.GalteNiaAppBar(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                MultipleChoiceQuestionAnswerPickerKt.SingleChoiceQuestionAnswerPicker(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                InvestigationSearchBarKt.InvestigationSearchBar(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Variant 10 and any value outside 0 to 9, including negatives, land here in
                // CreateIncidentContent.
                CreateIncidentScreenKt.CreateIncidentContent(this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the inputs of a TemplateScheduleBottomSheet, chosen by kind. Kind 0 reads the template
 * id from the sheet's arguments, and kind 1 reads the StartInspectionParams parcelable. Any other
 * kind packs the sheet's templateId and headerLazy values into Koin parameters. Kinds 0 and 1
 * never return null, because they fall back to defaults.
 */
package app.schedule;

import android.os.BaseBundle;
import android.os.Bundle;

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams;
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheet;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class TemplateScheduleArgsProvider implements Function0 {
    // Selects which argument value invoke() returns.
    public final int kind;
    public final TemplateScheduleBottomSheet sheet;

    public TemplateScheduleArgsProvider(TemplateScheduleBottomSheet templateScheduleBottomSheet, int i) {
        this.kind = i;
        this.sheet = templateScheduleBottomSheet;
    }

    @Override
    public final Object invoke() {
        String string;
        TemplateScheduleBottomSheet templateScheduleBottomSheet = this.sheet;
        switch (this.kind) {
            case 0:
                TemplateScheduleBottomSheet.Companion companion = TemplateScheduleBottomSheet.Companion;
                BaseBundle arguments = templateScheduleBottomSheet.getArguments();
                // With no arguments bundle, or a bundle without "template_id_key", getString gives
                // null and the result is "". Callers must treat an empty id as missing.
                return (arguments == null || (string = arguments.getString("template_id_key")) == null) ? "" : string;
            case 1:
                TemplateScheduleBottomSheet.Companion companion2 = TemplateScheduleBottomSheet.Companion;
                Bundle arguments2 = templateScheduleBottomSheet.getArguments();
                StartInspectionParams startInspectionParams = arguments2 != null ? (StartInspectionParams) arguments2.getParcelable("start_inspection_params_key") : null;
                // The fallback sets every field to null or false, so a sheet opened without params
                // still gets a non-null object.
                return startInspectionParams == null ? new StartInspectionParams(null, false, null, null, null, null, false, null) : startInspectionParams;
            default:
                TemplateScheduleBottomSheet.Companion companion3 = TemplateScheduleBottomSheet.Companion;
                // The order is fixed: the template id string first, then the params. A Koin
                // consumer that reads them by position must follow the same order.
                return ParametersHolderKt.parametersOf((String) templateScheduleBottomSheet.templateId.getValue(), (StartInspectionParams) templateScheduleBottomSheet.headerLazy.getValue());
        }
    }
}

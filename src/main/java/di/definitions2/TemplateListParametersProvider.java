/*
 * Koin parameter supplier that packs a TemplateListViewModelParams into a parameter holder in one
 * of two shapes, chosen by variant.
 */
package di.definitions2;

import com.mirorix.template.list.di.TemplateListModule;
import com.mirorix.template.list.viewmodel.TemplateListViewModelParams;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class TemplateListParametersProvider implements Function0 {
    public final int variant;
    public final TemplateListViewModelParams params;

    public TemplateListParametersProvider(TemplateListViewModelParams templateListViewModelParams, int variant) {
        this.variant = variant;
        this.params = templateListViewModelParams;
    }

    @Override
    public final Object invoke() {
        TemplateListViewModelParams templateListViewModelParams = this.params;
        switch (this.variant) {
            case 0:
                TemplateListModule templateListModule = TemplateListModule.INSTANCE;
                // Variant 0 passes the whole params object as a single parameter at index 0.
                return ParametersHolderKt.parametersOf(templateListViewModelParams);
            default:
                TemplateListModule templateListModule2 = TemplateListModule.INSTANCE;
                // Any other variant passes the qualifier and then the simple-mode flag as a
                // Boolean, so a consumer reads two values at index 0 and 1; swapping them changes
                // which value is which.
                return ParametersHolderKt.parametersOf(templateListViewModelParams.getQualifier(), Boolean.valueOf(templateListViewModelParams.isInSimpleMode()));
        }
    }
}

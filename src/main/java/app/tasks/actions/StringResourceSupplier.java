/*
 * Supplier that returns one of four localized strings, chosen by its fixed index: 0 untitled
 * inspection, 1 untitled template, 2 status complete, anything else status in progress.
 */
package app.tasks.actions;

import com.mirorix.iauditor.tasks.actions.tasks.GenerateLinkedTemplateUiStateUseCaseImpl;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Function0 {
    public final int index;
    public final GenerateLinkedTemplateUiStateUseCaseImpl useCase;

    public StringResourceSupplier(GenerateLinkedTemplateUiStateUseCaseImpl useCase, int index) {
        this.index = index;
        this.useCase = useCase;
    }
    
    @Override
    public final Object invoke() {
        // Each call looks the string up again through the use case's resources provider. Negative
        // or large indices return the in-progress text.
        switch (index) {
            case 0: return useCase.resourcesProvider.getString(com.mirorix.iauditor.tasks.R.string.untitled_inspection);
            case 1: return useCase.resourcesProvider.getString(com.mirorix.iauditor.tasks.R.string.untitled_template);
            case 2: return useCase.resourcesProvider.getString(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_complete);
            default: return useCase.resourcesProvider.getString(com.mirorix.iauditor.inspection.bridge.R.string.inspection_status_in_progress);
        }
    }
}

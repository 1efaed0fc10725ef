/*
 * Callback contract for a listener of inspection details: errors, completion, in-progress saves,
 * inspection updates and view-state changes each arrive through their own method.
 */
package com.mirorix.crux;

public interface InspectionDetailsObserverInterface {
    void onInspectionError(InspectionError inspectionError);

    void onInspectionMarkedAsComplete(InspectionCompletionResult inspectionCompletionResult);

    void onInspectionSavedInProgress(boolean isReady);

    void onInspectionUpdate(Inspection inspection);

    void onViewStateUpdate(InspectionViewState viewState, Long duration, String viewContext);

}

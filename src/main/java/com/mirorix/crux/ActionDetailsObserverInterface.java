/*
 * Receives an updated Action with three flags, or an ActionEditError when an edit fails.
 */
package com.mirorix.crux;

/**
 * Observes updates in a model.  
 */
public interface ActionDetailsObserverInterface {
    void onUpdate(
        Action value,
        boolean editable,
        boolean canSelectAssignees,
        boolean offlineChanges);

    void onEditError(ActionEditError error);
}

package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Implementations are passed to addObserver. Events arrive as a batch in a list annotated
 * non-null.
 */
public abstract class InspectionSessionObserverInterface {
    /**
     * Receives the events of an inspection session.
     */
    public abstract void onEvents(@NonNull ArrayList<InspectionEvent> events);
}

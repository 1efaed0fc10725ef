/*
 * Callback contract whose implementers receive processed mutations through its single abstract
 * method.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public abstract class MutationProcessorObserverInterface {
 public abstract void onMutationProcessed(@NonNull MutationProcessObject mutationStatus);
}

/*
 * Decides whether a create-incident form state is complete enough to submit.
 */
package com.mirorix.incident.create.impl.validation

import com.mirorix.incident.create.impl.CreateIncidentViewModelState

public interface IncidentFormValidationUseCase {
    public fun canSubmit(state: CreateIncidentViewModelState): Boolean
}

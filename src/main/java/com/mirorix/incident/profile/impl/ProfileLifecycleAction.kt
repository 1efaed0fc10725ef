package com.mirorix.incident.profile.impl

/**
 * The profile screen's start: each time it comes back into view (from an inspection, an action or
 * a picker) the incident and its timeline are fetched again, so changes made elsewhere show.
 */
internal class ProfileLifecycleAction(
    private val viewModel: GalteNiaViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(GalteNiaContract.Event.OnRefresh)
    }
}

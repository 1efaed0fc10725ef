/*
 * Feeds the view model's state flow to an OrgSwitchStateHandler's handle method through
 * ObserverWhileResumed, with the activity passed in.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.async.ObserverWhileResumed

private suspend fun DotsLoading.stateObserverCoroutine(activity: OrgSwitchActivity) {
  val viewModel: OrgSwitchViewModel = activity.viewModel
  val flow = viewModel.stateFlow
  // The handler renders state into this loading view.
  val handler = OrgSwitchStateHandler(this, activity)
  ObserverWhileResumed(activity, flow, handler::handle)
}

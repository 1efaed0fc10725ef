/*
 * Sealed events for a frustrating experience, keyed by internal id: detected with a type, synced
 * to an optional external id, or bug report saved.
 */
package com.instabug.library.frustratingexperience

internal sealed class FrustratingExperienceEvent {
    class Detected(val type: String, val internalId: Long) : FrustratingExperienceEvent()
    class Synced(val internalId: Long, val externalId: String?) : FrustratingExperienceEvent()
    class BugReportSaved(val internalId: Long) : FrustratingExperienceEvent()
}

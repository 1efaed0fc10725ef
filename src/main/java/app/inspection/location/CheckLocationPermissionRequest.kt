/*
 * Decides whether to ask for location permission, throttled by a stored counter that grows on
 * every call and resets whenever a request is allowed.
 */
package app.inspection.location

import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl

internal class CheckLocationPermissionRequest(private val useCase: InspectionLocationUseCaseImpl) {
    suspend operator fun invoke(): Boolean {
        val count = useCase.preferenceManager.getIntPref(
            prefName = "LOCATION_PERMISSION_COUNTER",
            defVal = 10
        )
        // A counter never stored reads as 10, which passes the check. After a reset, calls see 0,
        // 1 and 2 and refuse, and the fourth call sees 3.
        val response = useCase.locationPermission.shouldRequestLocationPermission() && count >= 3
        useCase.preferenceManager.setIntPref("LOCATION_PERMISSION_COUNTER", count + 1)
        if (response) {
            useCase.preferenceManager.setIntPref("LOCATION_PERMISSION_COUNTER", 0)
            useCase.locationPermission.postPermissionRequested()
        }
        return response
    }
}

/*
 * Reports whether the API ping response counts as successful.
 */
package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl

suspend fun PingCheck(useCase: CyroRioUseCaseImpl): Boolean {
    val response = useCase.apiTestService.ping()
    return response.isSuccessful
}

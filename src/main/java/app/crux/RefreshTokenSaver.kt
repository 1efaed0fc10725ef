/*
 * Copies the refresh token from the auth repository into the secure store under the refreshToken
 * key, and skips the write when the token is empty.
 */
package app.crux

import com.mirorix.iauditor.core.crux.CruxRepositoryImpl

class RefreshTokenSaver(
    private val repository: CruxRepositoryImpl,
) {
    fun save() {
        val refreshToken = repository.authRepo.fetchRefreshToken()
        if (refreshToken.isNotEmpty()) {
            repository.secureStoreKit.value.put("refreshToken", refreshToken)
        }
    }

}

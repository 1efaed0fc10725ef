/*
 * Suspends until the Auth0 profile request completes, then returns its result.
 */
package auth2

import com.auth0.android.request.ProfileRequest

suspend fun awaitProfile(request: ProfileRequest) = request.await()

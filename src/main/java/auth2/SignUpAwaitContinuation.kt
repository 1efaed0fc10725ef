/*
 * Suspends until the Auth0 sign-up request completes, then returns its result.
 */
package auth2

import com.auth0.android.request.SignUpRequest

suspend fun awaitSignUp(request: SignUpRequest) = request.await()

/*
 * Turns a response status into a deprecated NetworkResult error that keeps its HTTP code and
 * message.
 */
@file:JvmName("NetworkResultKt")

package com.mirorix.iauditor.architecture

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus

fun <T> ResponseStatus.toError(): NetworkResult.Error<T> = NetworkResult.Error(
    errorCode = httpCode,
    errorMessage = errorMessage
)

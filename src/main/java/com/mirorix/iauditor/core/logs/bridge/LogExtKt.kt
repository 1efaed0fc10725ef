/*
 * Shortcut functions that route to LogDelegate. The Any extensions tag each log with the
 * receiver's runtime class name, e.g. "com.example.Foo" when called inside Foo. The WithTag
 * variants take the tag explicitly instead.
 */
@file:JvmName("LogExtKt")

package com.mirorix.iauditor.core.logs.bridge

import com.google.gson.Gson

fun Any.logInfo(message: String, attributes: Attributes? = null) {
    // When called from a companion object, the tag ends in "$Companion".
    LogDelegate.logI(this::class.java.name, message, attributes)
}

fun Any.logDebug(message: String, attributes: Attributes? = null) {
    LogDelegate.logD(this::class.java.name, message, attributes)
}

fun Any.logWarning(message: String, throwable: Throwable? = null, attributes: Attributes? = null) {
    LogDelegate.logW(this::class.java.name, message, throwable, attributes)
}

fun Any.logError(message: String?, throwable: Throwable? = null, attributes: Attributes? = null) {
    LogDelegate.logE(this::class.java.name, throwable, message, attributes)
}

/**
 * Logs an error whose details are a data object: each non-null field becomes an attribute, and
 * messageId is the message.
 */
fun Any.logError(messageId: String?, data: LogData) {
    // Each value is read with asString, so a numeric field 404 becomes the string "404". A field
    // that serialises to a nested JSON object makes asString throw.
    val attrs = Gson().toJsonTree(data).asJsonObject.entrySet().associate { it.key to it.value.asString }
    LogDelegate.logE(this::class.java.name, null, messageId, Attributes(attrs))
}

/** Structured details of an error log: logError(messageId, data) sends their fields as attributes. */
interface LogData

fun Any.logError(throwable: Throwable, attributes: Attributes? = null) {
    // No message is sent, so this log carries only the throwable and the attributes.
    LogDelegate.logE(this::class.java.name, throwable, attributes = attributes)
}

fun logInfoWithTag(tag: String, message: String, attributes: Attributes? = null) {
    LogDelegate.logI(tag, message, attributes)
}

fun logDebugWithTag(tag: String, message: String, attributes: Attributes? = null) {
    LogDelegate.logD(tag, message, attributes)
}

fun logWarningWithTag(tag: String, message: String, throwable: Throwable? = null, attributes: Attributes? = null) {
    LogDelegate.logW(tag, message, throwable, attributes)
}

/**
 * Here the message is nullable, unlike in the other WithTag variants.
 */
fun logErrorWithTag(tag: String, message: String?, throwable: Throwable? = null, attributes: Attributes? = null) {
    LogDelegate.logE(tag, throwable, message, attributes)
}

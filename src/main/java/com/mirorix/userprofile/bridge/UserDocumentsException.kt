/*
 * Has no message or cause, so only its type distinguishes it from other failures.
 */
package com.mirorix.userprofile.bridge

class UserDocumentsException : Exception()

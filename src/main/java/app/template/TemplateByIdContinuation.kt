/*
 * Calls getTemplateById through its reference, cast to a one-argument suspend function type,
 * passes null, and returns the result untyped.
 */
package app.template

import com.mirorix.iauditor.privelin.implementation.PriveLinRepositoryImpl

// Resumes a suspended getTemplateById call.
internal class TemplateByIdContinuation(
    private val repository: PriveLinRepositoryImpl
) {
    suspend fun run(): Any? {
        return (repository::getTemplateById as suspend (Any?) -> Any?)(null)
    }
}

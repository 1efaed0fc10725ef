/*
 * Wraps ContentLibraryAPI.create() as a zero-argument function reference, so the shared instance
 * can be passed wherever a Function0 is expected and returns the result of create() on each call.
 */
package app.contentlibrary

import com.mirorix.crux.domain.ContentLibraryAPI
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class ContentLibraryCreator(
    arity: Int,
    owner: Class<*>,
    name: String,
    descriptor: String,
    version: Int,
) : FunctionReferenceImpl(arity, owner, name, descriptor, version), Function0<Any?> {

    override fun invoke(): ContentLibraryAPI {
        return ContentLibraryAPI.create()
    }

    companion object {
        /**
         * The constructor arguments describe the referenced method: arity 0, its owning class, the
         * name create and its JVM descriptor.
         */
        @JvmField
        val instance = ContentLibraryCreator(
            0, ContentLibraryAPI::class.java, "create", "create()Lcom/mirorix/crux/domain/ContentLibraryAPI;", 0,
        )
    }

}

package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import kotlin.jvm.internal.Ref

/**
 * Reads the response through a shared reference, so invoke sees whatever was assigned last, not
 * the value at construction.
 */
class ProcessResponseLambda(
    private val viewModel: ModifyAssetViewModel,
    private val responseRef: Ref.ObjectRef<*>
) {
    suspend operator fun invoke() {
        // The captured response is a lateinit local; reading it before assignment fails like one
        val response = responseRef.element as Response<*>?
            ?: throw UninitializedPropertyAccessException("lateinit property response has not been initialized")
        viewModel.processModifyAssetResponse(response)
    }
}

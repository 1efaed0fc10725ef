/*
 * Saves the view model's asset model through callApi, puts the response in the shared reference
 * for the caller to read, and reports whether it is a Response.Success; the list argument is
 * ignored.
 */
package app.assets.modify

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import kotlin.jvm.internal.Ref

class ModifyAssetSaveResultLambda(
    val viewModel: ModifyAssetViewModel,
    val httpResponse: Ref.ObjectRef<Response<out Any>>
) : suspend (List<Any?>) -> Boolean {

    override suspend fun invoke(p1: List<Any?>): Boolean {
        val response = viewModel.useCase.callApi(viewModel.assetModel).also { httpResponse.element = it }
        return response is Response.Success<*>
    }
}

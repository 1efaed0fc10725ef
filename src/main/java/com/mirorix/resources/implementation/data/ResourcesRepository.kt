/*
 * Fetches one resource by id through the Resources API. It waits for the provider to publish the
 * API, loads remotely when online and from cache otherwise, and turns the gRPC status into a
 * Response.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetResourceResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.resources.v1.GetResourceRequest
import kotlinx.coroutines.flow.first

class ResourcesRepository(
    private val resourcesApiProvider: Lazy<ResourcesApiProvider>,
    private val networkInfoKit: Lazy<NetworkInfoKit>,
) {
    suspend fun getResource(resourceId: String): Response<GetResourceResponse> {
        // first suspends until init has published an API, so this call waits for as long as Crux
        // is not READY.
        val api = resourcesApiProvider.value.whenApiReady().first()
        val loadMode = if (networkInfoKit.value.isInternetConnected) {
            LoadMode.LOAD_REMOTE
        } else {
            LoadMode.LOAD_CACHE
        }

        val resource = api.getResource(
            GetResourceRequest
                .newBuilder()
                .setResourceId(resourceId)
                .build(),
            loadMode
        )

        // Every non-OK status, whatever its code, becomes the same NetworkError.Unknown.
        return if (resource.statusCode == GRPCStatusCode.OK) {
            Response.Success(resource)
        } else {
            Response.Error(NetworkError.Unknown)
        }
    }
}

/*
 * Supplies a new OkHttpClient with default settings each time it is invoked.
 */
package networkfactory

import okhttp3.OkHttpClient

// Constructor reference ::OkHttpClient
internal class OkHttpClientBuilderFunction : Function0<OkHttpClient> {
    override fun invoke(): OkHttpClient {
        return OkHttpClient()
    }
}

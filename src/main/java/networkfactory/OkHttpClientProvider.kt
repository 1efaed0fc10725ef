/*
 * Each invoke builds a separate OkHttpClient with default settings; nothing is cached.
 */
package networkfactory

import okhttp3.OkHttpClient

// Constructor reference ::OkHttpClient
internal class OkHttpClientProvider : Function0<OkHttpClient> {
    override fun invoke(): OkHttpClient {
        val client = OkHttpClient()
        return client
    }
}

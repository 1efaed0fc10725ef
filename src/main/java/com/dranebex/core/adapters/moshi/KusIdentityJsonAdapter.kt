/*
 * Decodes an identity JSON document into a KusIdentifiedCustomer. The envelope is checked for the
 * IDENTITY type, the attributes are mapped by the delegate adapter, and the id, customer id and
 * raw JSON are copied from the envelope.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusIdentityJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(
        jsonReader: JsonReader,
        kusIdentifiedCustomerAdapter: JsonAdapter<KusIdentifiedCustomer>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusIdentifiedCustomer? {
        // Read once, so the same value feeds both adapters and rawJson.
        val jsonValue: Any? = jsonReader.readJsonValue()
        val result: KusObjectBaseModel? = kusObjectBaseModelAdapter.fromJsonValue(jsonValue)
        val model: KusModel? = result?.data
        // A null envelope or null data fails this test too, so any missing model is logged and
        // returns null.
        if (model?.type != KusModelType.IDENTITY) {
            val errorMessage =
                "Expected Document type is: tracking_identity. Returned Document type is: ${model?.type}\""
            KusRemoteLog.logError(KusIdentityJsonAdapter::class.toString(), errorMessage)
            KusLog.kusLogError(
                "Error in conversion of Model object. Expected Document type is: tracking_identity. Returned Document type is: ${model?.type}"
            )
            return null
        }
        val resultUser: KusIdentifiedCustomer? = kusIdentifiedCustomerAdapter.fromJsonValue(model.attributes)
        resultUser?.id = model.id
        resultUser?.rawJson = jsonValue
        // Null when the envelope has no customer relationship.
        resultUser?.customerId = model.relationships?.customer?.data?.id
        return resultUser
    }
}

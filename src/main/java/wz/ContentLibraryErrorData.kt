package wz

import com.mirorix.iauditor.core.logs.bridge.LogData

/**
 * The structured data that the content library's error logs carry (written from
 * ContentLibraryAnalyticsImpl, their one user); logError(messageId, data) sends their fields as
 * the log's attributes.
 */
data class CoursePreviewErrorScreenData(
    val productId: String?,
    val screen: String,
    val errorMessage: String?,
) : LogData

data class CoursePreviewErrorData(
    val productId: String,
    val errorMessage: String?,
) : LogData

data class ProductAlreadyImportingErrorData(
    val product_id: String,
    val message: String,
) : LogData

data class ProductNotFoundErrorData(
    val productId: String,
    val message: String?,
) : LogData

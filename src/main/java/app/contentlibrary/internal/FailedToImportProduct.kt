package app.contentlibrary.internal

/**
 * Failure to import the content library product [productId].
 */
class FailedToImportProduct(
  val productId: String,
  override val message: String? = null
) : Exception() {
  /**
   * Includes productId, which the default Throwable toString would omit.
   */
  override fun toString(): String = "FailedToImportProduct(productId=$productId,message=$message)"
}

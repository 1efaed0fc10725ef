/*
 * Defines the operations the manage-credential activity can start with and converts them to and
 * from intent extras. createIntent writes an operation's numeric ordinal and its fields under
 * fixed keys. getOperation reads those keys back and getOperationResult rebuilds the operation,
 * returning a failure Result when the ordinal is unknown or a required field is missing. The
 * ordinal constants link writing to reading, so both sides must use the same numbers.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.VisibleForTesting

object ManageCredentialActivityContract {
    sealed interface Operation {
        /**
         * This is an explicit numeric tag stored in the intent, not an enum ordinal; each subtype
         * maps to one of the companion constants.
         */
        val ordinal: Int
        data object Add : Operation {
            override val ordinal: Int get() = ADD_ORDINAL
        }

        sealed interface DocumentType {
            companion object {
                /**
                 * Edit and VersionUpdate share this failure for a null or empty document id; the
                 * single instance's stack trace is captured when the companion is initialized.
                 */
                val exception = Exception("Null or Empty document id for Edit operation")
            }

            val documentId: String
        }

        data class Edit(
            override val documentId: String
        ) : Operation, DocumentType {
            override val ordinal: Int get() = EDIT_ORDINAL
        }

        data class VersionUpdate(
            override val documentId: String
        ) : Operation, DocumentType {
            override val ordinal: Int get() = VERSION_UPDATE_ORDINAL
        }

        data class AddForDocumentType(
            val documentTypeId: String,
            val documentTypeName: String
        ) : Operation {
            override val ordinal: Int get() = ADD_FOR_DOCUMENT_TYPE
        }

        companion object {
            /**
             * The values start at 1, so a bundle missing the ordinal key, where getInt returns 0,
             * falls into the unsupported branch.
             */
            const val ADD_ORDINAL = 1
            const val EDIT_ORDINAL = 2
            const val VERSION_UPDATE_ORDINAL = 3
            const val ADD_FOR_DOCUMENT_TYPE = 4

            val exception = Exception("Unsupported type")
        }
    }

    fun createIntent(context: Context, operation: Operation): Intent =
        Intent(
            context,
            ManageCredentialActivity::class.java
        ).apply {
            // Every branch writes the ordinal. Edit and VersionUpdate also write the document id,
            // AddForDocumentType writes the type id and name, and Add writes nothing else.
            when (operation) {
                Operation.Add -> {
                    putExtra(
                        EXTRA_KEY_OPERATION_ORDINAL,
                        operation.ordinal
                    )
                }

                is Operation.Edit -> {
                    putExtra(
                        EXTRA_KEY_OPERATION_ORDINAL,
                        operation.ordinal
                    )
                    putExtra(
                        EXTRA_KEY_DOCUMENT_ID,
                        operation.documentId
                    )
                }

                is Operation.VersionUpdate -> {
                    putExtra(
                        EXTRA_KEY_OPERATION_ORDINAL,
                        operation.ordinal
                    )
                    putExtra(
                        EXTRA_KEY_DOCUMENT_ID,
                        operation.documentId
                    )
                }

                is Operation.AddForDocumentType -> {
                    putExtra(
                        EXTRA_KEY_OPERATION_ORDINAL,
                        operation.ordinal
                    )
                    putExtra(
                        EXTRA_KEY_DOCUMENT_TYPE_ID,
                        operation.documentTypeId
                    )
                    putExtra(
                        EXTRA_KEY_DOCUMENT_TYPE_NAME,
                        operation.documentTypeName
                    )
                }
            }
        }

    /**
     * A null bundle makes every argument null, and a null ordinal reaches the else branch,
     * returning Result.failure(Operation.exception).
     */
    internal fun Bundle?.getOperation(): Result<Operation> =
        getOperationResult(
            ordinal = this?.getInt(EXTRA_KEY_OPERATION_ORDINAL),
            documentId = this?.getString(EXTRA_KEY_DOCUMENT_ID),
            typeId = this?.getString(EXTRA_KEY_DOCUMENT_TYPE_ID),
            typeName = this?.getString(EXTRA_KEY_DOCUMENT_TYPE_NAME)
        )

    /**
     * Marked for tests, this works on raw extra values instead of a Bundle; for example, ordinal 3
     * with documentId "d1" gives success(VersionUpdate("d1")), while ordinal 3 with null gives the
     * DocumentType failure.
     */
    @VisibleForTesting
    fun getOperationResult(
        ordinal: Int?,
        documentId: String?,
        typeId: String? = null,
        typeName: String? = null
    ): Result<Operation> =
        when (ordinal) {
            Operation.ADD_ORDINAL -> {
                Result.success(Operation.Add)
            }

            Operation.EDIT_ORDINAL -> {
                // isNullOrEmpty rejects both a missing extra and an empty id, so Edit never
                // carries an empty documentId.
                if (documentId.isNullOrEmpty()) {
                    Result.failure(Operation.DocumentType.exception)
                } else {
                    Result.success(
                        Operation.Edit(
                            documentId = documentId
                        )
                    )
                }
            }

            Operation.VERSION_UPDATE_ORDINAL -> {
                if (documentId.isNullOrEmpty()) {
                    Result.failure(Operation.DocumentType.exception)
                } else {
                    Result.success(
                        Operation.VersionUpdate(
                            documentId = documentId
                        )
                    )
                }
            }

            Operation.ADD_FOR_DOCUMENT_TYPE -> {
                // Only null is rejected here, so an empty type id or name still builds an
                // AddForDocumentType.
                if (typeId == null || typeName == null) {
                    Result.failure(Operation.exception)
                } else {
                    Result.success(
                        Operation.AddForDocumentType(
                            documentTypeId = typeId,
                            documentTypeName = typeName
                        )
                    )
                }
            }

            else -> Result.failure(Operation.exception)
        }

    /**
     * createIntent and getOperation share these keys; renaming one stops intents built with the
     * old key from being read.
     */
    private const val EXTRA_KEY_OPERATION_ORDINAL = "ORDINAL"
    private const val EXTRA_KEY_DOCUMENT_ID = "DOCUMENT"
    private const val EXTRA_KEY_DOCUMENT_TYPE_ID = "TYPE_ID"
    private const val EXTRA_KEY_DOCUMENT_TYPE_NAME = "TYPE_NAME"
}

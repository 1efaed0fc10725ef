/*
 * Reads the documents feature-gate restriction through the view model's restrictions repository's
 * cached lookup and returns it unchanged.
 */
package documents.viewmodel.coroutines

import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel

suspend fun documentsFeatureGateLambda(viewModel: DocumentsViewModel) =
    viewModel.restrictionsRepository.getCachedRestriction(RestrictionName.DOCUMENTS_FEATURE_GATE)

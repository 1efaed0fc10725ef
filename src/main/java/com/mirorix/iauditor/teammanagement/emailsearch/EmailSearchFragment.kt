/*
 * Email search screen that reuses the shared search UI and passes the picked contact back to the
 * parent fragment manager as a fragment result.
 */
package com.mirorix.iauditor.teammanagement.emailsearch

import androidx.core.os.bundleOf
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.named

class EmailSearchFragment : BaseSearchFragment() {
    /**
     * Lazy lookup resolves the factory binding once, on first access, and keeps that one instance
     * for the fragment's lifetime.
     */
    internal val viewModel by lazy { getKoinScope().get<BaseSearchViewModel>(named("email")) }
    override fun getViewModel(): BaseSearchViewModel = viewModel
    override fun setFragmentResultImpl(contact: PersonalContact) {
        // The parent listens under this request key and reads the email and the index of the row
        // being edited.
        parentFragmentManager.setFragmentResult(
            "code_search_result",
            bundleOf(
                "key_search_result" to contact.email,
                "key_edit_index" to viewModel.index,
            )
        )
    }
}

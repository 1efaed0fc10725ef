/*
 * Inflates a layout and copies the fields of an assigned EmptyState onto the empty-state component
 * inside it once the view exists.
 */
package com.mirorix.iauditor.emptystates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.R

class EmptyStateFragment : Fragment() {

    /**
     * Must be assigned before onViewCreated runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emptyState: EmptyState

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.empty_state_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout has no view with this id, the safe call skips the whole block and nothing
        // is applied.
        view.findViewById<com.mirorix.components.EmptyState?>(R.id.empty)?.apply {
            setTitle(emptyState.title)
            setMessage(emptyState.message)
            // Null optional fields are skipped, so the component keeps whatever it already shows
            // for them.
            emptyState.drawable?.let { setDrawable(it) }
            emptyState.primaryButtonText?.let { setPrimaryButtonText(it) }
            emptyState.secondaryButtonText?.let { setSecondaryButtonText(it) }
            emptyState.primaryButtonAction?.let { setPrimaryButtonClickListener(it) }
            emptyState.secondaryButtonAction?.let { setSecondaryButtonClickListener(it) }
        }
    }
}

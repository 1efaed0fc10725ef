/*
 * Edits a title and description and returns them to the launching activity. The arguments seed
 * both fields. A watcher on the title keeps Save enabled only while the title is non-blank. Save
 * puts both texts into a RESULT_OK intent and finishes, while the home action finishes with no
 * result. The menu is requested in onViewCreated, so onCreateOptionsMenu runs once the view exists
 * and the lazy lookups can succeed.
 */
package com.mirorix.iauditor.tasks.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.R.id as ViewIds
import com.mirorix.iauditor.core.strings.R

class TaskActionEditTitleAndDescriptionFragment : Fragment() {
    private var saveItem: MenuItem? = null
    /**
     * This is resolved on first use through requireView, so it must not be touched before
     * onCreateView returns. The field's background is cleared at that moment.
     */
    private val titleEditText by lazy {
        requireView().findViewById<AppCompatEditText>(ViewIds.title).also {
            it.background = null
        }
    }
    private val descriptionEditText by lazy {
        requireView().findViewById<AppCompatEditText>(ViewIds.description).also { it.background = null }
    }

    private val titleTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // For example, a title of only spaces is blank and disables Save, while any visible
            // character enables it.
            saveItem?.isEnabled = !s.toString().isBlank()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Save gets item id Menu.NONE, which is the id that onOptionsItemSelected matches to save.
        saveItem = menu.add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.save).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        // This sets the starting state from the seeded title, since the watcher reacts only to
        // later edits.
        saveItem?.isEnabled = !titleEditText.text.isNullOrBlank()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(com.mirorix.iauditor.R.layout.title_description_edit_layout, container, false)
    }

    override fun onDestroyView() {
        activity?.let {
            it.findViewById<Toolbar>(ViewIds.toolbar)?.visibility = View.GONE
        }
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            Menu.NONE -> {
                activity?.let { activity ->
                    val intent = Intent().apply {
                        putExtra("title", titleEditText.text.toString())
                        putExtra("description", descriptionEditText.text.toString())
                    }
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }

            android.R.id.home -> {
                activity?.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        arguments?.let { args ->
            titleEditText.setText(args.getString("title"))
            descriptionEditText.setText(args.getString("description"))
            // The watcher is attached after setText, so seeding does not trigger it. With no
            // arguments, no watcher is attached at all.
            titleEditText.addTextChangedListener(titleTextWatcher)
        }
    }
}

/*
 * Screen that lists the task sorts for one screen type as single-choice rows and hands the chosen
 * TaskSort back as the activity result. onCreate reads the current sort from the intent, turns it
 * into an index into taskSorts and submits rows marking that index. A row tap stores its index,
 * redraws the rows and calls finish, which puts the sort at that index into the result intent
 * before the activity closes.
 */
package com.mirorix.iauditor.tasks.actions.filter

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.sort.GetTaskSortListUseCase
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortUtils
import org.koin.android.ext.android.inject

class SortActionActivity : BaseAppCompatActivity() {

    private val resourcesProvider: ResourcesProvider by inject()
    private val taskSortUtils: TaskSortUtils by inject()
    private val recyclerView: RecyclerView by lazy { findViewById(R.id.recycler_view) }
    /**
     * The screen type falls back to ACTIONS when the extra is missing or not a FilterScreenType.
     */
    private val screenType by lazy {
        (intent?.extras?.getSerializable(TASK_TYPE) as? FilterScreenType) ?: FilterScreenType.ACTIONS
    }
    private val sortListUseCase: GetTaskSortListUseCase by inject()
    /**
     * Row ids and selectedIndex are positions in this list, so it must stay the same for the life
     * of the screen.
     */
    private val taskSorts by lazy { sortListUseCase.getTaskSortList(screenType) }
    internal var selectedIndex = 0
    private var finishRequested = false
    private val adapter = TaskSortingPickerAdapter(::selectListener)

    private fun selectListener(itemId: Int, value: Boolean) {
        // itemId is the row's index, since populateList uses the index as the id; the checked
        // value is not used.
        selectedIndex = itemId
        populateList()
        finish()
    }

    internal fun populateList() {
        val list = taskSorts.mapIndexed { index, it ->
            TaskSortingPickerItem(
                index,
                resourcesProvider.getString(taskSortUtils.getTitleRes(it)),
                index == selectedIndex
            )
        }
        adapter.submitList(list)
    }
    /**
     * The first call stores the result, sets finishRequested and calls finish again, and that
     * second call reaches super.finish.
     */
    override fun finish() {
        if (finishRequested) {
            super.finish()
            return
        }
        val taskType = taskSorts.getOrNull(selectedIndex)
        // An index outside the list, such as -1, closes the screen without setting any result.
        if (taskType == null) {
            super.finish()
            return
        }
        finishRequested = true
        val intent = Intent().apply {
            putExtra(SELECTED_TYPE, taskType)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toolbar_recyclerview)
        setUpToolbar(
            findViewById<Toolbar>(com.mirorix.iauditor.tasks.R.id.toolbar),
            resources.getString(com.mirorix.iauditor.core.utils.R.string.sort_by)
        )

        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        // With no sort extra, MODIFIED_AT is used as the current sort.
        val selectedType = intent.getSerializableExtra(SELECTED_TYPE) ?: TaskSort.MODIFIED_AT
        // indexOf gives -1 when the sort is not in this screen's list, so no row is checked.
        selectedIndex = taskSorts.indexOf(selectedType)
        populateList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressedDispatcher.onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        const val TASK_TYPE = "taskType"
        const val SELECTED_TYPE = "selectedType"
    }
}

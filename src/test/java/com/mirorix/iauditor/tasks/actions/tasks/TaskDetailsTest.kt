package com.mirorix.iauditor.tasks.actions.tasks

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.labels.NoOpCustomLabelProcessor
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.utils.resources.ResourcesProviderImpl
import com.mirorix.iauditor.flags.FlagsManager
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractorImpl
import com.mirorix.iauditor.tasks.actions.ActionEditFieldsConfiguration
import com.mirorix.iauditor.tasks.actions.common.ActionStandaloneAccess
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.GetActionResponse
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskDetails
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessRowForActionDetailsUseCaseImpl
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUIImpl
import com.mirorix.iauditor.utils.DateFormatterImpl
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task details screen: a task read from the repository becomes the details that the screen draws. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailsTest {

    @get:Rule
    val compose = createComposeRule()

    /** The data sources the view model is handed answer by member name; anything else is not part of this job. */
    private inline fun <reified T> source(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> T::class.java.simpleName
                else -> (answers.firstOrNull { it.first == method.name }
                    ?: error("${T::class.java.simpleName}.${method.name} is not used here")).second
            }
        } as T

    private val task = Action(
        id = "task_1", uniqueID = "A-7", title = "Fix the leaking tap", description = "",
        status = ActionStatus.InProgress("In Progress"), priority = TaskPriority.HIGH, site = null,
        asset = TaskAsset("asset_1", "PUMP-3"), dueDate = null, createdDate = Date(0), lastModified = Date(0),
        assignees = emptyList(), creator = CollaboratorUser("user_1", "Jo", "Ng", "JN"), inspection = null,
        references = emptyList(), labels = listOf(ActionLabel("Plumbing", "label_1")), customFields = emptyList(),
        type = TaskTypeInfo.DEFAULT_ACTION, linkedTemplates = emptyList(),
    )

    @Test
    fun `the task from the repository is shown as its details`() {
        val resources = ResourcesProviderImpl(ApplicationProvider.getApplicationContext(), NoOpCustomLabelProcessor(ApplicationProvider.getApplicationContext()))
        val dates = DateFormatterImpl(resources)
        val actions = source<com.mirorix.iauditor.tasks.actions.ActionsRepository>(
            "getAction" to GetActionResponse(task, false),
            "getEditFieldsConfiguration" to ActionEditFieldsConfiguration(
                ActionEditFieldsConfiguration.AccessLevel.Anyone, ActionEditFieldsConfiguration.RestrictedRule.default,
            ),
            "getStandaloneActionOrgAccess" to ActionStandaloneAccess.COLLABORATORS,
        )
        val tasks = source<com.mirorix.iauditor.tasks.data.TasksRepository>(
            "refreshSystemFieldTypesForTaskType" to Response.Success(emptyList<Any>()),
        )
        val userInfoKit = source<com.mirorix.iauditor.core.user.bridge.UserInfoKit>("getUserInfo" to UserInfo(id = "user_1"))
        val rights = source<com.mirorix.iauditor.core.user.bridge.rights.Rights>("getCanManageData" to false)
        val flags = FlagsManager()
        val viewModel = TasksViewModel(
            actions, tasks, resources,
            lazy { ActionConfigurationInteractorImpl(source("getUserGroups" to emptyList<Any>()), actions, userInfoKit, rights, Dispatchers.Unconfined) },
            dates, "task_1", source(), flags,
            source<com.mirorix.directory.bridge.DirectoryRepository>("getDirectorySettings" to DirectorySettings.Disabled),
            Dispatchers.Unconfined,
            CreateAccessRowForActionDetailsUseCaseImpl(actions, resources),
            MapIncidentContextFromDomainToUIImpl(resources, dates),
            source(), MapCustomFieldDomainToUiModelsImpl(dates, resources), source(), userInfoKit, rights,
            GenerateLinkedTemplateUiStateUseCaseImpl(resources, dates, flags, tasks, source()),
            source(),
            source<com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository>("getCachedRestriction" to null),
        )

        viewModel.handleEvent(Event.OnResume)

        val details = viewModel.uiState.value as UIState.Data
        assertEquals("A-7", details.actionUniqueId)
        assertEquals(listOf("High", "Add due date", "Add assignee", "PUMP-3"), details.actionRows.map { it.value })
        assertEquals(listOf("Plumbing"), details.labelRow.dataToDisplay)
        assertTrue("the creator may delete the task", details.allowDelete)

        compose.setContent {
            AppTheme.LoadTheme(Theme.Light, WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)) {
                TaskDetails(viewModel.uiState.collectAsState().value) {}
            }
        }
        compose.onNodeWithText("Fix the leaking tap").assertExists()
        compose.onNodeWithText("Add a description").assertExists()
        compose.onNodeWithText("Created by Jo Ng").assertExists()
        compose.onNodeWithText(details.visibilityInfo).assertExists()
    }
}

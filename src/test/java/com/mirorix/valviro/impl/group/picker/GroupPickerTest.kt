package com.mirorix.valviro.impl.group.picker

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Group
import com.mirorix.s12.valviro.v1.UserJobType
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The lone worker's group field (the start from its link) opens the group picker: the job type's groups that the user is in, the picked one handed back to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class GroupPickerTest {

    @Test
    fun `the picked group fills the lone worker's group field`() {
        // the user's groups in the directory (the message's builder has no setters: its fields 1 id, 2 name)
        listOf("group_1" to "Field team", "group_2" to "Night shift").forEach { (id, name) ->
            val bytes = ByteString.newOutput().also { CodedOutputStream.newInstance(it).apply { writeString(1, id); writeString(2, name); flush() } }
            CruxStore.server.put("groups", id, Group.parseFrom(bytes.toByteString()))
        }
        CruxStore.server.put("valviro.jobTypes", "type_1", UserJobType.newBuilder().setId("type_1").setName("Site visit").addGroupIds("group_1").addGroupIds("group_2").build())
        // the lone worker's start, from its link
        val screen = SignedInStart.openLink("iauditor://valviro/startjob", StartLoneWorkActivity::class.java, RightsData(canAccessValviRo = true))
        val root = { screen.window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Field team" in it }
        CruxScreens.tapNear("Start lone work group title (Required)")
        val sheet = { CruxScreens.windows().last().also { texts(it) } }
        CruxScreens.awaitTexts(sheet) { "Select group" in it && "Night shift" in it }
        CruxScreens.tap(sheet(), "Night shift")
        fun group() = texts(root()).let { it[it.indexOf("Start lone work group title (Required)") + 1] }
        idleUntil({ "the picked group, showing ${CruxScreens.windows().map { texts(it) }}" }) { group() == "Night shift" }
    }
}

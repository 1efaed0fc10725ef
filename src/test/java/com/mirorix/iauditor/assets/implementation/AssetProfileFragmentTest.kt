package com.mirorix.iauditor.assets.implementation

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.GetAssetResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.tasks.actions.creation.TaskCreationActivityResultContract
import com.mirorix.iauditor.tasks.actions.creation.TaskCreatorActivityResultContractImpl
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetSite
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import java.lang.reflect.Proxy
import kotlin.time.ExperimentalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The asset profile: the asset that the repository loads fills the profile card. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetProfileFragmentTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `the loaded asset's name, code, type and site show in the profile card`() {
        val asset = Asset.newBuilder().setId("asset_1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
            .setSite(AssetSite.newBuilder().setId("site_1").setName("North yard"))
            // the name field's id, as the asset mappers read it
            .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue("Main pump"))
            .build()
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AssetsRepository::class.java)) { _, method, args ->
            if (method.name == "getAsset" && args[0] == "asset_1") Response.Success(GetAssetResponse(asset))
            else error("the profile card does not call ${method.name}")
        } as AssetsRepository
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single { repository }
                // What the app's module list does not hold yet: the task-creation contract that the screen registers
                single<TaskCreationActivityResultContract> { TaskCreatorActivityResultContractImpl(get()) }
            })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val fragment = AssetProfileFragment().apply { arguments = AssetProfileFragment.getBundle("asset_1") }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val card = fragment.requireView()
        fun text(id: Int) = card.findViewById<TextView>(id).text.toString()
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.profileCardView).visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.profileProgressBar).visibility)
        assertEquals("Main pump", text(R.id.assetDisplayNameTextView))
        assertEquals("PUMP-7", card.findViewById<Toolbar>(R.id.toolbar).title.toString())
        assertEquals("Pump", text(R.id.assetTypeTextView))
        assertEquals("North yard", text(R.id.assetSiteTextView))
    }
}

/*
 * One object fills three roles. Its invoke returns the display metrics for the stored context. It
 * names a lottie_network_cache directory under the app cache directory. It also builds framework
 * SQLite open helpers.
 */
package app.deps.factories

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
import androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.airbnb.lottie.network.LottieNetworkCacheProvider
import com.instabug.apm.di.g as g_2
import com.instabug.library.util.DeviceStateProvider
import java.io.File

internal class LottieCacheFactory(
	private val context: Context
) : g_2, LottieNetworkCacheProvider, Factory {

	override fun invoke(): Any {
		return DeviceStateProvider.getDisplayMetrics(context)
	}

	override fun getCacheDir(): File {
		return File(context.cacheDir, "lottie_network_cache")
	}

	/**
	 * Only the name and callback are taken from the incoming configuration. The helper is placed
	 * in the no-backup directory and may delete and recreate the database if it cannot be opened.
	 */
	override fun create(configuration: Configuration): SupportSQLiteOpenHelper {
		return FrameworkSQLiteOpenHelperFactory().create(
			Configuration.builder(context)
				.name(configuration.name)
				.callback(configuration.callback)
				.noBackupDirectory(true)
				.allowDataLossOnRecovery(true)
				.build()
		)
	}
}

package com.mirorix.iauditor.assets.implementation.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.assetmedia.AssetMediaFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineFragment
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTodoFragment
import com.mirorix.iauditor.assets.implementation.details.AssetDetailsFragment
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceFragment

sealed class ViewPagerPage(
	val title: Int,
	val showingTodo: Boolean = false
) {
	/**
	 * Each call returns a new instance, so a caller that needs to reuse a page's fragment must
	 * keep the one returned.
	 */
	abstract fun getFragment(bundle: Bundle): Fragment

	class TodoPage : ViewPagerPage(R.string.asset_todo, true) {
		override fun getFragment(bundle: Bundle): Fragment {
			return AssetTodoFragment().also { fragment ->
				fragment.arguments = bundle
			}
		}
	}

	/**
	 * Its title comes from the bridge module's resources rather than this module's R.
	 */
	class MaintenancePage : ViewPagerPage(com.mirorix.iauditor.assets.bridge.R.string.asset_maintenance) {
		override fun getFragment(bundle: Bundle): Fragment {
			return AssetMaintenanceFragment().also { fragment ->
				fragment.arguments = bundle
			}
		}
	}

	class ActivityPage : ViewPagerPage(R.string.asset_activity) {
		override fun getFragment(bundle: Bundle): Fragment {
			return AssetTimelineFragment().also { fragment ->
				fragment.arguments = bundle
			}
		}
	}

	class MediaPage : ViewPagerPage(R.string.asset_media) {
		override fun getFragment(bundle: Bundle): Fragment {
			return AssetMediaFragment().also { fragment ->
				fragment.arguments = bundle
			}
		}
	}

	class DetailsPage : ViewPagerPage(R.string.asset_details) {
		override fun getFragment(bundle: Bundle): Fragment {
			return AssetDetailsFragment().also { fragment ->
				fragment.arguments = bundle
			}
		}
	}
}

/*
 * Hosts a dynamically delivered feature's fragment in a child container and shows a loading view
 * until that feature module is installed. getInstance puts a DynamicFeatureContext into the
 * arguments, onViewCreated reads it back and finds the loading view, and onResume either shows the
 * feature at once or registers an install-state listener and launches FeatureInstallAction.
 * showDynamicFeature loads the feature's Koin module, asks the repository for the fragment and
 * commits it into the child container. onViewCreated must run before onResume, because clLoading
 * is lateinit and featureContext is only set there.
 */
package com.mirorix.iauditor.dynamicfeature.implementation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.splitcompat.SplitCompat
import com.mirorix.dynamicfeature.implementation.R
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureInstallingStateListener
import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureRepository
import com.mirorix.iauditor.dynamicfeature.bridge.model.DynamicFeatureContext
import dynamicfeature.install.FeatureInstallAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope

class DynamicFeatureFragmentContainer : Fragment() {

    /**
     * Resolved from this fragment's Koin scope on first use rather than at construction, and
     * shared by onResume and showDynamicFeature.
     */
    internal val repositoryLazy: Lazy<DynamicFeatureRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            getKoinScope().get()
        }

    private lateinit var clLoading: View

    /**
     * Stays null when the arguments hold no context under the key, and then onResume returns early
     * and shows nothing.
     */
    private var featureContext: DynamicFeatureContext? = null

    /**
     * Set only after a successful commit; a null fragment or an exception leaves it false, so the
     * next onResume tries again.
     */
    private var isFeatureShown = false

    private fun showDynamicFeature(dynamicFeatureContext: DynamicFeatureContext) {
        logInfo("Start : ${dynamicFeatureContext.koinModuleName}")

        try {
            val repository = repositoryLazy.value
            repository.loadDynamicKoinModule(dynamicFeatureContext)
            val fragment = repository.getDynamicFeatureFragment(dynamicFeatureContext, bundleOf())

            if (fragment == null) {
                logInfo("Dynamic Fragment [${dynamicFeatureContext.fragmentName}] is null")
                return
            }

            // The replace runs synchronously, so the fragment is in place before isFeatureShown is
            // set, and it does not throw if the state has already been saved.
            childFragmentManager
                .beginTransaction()
                .replace(
                    R.id.dynamicFragmentContainer,
                    fragment
                )
                .commitNowAllowingStateLoss()
            isFeatureShown = true
        } catch (exception: Exception) {
            logError("Start : ${dynamicFeatureContext.koinModuleName} fail.", exception)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Installing SplitCompat on the activity lets it reach code and resources from splits
        // installed after the app started.
        SplitCompat.install(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dynamic_fragment_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clLoading = requireView().findViewById(R.id.clLoading)
        featureContext = requireArguments().getParcelable(KEY_DYNAMIC_FEATURE_CONTEXT)
    }

    override fun onResume() {
        super.onResume()

        // onResume runs on every return to the foreground, so these guards keep a shown feature
        // from being loaded and committed again.
        val dynamicFeatureContext = featureContext ?: return
        if (isFeatureShown) return
        val repository = repositoryLazy.value
        val isAlreadyInstalled = repository.isFeatureInstalled(dynamicFeatureContext.featureModuleName)
        if (isAlreadyInstalled) {
            dynamicFeatureContext.logInfo("Feature : ${dynamicFeatureContext.featureModuleName} installed. Start module now")
            clLoading.isVisible = false
            showDynamicFeature(dynamicFeatureContext)
        } else {
            // The listener is registered before the install is launched, so state updates from
            // that install can reach it; download and install progress only keep the loading view
            // visible.
            repository.registerListener(
                dynamicFeatureContext.featureModuleName,
                object : DynamicFeatureInstallingStateListener {

                    override fun onInstalled(moduleName: String) {
                        clLoading.isVisible = false
                        showDynamicFeature(dynamicFeatureContext)
                    }

                    override fun onInstalling(moduleName: String) {
                        clLoading.isVisible = true
                    }

                    override fun onDownloading(moduleName: String, progress: Double) {
                        clLoading.isVisible = true
                    }

                    override fun onFailed(moduleName: String) {
                        // Failed installs are not handled here
                    }
                }
            )
            dynamicFeatureContext.logInfo("Feature : ${dynamicFeatureContext.featureModuleName} not installed. Start install now")
            // lifecycleScope ties the install to this fragment, so it is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                FeatureInstallAction(
                    container = this@DynamicFeatureFragmentContainer,
                    context = dynamicFeatureContext
                ).invoke()
            }
        }
    }

    companion object {

        /**
         * The same key is used by getInstance to write the context and by onViewCreated to read
         * it.
         */
        private const val KEY_DYNAMIC_FEATURE_CONTEXT = "KEY_DYNAMIC_FEATURE_CONTEXT"

        /**
         * Creates a container fragment for the given dynamic feature context.
         */
        fun getInstance(dynamicFeatureContext: DynamicFeatureContext): Fragment {
            val fragmentInstance = DynamicFeatureFragmentContainer()
            val arguments = Bundle()
            arguments.putParcelable(KEY_DYNAMIC_FEATURE_CONTEXT, dynamicFeatureContext)
            fragmentInstance.arguments = arguments
            return fragmentInstance
        }
    }
}

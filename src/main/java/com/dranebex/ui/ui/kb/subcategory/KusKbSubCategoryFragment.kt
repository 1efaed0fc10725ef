/*
 * Shows one knowledge-base category as a toolbar, a list and status views for empty results,
 * network errors, offline state and branding. The list holds the category's description,
 * subcategories and articles. onCreateView works out the category id from the navigation arguments
 * or the activity intent, then builds the view model with it. onViewCreated then wires the
 * toolbar, the list adapter and the observers, in that order, all tied to the view lifecycle.
 * Clicks on a subcategory, an article or the search menu item navigate onward, and any exception
 * from navigation is logged rather than thrown. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.dranebex.ui.ui.kb.subcategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentKbSubCategoryBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KbCategoryItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemView
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryDescription
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryDescriptionItemView
import com.dranebex.ui.ui.kb.itemview.KusKbCategoryItemView
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

internal class KusKbSubCategoryFragment : Fragment() {
    /**
     * Set in onCreateView; other methods reach it through safe calls, so while it is null they do
     * nothing.
     */
    private var viewModel: KusKbSubCategoryViewModel? = null
    /**
     * Stays null when the fragment has no navigation arguments, since reading them then throws.
     */
    private var safeArgs: KusKbSubCategoryFragmentArgs? = null

    /**
     * Throws if read before onCreateView sets _binding or after onDestroyView clears it.
     */
    private val binding: KusFragmentKbSubCategoryBinding
        get() = _binding!!
    private var _binding: KusFragmentKbSubCategoryBinding? = null

    private fun setupAdapter() {
        // One adapter serves three item kinds: subcategories, articles and the description header;
        // a subcategory or article click navigates with that item's id.
        val adapter = KusAdapter.createInstance(
                KusKbCategoryItemView(object : KbCategoryItemListener {
                    override fun onClick(category: KusKbCategory) {
                        try {
                            val action = KusKbSubCategoryFragmentDirections
                                    .actionFromSubCategoryToSubCategory(category.id)
                            findNavController().navigate(action)
                        } catch (navigationException: Exception) {
                            // A navigation failure is logged at info level and the tap is then
                            // ignored.
                            KusLog.kusLogInfo("Error while navigating to sub category from sub category", navigationException)
                        }
                    }
                }),

                KusKbArticleItemView(object : KbArticleItemListener {
                    override fun onClick(article: KusKbArticle) {
                        try {
                            val action = KusKbSubCategoryFragmentDirections
                                    .actionFromSubCategoryToArticle(article.id)
                            findNavController().navigate(action)
                        } catch (navigationException: Exception) {
                            KusLog.kusLogInfo("Error while navigating to article from subcategory", navigationException)
                        }
                    }
                }),

                KusKbCategoryDescriptionItemView()
        )

        binding.rvSubCategories.addItemDecoration(
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
        binding.rvSubCategories.adapter = adapter
        // Rebuilds the whole list on every emission in a fixed order: the description first, then
        // subcategories, then articles. The description is added only if it is non-blank after
        // trimming, and null sections are skipped. Example: a description of "  ", 2 subcategories
        // and 3 articles gives 5 items.
        viewModel?.subCategoriesUiData?.observe(viewLifecycleOwner, Observer { data ->
            binding.toolbar.title = data.title
            val items = mutableListOf<Any>()
            val description = data.categoryDescription?.trim()
            if (!description.isNullOrBlank()) {
                items += KusKbCategoryDescription(description)
            }
            if (data.subCategories != null) {
                items += data.subCategories
            }
            if (data.articles != null) {
                items += data.articles
            }
            adapter.submitList(items)
        })
    }

    private fun setupAppBar() {
        val navController = findNavController()
        // No openable layout is attached, and an up action that the controller cannot handle
        // returns false instead of running a fallback.
        val appBarConfiguration =
                AppBarConfiguration
                        .Builder(navController.graph)
                        .setOpenableLayout(null)
                        .setFallbackOnNavigateUpListener { false }
                        .build()
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
        // Returns true for every menu click, including ids that match neither branch.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.close_chat -> {
                    // Finishes the hosting activity, which closes this screen together with
                    // everything else in that activity.
                    requireActivity().finish()
                }
                R.id.kb_search -> {
                    try {
                        val action = KusKbSubCategoryFragmentDirections.actionFromSubCategoryToSearch()
                        findNavController().navigate(action)
                    } catch (navigationException: Exception) {
                        KusLog.kusLogInfo("Error while navigating to search from subcategory", navigationException)
                    }
                }
            }
            true
        }
    }

    private fun setupObservers() {
        viewModel?.noResult?.observe(viewLifecycleOwner, Observer {
            // The empty view shows a fixed no-articles title and hides its description line.
            if (it) {
                binding.emptySearchView.root.show()
                binding.emptySearchView.emptyTitle.text = getString(R.string.kus_no_articles)
                binding.emptySearchView.emptyDescription.remove()
            } else {
                binding.emptySearchView.root.remove()
            }
        })
        viewModel?.networkError?.observe(viewLifecycleOwner, Observer { isNetworkError ->
            if (isNetworkError) {
                binding.noNetworkView.root.show()
            } else {
                binding.noNetworkView.root.remove()
            }
        })
        viewModel?.networkConnected?.observe(viewLifecycleOwner, Observer { isConnected ->
            if (isConnected) {
                binding.offlineBanner.root.remove()
            } else {
                binding.offlineBanner.root.show()
            }
        })
        // Refetches the category whenever a reconnect event carries true.
        viewModel?.tryReconnect?.observe(viewLifecycleOwner, KusEventObserver {
            if (it) {
                viewModel?.fetchCategoryById()
            }
        })
        viewModel?.dranebexBranding?.observe(viewLifecycleOwner, Observer { showBranding ->
            if (showBranding) {
                binding.dranebexWatermark.show()
            } else {
                binding.dranebexWatermark.remove()
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val kbProvider = DranebexCore.instance.kusKbProvider()
        val chatProvider = DranebexCore.instance.kusChatProvider()
        val args = navArgs<KusKbSubCategoryFragmentArgs>()
        // Reading navArgs throws IllegalStateException when the fragment has no arguments; that
        // case becomes null here.
        safeArgs = try { args.value } catch (exception: IllegalStateException) { null }
        val extras = requireActivity().intent.extras
        // Without a valid navigation argument, the category id comes from the activity's intent
        val categoryId = when (safeArgs?.categoryId) {
            // Example: a navigation id "abc" is used as it is. A missing or "invalid_page" id
            // falls back to the intent extra "openCategoryWithId", and if that extra is absent
            // too, the id becomes "invalid_page".
            null, "invalid_page" -> extras?.getString("openCategoryWithId")
            else -> safeArgs?.categoryId
        } ?: "invalid_page"
        // Scoped to this fragment, the provider returns the existing view model after a
        // configuration change, so the factory and its categoryId take effect only on first
        // creation.
        viewModel = ViewModelProvider(
                this,
                KusKbSubCategoryViewModelFactory(
                        categoryId,
                        kbProvider,
                        chatProvider,
                        KusUiServiceLocator.provideNetworkLiveData(requireContext())
                )
        ).get(KusKbSubCategoryViewModel::class.java)
        _binding = KusFragmentKbSubCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding means the fragment no longer references views that have been
        // destroyed, and any later read of binding throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so viewModel and binding are already set. The observers are
        // bound to viewLifecycleOwner and stop when this view is destroyed.
        setupAppBar()
        setupAdapter()
        setupObservers()
    }
}

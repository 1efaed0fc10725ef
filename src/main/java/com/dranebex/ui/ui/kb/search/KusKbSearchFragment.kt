/*
 * Runs the knowledge base search screen. A submitted query is trimmed and passed to the view
 * model. The view model's LiveData then drive the results list, the empty view, the no-network
 * view and the offline banner. Tapping an article navigates to it by id, and a reconnect event
 * repeats the search. The view binding is valid only between `onCreateView` and `onDestroyView`,
 * and the keyboard is hidden on pause and when the view is destroyed.
 */
package com.dranebex.ui.ui.kb.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.dranebex.core.DranebexCore
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentKbSearchBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.customviews.KusTextItem
import com.dranebex.ui.ui.customviews.KusTextItemView
import com.dranebex.ui.ui.kb.itemview.KbArticleItemListener
import com.dranebex.ui.ui.kb.itemview.KusKbArticleItemView
import com.dranebex.ui.utils.extensions.forceShowKeyboard
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

internal class KusKbSearchFragment : Fragment() {
  private var _binding: KusFragmentKbSearchBinding? = null
  /**
   * Throws if read before `onCreateView` or after `onDestroyView`, because `_binding` is null
   * then.
   */
  private val binding get() = _binding!!
  /**
   * The factory lambda runs lazily on first access of `viewModel`, so the fragment must be
   * attached by then for `requireContext()` to succeed.
   */
  private val viewModel by viewModels<KusKbSearchViewModel> {
    KusKbSearchViewModelFactory(kusKbProvider = DranebexCore.getInstance().kusKbProvider(),
                                networkConnection = KusUiServiceLocator.provideNetworkLiveData(requireContext()))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = KusFragmentKbSearchBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Must run before `_binding` is cleared, since `binding` throws once it is null.
    binding.root.hideKeyboard()
    _binding = null
  }

  override fun onPause() {
    super.onPause()
    binding.root.hideKeyboard()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupAppbar()
    setupAdapter()
    setupObservers()
    // The listener implements both the framework and the appcompat `OnQueryTextListener`, so it
    // fits whichever type `searchBar` is.
    binding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
                                                     androidx.appcompat.widget.SearchView.OnQueryTextListener {
      // Typing alone never searches; returning true marks the change as handled.
      override fun onQueryTextChange(newText: String?): Boolean = true

      override fun onQueryTextSubmit(query: String?): Boolean {
        KusLog.kusLogDebug("Kb search $query")
        // Null or blank queries are ignored; for example, "  kb  " searches for "kb".
        if (!query.isNullOrBlank()) {
          viewModel.search(query.trim())
        }
        return true
      }
    })
    // The keyboard is forced open only if the search bar already has focus when the view is
    // created.
    if (binding.searchBar.hasFocus()) {
      binding.searchBar.forceShowKeyboard()
    }
  }

  private fun setupAdapter() {
    val adapter = KusAdapter.createInstance(KusKbArticleItemView(object : KbArticleItemListener {
      override fun onClick(article: KusKbArticle) {
        // Any exception from building or running the navigation is logged at info level instead of
        // crashing the screen.
        try {
          val action = KusKbSearchFragmentDirections.actionOpenArticle(articleId = article.id)
          findNavController().navigate(action)
        } catch (e: Exception) {
          KusLog.kusLogInfo("Error while navigating to article from search", e)
        }
      }

    }), KusTextItemView())
    binding.rvSearchArticles.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    binding.rvSearchArticles.adapter = adapter
    // The observer is tied to `viewLifecycleOwner`, so it stops with the view; a new adapter is
    // created each time the view is created.
    viewModel.articles.observe(viewLifecycleOwner) { list -> updateSearchArticles(adapter, list) }
  }

  private fun updateSearchArticles(adapter: KusAdapter, list: List<Any>?) {
    // A null or empty list removes the list view; the empty message is driven separately by
    // `noResult`.
    if (list.isNullOrEmpty()) {
      binding.rvSearchArticles.remove()
    } else {
      binding.rvSearchArticles.show()
      // Above 100 items, a copy of the list gets a trailing text row: 150 articles are submitted
      // as 151 items, the last one showing the "100+ results" string.
      if (list.size > 100) {
        adapter.submitList(list.toMutableList() + KusTextItem(resources.getString(R.string.kus_100_plus_results)))
      } else {
        adapter.submitList(list)
      }
    }
  }

  private fun setupAppbar() {
    val navController = findNavController()
    // No drawer layout is used, and when navigate-up has no destination the fallback does nothing
    // more.
    val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
      .setOpenableLayout(null)
      .setFallbackOnNavigateUpListener { false }
      .build()
    binding.toolbar.setupWithNavController(navController, appBarConfiguration)
    binding.toolbar.setOnMenuItemClickListener(::onToolbarMenuItemClick)
  }

  /**
   * Every menu item is reported as handled; only `close_chat` does anything, and it finishes the
   * host activity.
   */
  private fun onToolbarMenuItemClick(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.close_chat -> {
        requireActivity().finish()
      }
    }
    return true
  }

  private fun setupObservers() {
    viewModel.noResult.observe(viewLifecycleOwner) { updateEmptySearchView(it) }
    viewModel.networkError.observe(viewLifecycleOwner) { updateNoNetworkView(it) }
    viewModel.networkConnected.observe(viewLifecycleOwner) { updateOfflineBanner(it) }
    // When a reconnect event carries `true`, the search is run again with the search bar's current
    // text as it stands.
    viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver { retry ->
      if (retry) {
        viewModel.search(binding.searchBar.query.toString())
      }
    })
  }

  private fun updateEmptySearchView(noResult: Boolean) {
    if (noResult) {
      binding.emptySearchView.root.show()
    } else {
      binding.emptySearchView.root.remove()
    }
  }

  private fun updateNoNetworkView(networkError: Boolean) {
    if (networkError) {
      binding.noNetworkView.root.show()
    } else {
      binding.noNetworkView.root.remove()
    }
  }

  /**
   * The banner logic is the reverse of the other views: it is shown when the connection is down
   * and removed when it is up.
   */
  private fun updateOfflineBanner(networkConnected: Boolean) {
    if (networkConnected) {
      binding.offlineBanner.root.remove()
    } else {
      binding.offlineBanner.root.show()
    }
  }
}

/*
 * Shows the user's list of past chat conversations and opens a conversation screen through the
 * navigation graph. Each view-model LiveData is observed with the view lifecycle owner, and each
 * one drives one part of the layout: the list, the empty state, the offline banner, the buttons,
 * the toolbar texts and the watermark. Refresh, retry, reconnect and scroll-to-bottom all funnel
 * into fetchConversations. The adapter's data observer is registered in setupRecyclerView and must
 * be unregistered in onDestroyView before the binding is cleared.
 */
package com.dranebex.ui.ui.chathistory

import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusChatSetting
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.core.models.KusResult
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentChatHistoryBinding
import com.dranebex.ui.model.KusDescribeAttributes
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.ui.customviews.KusOfflineBannerItem
import com.dranebex.ui.ui.customviews.KusOfflineBannerView
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

class KusChatHistoryFragment : Fragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; it is null outside that
     * window.
     */
    private var _binding: KusFragmentChatHistoryBinding? = null
    /**
     * Throws if read while the view does not exist, so callers must run inside the view lifecycle.
     */
    private val binding get() = _binding!!
    private val safeArgs: KusChatHistoryFragmentArgs by navArgs()
    /**
     * Assigned in setupRecyclerView, which runs from onViewCreated, and read again in
     * onDestroyView to detach it from the adapter.
     */
    private lateinit var dataChangeObserver: AdapterDataObserver
    /**
     * The factory is created lazily on first access to viewModel, so requireContext() needs the
     * fragment to be attached by then.
     */
    private val viewModel: KusChatHistoryViewModel by viewModels {
        KusChatHistoryViewModelFactory(
            KusUiServiceLocator.chatProvider(),
            KusUiServiceLocator.provideConversationRepository(),
            KusUiServiceLocator.provideNetworkLiveData(requireContext())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentChatHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering first stops the observer, whose callbacks reach the binding, from firing
        // on a list that is being torn down.
        _binding?.rvConversation?.adapter?.unregisterAdapterDataObserver(dataChangeObserver)
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.root.hideKeyboard()
        // The extras are read on every resume; when a key is absent, -1 and "-1" are passed
        // instead.
        val bundle = requireActivity().intent.extras
        val notificationId = bundle?.getInt("pushNotificationId") ?: -1
        val openConversationId = bundle?.getString("openConversationWithId") ?: "-1"
        viewModel.openChat(notificationId, openConversationId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigation arguments of this fragment go along with whichever conversation id the
        // view model emits.
        viewModel.openConversationWithId.observe(viewLifecycleOwner, KusEventObserver {
            KusLog.kusLogDebug("Opening conversation with id $it")
            openChat(
                conversationId = it,
                defaultMessage = safeArgs.openNewConversationWithDefaultMessage,
                describeAttributes = safeArgs.openNewConversationWithDescription,
                title = safeArgs.openNewConversationWithTitle
            )
        })

        // Captured once so that every observer below binds to this view instance's layout.
        val currentBinding = binding

        setupAppBar()
        val adapter = setupRecyclerView()

        viewModel.historyUiData.observe(viewLifecycleOwner) {
            currentBinding.bindHistoryUiData(adapter, it)
        }

        viewModel.emptyChatHistory.observe(viewLifecycleOwner) {
            currentBinding.bindEmptyChatView(it)
        }

        viewModel.hideNewConversationButton.observe(viewLifecycleOwner) {
            currentBinding.setNewConversationButtonVisibility(it)
        }

        viewModel.hideNewConversationButtonInEmptyView.observe(viewLifecycleOwner) {
            currentBinding.setEmptyCreateButtonVisibility(it)
        }

        viewModel.networkError.observe(viewLifecycleOwner) {
            currentBinding.setNoNetworkVisibility(it)
        }

        viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver { shouldReconnect ->
            if (shouldReconnect)
                // Forcing a refresh here reloads the list after the view model signals that
                // reconnection should be attempted.
                viewModel.fetchConversations(forceToRefresh = true)
        })

        binding.emptyChatView.btnCreateConversation.setOnClickListener {
            openChat()
        }

        binding.noNetworkView.retryConversation.setOnClickListener {
            viewModel.fetchConversations(forceToRefresh = true)
        }

        viewModel.swipeRefreshValue.observe(viewLifecycleOwner) {
            currentBinding.setSwipeRefresh(it)
        }
        currentBinding.conversationListSwipeRefresh.setOnRefreshListener {
            KusLog.kusLogDebug("onRefresh called from KUS Conversation")
            viewModel.fetchConversations(forceToRefresh = true)
        }
        currentBinding.btnNewConversation.setOnClickListener {
            openChat()
        }
        viewModel.chatAvailability.observe(viewLifecycleOwner) {
            updateCreateButtonTexts(it)
        }
        viewModel.greetingText.observe(viewLifecycleOwner) {
            setGreeting(it)
        }
        viewModel.waitingText.observe(viewLifecycleOwner) {
            setWaiting(it)
        }
        viewModel.dranebexBranding.observe(viewLifecycleOwner) {
            setWatermarkVisibility(it)
        }
    }

    private fun setGreeting(greetingText: String?) {
        // A null or blank text leaves whatever greeting is already shown, for example the one set
        // from the chat settings.
        if (greetingText?.isNotBlank() == true)
            binding.motionToolbar?.greeting?.text = greetingText
    }

    private fun setWaiting(waitingText: String?) {
        if (waitingText?.isNotBlank() == true)
            binding.motionToolbar?.waiting?.text = waitingText
    }

    private fun setWatermarkVisibility(showWatermark: Boolean) {
        if (showWatermark)
            binding.dranebexWatermark.show()
        else
            binding.dranebexWatermark.remove()
    }

    private fun updateCreateButtonTexts(chatAvailability: KusChatAvailability?) {
        // Every state except KUS_ONLINE, null included, labels both create buttons with the
        // leave-a-message text.
        if (chatAvailability != KusChatAvailability.KUS_ONLINE) {
            binding.btnNewConversation.text = getString(R.string.kus_leave_a_message)
            binding.emptyChatView.btnCreateConversation.text =
                getString(R.string.kus_leave_a_message)
        } else {
            binding.btnNewConversation.text = getString(R.string.kus_new_conversation)
            binding.emptyChatView.btnCreateConversation.text = getString(R.string.kus_new_conversation)
        }
    }

    private fun openChat(
        conversationId: String? = null,
        defaultMessage: KusInitialMessage? = null,
        describeAttributes: KusDescribeAttributes? = null,
        title: String? = null
    ) {
        // Navigation can throw, for example when no NavController is found or the current
        // destination has no such action; the error is logged and not rethrown.
        try {
            val action = KusChatHistoryFragmentDirections.actionOpenConversation(describeAttributes, conversationId, title, defaultMessage)
            findNavController().navigate(action, navOptions {
                // Prevents a second copy of the conversation screen from being pushed when the
                // current destination is already that screen.
                launchSingleTop = true
            })
        } catch (ex: Exception) {
            KusLog.kusLogInfo("Error while navigating to conversation", ex)
        }
    }

    private fun setupAppBar() {
        // The min view only exists in some layout variants, so the click handler is attached only
        // when it is present.
        binding.min?.setOnClickListener { requireActivity().finish() }
        binding.appbarLayout.background = null
        viewModel.chatSettings.observe(viewLifecycleOwner) {
            applyChatSettings(it)
        }
    }

    private fun KusFragmentChatHistoryBinding.setSwipeRefresh(isRefreshing: Boolean) {
        conversationListSwipeRefresh.isRefreshing = isRefreshing
    }

    private fun applyChatSettings(result: KusResult<*>) {
        // A result that carries no KusChatSetting leaves the toolbar unchanged.
        val chatSettings = result.dataOrNull as? KusChatSetting
        chatSettings?.let { settings ->
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                binding.motionToolbar?.teamAvatar?.setAvatarView(
                    settings.teamName,
                    settings.teamIconUrl,
                )
                binding.motionToolbar?.greeting?.text = settings.greeting
            }
            binding.title?.text = settings.teamName
        }
    }

    private fun KusFragmentChatHistoryBinding.setNoNetworkVisibility(noNetwork: Boolean) {
        if (noNetwork)
            noNetworkView.root.show()
        else
            noNetworkView.root.remove()
    }

    private fun KusFragmentChatHistoryBinding.setEmptyCreateButtonVisibility(hideBtn: Boolean) {
        if (hideBtn)
            emptyChatView.btnCreateConversation.remove()
        else
            emptyChatView.btnCreateConversation.show()
    }

    private fun KusFragmentChatHistoryBinding.setNewConversationButtonVisibility(hideBtn: Boolean) {
        if (hideBtn)
            btnNewConversation.remove()
        else
            btnNewConversation.show()
    }

    /**
     * The first value of the pair says whether the history is empty, and the second is the image
     * model loaded into the empty view.
     */
    private fun KusFragmentChatHistoryBinding.bindEmptyChatView(emptyChatHistory: Pair<Boolean, String?>) {
        if (emptyChatHistory.first) {
            val dm: DisplayMetrics = requireContext().resources.displayMetrics
            // Converts the screen height to dp; for example, 1280 px at density 2.0 gives 640 dp.
            val height = (dm.heightPixels / dm.density)
            // Continuing the example, 640 dp falls in the 550 to 699 band, so the image size is 98
            // dp.
            val size = when {
                height >= 700 -> 162f
                height >= 550 -> 98f
                else -> 50f
            }
            // Converts back to pixels for Glide; 98 dp at density 2.0 becomes 196 px.
            val sizeInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, size, resources.displayMetrics
            ).toInt()
            // Shows the bundled empty-history drawable when the load fails.
            Glide.with(requireContext())
                .load(emptyChatHistory.second)
                .apply(RequestOptions().override(sizeInPx, sizeInPx))
                .centerCrop()
                .error(R.drawable.ic_kus_empty_chat_history)
                .into(emptyChatView.offlineImage)
            emptyChatView.root.show()
        } else
            emptyChatView.root.remove()
    }

    private fun KusFragmentChatHistoryBinding.bindHistoryUiData(
        adapter: KusAdapter,
        data: HistoryUIData
    ) {
        // The list is shown when there are conversations, or when showOfflineBanner is true or
        // null; only a false flag together with no conversations hides it.
        if (data.conversations?.isNotEmpty() == true || data.showOfflineBanner != false) {
            rvConversation.show()
            // Copies into a new mutable list so that inserting the banner does not change the view
            // model's list.
            val conversations = data.conversations?.toMutableList() ?: mutableListOf()
            if (data.showOfflineBanner == true)
                // Position 0 keeps the banner above all conversations; the data observer then
                // scrolls the list to the top.
                conversations.add(0, KusOfflineBannerItem())
            adapter.submitList(conversations)
        } else
            rvConversation.remove()
    }

    private fun setupRecyclerView(): KusAdapter {
        // The adapter gets two item views, one for the offline banner and one for conversation
        // rows; a tap on a row opens that conversation by its id.
        val adapter = KusAdapter.createInstance(
            KusOfflineBannerView(),
            KusConversationItemView(object : KusConversationItemViewHolder.ConversationItemListener {
                override fun onClick(conversation: KusUIConversation) {
                    openChat(conversation.id)
                }
            }, viewLifecycleOwner)
        )
        binding.rvConversation.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.rvConversation.adapter = adapter

        binding.rvConversation.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Loads further conversations without a forced refresh once the list cannot scroll
                // down any further and scrolling has stopped.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.fetchConversations(forceToRefresh = false)
                }
            }
        })

        // When the recycler view changes scroll to the top, except for rows appended below the top
        dataChangeObserver = object: AdapterDataObserver() {
            override fun onChanged() {
                binding.rvConversation.scrollToPosition(0)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                binding.rvConversation.scrollToPosition(0)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                binding.rvConversation.scrollToPosition(0)
            }

            // A page appended at the end starts after position 0, so the user keeps their place;
            // only rows inserted at the top, such as the banner or a new conversation, scroll to
            // the top.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0)
                    binding.rvConversation.scrollToPosition(0)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                binding.rvConversation.scrollToPosition(0)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                binding.rvConversation.scrollToPosition(0)
            }
        }
        // Unregistered in onDestroyView; the adapter keeps its observers until then.
        adapter.registerAdapterDataObserver(dataChangeObserver)
        return adapter
    }
}

/*
 * Lists the user's conversations and sends the user to a single chat screen. The view model is
 * built from service-locator dependencies. Its LiveData values switch the list, the empty view,
 * the error view, the offline banner and the button labels on or off. On every resume, the
 * launching intent's extras go to the view model. The view model answers through an event that
 * triggers navigation. Taps on list items and on both new-conversation buttons all go through the
 * same openChat helper.
 */
package com.dranebex.ui.ui.conversation

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.KusUiServiceLocator
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusFragmentConversationBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.model.KusUIConversation
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.R
import androidx.recyclerview.widget.DividerItemDecoration

internal class KusConversationFragment : Fragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window throws a NullPointerException.
     */
    private var _binding: KusFragmentConversationBinding? = null
    private val binding get() = _binding!!
    private val safeArgs: KusConversationFragmentArgs by navArgs()

    /**
     * The factory lambda runs lazily on first access, which here is in onViewCreated, so
     * requireContext succeeds because the fragment is attached by then.
     */
    private val viewModel: KusConversationViewModel by viewModels {
        KusConversationViewModelFactory(
            KusUiServiceLocator.chatProvider(),
            KusUiServiceLocator.provideConversationRepository(),
            KusUiServiceLocator.provideNetworkLiveData(requireContext())
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = KusFragmentConversationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to avoid keeping the
        // old view tree alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.root.hideKeyboard()

        // Open the conversation requested by the launching intent, if any
        requireActivity().intent.extras?.apply {
            // apply returns the non-null Bundle, so the elvis branch runs only when there are no
            // extras. With extras, a missing pushNotificationId reads as 0 and a missing
            // conversation id becomes "-1". Without extras, both values are -1 and "-1".
            viewModel.openChat(
                getInt("pushNotificationId"),
                getString("openConversationWithId") ?: "-1"
            )
        } ?: viewModel.openChat(-1, "-1")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.openConversationWithId.observe(viewLifecycleOwner, KusEventObserver { conversationId ->
            KusLog.kusLogDebug("Opening conversation with id $conversationId")
            // Navigation happens only when the view model emits a conversation id. The default
            // message from the navigation arguments is forwarded with it.
            openChat(conversationId, safeArgs.openNewConversationWithDefaultMessage)
        })

        binding.run {
            setupAppBar()
            // One adapter is created per view, and the list observer below submits into that same
            // instance.
            val adapter = setupRecyclerView()

            viewModel.conversationList.observe(viewLifecycleOwner) {
                // An empty list only hides the RecyclerView; the empty-state view is driven
                // separately by emptyChatHistory.
                if (it.isEmpty()) {
                    rvConversation.remove()
                } else {
                    rvConversation.show()
                    adapter.submitList(it)
                }
            }

            viewModel.emptyChatHistory.observe(viewLifecycleOwner) {
                if (it) emptyChatView.root.show()
                else emptyChatView.root.remove()
            }

            viewModel.hideNewConversationButton.observe(viewLifecycleOwner) {
                if (it) btnNewConversation.remove()
                else btnNewConversation.show()
            }

            viewModel.hideNewConversationButtonInEmptyView.observe(viewLifecycleOwner) {
                if (it) emptyChatView.btnCreateConversation.remove()
                else emptyChatView.btnCreateConversation.show()
            }

            viewModel.networkError.observe(viewLifecycleOwner) {
                if (it) noNetworkView.root.show()
                else noNetworkView.root.remove()
            }

            // While offline, the new-conversation button is disabled and dimmed to half opacity;
            // reconnecting restores full opacity.
            viewModel.networkConnected.observe(viewLifecycleOwner) {
                if (it) {
                    conversationOfflineBanner.remove()
                    btnNewConversation.isEnabled = true
                    btnNewConversation.alpha = 1.0f
                } else {
                    conversationOfflineBanner.show()
                    btnNewConversation.isEnabled = false
                    btnNewConversation.alpha = 0.5f
                }
            }

            viewModel.tryReconnect.observe(viewLifecycleOwner, KusEventObserver {
                // A reconnect event refetches only when it carries true.
                if (it) viewModel.fetchConversations()
            })

            emptyChatView.btnCreateConversation.setOnClickListener {
                openChat()
            }

            noNetworkView.retryConversation.setOnClickListener {
                viewModel.fetchConversations()
            }

            viewModel.swipeRefreshValue.observe(viewLifecycleOwner) {
                // The spinner mirrors view model state, so the refresh listener only starts a
                // fetch and the view model decides when the spinner stops.
                conversationListSwipeRefresh.isRefreshing = it
            }

            conversationListSwipeRefresh.setOnRefreshListener {
                KusLog.kusLogDebug("onRefresh called from KUS Conversation")
                viewModel.fetchConversations()
            }

            btnNewConversation.setOnClickListener {
                openChat()
            }

            viewModel.chatAvailability.observe(viewLifecycleOwner) {
                // Every availability other than KUS_ONLINE gets the leave-a-message label on both
                // buttons.
                if (it != KusChatAvailability.KUS_ONLINE) {
                    btnNewConversation.text = getString(R.string.kus_leave_a_message)
                    emptyChatView.btnCreateConversation.text =
                        getString(R.string.kus_leave_a_message)
                } else {
                    btnNewConversation.text = getString(R.string.kus_new_conversation)
                    emptyChatView.btnCreateConversation.text =
                        getString(R.string.kus_new_conversation)
                }
            }

            viewModel.greetingText.observe(viewLifecycleOwner) {
                // Null or blank values are skipped, so a greeting already set from chat settings
                // stays in place.
                if (!it.isNullOrBlank()) {
                    // The toolbar views are nullable in the binding, so these updates do nothing
                    // when the inflated layout lacks them.
                    motionToolbar?.greeting?.text = it
                }
            }

            viewModel.waitingText.observe(viewLifecycleOwner) {
                if (!it.isNullOrBlank()) {
                    motionToolbar?.waiting?.text = it
                }
            }

            viewModel.dranebexBranding.observe(viewLifecycleOwner) {
                if (it) binding.dranebexWatermark.show()
                else binding.dranebexWatermark.remove()
            }
        }
    }


    private fun setupAppBar() {
        binding.min?.setOnClickListener {
            // Finishes the whole host activity rather than popping this fragment.
            requireActivity().finish()
        }

        binding.appbarLayout.background = null

        viewModel.chatSettingLiveData.observe(viewLifecycleOwner) {
            it?.run {
                resources.configuration.run {
                    // The avatar and greeting are set only in portrait, while the title is set in
                    // every orientation.
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        binding.motionToolbar?.teamAvatar?.setAvatarView(teamName, teamIconUrl)
                        binding.motionToolbar?.greeting?.text = greeting
                    }
                }
                binding.title?.text = teamName
            }
        }
    }

    private fun setupRecyclerView(): KusAdapter {
        val adapter = KusAdapter.createInstance(KusConversationItemView(object :
            KusConversationItemViewHolder.ConversationItemListener {
            override fun onClick(conversation: KusUIConversation) {
                openChat(conversation.id)
            }
        }, viewLifecycleOwner))

        // The value 1 matches the vertical orientation constant, so the dividers are drawn between
        // rows.
        binding.rvConversation.addItemDecoration(DividerItemDecoration(context, 1))
        binding.rvConversation.adapter = adapter
        return adapter
    }

    /**
     * Both arguments default to null, which is what the new-conversation buttons use. Any
     * exception from navigation, such as the action not being valid from the current destination,
     * is caught and logged instead of crashing.
     */
    private fun openChat(conversationId: String? = null, defaultMessage: String? = null) {
        try {
            val direction =
                KusConversationFragmentDirections.actionOpenConversation(conversationId,
                    defaultMessage)
            this.findNavController().navigate(
                direction.actionId, direction.arguments, navOptions {
                    // If the chat destination is already on top of the back stack, a repeated tap
                    // or event does not push a second copy.
                    launchSingleTop = true
                }
            )
        } catch (e: Exception) {
            KusLog.kusLogError("Error while navigating to conversation", e, true)
        }
    }
}

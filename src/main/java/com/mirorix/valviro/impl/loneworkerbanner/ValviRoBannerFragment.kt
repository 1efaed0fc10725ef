package com.mirorix.valviro.impl.loneworkerbanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.databinding.FragmentValviRoBannerBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ValviRoBannerFragment : Fragment() {

    internal val valviRoBannerViewModel: ValviRoBannerViewModel by viewModel()
    internal val valviRoNavigation: ValviRoNavigation by inject()
    internal lateinit var valviRoBannerView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentValviRoBannerBinding.inflate(inflater, container, false)
        valviRoBannerView = binding.valviRoBanner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ValviRoBannerStatusCollector(this@ValviRoBannerFragment, view).collect()
            }
        }
    }
}

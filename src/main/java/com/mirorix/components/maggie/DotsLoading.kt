/*
 * Shows three dots that pulse by scaling in and out around their centres, each on its own timing,
 * to signal that work is in progress. startLoading records the requested size and then builds one
 * repeating animation per dot; createScaleAnimation reads that stored size, so the size must be
 * set first. stopAnimations removes the running animations, and setDotsColor tints the background
 * of each dot independently of the animation.
 */
package com.mirorix.components.maggie

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.mirorix.components.databinding.DotsLoadingBinding
import ds.Icon

/**
 * Dots loading animation component with 3 dots that animate independently
 */
class DotsLoading @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    val binding = DotsLoadingBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the size used by createScaleAnimation until startLoading overwrites it.
     */
    private var dotSize = Icon.Size.Default.dp.toInt()

    // Creates a repeating scale animation whose scale grows with the dot size, capped at 10x
    private fun createScaleAnimation(): ScaleAnimation {
        // The growth is proportional to size up to 24, then capped: a dot size of 12 gives ratio
        // 0.5 and a scale of 5, while 48 gives ratio 2, capped to 1, and a scale of 10.
        val ratio = dotSize / 24f
        val scaleFactor = ratio.coerceAtMost(1f) * 10f

        return ScaleAnimation(
            1f, scaleFactor, 1f, scaleFactor,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            // REVERSE combined with INFINITE makes each dot grow to scaleFactor, shrink back to 1
            // and repeat until the animation is cleared.
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
    }

    // Set the dot background tint
    private fun tintDot(color: Int, view: ImageView) {
        // The color argument is a color resource id that is resolved here; SRC_ATOP recolors only
        // the background's opaque pixels, so the dot keeps its shape. Each dot must have a
        // background, since it is dereferenced directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.background.colorFilter =
                BlendModeColorFilter(
                    ContextCompat.getColor(binding.root.context, color),
                    BlendMode.SRC_ATOP
                )
        } else {
            @Suppress("DEPRECATION")
            view.background.setColorFilter(
                ContextCompat.getColor(binding.root.context, color),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    fun startLoading(loadingSize: Icon.Size = Icon.Size.Default) {
        // The size is stored before any animation is built, because createScaleAnimation reads it.
        dotSize = loadingSize.dp.toInt()
        val scaleAnime1 = createScaleAnimation().apply {
            duration = 600 // Slowest dot (0.6s)
        }
        binding.dot1.startAnimation(scaleAnime1)

        val scaleAnime2 = createScaleAnimation().apply {
            // Dot 2 waits 200 ms and dot 3 waits 400 ms, while dot 1 starts at once, so the pulses
            // begin in sequence with shorter cycles further along.
            startOffset = 200 // Start after a delay
            duration = 400 // Medium speed (0.4s)
        }
        binding.dot2.startAnimation(scaleAnime2)

        val scaleAnime3 = createScaleAnimation().apply {
            startOffset = 400 // Start after a longer delay
            duration = 200 // Fastest dot (0.2s)
        }
        // Calling startLoading again replaces the animation on each dot instead of stacking a
        // second one.
        binding.dot3.startAnimation(scaleAnime3)
    }

    fun stopAnimations() {
        binding.dot1.clearAnimation()
        binding.dot2.clearAnimation()
        binding.dot3.clearAnimation()
    }

    fun setDotsColor(color: Int) {
        tintDot(color, binding.dot1)
        tintDot(color, binding.dot2)
        tintDot(color, binding.dot3)
    }
}

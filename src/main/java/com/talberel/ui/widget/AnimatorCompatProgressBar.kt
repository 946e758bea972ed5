/*
 * Animates ProgressBar updates on every API level: from API 24 the platform animated setProgress
 * is used, and below that a ValueAnimator steps setProgress itself. setAnimProgress drives both
 * paths, one shared listener feeds animator values back into setProgress, and detaching from the
 * window cancels any running animation.
 */
package com.talberel.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

/**
 *  @Description: 兼容 api 24 以下的 progressBar 的进度加载，会丝滑一些
 */
class AnimatorCompatProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr) {
    /**
     * Last value passed to setAnimProgress; starting at -1 lets a first call with 0 still run.
     */
    private var progress = -1
    /**
     * Built only when the pre-24 path first needs it, then reused by every later animator.
     */
    private val updateListenerLazy = lazy {
        object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val value = animation.animatedValue as Int
                setProgress(value)
            }
        }
    }
    private var animator: ValueAnimator? = null

    private fun cancelAnimator() {
        animator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimator()
    }

    fun setAnimProgress(progress: Int) {
        // Repeating the same target does nothing, so a running animation is not restarted.
        if (this.progress == progress)
            return

        this.progress = progress

        if (Build.VERSION.SDK_INT >= 24) {
            setProgress(progress, true)
        } else {
            cancelAnimator()
            // Counts from 0 to the target over 300 ms, so each call refills the bar from empty.
            val newAnimator = ValueAnimator.ofInt(0, progress).apply {
                setDuration(300L)
                setInterpolator(Companion.interpolator)
                addUpdateListener(updateListener)
            }
            animator = newAnimator
            newAnimator.start()
        }
    }

    private val updateListener: ValueAnimator.AnimatorUpdateListener
        get() = updateListenerLazy.value

    companion object {
        /**
         * A single decelerate curve shared by all instances of this view.
         */
        private val interpolator = DecelerateInterpolator()
    }
}

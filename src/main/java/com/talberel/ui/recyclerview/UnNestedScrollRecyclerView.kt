/*
 * Wraps RecyclerView so it never takes part in nested scrolling with a scrolling parent.
 */
package com.talberel.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 *  禁用嵌套滚动的 RecyclerView
 */
class UnNestedScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        isNestedScrollingEnabled = false
    }
}

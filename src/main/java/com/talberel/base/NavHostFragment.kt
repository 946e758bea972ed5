/*
 * Fragment that hosts child fragments inside a FrameLayout filling its parent and offers each back
 * press to those children first.
 */
package com.talberel.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import com.talberel.corelib.R

/**
 * 导航容器
 */
class NavHostFragment : BaseFragment() {

    /**
     * A requestCode of 0 or -1 selects the default container id; any other value is used directly
     * as the container view id.
     */
    private val containerId get() = if (requestCode == 0 || requestCode == -1) R.id.nav_host_fragment_container else requestCode

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return FrameLayout(context!!).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            id = containerId
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun interceptBackPressed(): Boolean {
        // Returns true at the first BaseFragment child that consumes the back press; the base
        // handling is used only if none does.
        childFragmentManager.fragments.takeIf { it.isNotEmpty() }?.forEach {
            if (it is BaseFragment && it.interceptBackPressed()) {
                return true
            }
        }
        return super.interceptBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

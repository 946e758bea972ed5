/*
 * Base fragment that holds back data loading until its view exists and it has been marked visible
 * through setUserVisibleHint. onViewCreated and setUserVisibleHint each record one condition and
 * call tryLazyLoad, which runs lazyLoad at most once per view lifetime. onDestroyView resets all
 * three flags so that a recreated view loads again.
 */
package com.talberel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper

/**
 * 实现懒加载的fragment基类
 */
abstract class BaseLazyLoadFragment : BaseFragment() {

    private var isViewCreated = false
    private var isUserVisible = false
    var rootView: View? = null
    private var needsLoad = true

    abstract fun getLayoutId(): Int

    open fun initView2() {}

    abstract fun lazyLoad()

    override fun initView() {

    }

    final override fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Reuses the root kept from an earlier inflation, so a recreated view gets the same View
        // instead of a new inflation.
        return rootView ?: inflater.inflate(getLayoutId(), container, false).apply {
            this@BaseLazyLoadFragment.rootView = this
        }

    }

    final override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        needsLoad = true
        isViewCreated = false
        isUserVisible = false
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView2()
        isViewCreated = true
        tryLazyLoad()
    }


    /**
     * 记录可见状态，可见时尝试懒加载
     *
     * @param isVisibleToUser 是否显示出来了
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            isUserVisible = true
            tryLazyLoad()
        } else {
            isUserVisible = false
        }
    }

    private fun tryLazyLoad() {
        // All three flags must hold, so whichever of view creation or visibility arrives last is
        // the one that triggers the load.
        if (isViewCreated && needsLoad && isUserVisible) {
            lazyLoad()
            needsLoad = false //不需要重复加载数据
        }
    }
}

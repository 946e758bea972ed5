/*
 * Activity base that shows one BaseFragment subclass as its whole content and lets fragments claim
 * the back press. Content is set by reusing a fragment already tagged "host_fragment" or by
 * creating one and putting it into android.R.id.content. On back, fragments are asked in reverse
 * list order, and the first one that intercepts stops further handling.
 */
package com.talberel.base;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;

public abstract class BaseFragmentActivity<T extends BaseFragment> extends BaseActivity {

    //主机承载的fragment,提供子类使用
     protected T hostFragment;

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Reversing the list asks the last entry first, so fragments added later get the back
        // press before earlier ones.
        Collections.reverse(fragments);
        for (Fragment fragment : fragments) {
            if (((fragment instanceof BaseFragment)) && ((BaseFragment) fragment).interceptBackPressed()) {
                return;
            }
        }
        // Reached only when no BaseFragment intercepted the back press.
        if (shouldFinishOnBack()) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

   //创建 hostFragment
   protected abstract T createHostFragment();

    //创建 hostFragment,后再使用 repalce到 android.R.id.content 中
    @Override
    protected void setContentView() {
        // After recreation the manager may already hold the tagged fragment, and reusing it avoids
        // stacking a second copy over the first.
        Fragment hF = getSupportFragmentManager().findFragmentByTag("host_fragment");
        if (null != hF) {
            hostFragment = (T) hF;
        } else {
            hostFragment = createHostFragment();
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, hostFragment, "host_fragment").commit();
        }
    }

    // 是否点击返回时结束宿主activity
    protected boolean shouldFinishOnBack() {
        return true;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
    }
}

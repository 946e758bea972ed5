/*
 * Robolectric tests for the base hosting classes. They check that BaseFragmentActivity places its
 * host fragment, runs its setup in order, routes EventBus events and asks it before finishing on
 * back. They also check that BaseLazyLoadFragment loads only once on visibility and that
 * NavHostFragment forwards back handling to its children. The last test checks that
 * DstLifecycleObserver cancels its job when the activity is destroyed.
 */
package com.talberel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talberel.asyncbuilder.DstLifecycleObserver;
import com.talberel.corelib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import event.EventBusHelper;
import event.MessageEvent;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class BaseHostingTest {

    /** Records its lifecycle calls, events and back handling. */
    public static class Host extends BaseFragment {
        /**
         * Host records each callback here, in order, so the test can compare the whole sequence.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * This flag is what interceptBackPressed returns, so the test chooses whether back is
         * consumed.
         */
        boolean intercept;

        @Override
        protected View createView(LayoutInflater inflater, ViewGroup container) {
            // Any small layout works here; the tests only need the fragment to have a view.
            return inflater.inflate(R.layout.item_dialog_pager, container, false);
        }

        @Override protected void initView() { calls.add("view"); }
        @Override protected void initData() { calls.add("data"); }
        /**
         * Returning true makes the base class register the fragment on the event bus.
         */
        @Override protected boolean shouldRegisterEventBus() { return true; }
        @Override protected void handleMessageEvent(MessageEvent event) { calls.add("event"); }
        @Override protected void handleStickyMessageEvent(MessageEvent event) { calls.add("sticky"); }
        @Override public boolean interceptBackPressed() { return intercept; }
    }

    public static class HostActivity extends BaseFragmentActivity<Host> {
        @Override protected Host createHostFragment() { return new Host(); }
    }

    public static class Lazy extends BaseLazyLoadFragment {
        int loads;
        @Override public int getLayoutId() { return R.layout.item_dialog_pager; }
        @Override public void lazyLoad() { loads++; }
    }

    @Test
    public void hostActivityRunsFragmentAndBackAndEvents() {
        // The sticky event is posted before the activity exists, so Host can only get it as a
        // sticky delivery on registration.
        EventBusHelper.getInstance().postSticky(new MessageEvent());
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        // The host fragment is looked up by the tag "host_fragment", which the activity is
        // expected to use when it adds the fragment.
        Host host = (Host) activity.getSupportFragmentManager().findFragmentByTag("host_fragment");
        assertTrue(host.getView().getParent() == activity.findViewById(android.R.id.content));
        // initView before initData, then the sticky event on registration
        assertEquals(Arrays.asList("view", "data", "sticky"), host.calls);

        EventBusHelper.getInstance().post(new MessageEvent());
        // The check comes straight after the post, so the event must be delivered before post
        // returns.
        assertTrue(host.calls.contains("event"));

        host.intercept = true;
        activity.onBackPressed();
        // While the fragment intercepts, back leaves the activity running.
        assertFalse(activity.isFinishing());
        host.intercept = false;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        controller.destroy();
        int seen = host.calls.size();
        EventBusHelper.getInstance().post(new MessageEvent());
        // After destroy the fragment is unregistered, so a new post adds nothing to its calls.
        assertEquals(seen, host.calls.size());
    }

    @Test
    public void lazyFragmentLoadsOnceWhenVisible() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Lazy lazy = new Lazy();
        // commitNow attaches the fragment and builds its view before the first check.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lazy).commitNow();
        assertEquals(0, lazy.loads);
        lazy.setUserVisibleHint(true);
        lazy.setUserVisibleHint(true);
        // The second visible hint does not load again, so loads stays at one.
        assertEquals(1, lazy.loads);
    }

    @Test
    public void navHostForwardsBackToChildren() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment nav = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, nav).commitNow();
        // The nav host's own view is the container that child fragments are added to.
        assertEquals(R.id.nav_host_fragment_container, nav.getView().getId());
        Host child = new Host();
        nav.getChildFragmentManager().beginTransaction().add(R.id.nav_host_fragment_container, child).commitNow();
        // With no child intercepting, the nav host does not consume back.
        assertFalse(nav.interceptBackPressed());
        child.intercept = true;
        assertTrue(nav.interceptBackPressed());
    }

    @Test
    public void lifecycleObserverCancelsJobOnDestroy() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        DstLifecycleObserver observer = new DstLifecycleObserver();
        // A job with no parent, so its state changes only through the observer.
        Job job = JobKt.Job(null);
        observer.setJob(job);
        controller.get().getLifecycle().addObserver(observer);
        controller.destroy();
        // The looper is idled so any posted cancellation runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCancelled());
    }
}

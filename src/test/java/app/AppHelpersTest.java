/*
 * Exercises several app helpers. It covers the shared MemoryCache's least-recently-used eviction
 * at 20 entries, and PoolFactory pools that create objects on a miss and flip finished flags. It
 * also checks that ByteBufferRewinder returns to position 0, and that ProgressState's finished
 * flag goes only one way.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.buffers.ByteBufferRewinder;
import app.cache.MemoryCache;
import app.pool.PoolFactory;
import app.pool.PoolState;
import app.state.ProgressState;
import data.DataRewinder;
import model.CachedResource;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void memoryCacheEvictsTheLeastRecentlyUsedOf20() {
        MemoryCache cache = MemoryCache.getInstance();
        CachedResource first = new CachedResource();
        CachedResource second = new CachedResource();
        cache.put("0", first);
        cache.put("1", second);
        cache.put(null, new CachedResource());
        // Reading "0" makes it the most recent entry, so "1" becomes the eldest.
        assertSame(first, cache.get("0"));
        // Keys 2 to 20 add 19 more entries, pushing the cache past 20. This evicts "1", and the
        // null-key entry too if it was kept, while "0" survives.
        for (int i = 2; i <= 20; i++) {
            cache.put(String.valueOf(i), new CachedResource());
        }

        assertSame(first, cache.get("0"));
        assertNull(cache.get("1"));
        assertNull(cache.get(null));
    }

    /** A pooled object whose state records the finished flags the pool sets. */
    static class Pooled implements PoolFactory.Poolable {
        final List<Boolean> finished = new ArrayList<>();
        final PoolState state = new PoolState() {
            @Override
            public void setFinished(boolean value) {
                super.setFinished(value);
                // Records every flag in call order, so the test can see what acquire and release
                // each set.
                finished.add(value);
            }
        };

        @NonNull
        @Override
        public PoolState getPoolState() {
            return state;
        }
    }

    @Test
    public void poolsFillMissesFromTheFactoryAndReuseReleasedObjects() {
        // A pool of capacity 1 with Pooled::new as its factory. An acquire on the empty pool
        // builds a new object, so a and b differ.
        Pools.Pool<Pooled> pool = PoolFactory.createSynchronizedPool(1, Pooled::new);
        Pooled a = pool.acquire();
        Pooled b = pool.acquire();
        assertNotSame(a, b);
        assertTrue(pool.release(a));
        // The single slot already holds a, so the second release is refused.
        assertFalse(pool.release(b));
        assertSame(a, pool.acquire());
        // The flags are false when a was first acquired, true on release, and false again when it
        // is reused.
        assertEquals(Arrays.asList(false, true, false), a.finished);

        Pools.Pool<List<String>> lists = PoolFactory.createListPool();
        List<String> list = lists.acquire();
        list.add("x");
        lists.release(list);
        assertSame(list, lists.acquire());
        // The list has been emptied between its release and its reuse.
        assertTrue(list.isEmpty());
    }

    @Test
    public void byteBufferRewinderResetsThePosition() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3});
        buffer.get();
        buffer.get();
        // The buffer sits at position 2, so the rewinder must reset it for the next get to read
        // the first byte, 1.
        DataRewinder<ByteBuffer> rewinder = new ByteBufferRewinder.Factory().build(buffer);

        assertEquals(1, rewinder.rewindAndGet().get());
    }

    @Test
    public void progressStateFinishesOnlyOneWay() {
        ProgressState state = new ProgressState();
        state.setProgress(40);
        assertFalse(state.isFinished());
        state.markFinished();
        // setProgress after markFinished still updates the progress value but leaves the flag set;
        // progress 40 alone did not finish it.
        state.setProgress(100);

        assertTrue(state.isFinished());
        assertEquals(100, state.getProgress());
    }
}

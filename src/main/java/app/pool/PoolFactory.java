/*
 * Builds androidx Pools.Pool instances that create a fresh object when the underlying pool is
 * empty and reset each object before taking it back. FactoryPool wraps any pool with an
 * ObjectFactory and a Resetter. For Poolable objects it also marks their pool state as not
 * finished on acquire and as finished on release. The public builders pair a SynchronizedPool with
 * either a no-op resetter or, for lists, one that clears the list.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class PoolFactory {
    /**
     * One instance serves every element type, since reset ignores its argument, and
     * getNoOpResetter casts it to the requested type.
     */
    private static final Resetter<Object> noOpResetter = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
        }
    };

    @NonNull
    private static <T extends Poolable> Pools.Pool<T> wrapPool(@NonNull Pools.Pool<T> pool, @NonNull ObjectFactory<T> factory) {
        return newFactoryPool(pool, factory, getNoOpResetter());
    }

    @NonNull
    private static <T> Pools.Pool<T> newFactoryPool(@NonNull Pools.Pool<T> pool, @NonNull ObjectFactory<T> factory, @NonNull Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    @NonNull
    private static <T> Resetter<T> getNoOpResetter() {
        return (Resetter) noOpResetter;
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(int size, @NonNull ObjectFactory<T> objectFactory) {
        return wrapPool(new Pools.SynchronizedPool<>(size), objectFactory);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool() {
        // By default the pool keeps at most 20 idle lists.
        return createListPoolWithSize(20);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> createListPoolWithSize(int maxPoolSize) {
        return newFactoryPool(new Pools.SynchronizedPool<>(maxPoolSize), new ObjectFactory<List<T>>() {
            @Override
            @NonNull
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            @Override
            public void reset(@NonNull List<T> object) {
                // Cleared on release so that a later acquire gets an empty list.
                object.clear();
            }
        });
    }

    public interface ObjectFactory<T> {
        T create();
    }

    private static final class FactoryPool<T> implements Pools.Pool<T> {
        private final ObjectFactory<T> factory;
        private final Pools.Pool<T> pool;
        private final Resetter<T> resetter;

        FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull ObjectFactory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = this.pool.acquire();
            // When the pool is empty, make a new object instead of returning null, so acquire
            // yields null only if the factory does.
            if (result == null) {
                result = this.factory.create();
                // 2 is Log.VERBOSE, so the message appears only when verbose logging is enabled
                // for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getPoolState().setFinished(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getPoolState().setFinished(true);
            }
            // Reset runs before the object is handed back, and if the underlying pool is full,
            // release returns false and the object is not kept.
            this.resetter.reset(instance);
            return this.pool.release(instance);
        }
    }

    public interface Poolable {
        @NonNull
        PoolState getPoolState();
    }

    public interface Resetter<T> {
        void reset(@NonNull T t);
    }
}

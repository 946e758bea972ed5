/*
 * A Factory builds one rewinder per data object, and getDataClass names the data type that factory
 * serves.
 */
package data;

import androidx.annotation.NonNull;

/**
 * Hands out its data again from the start, e.g. a buffer at position 0.
 */
public interface DataRewinder<T> {

    @NonNull
    T rewindAndGet();

    void cleanup();

    interface Factory<T> {

        @NonNull
        DataRewinder<T> build(@NonNull T data);

        @NonNull
        Class<T> getDataClass();
    }
}

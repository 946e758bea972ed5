/*
 * Represents a load state as an int code plus a deferred flag. The private constructor means
 * outside code gets instances only from the shared constants, and unset() and unsetDeferred() hand
 * out the two variants that use code -1. Equality and hashing use both fields, so two states with
 * the same code but different flags are not equal.
 */
package image.decode;

import java.util.Locale;

import app.util.HashUtils;

public class ImageLoadState {
    /**
     * Negative codes mark states that are not real results.
     */
    public static final int UNSET_CODE = -1;
    public static final int DEFERRED_CODE = -2;
    private static final ImageLoadState UNSET = new ImageLoadState(UNSET_CODE, false);
    private static final ImageLoadState DEFERRED = new ImageLoadState(DEFERRED_CODE, false);
    // Same code as UNSET, but with the deferred flag set.
    private static final ImageLoadState UNSET_DEFERRED = new ImageLoadState(UNSET_CODE, true);

    private final int code;

    private final boolean deferred;

    private ImageLoadState(int code, boolean deferred) {
        this.code = code;
        this.deferred = deferred;
    }

    /**
     * Returns the unset instance.
     */
    public static ImageLoadState unset() {
        return UNSET;
    }

    public static ImageLoadState unsetDeferred() {
        return UNSET_DEFERRED;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageLoadState)) {
            return false;
        }
        ImageLoadState that = (ImageLoadState) o;
        // Compares by value rather than by identity, so any instance with the same code and flag
        // counts as equal.
        return this.code == that.code && this.deferred == that.deferred;
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(this.code, this.deferred);
    }

    @Override
    public String toString() {
        // The unset deferred instance prints as "-1 defer:true".
        return String.format((Locale) null, "%d defer:%b", this.code, this.deferred);
    }
}

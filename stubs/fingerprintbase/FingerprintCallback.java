package fingerprintbase;

/**
 * Stand-in for the callbacks of the FingerprintIdentify library (no registry serves it); see
 * {@link fingerprint.FingerprintIdentify}.
 */
public class FingerprintCallback {
    public interface IdentifyCallback {
        void onSucceed();

        /** A finger that did not match; availableTimes tries are left. */
        void onNotMatch(int availableTimes);

        /** No try left, or the sensor failed; isDeviceLocked when it locked itself out. */
        void onFailed(boolean isDeviceLocked);

        /** The sensor was locked out before the first try. */
        void onStartFailedByDeviceLocked();
    }
}

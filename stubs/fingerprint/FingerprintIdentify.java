package fingerprint;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import fingerprintbase.FingerprintCallback;

/**
 * Stand-in for the FingerprintIdentify library (no registry serves it): the calls the unlock screens
 * make, done with the platform FingerprintManager (under Robolectric its shadow says whether a
 * sensor and fingerprints exist and whether a finger matches).
 */
@SuppressWarnings("deprecation")
public class FingerprintIdentify {
    private final Activity activity;
    private FingerprintManager manager;
    private CancellationSignal cancellationSignal;
    private int maxTimes;
    private int availableTimes;

    public FingerprintIdentify(Activity activity) {
        this.activity = activity;
    }

    /** Looks up the sensor; call before the others. */
    public void prepare() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager = activity.getSystemService(FingerprintManager.class);
        }
    }

    public boolean hasFingerprintEnrolled() {
        return manager != null && manager.hasEnrolledFingerprints();
    }

    /** A sensor with at least one fingerprint. */
    public boolean isIdentifyEnabled() {
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /** Reads fingers until one matches or maxTimes have not. */
    public void startIdentify(int maxTimes, final FingerprintCallback.IdentifyCallback callback) {
        stopIdentify();
        this.maxTimes = maxTimes;
        availableTimes = maxTimes;
        final CancellationSignal signal = new CancellationSignal();
        cancellationSignal = signal;
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                callback.onSucceed();
            }

            @Override
            public void onAuthenticationFailed() {
                availableTimes--;
                if (availableTimes > 0) {
                    callback.onNotMatch(availableTimes);
                } else {
                    signal.cancel();
                    callback.onFailed(false);
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (signal.isCanceled() || errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                boolean locked = errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT
                        || errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT;
                if (locked && availableTimes == FingerprintIdentify.this.maxTimes) {
                    callback.onStartFailedByDeviceLocked();
                } else {
                    callback.onFailed(locked);
                }
            }
        }, null);
    }

    public void stopIdentify() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }
}

package listener;

import android.os.Parcel;

/**
 * Stand-in for the HiSilicon TV middleware's message listener: what HitvManager hands each
 * middleware message (what, arg1, arg2, its Parcel) to.
 */
public interface MessageListener {
    void onMessage(int what, int arg1, int arg2, Parcel parcel);
}

package com.weldenor.browser.platform;

import android.content.Context;

import com.weldenor.browser.device.MediaProxy;
import com.weldenor.browser.module.Camera;
import com.weldenor.media.device.Conference_Android;
import com.weldenor.media.device.IConference;
import com.weldenor.media.ui.HiStreamLayout;

/**
 * Picks the conference engine and the media proxy for the platform. A plain Android device gets
 * Conference_Android and MediaProxy.
 */
public class ConHelper {
    public static IConference getIConferenceImpl(Context context) {
        return new Conference_Android(context);
    }

    public static MediaProxy getMediaProxyImpl(HiStreamLayout layout, IConference conference, Camera camera) {
        return new MediaProxy(layout, conference, camera);
    }
}

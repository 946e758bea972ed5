/*
 * Two factories that consult Platform in a fixed order and fall back to the plain Android classes,
 * returning a new instance on every call. The order matters: an earlier board check wins, and the
 * two methods test different boards.
 */
package com.weldenor.browser.platform;

import android.content.Context;

import com.weldenor.browser.device.MediaProxy;
import com.weldenor.browser.device.MediaProxy_HISI3798;
import com.weldenor.browser.device.MediaProxy_TV;
import com.weldenor.browser.device.MediaProxy_TV_LG;
import com.weldenor.browser.module.Camera;
import com.weldenor.media.device.Conference_Android;
import com.weldenor.media.device.Conference_HISI;
import com.weldenor.media.device.Conference_LG;
import com.weldenor.media.device.Conference_WHD;
import com.weldenor.media.device.IConference;
import com.weldenor.media.ui.HiStreamLayout;

/**
 * Picks the conference engine and the media proxy for the platform: a HiSilicon 3798 box gets
 * Conference_HISI and MediaProxy_HISI3798, TS1500WHD Conference_WHD, a LangGuo board Conference_LG
 * and MediaProxy_TV_LG, a TV MediaProxy_TV; a plain Android device gets Conference_Android and
 * MediaProxy.
 */
public class ConHelper {
    /**
     * TS1500WHD needs its own check because it is not one of the HiSilicon 3798 names; for
     * example, weldenor.platform=TS1500WHD gives Conference_WHD.
     */
    public static IConference getIConferenceImpl(Context context) {
        if (Platform.isHISI3798()) {
            return new Conference_HISI(context);
        } else if (Platform.isTS1500WHD()) {
            return new Conference_WHD(context);
        } else if (Platform.isLangGuo()) {
            return new Conference_LG(context);
        }
        return new Conference_Android(context);
    }

    /**
     * TS1500WHD has no proxy of its own and gets the plain MediaProxy unless the TV check holds. A
     * LangGuo board in TV mode gets MediaProxy_TV_LG, because LangGuo is tested before TV.
     */
    public static MediaProxy getMediaProxyImpl(HiStreamLayout layout, IConference conference, Camera camera) {
        if (Platform.isHISI3798()) {
            return new MediaProxy_HISI3798(layout, conference, camera);
        } else if (Platform.isLangGuo()) {
            return new MediaProxy_TV_LG(layout, conference, camera);
        } else if (Platform.isTV()) {
            return new MediaProxy_TV(layout, conference, camera);
        }
        return new MediaProxy(layout, conference, camera);
    }
}

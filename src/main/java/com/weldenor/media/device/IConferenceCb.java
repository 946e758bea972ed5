package com.weldenor.media.device;

/**
 * What a conference reports to its page, on the main thread.
 */
public interface IConferenceCb {
    /**
     * A network event: eventId is one of the RakNet.EVENT_* codes, messageSeg its JSON text.
     */
    void onEventNotify(int eventId, String messageSeg);

    void onNetConnectState(boolean blink);

    /**
     * 1 while the local speaker talks, 0 once silent.
     */
    void onTalkingDetect(int value);
}

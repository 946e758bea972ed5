/*
 * networkHole returns null, and networkHoleStop and record ignore their arguments and return at
 * once. A transport keeps these defaults for whichever of the three it does not override.
 */
package com.weldenor.media.net;

import com.weldenor.raknetbase.NetManager;

/**
 * Base of the transports: hole punching and recording are not supported unless a transport
 * overrides them.
 */
public abstract class NetManagerBase implements NetManager {
    @Override
    public String networkHole(String ip, int port) {
        return null;
    }

    @Override
    public void networkHoleStop() {
    }

    @Override
    public void record(boolean b, String path) {
    }
}

package w6;

import middleware.MiddlewareAidl;

/**
 * Stand-in for the XBH board SDK's connection callback: told the middleware service once the SDK
 * is connected to it.
 */
public interface ServiceConnectionCallback {
    void onConnected(MiddlewareAidl remoteService);
}

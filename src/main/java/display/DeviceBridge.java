/*
 * Reads integer settings from a remote middleware service that arrives through a connection
 * callback.
 */
package display;

import android.content.Context;
import android.os.RemoteException;

import com.xbh.sdk.client.ApiApplication;

import middleware.MiddlewareAidl;
import w6.ServiceConnectionCallback;

public class DeviceBridge {

	private MiddlewareAidl remoteService;
	
	public DeviceBridge(Context ctx) {
		ApiApplication.k(new ServiceConnectionCallback() {
			@Override
			public void onConnected(MiddlewareAidl remoteService) {
				DeviceBridge.this.remoteService = remoteService;
			}
		});
	}

	public int getIntSetting(boolean keyId) {
		int value = 0;
		try {
			// Reading the field once keeps the null check and the call on the same reference.
			// Before onConnected runs, or after a RemoteException, the result is 0.
			MiddlewareAidl service = remoteService;
			if (null != service) {
				value = service.getSourceAidl().getIntSetting(keyId);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return value;
	}

}

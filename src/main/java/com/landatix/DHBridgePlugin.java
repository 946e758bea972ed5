/*
 * Base for plugins that the manager creates reflectively. engine is assigned after construction,
 * and activity and permission results are forwarded to every cached instance.
 */
package com.landatix;

import android.content.Intent;

public abstract class DHBridgePlugin {
    public DHBridgeEngine engine;

    public abstract void pluginInitialize(String args);
    public void destroy () {};
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){}
}

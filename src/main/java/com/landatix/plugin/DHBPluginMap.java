/*
 * Reports the device position to the web page's map module. getGeolocation first takes the newest
 * cached fix among the enabled providers. If there is none, it asks GPS, or else the network, for
 * one fresh fix delivered on the main looper. Either way the fix goes to onLocation, which adds a
 * Geocoder address line and calls onCompletion. onCompletion sends the Gson-serialised,
 * jsURLEncoder-encoded result to handle.onGetGeolocation as the first argument, with "{}" as the
 * second. onError swaps the two arguments, so the page tells success from failure by which
 * argument holds "{}". pluginInitialize evaluates dhbpluginMap.js from the assets.
 */
package com.landatix.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DHBPluginMap extends DHBridgePlugin {

    @Override
    public void pluginInitialize(String cb) {
        Log.d("TAG", "TAG");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void  getGeolocation(String  json) {
        try {
            LocationManager manager = (LocationManager) engine.getActivity().getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            // getProviders(true) lists only enabled providers; among their cached fixes the
            // largest getTime wins, e.g. a network fix stamped 2000 beats a GPS fix stamped 1500.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            // A cached fix answers at once without waiting for any hardware update.
            if (best != null) {
                onLocation(best);
                return;
            }
            // GPS is preferred over network; when neither is enabled no request is made and the
            // page receives "location disabled".
            String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                    : manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
            if (provider == null) {
                onError("location disabled");
                return;
            }
            // Passing the main looper ties delivery of the single update to the main thread,
            // whatever thread called this method.
            manager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    onLocation(location);
                }
            }, Looper.getMainLooper());
        } catch (Exception e) {
            // Any exception here, for example a SecurityException when location permission is
            // missing, reaches the page only as its message text.
            onError(e.getMessage());
        }
    }

    /**
     * address is the first address line the platform Geocoder finds, or "" when it finds none.
     */
    private void onLocation(Location location) {
        String address = "";
        try {
            // Without a Geocoder, or when the lookup throws IOException, the address stays "" and
            // the coordinates are still reported.
            if (Geocoder.isPresent()) {
                List<Address> addresses = new Geocoder(engine.getActivity()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                    address = addresses.get(0).getAddressLine(0);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Coordinates go out as String.valueOf text, so the JSON carries them as strings such as
        // "116.4", not as numbers.
        onCompletion(String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude()), address);
    }

    /**
     * readLine strips line terminators and the lines are appended with no separator, so the asset
     * must still parse as one run-together line.
     */
    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginMap.js");
        BufferedReader reader=new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder=new StringBuilder();
        do{
            String value=reader.readLine();
            if(value!=null){
                builder.append(value);
            }else{
                str=builder.toString();
                break;
            }
        }while (true);
        reader.close();
        inputStream.close();

        // A one-element array lets the anonymous callback set a flag the enclosing method can
        // read; the loop below polls it every 100 ms until evaluation reports back.
        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(str, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });

        while (!isFinish[0]) {
            Thread.sleep(100);
        }

    }
    public void onCompletion(String longitude,String latitude,String address){
        Log.e("Upload","onCompletion");
        try{
            Gson gson=new Gson();
            Map<String,Object> resultMap=new HashMap<>();
            resultMap.put("longitude",longitude);
            resultMap.put("latitude",latitude);
            resultMap.put("address",address);

            String json=DHBUtil.jsURLEncoder(gson.toJson(resultMap));
            // Success form: the encoded result is the first argument and the literal "{}" the
            // second.
            final String statement = String.format("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('%s','%s');",json,"{}");
            engine.evaluateJavaScript(statement, null);
        }catch (Exception error){
            onError(error.getMessage());
            error.printStackTrace();
        }
    }

    public void onError(String error){
        Log.e("Upload","onCompletion");
        try{
            Gson gson=new Gson();
            Map<String,Object> resultMap=new HashMap<>();
            // Code -1 marks a failure for the page.
            resultMap.put("code",-1);
            resultMap.put("message",error);

            String json=DHBUtil.jsURLEncoder(gson.toJson(resultMap));
            // Failure form: "{}" is the first argument and the encoded error the second, the
            // reverse of onCompletion.
            final String statement = String.format("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('%s','%s');","{}",json);
            engine.evaluateJavaScript(statement, null);
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


    }

}

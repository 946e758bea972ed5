/*
 * Collects a description of the running device and app once, at construction, into a WeldenorInfo
 * that callers read either as an object or as Gson JSON. The constructor picks one of three
 * profiles from Platform checks. The isHISI3798 branch reads a system version file through
 * readSysVersion and derives model, serial and versions from it. The isTS1500WHD branch uses fixed
 * system values, and every other device is reported as a mobile app. In all cases the modules
 * list, the version object and the video encoder formats are attached afterwards.
 */
package com.weldenor.browser.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.Gson;
import com.weldenor.browser.data.WeldenorInfo;
import com.weldenor.browser.data.Module;
import com.weldenor.browser.data.Version;
import com.weldenor.browser.data.VersionMode;
import com.weldenor.browser.mode.WeldenorInfoMedia;
import com.weldenor.browser.platform.Platform;
import com.weldenor.media.utils.VideoEncoderUtil;
import com.weldenor.sdk.Weldenor;

import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class HiInfo {

    /**
     * Module names used as keys in the version modules list and by Updater.update to choose a
     * download target and install step.
     */
    public static final String MODULE_SYS = "system";
    public static final String MODULE_APP = "app";
    public static final String MODULE_WEB = "web";

    private final static String MODEL_TS1500 =  "android.TS1500";
    private final static String MODEL_TS2000 =  "android.TS2000";
    private final static String MODEL_TS2000_3X =  "android.TS2000-3X";
    private final static String MODEL_TS2000_10X_B =  "android.TS2000-10X-B";
    private final static String MODEL_TS3000 =  "android.TS3000";
    private final static String MODEL_TS3100 =  "android.TS3100";
    /**
     * Prefix prepended to numeric codes to build the dotted version strings below.
     */
    private final static String MODEL_VERSION =  "3.5.1.";


    /**
     * One Gson instance serves both parsing in readSysVersion and serialization in
     * getWeldenorInfoJson.
     */
    private Gson mGson;
    private WeldenorInfo mWeldenorInfo;

    public HiInfo(Context context) {
        mGson = new Gson();
        mWeldenorInfo = new WeldenorInfo();
        mWeldenorInfo.setBom(2);
        Version version = new Version();
        ArrayList<Module> modules = new ArrayList<>();
        // The checks run in order, so a device matching isHISI3798 never reaches the isTS1500WHD
        // branch.
        if (Platform.isHISI3798()) {
            mWeldenorInfo.setPlatform("dev");
            // The model comes from the first matching check; a device in this branch that matches
            // none falls back to MODEL_TS2000.
            if (Platform.isTS2000()) {
                mWeldenorInfo.setModel(MODEL_TS2000);
            } else if (Platform.isTS2000X3()) {
                mWeldenorInfo.setModel(MODEL_TS2000_3X);
            } else if (Platform.isTS3000()) {
                mWeldenorInfo.setModel(MODEL_TS3000);
            } else if (Platform.isTS1500()) {
                mWeldenorInfo.setModel(MODEL_TS1500);
            } else if (Platform.isTS4000()) {
                mWeldenorInfo.setModel(MODEL_TS3100);
            } else if (Platform.isTS2000X10B()) {
                mWeldenorInfo.setModel(MODEL_TS2000_10X_B);
            } else {
                mWeldenorInfo.setModel(MODEL_TS2000);
            }
            mWeldenorInfo.setSn(Weldenor.getISystem().getDeviceId());
            VersionMode mHiVersion = readSysVersion();
            // Build.TIME is formatted in the default time zone and locale and serves as the system
            // module date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            modules.add(new Module(MODULE_SYS, MODEL_VERSION + mHiVersion.getOsVersion(), simpleDateFormat.format(new Date(Build.TIME))));
            modules.add(new Module(MODULE_APP, MODEL_VERSION + getVersionCode(context), "2022-10-17 12:25:20"));
            //ts2000版本号
            Integer osVersion = Integer.parseInt(mHiVersion.getOsVersion());
            version.setVersion( MODEL_VERSION +(osVersion>getVersionCode(context) ? osVersion : getVersionCode(context)));
        } else if (Platform.isTS1500WHD()) {
            mWeldenorInfo.setPlatform("dev");
            mWeldenorInfo.setModel("android.ts1500");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            modules.add(new Module(MODULE_SYS, "3.5.1.120111", simpleDateFormat.format(new Date(Build.TIME))));
            Module appModule = new Module(MODULE_APP, MODEL_VERSION + getVersionCode(context), "2022-10-17 12:25:20");
            modules.add(appModule);
            // In this branch the overall version is the same string as the app module's version.
            version.setVersion(appModule.getVersion());
        } else {
            mWeldenorInfo.setPlatform("mobile");
            mWeldenorInfo.setModel("android");
            // Only this branch enables local web support and sets agent, custom and the numeric
            // versionCode on the version.
            mWeldenorInfo.setSupportLocalWeb(true);
            Module appModule = new Module(MODULE_APP, "3.5.1.261217", "2022-10-17 12:25:20");
            modules.add(appModule);
            version.setAgent("17Q60");
            version.setCustom("01");
            version.setVersionCode(getVersionCode(context));
            version.setVersion(appModule.getVersion());
        }
        version.setModules(modules);
        mWeldenorInfo.setVersion(version);
        // getColorFormatList fills the passed list and returns a single format; both are stored on
        // the media block.
        ArrayList<Integer> encoderFormatList = new ArrayList<>();
        int encoderFormat = VideoEncoderUtil.getColorFormatList(encoderFormatList);
        WeldenorInfoMedia media = new WeldenorInfoMedia();
        media.setVideoEncoderFormatList(encoderFormatList);
        media.setVideoEncoderFormat(encoderFormat);
        mWeldenorInfo.setMedia(media);

    }

    /**
     * Returns 0 when the package lookup fails instead of throwing.
     */
    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null ? packageInfo.versionCode : 0;
    }

    /**
     * Returns null for a null context, a failed lookup or a package with no versionName.
     */
    public static String getVersionName(Context context) {
        String versionName=null;
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = null;
            try {
                packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if(packageInfo != null ){
                versionName = packageInfo.versionName;
            }
        }
        return versionName;
    }

    /**
     * Only the isHISI3798 branch reads a file. Every other path, any read failure and any Gson
     * exception yield an empty VersionMode.
     */
    private VersionMode readSysVersion() {
        if (Platform.isHISI3798()) {
            FileInputStream fis = null;
            String all = null;
            try {
                //create FileInputStream object
                fis = new FileInputStream(System.getProperty("weldenor.device.root", "") + "/system/lib/modules/version.json");
                //create a byte array
                //to store data in it
                byte[] b = new byte[fis.available()];
                fis.read(b);
                all = new String(b, "UTF-8");
                if (fis != null) {
                    //close the file connection
                    fis.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (all == null) {
                return new VersionMode();
            }
            VersionMode _module = null;
            try {
                _module = mGson.fromJson(all, VersionMode.class);
                return _module;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Platform.isTS1500WHD()) {
            return new VersionMode();
        }
        return new VersionMode();
    }


    /**
     * Returns the same object built in the constructor, so changes made through it appear in later
     * JSON.
     */
    public WeldenorInfo getWeldenorInfo() {
        return mWeldenorInfo;
    }

    /**
     * Serializes the current state on each call rather than caching a string.
     */
    public String getWeldenorInfoJson() {
        return mGson.toJson(mWeldenorInfo);
    }

}

/*
 * Reads version details and the device ID from files on the device, and starts reboot, shutdown
 * and cache upgrade. The three version getters share one cached VersionEntity that readVersion
 * fills on first use from a JSON file. A failed read leaves the cache null, so the next getter
 * call tries again. The device ID comes from scanning NUL-separated key=value entries in a
 * bootargs partition. Reboot and shutdown run shell commands on a background thread and return at
 * once.
 */
package com.weldenor.sdk.impl;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.selnelor.android.hisysmanager.HiSysManager;
import com.weldenor.sdk.model.VersionEntity;
import com.weldenor.sdk.system.ISystem;

import java.io.FileInputStream;
import java.io.IOException;

public class SystemImpl implements ISystem {
	/**
	 * Log tag for the device ID that getDivideID prints.
	 */
	private static final String TAG = "SystemImpl";

	/**
	 *系统版本信息文件路径
	 **/
	private static final String VERSION_FILE = "/system/lib/modules/version.json";

	/**
	 * The device's files are read under the folder that the Java property weldenor.device.root
	 * names, "" (the root) on the device, so that a run on another machine can point them at its
	 * own copies.
	 */
	private static String deviceFile(String path) {
		// With the property unset, "/system/lib/modules/version.json" is used as is; with it set
		// to "/tmp/dev", the file read becomes "/tmp/dev/system/lib/modules/version.json".
		return System.getProperty("weldenor.device.root", "") + path;
	}

	/**
	 * Stays null until a read and a parse both succeed, so a null value means the next getter
	 * reads the file again.
	 */
	private VersionEntity mVersionEntity;
	//**************** 单例模式 ************************
	private static SystemImpl ins;

	private SystemImpl() {
	}

	public static SystemImpl getInstance() {
		if (ins == null) {
			synchronized (SystemImpl.class) {
				if (ins == null) {
					ins = new SystemImpl();
				}
			}
		}
		return ins;
	}
	//**************** 单例模式 ************************

	@Override
	public String getAudioFWVersion() {
		if (mVersionEntity == null) {
			mVersionEntity = readVersion();
		}

		if (mVersionEntity == null) {
			return null;
		}

		return mVersionEntity.getAudioVersion();
	}

	@Override
	public String getMCUVersion() {
		if (mVersionEntity == null) {
			mVersionEntity = readVersion();
		}

		if (mVersionEntity == null) {
			return null;
		}

		return mVersionEntity.getSCMVersion();
	}

	@Override
	public String getOSVersion() {
		if (mVersionEntity == null) {
			mVersionEntity = readVersion();
		}

		if (mVersionEntity == null) {
			return null;
		}

		return mVersionEntity.getOsVersion();
	}

	/**
	 * Reads the whole file into one buffer sized by available(), decodes it as UTF-8 and maps it
	 * with Gson. An open, read or parse failure prints the stack trace and returns null rather
	 * than throwing.
	 */
	public VersionEntity readVersion() {
		FileInputStream fis = null;
		String json = null;
		try {
			fis = new FileInputStream(deviceFile(VERSION_FILE));
			byte[] buffer = new byte[fis.available()];
			fis.read(buffer);
			json = new String(buffer, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		if (json == null) {
			return null;
		}

		try {
			return new Gson().fromJson(json, VersionEntity.class);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void reboot() {
		// Each exec starts its command and returns without waiting for it, so the 500 ms sleep is
		// the only gap between closing audio and the reboot command. The new thread keeps the
		// caller from blocking on that sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Runtime.getRuntime().exec("sync");
					Runtime.getRuntime().exec("/system/lib/modules/hisi3798/vcstool audio close");
					Thread.sleep(500);
					Runtime.getRuntime().exec("/system/lib/modules/hisi3798/vcstool wdg reboot");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();

	}

	@Override
	public void shutdown() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Runtime.getRuntime().exec("sync");
					Thread.sleep(500);
					Runtime.getRuntime().exec("/system/lib/modules/hisi3798/vcstool wdg shutdown");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	@Override
	public void upgradeFromCache(Context context) {
		// The upgrade call on /cache runs before the MASTER_CLEAR broadcast, which carries the
		// same path in its mount_point extra.
		new HiSysManager().upgrade("/cache");
		Intent intent = new Intent("android.intent.action.MASTER_CLEAR");
		intent.putExtra("mount_point", "/cache");
		context.sendBroadcast(intent);
	}

	@Override
	public String getDeviceId() {
		// Returns the same value as getDivideID, including "" when no ID is found.
		return getDivideID();
	}

	/**
	 * 获取DivideID
     */
	public String getDivideID() {
		String divideID = null;
		try {
			String split = new String(new byte[]{0}, "UTF-8");

			FileInputStream fis = new FileInputStream(deviceFile("/dev/block/platform/soc/by-name/bootargs"));

			// The first four bytes are skipped. A file with no data returns null here, and this is
			// the one path that does not fall back to "".
			if(fis.read(new byte[4]) == -1){
				fis.close();
				return null;
			}

			byte[] buffer = new byte[1024];
			// Part of an entry that runs past the end of a chunk, joined to the next chunk.
			String rest = "";
			while(true){
				int len = fis.read(buffer);

				if(len != -1){
					// A chunk longer than two bytes that starts with two zero bytes ends the scan.
					if(len > 2
							&& buffer[0] == 0
							&& buffer[1] == 0){
						break;
					}

					String str = rest + new String(buffer, 0, len, "UTF-8");
					String[] strs = str.split(split);
					// If the chunk does not end on a NUL, its last piece is an incomplete entry.
					// It is kept in rest and put in front of the next chunk. For example, a chunk
					// ending in "ID=12" followed by one starting with "34" and a NUL yields
					// "ID=1234".
					boolean cut = buffer[len - 1] != 0;
					rest = cut ? strs[strs.length - 1] : "";
					for (int i = 0; i < strs.length - (cut ? 1 : 0); i++) {
						String[] strs0 = strs[i].split("=");
						if (strs0[0].equals("ID")) {
							divideID = strs0[1];
							break;
						}
					}

					if(divideID != null){
						break;
					}
				}else{
					break;
				}
			}
			// An entry cut off by the end of the file, with no chunk after it to join, is still
			// checked here.
			if (divideID == null && !rest.isEmpty()) {
				String[] strs0 = rest.split("=");
				if (strs0[0].equals("ID")) {
					divideID = strs0[1];
				}
			}
			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A missing ID, or one lost to an exception, is returned as an empty string.
		if (divideID == null) {
			divideID = "";
		}
		Log.d(TAG, "DivideID=" + divideID);
		return divideID;
	}
}

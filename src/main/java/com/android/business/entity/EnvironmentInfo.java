/*
 * Holds the client's connection and session settings: server host and scheme, token, identifiers,
 * language, and a map of sub-system versions. From these it derives URLs, the host's IP and port
 * parts, and a JavaScript snippet that loads the versions and token into localStorage. Changing
 * the token to a new value also sends an Android broadcast through the stored application Context,
 * so that Context must be set before any token change.
 */
package com.android.business.entity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * environment
 */
public class EnvironmentInfo extends DataInfo {
	/**
	 * Fixed default MAC text, used until setClientMac replaces it.
	 */
	private String clientMac = "11:22:33:44:55:66";
	private String project = "volley/0";
	private String language = null;
	public String host;// server address
	public String appId;
	private String clientType;
	private String clientPushId;
	private String versionName;// version name
	/**
	 * Intent action sent by setRestToken each time the token really changes.
	 */
	public static final String NOTICE_UPDATE_TOKEN = "Door_Update_token";
	/**
	 * Starts as an empty string, so the first non-empty token counts as a change and triggers a
	 * broadcast.
	 */
	private String restToken = "";// token
	private String ownerCode;
	private boolean isHttps = true;
	private String authorization;
	private boolean isNeedMenuAuths = false;// 	is need query the authsaddress
	private String imageAddr = "";
	/**
	 * Maps sub-system name to version string. putSubVersion never stores a null or empty version.
	 */
	private Map<String,String> subSystemVersion = new ArrayMap<>();
	private int dbType = 0;
	private String platformVersion;
	private String userAgent;
	/**
	 * transient keeps the Context out of serialized copies; setRestToken dereferences it directly.
	 */
	public transient android.content.Context application;
	/**
	 * Starts as an empty list; setSubsystemUrl replaces the reference and does not copy it.
	 */
	List<String> subsystemUrl = new ArrayList<>();


	public String getAppId() {
		return appId;
	}


	public Context getApplication() {
		return application;
	}

	public String getAuthorization() {
		return authorization;
	}

	public String getClientMac() {
		return clientMac;
	}
	public String getClientPushId() {
		return clientPushId;
	}

	public String getClientType() {
		return clientType;
	}
	public int getDbType() {
		return dbType;
	}


	public String getHost() {
		return host;
	}


	/**
	 * 获取图片服务器地址
	 */
	public String getImageAddr() {
		// 优先用sdk获取到的oss连接地址，其次是拼接
		if (imageAddr == null || "".equals(imageAddr)) {
			if (isHttps) {
				return "https://" + host + "/evo-apigw/evo-oss/";
			} else {
				return "http://" + host + "/evo-apigw/evo-oss/";
			}
		}
		return imageAddr;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Emits one setItem statement per map entry, then always appends the token under 'accessToken'
	 * last. For example, {"door":"2.0.1"} with token "abc" gives
	 * window.localStorage.setItem('door','2.0.1');window.localStorage.setItem('accessToken','abc');
	 */
	public String getLocalStorage() {
		StringBuilder sb = new StringBuilder();
		for (String key : subSystemVersion.keySet()) {
			sb.append("window.localStorage.setItem(");
			sb.append("'");
			sb.append(key);
			sb.append("'");
			sb.append(",");
			sb.append("'");
			sb.append(subSystemVersion.get(key));
			sb.append("'");
			sb.append(")");
			sb.append(";");
		}
		sb.append("window.localStorage.setItem(");
		sb.append("'");
		sb.append("accessToken");
		sb.append("'");
		sb.append(",");
		sb.append("'");
		sb.append(restToken);
		sb.append("'");
		sb.append(")");
		sb.append(";");
		return sb.toString();
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public String getPlatformVersion() {
		return platformVersion;
	}

	public String getProject() {
		return project;
	}




	public String getRestToken() {
		return restToken;
	}

	/**
	 * Scheme plus host with no trailing slash or path.
	 */
	public String getServerDomain() {
		if (isHttps) {
			return "https://" + host;
		}
		return "http://" + host;
	}

	public String getServerIp() {
		if (null == host) {
			return "";
		}
		String[] split = host.split(":");
		if (null == split || split.length <= 0) {
			return "";
		}
		return split[0];
	}

	public int getServerPort() {
		if (null == host) {
			return 0;
		}
		String[] split = host.split(":");
		String port = "";
		if (null == split || split.length <= 1) {
			port = "";
		} else {
			port = split[1];
		}
		try {
			return Integer.parseInt(port);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * A missing or empty entry falls back to "1.0.0", so callers always get a version string.
	 */
	public String getSubVersion(String subSystem) {
		String version = subSystemVersion.get(subSystem);
		if (TextUtils.isEmpty(version)) {
			version = "1.0.0";
		}
		return version;
	}

	/**
	 * 获取子系统url
	 */
	public List<String> getSubsystemUrl() {
		return subsystemUrl;
	}


	public String getUserAgent() {
		return userAgent;
	}
	public String getVersionName() {
		return versionName;
	}

	/**
	 * 获取是否采用https链接
	 */
	public boolean isHttps() {
		return isHttps;
	}

	public boolean isNeedMenuAuths() {
		return isNeedMenuAuths;
	}


	/**
	 * @return true version empty
	 */
	public boolean isVersionEmpty() {
		// True only when no version has been stored through putSubVersion.
		return subSystemVersion.isEmpty();
	}

	/**
	 * 设置子系统的版本号
	 *
	 * @param subSystem
	 * @param version
	 */
	public void putSubVersion(String subSystem, String version) {
		// Quietly ignores a null or empty version or a null name. A repeated name overwrites the
		// earlier version.
		if (version == null || version.equals("") || subSystem == null) {
			return;
		}
		subSystemVersion.put(subSystem, version);
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}


	public void setApplication(Context application) {
		this.application = application;
	}


	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}


	public void setClientMac(String clientMac) {
		this.clientMac = clientMac;
	}

	public void setClientPushId(String clientPushId) {
		this.clientPushId = clientPushId;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public void setDbType(int dbType) {
		this.dbType = dbType;
	}

	/**
	 * @param host
	 * address
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * 是否采用https连接
	 *
	 * @param https
	 */
	public void setHttps(boolean https) {
		this.isHttps = https;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public void setPlatformVersion(String platformVersion) {
		this.platformVersion = platformVersion;
	}


	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * @param restToken
	 *          set the token
	 */
	public void setRestToken(String restToken) {
		// TextUtils.equals treats two nulls as equal, so only a real change passes. The new value
		// is stored before the broadcast, so receivers that read getRestToken see it.
		if (TextUtils.equals(this.restToken, restToken)) {
			return;
		}
			this.restToken = restToken;

			Intent intent = new Intent();
			intent.setAction(NOTICE_UPDATE_TOKEN);
			application.sendBroadcast(intent);
	}


	/**
	 * 设置子系统url
	 */

	public void setSubsystemUrl(List<String> subsystemUrl) {
		this.subsystemUrl = subsystemUrl;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * Checks only key presence; because empty versions are never stored, a present key always has
	 * a non-empty value.
	 */
	public boolean subSystemExist(String subSystem) {
		return subSystemVersion.containsKey(subSystem);
	}
}

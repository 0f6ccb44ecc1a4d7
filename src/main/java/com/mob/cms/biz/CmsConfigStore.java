/*
 * Persists CMS state in one preference store named "cmssdk": the server configuration map, an app
 * icon address and the platform-level user ID. Each accessor calls ensureOpen first, so whichever
 * accessor runs first opens the shared helper, and the later ones reuse it.
 */
package com.mob.cms.biz;

import com.mob.MobSDK;
import com.mob.tools.utils.SharePrefrenceHelper;

import java.util.HashMap;

public class CmsConfigStore {

	private static SharePrefrenceHelper preferenceHelper;

	/**
	 * Synchronized so that two threads arriving together cannot each create and open their own
	 * helper.
	 */
	private static final synchronized void ensureOpen() {
		if (preferenceHelper == null) {
			preferenceHelper = new SharePrefrenceHelper(MobSDK.getContext());
			preferenceHelper.open("cmssdk", 1);
		}
	}

	/** 读取CMS配置 */
	@SuppressWarnings("unchecked")
	public static HashMap<String, Object> getConfig() {
		ensureOpen();
		Object confMap = preferenceHelper.get("config");
		if (confMap != null) {
			try {
				// A stored value of some other type raises ClassCastException here; it is logged,
				// and the caller gets null as if nothing were stored.
				return (HashMap<String, Object>) confMap;
			} catch (Throwable t) {
				CmsLog.getInstance().w(t);
			}
		}
		return null;
	}
	
	/** 保存CMS配置 */
	public static void saveConfig(HashMap<String, Object> data) {
		ensureOpen();
		preferenceHelper.put("config", data);
	}

	/** 获取App的图标地址 */
	public static String getAppIcon() {
		ensureOpen();
		Object appIcon = preferenceHelper.get("app_icon");
		if (appIcon != null) {
			try {
				return (String) appIcon;
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
		return null;
	}
	
	/** 存储App的图标地址 */
	public static void setAppIcon(String data) {
		ensureOpen();
		preferenceHelper.put("app_icon", data);
	}

	public static String getMobUserIdStored() {
		ensureOpen();
		return preferenceHelper.getString("mob_user_id");
	}

	public static void setMobUserId(String mobUserId) {
		ensureOpen();
		preferenceHelper.putString("mob_user_id", mobUserId);
	}

}

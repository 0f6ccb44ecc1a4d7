/*
 * Drives the CMS client's network work: construction records platform user ID changes and starts
 * loadConfig on a background thread. loadConfig fills configMap from the stored server config, or
 * from built-in defaults when none is stored, and then asks the server for a fresh config that is
 * saved for the next start. getQuery builds per-view query URLs from the viewConfs entries. The
 * praise and comment calls first set the user, then use putConfs entries for URL and rate limit
 * before sending asynchronously. configMap, elapsedBaseTime and frequencyMap are filled by
 * loadConfig; currentServerTime, allowRequest and getFunctionUrl read them without loading first.
 */
package com.mob.cms.biz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.mob.MobCommunicator;
import com.mob.MobSDK;
import com.mob.MobUser;
import com.mob.cms.Comment;
import com.mob.cms.News;
import com.mob.cms.QueryView;
import com.mob.commons.CMSSDK;
import com.mob.commons.authorize.DeviceAuthorizer;
import com.mob.jimu.biz.BizCallback;
import com.mob.tools.RxMob;
import com.mob.tools.utils.Data;
import com.mob.tools.utils.DeviceHelper;
import com.mob.tools.utils.Hashon;
import com.mob.tools.utils.UIHandler;
import com.mob.wrappers.UMSSDKWrapper;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class CmsManager {
	/**
	 * Shared serializer that requestString uses to turn result maps into strings.
	 */
	protected static final Hashon hashon = new Hashon();
	/**
	 * Static, so every instance shares one parameter map, built on first use.
	 */
	private static HashMap<String, Object> commonParams;

	private String duid;
	private String baseUrl;
	private MobCommunicator communicator;
	private HashMap<String, Object> configMap;
	/**
	 * elapsedRealtime reading taken when configMap's timestamp was set; currentServerTime measures
	 * elapsed time from it.
	 */
	private long elapsedBaseTime;
	/**
	 * Per-function earliest time, in server-clock milliseconds, at which the next request is
	 * allowed; it starts at 0.
	 */
	private HashMap<String, Long> frequencyMap;

	public CmsManager() {
		baseUrl = "http://api.cms.example/v2";
		communicator = new MobCommunicator(1024,
				"e0d237467a7a5e99683e3a7119890e6cd70519849a360d1f54be2f757ca7251268503a6d569da448502166827b4cef7979e52a7e27731d6357b12c78e8f11ac9",
				"37094facc7f90779691dede0592870622c22d4ea1951a1258c22d8a4038cdf4e269fd594c6142bc45e74fb30275a3a0b59a5375ac8700c95c75203c79993e3d6326991c5253a11b3296789550c878265a1f8148137d98cd6175ca410224f4c640d4588ce3cfdffdbf345ae764fda80d62880a818c0ab7b418969f426d5a9ac41");

		// 将MobUser的平台级用户ID保存到本地
		MobSDK.addUserWatcher(new MobUser.UserWatcher() {

			@Override
			public void onUserStateChange(MobUser user) {
				// Keeps the stored ID current on every user change, so getMobUserId can read it
				// without waiting on the platform.
				CmsConfigStore.setMobUserId(user.getMobUserId());
			}

		});

		// 异步加载配置信息
		new Thread() {
			public void run() {
				// loadConfig is synchronized, so a getQuery call made while this thread is still
				// loading waits for it to finish.
				loadConfig();
			}
		}.start();
	}

	/** 获取duid */
	private String getDuid() {
		// Cached after the first authorize call, so device authorization runs once per instance.
		if (duid == null) {
			// 从设备授权获取duid
			duid = DeviceAuthorizer.authorize(new CMSSDK());
		}
		return duid;
	}

	/** 获取配置地址 */
	private String getConfUrl() {
		return baseUrl + "/cms/conf";
	}

	/** 获取servers和功能接口配置 */
	@SuppressWarnings("unchecked")
	private synchronized void loadConfig() {
		// Returns early once the map is filled, so only the first call seeds it and contacts the
		// server; an empty map would be rebuilt.
		if (configMap != null && !configMap.isEmpty()) {
			return;
		}

		configMap = new HashMap<String, Object>();
		configMap.putAll(buildDefaultConfig());
		// Overwrites any stored timestamp with the local clock; together with elapsedBaseTime it
		// anchors currentServerTime.
		configMap.put("timestamp", System.currentTimeMillis());
		elapsedBaseTime = SystemClock.elapsedRealtime();
		// 默认servers配置
		baseUrl = "http://" + configMap.get("defHost");
		// 构建频率计时器
		frequencyMap = new HashMap<String, Long>();
		// Seeds one counter at 0 for each putConfs function, so the first allowRequest for it
		// passes, because 0 is below any current time.
		Object obj = configMap.get("putConfs");
		if (obj != null) {
			for (HashMap<String, Object> e : (ArrayList<HashMap<String, Object>>) obj) {
				String function = (String) e.get("function");
				if (function != null) {
					frequencyMap.put(function, 0L);
				}
			}
		}

		HashMap<String, Object> params = getCommonParams();
		// The response is only written to CmsConfigStore; the running configMap keeps its entries,
		// and only its timestamp and base time are refreshed.
		communicator.request(params, getConfUrl(), false,
				new MobCommunicator.Callback<Object>() {

					public void onResultOk(Object res) {
						// 服务器配置保存到本地，供下次启动使用
						CmsConfigStore.saveConfig((HashMap<String, Object>) res);
						configMap.put("timestamp", System.currentTimeMillis());
						elapsedBaseTime = SystemClock.elapsedRealtime();
					}

					public void onResultError(Throwable t) {
						CmsLog.getInstance().w(t);
					}

				});
	}

	/**
	 * 获取请求公共参数
	 */
	private synchronized HashMap<String, Object> getCommonParams() {
		// Built once for the process; the duid lookup inside may run device authorization.
		if (commonParams == null || commonParams.size() == 0) {
			commonParams = new HashMap<String, Object>();
			DeviceHelper dh = DeviceHelper.getInstance(MobSDK.getContext());
			commonParams.put("appkey", MobSDK.getAppkey());
			commonParams.put("duid", getDuid());
			commonParams.put("plat", 1);
			commonParams.put("apppkg", dh.getPackageName());
			commonParams.put("appver", dh.getAppVersionName());
			commonParams.put("sdkver", com.mob.cms.CMSSDK.SDK_VERSION_CODE);
			commonParams.put("imei", dh.getIMEI());
			commonParams.put("mac", dh.getMacAddress());
			commonParams.put("carrier", dh.getCarrier());
			commonParams.put("model", dh.getModel());
			commonParams.put("factory", dh.getManufacturer());
			commonParams.put("networktype", dh.getNetworkTypeForStatic());
			commonParams.put("sysver", dh.getOSVersionName());
			commonParams.put("ismi", dh.getIMSI());
		}
		return commonParams;
	}

	/**
	 * 构建默认配置
	 */
	@SuppressWarnings("unchecked")
	private HashMap<String, Object> buildDefaultConfig() {
		// A stored config is returned whole; defaults are built only when nothing is stored.
		HashMap<String, Object> config = CmsConfigStore.getConfig();
		if (config == null) {
			config = new HashMap<String, Object>();
		} else {
			return config;
		}
		config.put("timestamp", System.currentTimeMillis());

		// servers
		try {
			URL u = new URL(baseUrl);
			config.put("defHost", baseUrl.substring(7));
			config.put("defPort", u.getPort());
		} catch (Throwable t) {
			// A malformed baseUrl falls back to this fixed host and port 80.
			config.put("defHost", "cms.sdk.example/v2");
			config.put("defPort", 80);
		}

		// viewConfs
		ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		// All five default views point at defHost and defPort.
		HashMap<String, Object> e = new HashMap<String, Object>();
		e.put("view", "cms_category");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		list.add(e);
		e = new HashMap<String, Object>();
		e.put("view", "cms_article");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		list.add(e);
		e = new HashMap<String, Object>();
		e.put("view", "cms_article_comments");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		list.add(e);
		e = new HashMap<String, Object>();
		e.put("view", "cms_article_praise");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		list.add(e);
		e = new HashMap<String, Object>();
		e.put("view", "cms_article_recommend");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		list.add(e);
		config.put("viewConfs", list);

		// putConfs
		list = new ArrayList<HashMap<String, Object>>();
		e = new HashMap<String, Object>();
		e.put("function", "article_praise");
		e.put("action", "/article/praise");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		// A frequency of 0 means allowRequest never limits this function.
		e.put("frequency", 0);
		e.put("zip", 0);
		list.add(e);
		e = new HashMap<String, Object>();
		e.put("function", "article_comment");
		e.put("action", "/article/comment/add");
		e.put("host", config.get("defHost"));
		e.put("port", config.get("defPort"));
		e.put("frequency", 0);
		e.put("zip", 0);
		list.add(e);
		config.put("putConfs", list);

		return config;
	}

	public Query getQuery(QueryView view) {
		// Makes sure configMap is filled; it returns at once when it is already loaded.
		loadConfig();

		Query query = null;
		ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) configMap
				.get("viewConfs");
		if (list != null) {
			HashMap<String, Object> e = null;
			for (HashMap<String, Object> ee : list) {
				// The first entry whose view name matches wins; an unknown view leaves query null,
				// and null is returned.
				if (view.getName().equals(ee.get("view"))) {
					e = ee;
					break;
				}
			}
			if (e != null) {
				String queryUrl = "http://" + e.get("host") + "/q/" + view.getName();
				query = new Query(queryUrl, this);
				String mobUserId = getMobUserId();
				if (!TextUtils.isEmpty(mobUserId)) {
					query.putExtra("mobUserId", mobUserId);
				}
				HashMap<String, Object> params = getCommonParams();
				// Common parameters are added after mobUserId, once for each built query.
				query.putExtra(params);
			}
		}

		final Query q = query;
		if (q != null && view.equals(QueryView.NEWS)) {
			// 获取预览文章
			try {
				// 获取剪贴板中的预览内容
				final Object lock = new Object();
				final Object[] holder = new Object[1];
				// The clipboard is read on the main thread. Elsewhere this thread holds lock while
				// posting, and the handler cannot enter lock until wait releases it, so its
				// notifyAll cannot fire before the wait begins.
				if (Looper.myLooper() != Looper.getMainLooper()) {
					synchronized (lock) {
						UIHandler.sendEmptyMessage(0, new Handler.Callback() {

							public boolean handleMessage(Message msg) {
								synchronized (lock) {
									try {
										ClipboardManager cm = (ClipboardManager) MobSDK
												.getContext()
												.getSystemService(Context.CLIPBOARD_SERVICE);
										holder[0] = cm.getText();
										lock.notifyAll();
									} catch (Throwable ignore) {}
								}
								return true;
							}

						});
						try {
							lock.wait();
						} catch (Throwable ignore) {}
					}
				} else {
					ClipboardManager cm = (ClipboardManager) MobSDK.getContext().getSystemService(
							Context.CLIPBOARD_SERVICE);
					holder[0] = cm.getText();
				}
				CharSequence clipText = (CharSequence) holder[0];
				// The preview must have at least 32 characters, and its first 32 must equal the
				// MD5 of the rest. For a 40-character text, the first 32 are compared with the MD5
				// of the last 8.
				if (clipText != null && clipText.length() >= 32) {
					String ss = clipText.toString();
					if (ss.substring(0, 32).equals(Data.MD5(ss.substring(32)))) {
						q.putExtra("preview", ss);
					}
				}
			} catch (Throwable ignore) {}
		}

		// Any clipboard failure is swallowed, so the query is returned without a preview.
		return query;
	}

	@SuppressWarnings("unchecked")
	public final String requestString(String path, String data) throws Throwable {
		// Lists are wrapped under "res" so the caller always gets an object string; maps are
		// serialized directly and other values go through String.valueOf.
		Object res = communicator.requestSynchronized(path, data, false);
		if (res == null) {
			return null;
		} else if (res instanceof ArrayList) {
			HashMap<String, Object> r = new HashMap<String, Object>();
			r.put("res", res);
			return hashon.fromHashMap(r);
		} else if (res instanceof HashMap) {
			return hashon.fromHashMap((HashMap<String, Object>) res);
		} else {
			return String.valueOf(res);
		}
	}

	/** 获取当前服务器时间 */
	public long currentServerTime() {
		// Server time is timestamp plus time elapsed since elapsedBaseTime: timestamp 1,000,000
		// with base 5,000 and current elapsed 8,000 gives 1,003,000.
		long now = SystemClock.elapsedRealtime() - elapsedBaseTime;
		now += (Long) configMap.get("timestamp");
		return now;
	}

	/** 检查该功能是否允许请求 */
	@SuppressWarnings("unchecked")
	private boolean allowRequest(String function) {
		if (function == null) {
			return false;
		}

		// Stays -1 when the function has no putConfs entry, so the request is refused; an
		// unparsable frequency becomes 0 and is allowed.
		long frequency = -1;
		ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) configMap
				.get("putConfs");
		if (list != null) {
			HashMap<String, Object> e = null;
			for (HashMap<String, Object> ee : list) {
				if (function.equals(ee.get("function"))) {
					e = ee;
					break;
				}
			}
			if (e != null) {
				try {
					frequency = Long.parseLong("" + e.get("frequency"));
				} catch (Throwable ignore) {
					frequency = 0;
				}
			}
		}
		if (frequency == 0) {
			return true;
		} else if (frequency > 0) {
			long now = currentServerTime();
			// With frequency 60,000 at time 1,003,000, a stored 0 passes and 1,063,000 is stored,
			// so a call at 1,050,000 is refused.
			if (frequencyMap.get(function) < now) {
				// 更新计时器
				frequencyMap.put(function, now + frequency);
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private String getFunctionUrl(String function) {
		if (function != null) {
			ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) configMap
					.get("putConfs");
			if (list != null) {
				for (HashMap<String, Object> e : list) {
					if (function.equals(e.get("function"))) {
						return "http://" + e.get("host") + e.get("action");
					}
				}
			}
		}
		return null;
	}

	private void requestAsync(final HashMap<String, Object> params, final String functionName,
			final BizCallback callback) {
		RxMob.create(new RxMob.QuickSubscribe() {

			protected void doNext(RxMob.Subscriber subscriber) throws Throwable {
				String url = getFunctionUrl(functionName);
				// Common parameters go into the caller's map and replace any keys with the same
				// name.
				params.putAll(getCommonParams());

				// The rate check runs on the worker thread. A refusal arrives as
				// TooFrequentRequestsException in onError, on the UI thread like successful
				// results.
				if (allowRequest(functionName)) {
					subscriber.onNext(communicator.requestSynchronized(params, url, false));
				} else {
					subscriber.onError(new TooFrequentRequestsException());
				}
			}

		}).subscribeOnNewThreadAndObserveOnUIThread(new RxMob.Subscriber() {

			public void onNext(Object data) {
				callback.deliverOK(data);
			}

			public void onError(Throwable t) {
				callback.deliverError(t);
			}

		});
	}

	/**
	 * 设置用户.
	 * 
	 * @param userId 用户ID
	 * @param nickname 用户昵称
	 * @param avatar 用户头像地址
	 * @param params 其他字段
	 * @param callback 回调，回调内容为用户平台级ID
	 */
	public static synchronized void setUser(final String userId, String nickname, String avatar,
			HashMap<String, Object> params, final BizCallback callback) {
		// The watcher is added before MobSDK.setUser, so the change that call triggers is seen. It
		// matches an equal ID, or both IDs empty, and it needs a non-empty platform ID before it
		// delivers and removes itself.
		MobSDK.addUserWatcher(new MobUser.UserWatcher() {

			@Override
			public void onUserStateChange(MobUser user) {
				if (((!TextUtils.isEmpty(userId) && userId.equals(user.getId()))
						|| (TextUtils.isEmpty(userId) && TextUtils.isEmpty(user.getId())))
						&& !TextUtils.isEmpty(user.getMobUserId())) {
					callback.deliverOK(user.getMobUserId());
					MobSDK.removeUserWatcher(this);
				}
			}

		});
		MobSDK.setUser(userId, nickname, avatar, params);
	}

	/**
	 * 获取本地保存的平台级UserId
	 * 
	 * @return 返回平台级用户ID
	 */
	public String getMobUserId() {
		return CmsConfigStore.getMobUserIdStored();
	}

	/**
	 * 将文章标记为已赞(要求已登录UMSSDK)
	 * 
	 * @param article 有效文章
	 */
	public void praiseArticleAsLoginUser(final News article, final BizCallback callback) {
		// When no user is logged in, the callback gets an error at once and no lookup is made.
		if (UMSSDKWrapper.hasLogin()) {
			UMSSDKWrapper.getLoginUser(new UMSSDKWrapper.CallbackWrapper() {

				public void onSuccess(UMSSDKWrapper.User user) {
					if (user != null) {
						praiseArticle(article, user.getUserId(), user.getNickname(),
								user.getAvatar(), callback);
					} else {
						callback.deliverError(new Throwable("Query user information failed"));
					}
				}

				public void onError(Throwable t) {
					callback.deliverError(t);
				}

			});
		} else {
			callback.deliverError(new Throwable("UMSSDK user not login"));
		}
	}

	/**
	 * 设置用户信息并标记文章为已赞
	 * 
	 * @param article 文章
	 * @param userId APP内部用户ID
	 * @param nickname 用户昵称
	 * @param avatar 用户头像
	 */
	public void praiseArticle(final News article, final String userId, final String nickname,
			final String avatar, final BizCallback callback) {
		setUser(userId, nickname, avatar, null, new BizCallback() {

			public void onResultOk(Object data) {
				HashMap<String, Object> params = new HashMap<String, Object>();
				params.put("articleId", article.id.get());
				String u = "";
				// mobUserId is sent only when setUser delivered a non-empty string.
				if (data != null && data instanceof String) {
					if (!TextUtils.isEmpty((String) data)) {
						u = (String) data;
						params.put("mobUserId", u);
					}
				}
				requestAsync(params, "article_praise", callback);
			}

			public void onResultError(Throwable t) {
				callback.deliverError(t);
			}

		});
	}

	/**
	 * 以登录用户身份对文章进行评论(要求已登录UMSSDK)
	 * 
	 * @param article 文章
	 * @param comment 评论内容
	 */
	public void commentArticleAsLoginUser(final News article, final Comment comment, final BizCallback callback) {
		if (UMSSDKWrapper.hasLogin()) {
			UMSSDKWrapper.getLoginUser(new UMSSDKWrapper.CallbackWrapper() {

				public void onSuccess(UMSSDKWrapper.User user) {
					if (user != null) {
						// 自动设置user
						if (comment.appUserId.isNull() && !TextUtils.isEmpty(user.getUserId())) {
							comment.appUserId.set(user.getUserId());
						}
						if (comment.nickname.isNull() && !TextUtils.isEmpty(user.getNickname())) {
							comment.nickname.set(user.getNickname());
						}
						if (comment.avatar.isNull() && !TextUtils.isEmpty(user.getAvatar())) {
							comment.avatar.set(user.getAvatar());
						}
						// 执行评论操作
						commentArticle(article, comment, callback);
					} else {
						callback.deliverError(new Throwable("Query user information failed"));
					}
				}

				public void onError(Throwable t) {
					callback.deliverError(t);
				}

			});
		} else {
			callback.deliverError(new Throwable("UMSSDK user not login"));
		}
	}

	/**
	 * 设置用户信息并对文章进行评论
	 * 
	 * @param article 文章
	 * @param comment 评论内容
	 */
	public void commentArticle(final News article, final Comment comment, final BizCallback callback) {
		setUser(comment.appUserId.get(), comment.nickname.get(), comment.avatar.get(), null,
				new BizCallback() {

					public void onResultOk(Object data) {
						HashMap<String, Object> params = new HashMap<String, Object>();
						params.put("articleId", article.id.get());
						String u = "";
						if (data != null && data instanceof String) {
							if (!TextUtils.isEmpty((String) data)) {
								u = (String) data;
								params.put("mobUserId", u);
							}
						}
						// The content is added after the user fields, and the request then goes
						// through the same rate-limited path as praise.
						params.put("content", comment.content.get());
						requestAsync(params, "article_comment", callback);
					}

					public void onResultError(Throwable t) {
						callback.deliverError(t);
					}

				});
	}

}

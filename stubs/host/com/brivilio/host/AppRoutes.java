// Stand-in for the app's configuration server and its app endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app configuration (every config URL, the hidden ones included, answers POST "/"), the app's
 * version, ad and task-icon answers, and the task centre's m-coin, check-in and task-complete calls.
 */
public final class AppRoutes implements StubServer.Routes {

    static final String BASE = "http://imeasure.stub/";

    /** The released app version and the lowest version still allowed, as the version check reads them. */
    public static volatile String versionName = "3.6.2";
    public static volatile String minVersionName = "1.0";
    /** Where shared 3D models are shown, as the configuration gives it. */
    public static volatile String share3dUrl = BASE + "share3d/";
    /** The task-centre image of the day. */
    public static volatile String taskImage = BASE + "media/task-icon.png";
    /** Paths asked of these routes, in order. */
    public static final List<String> asked = new ArrayList<>();

    private long mcoinTotal;
    private long mcoinToday;

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        boolean post = "POST".equals(request.getMethod());
        String body = request.getBody().clone().readUtf8();
        MockResponse answer = null;
        if ("/".equals(path) && post) {
            answer = StubServer.json("{\"code\":\"0\",\"msg\":\"ok\",\"data\":{"
                    + "\"expireMinute\":\"60\",\"expireTime\":\"\","
                    + "\"configUrl\":[\"" + BASE + "\"],"
                    + "\"share3dUrl\":[\"" + share3dUrl + "\"],"
                    + "\"imeasMobilePrefix\":[\"" + BASE + "\"],"
                    + "\"signInUrl\":[\"" + BASE + "signin/\"],"
                    + "\"taskH5Url\":[\"" + BASE + "task/\"],"
                    + "\"tozAppPrefix\":[\"" + BASE + "toz/\"]}}");
        } else if (path.endsWith("/api/v3.0/app/getAppVersion") && post) {
            answer = StubServer.json("{\"result\":{\"code\":\"0\",\"message\":\"ok\"},"
                    + "\"title\":\"<b>New version " + versionName + "</b>\",\"content\":\"<p>What is new</p>\","
                    + "\"versionName\":\"" + versionName + "\",\"isForce\":0,\"minVersionName\":\"" + minVersionName + "\"}");
        } else if (path.endsWith("/api/v3.0/app/getAd") && post) {
            answer = StubServer.json("{\"result\":{\"code\":\"0\",\"message\":\"ok\"},\"data\":[{\"adId\":1,\"adVersion\":1,"
                    + "\"imgUrl\":\"" + BASE + "ad/1.png\",\"webUrl\":\"" + BASE + "ad/1.html\",\"active\":1}]}");
        } else if (path.endsWith("/api/v3.0/app/ad/index") && post) {
            answer = task("{\"adImg\":\"" + taskImage + "\"}");
        } else if (path.endsWith("/api/v3.0/user/mcoin/info") && post) {
            answer = task(coins(body));
        } else if (path.endsWith("/api/v3.0/app/task/checkin/update") && post) {
            answer = task(coins(body));
        } else if (path.endsWith("/api/v3.0/app/task/complete") && post) {
            synchronized (this) {
                mcoinTotal += 10;
                mcoinToday += 10;
            }
            answer = task(coins(body));
        }
        if (answer != null) {
            synchronized (asked) {
                asked.add(path);
            }
        }
        return answer;
    }

    private synchronized String coins(String body) {
        String user = body.replaceAll(".*\"userId\":\"?([^\",}]*).*", "$1");
        return "{\"unitPrice\":0.01,\"mcoinTotal\":" + mcoinTotal + ",\"mcoinGainToday\":" + mcoinToday
                + ",\"userId\":\"" + (user.equals(body) ? "" : user) + "\"}";
    }

    private static MockResponse task(String data) {
        return StubServer.json("{\"result\":{\"code\":0,\"message\":\"ok\"},\"data\":" + data + "}");
    }
}

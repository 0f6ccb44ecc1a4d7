// Stand-in for the app's configuration server (part of the stub server, see StubServer).
package com.brivilio.host;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** The app configuration: every config URL (the hidden ones included) answers POST "/". */
final class AppRoutes implements StubServer.Routes {

    static final String BASE = "http://imeasure.stub/";

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        if ("/".equals(path) && "POST".equals(request.getMethod())) {
            return StubServer.json("{\"code\":\"0\",\"msg\":\"ok\",\"data\":{"
                    + "\"expireMinute\":\"60\",\"expireTime\":\"\","
                    + "\"configUrl\":[\"" + BASE + "\"],"
                    + "\"share3dUrl\":[\"" + BASE + "share3d/\"],"
                    + "\"imeasMobilePrefix\":[\"" + BASE + "\"],"
                    + "\"signInUrl\":[\"" + BASE + "signin/\"],"
                    + "\"taskH5Url\":[\"" + BASE + "task/\"],"
                    + "\"tozAppPrefix\":[\"" + BASE + "toz/\"]}}");
        }
        return null;
    }
}

// Stand-in for the measuring SDK (the measuring server itself is not rebuilt) server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the measuring SDK (the measuring server itself is not rebuilt) endpoints by path, keeping their state in memory. */
final class SdkRoutes implements StubServer.Routes {

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        return null;
    }
}

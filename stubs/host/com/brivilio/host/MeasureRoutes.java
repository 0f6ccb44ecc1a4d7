// Stand-in for the camera and measure server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the camera and measure endpoints by path, keeping their state in memory. */
final class MeasureRoutes implements StubServer.Routes {

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        return null;
    }
}

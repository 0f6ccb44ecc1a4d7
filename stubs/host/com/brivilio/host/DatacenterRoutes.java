// Stand-in for the datacenter server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the datacenter endpoints by path, keeping their state in memory. */
final class DatacenterRoutes implements StubServer.Routes {

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        return null;
    }
}

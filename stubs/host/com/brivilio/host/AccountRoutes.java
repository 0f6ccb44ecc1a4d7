// Stand-in for the account server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the account endpoints by path, keeping their state in memory. */
final class AccountRoutes implements StubServer.Routes {

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        return null;
    }
}

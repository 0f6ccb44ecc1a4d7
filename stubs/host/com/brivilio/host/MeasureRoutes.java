// Stand-in for the camera and measure server endpoints (part of the stub server, see StubServer):
// the store ("shop lite") photo upload and its pickup QR code check. The uploaded side photo is
// decoded and looked at as the measuring stand-in does (SdkRoutes.outline); a photo with a person
// gets a pickup code, valid for 60 seconds, that the check then answers for.
package com.brivilio.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the camera and measure endpoints by path, keeping their state in memory. */
final class MeasureRoutes implements StubServer.Routes {

    static final long CODE_VALID_MS = 60_000;
    /** The pickup codes handed out: scan id to the time it was issued. */
    private final Map<String, Long> codes = new ConcurrentHashMap<>();

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        // The "Auto" forms of both calls go to the root of a host the app names no domain for.
        JsonObject body = "/".equals(path) || path.startsWith("/bnd/toz/api/ylt/shop/") ? json(request) : null;
        if (body == null) {
            return null;
        }
        if (path.endsWith("/bnd/toz/api/ylt/shop/photo/process") || ("/".equals(path) && body.has("photoSrc"))) {
            return upload(body);
        }
        if (path.endsWith("/bnd/toz/api/ylt/shop/scan/check") || ("/".equals(path) && body.has("scanId"))) {
            String scanId = body.has("scanId") && !body.get("scanId").isJsonNull() ? body.get("scanId").getAsString() : "";
            Long issued = codes.get(scanId);
            JsonObject data = new JsonObject();
            data.addProperty("valid", issued != null && System.currentTimeMillis() - issued < CODE_VALID_MS);
            return answer(200, "success", data);
        }
        return null;
    }

    private static JsonObject json(RecordedRequest request) {
        try {
            return JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private MockResponse upload(JsonObject request) {
        String scanId = request.has("scanId") && !request.get("scanId").isJsonNull() ? request.get("scanId").getAsString() : "";
        BufferedImage photo = null;
        try {
            byte[] jpeg = Base64.getDecoder().decode(request.get("photoSrc").getAsString());
            photo = ImageIO.read(new ByteArrayInputStream(jpeg));
        } catch (RuntimeException | java.io.IOException e) {
            // no photo, or one that is no image
        }
        if (scanId.isEmpty() || photo == null) {
            return answer(400, "The photo or the scan id is missing", null);
        }
        JsonArray errors = new JsonArray();
        if (SdkRoutes.outline(photo) == null) {
            JsonObject error = new JsonObject();
            error.addProperty("ID", 2001);
            errors.add(error);
        }
        JsonObject info = new JsonObject();
        info.add("ErrorInfo", errors);
        info.add("WarnInfo", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("scanId", scanId);
        data.add("responseData", info);
        if (errors.size() == 0) {
            codes.put(scanId, System.currentTimeMillis());
            data.addProperty("qrcodeContent", "pickup:" + scanId);
        }
        return answer(200, "success", data);
    }

    private static MockResponse answer(int status, String message, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        body.add("data", data);
        return StubServer.json(body.toString());
    }
}

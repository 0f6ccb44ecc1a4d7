// Stand-in for the commonui server endpoints (part of the stub server, see StubServer).
package com.brivilio.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the commonui endpoints by path, keeping their state in memory. */
final class CommonUiRoutes implements StubServer.Routes {

    /** The server's message texts per code, as getByCode answers them. */
    static final Map<String, String> MESSAGES = new LinkedHashMap<>();

    static {
        MESSAGES.put("0", "success");
        MESSAGES.put("BA10001", "not signed in");
        MESSAGES.put("BA20001", "parameter missing");
    }

    /** Where the tutorial images and videos are served. */
    static final String MEDIA = AppRoutes.BASE + "media/";
    /** A 1x1 PNG, for every image the app loads from here. */
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** The companies' size charts: id, gender, name, then each size: its name and [min, max) cm of every CHART_CODES measure. */
    static final String[][] CHARTS = {
            {"ch1", "0", "Blouse", "S 80 88 62 70", "M 88 96 70 78", "L 96 104 78 86", "XL 104 112 86 94"},
            {"ch2", "0", "Girls' top", "140 64 70 54 60", "152 70 76 60 64"},
            {"ch3", "1", "Shirt", "M 92 100 78 86", "L 100 108 86 94"},
    };
    static final String[] CHART_CODES = {"Chest", "Waist"};
    /** The size feedback received (FeedbackSIzeRecommendationRequest bodies). */
    static final java.util.List<JsonObject> SIZE_FEEDBACK = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final AtomicInteger ids = new AtomicInteger(1000);
    /** Users by idUser (LoginResponseData fields). */
    final Map<String, JsonObject> users = new LinkedHashMap<>();

    /** The files uploaded, by path. */
    static final Map<String, byte[]> FILES = new java.util.concurrent.ConcurrentHashMap<>();

    /** The companies that take records (id, name), and the records pushed to each. */
    static final String[][] COMPANIES = {{"42", "Tailor Ltd"}, {"43", "Fit Shop"}, {"44", "Suits & Co"}};
    static final Map<String, java.util.List<String>> PUSHED = new java.util.concurrent.ConcurrentHashMap<>();

    /** Coins a finished task earns, and what a coin is worth. */
    static final long TASK_COINS = 10;
    static final double COIN_PRICE = 0.01;
    /** M-coins per userId (all of them, and today's), the tasks each user finished, check-in reminders. */
    final Map<String, Long> coins = new LinkedHashMap<>();
    final Map<String, Long> coinsToday = new LinkedHashMap<>();
    final Map<String, java.util.Set<String>> tasksDone = new LinkedHashMap<>();
    final Map<String, Integer> checkinReminder = new LinkedHashMap<>();
    /** 3D share links: share id per measureId, and the model page each link opens. */
    final Map<String, String> shares3d = new LinkedHashMap<>();
    final Map<String, String> sharePages3d = new LinkedHashMap<>();

    @Override
    public synchronized MockResponse answer(String path, RecordedRequest request) {
        HttpUrl url = StubServer.url(request);
        if (path.endsWith("/bnd/i18n/api/i18n/msg/getByCode")) {
            String code = String.valueOf(url.queryParameter("code"));
            String content = MESSAGES.get(code);
            if (content == null) {
                return StubServer.json(result("BA20001", "unknown code"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("code", code);
            data.addProperty("content", content);
            return ok("data", data);
        }
        if (path.endsWith("/bnd/i18n/api/i18n/msg/getByCodeList")) {
            // each asked code with its text: a known message, else the code itself ("Chest", "Chest_desc")
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (JsonElement c : body(request).getAsJsonArray("codes")) {
                String code = text(c.getAsJsonObject(), "code");
                JsonObject item = new JsonObject();
                item.addProperty("code", code);
                item.addProperty("content", MESSAGES.getOrDefault(code, code));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ok("data", data);
        }
        if (path.endsWith("/api/v3.0/app/getTutorials")) {
            JsonObject data = new JsonObject();
            for (String lang : new String[] {"en", "zh_cn", "zh_hk", "ja_jp"}) {
                JsonObject urls = new JsonObject();
                for (String name : new String[] {"front", "side", "point", "notices", "videoCoverSelfie", "videoCoverSnapshot"}) {
                    urls.addProperty(name, MEDIA + lang + "/" + name + ".png");
                }
                urls.addProperty("videoSelfie", MEDIA + lang + "/selfie.mp4");
                urls.addProperty("videoSnapshot", MEDIA + lang + "/snapshot.mp4");
                data.add(lang, urls);
            }
            return ok("data", data);
        }
        if (path.endsWith("/api/v3.0/user/mcoin/info")) {
            String userId = text(body(request), "userId");
            JsonObject data = new JsonObject();
            data.addProperty("unitPrice", COIN_PRICE);
            data.addProperty("mcoinTotal", coins.getOrDefault(userId, 0L));
            data.addProperty("mcoinGainToday", coinsToday.getOrDefault(userId, 0L));
            data.addProperty("userId", userId);
            return intResultOk("data", data);
        }
        if (path.endsWith("/api/v3.0/app/task/complete")) {
            JsonObject body = body(request);
            String userId = text(body, "userId");
            String taskId = text(body, "taskId");
            if (userId.isEmpty() || taskId.isEmpty()) {
                return StubServer.json("{\"result\":{\"code\":1,\"message\":\"userId and taskId are needed\"}}");
            }
            if (tasksDone.computeIfAbsent(userId, k -> new java.util.LinkedHashSet<>()).add(taskId)) {
                coins.merge(userId, TASK_COINS, Long::sum);
                coinsToday.merge(userId, TASK_COINS, Long::sum);
            }
            return intResultOk(null, null);
        }
        if (path.endsWith("/api/v3.0/app/task/checkin/update")) {
            JsonObject body = body(request);
            checkinReminder.put(text(body, "userId"), body.has("checkinReminder") ? body.get("checkinReminder").getAsInt() : 0);
            return intResultOk(null, null);
        }
        if (path.endsWith("/api/v3.0/user/updateUserById")) {
            return updateUser(body(request));
        }
        if (path.endsWith("/api/v3.0/measure/sqn/uploadSQNFile")) {
            okio.Buffer part = multipartPart(request, "file");
            if (part == null) {
                return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
            }
            JsonObject data = new JsonObject();
            data.addProperty("url", store(part.readByteArray()));
            return ok("data", data);
        }
        if (path.endsWith("/api/v3.0/measure/person/addPerson")) {
            JsonObject body = body(request);
            if (body == null || text(body, "idUser").isEmpty() || text(body, "name").isEmpty()) {
                return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
            }
            // kept with the records' people, so that the records tab lists the person and a record saves
            String idPerson = DatacenterRoutes.addPerson(text(body, "idUser"), text(body, "name"),
                    body.has("gender") ? body.get("gender").getAsInt() : 0,
                    body.has("height") ? body.get("height").getAsFloat() : 0f,
                    body.has("weight") ? body.get("weight").getAsFloat() : 0f,
                    body.has("personType") ? body.get("personType").getAsInt() : 0);
            JsonObject o = JsonParser.parseString(result("0", "success")).getAsJsonObject();
            o.addProperty("idPerson", idPerson);
            o.addProperty("timeAdd", System.currentTimeMillis());
            return StubServer.json(o.toString());
        }
        if (path.endsWith("/corp/logolist")) {
            JsonObject body = body(request);
            int page = body != null && body.has("pageCurr") ? body.get("pageCurr").getAsInt() : 1;
            int size = body != null && body.has("pageSize") ? body.get("pageSize").getAsInt() : 10;
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (int i = (page - 1) * size; i < Math.min(COMPANIES.length, page * size); i++) {
                JsonObject corp = new JsonObject();
                corp.addProperty("corpid", COMPANIES[i][0]);
                corp.addProperty("corpname", COMPANIES[i][1]);
                corp.addProperty("corplogo", MEDIA + "corp" + COMPANIES[i][0] + ".png");
                list.add(corp);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", COMPANIES.length);
            data.add("list", list);
            return ok("data", data);
        }
        if (path.endsWith("/measure/push")) {
            okio.Buffer corp = multipartPart(request, "corpId");
            okio.Buffer measure = multipartPart(request, "measureId");
            String corpId = corp == null ? "" : corp.readUtf8();
            boolean known = false;
            for (String[] c : COMPANIES) known |= c[0].equals(corpId);
            if (!known || measure == null || measure.size() == 0) {
                return StubServer.json("{\"code\":\"BA20001\",\"msg\":\"unknown company or record\"}");
            }
            PUSHED.computeIfAbsent(corpId, k -> new java.util.ArrayList<>()).add(measure.readUtf8());
            return StubServer.json("{\"code\":\"0\",\"msg\":\"success\"}");
        }
        if (path.endsWith("/bnd/toz/api/size/ylt/chart/list")) {
            JsonObject body = body(request);
            String corpId = body == null ? "" : text(body, "corpId");
            String gender = body == null ? "" : text(body, "userGender");
            if (corpId.isEmpty()) {
                return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
            }
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (String[] c : CHARTS) {
                if (c[1].equals(gender)) {
                    JsonObject chart = new JsonObject();
                    chart.addProperty("chartId", c[0]);
                    chart.addProperty("corpId", corpId);
                    chart.addProperty("chartName", c[2]);
                    chart.addProperty("chartClothImg", MEDIA + "chart-" + c[0] + ".png");
                    list.add(chart);
                }
            }
            if (list.size() == 0) {
                return StubServer.json(result("51", "no size chart"));
            }
            JsonObject data = new JsonObject();
            data.add("chartList", list);
            return ok("data", data);
        }
        if (path.endsWith("/bnd/toz/api/size/ylt/size/recmd")) {
            JsonObject body = body(request);
            String[] chart = null;
            for (String[] c : CHARTS) {
                if (body != null && c[0].equals(text(body, "chartId"))) chart = c;
            }
            com.google.gson.JsonArray sizes = body == null ? null : DatacenterRoutes.sizesOf(text(body, "idSqn"));
            if (chart == null || sizes == null) {
                return StubServer.json(result("BA20001", "unknown chart or record"));
            }
            // the first size whose every range holds the record's measure
            String fit = null;
            for (int i = 3; i < chart.length && fit == null; i++) {
                String[] row = chart[i].split(" ");
                boolean fits = true;
                for (int k = 0; k < CHART_CODES.length; k++) {
                    Double cm = null;
                    for (JsonElement e : sizes) {
                        if (CHART_CODES[k].equals(text(e.getAsJsonObject(), "sizeCode"))) cm = e.getAsJsonObject().get("sizeCmVal").getAsDouble();
                    }
                    fits &= cm != null && cm >= Double.parseDouble(row[1 + 2 * k]) && cm < Double.parseDouble(row[2 + 2 * k]);
                }
                if (fits) fit = row[0];
            }
            JsonObject size = new JsonObject();
            size.addProperty("isRecom", true);
            size.addProperty("hasFitSize", fit != null);
            size.addProperty("fitSize", fit);
            size.addProperty("suggestion", fit == null ? "no size of " + chart[2] + " fits" : chart[2] + " " + fit);
            JsonObject data = new JsonObject();
            data.add("size", size);
            return ok("data", data);
        }
        if (path.endsWith("/b2b/api/measure/sizerecomuni/feedback")) {
            JsonObject body = body(request);
            if (body == null || text(body, "sqnId").isEmpty() || text(body, "chartId").isEmpty()) {
                return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
            }
            SIZE_FEEDBACK.add(body);
            return ok(null, null);
        }
        if (path.endsWith("/3d/share")) {
            // a share link per model (measureId), the same each time it is shared; the link opens the model's page
            JsonObject body = body(request);
            String url3d = body == null ? "" : text(body, "url3d");
            String measureId = body == null ? "" : text(body, "measureId");
            if (url3d.isEmpty() || measureId.isEmpty()) {
                return StubServer.json("{\"code\":\"BA20001\",\"msg\":\"" + MESSAGES.get("BA20001") + "\"}");
            }
            String shareId = shares3d.computeIfAbsent(measureId, k -> String.valueOf(ids.incrementAndGet()));
            sharePages3d.put(shareId, url3d);
            JsonObject data = new JsonObject();
            data.addProperty("shareUrl", AppRoutes.BASE + "3d/s/" + shareId);
            data.addProperty("iconUrl", MEDIA + "3d-" + shareId + "-icon.png");
            data.addProperty("shareImgUrl", MEDIA + "3d-" + shareId + "-1.png");
            data.addProperty("shareImgUrl2", MEDIA + "3d-" + shareId + "-2.png");
            JsonObject o = new JsonObject();
            o.addProperty("code", "0");
            o.addProperty("msg", "success");
            o.add("data", data);
            return StubServer.json(o.toString());
        }
        if (path.startsWith("/3d/s/") && sharePages3d.containsKey(path.substring(6))) {
            return new MockResponse().setResponseCode(302).setHeader("Location", sharePages3d.get(path.substring(6)));
        }
        if (path.startsWith("/files/") && FILES.containsKey(path)) {
            return new MockResponse().setBody(new okio.Buffer().write(FILES.get(path)));
        }
        if (path.startsWith("/media/") && path.endsWith(".png")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(PNG));
        }
        if (path.equals("//") && url != null && url.host().startsWith("native-") && multipartPart(request, "appKey") != null) {
            // the business privacy infos (three mirror hosts): a privacy page per server language
            okio.Buffer sign = multipartPart(request, "sign");
            if (sign == null || sign.size() == 0) {
                return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
            }
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (String lang : new String[] {"en-US", "zh-CN", "zh-HK", "ja-JP"}) {
                JsonObject item = new JsonObject();
                item.addProperty("lang", lang);
                item.addProperty("url", AppRoutes.BASE + "privacy/" + lang + ".htm");
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("privacyList", list);
            return ok("data", data);
        }
        if (path.startsWith("/privacy/") && path.endsWith(".htm")) {
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>Privacy policy</h1><p>" + path.substring(9, path.length() - 4) + "</p></body></html>");
        }
        if (path.endsWith(".pdf")) {
            // a one-page PDF whose text is the file's name (e.g. "user_agreement")
            String name = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
            String content = "BT /F1 18 Tf 72 720 Td (" + name + ") Tj ET";
            String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                    "<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                    "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>",
                    "<</Length " + content.length() + ">>\nstream\n" + content + "\nendstream"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.length; i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n")
                    .append(start).append("\n%%EOF\n");
            return new MockResponse().setHeader("Content-Type", "application/pdf").setBody(pdf.toString());
        }
        if (path.startsWith("/measure_asset/") && path.endsWith(".jpg")) {
            return new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new okio.Buffer().write(samplePhoto()));
        }
        return null;
    }

    /** The server setting's sample photo: a bright standing figure (head, body, arms, legs) on a dark wall, as a JPEG. */
    static byte[] samplePhoto() {
        java.awt.image.BufferedImage photo = new java.awt.image.BufferedImage(300, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = photo.createGraphics();
        g.setColor(new java.awt.Color(40, 40, 40));
        g.fillRect(0, 0, 300, 400);
        g.setColor(new java.awt.Color(210, 210, 210));
        g.fillOval(130, 40, 40, 40);
        g.fillRect(110, 85, 80, 130);
        g.fillRect(90, 90, 15, 110);
        g.fillRect(195, 90, 15, 110);
        g.fillRect(115, 215, 30, 150);
        g.fillRect(155, 215, 30, 150);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(photo, "jpg", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Updates the user's profile from the input (a Base64 avatar is kept as a file) and answers it. */
    private MockResponse updateUser(JsonObject body) {
        String idUser = body == null ? "" : text(body, "idUser");
        if (idUser.isEmpty()) {
            return StubServer.json(result("BA20001", MESSAGES.get("BA20001")));
        }
        JsonObject user = users.computeIfAbsent(idUser, k -> {
            JsonObject u = new JsonObject();
            u.addProperty("idUser", k);
            return u;
        });
        for (String name : new String[] {"nickname", "weight", "birthday"}) {
            if (body.has(name)) {
                user.add(name, body.get(name));
            }
        }
        if (body.has("avatar")) {
            user.addProperty("avatar", store(java.util.Base64.getDecoder().decode(text(body, "avatar"))));
        }
        JsonObject o = JsonParser.parseString(result("0", "success")).getAsJsonObject();
        for (String name : new String[] {"idUser", "nickname", "gender", "height", "weight", "birthday", "avatar"}) {
            if (user.has(name)) {
                o.add(name, user.get(name));
            }
        }
        return StubServer.json(o.toString());
    }

    /** Keeps the bytes as a file served here, and gives its URL. */
    static String store(byte[] bytes) {
        String path = "/files/" + FILES.size() + ".jpg";
        FILES.put(path, bytes);
        return AppRoutes.BASE + path.substring(1);
    }

    /** The named part of a multipart request, or null. */
    static okio.Buffer multipartPart(RecordedRequest request, String name) {
        String type = request.getHeader("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return null;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String all = request.getBody().clone().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split > 0 && part.substring(0, split).contains("name=\"" + name + "\"")) {
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                return new okio.Buffer().write(content.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            }
        }
        return null;
    }

    static JsonObject body(RecordedRequest request) {
        try {
            JsonElement e = JsonParser.parseString(request.getBody().clone().readUtf8());
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    static String result(String code, String message) {
        return "{\"result\":" + resultObject(code, message) + "}";
    }

    static String resultObject(String code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.addProperty("codeDesc", message);
        return r.toString();
    }

    /** The task and M-coin answers carry a numeric result code. */
    static MockResponse intResultOk(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        JsonObject r = new JsonObject();
        r.addProperty("code", 0);
        r.addProperty("message", "success");
        o.add("result", r);
        if (name != null) {
            o.add(name, value);
        }
        return StubServer.json(o.toString());
    }

    /** A {result: success, name: value} answer. */
    static MockResponse ok(String name, JsonElement value) {
        JsonObject o = JsonParser.parseString(result("0", "success")).getAsJsonObject();
        if (name != null) {
            o.add(name, value);
        }
        return StubServer.json(o.toString());
    }
}

// Stand-in for the measuring SDK's server endpoints (part of the stub server, see StubServer). The
// measuring server itself is not rebuilt: it answers plainly from the uploaded input. A photo is
// decoded, the person is the region whose brightness differs from the border's, the outline is that
// region's left and right edges, and measurements come from the given height and those edges.
package com.brivilio.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Answers the measuring SDK's endpoints by path, keeping its tasks in memory. */
final class SdkRoutes implements StubServer.Routes {

    static final String NODE = "http://sdk.stub/";
    /** Rows of the outline on each side of the body. */
    private static final int ROWS = 24;
    /** Body parts: name, height fraction from the top of the head. */
    private static final String[] PARTS = {"Shoulder", "Chest", "Waist", "Hip", "Thigh"};
    private static final float[] PART_AT = {0.19f, 0.27f, 0.40f, 0.52f, 0.62f};
    private static final Map<String, String> MESSAGES = new HashMap<>();

    static {
        MESSAGES.put("0", "Success");
        MESSAGES.put("SDK1001", "No photo was uploaded");
        MESSAGES.put("SDK1002", "The uploaded file is not an image");
        MESSAGES.put("SDK1003", "Unknown task");
        MESSAGES.put("SDK2001", "No person was found in the photo");
        MESSAGES.put("SDK2002", "The outline could not be measured");
    }

    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    /** One measuring task: the person's data and the outline of each photo (x,y pairs in photo pixels). */
    private static final class Task {
        float height;
        float weight;
        int gender;
        float[][] front;
        float[][] side;
        byte[] frontJpeg;
        byte[] sideJpeg;
        String error;
    }

    @Override
    public MockResponse answer(String path, RecordedRequest request) {
        String host = StubServer.url(request).host();
        boolean nativeHost = host.startsWith("native-") && host.endsWith(".invalid");
        if (path.equals("/bnd/i18n/api/i18n/msg/getByCode") || (nativeHost && path.equals("/") && host.equals("native-7.invalid"))) {
            return message(request);
        }
        if (path.equals("/api/sdk/url/config") || (nativeHost && path.equals("/") && isSdkForm(request))) {
            return config();
        }
        if (!path.startsWith("/api/sdk/")) {
            return null;
        }
        Map<String, Object> form = form(request);
        switch (path) {
            case "/api/sdk/image/process":
                return processImage(form);
            case "/api/sdk/image/process/lite":
                return processLite(form);
            case "/api/sdk/profile/process":
                return processProfile(form);
            case "/api/sdk/data/get":
                return getData(form);
            default:
                return null;
        }
    }

    private static boolean isSdkForm(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        return "POST".equals(request.getMethod()) && type != null && type.startsWith("multipart/")
                && request.getBody().clone().readUtf8().contains("name=\"signMethod\"");
    }

    private MockResponse config() {
        JsonObject node = new JsonObject();
        node.addProperty("nodeId", "1");
        node.addProperty("imageProcessUrl", NODE + "api/sdk/image/process");
        node.addProperty("profileProcessUrl", NODE + "api/sdk/profile/process");
        node.addProperty("dataGetUrl", NODE + "api/sdk/data/get");
        node.addProperty("imageProcessLiteUrl", NODE + "api/sdk/image/process/lite");
        node.addProperty("tutorialInfoUrl", NODE + "api/sdk/tutorial");
        JsonArray nodes = new JsonArray();
        nodes.add(node);
        JsonObject data = new JsonObject();
        data.addProperty("isLite", 1);
        data.add("nodeList", nodes);
        return ok(data);
    }

    private MockResponse message(RecordedRequest request) {
        HttpUrl url = StubServer.url(request);
        String code = url == null ? null : url.queryParameter("code");
        code = code == null ? "" : code;
        String text = MESSAGES.containsKey(code) ? MESSAGES.get(code) : "Unknown error";
        JsonObject result = new JsonObject();
        result.addProperty("code", "0");
        result.addProperty("msg", "ok");
        JsonObject data = new JsonObject();
        data.addProperty("code", code);
        data.addProperty("content", text);
        JsonObject body = new JsonObject();
        body.add("result", result);
        body.add("data", data);
        return StubServer.json(body.toString());
    }

    private MockResponse processImage(Map<String, Object> form) {
        byte[] image = (byte[]) form.get("image");
        if (image == null) {
            return failure("SDK1001");
        }
        BufferedImage photo;
        try {
            photo = ImageIO.read(new ByteArrayInputStream(image));
        } catch (Exception e) {
            photo = null;
        }
        if (photo == null) {
            return failure("SDK1002");
        }
        int dataType = number(form, "dataType", 1);
        String taskId = text(form, "taskId");
        Task task = taskId.isEmpty() ? null : tasks.get(taskId);
        if (task == null) {
            if (dataType == 2 && !taskId.isEmpty()) {
                return failure("SDK1003");
            }
            task = new Task();
            taskId = "task" + ids.incrementAndGet();
            tasks.put(taskId, task);
        }
        task.height = decimal(form, "height");
        task.weight = decimal(form, "weight");
        task.gender = number(form, "gender", 1);
        float[][] outline = outline(photo);
        if (dataType == 2) {
            task.side = outline;
            task.sideJpeg = image;
        } else {
            task.front = outline;
            task.frontJpeg = image;
        }
        JsonArray errors = new JsonArray();
        if (outline == null) {
            task.error = "SDK2001";
            JsonObject error = new JsonObject();
            error.addProperty("ID", 2001);
            error.addProperty("IMG_dir", dataType);
            error.addProperty("intro", MESSAGES.get("SDK2001"));
            JsonArray position = new JsonArray();
            position.add(point(photo.getWidth() / 2f, photo.getHeight() / 2f));
            error.add("Position", position);
            errors.add(error);
        }
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        data.addProperty("ErrNum", errors.size());
        data.add("ErrInfo", errors);
        data.addProperty("WrnNum", 0);
        data.add("WrnInfo", new JsonArray());
        return ok(data);
    }

    /** A task from height and weight alone: no outline, measurements are estimated. */
    private MockResponse processLite(Map<String, Object> form) {
        Task task = new Task();
        task.height = decimal(form, "height");
        task.weight = decimal(form, "weight");
        task.gender = number(form, "gender", 1);
        String taskId = "task" + ids.incrementAndGet();
        tasks.put(taskId, task);
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        return ok(data);
    }

    /** An outline (edited or not) sent back: a new task measured from its points. */
    private MockResponse processProfile(Map<String, Object> form) {
        Task from = tasks.get(text(form, "taskId"));
        JsonObject profile;
        try {
            profile = JsonParser.parseString(text(form, "profile")).getAsJsonObject();
        } catch (RuntimeException e) {
            return failure("SDK2002");
        }
        Task task = new Task();
        task.height = decimal(form, "height");
        task.weight = decimal(form, "weight");
        task.gender = number(form, "gender", 1);
        task.front = points(profile.get("frontAllPoints"));
        task.side = points(profile.get("sideAllPoints"));
        if (from != null) {
            task.frontJpeg = from.frontJpeg;
            task.sideJpeg = from.sideJpeg;
        }
        if (task.front == null || task.side == null) {
            return failure("SDK2002");
        }
        String taskId = "task" + ids.incrementAndGet();
        tasks.put(taskId, task);
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        return ok(data);
    }

    private MockResponse getData(Map<String, Object> form) {
        Task task = tasks.get(text(form, "taskId"));
        if (task == null) {
            return failure("SDK1003");
        }
        int dataType = number(form, "dataType", 1);
        JsonObject responseData = new JsonObject();
        String apiCode = "0";
        if (dataType == 1) {
            if (task.front == null || task.side == null) {
                apiCode = task.error != null ? task.error : "SDK2001";
            } else {
                profile(task, responseData);
            }
        } else {
            Map<String, Float> measures = measures(task);
            if (measures == null) {
                apiCode = "SDK2002";
            } else if (dataType == 3 || dataType == 5) {
                JsonObject sizes = new JsonObject();
                sizes.add("recommendSizeList", countrySizes(measures.get("Chest")));
                responseData.add("sizeRecmd", sizes);
            } else {
                responseData.add("model", model(measures));
            }
        }
        JsonObject apiData = new JsonObject();
        apiData.addProperty("apiStatus", "0".equals(apiCode) ? 1 : 2);
        apiData.addProperty("apiCode", apiCode);
        apiData.addProperty("traceId", "0".equals(apiCode) ? "" : "trace-" + text(form, "taskId"));
        apiData.add("responseData", responseData);
        JsonObject data = new JsonObject();
        data.addProperty("status", 1);
        data.add("apiData", apiData);
        return ok(data);
    }

    private void profile(Task task, JsonObject out) {
        side(task.front, "F", out);
        side(task.side, "S", out);
        JsonArray lines = new JsonArray();
        paintLines(task.front, 1, lines);
        paintLines(task.side, 2, lines);
        out.add("PaintLines", lines);
        out.addProperty("Img_f_based", Base64.getEncoder().encodeToString(task.frontJpeg));
        out.addProperty("Img_s_based", Base64.getEncoder().encodeToString(task.sideJpeg));
        out.addProperty("ErrNum", 0);
        out.add("ErrInfo", new JsonArray());
        out.addProperty("WrnNum", 0);
        out.add("WrnInfo", new JsonArray());
        JsonObject config = new JsonObject();
        config.addProperty("taskId", "");
        config.addProperty("measureId", "m" + Math.abs(task.hashCode()));
        config.addProperty("height", task.height);
        config.addProperty("weight", task.weight);
        out.add("config", config);
    }

    /** The outline of one photo, its movable points (the body parts on both sides), sticked ends and face box. */
    private static void side(float[][] outline, String p, JsonObject out) {
        JsonArray all = new JsonArray();
        for (float[] pt : outline) {
            all.add(point(pt[0], pt[1]));
        }
        out.add(p + "allPx", all);
        int rows = outline.length / 2;
        JsonArray mov = new JsonArray();
        for (int i = 0; i < PARTS.length; i++) {
            int row = Math.round(PART_AT[i] * (rows - 1));
            mov.add(movPx(row, PARTS[i] + "_L"));
            mov.add(movPx(outline.length - 1 - row, PARTS[i] + "_R"));
        }
        out.add(p + "movPxIdx", mov);
        JsonArray loose = new JsonArray();
        JsonObject part = new JsonObject();
        part.addProperty("loosePartStart", Math.round(0.6f * (rows - 1)));
        part.addProperty("loosePartEnd", rows - 2);
        loose.add(part);
        out.add(p + "LooseIdx", loose);
        JsonArray stick = new JsonArray();
        stick.add(0);
        stick.add(rows - 1);
        stick.add(rows);
        stick.add(outline.length - 1);
        out.add(p + "stickIdx", stick);
        out.addProperty(p + "specialMovIdx", Math.round(PART_AT[2] * (rows - 1)));
        float top = outline[0][1];
        float bottom = outline[rows - 1][1];
        float l = outline[0][0];
        float r = outline[outline.length - 1][0];
        JsonArray face = new JsonArray();
        face.add(Math.round(l));
        face.add(Math.round(top));
        face.add(Math.round(r));
        face.add(Math.round(top + 0.12f * (bottom - top)));
        out.add(p + "faceRect", face);
    }

    private static JsonObject movPx(int index, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("pxIndex", index);
        o.addProperty("pxName", name);
        return o;
    }

    private static void paintLines(float[][] outline, int imgDir, JsonArray lines) {
        int rows = outline.length / 2;
        for (int i = 1; i < 4; i++) {
            int row = Math.round(PART_AT[i] * (rows - 1));
            JsonObject line = new JsonObject();
            line.addProperty("paintLineId", imgDir * 10 + i);
            line.addProperty("imgDir", imgDir);
            line.addProperty("lineType", PARTS[i]);
            line.addProperty("location", row);
            line.add("startPt", point(outline[row][0], outline[row][1]));
            line.add("endPt", point(outline[outline.length - 1 - row][0], outline[outline.length - 1 - row][1]));
            line.addProperty("upRange", 1);
            line.addProperty("dnRange", 1);
            lines.add(line);
        }
    }

    /**
     * The person's outline: the left edge from head to feet, then the right edge back up, ROWS rows
     * each; null when no standing person (a region at least 30% of the photo high, not filling it) is seen.
     */
    static float[][] outline(BufferedImage photo) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        int[][] luma = new int[h][w];
        List<Integer> border = new ArrayList<>();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = photo.getRGB(x, y);
                luma[y][x] = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    border.add(luma[y][x]);
                }
            }
        }
        java.util.Collections.sort(border);
        int background = border.get(border.size() / 2);
        int top = -1;
        int bottom = -1;
        long cells = 0;
        int[] left = new int[h];
        int[] right = new int[h];
        for (int y = 0; y < h; y++) {
            left[y] = -1;
            for (int x = 0; x < w; x++) {
                if (Math.abs(luma[y][x] - background) > 30) {
                    cells++;
                    if (left[y] < 0) {
                        left[y] = x;
                    }
                    right[y] = x;
                }
            }
            if (left[y] >= 0 && right[y] - left[y] >= 1) {
                if (top < 0) {
                    top = y;
                }
                bottom = y;
            }
        }
        if (top < 0 || bottom - top < 0.3f * h || cells > 0.9f * w * h) {
            return null;
        }
        float[][] outline = new float[2 * ROWS][];
        for (int i = 0; i < ROWS; i++) {
            int y = top + Math.round((float) i * (bottom - top) / (ROWS - 1));
            int row = y;
            while (left[row] < 0 && row > top) {
                row--;
            }
            outline[i] = new float[]{left[row], y};
            outline[2 * ROWS - 1 - i] = new float[]{right[row], y};
        }
        return outline;
    }

    private static float[][] points(JsonElement list) {
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() < 4) {
            return null;
        }
        JsonArray array = list.getAsJsonArray();
        float[][] out = new float[array.size()][];
        for (int i = 0; i < array.size(); i++) {
            JsonObject p = array.get(i).getAsJsonObject();
            out[i] = new float[]{p.get("x").getAsFloat(), p.get("y").getAsFloat()};
        }
        return out;
    }

    /**
     * Measurements in cm: the photo's pixels are scaled by the given height over the outline's
     * height; a girth is the ellipse round the front width and the side depth. Without an outline
     * they follow from height and weight alone.
     */
    static Map<String, Float> measures(Task task) {
        if (task.height <= 0) {
            return null;
        }
        Map<String, Float> m = new LinkedHashMap<>();
        m.put("Height", task.height);
        float bmiFactor = task.weight > 0 ? (float) Math.sqrt(task.weight / (task.height * task.height / 10000f) / 22f) : 1f;
        for (int i = 0; i < PARTS.length; i++) {
            float width;
            float depth;
            if (task.front != null && task.side != null) {
                width = widthAt(task.front, PART_AT[i]) * task.height / heightOf(task.front);
                depth = widthAt(task.side, PART_AT[i]) * task.height / heightOf(task.side);
            } else {
                width = task.height * new float[]{0.26f, 0.19f, 0.16f, 0.2f, 0.1f}[i] * bmiFactor;
                depth = task.height * new float[]{0.12f, 0.14f, 0.12f, 0.14f, 0.1f}[i] * bmiFactor;
            }
            if (i == 0) {
                m.put(PARTS[i], width);
            } else {
                float a = width / 2;
                float b = depth / 2;
                m.put(PARTS[i], (float) (Math.PI * (3 * (a + b) - Math.sqrt((3 * a + b) * (a + 3 * b)))));
            }
        }
        return m;
    }

    private static float heightOf(float[][] outline) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float[] p : outline) {
            min = Math.min(min, p[1]);
            max = Math.max(max, p[1]);
        }
        return Math.max(1, max - min);
    }

    /** Width of the outline at the height fraction: its left half is the left edge, its right half the right edge. */
    private static float widthAt(float[][] outline, float fraction) {
        int rows = outline.length / 2;
        int row = Math.round(fraction * (rows - 1));
        return Math.abs(outline[outline.length - 1 - row][0] - outline[row][0]);
    }

    private static JsonObject model(Map<String, Float> measures) {
        JsonArray info = new JsonArray();
        // the measureSize rows the records keep under this measureId, for when the result is saved
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, Float> e : measures.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("sizeCode", e.getKey());
            row.addProperty("sizeCmVal", String.valueOf(Math.round(e.getValue() * 10) / 10f));
            row.addProperty("sizeInchVal", String.valueOf(Math.round(e.getValue() / 2.54f * 10) / 10f));
            row.addProperty("isShow", 1);
            rows.add(row);
            JsonObject item = new JsonObject();
            item.addProperty("Name", e.getKey());
            item.addProperty("Measure", Math.round(e.getValue() * 10) / 10f);
            item.addProperty("IsShow", 1);
            item.addProperty("Title", e.getKey());
            item.addProperty("Intro", e.getKey() + " measured from the outline");
            item.addProperty("ImgUrl", NODE + "img/" + e.getKey().toLowerCase(Locale.US) + ".png");
            info.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("url3d", NODE + "model3d/" + Math.abs(measures.hashCode()));
        model.addProperty("measureId", "m" + Math.abs(measures.hashCode()));
        DatacenterRoutes.measured("m" + Math.abs(measures.hashCode()), rows);
        model.add("countrySize", countrySizes(measures.get("Chest")));
        model.add("measureInfo", info);
        return model;
    }

    /** Sizes from the chest girth, in 6 cm steps from 82 cm. */
    private static JsonArray countrySizes(float chest) {
        String[] letters = {"XS", "S", "M", "L", "XL", "XXL"};
        String size = letters[Math.max(0, Math.min(letters.length - 1, (int) ((chest - 82) / 6)))];
        JsonArray list = new JsonArray();
        for (String country : new String[]{"EU", "US"}) {
            JsonObject s = new JsonObject();
            s.addProperty("country", country);
            s.addProperty("size", size);
            s.addProperty("topSz", size);
            s.addProperty("bottomSz", size);
            list.add(s);
        }
        return list;
    }

    private static JsonObject point(float x, float y) {
        JsonObject p = new JsonObject();
        p.addProperty("x", x);
        p.addProperty("y", y);
        return p;
    }

    private static MockResponse ok(JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "0");
        body.addProperty("msg", "success");
        body.add("data", data);
        return StubServer.json(body.toString());
    }

    private static MockResponse failure(String code) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", MESSAGES.get(code));
        return StubServer.json(body.toString());
    }

    private static String text(Map<String, Object> form, String key) {
        Object v = form.get(key);
        return v instanceof String ? (String) v : "";
    }

    private static int number(Map<String, Object> form, String key, int otherwise) {
        try {
            return Integer.parseInt(text(form, key).trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static float decimal(Map<String, Object> form, String key) {
        try {
            return Float.parseFloat(text(form, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The fields of a multipart form: text as String, files as byte[]. */
    static Map<String, Object> form(RecordedRequest request) {
        Map<String, Object> form = new HashMap<>();
        String type = request.getHeader("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return form;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(request.getBody().clone().readByteArray(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            int nameAt = head.indexOf("name=\"");
            if (nameAt < 0) {
                continue;
            }
            String name = head.substring(nameAt + 6, head.indexOf('"', nameAt + 6));
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            form.put(name, head.contains("filename=") ? bytes : new String(bytes, StandardCharsets.UTF_8));
        }
        return form;
    }
}

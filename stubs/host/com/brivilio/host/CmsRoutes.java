// Stand-in for the CMS server (api.cms.example) that com.mob.cms.biz.CmsManager talks to through
// MobCommunicator (part of the stub server, see StubServer): its config, the views CmsManager queries
// and its article_praise and article_comment functions, with praises and comments kept in memory.
package com.brivilio.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers {"status":200,"res":...} as MobCommunicator reads it; an unknown view, function or article
 * gets {"status":404,"error":...}. The views and functions are those of CmsManager's default config.
 */
final class CmsRoutes implements StubServer.Routes {

    static final String HOST = "api.cms.example";
    static final String BASE = "/v2";
    static final String[] VIEWS = {"cms_category", "cms_article", "cms_article_comments", "cms_article_praise", "cms_article_recommend"};
    /** The function names and their actions. */
    static final String[][] FUNCTIONS = {{"article_praise", "/article/praise"}, {"article_comment", "/article/comment/add"}};
    /** The categories (id, name) and articles (id, category id, title) the CMS holds. */
    static final String[][] CATEGORIES = {{"c1", "Measuring"}, {"c2", "Sizes"}};
    static final String[][] ARTICLES = {{"a1", "c1", "Standing for the front photo"},
            {"a2", "c1", "Standing for the side photo"}, {"a3", "c2", "Reading a size chart"}};

    /** Praises and comments per article id. */
    private final Map<String, JsonArray> praises = new HashMap<>();
    private final Map<String, JsonArray> comments = new HashMap<>();
    private int commentIds;

    @Override
    public synchronized MockResponse answer(String path, RecordedRequest request) {
        HttpUrl url = StubServer.url(request);
        if (url == null || !HOST.equals(url.host())) {
            return null;
        }
        JsonObject body;
        try {
            body = JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            body = new JsonObject();
        }
        if (path.equals(BASE + "/cms/conf")) {
            return ok(config(url));
        }
        if (path.startsWith(BASE + "/q/")) {
            return view(path.substring(BASE.length() + 3), body);
        }
        String articleId = body.has("articleId") ? body.get("articleId").getAsString() : "";
        if (path.equals(BASE + FUNCTIONS[0][1]) || path.equals(BASE + FUNCTIONS[1][1])) {
            if (article(articleId) == null) {
                return error("no article " + articleId);
            }
            JsonObject e = new JsonObject();
            e.addProperty("articleId", articleId);
            e.add("mobUserId", body.get("mobUserId"));
            e.addProperty("createAt", System.currentTimeMillis());
            if (path.equals(BASE + FUNCTIONS[0][1])) {
                praises.computeIfAbsent(articleId, k -> new JsonArray()).add(e);
                return ok(article(articleId));
            }
            e.addProperty("id", "m" + (++commentIds));
            e.add("content", body.get("content"));
            comments.computeIfAbsent(articleId, k -> new JsonArray()).add(e);
            return ok(e);
        }
        return error("no function " + path);
    }

    /** The views and functions, all on the host asked. */
    private static JsonObject config(HttpUrl url) {
        JsonObject config = new JsonObject();
        config.addProperty("timestamp", System.currentTimeMillis());
        config.addProperty("defHost", url.host() + BASE);
        config.addProperty("defPort", url.port());
        JsonArray views = new JsonArray();
        for (String v : VIEWS) {
            JsonObject e = new JsonObject();
            e.addProperty("view", v);
            e.addProperty("host", url.host() + BASE);
            e.addProperty("port", url.port());
            views.add(e);
        }
        config.add("viewConfs", views);
        JsonArray functions = new JsonArray();
        for (String[] f : FUNCTIONS) {
            JsonObject e = new JsonObject();
            e.addProperty("function", f[0]);
            e.addProperty("action", f[1]);
            e.addProperty("host", url.host() + BASE);
            e.addProperty("port", url.port());
            e.addProperty("frequency", 0);
            e.addProperty("zip", 0);
            functions.add(e);
        }
        config.add("putConfs", functions);
        return config;
    }

    /** A view's items: the categories, the articles (or the one asked for), or an article's comments, praises or recommendations. */
    private MockResponse view(String name, JsonObject body) {
        String articleId = body.has("articleId") ? body.get("articleId").getAsString() : null;
        JsonObject article = articleId == null ? null : article(articleId);
        JsonArray items = new JsonArray();
        if (name.equals(VIEWS[0])) {
            for (String[] c : CATEGORIES) {
                JsonObject e = new JsonObject();
                e.addProperty("id", c[0]);
                e.addProperty("name", c[1]);
                items.add(e);
            }
            return ok(items);
        }
        if (!java.util.Arrays.asList(VIEWS).contains(name)) {
            return error("no view " + name);
        }
        if (article == null && (articleId != null || !name.equals(VIEWS[1]))) {
            return error("no article " + articleId);
        }
        if (name.equals(VIEWS[2]) || name.equals(VIEWS[3])) {
            return ok((name.equals(VIEWS[2]) ? comments : praises).getOrDefault(articleId, new JsonArray()));
        }
        for (String[] a : ARTICLES) {
            boolean recommended = name.equals(VIEWS[4]) && !a[0].equals(articleId) && a[1].equals(article.get("categoryId").getAsString());
            if (name.equals(VIEWS[1]) && (articleId == null || a[0].equals(articleId)) || recommended) {
                items.add(article(a[0]));
            }
        }
        return ok(items);
    }

    /** The article with its praise and comment counts, or null if there is none of that id. */
    private JsonObject article(String id) {
        for (String[] a : ARTICLES) {
            if (a[0].equals(id)) {
                JsonObject e = new JsonObject();
                e.addProperty("id", a[0]);
                e.addProperty("categoryId", a[1]);
                e.addProperty("title", a[2]);
                e.addProperty("praiseTimes", praises.getOrDefault(id, new JsonArray()).size());
                e.addProperty("commentTimes", comments.getOrDefault(id, new JsonArray()).size());
                return e;
            }
        }
        return null;
    }

    private static MockResponse ok(JsonElement res) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.add("res", res);
        return StubServer.json(o.toString());
    }

    private static MockResponse error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 404);
        o.addProperty("error", message);
        return StubServer.json(o.toString());
    }
}

/*
 * Runs the CMS client against the CMS server under Robolectric, with an AppRun made before each
 * test and finished after it. The test waits for the CMS config, takes an article id from the
 * cms_article view, then praises and comments on that article through CmsManager and reads the
 * counts back from the views. The call helper turns each callback-style CmsManager method into a
 * blocking call by keeping whatever reaches either callback and waiting for it with run.await,
 * limit 10. The first helper expects each view reply to hold a non-empty "res" array.
 */
package com.mob.cms.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brivilio.imeasure.AppRun;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mob.cms.Comment;
import com.mob.cms.News;
import com.mob.cms.QueryView;
import com.mob.jimu.biz.BizCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** The CMS client, made after the app's start as a caller would, against the CMS server. */
@RunWith(RobolectricTestRunner.class)
public class CmsManagerTest {

    /**
     * View queries go to this prefix plus the view name, such as cms_article_comments.
     */
    private static final String VIEWS = "http://api.cms.example/v2/q/";
    private AppRun run;

    @Before
    public void start() throws Exception {
        run = new AppRun();
    }

    @After
    public void end() {
        run.finish();
    }

    @Test
    public void praisesAndACommentShowInTheArticleAndAnUnknownArticleIsRefused() throws Throwable {
        CmsManager cms = new CmsManager();
        // CmsManager needs its config before the query and request calls below, so the test waits
        // until CmsConfigStore holds one instead of going on at once.
        assertTrue(run.await(10, () -> CmsConfigStore.getConfig() != null));
        assertNotNull(cms.getQuery(QueryView.NEWS));
        News article = new News();
        // An empty body "{}" asks for no particular article, so the id is taken from the first
        // article the view lists.
        article.id.set(first(cms.requestString(VIEWS + "cms_article", "{}")).get("id").getAsString());

        Object user = call(cb -> CmsManager.setUser("u1", "Ann", null, null, cb));
        // The data that setUser delivers must equal the client's mob user id, which the comment
        // reply is later checked against.
        assertEquals(cms.getMobUserId(), user);
        call(cb -> cms.praiseArticle(article, "u1", "Ann", null, cb));
        // Two praises by the same user both count: the first makes praiseTimes 1 and the second
        // makes it 2, so the article must start with no praises.
        assertEquals(2, ((Map<?, ?>) call(cb -> cms.praiseArticle(article, "u1", "Ann", null, cb))).get("praiseTimes"));
        Comment comment = new Comment();
        comment.appUserId.set("u1");
        comment.content.set("Fits well");
        // The comment sets no mob user id, so the id in the reply must have come from the user set
        // above.
        assertEquals(user, ((Map<?, ?>) call(cb -> cms.commentArticle(article, comment, cb))).get("mobUserId"));

        String asked = "{\"articleId\":\"" + article.id.get() + "\"}";
        JsonObject found = first(cms.requestString(VIEWS + "cms_article", asked));
        // The counts come from the two praises and one comment above.
        assertEquals(2, found.get("praiseTimes").getAsInt());
        assertEquals(1, found.get("commentTimes").getAsInt());
        assertEquals("Fits well", first(cms.requestString(VIEWS + "cms_article_comments", asked)).get("content").getAsString());

        News unknown = new News();
        unknown.id.set("no-such-article");
        Object refused = call(cb -> cms.praiseArticle(unknown, "u1", "Ann", null, cb));
        // A refusal arrives through onResultError, so the result is a Throwable whose message
        // names the id. The message argument shows what arrived if the check fails.
        assertTrue(String.valueOf(refused), refused instanceof Throwable && ((Throwable) refused).getMessage().contains("no article no-such-article"));
    }

    private static JsonObject first(String res) {
        System.out.println("cms: " + res);
        // If "res" is missing, Gson's getAsJsonArray gives null and this throws a
        // NullPointerException. If the array is empty, get(0) throws an IndexOutOfBoundsException.
        return JsonParser.parseString(res).getAsJsonObject().getAsJsonArray("res").get(0).getAsJsonObject();
    }

    /** Makes the call and waits for its callback: the delivered data, or the error. */
    private Object call(Consumer<BizCallback> call) throws InterruptedException {
        // The reference stays null until a callback fires. Data that is itself null leaves it
        // null, so the wait runs out and the test fails.
        AtomicReference<Object> result = new AtomicReference<>();
        call.accept(new BizCallback() {
            @Override
            public void onResultOk(Object data) {
                result.set(data);
            }

            @Override
            public void onResultError(Throwable t) {
                result.set(t);
            }
        });
        // The test fails if neither callback delivers within the limit of 10.
        assertTrue(run.await(10, () -> result.get() != null));
        System.out.println("cms: " + result.get());
        // Callers tell an error from data with instanceof Throwable.
        return result.get();
    }
}

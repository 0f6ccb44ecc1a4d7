/*
 * Calls the SDK's helpers directly, with no app screens: request signing, the mapping of failures
 * to message strings, the retry policy and unit conversion of measurements. The sdk helper builds
 * the SDK on a plain Robolectric activity with a given unit, and the error, retry and unit tests
 * build it before calling the helpers. Retry tests replace RxJava's computation scheduler with a
 * TestScheduler, so retry delays pass only when the test advances it. The after-step resets the
 * RxJava hooks so that replacement never leaks into another test.
 */
package com.brivilio.measure;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.brivilio.tozisdk.R;
import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.entity.GetDataResponse;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.http.RetryWithDelay;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;
import com.brivilio.tozisdk.utils.ResponseErrorUtils;
import com.brivilio.tozisdk.utils.ResponseUtils;
import com.brivilio.tozisdk.utils.SPUtils;
import com.brivilio.tozisdk.utils.SignUtils;
import com.google.gson.JsonParseException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The SDK's rules that the measuring jobs rest on: request signing, error texts, retries, units. */
@RunWith(RobolectricTestRunner.class)
public class SdkRulesTest {

    @After
    public void end() {
        // Removes the scheduler handler the retry tests install, so a later test does not run on a
        // stalled TestScheduler.
        RxJavaPlugins.reset();
    }

    private static Activity sdk(int unit) {
        // setup drives the bare activity through create, start and resume before the SDK is built
        // on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new OneMeasureSDKLite.Builder().withActivity(activity).setAppKey("k").setAppSecret("s")
                .setHeight(170).setWeight(65).setUnit(unit).build();
        return activity;
    }

    private static HttpException http(int code) {
        // Response.error yields a response whose message is "Response.error()", which the 502 case
        // shows inside the SDK's text.
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.parse("text/plain"), "")));
    }

    private static String hex(byte[] bytes) {
        // BigInteger with sign 1 reads the bytes as a non-negative number, and the width of two
        // digits per byte keeps leading zeros; 16 MD5 bytes give "%032X", 32 upper-case hex
        // digits.
        return String.format("%0" + bytes.length * 2 + "X", new BigInteger(1, bytes));
    }

    @Test
    public void signingHashesTheSortedNonEmptyParametersWithTheSecret() throws Exception {
        // A LinkedHashMap keeps this unsorted insertion order, so the expected text below checks
        // that the SDK sorts the names itself.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("timestamp", "17");
        params.put("appKey", "key1");
        params.put("lang", "");
        params.put("dataType", "1");
        // Names in sorted order, each followed by its value: appKey, dataType, timestamp; lang is
        // left out because its value is empty.
        String text = "appKeykey1dataType1timestamp17";
        // With MD5 the secret wraps the text on both sides before hashing.
        assertEquals(hex(MessageDigest.getInstance("MD5").digest(("sec" + text + "sec").getBytes("UTF-8"))),
                SignUtils.signTopRequest(params, "sec", SignUtils.SIGN_METHOD_MD5));
        // With HMAC the secret is the key and only the text is hashed.
        Mac mac = Mac.getInstance("HmacMD5");
        mac.init(new SecretKeySpec("sec".getBytes("UTF-8"), "HmacMD5"));
        assertEquals(hex(mac.doFinal(text.getBytes("UTF-8"))), SignUtils.signTopRequest(params, "sec", SignUtils.SIGN_METHOD_HMAC));
    }

    @Test
    public void networkFailuresBecomeTheSdksMessages() {
        Activity a = sdk(0);
        assertEquals(a.getString(R.string.connect_exception), ResponseErrorUtils.getResponseError(new ConnectException()));
        assertEquals(a.getString(R.string.socket_time_out_exception), ResponseErrorUtils.getResponseError(new SocketTimeoutException()));
        assertEquals(a.getString(R.string.network_address_not_exist), ResponseErrorUtils.getResponseError(http(404)));
        assertEquals(a.getString(R.string.server_error), ResponseErrorUtils.getResponseError(http(500)));
        // A code with no text of its own, 502 here, gives the response message followed by the
        // code in brackets.
        assertEquals("Response.error()(502)", ResponseErrorUtils.getResponseError(http(502)));
        assertEquals(a.getString(R.string.data_parse_exception), ResponseErrorUtils.getResponseError(new JsonParseException("x")));
        // With both a 404 and a timeout inside one CompositeException, the timeout's text is the
        // one returned.
        assertEquals(a.getString(R.string.socket_time_out_exception),
                ResponseErrorUtils.getResponseError(new CompositeException(http(404), new SocketTimeoutException())));
    }

    @Test
    public void retriesFollowTheRequestType() {
        sdk(0);
        TestScheduler clock = new TestScheduler();
        // Every computation scheduler becomes clock, so retry delays only elapse through
        // advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // The request node starts at 0, so the switch to 1 after the retry below can be seen.
        SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_NODE, 0);

        AtomicInteger calls = new AtomicInteger();
        // Each subscription runs the supplier, so calls counts tries; with type 2 a 500 is passed
        // on after a single try and no delay.
        TestObserver<Object> noRetry = Observable.error(() -> { calls.incrementAndGet(); return http(500); })
                .retryWhen(new RetryWithDelay(2)).test();
        noRetry.assertError(HttpException.class);
        assertEquals(1, calls.get());

        calls.set(0);
        // With type 1 a 500 is retried once within 2 s, giving 2 tries, and the stored request
        // node changes from 0 to 1.
        TestObserver<Object> config = Observable.error(() -> { calls.incrementAndGet(); return http(500); })
                .retryWhen(new RetryWithDelay(1)).test();
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        config.assertError(HttpException.class);
        assertEquals(2, calls.get());
        assertEquals(1, SPUtils.getInstance("tozsdk_share_data").getInt(SPKeys.TOZ_SDK_REQUEST_NODE, 0));

        calls.set(0);
        // Timeouts with type 2 get two retries within 10 s, 3 tries in all.
        TestObserver<Object> timeouts = Observable.error(() -> { calls.incrementAndGet(); return new SocketTimeoutException(); })
                .retryWhen(new RetryWithDelay(2)).test();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        timeouts.assertError(SocketTimeoutException.class);
        assertEquals(3, calls.get());
    }

    @Test
    public void refusedConnectionsStopAfterThreeTries() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        AtomicInteger calls = new AtomicInteger();
        // Refused connections also stop at 3 tries, here without building the SDK or setting a
        // node first.
        TestObserver<Object> refused = Observable.error(() -> { calls.incrementAndGet(); return new ConnectException(); })
                .retryWhen(new RetryWithDelay(2)).test();
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        refused.assertError(ConnectException.class);
        assertEquals(3, calls.get());
    }

    @Test
    public void measurementsComeInTheChosenUnit() {
        GetDataResponse.MeasureInfo chest = new GetDataResponse.MeasureInfo();
        chest.setName("Chest");
        chest.setMeasure(100f);
        GetDataResponse.Model model = new GetDataResponse.Model();
        model.setMeasureInfo(Collections.singletonList(chest));
        String[] seen = new String[2];
        for (int unit = 0; unit < 2; unit++) {
            // The unit given to the builder is the one extractMeasurements2 converts into: 0 gives
            // cm, 1 gives inch.
            sdk(unit);
            MeasurementsData data = new MeasurementsData();
            // An effectively final copy of unit, which the anonymous listener can capture.
            int u = unit;
            ResponseUtils.extractMeasurements2(model, data, new com.brivilio.tozisdk.api.MeasureInfoListener() {
                @Override
                public void onSuccess() {
                    seen[u] = data.getMeasurementEntities().get(0).getMeaValue() + " " + data.getMeasurementEntities().get(0).getUnit();
                }

                @Override
                public void onError() {
                }
            });
        }
        // 100 cm divided by 2.54 is 39.37, shown with one decimal as 39.4 inch.
        assertEquals(Arrays.asList("100.0 cm", "39.4 inch"), Arrays.asList(seen));
    }
}

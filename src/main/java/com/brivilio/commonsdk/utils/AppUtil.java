/*
 * Gathers app-wide helpers used across screens: adding fragments, a stable device id stored in
 * preferences, the mobile country code, a Hong Kong phone check, error text for failed requests, a
 * second-by-second countdown and vibration. The device id relies on SPUtils, so Utils.init must
 * have run before it is used.
 */
package com.brivilio.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.brivilio.commonsdk.R;
import com.brivilio.commonsdk.callback.CountTimeDownCallBack;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * App-wide helpers: fragments, device id, country, phone checks, error text, countdown, vibration.
 */
public class AppUtil {
    /**
     * Key in the "share_data" preferences file under which the device id is kept.
     */
    private static final String KEY_DEVICE_UID = "device_uid";
    /**
     * Hong Kong mobile numbers: 8 digits starting with 4, 5, 6, 7, 8 or 9.
     */
    private static final Pattern HK_PHONE = Pattern.compile("^[456789]\\d{7}$");

    /**
     * Puts the fragment into the container view of the activity.
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        // commit only schedules the transaction, and it throws if the activity state has already
        // been saved.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commit();
    }

    /**
     * A stable id for this installation on this device: the Android id, or a random UUID kept in
     * the preferences when the device has none.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceUid(Context context) {
        SPUtils sp = SPUtils.getInstance("share_data");
        // A saved id is returned first, so the value stays the same after it is first made.
        String saved = sp.getString(KEY_DEVICE_UID, "");
        if (!TextUtils.isEmpty(saved)) {
            return saved;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An empty Android id, or one equal to the fixed value checked here, is replaced by a
        // random UUID written as 32 hex characters.
        String uid = TextUtils.isEmpty(androidId) || "9774d56d682e549c".equals(androidId)
                ? UUID.randomUUID().toString().replace("-", "")
                : androidId;
        sp.put(KEY_DEVICE_UID, uid);
        return uid;
    }

    /**
     * The mobile country code of the network (or else the SIM), "" when there is none.
     */
    public static String getMCC(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        // The network operator string begins with the three-digit country code, so "45400" gives
        // "454"; the SIM operator is used when the network gives fewer than three characters.
        String operator = tm.getNetworkOperator();
        if (TextUtils.isEmpty(operator) || operator.length() < 3) {
            operator = tm.getSimOperator();
        }
        return TextUtils.isEmpty(operator) || operator.length() < 3 ? "" : operator.substring(0, 3);
    }

    public static boolean isHKPhoneLegal(String phone) {
        // "61234567" passes; "31234567" and nine-digit numbers fail.
        return phone != null && HK_PHONE.matcher(phone).matches();
    }

    /**
     * A message for the user that says what went wrong with a request.
     */
    public static String parseHttpException(Context context, Throwable t) {
        // Network failures are checked first and HTTP status codes next, so each error maps to the
        // most specific text.
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            return context.getString(R.string.connect_exception);
        } else if (t instanceof SocketTimeoutException) {
            return context.getString(R.string.socket_time_out_exception);
        } else if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            switch (httpException.code()) {
                case 500:
                    return context.getString(R.string.server_error);
                case 404:
                    return context.getString(R.string.network_address_not_exist);
                case 403:
                    return context.getString(R.string.request_rejected);
                case 307:
                    return context.getString(R.string.request_redirected);
                case 401:
                    return context.getString(R.string.unauthorized);
                default:
                    // Codes not listed show the server message and code, for example "Bad
                    // Request(400)".
                    return httpException.message() + "(" + httpException.code() + ")";
            }
        } else if (t instanceof JsonParseException || t instanceof JSONException
                || t instanceof JsonIOException || t instanceof android.net.ParseException) {
            return context.getString(R.string.data_parse_exception);
        }
        // A null throwable, or one with no message, gets the generic unknown-error text.
        return t == null || TextUtils.isEmpty(t.getMessage()) ? context.getString(R.string.unknown_exception) : t.getMessage();
    }

    /**
     * Counts down from seconds to 0, once a second, on the main thread.
     */
    public static void countTimeDown(int seconds, CountTimeDownCallBack callBack) {
        // interval emits 0, 1, 2 and so on, one per second, on the computation scheduler; the map
        // turns them into the remaining count. With seconds = 3 the callback gets 2, 1, 0 at one,
        // two and three seconds, then completes. onStart runs on the subscribing thread before the
        // first tick.
        Disposable disposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .map(tick -> (long) seconds - 1 - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> callBack.onStart())
                .subscribe(callBack::onCount, Throwable::printStackTrace, callBack::onComplete);
        // The disposable lets the caller stop the countdown, for example when the screen closes.
        callBack.onReturnDisposable(disposable);
    }

    public static void vibrate(Vibrator vibrator, long milliseconds) {
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // Android 8.0 and later take a VibrationEffect, and older versions use the plain duration
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }
}

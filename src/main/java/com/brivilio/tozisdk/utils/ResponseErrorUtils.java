/*
 * Turns a Throwable from a network call into a user-facing message from the SDK's string
 * resources. Each entry point first forces the SDK's chosen locale onto the application Resources,
 * so getString returns text in that language. Connection, timeout, HTTP and parse failures get
 * fixed messages, HTTP codes go through convertStatusCode, and an RxJava CompositeException is
 * unpacked item by item. Anything else falls back to its own getMessage, which may be null.
 */
package com.brivilio.tozisdk.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ParseException;
import android.util.DisplayMetrics;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.brivilio.tozisdk.R;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 网络响应错误的工具类
 */
public class ResponseErrorUtils {

    public static String getResponseError(Throwable throwable) {
        // Must run before getString so the lookup uses the chosen locale.
        setupLanguage();
        Context context = OneMeasureSDKLite.getInstance().getApplicationContext();
        String errorMessage = context.getString(R.string.unknown_exception);
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException)
            errorMessage = OneMeasureSDKLite.getInstance().getApplicationContext().getString(R.string.connect_exception);
            //网络环境问题
        else if (throwable instanceof SocketTimeoutException)
            errorMessage = OneMeasureSDKLite.getInstance().getApplicationContext().getString(R.string.socket_time_out_exception);
        else if (throwable instanceof HttpException) {
            //  HTTP 请求API返回的错误代码，如：401,403,404,500等
            HttpException httpException = (HttpException) throwable;
            int statusCode = httpException.code();
            errorMessage = convertStatusCode(OneMeasureSDKLite.getInstance().getApplicationContext(), httpException);
        } else if (throwable instanceof JsonParseException
                || throwable instanceof ParseException
                || throwable instanceof JSONException
                || throwable instanceof JsonIOException) {
            //数据解析异常
            errorMessage = OneMeasureSDKLite.getInstance().getApplicationContext().getString(R.string.data_parse_exception);
        } else if (throwable instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) throwable;
            errorMessage = handleCompositeException(OneMeasureSDKLite.getInstance().getApplicationContext(), compositeException);
        } else {
            // Unrecognised types return their own message, which may be null.
            errorMessage = throwable.getMessage();
        }
        return errorMessage;
    }

    private static String convertStatusCode(Context context, HttpException httpException) {
        String msg = "";
        setupLanguage();
        // Only 500, 404, 403, 307 and 401 have resource strings; any other code yields the reason
        // phrase plus the code, e.g. "Bad Gateway(502)".
        if (httpException.code() == 500) {
            msg = context.getString(R.string.server_error);
        } else if (httpException.code() == 404) {
            msg = context.getString(R.string.network_address_not_exist);
        } else if (httpException.code() == 403) {
            msg = context.getString(R.string.request_rejected);
        } else if (httpException.code() == 307) {
            msg = context.getString(R.string.request_redirected);
        } else if (httpException.code() == 401) {
            msg = context.getString(R.string.unauthorized);
        } else {
            msg = httpException.message() + "(" + httpException.code() + ")";
        }
        return msg;
    }

    private static String handleCompositeException(Context context, CompositeException compositeException) {
        setupLanguage();
        String msg = context.getString(R.string.unknown_exception);
        // Every inner exception overwrites msg, so the result reflects the last one in the list,
        // and an empty list leaves the unknown-exception text. JsonIOException is not checked here
        // and falls through to its own message.
        for (Throwable item : compositeException.getExceptions()) {
            if (item instanceof UnknownHostException || item instanceof ConnectException)
                //网络环境问题
                msg = context.getString(R.string.connect_exception);
            else if (item instanceof SocketTimeoutException)
                msg = context.getString(R.string.socket_time_out_exception);
            else if (item instanceof HttpException) {
                //  HTTP 请求API返回的错误代码，如：401,403,404,500等
                HttpException httpException = (HttpException) item;
                msg = convertStatusCode(context, httpException);
            } else if (item instanceof JsonParseException
                    || item instanceof ParseException
                    || item instanceof JSONException) {
                //数据解析异常
                msg = context.getString(R.string.data_parse_exception);
            } else {
                msg = item.getMessage();
            }
        }
        return msg;
    }

    private static void setupLanguage() {
        Resources resources = OneMeasureSDKLite.getInstance().getApplicationContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // 应用用户选择语言
        configuration.locale = TozLanguageUtils.getCurrentLanguageLocal();
        // Writes the changed Configuration back, so the locale holds for all later lookups through
        // these Resources until it is changed again.
        resources.updateConfiguration(configuration, dm);
    }
}

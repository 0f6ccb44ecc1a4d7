/*
 * Turns a failed network call's Throwable into an error code and a localized message, and posts
 * them as an ErrorEvent on the EventBus. Both handleResponseError methods do the same steps. They
 * first force the app language onto the Context's resources and log the throwable. They then pick
 * the message from the first matching instanceof branch and post the event. A socket timeout also
 * posts a RestarUrlConfigEvent, and this happens from every path that classifies throwables,
 * including each timeout found inside a CompositeException. setupLanguage changes the shared
 * Resources configuration, so it must run before any getString call that should come out in the
 * chosen language.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ParseException;
import android.util.DisplayMetrics;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.brivilio.commonsdk.R;
import com.brivilio.commonsdk.entity.ErrorEvent;
import com.brivilio.commonsdk.entity.RestarUrlConfigEvent;
import com.brivilio.commonsdk.utils.LanguageUtil;

import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;
import org.simple.eventbus.EventBus;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * 展示 {@link ResponseErrorListener} 的用法
 */

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    /**
     * Tagged variant: the event is posted under eventTag and carries eventTagValue, so it reaches
     * only subscribers of that tag. Unlike the untagged variant, it also unpacks
     * CompositeException.
     */
    public void handleResponseError(Context context, Throwable t, String eventTag, Object eventTagValue) {
        setupLanguage(context);
        Timber.tag("Catch-Error").w(t.getMessage());
        // These defaults survive when no branch matches and the throwable has a null message. The
        // code stays -1 for every non-HTTP failure.
        String attrMsg = context.getString(R.string.unknown_exception);
        int attrErrCode = -1;
        // Only the first matching branch runs, so a type must be checked before any broader
        // fallback such as getMessage.
        if (t instanceof UnknownHostException || t instanceof ConnectException) {//网络错误
            attrMsg = context.getString(R.string.connect_exception);
        } else if (t instanceof SocketTimeoutException) {//定义网络超时为弱链接
            attrMsg = context.getString(R.string.socket_time_out_exception);
            // A timeout also asks for the app config to be fetched again, besides setting the
            // message.
            updateAppInterfacePrefix();
        } else if (t instanceof HttpException) {//服务器返回的错误码
            // The HTTP status becomes the event's code. For example, a 404 gives code 404 and the
            // network_address_not_exist message.
            attrErrCode = ((HttpException) t).code();
            attrMsg = convertStatusCode(context, (HttpException) t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {//解析错误
            attrMsg = context.getString(R.string.data_parse_exception);
        } else if (t instanceof CompositeException) {
            attrMsg = handleCompositeException(context, (CompositeException) t);
        } else if (t.getMessage() != null) {
            // Falls back to the raw message when the throwable carries one.
            attrMsg = t.getMessage();
        }
        // Posting with a tag means subscribers registered without that tag do not receive this
        // event.
        EventBus.getDefault().post(new ErrorEvent(attrErrCode, attrMsg, eventTagValue), eventTag);
    }

    /**
     * Untagged variant: there is no CompositeException branch, so a composite falls through to its
     * own getMessage() text. The event goes out on the default tag without a tag value.
     */
    @Override
    public void handleResponseError(Context context, Throwable t) {
        setupLanguage(context);
        Timber.tag("Catch-Error").w(t.getMessage());
        String attrMsg = context.getString(R.string.unknown_exception);
        int attrErrCode = -1;
        if (t instanceof UnknownHostException || t instanceof ConnectException) {//网络错误
            attrMsg = context.getString(R.string.connect_exception);
        } else if (t instanceof SocketTimeoutException) {//定义网络超时为弱链接
            attrMsg = context.getString(R.string.socket_time_out_exception);
            updateAppInterfacePrefix();
        } else if (t instanceof HttpException) {//服务器返回的错误码
            attrErrCode = ((HttpException) t).code();
            attrMsg = convertStatusCode(context, (HttpException) t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {//解析错误
            attrMsg = context.getString(R.string.data_parse_exception);
        } else if (t.getMessage() != null) {
            attrMsg = t.getMessage();
        }
        EventBus.getDefault().post(new ErrorEvent(attrErrCode, attrMsg));
    }

    /**
     * Only statuses 500, 404, 403, 307 and 401 map to resource strings. Any other status is shown
     * as the HTTP reason phrase plus the code, so 502 "Bad Gateway" becomes "Bad Gateway(502)".
     */
    private String convertStatusCode(Context context, HttpException httpException) {
        setupLanguage(context);
        String msg;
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

    /**
     * Starts from unknown_exception, so an empty list returns that string. An inner throwable that
     * matches no type and has a null message leaves the earlier message in place. For example,
     * [ConnectException, HttpException 500] yields server_error. JsonIOException has no branch
     * here and falls to its message.
     */
    private String handleCompositeException(Context context, CompositeException t) {
        setupLanguage(context);
        String message = context.getString(R.string.unknown_exception);
        List<Throwable> exceptions = t.getExceptions();
        // the message of the last inner exception wins
        for (Throwable throwable : exceptions) {
            if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {//网络错误
                message = context.getString(R.string.connect_exception);
            } else if (throwable instanceof SocketTimeoutException) {//定义网络超时为弱链接
                message = context.getString(R.string.socket_time_out_exception);
                updateAppInterfacePrefix();
            } else if (throwable instanceof HttpException) {//服务器返回的错误码
                message = convertStatusCode(context, (HttpException) throwable);
            } else if (throwable instanceof JsonParseException
                    || throwable instanceof ParseException
                    || throwable instanceof JSONException) {//解析错误
                message = context.getString(R.string.data_parse_exception);
            } else if (throwable.getMessage() != null) {
                message = throwable.getMessage();
            }
        }
        return message;
    }

    /**
     * Writes the chosen Locale into the Resources' Configuration and applies it, so later
     * getString calls on this Context resolve in that language. The change stays on the shared
     * Resources after this call returns.
     */
    private void setupLanguage(Context context) {
        Resources resources = context.getResources();//获得res资源对象
        DisplayMetrics dm = resources.getDisplayMetrics();//获得屏幕参数：主要是分辨率，像素等。
        Configuration config = resources.getConfiguration();//获得设置对象
        config.locale = LanguageUtil.getCurrentLanguageLocal();
        resources.updateConfiguration(config, dm);
    }

    private void updateAppInterfacePrefix() {
        // Posted under the "commonui/get_app_config" tag, so only subscribers of that tag react.
        EventBus.getDefault().post(new RestarUrlConfigEvent(2), "commonui/get_app_config");
    }
}

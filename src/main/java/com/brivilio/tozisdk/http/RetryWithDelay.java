/*
 * Decides, for each error from an RxJava stream, whether to resubscribe after a 2-second timer or
 * pass the error on, in the shape RxJava's retryWhen expects. Two counters on the instance grow
 * with every error and are never reset, so one instance limits retries across its whole
 * subscription. For type 1 requests a first HTTP error also stores a new request node in
 * preferences, which ApiStrategy reads to pick a different sdk_config host on the retry.
 */
package com.brivilio.tozisdk.http;

import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.entity.GetSDKUrlConfigResponse;
import com.brivilio.tozisdk.utils.SPUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

/**
 * @description Retries a failed request after a delay.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<GetSDKUrlConfigResponse>> {

    int httpErrorCount = 0;
    int retryCount = 0;
    private int requestType;
    //request type: 1->request sdk url config (switches request node); 2->no retry on HTTP errors.

    public RetryWithDelay(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public Observable apply(Observable<Throwable> observable) throws Exception {
        return observable.flatMap(new Function<Throwable, ObservableSource<?>>() {

            @Override
            public Observable<Long> apply(Throwable throwable) throws Exception {
                // Both counters rise on every error, so httpErrorCount also counts connection
                // failures; a ConnectException followed by an HttpException gives 2 and the HTTP
                // error is not retried.
                retryCount++;
                httpErrorCount++;
                if (throwable instanceof HttpException) {
                    // Only the first error can lead to an HTTP retry, so httpErrorCount is always
                    // 1 inside this branch.
                    if (httpErrorCount < 2) {
                        //request sdk url
                        if (requestType == 1) {
                            // Stores node 1 before the retry so the repeated request goes to the
                            // second configured host.
                            SPUtils.getInstance("tozsdk_share_data").put(SPKeys.TOZ_SDK_REQUEST_NODE, httpErrorCount);
                            return Observable.timer(2, TimeUnit.SECONDS);
                        }

                        //other request
                        if (requestType == 2) {
                            // Type 2 requests fail at once on any HTTP error.
                            return Observable.error(throwable);
                        }

                        // Other request types get one delayed retry.
                        return Observable.timer(2, TimeUnit.SECONDS);
                    } else {
                        return Observable.error(throwable);
                    }
                } else if ((throwable instanceof ConnectException || throwable instanceof SocketTimeoutException) && retryCount < 3) {
                    // Connect failures and timeouts are retried while retryCount is below 3,
                    // allowing at most two retries.
                    return Observable.timer(2, TimeUnit.SECONDS);
                } else {
                    return Observable.error(throwable);
                }
            }
        });
    }

}

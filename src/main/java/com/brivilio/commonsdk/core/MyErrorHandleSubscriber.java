/*
 * Base RxJava Observer that routes every error, with a tag and an optional error tag, to the
 * MyErrorHandlerFactory taken from a MyRxErrorHandler. Subclasses supply onNext; onSubscribe and
 * onComplete do nothing.
 */
package com.brivilio.commonsdk.core;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class MyErrorHandleSubscriber<T> implements Observer<T> {
    private MyErrorHandlerFactory mHandlerFactory;
    private String tag;
    private Object errorTag;
    public MyErrorHandleSubscriber(MyRxErrorHandler handler, String tag, Object errorTag) {
        mHandlerFactory = handler.getHandlerFactory();
        this.tag = tag;
        this.errorTag = errorTag;
    }
    /**
     * Leaves errorTag null, so errors reach the handler with a null third argument.
     */
    public MyErrorHandleSubscriber(MyRxErrorHandler handler, String tag) {
        mHandlerFactory = handler.getHandlerFactory();
        this.tag = tag;
    }
    /**
     * The Disposable is not kept, so this subscriber cannot cancel its own subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        // Prints the stack trace first, then hands the error, tag and errorTag to the factory.
        e.printStackTrace();
            mHandlerFactory.handleError(e,tag, errorTag);
    }

    @Override
    public void onComplete() {

    }
}

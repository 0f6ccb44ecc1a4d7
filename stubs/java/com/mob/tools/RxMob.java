// Stand-in for MobTools (com.mob.tools), which no registry serves: only what this app calls.
package com.mob.tools;

import com.mob.tools.utils.UIHandler;

/** Runs a piece of work on a new thread and hands its results to a subscriber on the main thread. */
public class RxMob {

    public static Subscribable create(QuickSubscribe work) {
        return new Subscribable(work);
    }

    public static class Subscribable {
        private final QuickSubscribe work;

        Subscribable(QuickSubscribe work) {
            this.work = work;
        }

        public void subscribeOnNewThreadAndObserveOnUIThread(final Subscriber subscriber) {
            final Subscriber onUi = new Subscriber() {
                @Override
                public void onNext(final Object data) {
                    UIHandler.sendEmptyMessage(0, msg -> {
                        subscriber.onNext(data);
                        return true;
                    });
                }

                @Override
                public void onError(final Throwable t) {
                    UIHandler.sendEmptyMessage(0, msg -> {
                        subscriber.onError(t);
                        return true;
                    });
                }
            };
            new Thread(() -> {
                try {
                    work.doNext(onUi);
                } catch (Throwable t) {
                    onUi.onError(t);
                }
            }, "RxMob").start();
        }
    }

    public abstract static class QuickSubscribe {
        protected abstract void doNext(Subscriber subscriber) throws Throwable;
    }

    public abstract static class Subscriber {
        public void onNext(Object data) {
        }

        public void onError(Throwable t) {
        }
    }
}

// Stand-in for the RxJava 1 copy the drone SDK bundles as dji.thirdparty.rx; the compile-only SDK jar
// leaves it out. DJISDKManager's static initializer runs Observable.just(value).observeOn(
// AndroidSchedulers.mainThread()).subscribe(action), and its fields name CompositeSubscription, so
// only those members are here.
package dji.thirdparty.rx;

import dji.thirdparty.rx.functions.Action1;
import dji.thirdparty.rx.subscriptions.CompositeSubscription;

public class Observable<T> {

    private final T value;
    private final Scheduler scheduler;

    private Observable(T value, Scheduler scheduler) {
        this.value = value;
        this.scheduler = scheduler;
    }

    /** An observable that emits the one value. */
    public static <T> Observable<T> just(T value) {
        return new Observable<>(value, null);
    }

    /** The same value, delivered on the given scheduler. */
    public final Observable<T> observeOn(Scheduler scheduler) {
        return new Observable<>(value, scheduler);
    }

    /** Hands the value to the action, on the scheduler if one was given. */
    public final Subscription subscribe(Action1<? super T> onNext) {
        CompositeSubscription subscription = new CompositeSubscription();
        Runnable delivery = () -> {
            if (!subscription.isUnsubscribed()) onNext.call(value);
        };
        if (scheduler == null) delivery.run(); else scheduler.schedule(delivery);
        return subscription;
    }
}

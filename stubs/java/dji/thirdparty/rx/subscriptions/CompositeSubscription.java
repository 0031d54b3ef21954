// Stand-in for the RxJava 1 copy the drone SDK bundles as dji.thirdparty.rx; the compile-only SDK jar
// leaves it out. DJISDKManager's static initializer runs Observable.just(value).observeOn(
// AndroidSchedulers.mainThread()).subscribe(action), and its fields name CompositeSubscription, so
// only those members are here.
package dji.thirdparty.rx.subscriptions;

import java.util.ArrayList;
import java.util.List;

import dji.thirdparty.rx.Subscription;

/** Unsubscribes every subscription added to it at once; one added later is unsubscribed at once. */
public final class CompositeSubscription implements Subscription {

    private final List<Subscription> subscriptions = new ArrayList<>();
    private boolean unsubscribed;

    public synchronized void add(Subscription subscription) {
        if (unsubscribed) subscription.unsubscribe(); else subscriptions.add(subscription);
    }

    @Override
    public synchronized void unsubscribe() {
        unsubscribed = true;
        for (Subscription subscription : subscriptions) subscription.unsubscribe();
        subscriptions.clear();
    }

    @Override
    public synchronized boolean isUnsubscribed() {
        return unsubscribed;
    }
}

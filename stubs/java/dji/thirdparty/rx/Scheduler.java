// Stand-in for the RxJava 1 copy the drone SDK bundles as dji.thirdparty.rx; the compile-only SDK jar
// leaves it out. DJISDKManager's static initializer runs Observable.just(value).observeOn(
// AndroidSchedulers.mainThread()).subscribe(action), and its fields name CompositeSubscription, so
// only those members are here.
package dji.thirdparty.rx;

import java.util.concurrent.Executor;

public class Scheduler {

    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    void schedule(Runnable work) {
        executor.execute(work);
    }
}

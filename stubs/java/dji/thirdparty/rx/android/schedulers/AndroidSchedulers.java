// Stand-in for the RxJava 1 copy the drone SDK bundles as dji.thirdparty.rx; the compile-only SDK jar
// leaves it out. DJISDKManager's static initializer runs Observable.just(value).observeOn(
// AndroidSchedulers.mainThread()).subscribe(action), and its fields name CompositeSubscription, so
// only those members are here.
package dji.thirdparty.rx.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import dji.thirdparty.rx.Scheduler;

public final class AndroidSchedulers {

    private AndroidSchedulers() {
    }

    /** Runs work on the main looper. */
    public static Scheduler mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Scheduler(handler::post);
    }
}

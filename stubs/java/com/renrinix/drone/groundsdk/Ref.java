// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk;

/** A handle on an observed SDK object; the observer hears every change until the ref is closed. */
public interface Ref<T> {

    /** The current object, or null when it is gone. */
    T get();

    /** Stops the observation. */
    void close();

    /** Called with the observed object, at once and on every change (null when it is gone). */
    interface Observer<T> {
        void onChanged(T obj);
    }
}

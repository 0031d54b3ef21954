package com.synetec.capturesdk.bridge.utils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Utility class for automatically dispose subscriptions and safely call onError.
 *
 * @property rxErrorHandler The optional error handler global to the ReactiveDisposable, if provided
 * all subscriptions will be created using safeSubscribe methods.
 */
open class ReactiveDisposable : Disposable {

    /**
     * When set, errors from subscribeAndDisposeLater and the one-callback
     * subscribeAndDisposePrevious go here. It is read when an error arrives, so changing it also
     * affects subscriptions that already exist.
     */
    var rxErrorHandler: ((Throwable) -> Unit)? = null
    private val disposables = CompositeDisposable()
    /**
     * Holds at most one subscription per key. A new subscription under the same key disposes and
     * replaces the old one.
     */
    private val uniqueDisposables = hashMapOf<String, Disposable>()

    /**
     * Method that safely subscribe Observable adding subscription to disposables.
     *
     * @param onNext The lambda expression to be called when the observable return value.
     */
    fun <T> Observable<T>.subscribeAndDisposeLater(onNext: (t: T) -> Unit) {
        if (rxErrorHandler != null) {
            safeSubscribe(onNext).addTo(disposables)
        } else {
            // Without an error handler, an error from this stream goes to the global RxJavaPlugins
            // handler as OnErrorNotImplementedException.
            this.subscribe(onNext).addTo(disposables)
        }
    }

    /**
     * Method that safely subscribe Observable catching errors and adding subscription to disposables.
     *
     * @param onNext The lambda expression to be called when the observable return value.
     * @return the subscription.
     */
    fun <T> Observable<T>.safeSubscribe(onNext: (t: T) -> Unit) =
            subscribe(onNext) { e -> rxErrorHandler?.invoke(e) }.addTo(disposables)


    /**
     * Method that safely subscribe Observable catching errors and adding subscription to disposables
     * disposing previous subscription if a subscriptionKey is provided.
     *
     * @param tag the unique identifier of the subscription to allow
     *                        for dispose the previous with the same subscription.
     * @param onNext The lambda expression to be called when the observable return value.
     * @return the subscription.
     */
    fun <T> Observable<T>.subscribeAndDisposePrevious(
        tag: String,
        onNext: (t: T) -> Unit
    ) = uniqueDisposables[tag]?.dispose().let {
        // With a handler set, safeSubscribe also adds the subscription to disposables, so
        // dispose() reaches it from both places.
        if (rxErrorHandler != null) safeSubscribe(onNext) else this.subscribe(onNext)
    }.also {
        // The old entry was disposed above. The let runs even on a null result, so the first
        // subscription for a key is still made.
        uniqueDisposables[tag] = it
    }

    /**
     * Method that safely subscribe Observable catching errors and adding subscription to disposables
     * disposing previous subscription if a subscriptionKey is provided.
     *
     * @param subscriptionTag the unique identifier of the subscription to allow
     *                        for dispose the previous with the same subscription.
     * @param onNext The lambda expression to be called when the observable return value.
     * @param onError The lambda expression to be called when the observable throw an error.
     * @return the subscription.
     */
    fun <T> Observable<T>.subscribeAndDisposePrevious(
        subscriptionTag: String,
        onNext: (t: T) -> Unit,
        onError: (t: Throwable) -> Unit
    ) = uniqueDisposables[subscriptionTag]
        ?.dispose()
        .let { subscribe(onNext, onError) }
        .also { uniqueDisposables[subscriptionTag] = it }

    /**
     * Method that safely subscribe Observable catching errors and adding subscription to disposables
     * disposing previous subscription if a subscriptionKey is provided.
     *
     * @param subscriptionTag the unique identifier of the subscription to allow
     *                        for dispose the previous with the same subscription.
     * @param onNext The lambda expression to be called when the observable return value.
     * @param onError The lambda expression to be called when the observable throw an error.
     * @param onComplete The lambda expression to be called when the observable complete the stream.
     * @return the subscription.
     */
    fun <T> Observable<T>.subscribeAndDisposePrevious(
        subscriptionTag: String,
        onNext: (t: T) -> Unit,
        onError: (t: Throwable) -> Unit,
        onComplete: () -> Unit
    ) = uniqueDisposables[subscriptionTag]
        ?.dispose()
        .let { subscribe(onNext, onError, onComplete) }
        .also { uniqueDisposables[subscriptionTag] = it }

    /**
     * As above, with [onSubscribe] called when the subscription is made.
     */
    fun <T> Observable<T>.subscribeAndDisposePrevious(
        tag: String,
        onSubscribe: (d: Disposable) -> Unit,
        onError: (t: Throwable) -> Unit,
        onNext: (t: T) -> Unit
    ) = doOnSubscribe(onSubscribe).subscribeAndDisposePrevious(tag, onNext, onError)

    /**
     * Forms that take the Observable as their first argument.
     */
    @JvmName("subscribeAndDisposeLaterOf")
    fun <T> subscribeAndDisposeLater(toBeDisposableSubscription: Observable<T>, nextHandler: (t: T) -> Unit) =
        toBeDisposableSubscription.subscribeAndDisposeLater(nextHandler)

    @JvmName("subscribeAndDisposePreviousOf")
    fun <T> subscribeAndDisposePrevious(
        toBeDisposableSubscription: Observable<T>,
        subscriptionKey: String,
        nextHandler: (t: T) -> Unit
    ) = toBeDisposableSubscription.subscribeAndDisposePrevious(subscriptionKey, nextHandler)

    @JvmName("subscribeAndDisposePreviousOf")
    fun <T> subscribeAndDisposePrevious(
        toBeDisposableSubscription: Observable<T>,
        subscriptionKey: String,
        nextHandler: (t: T) -> Unit,
        errorHandler: (t: Throwable) -> Unit
    ) = toBeDisposableSubscription.subscribeAndDisposePrevious(subscriptionKey, nextHandler, errorHandler)

    @JvmName("subscribeAndDisposePreviousOf")
    fun <T> subscribeAndDisposePrevious(
        toBeDisposableSubscription: Observable<T>,
        subscriptionKey: String,
        nextHandler: (t: T) -> Unit,
        errorHandler: (t: Throwable) -> Unit,
        completionHandler: () -> Unit
    ) = toBeDisposableSubscription.subscribeAndDisposePrevious(subscriptionKey, nextHandler, errorHandler, completionHandler)

    /**
     * Method that add already subscribed Disposable to disposables.
     *
     * @return the Disposable.
     */
    fun Disposable.addToDisposables() = this.addTo(disposables)

    /**
     * Method to check the status of the Disposable and if it's disposed.
     *
     * @return True - the disposables hold no subscription and every unique subscription is disposed. False - otherwise.
     */
    override fun isDisposed(): Boolean =
        disposables.size() == 0 && uniqueDisposables.values.all { it.isDisposed }

    /**
     * Clear all subscriptions attached to Disposable.
     */
    override fun dispose() {
        // clear() disposes the held subscriptions but keeps the container usable, so the subscribe
        // helpers still work after dispose().
        disposables.clear()
        // Each subscription is disposed before the map drops it. Clearing alone would leave them
        // running.
        uniqueDisposables.values.forEach { it.dispose() }
        uniqueDisposables.clear()
    }

}

package com.synetec.capturesdk.bridge.utils

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.SingleEmitter

/**
 * Converts [Observable] stream of `T` items to stream of [OrderedPair]s for every 2 adjacent items
 *
 * Example: For [Observable] that internally emits [1, 2, 42, 4, 10] the resulting [Observable] will
 * internally emit [ ( null, 1), (1, 2), (2, 42), (42, 4), (4, 10) ]
 */
fun <T> Observable<T>.pairwise(): Observable<OrderedPair<T?>> {
    // scan without a seed passes the first item through unchanged, so the first pair has a null
    // previous. An empty source emits nothing.
    return this.map { OrderedPair<T?>(previousValue = null, currentValue = it) }.scan { t1, t2 ->
        OrderedPair(t1.currentValue, t2.currentValue)
    }
}

fun <T : Any> SingleEmitter<T>.safeOnSuccess(value: T) {
    if (!this.isDisposed) {
        onSuccess(value)
    }
}

/**
 * On a disposed emitter, onError would go to the global RxJavaPlugins handler. Here it is dropped
 * instead.
 */
fun <T : Any> SingleEmitter<T>.safeOnError(error: Throwable) {
    if (!this.isDisposed) {
        onError(error)
    }
}

fun <T : Any> ObservableEmitter<T>.safeOnNext(value: T) {
    if (!this.isDisposed) {
        onNext(value)
    }
}

fun <T : Any?> ObservableEmitter<T>.safeOnComplete() {
    if (!this.isDisposed) {
        onComplete()
    }
}

fun <T : Any?> ObservableEmitter<T>.safeOnError(error: Throwable) {
    if (!this.isDisposed) {
        onError(error)
    }
}

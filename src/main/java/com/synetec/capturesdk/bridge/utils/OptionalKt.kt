/*
 * Extensions that convert nullable values to Optional and unwrap Optional inside Rx streams,
 * either dropping None or turning it into an error.
 */
package com.synetec.capturesdk.bridge.utils

import com.synetec.capturesdk.bridge.utils.Optional.None
import com.synetec.capturesdk.bridge.utils.Optional.Some
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

fun <T> Optional<T>?.getValue(): T? {
    return when (this) {
        is Some -> value
        else -> null
    }
}

@get:JvmName("optionalValue")
val <T> Optional<T>?.value: T?
    get() = getValue()

fun <T> Observable<Optional<T>>.filterOptional(): Observable<T> {
    // None emissions are dropped, so subscribers see only unwrapped Some values.
    return filter { it is Some }
        .map { (it as Some<T>).value }
}

/**
 * Completes empty when the Single holds None.
 */
fun <T> Single<Optional<T>>.filterOptional(): Maybe<T> {
    return filter { it is Some }
        .map { it as Some<T> }
        .map(Some<T>::value)
}

/**
 * A None fails the Single with OptionalNoneException instead of completing empty.
 */
fun <T> Single<Optional<T>>.errorIfNone(): Single<T> {
    return this.map {
        when (it) {
            is Some -> it
            is None -> throw OptionalNoneException("Optional value is null")
        }
    }.map { it.value }
}

/**
 * Null becomes None; any non-null value, such as 5, becomes Some(5).
 */
fun <T> T?.toOptional(): Optional<T> = this?.let(::Some) ?: None

fun <T> Observable<T>.toOptional(): Observable<Optional<T>> {
    return map { it.toOptional() }
}

package com.synetec.capturesdk.bridge.utils

import io.reactivex.disposables.Disposable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The variable delegate. If get value is called a new instance is created.
 * Also, dispose the old instance.
 */
class NewInstanceDelegate<T : Disposable>(private val initializer: () -> T) : ReadOnlyProperty<Any?, T> {

    private var instance: T? = null

    /**
     * Every read disposes the previous instance, so a value kept from an earlier read ends up
     * disposed.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        instance?.dispose()
        instance = initializer.invoke()
        return instance!!
    }
}

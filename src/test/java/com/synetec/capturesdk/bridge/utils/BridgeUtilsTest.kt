/*
 * Checks the bridge utilities by their effects alone: what a log forwarder receives, which Rx
 * subscriptions stay attached after a rekey, a dispose or a new instance, and what the Optional
 * and pairwise helpers emit.
 */
package com.synetec.capturesdk.bridge.utils

import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BridgeUtilsTest {

    @Test
    fun loggerForwardsAndDropsWhileNoForwarderIsSet() {
        val lines = mutableListOf<String>()
        // Logger is shared across tests, and with no forwarder set yet this message must vanish
        // rather than wait for the next forwarder.
        Logger.info("dropped")
        Logger.setCaptureSDKLogForwarder_(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) { lines += "I $message" }
            override fun logError(message: String) { lines += "E $message" }
        })
        Logger.info("one")
        Logger.error("two")
        // Passing null clears the forwarder, which also leaves Logger without one for tests that
        // run after this one.
        Logger.setCaptureSDKLogForwarder_(null)
        Logger.error("dropped")
        assertEquals(listOf("I one", "E two"), lines)
    }

    @Test
    fun subscribingUnderAKeyDisposesThePreviousSubscription() {
        val subject = PublishSubject.create<Int>()
        val seen = mutableListOf<String>()
        val reactive = object : ReactiveDisposable() {
            fun listen(name: String) = subscribeAndDisposePrevious(subject, "key") { seen += "$name$it" }
        }
        reactive.listen("a")
        subject.onNext(1)
        // Reusing the key disposes a's subscription, so 2 reaches only b. dispose() then drops b,
        // so 3 reaches nobody and the result is a1, b2.
        reactive.listen("b")
        subject.onNext(2)
        reactive.dispose()
        subject.onNext(3)
        assertEquals(listOf("a1", "b2"), seen)
    }

    @Test
    fun errorsGoToTheErrorHandlerWhenOneIsSet() {
        val errors = mutableListOf<Throwable>()
        val failure = IllegalStateException("x")
        object : ReactiveDisposable() {
            init {
                // The handler is set before subscribing because Observable.error fails
                // synchronously, while this init block is still running.
                rxErrorHandler = { errors += it }
                Observable.error<Int>(failure).subscribeAndDisposeLater { }
            }
        }
        assertEquals(listOf<Throwable>(failure), errors)
    }

    @Test
    fun optionalsFilterAndFail() {
        // filterOptional drops the null.toOptional() item, so 1, null, 3 comes out as 1, 3.
        assertEquals(listOf(1, 3), Observable.just(1.toOptional(), null.toOptional(), 3.toOptional())
            .filterOptional().toList().blockingGet())
        assertTrue(Single.just<Optional<Int>>(Optional.None).filterOptional().isEmpty.blockingGet())
        // value is read through a nullable receiver, so a null Optional yields null rather than
        // throwing.
        assertNull((null as Optional<Int>?).value)
        assertEquals(5, 5.toOptional().value)
        Single.just<Optional<Int>>(Optional.None).errorIfNone().test()
            .assertError(OptionalNoneException::class.java)
    }

    @Test
    fun pairwiseEmitsEachItemWithTheOneBefore() {
        // The first item is paired with null since nothing came before it, so 1, 2, 3 gives
        // (null,1), (1,2), (2,3).
        assertEquals(
            listOf(OrderedPair(null, 1), OrderedPair(1, 2), OrderedPair(2, 3)),
            Observable.just(1, 2, 3).pairwise().toList().blockingGet()
        )
    }

    @Test
    fun newInstanceDelegateDisposesThePreviousInstance() {
        val subject = PublishSubject.create<Int>()
        val holder = object {
            val current by NewInstanceDelegate { ReactiveDisposable() }
        }
        with(holder.current) { subject.subscribeAndDisposePrevious("k") { } }
        assertTrue(subject.hasObservers())
        // The result is discarded, because the read alone builds a new instance and disposes the
        // previous one, which detaches its subscriber.
        holder.current
        assertFalse(subject.hasObservers())
    }
}

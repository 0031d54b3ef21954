/*
 * Checks what the bridge's flight controller and simulator controller send to the rig's Mockito
 * doubles and what they report back. A test takes the bridge object from the rig's access before
 * rig.connect() and issues commands. It then captures the callback the bridge passed to the double
 * and fires it by hand, with success or with an SDK error. The shared completion listener appends
 * each result to results in arrival order: null for success, or the error's description. One list
 * assertion therefore checks both the outcomes and their order.
 */
package com.synetec.capturesdk.bridge.dji

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickControlData
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickRunnable
import com.synetec.capturesdk.bridge.utils.djinni.VirtualStickYawControlMode
import com.synetec.capturesdk.djinni.ConnectionFailSafeBehavior
import com.synetec.capturesdk.djinni.GeoLocation2D
import dji.common.error.DJIError
import dji.common.flightcontroller.simulator.InitializationData
import dji.common.flightcontroller.virtualstick.FlightControlData
import dji.common.flightcontroller.virtualstick.YawControlMode
import dji.common.util.CommonCallbacks
import dji.keysdk.KeyManager
import dji.keysdk.callback.KeyListener
import dji.sdk.flightcontroller.Simulator
import io.reactivex.disposables.Disposable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.mockito.Mockito.`when` as whenever

@RunWith(RobolectricTestRunner::class)
class FlightControllerTest {
    private val rig = DjiRig()
    private val access = rig.access
    private val results = mutableListOf<String?>()
    private val completion = CompletionWithErrorListener { results += it }

    @After
    fun tearDown() = rig.close()

    /**
     * Returns the captor's capture() matcher cast to the parameter type the verified SDK method
     * takes, so one raw captor serves generic callback parameters; it only has meaning inside a
     * verify call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: org.mockito.ArgumentCaptor<*>): T = captor.capture() as T

    /**
     * Verifies the SDK call made in register and returns the last completion callback captured
     * there, typed for DJIError, so the test can answer as the SDK would.
     */
    @Suppress("UNCHECKED_CAST")
    private fun completed(register: (org.mockito.ArgumentCaptor<*>) -> Unit) =
        rig.callback(CommonCallbacks.CompletionCallback::class.java) { register(it) }
            as CommonCallbacks.CompletionCallback<DJIError>

    /**
     * Takeoff answered with success yields null, and go home answered with an error yields its
     * description. The fail-safe call is checked only for the enum it sends; its callback never
     * fires, so results holds exactly two entries.
     */
    @Test
    fun commandsReachTheFlightControllerAndReportTheSdkResult() {
        val flightController = access.flightControllerInstance()
        rig.connect()

        flightController.startTakeoffWithCompletion(completion)
        completed { verify(rig.flightController).startTakeoff(captured(it)) }.onResult(null)
        flightController.startGoHomeWithCompletion(completion)
        completed { verify(rig.flightController).startGoHome(captured(it)) }.onResult(rig.error("Motors are off"))
        // The bridge's RETURNTOHOME arrives at the SDK as GO_HOME.
        flightController.setConnectionFailSafeBehavior(ConnectionFailSafeBehavior.RETURNTOHOME, completion)
        verify(rig.flightController).setConnectionFailSafeBehavior(
            eq(dji.common.flightcontroller.ConnectionFailSafeBehavior.GO_HOME), Mockito.any())

        assertEquals(listOf(null, "Motors are off"), results)
    }

    /**
     * Without rig.connect() the bridge has no flight controller. Each call reports "No flight
     * controller" to its completion at once, one entry per call, with no SDK callback to fire.
     */
    @Test
    fun withoutAFlightControllerEveryCommandFailsAtOnce() {
        val flightController = access.flightControllerInstance()

        flightController.startLandingWithCompletion(completion)
        flightController.cancelGoHomeWithCompletion(completion)

        assertEquals(listOf("No flight controller", "No flight controller"), results)
    }

    /**
     * On connect the bridge reads the maximum flight height and the go-home height; verify's
     * default of exactly one call checks that each read happens once. Setting 60.7 m sends 60, so
     * the fraction is dropped. Only the successful answer makes the go-home listener report 60,
     * after the 30 read at connect.
     */
    @Test
    fun limitsAreReadOnceAndTheGoHomeHeightFollowsASuccessfulSet() {
        val heights = mutableListOf<Int>()
        val maxHeights = mutableListOf<Int>()
        val flightController = access.flightControllerInstance()
        flightController.setGoHomeHeightListener(IntegerListener { heights += it })
        flightController.setMaxFlightHeightListener(IntegerListener { maxHeights += it })
        rig.connect()

        // Works like completed, but for the value-returning callbacks used by the reads; onSuccess
        // hands the value to the bridge.
        @Suppress("UNCHECKED_CAST")
        fun read(register: (org.mockito.ArgumentCaptor<*>) -> Unit) =
            rig.callback(CommonCallbacks.CompletionCallbackWith::class.java) { register(it) }
                as CommonCallbacks.CompletionCallbackWith<Int>
        read { verify(rig.flightController).getMaxFlightHeight(captured(it)) }.onSuccess(120)
        read { verify(rig.flightController).getGoHomeHeightInMeters(captured(it)) }.onSuccess(30)
        flightController.setGoHomeHeightInMeters(60.7, completion)
        completed { verify(rig.flightController).setGoHomeHeightInMeters(eq(60), captured(it)) }.onResult(null)

        assertEquals(listOf(120), maxHeights)
        assertEquals(listOf(30, 60), heights)
        assertEquals(listOf<String?>(null), results)
    }

    /**
     * KeyManager.getInstance() is stubbed only inside this block. The bridge registers a key
     * listener through it, and onValueChange(false, true) makes the enabled listener receive the
     * new value, true.
     */
    @Test
    fun virtualStickEnablesTicksAndSendsControlData() {
        mockStatic(KeyManager::class.java).use { keys ->
            val keyManager = mock(KeyManager::class.java)
            keys.`when`<KeyManager> { KeyManager.getInstance() }.thenReturn(keyManager)
            val flightController = access.flightControllerInstance()
            rig.connect()
            val stick = flightController.virtualStickController()!!
            val enabled = mutableListOf<Boolean>()
            stick.setVirtualStickEnabledListener(BoolListener { enabled += it })
            rig.callback(KeyListener::class.java) { verify(keyManager).addListener(Mockito.any(), it.capture()) }
                .onValueChange(false, true)

            // The latch waits in real time, up to 5 s, for two runnable calls after enabling
            // succeeds. rig.time is never advanced here, so the ticks do not depend on it.
            val ticks = CountDownLatch(2)
            val tickCount = AtomicInteger()
            stick.setRunnableCallback(10, VirtualStickRunnable { ticks.countDown(); tickCount.incrementAndGet() })
            stick.setVirtualStickModeEnabled(true, completion)
            completed { verify(rig.flightController).setVirtualStickModeEnabled(eq(true), captured(it)) }.onResult(null)
            assertTrue("the runnable ticks while enabled", ticks.await(5, TimeUnit.SECONDS))
            // Disposing the controller while enabled stops the ticks.
            (stick as Disposable).dispose()
            // Waiting 30 ms lets a tick already under way finish; the count taken then must not
            // grow over the following 60 ms.
            Thread.sleep(30)
            val ticksAtDispose = tickCount.get()
            Thread.sleep(60)
            assertEquals(ticksAtDispose, tickCount.get())
            // Disabling after dispose still reaches the flight controller, and its null answer is
            // the second entry in results.
            stick.setVirtualStickModeEnabled(false, completion)
            completed { verify(rig.flightController).setVirtualStickModeEnabled(eq(false), captured(it)) }.onResult(null)

            // Intercepts FlightControlData construction: the four doubles arrive as floats in the
            // same order, and the single instance built is the one handed to the SDK. The send's
            // callback is never fired, so results stays at two entries.
            mockConstruction(FlightControlData::class.java) { _, context ->
                assertEquals(listOf(1f, 2f, 3f, 4f), context.arguments())
            }.use { data ->
                stick.sendVirtualStickFlightControlData(VirtualStickControlData(1.0, 2.0, 3.0, 4.0), completion)
                verify(rig.flightController).sendVirtualStickFlightControlData(eq(data.constructed().single()), Mockito.any())
            }
            // ANGULARVELOCITY maps to the SDK's ANGULAR_VELOCITY, set as a property on the flight
            // controller.
            stick.setYawControlMode(VirtualStickYawControlMode.ANGULARVELOCITY)
            verify(rig.flightController).yawControlMode = YawControlMode.ANGULAR_VELOCITY

            assertEquals(listOf(true), enabled)
            assertEquals(listOf<String?>(null, null), results)
        }
    }

    /**
     * stop is called before connect and still completes with null, the first entry in results.
     * After connect, startWithLocation passes its Long arguments 10 and 12 to
     * InitializationData.createInstance as ints. The simulator's error answer comes back as its
     * description.
     */
    @Test
    fun simulatorStartsAtTheGivenLocationAndReportsSuccessWithoutAFlightController() {
        val simulatorController = access.simulatorControllerInstance()
        simulatorController.stop(completion)
        val simulator = mock(Simulator::class.java)
        whenever(rig.flightController.simulator).thenReturn(simulator)
        rig.connect()

        // InitializationData is statically mocked only for this block, so init.verify checks the
        // static call made while starting.
        mockStatic(InitializationData::class.java).use { init ->
            simulatorController.startWithLocation(GeoLocation2D(47.5, 8.25), 10L, 12L, completion)
            init.verify { InitializationData.createInstance(Mockito.any(), eq(10), eq(12)) }
        }
        completed { verify(simulator).start(Mockito.any(), captured(it)) }.onResult(rig.error("Not supported"))

        assertEquals(listOf(null, "Not supported"), results)
    }
}

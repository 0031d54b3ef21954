/*
 * Maps return-home, landing and their cancellation requests onto the interfaces that two
 * piloting-interface streams deliver. Each request method only pushes its listener into a
 * PublishSubject. Pipelines built in init pair that listener with the latest interface through
 * withLatestFrom, call the interface and report back through the listener. Because withLatestFrom
 * drops events until the other stream has emitted, a request made before any interface arrives is
 * lost and its listener is never called.
 */
package com.synetec.capturesdk.bridge.parrotground

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.synetec.capturesdk.bridge.parrotground.djinni.DroneLander as CaptureSdkDroneLander
import com.synetec.capturesdk.bridge.parrotground.djinni.LandResultListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeAltitudeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StopLandListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StopReturnHomeListener
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.toOptional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject

class DroneLander(
  private val returnToHomeProvider: Observable<Optional<ReturnHomePilotingItf>>,
  private val manualCopterProvider: Observable<Optional<ManualCopterPilotingItf>>
) : ReactiveDisposable(), CaptureSdkDroneLander {

  /**
   * Read only when the return-home stream emits, so setting a listener does not by itself trigger
   * a report.
   */
  private val rthAltitudeSubject =
    PublishSubject.create<Optional<ReturnHomeAltitudeListener>>()
  private val rthSubject =
    PublishSubject.create<Optional<ReturnHomeListener>>()
  private val stopRthSubject =
    PublishSubject.create<Optional<StopReturnHomeListener>>()
  private val landSubject =
    PublishSubject.create<Optional<LandResultListener>>()
  private val stopLandSubject =
    PublishSubject.create<Optional<StopLandListener>>()

  override fun setReturnToHomeListener(
    listener: ReturnHomeAltitudeListener?
  ) {
    rthAltitudeSubject.onNext(listener.toOptional())
  }

  override fun setReturnToHomeAltitude(altitude: Double) {
    // take(1) uses a single interface emission, so the altitude is written once to that interface
    // and is not reapplied to later ones.
    returnToHomeProvider
      .take(1)
      .filterOptional()
      .subscribeAndDisposePrevious("setAltitude") { itf ->
        Completable.create {
          // Runs on the Android main thread, as set by the subscribeOn below.
          itf.minAltitude.value = altitude
        }.subscribeOn(AndroidSchedulers.mainThread())
          .subscribe()
      }
  }

  override fun returnHome(returnHomeResultListener: ReturnHomeListener?) {
    rthSubject.onNext(returnHomeResultListener.toOptional())
  }

  override fun land(landResultListener: LandResultListener?) {
    landSubject.onNext(landResultListener.toOptional())
  }

  override fun stopReturnHome(
    stopReturnHomeResultListener: StopReturnHomeListener?
  ) {
    stopRthSubject.onNext(stopReturnHomeResultListener.toOptional())
  }

  override fun stopLand(stopLandResultListener: StopLandListener?) {
    stopLandSubject.onNext(stopLandResultListener.toOptional())
  }

  init {
    // Reports the value, minimum and maximum of the minimum altitude each time the interface
    // stream emits while both the interface and the latest listener are present; pushing a None
    // listener stops the reports.
    returnToHomeProvider.withLatestFrom(
      rthAltitudeSubject
    ).subscribeAndDisposeLater { (itf, altitudeListener) ->
      if (itf is Optional.Some && altitudeListener is Optional.Some) {
        val altitude = itf.value.minAltitude
        altitudeListener.value.onValueUpdated(
          altitude.value,
          altitude.min,
          altitude.max
        )
      }
    }

    rthSubject.filterOptional()
      .withLatestFrom(returnToHomeProvider)
      .subscribeAndDisposeLater { (rthListener, itfMaybe) ->
        if (itfMaybe is Optional.Some) {
          // The first value tells the listener whether an interface was present and the second
          // carries activate's result; with no interface the listener gets (false, false).
          val result = itfMaybe.value.activate()
          rthListener?.onValueUpdated(true, result)
        } else if (itfMaybe is Optional.None) {
          rthListener?.onValueUpdated(false, false)
        }
      }

    stopRthSubject.filterOptional()
      .withLatestFrom(returnToHomeProvider)
      .subscribeAndDisposeLater { (rthListener, itfMaybe) ->
        if (itfMaybe is Optional.Some) {
          // Reported the same way as return-home, using deactivate's result.
          val result = itfMaybe.value.deactivate()
          rthListener?.onValueUpdated(true, result)
        } else if (itfMaybe is Optional.None) {
          rthListener?.onValueUpdated(false, false)
        }
      }

    landSubject.filterOptional()
      .withLatestFrom(manualCopterProvider)
      .subscribeAndDisposeLater { (landListener, itfMaybe) ->
        if (itfMaybe is Optional.Some) {
          // Example: an interface with canLand false gives (true, false, false), a land call gives
          // (true, true, true), and no interface gives (false, false, false).
          if (!itfMaybe.value.canLand()) {
            landListener?.onValueUpdated(true, false, false)
            return@subscribeAndDisposeLater
          }
          itfMaybe.value.land()
          landListener?.onValueUpdated(true, true, true)
        } else if (itfMaybe is Optional.None) {
          landListener?.onValueUpdated(false, false, false)
        }
      }

    stopLandSubject.filterOptional()
      .withLatestFrom(manualCopterProvider)
      .subscribeAndDisposeLater { (stopLandListener, itfMaybe) ->
        if (itfMaybe is Optional.Some) {
          // With an interface present, takeOff is invoked and true is reported; without one, false
          // is reported.
          itfMaybe.value.takeOff()
          stopLandListener?.onValueUpdated(true)
        } else if (itfMaybe is Optional.None) {
          stopLandListener?.onValueUpdated(false)
        }
      }
  }
}

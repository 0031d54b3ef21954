/*
 * Turns each update of the alarms instrument into a list of active alarms in bridge form and
 * pushes it to a listener set through the Djinni interface; setAlarmListener builds the stream
 * from instrumentProvider.alarms and hands it to subscribeAndDisposePrevious under a fixed key.
 */
package com.synetec.capturesdk.bridge.parrotground.forwarder

import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Kind
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Level
import com.synetec.capturesdk.bridge.parrotground.djinni.Alarm
import com.synetec.capturesdk.bridge.parrotground.djinni.AlarmListener
import com.synetec.capturesdk.bridge.parrotground.util.InstrumentProvider
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.parrotground.djinni.AlarmForwarder as DjinniAlarmForwarder

class AlarmForwarder(
    private val instrumentProvider: InstrumentProvider
) : ReactiveDisposable(), DjinniAlarmForwarder
{
    // A null listener still gets a subscription, and the safe call drops its updates.
    override fun setAlarmListener(listener: AlarmListener?) {
        val observable = instrumentProvider.alarms
            .filterOptional()
            .map { alarmsInstrument ->
                Kind.values()
                    .map(alarmsInstrument::getAlarm)
                    .filter { alarm -> alarm.level !== Level.OFF && alarm.level !== Level.NOT_SUPPORTED }
                    .map { alarm -> Alarm(alarm.kind.toBridge(), alarm.level.toBridge()) }
            }

        subscribeAndDisposePrevious(observable, "subscriptionAlarmListener") { alarms -> listener?.onValueUpdated(ArrayList(alarms)) }
    }
}

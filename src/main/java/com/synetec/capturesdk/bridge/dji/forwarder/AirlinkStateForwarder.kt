/*
 * Forwards DJI AirLink signal-quality, warning and interference callbacks to the listener
 * interfaces of the djinni package. Each AirLink that passes filterOptional on the constructor
 * stream gets callbacks that push raw DJI values into BehaviorRelay fields. Each setter method
 * subscribes one listener to one relay through distinctUntilChanged, and private extension
 * functions convert the DJI value into its djinni counterpart. A BehaviorRelay replays its latest
 * value to new subscribers, so a listener set after data has arrived gets the current value at
 * once.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.BehaviorRelay
import com.synetec.capturesdk.bridge.dji.djinni.LightBridgeAntennaRssi
import com.synetec.capturesdk.bridge.dji.djinni.LightBridgeAntennaRssiListener
import com.synetec.capturesdk.bridge.dji.djinni.LightBridgeChannelInterference
import com.synetec.capturesdk.bridge.dji.djinni.LightBridgeChannelInterferenceListener
import com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessageListener
import com.synetec.capturesdk.bridge.dji.djinni.WiFiChannelInterferenceLevel
import com.synetec.capturesdk.bridge.dji.djinni.WiFiChannelInterferenceLevelListener
import com.synetec.capturesdk.bridge.dji.djinni.WiFiFrequencyBand
import com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevelListener
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.filterOptional

import dji.common.airlink.ChannelInterference
import dji.common.airlink.LightbridgeAntennaRSSI
import dji.common.airlink.OcuSyncWarningMessage
import dji.common.airlink.WiFiMagneticInterferenceLevel
import dji.common.airlink.WifiChannelInterference
import dji.sdk.airlink.AirLink

import io.reactivex.Observable

/**
 * Implements the djinni AirlinkStateForwarder interface. The relays decouple the AirLink callbacks
 * from listener registration, so callbacks and setters can run in either order.
 */
class AirlinkStateForwarder(airlinkStream: Observable<Optional<AirLink>>) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.AirlinkStateForwarder {

    /**
     * Each relay starts empty, so a listener hears nothing until the matching AirLink callback has
     * fired at least once.
     */
    private val uplinkQuality = BehaviorRelay.create<Int>()
    private val downlinkQuality = BehaviorRelay.create<Int>()
    /**
     * Arrays from the callbacks are kept as Lists so that distinctUntilChanged compares contents
     * through List equality, element by element. Arrays would be compared by reference, so every
     * callback would count as a change.
     */
    private val ocuSyncWarnings = BehaviorRelay.create<List<OcuSyncWarningMessage>>()
    private val rcAntennaRssi = BehaviorRelay.create<LightbridgeAntennaRSSI>()
    private val aircraftAntennaRssi = BehaviorRelay.create<LightbridgeAntennaRSSI>()
    private val lightBridgeChannelInterference = BehaviorRelay.create<List<ChannelInterference>>()
    private val wifiMagneticInterference = BehaviorRelay.create<WiFiMagneticInterferenceLevel>()
    private val wifiChannelInterference = BehaviorRelay.create<List<WifiChannelInterference>>()

    init {
        // Every AirLink emitted later registers its own callbacks into these same relays, so
        // listeners stay attached across AirLink changes.
        airlinkStream
            .filterOptional()
            .subscribeAndDisposeLater {
                // Uplink and downlink quality are registered for every AirLink, whatever kinds of
                // link it supports.
                it.setUplinkSignalQualityCallback { value -> uplinkQuality.accept(value) }
                it.setDownlinkSignalQualityCallback { value -> downlinkQuality.accept(value) }

                // Link-specific callbacks are set only for supported link types. The relays of an
                // unsupported link stay empty, and their listeners are never called.
                if (it.isOcuSyncLinkSupported) {
                    // toList copies the array of warnings into a List for the relay, for the
                    // reason given at the field declarations.
                    it.ocuSyncLink.setWarningMessagesCallback { messages -> ocuSyncWarnings.accept(messages.toList()) }
                }
                if (it.isLightbridgeLinkSupported) {
                    it.lightbridgeLink.setRemoteControllerAntennaRSSICallback { value -> rcAntennaRssi.accept(value) }
                    it.lightbridgeLink.setAircraftAntennaRSSICallback { value -> aircraftAntennaRssi.accept(value) }
                    it.lightbridgeLink.setChannelInterferenceCallback { value -> lightBridgeChannelInterference.accept(value.toList()) }
                }
                if (it.isWiFiLinkSupported) {
                    it.wiFiLink.setMagneticInterferenceCallback { value -> wifiMagneticInterference.accept(value) }
                    it.wiFiLink.setChannelInterferenceCallback { value -> wifiChannelInterference.accept(value.toList()) }
                }
            }
    }

    /**
     * A null listener still creates a subscription whose updates go nowhere. For example, downlink
     * values 80, 80 and 75 reach the listener as 80 and then 75, because the repeated 80 is
     * dropped.
     */
    override fun setDownlinkQualityListener(listener: IntegerListener?) {
        downlinkQuality
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "downlink") {
                // Integers are passed on unchanged; only the list, RSSI and interference values
                // below need conversion.
                listener?.onValueUpdated(it)
            }
    }

    /**
     * Mirrors the downlink setter, using the uplink relay and the tag "uplink".
     */
    override fun setUplinkQualityListener(listener: IntegerListener?) {
        uplinkQuality
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "uplink") {
                listener?.onValueUpdated(it)
            }
    }

    /**
     * Duplicates are detected on the whole DJI list before conversion, so an identical warning set
     * is not delivered twice in a row.
     */
    override fun setOcuSyncWarningMessageListener(listener: OcuSyncWarningMessageListener?) {
        ocuSyncWarnings
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "ocuSyncWarnings") {
                // Each warning is mapped one to one and collected into a new ArrayList; an empty
                // list is delivered as an empty ArrayList.
                listener?.onValueUpdated(ArrayList(it.map { warning -> warning.toDJINNIType() }))
            }
    }

    override fun setLightBridgeRemoteControllerAntennaRssiListener(listener: LightBridgeAntennaRssiListener?) {
        rcAntennaRssi
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "rcAntennaRSSI") {
                // The remote-controller and aircraft antennas use separate relays, so one side's
                // readings never overwrite the other's.
                listener?.onValueUpdated(it.toDJINNIType())
            }
    }

    override fun setLightBridgeAircraftAntennaRssiListener(listener: LightBridgeAntennaRssiListener?) {
        aircraftAntennaRssi
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "aircraftAntennaRSSI") {
                listener?.onValueUpdated(it.toDJINNIType())
            }
    }

    override fun setLightBridgeChannelInterferenceListener(listener: LightBridgeChannelInterferenceListener?) {
        lightBridgeChannelInterference
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "lightBridgeChannelInterference") {
                // Each channel entry is converted separately, and the entries keep their order.
                listener?.onValueUpdated(ArrayList(it.map { channelInterference -> channelInterference.toDJINNIType() }))
            }
    }

    override fun setWiFiMagneticInterferenceLevelListener(listener: WiFiMagneticInterferenceLevelListener?) {
        wifiMagneticInterference
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "wifiMagneticInterference") {
                // The DJI level is mapped through the when expression at the
                // WiFiMagneticInterferenceLevel conversion.
                listener?.onValueUpdated(it.toDJINNIType())
            }
    }

    override fun setWiFiChannelInterferenceLevelListener(listener: WiFiChannelInterferenceLevelListener?) {
        wifiChannelInterference
            .distinctUntilChanged()
            .subscribeAndDisposePrevious(tag = "wifiChannelInterference") {
                // Wi-Fi interference entries also carry a frequency band, which is converted
                // through the band mapping.
                listener?.onValueUpdated(ArrayList(it.map { channelInterference -> channelInterference.toDJINNIType() }))
            }
    }

    /**
     * As an expression over an enum, this when must cover every constant. It maps each DJI warning
     * to the djinni constant of the same name with the underscores removed.
     */
    private fun OcuSyncWarningMessage.toDJINNIType(): com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage = when (this) {
        OcuSyncWarningMessage.STRONG_TAKE_OFF_INTERFERENCE -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.STRONGTAKEOFFINTERFERENCE
        OcuSyncWarningMessage.STRONG_DOWN_LINK_INTERFERENCE -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.STRONGDOWNLINKINTERFERENCE
        OcuSyncWarningMessage.STRONG_UP_LINK_INTERFERENCE -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.STRONGUPLINKINTERFERENCE
        OcuSyncWarningMessage.WEAK_SIGNAL -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.WEAKSIGNAL
        OcuSyncWarningMessage.STRONG_INTERFERENCE_WITH_MANUAL_SETTING -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.STRONGINTERFERENCEWITHMANUALSETTING
        OcuSyncWarningMessage.WEAK_SIGNAL_FROM_REMOTE_CONTROLLER_TO_GLASS -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.WEAKSIGNALFROMREMOTECONTROLLERTOGLASS
        OcuSyncWarningMessage.WEAK_SIGNAL_FROM_GLASS_TO_REMOTE_CONTROLLER -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.WEAKSIGNALFROMGLASSTOREMOTECONTROLLER
        OcuSyncWarningMessage.DEBUG -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.DEBUG
        OcuSyncWarningMessage.AIRCRAFT_LINK_REBOOT -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.AIRCRAFTLINKREBOOT
        OcuSyncWarningMessage.UP_LINK_BROKEN -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.UPLINKBROKEN
        OcuSyncWarningMessage.DOWN_LINK_BROKEN -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.DOWNLINKBROKEN
        OcuSyncWarningMessage.LINK_UNUSABLE -> com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage.LINKUNUSABLE
    }

    /**
     * Copies antenna1 and antenna2 by position into the djinni constructor.
     */
    private fun LightbridgeAntennaRSSI.toDJINNIType() = LightBridgeAntennaRssi(antenna1, antenna2)

    /**
     * Arguments go in the order channel, then power; the Wi-Fi conversion below takes a different
     * order.
     */
    private fun ChannelInterference.toDJINNIType(): LightBridgeChannelInterference =
        LightBridgeChannelInterference(channel, power)

    /**
     * All four DJI levels, UNKNOWN included, map to a djinni constant, so no level is dropped.
     */
    private fun WiFiMagneticInterferenceLevel.toDJINNIType(): com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevel = when (this) {
        WiFiMagneticInterferenceLevel.LOW -> com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevel.WIFIMAGNETICINTERFERENCELEVELLOW
        WiFiMagneticInterferenceLevel.MEDIUM -> com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevel.WIFIMAGNETICINTERFERENCELEVELMEDIUM
        WiFiMagneticInterferenceLevel.HIGH -> com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevel.WIFIMAGNETICINTERFERENCELEVELHIGH
        WiFiMagneticInterferenceLevel.UNKNOWN -> com.synetec.capturesdk.bridge.dji.djinni.WiFiMagneticInterferenceLevel.WIFIMAGNETICINTERFERENCELEVELUNKNOWN
    }

    /**
     * Used only by the Wi-Fi channel-interference conversion. FREQUENCY_BAND_ONLY_2_DOT_4 and
     * FREQUENCY_BAND_2_DOT_4_GHZ stay distinct constants and are not merged.
     */
    private fun dji.common.airlink.WiFiFrequencyBand.toDJINNIType(): WiFiFrequencyBand = when (this) {
        dji.common.airlink.WiFiFrequencyBand.FREQUENCY_BAND_ONLY_2_DOT_4 -> WiFiFrequencyBand.WIFIFREQUENCYBANDONLY2DOT4GHZ
        dji.common.airlink.WiFiFrequencyBand.FREQUENCY_BAND_2_DOT_4_GHZ -> WiFiFrequencyBand.WIFIFREQUENCYBAND2DOT4GHZ
        dji.common.airlink.WiFiFrequencyBand.FREQUENCY_BAND_5_GHZ -> WiFiFrequencyBand.WIFIFREQUENCYBAND5GHZ
        dji.common.airlink.WiFiFrequencyBand.FREQUENCY_BAND_DUAL -> WiFiFrequencyBand.WIFIFREQUENCYBANDDUAL
        dji.common.airlink.WiFiFrequencyBand.UNKNOWN -> WiFiFrequencyBand.WIFIFREQUENCYBANDUNKNOWN
    }

    /**
     * The constructor takes band, power and channel in that order, unlike the Lightbridge
     * conversion, which takes channel first.
     */
    private fun WifiChannelInterference.toDJINNIType(): WiFiChannelInterferenceLevel = WiFiChannelInterferenceLevel(
        band.toDJINNIType(),
        power,
        channel
    )
}

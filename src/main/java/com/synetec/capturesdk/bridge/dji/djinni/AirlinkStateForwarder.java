package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Java view of a native object that pushes link-quality readings. Each setter registers one
 * callback per signal; null is accepted and handed to the native side as is.
 */
public interface AirlinkStateForwarder {
    /**
     * Registers a callback which will be called every time a new downlink quality value is received.
     */
    void setDownlinkQualityListener(@CheckForNull IntegerListener downlinkQuality);

    /**
     * Registers a callback which will be called every time a new uplink quality value is received.
     */
    void setUplinkQualityListener(@CheckForNull IntegerListener uplinkQuality);

    /**
     * Registers a callback which will be called every time a new OcuSync warning message is
     * received.
     */
    void setOcuSyncWarningMessageListener(@CheckForNull OcuSyncWarningMessageListener warningMessage);

    /**
     * Registers a callback which will be called every time a new remote controller antenna RSSI
     * value is received.
     */
    void setLightBridgeRemoteControllerAntennaRssiListener(@CheckForNull LightBridgeAntennaRssiListener rc);

    /**
     * Registers a callback which will be called every time a new aircraft antenna RSSI
     * value is received.
     */
    void setLightBridgeAircraftAntennaRssiListener(@CheckForNull LightBridgeAntennaRssiListener aircraft);

    /**
     * Registers a callback which will be called every time a new LightBridge channel interference
     * value is received.
     */
    void setLightBridgeChannelInterferenceListener(@CheckForNull LightBridgeChannelInterferenceListener channelInterferenceQuality);

    /**
     * Registers a callback which will be called every time a new magnetic
     * interference level value is received.
     */
    void setWiFiMagneticInterferenceLevelListener(@CheckForNull WiFiMagneticInterferenceLevelListener magneticInterferenceLevel);

    /**
     * Registers a callback which will be called every time a new WiFi channel interference
     * level value is received.
     */
    void setWiFiChannelInterferenceLevelListener(@CheckForNull WiFiChannelInterferenceLevelListener channelInterferenceLevel);

    /**
     * Holds a reference to a native object that this proxy frees at most once, either explicitly
     * or from the finalizer.
     */
    final class CppProxy implements AirlinkStateForwarder
    {
        private final long nativeRef;
        /**
         * Only the first getAndSet sees false, so an explicit destroy and the finalizer can race
         * without freeing the native object twice.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference is rejected, so every proxy is bound to a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        /**
         * This can be called any number of times and from any thread; only the first call frees
         * the native object.
         */
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * This is the fallback for proxies never destroyed explicitly. It goes through the same
         * guarded path, so an earlier explicit destroy is not repeated.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The listener, possibly null, goes unchanged to the native object named by nativeRef.
         */
        @Override
        public void setDownlinkQualityListener(IntegerListener downlinkQuality)
        {
            native_setDownlinkQualityListener(this.nativeRef, downlinkQuality);
        }

        @Override
        public void setUplinkQualityListener(IntegerListener uplinkQuality)
        {
            native_setUplinkQualityListener(this.nativeRef, uplinkQuality);
        }

        @Override
        public void setOcuSyncWarningMessageListener(OcuSyncWarningMessageListener warningMessage)
        {
            native_setOcuSyncWarningMessageListener(this.nativeRef, warningMessage);
        }

        @Override
        public void setLightBridgeRemoteControllerAntennaRssiListener(LightBridgeAntennaRssiListener rc)
        {
            native_setLightBridgeRemoteControllerAntennaRssiListener(this.nativeRef, rc);
        }

        @Override
        public void setLightBridgeAircraftAntennaRssiListener(LightBridgeAntennaRssiListener aircraft)
        {
            native_setLightBridgeAircraftAntennaRssiListener(this.nativeRef, aircraft);
        }

        @Override
        public void setLightBridgeChannelInterferenceListener(LightBridgeChannelInterferenceListener channelInterferenceQuality)
        {
            native_setLightBridgeChannelInterferenceListener(this.nativeRef, channelInterferenceQuality);
        }

        @Override
        public void setWiFiMagneticInterferenceLevelListener(WiFiMagneticInterferenceLevelListener magneticInterferenceLevel)
        {
            native_setWiFiMagneticInterferenceLevelListener(this.nativeRef, magneticInterferenceLevel);
        }

        @Override
        public void setWiFiChannelInterferenceLevelListener(WiFiChannelInterferenceLevelListener channelInterferenceLevel)
        {
            native_setWiFiChannelInterferenceLevelListener(this.nativeRef, channelInterferenceLevel);
        }

        private native void nativeDestroy(long nativeRef);
        private native void native_setDownlinkQualityListener(long _nativeRef, IntegerListener downlinkQuality);
        private native void native_setUplinkQualityListener(long _nativeRef, IntegerListener uplinkQuality);
        private native void native_setOcuSyncWarningMessageListener(long _nativeRef, OcuSyncWarningMessageListener warningMessage);
        private native void native_setLightBridgeRemoteControllerAntennaRssiListener(long _nativeRef, LightBridgeAntennaRssiListener rc);
        private native void native_setLightBridgeAircraftAntennaRssiListener(long _nativeRef, LightBridgeAntennaRssiListener aircraft);
        private native void native_setLightBridgeChannelInterferenceListener(long _nativeRef, LightBridgeChannelInterferenceListener channelInterferenceQuality);
        private native void native_setWiFiMagneticInterferenceLevelListener(long _nativeRef, WiFiMagneticInterferenceLevelListener magneticInterferenceLevel);
        private native void native_setWiFiChannelInterferenceLevelListener(long _nativeRef, WiFiChannelInterferenceLevelListener channelInterferenceLevel);
    }
}

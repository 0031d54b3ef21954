/*
 * Round-trip tests for many protobuf feature packages: each test builds a message with Kotlin DSL
 * builders, serializes it with toByteArray, parses it with the type's parseFrom, and checks the
 * oneof case and field values through plain accessors or the OrNull extensions, which give null
 * when a field is unset. Many packages export functions with the same names, such as command,
 * event and copy, so the imports alias the builders per package, while the several copy imports
 * coexist because Kotlin picks one by receiver type. Nested messages are made by calling copy on a
 * default instance.
 */
package com.renrinix.drone.arsdk

import com.google.protobuf.Empty
import com.renrinix.drone.arsdk.antenna.Antenna
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker
import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.arsdk.camera.alert.CameraAlert
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork
import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy
import com.renrinix.drone.arsdk.developer.Developer
import com.renrinix.drone.arsdk.devicemanager.DeviceManager
import com.renrinix.drone.arsdk.killswitch.KillSwitch
import com.renrinix.drone.arsdk.led.Led
import com.renrinix.drone.arsdk.microhard.Microhard
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog
import com.renrinix.drone.arsdk.network.Network
import com.renrinix.drone.arsdk.pointnfly.PointAndFly
import com.renrinix.drone.arsdk.privacy.Privacy
import com.renrinix.drone.arsdk.security.Security
import com.renrinix.drone.arsdk.sleepmode.SleepMode
import com.renrinix.drone.arsdk.sms.Sms
import com.renrinix.drone.arsdk.antenna.command as antennaCommand
import com.renrinix.drone.arsdk.antenna.copy
import com.renrinix.drone.arsdk.antenna.setAntennaTypeOrNull
import com.renrinix.drone.arsdk.antiflicker._initializeevent as antiFlickerEvent
import com.renrinix.drone.arsdk.antiflicker.copy
import com.renrinix.drone.arsdk.antiflicker.stateOrNull
import com.renrinix.drone.arsdk.camera.CommandKt as CameraCommandKt
import com.renrinix.drone.arsdk.camera.config
import com.renrinix.drone.arsdk.camera.copy
import com.renrinix.drone.arsdk.camera.event as cameraEvent
import com.renrinix.drone.arsdk.camera.stateOrNull
import com.renrinix.drone.arsdk.camera.alert.command as cameraAlertCommand
import com.renrinix.drone.arsdk.camera.alert.copy
import com.renrinix.drone.arsdk.camera.alert.event as cameraAlertEvent
import com.renrinix.drone.arsdk.camera.alert.getAlertsOrNull
import com.renrinix.drone.arsdk.camera.alert.sensorFailureOrNull
import com.renrinix.drone.arsdk.connectivity.copy
import com.renrinix.drone.arsdk.connectivity.event as connectivityEvent
import com.renrinix.drone.arsdk.connectivity.idleOrNull
import com.renrinix.drone.arsdk.connectivity.rssiOrNull
import com.renrinix.drone.arsdk.connectivity.stateOrNull
import com.renrinix.drone.arsdk.controllernetwork.copy
import com.renrinix.drone.arsdk.controllernetwork.event as controllerNetworkEvent
import com.renrinix.drone.arsdk.controllernetwork.linksStatusOrNull
import com.renrinix.drone.arsdk.controllerprivacy.Command as controllerPrivacyCommand
import com.renrinix.drone.arsdk.controllerprivacy.setLogModeOrNull
import com.renrinix.drone.arsdk.developer.command as developerCommand
import com.renrinix.drone.arsdk.developer.copy
import com.renrinix.drone.arsdk.developer.enableShellOrNull
import com.renrinix.drone.arsdk.devicemanager.copy
import com.renrinix.drone.arsdk.devicemanager.deviceOrNull
import com.renrinix.drone.arsdk.devicemanager.connectionFailureOrNull
import com.renrinix.drone.arsdk.devicemanager.event as deviceManagerEvent
import com.renrinix.drone.arsdk.killswitch.behaviorOrNull
import com.renrinix.drone.arsdk.killswitch.copy
import com.renrinix.drone.arsdk.killswitch.event as killSwitchEvent
import com.renrinix.drone.arsdk.killswitch.stateOrNull
import com.renrinix.drone.arsdk.led.command as ledCommand
import com.renrinix.drone.arsdk.led.copy
import com.renrinix.drone.arsdk.led.setLuminosityOrNull
import com.renrinix.drone.arsdk.microhard.command as microhardCommand
import com.renrinix.drone.arsdk.microhard.connectionParameters
import com.renrinix.drone.arsdk.microhard.copy
import com.renrinix.drone.arsdk.microhard.pairDeviceOrNull
import com.renrinix.drone.arsdk.netdebuglog.copy
import com.renrinix.drone.arsdk.netdebuglog.event as netDebugLogEvent
import com.renrinix.drone.arsdk.network.command as networkCommand
import com.renrinix.drone.arsdk.network.copy
import com.renrinix.drone.arsdk.network.setCellularMaxBitrateOrNull
import com.renrinix.drone.arsdk.pointnfly.command as pointnflyCommand
import com.renrinix.drone.arsdk.pointnfly.copy
import com.renrinix.drone.arsdk.pointnfly.point
import com.renrinix.drone.arsdk.pointnfly.pointOrNull
import com.renrinix.drone.arsdk.privacy.copy
import com.renrinix.drone.arsdk.privacy.event as privacyEvent
import com.renrinix.drone.arsdk.privacy.stateOrNull
import com.renrinix.drone.arsdk.security.command as securityCommand
import com.renrinix.drone.arsdk.security.copy
import com.renrinix.drone.arsdk.security.registerApcTokenOrNull
import com.renrinix.drone.arsdk.sleepmode.command as sleepModeCommand
import com.renrinix.drone.arsdk.sleepmode.copy
import com.renrinix.drone.arsdk.sleepmode.setSecureMessageOrNull
import com.renrinix.drone.arsdk.sms.command as smsCommand
import com.renrinix.drone.arsdk.sms.copy
import com.renrinix.drone.arsdk.sms.sendSmsOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * One round trip per feature package: a message built with the package's Kotlin DSL is
 * serialised, parsed back, and read through the DSL's accessors (same fields, same oneof case).
 */
class ArsdkRoundTripTest {

    @Test
    fun antenna() {
        val sent = antennaCommand {
            // copy on the default instance builds a new SetAntennaType with type set; the default
            // instance itself stays unchanged.
            setAntennaType = Antenna.Command.SetAntennaType.getDefaultInstance()
                .copy { type = Antenna.AntennaType.ANTENNA_TYPE_EXTERNAL }
        }
        val got = Antenna.Command.parseFrom(sent.toByteArray())
        // IdCase names which oneof member was parsed; SET_ANTENNA_TYPE shows the field and its
        // case survived serialization.
        assertEquals(Antenna.Command.IdCase.SET_ANTENNA_TYPE, got.idCase)
        // ?. keeps a missing setAntennaType from throwing: the assertion would then compare
        // against null and fail.
        assertEquals(Antenna.AntennaType.ANTENNA_TYPE_EXTERNAL, got.setAntennaTypeOrNull?.type)
    }

    @Test
    fun antiFlicker() {
        val sent = antiFlickerEvent {
            state = AntiFlicker.Event.State.getDefaultInstance().copy {
                // Empty has no fields, yet setting it still selects the DISABLED case, because a
                // set message field is written as a zero-length entry and its presence survives
                // parsing.
                disabled = Empty.getDefaultInstance()
            }
        }
        val got = AntiFlicker.Event.parseFrom(sent.toByteArray())
        assertEquals(AntiFlicker.Event.IdCase.STATE, got.idCase)
        assertEquals(AntiFlicker.Event.State.ModeCase.DISABLED, got.stateOrNull?.modeCase)
    }

    @Test
    fun camera() {
        val sent = cameraEvent {
            state = Camera.Event.State.getDefaultInstance().copy {
                cameraId = 7L
                active = true
                // The config on the right is the builder function imported from the camera
                // package, not the field being assigned on the left.
                config = config { photoTimeLapseInterval = 2.5 }
            }
        }
        val got = Camera.Event.parseFrom(sent.toByteArray())
        assertEquals(Camera.Event.IdCase.STATE, got.idCase)
        // !! makes a missing state fail at once, so the later assertions can read plain
        // properties.
        val state = got.stateOrNull!!
        assertEquals(7L, state.cameraId)
        assertTrue(state.active)
        // Delta 0.0 demands exact equality; a double is serialized as its 64-bit pattern, so 2.5
        // comes back bit for bit.
        assertEquals(2.5, state.config.photoTimeLapseInterval, 0.0)

        val filter = CameraCommandKt.listCameras {
            modelFilter.add(Camera.CameraModel.forNumber(0))
            // Repeated fields keep duplicates, so two identical adds give a count of 2 after
            // parsing.
            modelFilter.add(Camera.CameraModel.forNumber(0))
        }
        // ListCameras is serialized and parsed on its own, outside any command.
        assertEquals(2, Camera.Command.ListCameras.parseFrom(filter.toByteArray()).modelFilterCount)
    }

    @Test
    fun cameraAlert() {
        val sent = cameraAlertEvent {
            sensorFailure = CameraAlert.Event.SensorFailure.getDefaultInstance().copy {
                state = CameraAlert.AlertState.ALERT_STATE_INACTIVE
                camera = CameraAlert.Camera.CAMERA_VERTICAL
            }
        }
        val got = CameraAlert.Event.parseFrom(sent.toByteArray())
        assertEquals(CameraAlert.Event.IdCase.SENSOR_FAILURE, got.idCase)
        assertEquals(CameraAlert.Camera.CAMERA_VERTICAL, got.sensorFailureOrNull?.camera)
        assertEquals(CameraAlert.AlertState.ALERT_STATE_INACTIVE, got.sensorFailureOrNull?.state)
        // A second message carrying only getAlerts, built, serialized and parsed in one
        // expression.
        val ask = CameraAlert.Command.parseFrom(cameraAlertCommand { getAlerts = Empty.getDefaultInstance() }.toByteArray())
        // An Empty read back equals the default Empty, since it carries no fields that could
        // differ.
        assertEquals(Empty.getDefaultInstance(), ask.getAlertsOrNull)
    }

    @Test
    fun connectivity() {
        val sent = connectivityEvent {
            state = Connectivity.Event.State.getDefaultInstance().copy {
                radioId = 3
                // radioId and idle are set together on one State, so the checks below see whether
                // both survive.
                idle = Connectivity.IdleState.getDefaultInstance()
            }
        }.copy { }
        val got = Connectivity.Event.parseFrom(sent.toByteArray())
        assertEquals(Connectivity.Event.IdCase.STATE, got.idCase)
        assertEquals(3, got.stateOrNull?.radioId)
        assertEquals(Connectivity.IdleState.getDefaultInstance(), got.stateOrNull?.idleOrNull)
        // rssi was never set, so its OrNull accessor gives null after the round trip.
        assertNull(got.stateOrNull?.rssiOrNull)
    }

    @Test
    fun controllerNetwork() {
        val sent = controllerNetworkEvent {
            state = ControllerNetwork.Event.State.getDefaultInstance().copy {
                linksStatus = Network.LinksStatus.getDefaultInstance()
            }
        }
        val got = ControllerNetwork.Event.parseFrom(sent.toByteArray())
        assertEquals(ControllerNetwork.Event.IdCase.STATE, got.idCase)
        // state is read with the plain accessor; linksStatusOrNull is non-null because a
        // default-valued submessage still counts as set once assigned.
        assertEquals(Network.LinksStatus.getDefaultInstance(), got.state.linksStatusOrNull)
    }

    @Test
    fun controllerPrivacy() {
        val sent = controllerPrivacyCommand {
            // The setLogMode field takes the privacy package's SetLogMode type, so one message
            // type serves both packages.
            setLogMode = Privacy.Command.SetLogMode.getDefaultInstance().copy {
                logStorage = Privacy.LogStorage.LOG_STORAGE_VOLATILE
            }
        }
        val got = ControllerPrivacy.Command.parseFrom(sent.toByteArray())
        assertEquals(ControllerPrivacy.Command.IdCase.SET_LOG_MODE, got.idCase)
        assertEquals(Privacy.LogStorage.LOG_STORAGE_VOLATILE, got.setLogModeOrNull?.logStorage)
    }

    @Test
    fun developer() {
        val sent = developerCommand {
            // Strings travel as UTF-8 bytes, so the same text compares equal after parsing.
            enableShell = Developer.Command.EnableShell.getDefaultInstance().copy { publicKey = "ssh-ed25519 AAAA" }
        }
        val got = Developer.Command.parseFrom(sent.toByteArray())
        assertEquals(Developer.Command.IdCase.ENABLE_SHELL, got.idCase)
        assertEquals("ssh-ed25519 AAAA", got.enableShellOrNull?.publicKey)
    }

    @Test
    fun deviceManager() {
        val sent = deviceManagerEvent {
            connectionFailure = DeviceManager.Event.ConnectionFailure.getDefaultInstance().copy {
                // The device info is built inline and assigned to the failure's device field.
                device = DeviceManager.DeviceInfo.getDefaultInstance().copy { uid = "PI040"; model = 2324 }
            }
        }
        val got = DeviceManager.Event.parseFrom(sent.toByteArray())
        assertEquals(DeviceManager.Event.IdCase.CONNECTION_FAILURE, got.idCase)
        // Each ?. step turns a missing level into null, so a lost device shows up as a failed
        // comparison rather than an exception.
        assertEquals("PI040", got.connectionFailureOrNull?.deviceOrNull?.uid)
        assertEquals(2324, got.connectionFailureOrNull?.deviceOrNull?.model)
    }

    @Test
    fun killSwitch() {
        val sent = killSwitchEvent {
            state = KillSwitch.Event.State.getDefaultInstance().copy {
                // behavior is itself a nested message, built by copy on its own default instance.
                behavior = KillSwitch.Event.State.Behavior.getDefaultInstance().copy { mode = KillSwitch.Mode.MODE_SOFT }
                // Setting activatedBy selects it in the activation oneof, which the last assertion
                // reads back as ACTIVATED_BY.
                activatedBy = KillSwitch.ActivationSource.ACTIVATION_SOURCE_SMS
            }
        }
        val got = KillSwitch.Event.parseFrom(sent.toByteArray())
        assertEquals(KillSwitch.Event.IdCase.STATE, got.idCase)
        assertEquals(KillSwitch.Mode.MODE_SOFT, got.stateOrNull?.behaviorOrNull?.mode)
        assertEquals(KillSwitch.Event.State.ActivationStateCase.ACTIVATED_BY, got.stateOrNull?.activationStateCase)
    }

    @Test
    fun led() {
        val sent = ledCommand {
            setLuminosity = Led.Command.SetLuminosity.getDefaultInstance().copy { value = 42 }
        }
        val got = Led.Command.parseFrom(sent.toByteArray())
        assertEquals(Led.Command.IdCase.SET_LUMINOSITY, got.idCase)
        // The value sits on the nested message, so it is read through setLuminosityOrNull, which
        // gives null if that case were missing.
        assertEquals(42, got.setLuminosityOrNull?.value)
    }

    @Test
    fun microhard() {
        val sent = microhardCommand {
            pairDevice = Microhard.Command.PairDevice.getDefaultInstance().copy {
                networkId = "net-1"
                encryptionKey = "secret"
                // The connectionParameters on the right is the imported builder, producing the
                // nested message assigned to the field of the same name.
                connectionParameters = connectionParameters { channel = 5; power = 20 }
            }
        }
        val got = Microhard.Command.parseFrom(sent.toByteArray())
        assertEquals(Microhard.Command.IdCase.PAIR_DEVICE, got.idCase)
        // !! stops the test with an exception if pairDevice was not the case parsed.
        val pair = got.pairDeviceOrNull!!
        assertEquals("net-1", pair.networkId)
        assertEquals("secret", pair.encryptionKey)
        assertEquals(5, pair.connectionParameters.channel)
        assertEquals(20, pair.connectionParameters.power)
    }

    @Test
    fun netDebugLog() {
        val sent = netDebugLogEvent {
            log = NetDebugLog.Event.Log.getDefaultInstance().copy { serial = "SN1"; msg = "link up" }
        }
        val got = NetDebugLog.Event.parseFrom(sent.toByteArray())
        assertEquals(NetDebugLog.Event.IdCase.LOG, got.idCase)
        // log is read with the plain accessor, which gives a default Log rather than null when
        // unset, so the two string checks would then fail on empty text.
        assertEquals("SN1", got.log.serial)
        assertEquals("link up", got.log.msg)
    }

    @Test
    fun network() {
        val sent = networkCommand {
            setCellularMaxBitrate = Network.Command.SetCellularMaxBitrate.getDefaultInstance().copy { maxBitrate = 4000 }
        }
        val got = Network.Command.parseFrom(sent.toByteArray())
        assertEquals(Network.Command.IdCase.SET_CELLULAR_MAX_BITRATE, got.idCase)
        // Reading through the OrNull accessor makes a wrong oneof case show up as null rather than
        // a default of 0.
        assertEquals(4000, got.setCellularMaxBitrateOrNull?.maxBitrate)
    }

    @Test
    fun pointAndFly() {
        val sent = pointnflyCommand {
            execute = PointAndFly.Command.Execute.getDefaultInstance().copy {
                // The point on the right is the imported builder; inside execute it fills the
                // POINT case of the directive oneof, checked below.
                point = point { latitude = 48.85; longitude = 2.35; altitude = 30.0 }
            }
        }
        val got = PointAndFly.Command.parseFrom(sent.toByteArray())
        assertEquals(PointAndFly.Command.IdCase.EXECUTE, got.idCase)
        assertEquals(PointAndFly.Command.Execute.DirectiveCase.POINT, got.execute.directiveCase)
        assertEquals(48.85, got.execute.pointOrNull!!.latitude, 0.0)
        // Both coordinates are compared with delta 0.0, relying on exact double round trips.
        assertEquals(30.0, got.execute.pointOrNull!!.altitude, 0.0)
    }

    @Test
    fun privacy() {
        val sent = privacyEvent {
            state = Privacy.Event.State.getDefaultInstance().copy {
                logStorage = Privacy.LogStorage.LOG_STORAGE_NONE
            }
        }
        val got = Privacy.Event.parseFrom(sent.toByteArray())
        assertEquals(Privacy.Event.IdCase.STATE, got.idCase)
        // The same LogStorage enum appears here in an event state, as it does in the controller
        // privacy command.
        assertEquals(Privacy.LogStorage.LOG_STORAGE_NONE, got.stateOrNull?.logStorage)
    }

    @Test
    fun security() {
        val sent = securityCommand {
            registerApcToken = Security.Command.RegisterApcToken.getDefaultInstance().copy { token = "tok" }
        }
        val got = Security.Command.parseFrom(sent.toByteArray())
        assertEquals(Security.Command.IdCase.REGISTER_APC_TOKEN, got.idCase)
        // The token text is compared as sent; parsing does not alter string fields.
        assertEquals("tok", got.registerApcTokenOrNull?.token)
    }

    @Test
    fun sleepMode() {
        val sent = sleepModeCommand {
            setSecureMessage = SleepMode.Command.SetSecureMessage.getDefaultInstance().copy { message = "sleep" }
        }
        val got = SleepMode.Command.parseFrom(sent.toByteArray())
        assertEquals(SleepMode.Command.IdCase.SET_SECURE_MESSAGE, got.idCase)
        // Same shape as the other command tests: the oneof case is checked first, then the field
        // inside it.
        assertEquals("sleep", got.setSecureMessageOrNull?.message)
    }

    @Test
    fun sms() {
        val sent = smsCommand {
            sendSms = Sms.Command.SendSms.getDefaultInstance().copy { recipient = "+33600000000"; text = "hello" }
        }
        val got = Sms.Command.parseFrom(sent.toByteArray())
        assertEquals(Sms.Command.IdCase.SEND_SMS, got.idCase)
        assertEquals("+33600000000", got.sendSmsOrNull?.recipient)
        // Both string fields of SendSms survive, each read through the same OrNull accessor.
        assertEquals("hello", got.sendSmsOrNull?.text)
    }
}

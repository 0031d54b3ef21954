/*
 * Drives TProcCore and the TProc renderers from a test. Palettes from TProcPaletteFactory are
 * handed to a core that receives native-style state updates, and one shared listener records
 * hasThermalData() from every state it is given. Each test idles the main looper before asserting,
 * so the work queued there has run. The video and picture renderers are started, given a frame and
 * stopped, and in each case the one recorded state has no thermal data.
 */
package com.renrinix.libtproc

import android.graphics.PointF
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Thermal palettes following the measured temperatures, and the video and picture renderers set
 * up on the stand-in native library, which has no thermal data to give.
 */
@RunWith(RobolectricTestRunner::class)
class TProcTest {

    private val states = mutableListOf<Boolean>()

    private val listener = TProc.Listener { states += it.hasThermalData() }

    /**
     * A two-stop gradient from transparent black to opaque white, used by every palette here.
     */
    private val colors = listOf(TProcPaletteFactory.Palette.Color(0f, 0f, 0f, 0f), TProcPaletteFactory.Palette.Color(1f, 1f, 1f, 1f))

    @Test
    fun palettesFollowTemperaturesByKind() {
        var relativeUpdates = 0
        val absolute = TProcPaletteFactory.createAbsolutePalette(colors)
        val relative = TProcPaletteFactory.createRelativePalette(colors) { relativeUpdates++ }
        val spot = TProcPaletteFactory.createSpotPalette(colors) {}
        val core = TProcCore(listener)

        // Each palette kind receives the same pair of updates in turn.
        for (palette in listOf(absolute, relative, spot)) {
            core.setPalette(palette)
            // Twice the same temperatures, as the native renderer reports each frame.
            repeat(2) { core.onStateUpdate(true, 0, 290f, 1f, 2f, 310f, 3f, 4f, 300f, 5f, 6f) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Locking the relative palette freezes its range, so the wider 280 to 320 reading that
        // follows does not replace 290 to 310.
        relative.lock(true)
        core.setPalette(relative)
        core.onStateUpdate(true, 0, 280f, 1f, 2f, 320f, 3f, 4f, 300f, 5f, 6f)
        shadowOf(Looper.getMainLooper()).idle()

        // The absolute palette does not follow the measured temperatures, so its highest
        // temperature stays 0.
        assertEquals(0.0, absolute.highestTemperature, 0.0)
        assertEquals(290.0, relative.lowestTemperature, 0.0)
        assertEquals(310.0, relative.highestTemperature, 0.0)
        // The relative callback fires once: neither the repeated identical update nor the locked
        // update changes the range.
        assertEquals(1, relativeUpdates)
        // The spot palette takes 310, the sixth value of the update, as its highest temperature.
        assertEquals(310.0, spot.highestTemperature, 0.0)
        // Seven states, all with thermal data: two for each of the three palette kinds plus the
        // one locked update.
        assertEquals(List(7) { true }, states)
    }

    @Test
    fun videoRendererReportsNoThermalData() {
        val video = TProc.createTProcVideo(listener)
        video.palette = TProcPaletteFactory.createAbsolutePalette(colors)
        video.setProbe(PointF(3f, 4f))

        video.startRenderer(TProc.ThermalCamera.BOSON, 1, 0)
        video.render(160, 120, 0L, 0L, 0L, 0L)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(video.rendererIsStarted())
        // Starting a renderer that is already started throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { video.startRenderer(TProc.ThermalCamera.BOSON, 1, 0) }
        video.stopRenderer()
        // A frame rendered after stopRenderer produces no further state, which is why only one
        // state is recorded.
        video.render(160, 120, 0L, 0L, 0L, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(video.rendererIsStarted())
        assertEquals(listOf(false), states)
    }

    @Test
    fun pictureRendererReportsNoThermalData() {
        val picture = TProc.createTProcPicture(listener)
        val data = TProcPictureData(
            0L, 0L, ByteArray(16), 1, 0, 1.0, 1.0, 1.0, 0.0, 1.0, 0.0, 300.0, 300.0, 4, 4,
            1.0, 1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
        )

        // Render and stop happen before the looper is idled, yet the state from the one frame
        // still reaches the listener.
        picture.startRenderer(TProc.ThermalCamera.LEPTON, 8, 2)
        picture.render(4, 4, data)
        picture.stopRenderer()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(picture.rendererIsStarted())
        assertEquals(listOf(false), states)
        // Metadata read from a zero value and null has no probe.
        assertNull(TProc.readMetadata(0L, null).probe())
    }
}

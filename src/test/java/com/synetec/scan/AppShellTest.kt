/*
 * Tests the scan app shell under Robolectric: startup from the manifest, the crash-report bridge's
 * key bookkeeping, the persisted device id, and how ScanLayoutAdapter and ScanLayoutHelper place
 * and nest views. Each test reaches the running application through the context getter.
 */
package com.synetec.scan

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.synetec.capturesdk.bridge.utils.CrashlyticsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.qtproject.qt5.android.QtLayout
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppShellTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun appStartsFromTheManifestAndInstallsTheCrashReportDelegate() {
        assertTrue(RuntimeEnvironment.getApplication() is ScanApplication)
        assertNotNull(CrashlyticsBridge.delegate)
        // The package queried is the application id, which differs from the Kotlin package.
        // Version name 1.2.1 and code 1000 are checked together as one list.
        val version = context.packageManager.getPackageInfo("com.synetec.capturepro", 0)
        assertEquals(listOf("1.2.1", 1000L), listOf(version.versionName, version.longVersionCode))
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(ScanActivity::class.java.name, launch.component!!.className)
        // setup() drives the activity through create, start and resume, so this fails if
        // ScanActivity cannot start under Robolectric.
        assertNotNull(Robolectric.buildActivity(ScanActivity::class.java, launch).setup().get())
    }

    @Test
    fun crashReportKeysAreSetAndClearedByPrefixThroughFirebase() {
        val crashlytics = mock(FirebaseCrashlytics::class.java)
        // The static stub holds only inside use, so every CrashlyticsBridge call that reaches
        // FirebaseCrashlytics.getInstance() has to stay in this block.
        mockStatic(FirebaseCrashlytics::class.java).use { static ->
            static.`when`<FirebaseCrashlytics> { FirebaseCrashlytics.getInstance() }.thenReturn(crashlytics)
            CrashlyticsBridge.setCustomKey("dji.model", "M300")
            CrashlyticsBridge.setCustomKey("ground.model", "A")
            // Clearing by prefix sets each matching key to an empty string. dji.model is blanked,
            // while ground.model stays set and stays in customKeysSet.
            CrashlyticsBridge.clearCustomKeys("dji.")
            val error = RuntimeException("boom")
            CrashlyticsBridge.recordException(error)

            verify(crashlytics).setCustomKey("dji.model", "M300")
            verify(crashlytics).setCustomKey("dji.model", "")
            verify(crashlytics, never()).setCustomKey("ground.model", "")
            verify(crashlytics).recordException(error)
            assertEquals(setOf("ground.model"), CrashlyticsBridge.customKeysSet)
            // A null prefix matches every key, so ground.model is blanked too and the tracked set
            // ends empty.
            CrashlyticsBridge.clearCustomKeys(null)
            verify(crashlytics).setCustomKey("ground.model", "")
            assertTrue(CrashlyticsBridge.customKeysSet.isEmpty())
        }
    }

    @Test
    fun deviceIdIsCreatedOnceAndKept() {
        val first = PlatformSupport.getUniqueDeviceId()
        // 36 is the length of a UUID in its usual hyphenated text form, which matches the
        // DEVICE_UUID key the id is stored under.
        assertEquals(36, first!!.length)
        assertEquals(first, PlatformSupport.getUniqueDeviceId())
        assertEquals(first, context.getSharedPreferences("SCAN_INTERNAL_PREFS", Context.MODE_PRIVATE)
            .getString("DEVICE_UUID", null))
    }

    @Test
    fun layoutPlacesChildrenAtTheirXYAndMeasuresTheirBoundingBox() {
        val layout = ScanLayoutAdapter(context)
        val placed = View(context)
        // These params give width 100, height 50, x 20 and y 10, as the bounds asserted below
        // confirm: 20,10 to 120,60.
        layout.addView(placed, QtLayout.LayoutParams(100, 50, 20, 10))
        val framed = View(context)
        layout.addView(framed, FrameLayout.LayoutParams(30, 70))
        // An UNSPECIFIED spec with size 0 leaves the layout free to size itself to its children.
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        layout.measure(spec, spec)
        layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)

        // Width 120 is max(20 + 100, 30) and height 70 is max(10 + 50, 70). Together they form the
        // bounding box of both children, with the framed one placed at 0,0.
        assertEquals(120, layout.measuredWidth)
        assertEquals(70, layout.measuredHeight)
        assertEquals(listOf(20, 10, 120, 60), listOf(placed.left, placed.top, placed.right, placed.bottom))
        assertEquals(listOf(0, 0, 30, 70), listOf(framed.left, framed.top, framed.right, framed.bottom))
    }

    @Test
    fun viewHierarchyNestsTheFourViewsAndRejectsAViewWithAParent() {
        val root = ScanLayoutAdapter(context)
        val stream = ScanStreamLayout(context)
        val inner = FrameLayout(context)
        val leaf = View(context)
        ScanLayoutHelper.createViewHierarchy(root, stream, inner, leaf)
        assertSame(root, stream.parent)
        assertSame(stream, inner.parent)
        assertSame(inner, leaf.parent)

        val other = FrameLayout(context)
        try {
            // leaf already has inner as its parent, so adding it again throws
            // IllegalStateException, as Android's addView does for a child that already has a
            // parent.
            ScanLayoutHelper.createViewHierarchy(other, FrameLayout(context), FrameLayout(context), leaf)
            // This line is reached only if nothing was thrown. AssertionError is not an
            // IllegalStateException, so it escapes the catch and fails the test.
            throw AssertionError("a view with a parent was added again")
        } catch (expected: IllegalStateException) {
            assertSame(inner, leaf.parent)
        }
    }
}

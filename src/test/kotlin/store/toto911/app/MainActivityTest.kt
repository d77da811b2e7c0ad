/*
 * Checks MainActivity's bottom tabs, the toolkit button, the notification-permission flow, and
 * Back inside the home WebView. Each test uses a freshly started activity. The shown tab's
 * fragment is read as the primary navigation fragment of the nav host's child fragment manager.
 * The main looper is idled after each start or tab change so navigation settles before the checks.
 */
package store.toto911.app

import android.Manifest
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import store.toto911.app.ui.hasilakhir.HasilAkhirFragment
import store.toto911.app.ui.home.HomeFragment
import store.toto911.app.ui.settings.SettingsFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    @Test
    fun eachTabShowsItsScreenAndTitle() {
        val activity = startMain()
        assertTrue(currentFragment(activity) is HomeFragment)
        assertEquals("Home", activity.supportActionBar!!.title.toString())

        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        navView.selectedItemId = R.id.navigation_hasil_akhir
        idle()
        assertTrue(currentFragment(activity) is HasilAkhirFragment)
        assertEquals("Hasil Akhir", activity.supportActionBar!!.title.toString())

        navView.selectedItemId = R.id.navigation_settings
        idle()
        assertTrue(currentFragment(activity) is SettingsFragment)
        assertEquals("Settings", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun fabOpensToolkit() {
        val activity = startMain()
        activity.findViewById<android.view.View>(R.id.fab_toolkit).performClick()
        assertEquals(ToolkitActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstLaunchAsksForNotificationsInsteadOfCallingThemDenied() {
        val activity = startMain()
        // On a first start no explanation dialog appears; instead, a runtime request is made for
        // POST_NOTIFICATIONS alone.
        assertNull(ShadowDialog.getLatestDialog())
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }

    @Test
    fun permissionDialogOpensTheAppsDetailsPage() {
        // The first start makes the runtime request. The second start, with the permission still
        // not granted, is expected to show the dialog that points to the app's settings page.
        startMain()
        val activity = startMain()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The details page is opened for the app's own package.
        assertEquals(Uri.fromParts("package", "store.toto911.app", null), intent.data)
    }

    @Test
    fun noPermissionDialogOnceNotificationsAreAllowed() {
        // With the permission granted before the start, no dialog is expected.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        startMain()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun backWalksTheHomeWebViewHistoryBeforeLeaving() {
        val activity = startMain()
        val home = currentFragment(activity) as HomeFragment
        assertEquals(HomeFragment.HOME_URL, shadowOf(home.webView).lastLoadedUrl)
        // Two history entries let the first Back call goBack. The second Back is expected to leave
        // goBack uncalled and finish the activity instead.
        shadowOf(home.webView).pushEntryToHistory(HomeFragment.HOME_URL)
        shadowOf(home.webView).pushEntryToHistory("https://home.example/page")

        activity.onBackPressed()
        assertEquals(1, shadowOf(home.webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertEquals(1, shadowOf(home.webView).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    /**
     * The nav host keeps its tab fragments in its child manager, where the fragment on screen is
     * the primary one.
     */
    private fun currentFragment(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}

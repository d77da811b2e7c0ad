/*
 * Checks start-up. It covers the splash's choice of next screen with and without a network, and
 * the no-connection screen that choice leads to. It also checks that the application class has
 * already started OneSignal when a test runs.
 */
package store.toto911.app

import android.content.Context
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashWithConnectionOpensMainScreenAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Robolectric's default connectivity reports a connected network, so this path opens the
        // main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashWithoutConnectionOpensNoConnectionScreen() {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the splash's isNetworkAvailable return false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(NetworkIssueActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The no-connection screen is built from the very intent the splash started.
        val noConnection = Robolectric.buildActivity(NetworkIssueActivity::class.java, next).setup().get()
        assertEquals("No Connection", noConnection.supportActionBar!!.title.toString())
        assertEquals(noConnection.getString(R.string.network_issues),
            noConnection.findViewById<android.widget.TextView>(R.id.message).text.toString())
    }

    @Test
    fun applicationStartsOneSignal() {
        // Robolectric creates the manifest's application class before each test, so its onCreate
        // has already run.
        assertTrue(RuntimeEnvironment.getApplication() is ApplicationClass)
        assertTrue(OneSignal.isInitialized)
    }
}

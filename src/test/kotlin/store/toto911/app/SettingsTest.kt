/*
 * Checks the settings list inside MainActivity and the screens it leads to. It covers each row's
 * target and the address the row passes, and that the last row finishes the activity. It also
 * checks that both WebView pages load the address handed in, and what the about and coming-soon
 * screens show. Addresses travel as a string extra, read under the same key on both sides.
 */
package store.toto911.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun eachEntryOpensItsScreenAndExitFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_settings
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ListView>(R.id.settingsListView)
        // Six rows: the five checked in order below, then the row that finishes the activity.
        assertEquals(6, list.adapter.count)

        // For rows expected to pass no address, the extra reads as null.
        val expected = listOf(
            ComingSoonActivity::class.java to null,
            RtpActivity::class.java to "https://games.example/",
            ComingSoonActivity::class.java to null,
            WebViewActivity::class.java to "https://direct.lc.chat/LIVECHAT_LICENSE_ID/",
            AboutActivity::class.java to null,
        )
        // getView builds a row view for each click, since performItemClick takes the row's view,
        // position and id.
        expected.forEachIndexed { position, (target, url) ->
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            // nextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(target.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(""))
        }
        assertTrue(!activity.isFinishing)
        list.performItemClick(list.adapter.getView(5, null, list), 5, 5L)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rtpAndLiveChatLoadTheAddressHandedIn() {
        for ((page, title) in listOf(RtpActivity::class.java to "RTP Gacor Hari Ini", WebViewActivity::class.java to "Live Chat Support")) {
            // Both pages get the same intent, because WebViewActivity keeps RtpActivity's loading
            // and changes only the title.
            val intent = Intent().putExtra("", "https://page.example/")
            val activity = Robolectric.buildActivity(page, intent).setup().get()
            assertEquals(title, activity.supportActionBar!!.title.toString())
            assertEquals("https://page.example/", shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
    }

    @Test
    fun aboutShowsTheAppTextAndVersionWithUpToMain() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("About", activity.supportActionBar!!.title.toString())
        // The about layout's root is the first child of the content frame; its children are
        // expected to be exactly two TextViews.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val texts = (0 until content.childCount).map { (content.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(activity.getString(R.string.about_text), activity.getString(R.string.version_text)), texts)

        // Up from About is expected to lead to MainActivity.
        assertEquals(MainActivity::class.java.name, activity.supportParentActivityIntent!!.component!!.className)
    }

    @Test
    fun comingSoonShowsItsText() {
        val activity = Robolectric.buildActivity(ComingSoonActivity::class.java).setup().get()
        assertEquals("This Tool Will Coming Soon", activity.supportActionBar!!.title.toString())
        assertEquals(activity.getString(R.string.coming_soon_text),
            activity.findViewById<TextView>(R.id.comingSoonTextView).text.toString())
    }
}

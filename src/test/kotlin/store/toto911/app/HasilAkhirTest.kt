/*
 * Runs MainActivity under Robolectric, switches to the results tab, and checks what the results
 * fragment shows. Results come from a small HTTP server on the address the fragment reads. The
 * server answers results.json with a given body, or else with the file of that name in stubs/, and
 * serves other paths from stubs/. The fetch runs on a background dispatcher, so awaitStatus keeps
 * idling the main looper until the status text leaves its loading state. The tall screen qualifier
 * lets all three cards be laid out, so their view holders can be found.
 */
package store.toto911.app

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HasilAkhirTest {

    /**
     * Null until serve is called, so stopServer also works for tests that never start a server.
     */
    private var server: HttpServer? = null

    /** Serves [body] for /results.json and the files of stubs/ on the results address. */
    private fun serve(body: ByteArray?) {
        server = HttpServer.create(InetSocketAddress("localhost", 8765), 0).apply {
            createContext("/") { exchange ->
                val name = exchange.requestURI.path.removePrefix("/")
                // A null body falls through to stubs/results.json; a stub file that does not exist
                // throws inside the handler.
                val bytes = if (name == "results.json" && body != null) body else File("stubs", name).readBytes()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }

    @After
    fun stopServer() {
        // Stopping with no delay frees port 8765 for the next test.
        server?.stop(0)
    }

    private fun openTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_hasil_akhir
        // Idling carries out the tab switch, so the fragment's view is created and its fetch
        // starts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Runs the main looper until the status text has left the loading state. */
    private fun awaitStatus(activity: MainActivity): TextView {
        val status = activity.findViewById<TextView>(R.id.message)
        // Allows the fetch up to ten seconds; the 20 ms sleeps give the IO thread time to work
        // between idles.
        val deadline = System.currentTimeMillis() + 10_000
        while (status.visibility == View.VISIBLE && status.text == activity.getString(R.string.loading_results_text) &&
            System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return status
    }

    @Test
    fun showsOneCardPerPoolFromTheResultsService() {
        serve(null)
        val activity = openTab()
        assertEquals(activity.getString(R.string.loading_results_text), activity.findViewById<TextView>(R.id.message).text.toString())
        assertEquals(View.GONE, awaitStatus(activity).visibility)

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The stub is expected to hold three pools. Card 0 has a date, the digits 4821 and no
        // image. Card 1 has no date and four digit circles. Card 2 shows an image in place of
        // digit circles.
        assertEquals(3, list.adapter!!.itemCount)
        val cards = (0 until 3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        fun text(card: View, id: Int) = card.findViewById<TextView>(id)
        fun circles(card: View) = card.findViewById<LinearLayout>(R.id.poolCharacterContainer)

        assertEquals("Sydney", text(cards[0], R.id.poolNameTextView).text.toString())
        assertEquals(View.VISIBLE, text(cards[0], R.id.poolDateTextView).visibility)
        assertEquals("4821", (0 until circles(cards[0]).childCount).joinToString("") { (circles(cards[0]).getChildAt(it) as TextView).text })
        assertEquals(View.GONE, cards[0].findViewById<View>(R.id.poolImageView).visibility)

        assertEquals(View.GONE, text(cards[1], R.id.poolDateTextView).visibility)
        assertEquals(4, circles(cards[1]).childCount)

        assertEquals(View.VISIBLE, cards[2].findViewById<View>(R.id.poolImageView).visibility)
        assertEquals(View.GONE, circles(cards[2]).visibility)
    }

    @Test
    fun showsTheErrorTextWhenNothingAnswersOrTheAnswerIsNotJson() {
        // No server is running yet, so the connection fails with an IOException.
        val unreachable = openTab()
        assertEquals(unreachable.getString(R.string.error_loading_results_text), awaitStatus(unreachable).text.toString())

        // An HTML body fails JSON parsing, which exercises the JSONException branch.
        serve("<html>not json</html>".toByteArray())
        val badAnswer = openTab()
        assertEquals(badAnswer.getString(R.string.error_loading_results_text), awaitStatus(badAnswer).text.toString())
    }
}

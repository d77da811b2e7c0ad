package store.toto911.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this machine, where Robolectric is the phone: `mvn test -Dtest=AppStart`.
 * Starts the manifest's launcher activity, follows it to the screen it opens, prints that screen
 * and saves its picture as target/screenshots/start.png. Plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        // The launcher must start another activity during setup, or next is null and the line
        // below throws.
        val next = shadowOf(launcher).nextStartedActivity
        val screen = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        // This lets posted work, such as fragment transactions, finish before the title and
        // picture are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("Started ${launcher.javaClass.name}, which opened ${screen.javaClass.name}: " +
            "\"${(screen as AppCompatActivity).supportActionBar?.title}\"")

        val view = screen.window.decorView
        // A zero width or height makes createBitmap throw, so the window must be laid out by now.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png")
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of that screen: ${file.absolutePath}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<out Activity>
}

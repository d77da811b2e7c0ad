/*
 * Drives the toolkit list and each number tool under Robolectric. Each tool's views are reached by
 * binding its generated binding class to the root of the content frame. Results are checked in the
 * output fields and, after a tap on the copy button, in the clipboard's first item. Several tests
 * keep one activity across steps, so each step's expected text follows from the inputs and
 * dropdown choices left by earlier steps.
 */
package store.toto911.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.toto911.app.databinding.ActivityBbfsGeneratorBinding
import store.toto911.app.databinding.ActivityKombinasiGeneratorBinding
import store.toto911.app.databinding.ActivityMultiKombinasiGeneratorBinding
import store.toto911.app.databinding.ActivityNumberGeneratorBinding
import store.toto911.app.databinding.ActivityPembalikAngkaBinding

@RunWith(RobolectricTestRunner::class)
class ToolkitTest {

    private fun <T : Activity> start(activityClass: Class<T>): T = Robolectric.buildActivity(activityClass).setup().get()

    /**
     * The root set by setContentView is the first child of the content frame, which is what the
     * bind calls expect.
     */
    private fun content(activity: Activity): View =
        activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Reads the first item of the primary clip; an empty clipboard fails on the non-null
     * assertion.
     */
    private fun clipboard(activity: Activity): String =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun labelDoesNothingAndEachToolRowOpensItsTool() {
        val activity = start(ToolkitActivity::class.java)
        assertEquals(activity.getString(R.string.title_toolkit), activity.supportActionBar!!.title.toString())
        assertEquals(MainActivity::class.java.name, activity.supportParentActivityIntent!!.component!!.className)
        val list = activity.findViewById<ListView>(R.id.toolkitListView)
        fun click(position: Int) = list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())

        // Row 0 is drawn as a label: the ToolkitItem with an empty subtitle.
        assertTrue(list.adapter.getView(0, null, list).findViewById<View>(R.id.labelTextView) != null)
        click(0)
        // Tapping the label starts nothing, so no intent is queued.
        assertNull(shadowOf(activity).nextStartedActivity)

        val tools = listOf(NumberGeneratorActivity::class.java, KombinasiGeneratorActivity::class.java,
            MultiKombinasiGeneratorActivity::class.java, BBFSGeneratorActivity::class.java, PembalikAngkaActivity::class.java)
        tools.forEachIndexed { index, tool ->
            click(index + 1)
            assertEquals(tool.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // Each tool's Up leads back to the Toolkit.
            val opened = start(tool)
            assertEquals(ToolkitActivity::class.java.name, opened.supportParentActivityIntent!!.component!!.className)
        }
    }

    @Test
    fun numberGeneratorNeedsAllFourFieldsAndShowsFourDigits() {
        val activity = start(NumberGeneratorActivity::class.java)
        val b = ActivityNumberGeneratorBinding.bind(content(activity))
        val inputs = listOf(b.input1, b.input2, b.input3, b.input4)
        // Generate stays disabled until all four fields hold text; three filled fields are not
        // enough.
        assertFalse(b.generateButton.isEnabled)
        inputs.take(3).forEach { it.setText("7") }
        assertFalse(b.generateButton.isEnabled)
        inputs[3].setText("1")
        assertTrue(b.generateButton.isEnabled)

        b.generateButton.performClick()
        assertEquals(View.VISIBLE, b.copyButton.visibility)
        assertEquals(4, b.circleContainer.childCount)
        // Each circle is a group whose second child holds the digit.
        val digits = (0 until 4).joinToString("") {
            ((b.circleContainer.getChildAt(it) as android.view.ViewGroup).getChildAt(1) as TextView).text
        }
        // The digits are random, so only their form is checked: exactly four decimal digits.
        assertTrue(digits.matches(Regex("[0-9]{4}")))
        b.copyButton.performClick()
        assertEquals(digits, clipboard(activity))

        b.resetButton.performClick()
        assertEquals(0, b.circleContainer.childCount)
        assertEquals(View.GONE, b.copyButton.visibility)
        assertFalse(b.generateButton.isEnabled)
    }

    @Test
    fun kombinasiPairsEveryFrontWithEveryBackJoinedByTheSeparator() {
        val activity = start(KombinasiGeneratorActivity::class.java)
        val b = ActivityKombinasiGeneratorBinding.bind(content(activity))
        // Fronts and backs split on spaces or commas, giving fronts 12 and 34 and backs 5 and 6.
        b.inputDepan.setText("12 34")
        b.inputBelakang.setText("5,6")
        // Separator entry 2 is expected to join with #.
        b.separatorDropdown.setSelection(2)
        b.generateButton.performClick()
        // Two fronts times two backs give 4 results, 125, 126, 345 and 346, joined in front-major
        // order.
        assertEquals("Hasil 4 LN", b.outputResult.text.toString())
        assertEquals("125#126#345#346", b.outputTextField.text.toString())
        b.copyButton.performClick()
        assertEquals("125#126#345#346", clipboard(activity))

        // The placeholder entry joins with its first character.
        b.inputDepan.setText("9")
        b.inputBelakang.setText("1 2")
        // One front and two backs give two results, 91 and 92, joined by -.
        b.separatorDropdown.setSelection(0)
        b.generateButton.performClick()
        assertEquals("91-92", b.outputTextField.text.toString())

        b.resetButton.performClick()
        assertEquals(View.GONE, b.outputTextField.visibility)
        // After reset both inputs are empty, so generate yields zero results and an empty text.
        b.generateButton.performClick()
        assertEquals("Hasil 0 LN", b.outputResult.text.toString())
        assertEquals("", b.outputTextField.text.toString())
    }

    @Test
    fun multiKombinasiGabungKeepsRepeatsAndPangkasDropsThem() {
        val activity = start(MultiKombinasiGeneratorActivity::class.java)
        val b = ActivityMultiKombinasiGeneratorBinding.bind(content(activity))
        // Main entries 1 and 1 with second entry 2: gabung keeps the repeat and yields two
        // results, written 1*2*1*2. Pangkas then drops the duplicate, leaving one result, 1*2.
        b.inputLnUtama.setText("1,1")
        b.inputLnKedua.setText("2")
        b.gabungButton.performClick()
        assertEquals("Hasil 2 LN", b.outputResult.text.toString())
        assertEquals("1*2*1*2", b.outputTextField.text.toString())

        b.pangkasButton.performClick()
        assertEquals("Hasil 1 LN", b.outputResult.text.toString())
        assertEquals("1*2", b.outputTextField.text.toString())
        b.copyButton.performClick()
        assertEquals("1*2", clipboard(activity))

        b.resetButton.performClick()
        assertEquals(View.GONE, b.outputContainer.visibility)
        assertEquals("", b.inputLnUtama.text.toString())
        // With the inputs cleared by reset, gabung counts zero results.
        b.gabungButton.performClick()
        assertEquals("Hasil 0 LN", b.outputResult.text.toString())
    }

    @Test
    fun bbfsShowsOneFieldPerDigitAndPicksOneDigitFromEach() {
        val activity = start(BBFSGeneratorActivity::class.java)
        val b = ActivityBbfsGeneratorBinding.bind(content(activity))
        val containers = listOf(b.asContainer, b.kopContainer, b.kepalaContainer, b.ekorContainer)
        // Dropdown positions 1, 2 and 3 show the first 2, 3 and 4 digit fields; the fields after
        // those stay gone.
        for ((position, shown) in listOf(1 to 2, 2 to 3, 3 to 4)) {
            b.deretDropdown.setSelection(position)
            // Idling lets the dropdown's selection listener run before the visibility checks.
            idle()
            assertEquals(View.VISIBLE, b.additionalFieldsLayout.visibility)
            assertEquals(List(4) { if (it < shown) View.VISIBLE else View.GONE }, containers.map { it.visibility })
        }

        b.deretDropdown.setSelection(1)
        idle()
        b.asField.setText("12")
        b.kopField.setText("345")
        b.kepalaField.setText("9")
        // Digits 1 and 2 from as, times 3, 4 and 5 from kop, give 6 results; kepala's 9 does not
        // appear while position 1 is selected.
        b.generateButton.performClick()
        assertEquals(View.VISIBLE, b.outputContainer.visibility)
        assertEquals("Hasil 6 LN", b.outputResult.text.toString())
        assertEquals("13*14*15*23*24*25", b.outputTextField.text.toString())
        b.copyButton.performClick()
        assertEquals("13*14*15*23*24*25", clipboard(activity))

        b.deretDropdown.setSelection(2)
        idle()
        // Position 2 brings kepala in, so each pair gains a trailing 9, and this separator's entry
        // 2 is expected to join with -.
        b.separatorDropdown.setSelection(2)
        b.generateButton.performClick()
        assertEquals("139-149-159-239-249-259", b.outputTextField.text.toString())

        b.kopField.setText("")
        // An empty kop field leaves no digit to pick from it, so no result is built.
        b.generateButton.performClick()
        assertEquals("Hasil 0 LN", b.outputResult.text.toString())
    }

    @Test
    fun pembalikAngkaReversesTheInput() {
        val activity = start(PembalikAngkaActivity::class.java)
        val b = ActivityPembalikAngkaBinding.bind(content(activity))
        b.inputAngka.setText("1234")
        // Reversal works on characters, so 1234 becomes 4321.
        b.kembalikanButton.performClick()
        assertEquals(View.VISIBLE, b.outputContainer.visibility)
        assertEquals("4321", b.outputTextField.text.toString())
        b.copyButton.performClick()
        assertEquals("4321", clipboard(activity))

        b.resetButton.performClick()
        assertEquals(View.GONE, b.outputContainer.visibility)
        b.inputAngka.setText("90 7")
        b.kembalikanButton.performClick()
        // Spaces count as characters, so 90 7 reverses to 7 09; an empty input then gives an empty
        // output.
        assertEquals("7 09", b.outputTextField.text.toString())
        b.inputAngka.setText("")
        b.kembalikanButton.performClick()
        assertEquals("", b.outputTextField.text.toString())
    }
}

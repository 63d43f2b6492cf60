/*
 * Runs two details activities through one shared check. An activity started with a TITLE extra
 * must show it as its action-bar title and finish when the toolbar's up button is clicked. An
 * instance started without extras must still stay open after setup.
 */
package bd.gov.cpatos.gatepass

import android.content.Intent
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import bd.gov.cpatos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TruckEntryDetailsActivityTest {

    /**
     * setup() drives create, start and resume, so the toolbar and title are in place before the
     * checks run.
     */
    private fun <T : AppCompatActivity> opens(type: Class<T>) {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("TITLE", "Truck 7")
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        assertEquals("Truck 7", activity.supportActionBar!!.title)
        // The up arrow is found as the toolbar's first ImageButton child, since it has no id.
        // first throws if there is none, which fails the test.
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)

        // A launch with no TITLE extra covers the missing-extra case. It must neither crash nor
        // finish.
        val bare = Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()
        assertFalse(bare.isFinishing)
    }

    @Test
    fun lclTruckEntryDetailsShowsTitleAndUpArrowCloses() = opens(LclTruckEntryDetailsActivity::class.java)

    @Test
    fun offDockTrailorEntryDetailsShowsTitleAndUpArrowCloses() = opens(OffDockTrailorEntryDetailsActivity::class.java)
}

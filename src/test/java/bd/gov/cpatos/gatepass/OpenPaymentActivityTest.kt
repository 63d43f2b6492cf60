/*
 * Starts OpenPaymentActivity with TITLE and PARAM extras and runs its full lifecycle. It then
 * checks that TITLE becomes the action-bar title, that the WebView loads the payment page with
 * PARAM appended, and that JavaScript is on.
 */
package bd.gov.cpatos.gatepass

import android.content.Intent
import android.webkit.WebView
import bd.gov.cpatos.R
import bd.gov.cpatos.utils.EndPoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenPaymentActivityTest {

    @Test
    fun loadsThePaymentPageForParam() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OpenPaymentActivity::class.java)
            .putExtra("TITLE", "Pay").putExtra("PARAM", "V-42")
        val activity = Robolectric.buildActivity(OpenPaymentActivity::class.java, intent).setup().get()
        assertEquals("Pay", activity.supportActionBar!!.title)
        val webView = activity.findViewById<WebView>(R.id.webviewPayment)
        // URL_OPEN_PAYMENT ends in a slash, so PARAM V-42 becomes the last path segment, as in
        // .../openPayment/V-42.
        assertEquals(EndPoints.URL_OPEN_PAYMENT + "V-42", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }
}

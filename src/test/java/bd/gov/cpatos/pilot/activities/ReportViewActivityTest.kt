/*
 * Drives ReportViewActivity with one fixed set of extras and checks what the screen does with
 * them. The WebView must load a viewer URL that wraps the encoded report address, and the close
 * button must return RESULT_OK with a message. The WebViewClient must keep links inside the view
 * and toast load errors. Printing must create a labelled job whose state is toasted on resume.
 */
package bd.gov.cpatos.pilot.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.print.PrintJobInfo
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import bd.gov.cpatos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReportViewActivityTest {

    /**
     * Returns the controller rather than the activity, so a test can move the lifecycle on later,
     * as the printing test does with pause and resume.
     */
    private fun report(): ActivityController<ReportViewActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReportViewActivity::class.java)
            .putExtra("TITLE", "Pilotage").putExtra("VVD_GKEY", "123")
            .putExtra("ROTATION", "A/12").putExtra("ACTIVITY_FOR", "X")
        return Robolectric.buildActivity(ReportViewActivity::class.java, intent).setup()
    }

    /**
     * A minimal main-frame GET request, needed because the request-based shouldOverrideUrlLoading
     * and onReceivedError take this interface.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsTheViewerForTheReportUrl() {
        val activity = report().get()
        // The action bar shows "Report", not the TITLE extra "Pilotage".
        assertEquals("Report", activity.supportActionBar!!.title)
        // Traced from the extras: ROTATION A/12 appears as A_12, followed by VVD_GKEY 123 and
        // ACTIVITY_FOR X. The whole report address is then percent-encoded into the viewer's url
        // parameter.
        assertEquals(
            "https://drive.google.com/viewerng/viewer?embedded=true&url=http%3A%2F%2Fcpatos.gov.bd%2Fpcs" +
                "%2Findex.php%2Freport%2FPilotageReportOfVessel_TosApp%2FR%2FA_12%2F123%2FX",
            shadowOf(activity.findViewById<WebView>(R.id.reportWebView)).lastLoadedUrl
        )
    }

    @Test
    fun closeReturnsOkWithMessage() {
        val activity = report().get()
        activity.findViewById<View>(R.id.ftBtnClose).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("This is a message from ActivityReportView", shadowOf(activity).resultIntent.getStringExtra("message"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webClientKeepsLinksInTheViewAndToastsErrors() {
        val webView = report().get().findViewById<WebView>(R.id.reportWebView)
        val client = shadowOf(webView).webViewClient
        // Both the request overload and the string overload must return true and load the URL into
        // the same WebView themselves.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("http://cpatos.gov.bd/next")))
        assertEquals("http://cpatos.gov.bd/next", shadowOf(webView).lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://cpatos.gov.bd/old"))
        assertEquals("http://cpatos.gov.bd/old", shadowOf(webView).lastLoadedUrl)

        // A host-lookup error on the main frame must raise a toast. Only its "Got Error!" prefix
        // is fixed, so the rest of the text may vary.
        client.onReceivedError(webView, request("http://cpatos.gov.bd/next"), object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "host lookup"
        })
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Got Error!"))
    }

    @Test
    fun printingQueuesTheJobAndReportsItsStateOnce() {
        val controller = report()
        val activity = controller.get()
        activity.findViewById<View>(R.id.Downlaod).performClick()
        // The job label joins ROTATION and ACTIVITY_FOR, so A/12 and X give A/12_X_Vessel.
        assertEquals("A/12_X_Vessel", activity.printJob!!.info.label)
        controller.pause().resume()
        assertEquals("isQueued", ShadowToast.getTextOfLatestToast())
        // A second pause and resume with the job unchanged must show no new toast, so an unchanged
        // state is reported only once.
        val shown = ShadowToast.shownToastCount()
        controller.pause().resume()
        assertEquals(shown, ShadowToast.shownToastCount())

        // A fresh activity whose job is set to STATE_COMPLETED before resume must report Completed
        // instead.
        val done = report()
        done.get().findViewById<View>(R.id.Downlaod).performClick()
        done.get().printJob!!.info.state = PrintJobInfo.STATE_COMPLETED
        done.pause().resume()
        assertEquals("Completed", ShadowToast.getTextOfLatestToast())
    }
}

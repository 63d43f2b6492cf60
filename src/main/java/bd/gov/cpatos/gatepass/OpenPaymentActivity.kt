/*
 * Opens a payment page in an in-app WebView, building its address from EndPoints.URL_OPEN_PAYMENT
 * plus the intent's "PARAM" extra. PAGE_URL must be set from the extras before the WebView block
 * loads it.
 */
package bd.gov.cpatos.gatepass

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import bd.gov.cpatos.R
import bd.gov.cpatos.utils.EndPoints

class OpenPaymentActivity : AppCompatActivity() {

    private var webView: String? = null
    var PAGE_URL: String? = null
    var mContext: Context? = null
    var mywebview: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_payment)
        mywebview = findViewById<WebView>(R.id.webviewPayment)
        mContext = this
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        intent.extras?.apply {
            title = getString("TITLE")
            supportActionBar?.title = title
            // No separator is inserted, so the base URL and parameter are joined exactly as given.
            PAGE_URL = EndPoints.URL_OPEN_PAYMENT + getString("PARAM")
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        Log.e("PAGE_URL:-", PAGE_URL.toString())

        mywebview?.apply {
            settings.loadsImagesAutomatically = true
            settings.javaScriptEnabled = true
            scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
            // A plain WebViewClient keeps link navigation inside this view rather than opening an
            // external browser.
            webViewClient = WebViewClient()
            loadUrl(PAGE_URL.toString())
        }

        // The page is scaled to the screen width, and pinch zoom works while the on-screen zoom
        // buttons stay hidden.
        mywebview?.settings?.useWideViewPort = true;
        mywebview?.settings?.loadWithOverviewMode = true;
        mywebview?.settings?.setSupportZoom(true);
        mywebview?.settings?.setBuiltInZoomControls(true);
        mywebview?.settings?.setDisplayZoomControls(false);

    }
}

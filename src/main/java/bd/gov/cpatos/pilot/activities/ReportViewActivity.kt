/*
 * Shows one vessel's pilotage report in a WebView and lets the user print it. onCreate calls init
 * first, which reads VVD_GKEY, ROTATION and ACTIVITY_FOR from the launching intent. Those values
 * build the report address, which is wrapped in the Google Drive viewer URL and loaded. The
 * floating download button passes the same WebView to PrintTheWebPage, which stores the PrintJob
 * and sets printBtnPressed. onResume reads both of these to show the job status once, and the
 * close button sets an OK result before finishing.
 */
package bd.gov.cpatos.pilot.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintJob
import android.print.PrintManager
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import bd.gov.cpatos.R

import com.google.android.material.floatingactionbutton.FloatingActionButton

class ReportViewActivity : AppCompatActivity() {
    private var reportWebView: WebView? = null
    private var Downlaod: FloatingActionButton? = null
    private var ftBtnClose: FloatingActionButton? = null
    lateinit var context: Context
    lateinit var activity: ReportViewActivity
    var mContext: Context? = null
    // variable for PrintJob
    var printJob: PrintJob? = null
    private var printWeb: WebView? = null
    var printBtnPressed = false
    /**
     * These three values are filled only by init, and only when the intent carries extras.
     * Otherwise they keep their initial value.
     */
    private var VVD_GKEY = ""
    private var ROTATION = ""
    private var ACTIVITY_FOR = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_view)
        mContext = this
        activity = this
        // This must run before the URL is built, because it fills ROTATION, VVD_GKEY and
        // ACTIVITY_FOR and sets up the toolbar.
        init()
        reportWebView = findViewById(R.id.reportWebView)
        Downlaod = findViewById(R.id.Downlaod)
        ftBtnClose = findViewById(R.id.ftBtnClose)

        // Slashes become underscores so the rotation stays a single path segment, for example
        // "A/12" becomes "A_12". Uri.encode then escapes any other reserved characters.
        val urlRot = ROTATION.replace("/", "_")
        val rptUrl =
            "http://cpatos.gov.bd/pcs/index.php/report/PilotageReportOfVessel_TosApp/R/" +
                "${Uri.encode(urlRot)}/${Uri.encode(VVD_GKEY)}/${Uri.encode(ACTIVITY_FOR)}"
        // The whole report URL is encoded again as a query value, so its own slashes and reserved
        // characters do not break the viewer address.
        val url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(rptUrl)
        Log.e("REPORT", rptUrl)

        val webSettings = reportWebView?.settings
        webSettings?.javaScriptEnabled = true
        webSettings?.builtInZoomControls = true
        webSettings?.domStorageEnabled = true
        // With this client, followed links load inside this same WebView.
        reportWebView?.webViewClient = MyWebViewClient(this)
        reportWebView?.loadUrl(url)
        reportWebView?.setBackgroundColor(Color.WHITE)

        // printWeb is the same object as reportWebView. The null check in the listener therefore
        // fails only if findViewById returned null.
        printWeb = reportWebView
        Downlaod?.setOnClickListener {
            if (printWeb != null) {
                // The platform WebView.createPrintDocumentAdapter(String) overload exists only
                // from Lollipop, so older devices get a toast instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    PrintTheWebPage(printWeb!!)
                } else {
                    Toast.makeText(activity, "Not available for device below Android LOLLIPOP", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, "WebPage not fully loaded", Toast.LENGTH_SHORT).show()
            }
        }

        ftBtnClose?.setOnClickListener {
            // The result is set before leaving, so the caller receives RESULT_OK with the message
            // extra.
            sendDataBackToPreviousActivity()
            super.onBackPressed()
            finish()
        }
    }

    // class for handling webview request
    class MyWebViewClient(private val activity: Activity) : WebViewClient() {

        // shouldOverrideUrlLoading method handles URL requests from API level 24
        @RequiresApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(webView: WebView?, request: WebResourceRequest?): Boolean {
            // Both overrides load the URL into the same view and return true. This marks the
            // request as handled, so it is not passed to another app.
            val url = request?.url.toString()
            webView?.loadUrl(url)
            return true
        }

        // shouldOverrideUrlLoading method handles URL requests below API level 24
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        // handle error
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }
    private fun init() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val bundle = intent.extras
        if (bundle != null) {
            // The toolbar title is set to "Report" just after this, so that fixed text overrides
            // the TITLE extra.
            setTitle(bundle.getString("TITLE"))
            supportActionBar?.title = "Report"
            // The !! operator throws if extras exist but this key is missing, and the same holds
            // for the next two keys.
            VVD_GKEY = bundle.getString("VVD_GKEY")!!
            ROTATION = bundle.getString("ROTATION")!!
            ACTIVITY_FOR = bundle.getString("ACTIVITY_FOR")!!
            Log.e("ROTATION-2", ROTATION)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The navigation arrow calls onBackPressed without setting a result, unlike the close
        // button.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun PrintTheWebPage(webView: WebView) {
        // This flag tells onResume that the return comes from the print dialog.
        printBtnPressed = true

        // Creating  PrintManager instance
        val printManager = getSystemService(PRINT_SERVICE) as PrintManager

        // setting job name from rotation and activity type
        val jobName = "$ROTATION" + "_" + "$ACTIVITY_FOR" + "_Vessel"

        // The job name joins the raw rotation, the activity type and "_Vessel". For example,
        // "A/12" and "X" give "A/12_X_Vessel", with no slash replacement here.
        val printAdapter = webView.createPrintDocumentAdapter(jobName)

        // Create a print job with name and adapter instance
        printJob = printManager.print(
            jobName, printAdapter,
            PrintAttributes.Builder().build()
        )
    }

    override fun onResume() {
        super.onResume()
        // The checks run in order and the first state that matches wins, so each return from
        // printing shows at most one toast. Clearing the flag keeps later resumes silent until the
        // next print.
        if (printJob != null && printBtnPressed) {
            if (printJob!!.isCompleted) {
                Toast.makeText(this, "Completed", Toast.LENGTH_SHORT).show()
            } else if (printJob!!.isStarted) {
                Toast.makeText(this, "isStarted", Toast.LENGTH_SHORT).show()
            } else if (printJob!!.isBlocked) {
                Toast.makeText(this, "isBlocked", Toast.LENGTH_SHORT).show()
            } else if (printJob!!.isCancelled) {
                Toast.makeText(this, "isCancelled", Toast.LENGTH_SHORT).show()
            } else if (printJob!!.isFailed) {
                Toast.makeText(this, "isFailed", Toast.LENGTH_SHORT).show()
            } else if (printJob!!.isQueued) {
                Toast.makeText(this, "isQueued", Toast.LENGTH_SHORT).show()
            }
            // set Flag again to false
            printBtnPressed = false
        }
    }

    /**
     * The message extra is fixed text. Only the OK code and this extra reach the caller.
     */
    private fun sendDataBackToPreviousActivity() {
        val returnIntent = Intent()
        returnIntent.putExtra("message", "This is a message from ActivityReportView")
        setResult(RESULT_OK, returnIntent)
    }

}

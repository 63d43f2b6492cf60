/*
 * Shows a detail screen whose toolbar title comes from the launching intent's "TITLE" extra, with
 * the up arrow acting as the back action.
 */
package bd.gov.cpatos.gatepass

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import bd.gov.cpatos.R

class OffDockTrailorEntryDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_off_doc_trailor_entry_details)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Without extras this block is skipped and the toolbar keeps its default title.
        intent.extras?.apply {
            title = getString("TITLE")
            supportActionBar?.title = title
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}

// Stand-in for Android's print service, which Robolectric lacks: a shadow of PrintManager that
// records each job as the print spooler would queue it. Only a test's own call moves a job on, by
// setting the state of the PrintJobInfo that the job's getInfo() returns.
package bd.gov.cpatos.stubs

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PrintManager::class)
class ShadowPrintManager {
    @RealObject
    private lateinit var realManager: PrintManager
    private val jobs = HashMap<PrintJobId, PrintJobInfo>()

    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob {
        val info = PrintJobInfo()
        info.id = PrintJobId()
        info.label = printJobName
        info.attributes = attributes
        info.state = PrintJobInfo.STATE_QUEUED
        jobs[info.id] = info
        return ReflectionHelpers.callConstructor(
            PrintJob::class.java,
            ClassParameter.from(PrintJobInfo::class.java, info),
            ClassParameter.from(PrintManager::class.java, realManager)
        )
    }

    @Implementation
    fun getPrintJobInfo(printJobId: PrintJobId): PrintJobInfo? = jobs[printJobId]
}

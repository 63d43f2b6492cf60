/*
 * Checks every generated view binding against its layout: each class's static
 * inflate(LayoutInflater) is found and called by reflection, and each public instance field of the
 * result must hold a view of its declared type. A second test removes one required view and checks
 * that bind() rejects the layout with an error naming the missing id.
 */
package bd.gov.cpatos.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import bd.gov.cpatos.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * All inflation goes through one context wrapped in R.style.AppTheme, so theme attributes that
     * the layouts reference resolve as they do in the app.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyLayoutInflatesWithAllItsBoundViews() {
        val bindings = listOf(
            ActivityAddAdditionalInformationBinding::class.java,
            ActivityAddVesselBinding::class.java,
            ActivityAssignmentContainerListBinding::class.java,
            ActivityCancelationBinding::class.java,
            ActivityCnfDashBoardBinding::class.java,
            ActivityEdoLandingPageBinding::class.java,
            ActivityExportContainerLoadBinding::class.java,
            ActivityFclTruckEntryBinding::class.java,
            ActivityFclTruckEntryDetailsBinding::class.java,
            ActivityGateInBinding::class.java,
            ActivityGateOutBinding::class.java,
            ActivityLclTruckEntryBinding::class.java,
            ActivityLclTruckEntryDetailsBinding::class.java,
            ActivityLoginBinding::class.java,
            ActivityMobileNoAddBinding::class.java,
            ActivityMoreUsersDataBinding::class.java,
            ActivityOffDocTrailorEntryDetailsBinding::class.java,
            ActivityOffDockTrailorEntryBinding::class.java,
            ActivityOpenPaymentBinding::class.java,
            ActivityPilotLandingPageBinding::class.java,
            ActivityPilotOnBoardToOffBoardBinding::class.java,
            ActivityPilotReportLandingPageBinding::class.java,
            ActivityPilotageOperationBinding::class.java,
            ActivityPinSetBinding::class.java,
            ActivityReeferBinding::class.java,
            ActivityReportViewBinding::class.java,
            ActivityResetPasswordBinding::class.java,
            ActivitySignatureViewBinding::class.java,
            ActivityVesselDetailsBinding::class.java,
            ActivityVesselListBinding::class.java,
            ActivityWaterSupplyBinding::class.java,
            ContentMainBinding::class.java,
            DropdownMenuPopupItemBinding::class.java
        )
        // Fixes the list at 33 entries, so removing a binding fails the test and adding one means
        // updating this number. Duplicates are not caught by the count.
        assertEquals(33, bindings.size)
        for (type in bindings) {
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Only the non-static public fields are the bound views; static fields are not view
            // references and are skipped.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                // isInstance is false for null, so a field left unbound fails here too, with the
                // failure message giving the class and field.
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view))
            }
        }
    }

    @Test
    fun bindNamesTheMissingId() {
        val root = ActivityLclTruckEntryDetailsBinding.inflate(inflater).root
        // Removing the toolbar from an inflated tree gives bind() a layout in which one required
        // id is absent.
        root.removeView(root.findViewById(R.id.toolbar))
        // Generated bind() reports the missing view as a NullPointerException whose message
        // carries the full resource name of the id.
        val error = assertThrows(NullPointerException::class.java) { ActivityLclTruckEntryDetailsBinding.bind(root) }
        assertEquals("Missing required view with ID: bd.gov.cpatos:id/toolbar", error.message)
    }
}

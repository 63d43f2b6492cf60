/*
 * Gives typed access to the views of the gate-out screen, which has delivery-quantity and clearing
 * fields in place of the gate-in screen's date, jetty and radio inputs. inflate builds
 * R.layout.activity_gate_out, attaches it to a parent when asked, and hands the root to bind. bind
 * looks up every child in the same order as the constructor parameters and creates the binding
 * only when all of them exist. The first absent id ends the lookups with a NullPointerException
 * naming that id, so a finished binding has no null fields.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and assigned once, from bind, to a view inside rootView. The binding keeps
 * no other state.
 */
public final class ActivityGateOutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name is the camel-case form of the snake-case id btn_scan_button2 that bind uses.
     * A search for the field name in the layout will not find the id.
     */
    @NonNull
    public final Button btnScanButton2;

    @NonNull
    public final TextInputEditText etActualDelvPack;

    @NonNull
    public final TextInputEditText etActualDelvUnit;

    @NonNull
    public final TextInputEditText etAssistantName;

    @NonNull
    public final TextInputEditText etAsstype;

    @NonNull
    public final TextInputEditText etBlNo;

    @NonNull
    public final TextInputEditText etCfName;

    @NonNull
    public final TextInputEditText etContainerNo;

    @NonNull
    public final TextInputEditText etDriverName;

    @NonNull
    public final TextInputEditText etGateNO;

    @NonNull
    public final TextInputEditText etGoodsDetails;

    @NonNull
    public final TextInputEditText etIdCardAssistant;

    @NonNull
    public final TextInputEditText etIdCardDriver;

    @NonNull
    public final TextInputEditText etRotation;

    @NonNull
    public final TextInputEditText etShedYardNo;

    @NonNull
    public final TextInputEditText etTruckNo;

    @NonNull
    public final TextInputEditText etTrvno;

    @NonNull
    public final TextInputEditText etvessel;

    @NonNull
    public final ImageView imgAssistant;

    @NonNull
    public final ImageView imgDriver;

    /**
     * Bound to R.id.imgTruckId. The gate-in binding uses a differently named id for its truck
     * image, so code shared between the two screens cannot treat these fields as interchangeable.
     */
    @NonNull
    public final ImageView imgTruckId;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPaymentStatus;

    /**
     * Private, so callers must go through bind, which guarantees that no argument is null. The
     * call in bind passes the views positionally, so adding or reordering a view means changing
     * the parameter list, the field list and that call together.
     */
    private ActivityGateOutBinding(@NonNull LinearLayout rootView, @NonNull Button btnScanButton2,
            @NonNull TextInputEditText etActualDelvPack, @NonNull TextInputEditText etActualDelvUnit,
            @NonNull TextInputEditText etAssistantName, @NonNull TextInputEditText etAsstype,
            @NonNull TextInputEditText etBlNo, @NonNull TextInputEditText etCfName,
            @NonNull TextInputEditText etContainerNo, @NonNull TextInputEditText etDriverName,
            @NonNull TextInputEditText etGateNO, @NonNull TextInputEditText etGoodsDetails,
            @NonNull TextInputEditText etIdCardAssistant, @NonNull TextInputEditText etIdCardDriver,
            @NonNull TextInputEditText etRotation, @NonNull TextInputEditText etShedYardNo,
            @NonNull TextInputEditText etTruckNo, @NonNull TextInputEditText etTrvno,
            @NonNull TextInputEditText etvessel, @NonNull ImageView imgAssistant, @NonNull ImageView imgDriver,
            @NonNull ImageView imgTruckId, @NonNull TextView textView, @NonNull Toolbar toolbar,
            @NonNull TextView tvPaymentStatus) {
        this.rootView = rootView;
        this.btnScanButton2 = btnScanButton2;
        this.etActualDelvPack = etActualDelvPack;
        this.etActualDelvUnit = etActualDelvUnit;
        this.etAssistantName = etAssistantName;
        this.etAsstype = etAsstype;
        this.etBlNo = etBlNo;
        this.etCfName = etCfName;
        this.etContainerNo = etContainerNo;
        this.etDriverName = etDriverName;
        this.etGateNO = etGateNO;
        this.etGoodsDetails = etGoodsDetails;
        this.etIdCardAssistant = etIdCardAssistant;
        this.etIdCardDriver = etIdCardDriver;
        this.etRotation = etRotation;
        this.etShedYardNo = etShedYardNo;
        this.etTruckNo = etTruckNo;
        this.etTrvno = etTrvno;
        this.etvessel = etvessel;
        this.imgAssistant = imgAssistant;
        this.imgDriver = imgDriver;
        this.imgTruckId = imgTruckId;
        this.textView = textView;
        this.toolbar = toolbar;
        this.tvPaymentStatus = tvPaymentStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to bind, which inflate may already have added to a
        // parent.
        return rootView;
    }

    @NonNull
    public static ActivityGateOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGateOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done separately below, so the inflater returns the layout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_gate_out, parent, false);
        // With a true flag the parent must be non-null. Otherwise addView is called on null and
        // throws before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGateOutBinding bind(@NonNull View rootView) {
        // Any lookup that fails leaves the block with the id of the missing view.
        int id;
        // Field order sets the lookup order. For example, a layout missing both etCfName and
        // imgDriver reports only etCfName, the seventh lookup, because the block is left at the
        // first miss.
        missingId: {
            id = R.id.btn_scan_button2;
            // The lookup covers all descendants of rootView, not just its direct children, so
            // nested containers in the layout do not need their own fields.
            Button btnScanButton2 = ViewBindings.findChildViewById(rootView, id);
            if (btnScanButton2 == null) {
                break missingId;
            }

            id = R.id.etActualDelvPack;
            TextInputEditText etActualDelvPack = ViewBindings.findChildViewById(rootView, id);
            if (etActualDelvPack == null) {
                break missingId;
            }

            id = R.id.etActualDelvUnit;
            TextInputEditText etActualDelvUnit = ViewBindings.findChildViewById(rootView, id);
            if (etActualDelvUnit == null) {
                break missingId;
            }

            id = R.id.etAssistantName;
            TextInputEditText etAssistantName = ViewBindings.findChildViewById(rootView, id);
            if (etAssistantName == null) {
                break missingId;
            }

            id = R.id.etAsstype;
            TextInputEditText etAsstype = ViewBindings.findChildViewById(rootView, id);
            if (etAsstype == null) {
                break missingId;
            }

            id = R.id.etBlNo;
            TextInputEditText etBlNo = ViewBindings.findChildViewById(rootView, id);
            if (etBlNo == null) {
                break missingId;
            }

            id = R.id.etCfName;
            TextInputEditText etCfName = ViewBindings.findChildViewById(rootView, id);
            if (etCfName == null) {
                break missingId;
            }

            id = R.id.etContainerNo;
            TextInputEditText etContainerNo = ViewBindings.findChildViewById(rootView, id);
            if (etContainerNo == null) {
                break missingId;
            }

            id = R.id.etDriverName;
            TextInputEditText etDriverName = ViewBindings.findChildViewById(rootView, id);
            if (etDriverName == null) {
                break missingId;
            }

            id = R.id.etGateNO;
            TextInputEditText etGateNO = ViewBindings.findChildViewById(rootView, id);
            if (etGateNO == null) {
                break missingId;
            }

            id = R.id.etGoodsDetails;
            TextInputEditText etGoodsDetails = ViewBindings.findChildViewById(rootView, id);
            if (etGoodsDetails == null) {
                break missingId;
            }

            id = R.id.etIdCardAssistant;
            TextInputEditText etIdCardAssistant = ViewBindings.findChildViewById(rootView, id);
            if (etIdCardAssistant == null) {
                break missingId;
            }

            id = R.id.etIdCardDriver;
            TextInputEditText etIdCardDriver = ViewBindings.findChildViewById(rootView, id);
            if (etIdCardDriver == null) {
                break missingId;
            }

            id = R.id.etRotation;
            TextInputEditText etRotation = ViewBindings.findChildViewById(rootView, id);
            if (etRotation == null) {
                break missingId;
            }

            id = R.id.etShedYardNo;
            TextInputEditText etShedYardNo = ViewBindings.findChildViewById(rootView, id);
            if (etShedYardNo == null) {
                break missingId;
            }

            id = R.id.etTruckNo;
            TextInputEditText etTruckNo = ViewBindings.findChildViewById(rootView, id);
            if (etTruckNo == null) {
                break missingId;
            }

            id = R.id.etTrvno;
            TextInputEditText etTrvno = ViewBindings.findChildViewById(rootView, id);
            if (etTrvno == null) {
                break missingId;
            }

            id = R.id.etvessel;
            TextInputEditText etvessel = ViewBindings.findChildViewById(rootView, id);
            if (etvessel == null) {
                break missingId;
            }

            id = R.id.imgAssistant;
            ImageView imgAssistant = ViewBindings.findChildViewById(rootView, id);
            if (imgAssistant == null) {
                break missingId;
            }

            id = R.id.imgDriver;
            ImageView imgDriver = ViewBindings.findChildViewById(rootView, id);
            if (imgDriver == null) {
                break missingId;
            }

            id = R.id.imgTruckId;
            ImageView imgTruckId = ViewBindings.findChildViewById(rootView, id);
            if (imgTruckId == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvPaymentStatus;
            TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentStatus == null) {
                break missingId;
            }

            // The root cast happens only after all children are found. A layout whose root is not
            // a LinearLayout fails here with ClassCastException.
            return new ActivityGateOutBinding((LinearLayout) rootView, btnScanButton2, etActualDelvPack,
                    etActualDelvUnit, etAssistantName, etAsstype, etBlNo, etCfName, etContainerNo, etDriverName,
                    etGateNO, etGoodsDetails, etIdCardAssistant, etIdCardDriver, etRotation, etShedYardNo,
                    etTruckNo, etTrvno, etvessel, imgAssistant, imgDriver, imgTruckId, textView, toolbar,
                    tvPaymentStatus);
        }
        // Reached only by a break. The id's resource name, such as "<package>:id/etTrvno",
        // replaces the integer in the message so the missing view can be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the gate-in screen so callers can use each field without
 * their own id lookups. inflate builds the view tree from R.layout.activity_gate_in, attaches it
 * to a parent if asked, and passes the root to bind. bind finds every required child by id in a
 * fixed order and only then calls the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first missing id, so an instance never holds a null view. The
 * root must be a LinearLayout because bind casts it.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, so each public field is set once to a non-null descendant of
 * rootView and never changes. Holding a binding keeps the whole view tree reachable.
 */
public final class ActivityGateInBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View
     * that ViewBinding declares.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field matches the view id of the same name, for example etGateNO and R.id.etGateNO, and
     * is typed to the widget class that bind assigns it to. If the layout puts a different widget
     * class at that id, the assignment in bind throws ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public final TextInputEditText etAssistantName;

    @NonNull
    public final TextInputEditText etAsstype;

    @NonNull
    public final TextInputEditText etBlNo;

    @NonNull
    public final TextInputEditText etContainerNo;

    @NonNull
    public final TextInputEditText etDriverName;

    @NonNull
    public final TextInputEditText etFromDate;

    @NonNull
    public final TextInputEditText etGateNO;

    @NonNull
    public final TextInputEditText etGoodsDetails;

    @NonNull
    public final TextInputEditText etIdCardAssistant;

    @NonNull
    public final TextInputEditText etIdCardDriver;

    @NonNull
    public final TextInputEditText etJettySarkarLicNo;

    @NonNull
    public final TextInputEditText etJettySarkarName;

    @NonNull
    public final TextInputEditText etRotation;

    @NonNull
    public final TextInputEditText etShedYardNo;

    @NonNull
    public final TextInputEditText etToDate;

    @NonNull
    public final TextInputEditText etTransportAgencyName;

    @NonNull
    public final TextInputEditText etTruckNo;

    @NonNull
    public final TextInputEditText etTrvno;

    @NonNull
    public final TextInputEditText etUnionMembNoAssistan;

    @NonNull
    public final TextInputEditText etUnionMemberShipNoDriver;

    @NonNull
    public final TextInputEditText etvessel;

    @NonNull
    public final ImageView imgAssistant;

    @NonNull
    public final ImageView imgDriver;

    @NonNull
    public final ImageView imgTruck;

    /**
     * Both radio buttons are found by id anywhere under the root, independently of radioGroup, so
     * they are bound even if the layout moves them out of the group.
     */
    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final Button scanButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPaymentStatus;

    /**
     * Only bind calls this, after every lookup has succeeded. The arguments are positional and
     * most share the type TextInputEditText, so swapping two of them in bind's call still compiles
     * but wires a field to the wrong view.
     */
    private ActivityGateInBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etAssistantName,
            @NonNull TextInputEditText etAsstype, @NonNull TextInputEditText etBlNo,
            @NonNull TextInputEditText etContainerNo, @NonNull TextInputEditText etDriverName,
            @NonNull TextInputEditText etFromDate, @NonNull TextInputEditText etGateNO,
            @NonNull TextInputEditText etGoodsDetails, @NonNull TextInputEditText etIdCardAssistant,
            @NonNull TextInputEditText etIdCardDriver, @NonNull TextInputEditText etJettySarkarLicNo,
            @NonNull TextInputEditText etJettySarkarName, @NonNull TextInputEditText etRotation,
            @NonNull TextInputEditText etShedYardNo, @NonNull TextInputEditText etToDate,
            @NonNull TextInputEditText etTransportAgencyName, @NonNull TextInputEditText etTruckNo,
            @NonNull TextInputEditText etTrvno, @NonNull TextInputEditText etUnionMembNoAssistan,
            @NonNull TextInputEditText etUnionMemberShipNoDriver, @NonNull TextInputEditText etvessel,
            @NonNull ImageView imgAssistant, @NonNull ImageView imgDriver, @NonNull ImageView imgTruck,
            @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup,
            @NonNull Button scanButton, @NonNull TextView textView, @NonNull Toolbar toolbar,
            @NonNull TextView tvPaymentStatus) {
        this.rootView = rootView;
        this.etAssistantName = etAssistantName;
        this.etAsstype = etAsstype;
        this.etBlNo = etBlNo;
        this.etContainerNo = etContainerNo;
        this.etDriverName = etDriverName;
        this.etFromDate = etFromDate;
        this.etGateNO = etGateNO;
        this.etGoodsDetails = etGoodsDetails;
        this.etIdCardAssistant = etIdCardAssistant;
        this.etIdCardDriver = etIdCardDriver;
        this.etJettySarkarLicNo = etJettySarkarLicNo;
        this.etJettySarkarName = etJettySarkarName;
        this.etRotation = etRotation;
        this.etShedYardNo = etShedYardNo;
        this.etToDate = etToDate;
        this.etTransportAgencyName = etTransportAgencyName;
        this.etTruckNo = etTruckNo;
        this.etTrvno = etTrvno;
        this.etUnionMembNoAssistan = etUnionMembNoAssistan;
        this.etUnionMemberShipNoDriver = etUnionMemberShipNoDriver;
        this.etvessel = etvessel;
        this.imgAssistant = imgAssistant;
        this.imgDriver = imgDriver;
        this.imgTruck = imgTruck;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.scanButton = scanButton;
        this.textView = textView;
        this.toolbar = toolbar;
        this.tvPaymentStatus = tvPaymentStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, already cast to LinearLayout there.
        return rootView;
    }

    /**
     * Inflates with no parent, so the tree is created detached. With a null parent, LayoutInflater
     * builds no LayoutParams for the root, so the root's layout_ attributes take effect only once
     * a container adds it.
     */
    @NonNull
    public static ActivityGateInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGateInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams. Attachment is
        // left false here because inflating with attach set to true returns the parent rather than
        // the layout root, which bind needs.
        View root = inflater.inflate(R.layout.activity_gate_in, parent, false);
        // A true flag with a null parent reaches addView on null and throws NullPointerException
        // before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a child is missing, the root is already in the
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityGateInBinding bind(@NonNull View rootView) {
        // Any lookup that fails leaves the block with the id of the missing view.
        int id;
        // Each id is stored before its lookup, and a break jumps past the return straight to the
        // throw below. Lookups stop at the first miss, so only one id is reported. For example, if
        // both etBlNo and etvessel are absent, the error names etBlNo because its lookup runs
        // third.
        missingId: {
            id = R.id.etAssistantName;
            // ViewBindings.findChildViewById searches the root's descendants, and the result type
            // is fixed by the local variable it is assigned to.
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

            id = R.id.etFromDate;
            TextInputEditText etFromDate = ViewBindings.findChildViewById(rootView, id);
            if (etFromDate == null) {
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

            id = R.id.etJettySarkarLicNo;
            TextInputEditText etJettySarkarLicNo = ViewBindings.findChildViewById(rootView, id);
            if (etJettySarkarLicNo == null) {
                break missingId;
            }

            id = R.id.etJettySarkarName;
            TextInputEditText etJettySarkarName = ViewBindings.findChildViewById(rootView, id);
            if (etJettySarkarName == null) {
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

            id = R.id.etToDate;
            TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
            if (etToDate == null) {
                break missingId;
            }

            id = R.id.etTransportAgencyName;
            TextInputEditText etTransportAgencyName = ViewBindings.findChildViewById(rootView, id);
            if (etTransportAgencyName == null) {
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

            id = R.id.etUnionMembNoAssistan;
            TextInputEditText etUnionMembNoAssistan = ViewBindings.findChildViewById(rootView, id);
            if (etUnionMembNoAssistan == null) {
                break missingId;
            }

            id = R.id.etUnionMemberShipNoDriver;
            TextInputEditText etUnionMemberShipNoDriver = ViewBindings.findChildViewById(rootView, id);
            if (etUnionMemberShipNoDriver == null) {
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

            id = R.id.imgTruck;
            ImageView imgTruck = ViewBindings.findChildViewById(rootView, id);
            if (imgTruck == null) {
                break missingId;
            }

            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.radioButton2;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.scanButton;
            Button scanButton = ViewBindings.findChildViewById(rootView, id);
            if (scanButton == null) {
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

            // Reached only when all children were found. A root that is not a LinearLayout fails
            // at this cast with ClassCastException, not with the missing-view message.
            return new ActivityGateInBinding((LinearLayout) rootView, etAssistantName, etAsstype, etBlNo,
                    etContainerNo, etDriverName, etFromDate, etGateNO, etGoodsDetails, etIdCardAssistant,
                    etIdCardDriver, etJettySarkarLicNo, etJettySarkarName, etRotation, etShedYardNo, etToDate,
                    etTransportAgencyName, etTruckNo, etTrvno, etUnionMembNoAssistan, etUnionMemberShipNoDriver,
                    etvessel, imgAssistant, imgDriver, imgTruck, radioButton, radioButton2, radioGroup, scanButton,
                    textView, toolbar, tvPaymentStatus);
        }
        // getResourceName turns the stored numeric id into its package:type/entry name, so the
        // message reads like "Missing required view with ID: <package>:id/etBlNo" rather than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

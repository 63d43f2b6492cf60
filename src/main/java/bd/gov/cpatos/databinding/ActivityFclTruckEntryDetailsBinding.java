/*
 * Gives typed access to the views of activity_fcl_truck_entry_details: a LinearLayout root holding
 * a toolbar, two image buttons, eleven TextInputEditText fields and one TextView. inflate creates
 * the view tree and passes the root to bind. bind resolves each of the fifteen child ids in a
 * fixed sequence and, only if all are found, calls the private constructor. Any absent id ends
 * bind with a NullPointerException carrying that id's resource name, so every field of a returned
 * binding is set.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * This binding has the same shape as the other one here: fifteen public final view fields plus a
 * private root, all fixed at construction.
 */
public final class ActivityFclTruckEntryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEkPayfcl;

  @NonNull
  public final ImageButton btnSonaliPay;

  @NonNull
  public final TextInputEditText etCnfWithLic;

  @NonNull
  public final TextInputEditText etContainerNo;

  @NonNull
  public final TextInputEditText etDriverCardNo;

  @NonNull
  public final TextInputEditText etDriverMobileNo;

  @NonNull
  public final TextInputEditText etDriverName;

  @NonNull
  public final TextInputEditText etEntryFee;

  @NonNull
  public final TextInputEditText etHelperCardNo;

  @NonNull
  public final TextInputEditText etHelperName;

  @NonNull
  public final TextInputEditText etTruckNo;

  @NonNull
  public final TextInputEditText etVisitId;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite its tv prefix this field is typed TextInputEditText, and bind assigns it as one, so a
   * view of another type under this id fails in bind with ClassCastException.
   */
  @NonNull
  public final TextInputEditText tvTimeSlotDet;

  private ActivityFclTruckEntryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnEkPayfcl, @NonNull ImageButton btnSonaliPay,
      @NonNull TextInputEditText etCnfWithLic, @NonNull TextInputEditText etContainerNo,
      @NonNull TextInputEditText etDriverCardNo, @NonNull TextInputEditText etDriverMobileNo,
      @NonNull TextInputEditText etDriverName, @NonNull TextInputEditText etEntryFee,
      @NonNull TextInputEditText etHelperCardNo, @NonNull TextInputEditText etHelperName,
      @NonNull TextInputEditText etTruckNo, @NonNull TextInputEditText etVisitId,
      @NonNull TextView textView2, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText tvTimeSlotDet) {
    this.rootView = rootView;
    this.btnEkPayfcl = btnEkPayfcl;
    this.btnSonaliPay = btnSonaliPay;
    this.etCnfWithLic = etCnfWithLic;
    this.etContainerNo = etContainerNo;
    this.etDriverCardNo = etDriverCardNo;
    this.etDriverMobileNo = etDriverMobileNo;
    this.etDriverName = etDriverName;
    this.etEntryFee = etEntryFee;
    this.etHelperCardNo = etHelperCardNo;
    this.etHelperName = etHelperName;
    this.etTruckNo = etTruckNo;
    this.etVisitId = etVisitId;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.tvTimeSlotDet = tvTimeSlotDet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload uses a null parent and no attachment, so the caller must place getRoot into a
   * window or container itself.
   */
  @NonNull
  public static ActivityFclTruckEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false; with true, the addView call
   * dereferences it.
   */
  @NonNull
  public static ActivityFclTruckEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent, when given, only supplies layout params, and
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_fcl_truck_entry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a layout missing any required id fails right
    // after inflation.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate, as long as it is a
   * LinearLayout that contains all fifteen ids.
   */
  @NonNull
  public static ActivityFclTruckEntryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check below either falls through to the next one or breaks out of this block. Leaving
    // the block normally is impossible because its last statement returns.
    missingId: {
      // id is updated before each search, so after a break it identifies the first view in this
      // sequence that was not found. With etContainerNo present and etDriverName absent, the chain
      // stops with id holding R.id.etDriverName.
      id = R.id.btnEkPayfcl;
      ImageButton btnEkPayfcl = ViewBindings.findChildViewById(rootView, id);
      if (btnEkPayfcl == null) {
        break missingId;
      }

      id = R.id.btnSonaliPay;
      ImageButton btnSonaliPay = ViewBindings.findChildViewById(rootView, id);
      if (btnSonaliPay == null) {
        break missingId;
      }

      id = R.id.etCnfWithLic;
      TextInputEditText etCnfWithLic = ViewBindings.findChildViewById(rootView, id);
      if (etCnfWithLic == null) {
        break missingId;
      }

      id = R.id.etContainerNo;
      TextInputEditText etContainerNo = ViewBindings.findChildViewById(rootView, id);
      if (etContainerNo == null) {
        break missingId;
      }

      id = R.id.etDriverCardNo;
      TextInputEditText etDriverCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etDriverCardNo == null) {
        break missingId;
      }

      id = R.id.etDriverMobileNo;
      TextInputEditText etDriverMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etDriverMobileNo == null) {
        break missingId;
      }

      id = R.id.etDriverName;
      TextInputEditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = R.id.etEntryFee;
      TextInputEditText etEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (etEntryFee == null) {
        break missingId;
      }

      id = R.id.etHelperCardNo;
      TextInputEditText etHelperCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etHelperCardNo == null) {
        break missingId;
      }

      id = R.id.etHelperName;
      TextInputEditText etHelperName = ViewBindings.findChildViewById(rootView, id);
      if (etHelperName == null) {
        break missingId;
      }

      id = R.id.etTruckNo;
      TextInputEditText etTruckNo = ViewBindings.findChildViewById(rootView, id);
      if (etTruckNo == null) {
        break missingId;
      }

      id = R.id.etVisitId;
      TextInputEditText etVisitId = ViewBindings.findChildViewById(rootView, id);
      if (etVisitId == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTimeSlotDet;
      TextInputEditText tvTimeSlotDet = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotDet == null) {
        break missingId;
      }

      // The cast assumes the top view is a LinearLayout; otherwise ClassCastException is thrown
      // here after all lookups succeed.
      return new ActivityFclTruckEntryDetailsBinding((LinearLayout) rootView, btnEkPayfcl,
          btnSonaliPay, etCnfWithLic, etContainerNo, etDriverCardNo, etDriverMobileNo,
          etDriverName, etEntryFee, etHelperCardNo, etHelperName, etTruckNo, etVisitId, textView2,
          toolbar, tvTimeSlotDet);
    }
    // The reported name comes from the app resources, for example a string ending in id/etVisitId.
    // The failure surfaces as a NullPointerException, not as a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

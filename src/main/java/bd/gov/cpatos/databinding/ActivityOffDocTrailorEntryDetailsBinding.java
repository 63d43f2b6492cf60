/*
 * Binds the activity_off_doc_trailor_entry_details layout to typed fields. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up each required
 * child by ID in a fixed order and throws as soon as one is absent. Otherwise it hands every view
 * to the private constructor. Callers then reach the toolbar, the text inputs, the two
 * MaterialButton views and textView2 through public final fields, and reach the top LinearLayout
 * through getRoot.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityOffDocTrailorEntryDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the inflated root to that type.
   * Callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once an instance exists. The constructor is private, and bind
   * calls it only after every lookup has returned a view.
   */
  @NonNull
  public final MaterialButton btnEkPay;

  @NonNull
  public final MaterialButton btnSonaliPay;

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

  private ActivityOffDocTrailorEntryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEkPay, @NonNull MaterialButton btnSonaliPay,
      @NonNull TextInputEditText etCnfWithLic, @NonNull TextInputEditText etContainerNo,
      @NonNull TextInputEditText etDriverCardNo, @NonNull TextInputEditText etDriverMobileNo,
      @NonNull TextInputEditText etDriverName, @NonNull TextInputEditText etEntryFee,
      @NonNull TextInputEditText etHelperCardNo, @NonNull TextInputEditText etHelperName,
      @NonNull TextInputEditText etTruckNo, @NonNull TextInputEditText etVisitId,
      @NonNull TextView textView2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEkPay = btnEkPay;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffDocTrailorEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root comes back
    // detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffDocTrailorEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so inflate returns the
    // layout's own root rather than the parent it would return after attaching. The parent is
    // still passed so the inflater can give the root layout params. The attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_off_doc_trailor_entry_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffDocTrailorEntryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. A break therefore leaves id holding the
    // ID that failed, and the code after the block can name it.
    missingId: {
      id = R.id.btnEkPay;
      // Lookups run in field order and stop at the first gap. If both btnEkPay and etTruckNo were
      // absent, only btnEkPay's ID would be reported.
      MaterialButton btnEkPay = ViewBindings.findChildViewById(rootView, id);
      if (btnEkPay == null) {
        break missingId;
      }

      id = R.id.btnSonaliPay;
      MaterialButton btnSonaliPay = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all 14 lookups found a view. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new ActivityOffDocTrailorEntryDetailsBinding((LinearLayout) rootView, btnEkPay,
          btnSonaliPay, etCnfWithLic, etContainerNo, etDriverCardNo, etDriverMobileNo,
          etDriverName, etEntryFee, etHelperCardNo, etHelperName, etTruckNo, etVisitId, textView2,
          toolbar);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // names the missing layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

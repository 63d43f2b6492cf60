/*
 * Binds the activity_lcl_truck_entry_details layout, exposing two payment buttons, ten text input
 * fields, a plain TextView and a toolbar as typed fields under a LinearLayout root. Either inflate
 * overload ends in bind, which checks all fourteen child IDs before building an instance through
 * the private constructor. Several field IDs share names with the truck entry layout, but each
 * lookup searches only below the root it is given, so the two bindings never pick up each other's
 * views.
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

public final class ActivityLclTruckEntryDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so the layout's root element has to be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type decides the cast applied in bind, so the view with this ID must be a
   * MaterialButton, not just any Button.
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

  private ActivityLclTruckEntryDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLclTruckEntryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLclTruckEntryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the tree; the parent only supplies
    // layout parameters. The addView that follows does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_lcl_truck_entry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLclTruckEntryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Any failed check breaks out of this labeled block with id holding the ID that failed.
    // Lookups run in the written order, btnEkPay first and toolbar last, so if etEntryFee and
    // etVisitId are both missing, the exception names etEntryFee.
    missingId: {
      id = R.id.btnEkPay;
      // findChildViewById is generic, so its result is cast to MaterialButton on assignment. A
      // view of another class under this ID fails with ClassCastException rather than taking the
      // break.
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

      // By this point all fourteen lookups returned non-null. The cast still needs the layout's
      // root element to be a LinearLayout.
      return new ActivityLclTruckEntryDetailsBinding((LinearLayout) rootView, btnEkPay,
          btnSonaliPay, etCnfWithLic, etContainerNo, etDriverCardNo, etDriverMobileNo, etDriverName,
          etEntryFee, etHelperCardNo, etHelperName, etTruckNo, etVisitId, textView2, toolbar);
    }
    // Only reached through a break. getResourceName gives a package:type/name string, so a missing
    // etVisitId is reported with a name ending in id/etVisitId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

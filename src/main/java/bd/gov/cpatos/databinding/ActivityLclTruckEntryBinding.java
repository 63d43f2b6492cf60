/*
 * Holds typed references to the views of the activity_lcl_truck_entry layout: a next button, five
 * text input fields and a toolbar under a LinearLayout root. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves every child by ID and only then calls the private
 * constructor, so an instance exists only when all seven views were found. Callers take the tree
 * from getRoot and the single views from the public final fields.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLclTruckEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextLCL;

  @NonNull
  public final TextInputEditText etContainerNo;

  @NonNull
  public final TextInputEditText etDriverCardNo;

  @NonNull
  public final TextInputEditText etDriverMobileNo;

  @NonNull
  public final TextInputEditText etHelperCardNo;

  @NonNull
  public final TextInputEditText etTruckNo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLclTruckEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextLCL,
      @NonNull TextInputEditText etContainerNo, @NonNull TextInputEditText etDriverCardNo,
      @NonNull TextInputEditText etDriverMobileNo, @NonNull TextInputEditText etHelperCardNo,
      @NonNull TextInputEditText etTruckNo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNextLCL = btnNextLCL;
    this.etContainerNo = etContainerNo;
    this.etDriverCardNo = etDriverCardNo;
    this.etDriverMobileNo = etDriverMobileNo;
    this.etHelperCardNo = etHelperCardNo;
    this.etTruckNo = etTruckNo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLclTruckEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLclTruckEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so the parent only supplies layout parameters.
    // Attaching is done by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lcl_truck_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLclTruckEntryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call, with id
    // still holding the ID that failed. Lookups run in the order written, so if both etTruckNo and
    // toolbar are absent, etTruckNo is the one reported.
    missingId: {
      id = R.id.btnNextLCL;
      Button btnNextLCL = ViewBindings.findChildViewById(rootView, id);
      if (btnNextLCL == null) {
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

      id = R.id.etHelperCardNo;
      TextInputEditText etHelperCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etHelperCardNo == null) {
        break missingId;
      }

      id = R.id.etTruckNo;
      TextInputEditText etTruckNo = ViewBindings.findChildViewById(rootView, id);
      if (etTruckNo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLclTruckEntryBinding((LinearLayout) rootView, btnNextLCL, etContainerNo,
          etDriverCardNo, etDriverMobileNo, etHelperCardNo, etTruckNo, toolbar);
    }
    // Reached only through a break. getResourceName turns the int ID into a package:type/name
    // string for the message, for example one ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_off_dock_trailor_entry layout to seven typed views. The inflate overloads
 * inflate that layout and pass its root to bind. bind finds btnNextOffDoc, the five text inputs
 * and the toolbar by ID, in order, and builds the binding only if all seven exist. Otherwise it
 * throws, naming the first ID that was missing.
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

public final class ActivityOffDockTrailorEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is non-null after construction, because bind creates the
   * binding only once all lookups succeed.
   */
  @NonNull
  public final Button btnNextOffDoc;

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

  private ActivityOffDockTrailorEntryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNextOffDoc, @NonNull TextInputEditText etContainerNo,
      @NonNull TextInputEditText etDriverCardNo, @NonNull TextInputEditText etDriverMobileNo,
      @NonNull TextInputEditText etHelperCardNo, @NonNull TextInputEditText etTruckNo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNextOffDoc = btnNextOffDoc;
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
  public static ActivityOffDockTrailorEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffDockTrailorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root and never the parent. The
    // parent is passed only so the root can get layout params from it.
    View root = inflater.inflate(R.layout.activity_off_dock_trailor_entry, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffDockTrailorEntryBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets a break carry the failing ID out of the block. For
    // example, a layout with no etDriverCardNo stops at the third check and reports that ID.
    missingId: {
      id = R.id.btnNextOffDoc;
      Button btnNextOffDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnNextOffDoc == null) {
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

      // Runs only after all seven views were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityOffDockTrailorEntryBinding((LinearLayout) rootView, btnNextOffDoc,
          etContainerNo, etDriverCardNo, etDriverMobileNo, etHelperCardNo, etTruckNo, toolbar);
    }
    // The numeric ID is resolved to its resource name so that the exception text shows which entry
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

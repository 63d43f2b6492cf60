/*
 * Wraps the vessel-details screen's layout and gives typed access to its proceed button, toolbar
 * and eleven text-input fields. A caller gets an instance either by inflating the layout through
 * one of the two inflate methods or by passing an already inflated tree to bind. Either way, bind
 * looks up every view by its id in a fixed order and throws if any is absent. An instance
 * therefore holds either all thirteen views or is never created. The object holds no state beyond
 * these final references.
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

/**
 * Each public field is final and assigned once, so a holder keeps pointing at the views of the
 * tree it was bound to.
 */
public final class ActivityVesselDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextInputEditText etDechCargo;

  @NonNull
  public final TextInputEditText etFlag;

  @NonNull
  public final TextInputEditText etGrt;

  @NonNull
  public final TextInputEditText etLastPort;

  @NonNull
  public final TextInputEditText etLoa;

  @NonNull
  public final TextInputEditText etLocalAgent;

  @NonNull
  public final TextInputEditText etMasterName;

  @NonNull
  public final TextInputEditText etNextPort;

  @NonNull
  public final TextInputEditText etNrt;

  @NonNull
  public final TextInputEditText etRotation;

  @NonNull
  public final TextInputEditText etVesselName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityVesselDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnProceed,
      @NonNull TextInputEditText etDechCargo, @NonNull TextInputEditText etFlag,
      @NonNull TextInputEditText etGrt, @NonNull TextInputEditText etLastPort,
      @NonNull TextInputEditText etLoa, @NonNull TextInputEditText etLocalAgent,
      @NonNull TextInputEditText etMasterName, @NonNull TextInputEditText etNextPort,
      @NonNull TextInputEditText etNrt, @NonNull TextInputEditText etRotation,
      @NonNull TextInputEditText etVesselName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etDechCargo = etDechCargo;
    this.etFlag = etFlag;
    this.etGrt = etGrt;
    this.etLastPort = etLastPort;
    this.etLoa = etLoa;
    this.etLocalAgent = etLocalAgent;
    this.etMasterName = etMasterName;
    this.etNextPort = etNextPort;
    this.etNrt = etNrt;
    this.etRotation = etRotation;
    this.etVesselName = etVesselName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container to resolve its layout parameters against
   * and is left unattached.
   */
  @NonNull
  public static ActivityVesselDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach, so the parent can supply layout
   * parameters for the root; attaching is then done by hand below.
   */
  @NonNull
  public static ActivityVesselDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vessel_details, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVesselDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return below. The id
    // variable then still holds the id that failed, so the error names the first missing view in
    // lookup order.
    missingId: {
      // The id is stored before each lookup so that, on failure, the throw below reports this
      // exact view.
      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etDechCargo;
      TextInputEditText etDechCargo = ViewBindings.findChildViewById(rootView, id);
      if (etDechCargo == null) {
        break missingId;
      }

      id = R.id.etFlag;
      TextInputEditText etFlag = ViewBindings.findChildViewById(rootView, id);
      if (etFlag == null) {
        break missingId;
      }

      id = R.id.etGrt;
      TextInputEditText etGrt = ViewBindings.findChildViewById(rootView, id);
      if (etGrt == null) {
        break missingId;
      }

      id = R.id.etLastPort;
      TextInputEditText etLastPort = ViewBindings.findChildViewById(rootView, id);
      if (etLastPort == null) {
        break missingId;
      }

      id = R.id.etLoa;
      TextInputEditText etLoa = ViewBindings.findChildViewById(rootView, id);
      if (etLoa == null) {
        break missingId;
      }

      id = R.id.etLocalAgent;
      TextInputEditText etLocalAgent = ViewBindings.findChildViewById(rootView, id);
      if (etLocalAgent == null) {
        break missingId;
      }

      id = R.id.etMasterName;
      TextInputEditText etMasterName = ViewBindings.findChildViewById(rootView, id);
      if (etMasterName == null) {
        break missingId;
      }

      id = R.id.etNextPort;
      TextInputEditText etNextPort = ViewBindings.findChildViewById(rootView, id);
      if (etNextPort == null) {
        break missingId;
      }

      id = R.id.etNrt;
      TextInputEditText etNrt = ViewBindings.findChildViewById(rootView, id);
      if (etNrt == null) {
        break missingId;
      }

      id = R.id.etRotation;
      TextInputEditText etRotation = ViewBindings.findChildViewById(rootView, id);
      if (etRotation == null) {
        break missingId;
      }

      id = R.id.etVesselName;
      TextInputEditText etVesselName = ViewBindings.findChildViewById(rootView, id);
      if (etVesselName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new ActivityVesselDetailsBinding((LinearLayout) rootView, btnProceed, etDechCargo,
          etFlag, etGrt, etLastPort, etLoa, etLocalAgent, etMasterName, etNextPort, etNrt,
          etRotation, etVesselName, toolbar);
    }
    // Turns the failed id into its full resource name: if etFlag is missing, id equals R.id.etFlag
    // and the message ends with a name such as bd.gov.cpatos:id/etFlag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_add_vessel layout, a LinearLayout root with one save button, eleven text
 * inputs and a toolbar, to public final fields. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up each child by id in a fixed order and builds the object
 * only if all thirteen lookups succeed, so each field is non-null. Otherwise it throws an
 * exception naming the first id it could not find.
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

public final class ActivityAddVesselBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. It must be a LinearLayout, because
   * bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveVsl;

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
   * Only bind calls this, after null-checking every argument, so the constructor just stores the
   * references.
   */
  private ActivityAddVesselBinding(@NonNull LinearLayout rootView, @NonNull Button btnSaveVsl,
      @NonNull TextInputEditText etDechCargo, @NonNull TextInputEditText etFlag,
      @NonNull TextInputEditText etGrt, @NonNull TextInputEditText etLastPort,
      @NonNull TextInputEditText etLoa, @NonNull TextInputEditText etLocalAgent,
      @NonNull TextInputEditText etMasterName, @NonNull TextInputEditText etNextPort,
      @NonNull TextInputEditText etNrt, @NonNull TextInputEditText etRotation,
      @NonNull TextInputEditText etVesselName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSaveVsl = btnSaveVsl;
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

  @NonNull
  public static ActivityAddVesselBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are created for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVesselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater can build layout parameters for parent's type,
    // while the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_add_vessel, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVesselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out on a null result leaves id set to
    // the first view that is missing in this order.
    missingId: {
      id = R.id.btnSaveVsl;
      // The lookup covers the views below rootView only. A view with this id but another class
      // causes a ClassCastException on assignment rather than a missing-view report.
      Button btnSaveVsl = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveVsl == null) {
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

      // Reached only after all thirteen lookups have returned non-null views.
      return new ActivityAddVesselBinding((LinearLayout) rootView, btnSaveVsl, etDechCargo, etFlag,
          etGrt, etLastPort, etLoa, etLocalAgent, etMasterName, etNextPort, etNrt, etRotation,
          etVesselName, toolbar);
    }
    // Reached only through break. The numeric id is turned into its resource name, so the message
    // reads, for example, "Missing required view with ID: …id/etFlag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_pin_set layout: one button, two
 * TextInputEditText fields and a toolbar under a LinearLayout root. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every required child and calls the private
 * constructor only when all four were found. Callers use the public fields in place of repeated
 * view lookups, and getRoot returns the tree to install as content.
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

public final class ActivityPinSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSavePin;

  @NonNull
  public final TextInputEditText etNewPin;

  @NonNull
  public final TextInputEditText etReTypeNewPin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPinSetBinding(@NonNull LinearLayout rootView, @NonNull Button btnSavePin,
      @NonNull TextInputEditText etNewPin, @NonNull TextInputEditText etReTypeNewPin,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSavePin = btnSavePin;
    this.etNewPin = etNewPin;
    this.etReTypeNewPin = etReTypeNewPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only shapes layout params.
   * Attachment happens afterwards through addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pin_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call while id still holds
    // the resource that was not found.
    missingId: {
      id = R.id.btnSavePin;
      Button btnSavePin = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePin == null) {
        break missingId;
      }

      id = R.id.etNewPin;
      TextInputEditText etNewPin = ViewBindings.findChildViewById(rootView, id);
      if (etNewPin == null) {
        break missingId;
      }

      id = R.id.etReTypeNewPin;
      TextInputEditText etReTypeNewPin = ViewBindings.findChildViewById(rootView, id);
      if (etReTypeNewPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityPinSetBinding((LinearLayout) rootView, btnSavePin, etNewPin, etReTypeNewPin,
          toolbar);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full
    // package-qualified name, so the message shows the id readably and not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

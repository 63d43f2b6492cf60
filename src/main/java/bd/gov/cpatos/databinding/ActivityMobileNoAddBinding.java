/*
 * Binds the activity_mobile_no_add layout, which holds only a save button, one text input field
 * and a toolbar beneath a LinearLayout root. Both inflate overloads end in bind, which resolves
 * the three children in order and builds an instance only when all are present.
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

public final class ActivityMobileNoAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveMobileNo;

  @NonNull
  public final TextInputEditText etUserMobileNo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all three lookups returned non-null.
   */
  private ActivityMobileNoAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSaveMobileNo, @NonNull TextInputEditText etUserMobileNo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSaveMobileNo = btnSaveMobileNo;
    this.etUserMobileNo = etUserMobileNo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileNoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileNoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_mobile_no_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileNoAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The first failed check breaks out with id set to that view's ID. If btnSaveMobileNo is
    // absent it is the one reported, whatever the state of the other two.
    missingId: {
      id = R.id.btnSaveMobileNo;
      Button btnSaveMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMobileNo == null) {
        break missingId;
      }

      id = R.id.etUserMobileNo;
      TextInputEditText etUserMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etUserMobileNo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMobileNoAddBinding((LinearLayout) rootView, btnSaveMobileNo,
          etUserMobileNo, toolbar);
    }
    // Only reached via a break. getResourceName yields a package:type/name string, for example one
    // ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eight child views of the activity_login layout under its LinearLayout
 * root: four TextViews, a nested LinearLayout, a Button and two TextInputEditText fields.
 * Inflation flows from inflate to bind, which must find every child before the private constructor
 * runs. Once built, the binding's fields cannot change, so a fresh inflate or bind is needed for a
 * new view tree.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts it to LinearLayout, so the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ActivityTitle;

  /**
   * A LinearLayout inside the root, found by its own ID; it is a different object from the one
   * held in rootView.
   */
  @NonNull
  public final LinearLayout LinearLayouts1;

  @NonNull
  public final TextView forgotPasswdTv;

  @NonNull
  public final Button loginbutton;

  @NonNull
  public final TextInputEditText lpassword;

  @NonNull
  public final TextInputEditText lusername;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView version;

  /**
   * Private and reached only from bind once all eight lookups succeeded, so every field is
   * non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView ActivityTitle,
      @NonNull LinearLayout LinearLayouts1, @NonNull TextView forgotPasswdTv,
      @NonNull Button loginbutton, @NonNull TextInputEditText lpassword,
      @NonNull TextInputEditText lusername, @NonNull TextView signUp, @NonNull TextView version) {
    this.rootView = rootView;
    this.ActivityTitle = ActivityTitle;
    this.LinearLayouts1 = LinearLayouts1;
    this.forgotPasswdTv = forgotPasswdTv;
    this.loginbutton = loginbutton;
    this.lpassword = lpassword;
    this.lusername = lusername;
    this.signUp = signUp;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters. addView does the
    // attach, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction, with id naming the
    // view that was not found. Order matters for the report: with lusername and version both
    // absent, lusername is named.
    missingId: {
      id = R.id.ActivityTitle;
      TextView ActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (ActivityTitle == null) {
        break missingId;
      }

      id = R.id.LinearLayouts1;
      LinearLayout LinearLayouts1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts1 == null) {
        break missingId;
      }

      // The resource ID is forgot_passwd_tv while the field is forgotPasswdTv. An error for this
      // view shows the resource spelling, not the field name.
      id = R.id.forgot_passwd_tv;
      TextView forgotPasswdTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswdTv == null) {
        break missingId;
      }

      id = R.id.loginbutton;
      Button loginbutton = ViewBindings.findChildViewById(rootView, id);
      if (loginbutton == null) {
        break missingId;
      }

      id = R.id.lpassword;
      TextInputEditText lpassword = ViewBindings.findChildViewById(rootView, id);
      if (lpassword == null) {
        break missingId;
      }

      id = R.id.lusername;
      TextInputEditText lusername = ViewBindings.findChildViewById(rootView, id);
      if (lusername == null) {
        break missingId;
      }

      id = R.id.signUp;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // All lookups succeeded; the cast to LinearLayout still fails with ClassCastException if the
      // layout's root is another type.
      return new ActivityLoginBinding((LinearLayout) rootView, ActivityTitle, LinearLayouts1,
          forgotPasswdTv, loginbutton, lpassword, lusername, signUp, version);
    }
    // Reached only via a break. getResourceName converts the int ID to package:type/name form for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

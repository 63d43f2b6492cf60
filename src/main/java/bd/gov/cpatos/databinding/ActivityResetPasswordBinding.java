/*
 * Holds typed references to the activity_reset_password layout under a ScrollView root. These are
 * four TextInputLayout containers, four TextInputEditText fields, a Button and a toolbar. The
 * inflate overloads create the tree from the layout and pass it to bind. bind searches for all ten
 * children in alphabetical order of their ids and calls the private constructor only when every
 * one is found. A missing child stops the search and raises an exception naming it, so no binding
 * with a null field is ever returned.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The fields ending in TL are TextInputLayout containers, kept separately from the edit texts.
   * Hints and error messages are set on a TextInputLayout, while typed text is read from a
   * TextInputEditText.
   */
  @NonNull
  public final TextInputLayout lpasswordTL;

  @NonNull
  public final TextInputLayout lusernameTL;

  /**
   * newPassTinputEditText, oldPassword, reTypenewPassTinputEditText and userName are the
   * TextInputEditText inputs. Their current text comes from getText on these references.
   */
  @NonNull
  public final TextInputEditText newPassTinputEditText;

  @NonNull
  public final TextInputLayout newPassTinputEditTextTL;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final TextInputEditText reTypenewPassTinputEditText;

  @NonNull
  public final TextInputLayout reTypenewPassTinputEditTextTL;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Button is held as a reference so a click listener can be registered on it after the
   * binding is built.
   */
  @NonNull
  public final Button updatePassbutton;

  @NonNull
  public final TextInputEditText userName;

  /**
   * Private and called only from bind, after each of the ten children was found. The arguments
   * follow field order, with the root first.
   */
  private ActivityResetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout lpasswordTL, @NonNull TextInputLayout lusernameTL,
      @NonNull TextInputEditText newPassTinputEditText,
      @NonNull TextInputLayout newPassTinputEditTextTL, @NonNull TextInputEditText oldPassword,
      @NonNull TextInputEditText reTypenewPassTinputEditText,
      @NonNull TextInputLayout reTypenewPassTinputEditTextTL, @NonNull Toolbar toolbar,
      @NonNull Button updatePassbutton, @NonNull TextInputEditText userName) {
    this.rootView = rootView;
    this.lpasswordTL = lpasswordTL;
    this.lusernameTL = lusernameTL;
    this.newPassTinputEditText = newPassTinputEditText;
    this.newPassTinputEditTextTL = newPassTinputEditTextTL;
    this.oldPassword = oldPassword;
    this.reTypenewPassTinputEditText = reTypenewPassTinputEditText;
    this.reTypenewPassTinputEditTextTL = reTypenewPassTinputEditTextTL;
    this.toolbar = toolbar;
    this.updatePassbutton = updatePassbutton;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left detached and has no layout params from a container.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the parent only shapes layout params. attachToParent true
   * then adds the root with addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups follow field order. When more than one child is absent, only the first in this order
    // is reported.
    missingId: {
      id = R.id.lpasswordTL;
      TextInputLayout lpasswordTL = ViewBindings.findChildViewById(rootView, id);
      if (lpasswordTL == null) {
        break missingId;
      }

      id = R.id.lusernameTL;
      TextInputLayout lusernameTL = ViewBindings.findChildViewById(rootView, id);
      if (lusernameTL == null) {
        break missingId;
      }

      id = R.id.newPassTinputEditText;
      TextInputEditText newPassTinputEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPassTinputEditText == null) {
        break missingId;
      }

      id = R.id.newPassTinputEditTextTL;
      TextInputLayout newPassTinputEditTextTL = ViewBindings.findChildViewById(rootView, id);
      if (newPassTinputEditTextTL == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.reTypenewPassTinputEditText;
      TextInputEditText reTypenewPassTinputEditText = ViewBindings.findChildViewById(rootView, id);
      if (reTypenewPassTinputEditText == null) {
        break missingId;
      }

      id = R.id.reTypenewPassTinputEditTextTL;
      TextInputLayout reTypenewPassTinputEditTextTL = ViewBindings.findChildViewById(rootView, id);
      if (reTypenewPassTinputEditTextTL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatePassbutton;
      Button updatePassbutton = ViewBindings.findChildViewById(rootView, id);
      if (updatePassbutton == null) {
        break missingId;
      }

      // userName is the last lookup. If only it is absent, the nine earlier lookups succeed and
      // the break leaves id set to R.id.userName for the message below.
      id = R.id.userName;
      TextInputEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type would throw
      // ClassCastException here.
      return new ActivityResetPasswordBinding((ScrollView) rootView, lpasswordTL, lusernameTL,
          newPassTinputEditText, newPassTinputEditTextTL, oldPassword, reTypenewPassTinputEditText,
          reTypenewPassTinputEditTextTL, toolbar, updatePassbutton, userName);
    }
    // Reached only after a break. getResourceName turns the id into its package-qualified name so
    // the NullPointerException identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

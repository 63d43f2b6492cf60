/*
 * Binds the activity_more_users_data layout: two plain Buttons, three MaterialButtons, two text
 * input fields, three ShapeableImageViews and a toolbar under a LinearLayout root. Either inflate
 * overload passes the new tree to bind, which looks up all eleven children. The private
 * constructor runs only when none is missing. The fields are final, so a binding stays tied to the
 * one tree it was built from.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMoreUsersDataBinding implements ViewBinding {
  /**
   * Top element of the layout. bind casts the given view to LinearLayout, so the layout must start
   * with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCompleteLater;

  @NonNull
  public final Button btnFinished;

  /**
   * The field mirrors the resource ID btnUplaodImage letter for letter, so a missing-view error
   * reports that spelling.
   */
  @NonNull
  public final MaterialButton btnUplaodImage;

  @NonNull
  public final MaterialButton btnUploadNidBack;

  @NonNull
  public final MaterialButton btnUploadNidFront;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Each of the three image fields is typed ShapeableImageView. The views under these IDs must be
   * of that class, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgNidBack;

  @NonNull
  public final ShapeableImageView imgNidFront;

  @NonNull
  public final ShapeableImageView imgUser;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Within this class only bind calls this, after each of the eleven lookups returned non-null.
   */
  private ActivityMoreUsersDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCompleteLater, @NonNull Button btnFinished,
      @NonNull MaterialButton btnUplaodImage, @NonNull MaterialButton btnUploadNidBack,
      @NonNull MaterialButton btnUploadNidFront, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etName, @NonNull ShapeableImageView imgNidBack,
      @NonNull ShapeableImageView imgNidFront, @NonNull ShapeableImageView imgUser,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCompleteLater = btnCompleteLater;
    this.btnFinished = btnFinished;
    this.btnUplaodImage = btnUplaodImage;
    this.btnUploadNidBack = btnUploadNidBack;
    this.btnUploadNidFront = btnUploadNidFront;
    this.etEmail = etEmail;
    this.etName = etName;
    this.imgNidBack = imgNidBack;
    this.imgNidFront = imgNidFront;
    this.imgUser = imgUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreUsersDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreUsersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the parent only supplies layout parameters. The explicit
    // addView attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_users_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreUsersDataBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id holding the ID that failed. Lookups
    // follow the written order, so if both imgNidFront and imgUser are missing, imgNidFront is
    // named.
    missingId: {
      id = R.id.btnCompleteLater;
      Button btnCompleteLater = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteLater == null) {
        break missingId;
      }

      id = R.id.btnFinished;
      Button btnFinished = ViewBindings.findChildViewById(rootView, id);
      if (btnFinished == null) {
        break missingId;
      }

      id = R.id.btnUplaodImage;
      // The generic lookup casts to MaterialButton on assignment. A plain Button under this ID
      // throws ClassCastException instead of taking the break.
      MaterialButton btnUplaodImage = ViewBindings.findChildViewById(rootView, id);
      if (btnUplaodImage == null) {
        break missingId;
      }

      id = R.id.btnUploadNidBack;
      MaterialButton btnUploadNidBack = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadNidBack == null) {
        break missingId;
      }

      id = R.id.btnUploadNidFront;
      MaterialButton btnUploadNidFront = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadNidFront == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgNidBack;
      ShapeableImageView imgNidBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNidBack == null) {
        break missingId;
      }

      id = R.id.imgNidFront;
      ShapeableImageView imgNidFront = ViewBindings.findChildViewById(rootView, id);
      if (imgNidFront == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ShapeableImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup succeeded by here. The root cast is the last step that can fail.
      return new ActivityMoreUsersDataBinding((LinearLayout) rootView, btnCompleteLater,
          btnFinished, btnUplaodImage, btnUploadNidBack, btnUploadNidFront, etEmail, etName,
          imgNidBack, imgNidFront, imgUser, toolbar);
    }
    // Only reached through a break. getResourceName gives package:type/name, so the message ends
    // in id/ plus the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

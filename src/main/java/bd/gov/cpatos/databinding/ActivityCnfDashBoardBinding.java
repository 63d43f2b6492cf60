/*
 * Wraps the activity_cnf_dash_board layout, whose binding holds only the root ConstraintLayout, so
 * bind does no id lookups. inflate creates the tree and passes it to bind, and getRoot returns
 * that same root.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.gov.cpatos.R;

public final class ActivityCnfDashBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCnfDashBoardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCnfDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCnfDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cnf_dash_board, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCnfDashBoardBinding bind(@NonNull View rootView) {
    // The argument is checked even though it is annotated NonNull, so a null fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a ConstraintLayout.
    return new ActivityCnfDashBoardBinding((ConstraintLayout) rootView);
  }
}

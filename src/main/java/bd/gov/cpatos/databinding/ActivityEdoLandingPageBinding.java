/*
 * Wraps the activity_edo_landing_page layout, whose binding holds only the root CoordinatorLayout,
 * so bind does no id lookups. inflate creates the tree and passes it to bind, and getRoot returns
 * that same root.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import bd.gov.cpatos.R;

public final class ActivityEdoLandingPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityEdoLandingPageBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdoLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdoLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edo_landing_page, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEdoLandingPageBinding bind(@NonNull View rootView) {
    // The argument is checked even though it is annotated NonNull, so a null fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is not a CoordinatorLayout.
    return new ActivityEdoLandingPageBinding((CoordinatorLayout) rootView);
  }
}

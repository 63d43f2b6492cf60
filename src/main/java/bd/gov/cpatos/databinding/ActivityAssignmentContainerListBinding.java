/*
 * Binds the activity_assignment_container_list layout, a LinearLayout root with a refresh button,
 * a ListView, a search input, a toolbar and a TextView. The inflate overloads inflate the layout
 * and pass its root to bind, which finds the five children by id in order. It returns a binding
 * only when all five are present, and otherwise throws an exception naming the first missing id.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAssignmentContainerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ListView containerList;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtotalContainer;

  /**
   * Private, so instances exist only through bind, which has already checked every view for null.
   */
  private ActivityAssignmentContainerListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRefresh, @NonNull ListView containerList,
      @NonNull TextInputEditText etSearch, @NonNull Toolbar toolbar,
      @NonNull TextView tvtotalContainer) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.containerList = containerList;
    this.etSearch = etSearch;
    this.toolbar = toolbar;
    this.tvtotalContainer = tvtotalContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentContainerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentContainerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so layout parameters match parent's type, with attaching left to
    // the addView call below. A null parent with attachToParent true throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_assignment_container_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentContainerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break leaves id holding the first view that is
    // missing in this order. The root must also be a LinearLayout for the final cast to succeed.
    missingId: {
      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.containerList;
      ListView containerList = ViewBindings.findChildViewById(rootView, id);
      if (containerList == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtotalContainer;
      TextView tvtotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so no field of the binding is null.
      return new ActivityAssignmentContainerListBinding((LinearLayout) rootView, btnRefresh,
          containerList, etSearch, toolbar, tvtotalContainer);
    }
    // Reached only through break. The numeric id is turned into its resource name, so a missing
    // refresh button gives a message ending in id/btnRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

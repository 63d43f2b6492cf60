/*
 * Binds the vessel list layout, exposing its add button, button container, search view, toolbar
 * and list view as typed fields. bind finds the five views by id in field order and builds the
 * holder only if all are present. Otherwise it throws with the resource name of the first one
 * missing. Both inflate methods end by calling bind on the freshly inflated root.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

public final class ActivityVesselListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddNewVessel;

  @NonNull
  public final LinearLayout llBtnHideShow;

  @NonNull
  public final SearchView searchVessel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ListView vesselList;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityVesselListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddNewVessel, @NonNull LinearLayout llBtnHideShow,
      @NonNull SearchView searchVessel, @NonNull Toolbar toolbar, @NonNull ListView vesselList) {
    this.rootView = rootView;
    this.btnAddNewVessel = btnAddNewVessel;
    this.llBtnHideShow = llBtnHideShow;
    this.searchVessel = searchVessel;
    this.toolbar = toolbar;
    this.vesselList = vesselList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVesselListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVesselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply the root's layout parameters. The root is
    // added explicitly below only if attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vessel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVesselListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first and leaves this block on a null result. Execution then
    // falls through to the throw, which reports the view that failed.
    missingId: {
      id = R.id.btnAddNewVessel;
      Button btnAddNewVessel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewVessel == null) {
        break missingId;
      }

      id = R.id.llBtnHideShow;
      LinearLayout llBtnHideShow = ViewBindings.findChildViewById(rootView, id);
      if (llBtnHideShow == null) {
        break missingId;
      }

      id = R.id.searchVessel;
      SearchView searchVessel = ViewBindings.findChildViewById(rootView, id);
      if (searchVessel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vesselList;
      ListView vesselList = ViewBindings.findChildViewById(rootView, id);
      if (vesselList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another view type fails here
      // with ClassCastException.
      return new ActivityVesselListBinding((LinearLayout) rootView, btnAddNewVessel, llBtnHideShow,
          searchVessel, toolbar, vesselList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

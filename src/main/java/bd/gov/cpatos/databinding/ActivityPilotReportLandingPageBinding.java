/*
 * Wraps the activity_pilot_report_landing_page layout so callers reach its views through typed
 * fields instead of repeated ID lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up all twenty child views by ID and only then calls the private constructor, so
 * an instance exists only when every view was found. A missing view makes bind throw a
 * NullPointerException naming that resource, rather than leaving a null field. The class keeps no
 * state beyond the final view references set once in the constructor.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPilotReportLandingPageBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to LinearLayout after all
   * lookups, so a layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the ID of the same name, except
   * listItem1 and listItem3, which come from R.id.list_item1 and R.id.list_item3. None can be
   * null, because bind stops before construction when any lookup fails.
   */
  @NonNull
  public final Button btnIncoming;

  @NonNull
  public final Button btnOutgoing;

  @NonNull
  public final Button btnShifting;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextInputEditText etFormDate;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final LinearLayout listItem1;

  @NonNull
  public final LinearLayout listItem3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name3;

  @NonNull
  public final LinearLayout outgoingListItem;

  @NonNull
  public final ImageView profile1;

  @NonNull
  public final ImageView profile3;

  @NonNull
  public final ImageView profile31;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalIncoming;

  @NonNull
  public final TextView tvTotalOutGoing;

  @NonNull
  public final TextView tvTotalShifting;

  @NonNull
  public final TextView txtView;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups itself.
   */
  private ActivityPilotReportLandingPageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIncoming, @NonNull Button btnOutgoing, @NonNull Button btnShifting,
      @NonNull MaterialCardView card, @NonNull TextInputEditText etFormDate,
      @NonNull TextInputEditText etToDate, @NonNull LinearLayout listItem1,
      @NonNull LinearLayout listItem3, @NonNull TextView name1, @NonNull TextView name3,
      @NonNull LinearLayout outgoingListItem, @NonNull ImageView profile1,
      @NonNull ImageView profile3, @NonNull ImageView profile31, @NonNull Spinner spinner,
      @NonNull Toolbar toolbar, @NonNull TextView tvTotalIncoming, @NonNull TextView tvTotalOutGoing,
      @NonNull TextView tvTotalShifting, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.btnIncoming = btnIncoming;
    this.btnOutgoing = btnOutgoing;
    this.btnShifting = btnShifting;
    this.card = card;
    this.etFormDate = etFormDate;
    this.etToDate = etToDate;
    this.listItem1 = listItem1;
    this.listItem3 = listItem3;
    this.name1 = name1;
    this.name3 = name3;
    this.outgoingListItem = outgoingListItem;
    this.profile1 = profile1;
    this.profile3 = profile3;
    this.profile31 = profile31;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.tvTotalIncoming = tvTotalIncoming;
    this.tvTotalOutGoing = tvTotalOutGoing;
    this.tvTotalShifting = tvTotalShifting;
    this.txtView = txtView;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the view a caller attaches to show this
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout attributes
   * yield no layout parameters, and the tree is attached nowhere.
   */
  @NonNull
  public static ActivityPilotReportLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilotReportLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root view itself rather than the parent,
    // which is the view bind needs. A non-null parent still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_pilot_report_landing_page, parent, false);
    // Attaching is done by hand instead. When attachToParent is true, parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, such as one inflated elsewhere; it
   * performs no inflation itself.
   */
  @NonNull
  public static ActivityPilotReportLandingPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so breaking out of this labeled block
    // leaves id holding the first ID not found, in the order listed. For example, if btnIncoming
    // exists but btnOutgoing does not, id ends as R.id.btnOutgoing and the remaining eighteen
    // lookups never run.
    missingId: {
      id = R.id.btnIncoming;
      // findChildViewById returns its result typed to the variable on the left. If the view under
      // this ID is not a Button, the assignment fails with a ClassCastException instead of
      // yielding null and breaking; the same holds for every lookup below.
      Button btnIncoming = ViewBindings.findChildViewById(rootView, id);
      if (btnIncoming == null) {
        break missingId;
      }

      id = R.id.btnOutgoing;
      Button btnOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (btnOutgoing == null) {
        break missingId;
      }

      id = R.id.btnShifting;
      Button btnShifting = ViewBindings.findChildViewById(rootView, id);
      if (btnShifting == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.etFormDate;
      TextInputEditText etFormDate = ViewBindings.findChildViewById(rootView, id);
      if (etFormDate == null) {
        break missingId;
      }

      id = R.id.etToDate;
      TextInputEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = R.id.list_item1;
      LinearLayout listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.list_item3;
      LinearLayout listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.outgoingListItem;
      LinearLayout outgoingListItem = ViewBindings.findChildViewById(rootView, id);
      if (outgoingListItem == null) {
        break missingId;
      }

      id = R.id.profile1;
      ImageView profile1 = ViewBindings.findChildViewById(rootView, id);
      if (profile1 == null) {
        break missingId;
      }

      id = R.id.profile3;
      ImageView profile3 = ViewBindings.findChildViewById(rootView, id);
      if (profile3 == null) {
        break missingId;
      }

      id = R.id.profile31;
      ImageView profile31 = ViewBindings.findChildViewById(rootView, id);
      if (profile31 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTotalIncoming;
      TextView tvTotalIncoming = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncoming == null) {
        break missingId;
      }

      id = R.id.tvTotalOutGoing;
      TextView tvTotalOutGoing = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOutGoing == null) {
        break missingId;
      }

      id = R.id.tvTotalShifting;
      TextView tvTotalShifting = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShifting == null) {
        break missingId;
      }

      id = R.id.txtView;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. Arguments must follow the constructor's
      // parameter order, and many neighbours share a type, such as the TextViews, so swapping two
      // would still compile but bind views to the wrong fields.
      return new ActivityPilotReportLandingPageBinding((LinearLayout) rootView, btnIncoming,
          btnOutgoing, btnShifting, card, etFormDate, etToDate, listItem1, listItem3, name1, name3,
          outgoingListItem, profile1, profile3, profile31, spinner, toolbar, tvTotalIncoming,
          tvTotalOutGoing, tvTotalShifting, txtView);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:type/entry, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_pilot_landing_page layout to 26 typed views plus its LinearLayout root. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each view by ID in
 * a fixed order and throws on the first absent one. Only when all are found does it call the
 * private constructor, which stores them in public final fields. Those fields cover a toolbar, an
 * AutoCompleteTextView, buttons, two date inputs with their TextInputLayout wrappers, list rows,
 * images, a card and the total-count text views.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPilotLandingPageBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the inflated root to it. Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps exactly the spelling of its ID, R.id.ServiceType, including the leading
   * capital.
   */
  @NonNull
  public final AutoCompleteTextView ServiceType;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed TextInputLayout, not Button, despite sharing the btn prefix with the Button fields. The
   * same holds for btnToDate, so only TextInputLayout methods apply to them.
   */
  @NonNull
  public final TextInputLayout btnFromDate;

  @NonNull
  public final Button btnIncoming;

  @NonNull
  public final Button btnOutgoing;

  @NonNull
  public final Button btnReportView;

  @NonNull
  public final Button btnShifting;

  @NonNull
  public final TextInputLayout btnToDate;

  @NonNull
  public final LinearLayout cancelListItem;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextInputEditText etFormDate;

  @NonNull
  public final TextInputEditText etToDate;

  /**
   * Bound from R.id.list_item1 and listItem3 from R.id.list_item3. The field names drop the
   * underscore, so a search of the layout must use the underscore form.
   */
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

  /**
   * One of four ImageView fields: profile1, profile3, profile31 and profile4. Each is required by
   * bind like every other field.
   */
  @NonNull
  public final ImageView profile1;

  @NonNull
  public final ImageView profile3;

  @NonNull
  public final ImageView profile31;

  @NonNull
  public final ImageView profile4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTotalCancel;

  @NonNull
  public final TextView tvTotalIncoming;

  @NonNull
  public final TextView tvTotalOutGoing;

  @NonNull
  public final TextView tvTotalShifting;

  /**
   * Takes 26 views after the root. Many of them share a type (six TextView, five Button, four
   * LinearLayout, four ImageView), so arguments swapped in the call from bind would still compile
   * and would bind the wrong views to fields.
   */
  private ActivityPilotLandingPageBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView ServiceType, @NonNull Button btnCancel,
      @NonNull TextInputLayout btnFromDate, @NonNull Button btnIncoming,
      @NonNull Button btnOutgoing, @NonNull Button btnReportView, @NonNull Button btnShifting,
      @NonNull TextInputLayout btnToDate, @NonNull LinearLayout cancelListItem,
      @NonNull MaterialCardView card, @NonNull TextInputEditText etFormDate,
      @NonNull TextInputEditText etToDate, @NonNull LinearLayout listItem1,
      @NonNull LinearLayout listItem3, @NonNull TextView name1, @NonNull TextView name3,
      @NonNull LinearLayout outgoingListItem, @NonNull ImageView profile1,
      @NonNull ImageView profile3, @NonNull ImageView profile31, @NonNull ImageView profile4,
      @NonNull Toolbar toolbar, @NonNull TextView tvTotalCancel, @NonNull TextView tvTotalIncoming,
      @NonNull TextView tvTotalOutGoing, @NonNull TextView tvTotalShifting) {
    this.rootView = rootView;
    this.ServiceType = ServiceType;
    this.btnCancel = btnCancel;
    this.btnFromDate = btnFromDate;
    this.btnIncoming = btnIncoming;
    this.btnOutgoing = btnOutgoing;
    this.btnReportView = btnReportView;
    this.btnShifting = btnShifting;
    this.btnToDate = btnToDate;
    this.cancelListItem = cancelListItem;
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
    this.profile4 = profile4;
    this.toolbar = toolbar;
    this.tvTotalCancel = tvTotalCancel;
    this.tvTotalIncoming = tvTotalIncoming;
    this.tvTotalOutGoing = tvTotalOutGoing;
    this.tvTotalShifting = tvTotalShifting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast. It is never null, because bind
    // throws before construction if anything is missing.
    return rootView;
  }

  @NonNull
  public static ActivityPilotLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilotLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent.
    // That root is what bind must receive. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_pilot_landing_page, parent, false);
    // When this is true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilotLandingPageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id first, so a break exits with id naming the view that was
    // not found. Later checks are skipped. If card and tvTotalShifting were both missing, only
    // card's ID would be reported.
    missingId: {
      id = R.id.ServiceType;
      AutoCompleteTextView ServiceType = ViewBindings.findChildViewById(rootView, id);
      if (ServiceType == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnFromDate;
      TextInputLayout btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = R.id.btnIncoming;
      Button btnIncoming = ViewBindings.findChildViewById(rootView, id);
      if (btnIncoming == null) {
        break missingId;
      }

      id = R.id.btnOutgoing;
      Button btnOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (btnOutgoing == null) {
        break missingId;
      }

      id = R.id.btnReportView;
      Button btnReportView = ViewBindings.findChildViewById(rootView, id);
      if (btnReportView == null) {
        break missingId;
      }

      id = R.id.btnShifting;
      Button btnShifting = ViewBindings.findChildViewById(rootView, id);
      if (btnShifting == null) {
        break missingId;
      }

      id = R.id.btnToDate;
      TextInputLayout btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = R.id.cancelListItem;
      LinearLayout cancelListItem = ViewBindings.findChildViewById(rootView, id);
      if (cancelListItem == null) {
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

      // Here the ID uses an underscore (list_item1) while the field is listItem1. The same happens
      // for list_item3 below.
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

      id = R.id.profile4;
      ImageView profile4 = ViewBindings.findChildViewById(rootView, id);
      if (profile4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTotalCancel;
      TextView tvTotalCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCancel == null) {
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

      // Reached only when all 26 lookups returned a view. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityPilotLandingPageBinding((LinearLayout) rootView, ServiceType, btnCancel,
          btnFromDate, btnIncoming, btnOutgoing, btnReportView, btnShifting, btnToDate,
          cancelListItem, card, etFormDate, etToDate, listItem1, listItem3, name1, name3,
          outgoingListItem, profile1, profile3, profile31, profile4, toolbar, tvTotalCancel,
          tvTotalIncoming, tvTotalOutGoing, tvTotalShifting);
    }
    // Converts the failing integer ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException instead of returning null, so no binding with an absent
    // view is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

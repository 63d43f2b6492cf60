/*
 * Holds typed references to the views of the activity_add_additional_information layout: a
 * ScrollView root holding a save button, four text inputs, nine LinearLayouts, eight switches and
 * a toolbar. An instance comes from either inflate overload, which inflates the layout and passes
 * the root to bind, or from calling bind on a view that is already inflated. bind resolves each
 * child id in a fixed order and creates the object only after every one is found, so every public
 * field is non-null for the life of the binding. If any view is absent, bind throws instead,
 * naming the first missing id.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddAdditionalInformationBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view. It is kept private and reached only through getRoot, and
   * its ScrollView type is fixed by the cast at the end of bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSaveAndNext;

  @NonNull
  public final TextInputEditText etAdditionalPilot;

  @NonNull
  public final TextInputEditText etDraught;

  @NonNull
  public final TextInputEditText etEditionalTug;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final LinearLayout liLay01;

  @NonNull
  public final LinearLayout liLay03;

  @NonNull
  public final LinearLayout liLay04;

  @NonNull
  public final LinearLayout liLay05;

  @NonNull
  public final LinearLayout liLay06;

  @NonNull
  public final LinearLayout liLay07;

  @NonNull
  public final LinearLayout liLay08;

  @NonNull
  public final LinearLayout liLay09;

  @NonNull
  public final LinearLayout liLay10;

  @NonNull
  public final SwitchMaterial swAnchor;

  @NonNull
  public final SwitchMaterial swBowthruster;

  @NonNull
  public final SwitchMaterial swEngine;

  @NonNull
  public final SwitchMaterial swHoliday;

  @NonNull
  public final SwitchMaterial swRpm;

  @NonNull
  public final SwitchMaterial swRudder;

  @NonNull
  public final SwitchMaterial swSoalConvention;

  @NonNull
  public final SwitchMaterial swdayNight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already checked for
   * null. The constructor does no checking of its own and stores each reference once, in final
   * fields.
   */
  private ActivityAddAdditionalInformationBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSaveAndNext, @NonNull TextInputEditText etAdditionalPilot,
      @NonNull TextInputEditText etDraught, @NonNull TextInputEditText etEditionalTug,
      @NonNull TextInputEditText etRemarks, @NonNull LinearLayout liLay01,
      @NonNull LinearLayout liLay03, @NonNull LinearLayout liLay04, @NonNull LinearLayout liLay05,
      @NonNull LinearLayout liLay06, @NonNull LinearLayout liLay07, @NonNull LinearLayout liLay08,
      @NonNull LinearLayout liLay09, @NonNull LinearLayout liLay10, @NonNull SwitchMaterial swAnchor,
      @NonNull SwitchMaterial swBowthruster, @NonNull SwitchMaterial swEngine,
      @NonNull SwitchMaterial swHoliday, @NonNull SwitchMaterial swRpm,
      @NonNull SwitchMaterial swRudder, @NonNull SwitchMaterial swSoalConvention,
      @NonNull SwitchMaterial swdayNight, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSaveAndNext = btnSaveAndNext;
    this.etAdditionalPilot = etAdditionalPilot;
    this.etDraught = etDraught;
    this.etEditionalTug = etEditionalTug;
    this.etRemarks = etRemarks;
    this.liLay01 = liLay01;
    this.liLay03 = liLay03;
    this.liLay04 = liLay04;
    this.liLay05 = liLay05;
    this.liLay06 = liLay06;
    this.liLay07 = liLay07;
    this.liLay08 = liLay08;
    this.liLay09 = liLay09;
    this.liLay10 = liLay10;
    this.swAnchor = swAnchor;
    this.swBowthruster = swBowthruster;
    this.swEngine = swEngine;
    this.swHoliday = swHoliday;
    this.swRpm = swRpm;
    this.swRudder = swRudder;
    this.swSoalConvention = swSoalConvention;
    this.swdayNight = swdayNight;
    this.toolbar = toolbar;
  }

  /**
   * This is the view to put on screen, for example with setContentView, since every field view
   * lives somewhere beneath it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to create layout parameters for the
    // root. The root's own layout_ attributes therefore have no effect until the view is added to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that match parent's
    // type, while attaching is left to the explicit addView below. The value inflated is therefore
    // always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_additional_information, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException. The
    // one-argument overload never reaches this case because it always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView call, so if a view is missing, the exception is thrown after
    // root has already been attached to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but it must contain every id looked up below, and it must itself be a
   * ScrollView, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityAddAdditionalInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works as a forward jump. Each step stores its id before searching, and a
    // null result breaks out with id still holding the failed lookup. Only the first missing view
    // in this order is reported, even when several are absent.
    missingId: {
      id = R.id.btnSaveAndNext;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is cast on assignment, so a view with this id but a different class fails with
      // ClassCastException instead of being reported as missing.
      Button btnSaveAndNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAndNext == null) {
        break missingId;
      }

      id = R.id.etAdditionalPilot;
      TextInputEditText etAdditionalPilot = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalPilot == null) {
        break missingId;
      }

      id = R.id.etDraught;
      TextInputEditText etDraught = ViewBindings.findChildViewById(rootView, id);
      if (etDraught == null) {
        break missingId;
      }

      id = R.id.etEditionalTug;
      TextInputEditText etEditionalTug = ViewBindings.findChildViewById(rootView, id);
      if (etEditionalTug == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.liLay01;
      LinearLayout liLay01 = ViewBindings.findChildViewById(rootView, id);
      if (liLay01 == null) {
        break missingId;
      }

      id = R.id.liLay03;
      LinearLayout liLay03 = ViewBindings.findChildViewById(rootView, id);
      if (liLay03 == null) {
        break missingId;
      }

      id = R.id.liLay04;
      LinearLayout liLay04 = ViewBindings.findChildViewById(rootView, id);
      if (liLay04 == null) {
        break missingId;
      }

      id = R.id.liLay05;
      LinearLayout liLay05 = ViewBindings.findChildViewById(rootView, id);
      if (liLay05 == null) {
        break missingId;
      }

      id = R.id.liLay06;
      LinearLayout liLay06 = ViewBindings.findChildViewById(rootView, id);
      if (liLay06 == null) {
        break missingId;
      }

      id = R.id.liLay07;
      LinearLayout liLay07 = ViewBindings.findChildViewById(rootView, id);
      if (liLay07 == null) {
        break missingId;
      }

      id = R.id.liLay08;
      LinearLayout liLay08 = ViewBindings.findChildViewById(rootView, id);
      if (liLay08 == null) {
        break missingId;
      }

      id = R.id.liLay09;
      LinearLayout liLay09 = ViewBindings.findChildViewById(rootView, id);
      if (liLay09 == null) {
        break missingId;
      }

      id = R.id.liLay10;
      LinearLayout liLay10 = ViewBindings.findChildViewById(rootView, id);
      if (liLay10 == null) {
        break missingId;
      }

      id = R.id.swAnchor;
      SwitchMaterial swAnchor = ViewBindings.findChildViewById(rootView, id);
      if (swAnchor == null) {
        break missingId;
      }

      id = R.id.swBowthruster;
      SwitchMaterial swBowthruster = ViewBindings.findChildViewById(rootView, id);
      if (swBowthruster == null) {
        break missingId;
      }

      id = R.id.swEngine;
      SwitchMaterial swEngine = ViewBindings.findChildViewById(rootView, id);
      if (swEngine == null) {
        break missingId;
      }

      id = R.id.swHoliday;
      SwitchMaterial swHoliday = ViewBindings.findChildViewById(rootView, id);
      if (swHoliday == null) {
        break missingId;
      }

      id = R.id.swRpm;
      SwitchMaterial swRpm = ViewBindings.findChildViewById(rootView, id);
      if (swRpm == null) {
        break missingId;
      }

      id = R.id.swRudder;
      SwitchMaterial swRudder = ViewBindings.findChildViewById(rootView, id);
      if (swRudder == null) {
        break missingId;
      }

      id = R.id.swSoalConvention;
      SwitchMaterial swSoalConvention = ViewBindings.findChildViewById(rootView, id);
      if (swSoalConvention == null) {
        break missingId;
      }

      id = R.id.swdayNight;
      SwitchMaterial swdayNight = ViewBindings.findChildViewById(rootView, id);
      if (swdayNight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have succeeded, so the new binding never holds
      // a null field.
      return new ActivityAddAdditionalInformationBinding((ScrollView) rootView, btnSaveAndNext,
          etAdditionalPilot, etDraught, etEditionalTug, etRemarks, liLay01, liLay03, liLay04,
          liLay05, liLay06, liLay07, liLay08, liLay09, liLay10, swAnchor, swBowthruster, swEngine,
          swHoliday, swRpm, swRudder, swSoalConvention, swdayNight, toolbar);
    }
    // Reached only through break. getResourceName turns the numeric id into its resource name; a
    // missing toolbar, for example, gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception passes unchanged out of bind and both inflate overloads, and no binding object
    // exists for a layout that matches only in part.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_fcl_truck_entry layout: a LinearLayout root
 * with a toolbar, text inputs, auto-complete fields, three radio buttons and a radio group, two
 * text views and a button. Both inflate overloads build the layout view and pass it to bind. bind
 * looks up every required child by id and creates the binding through the private constructor.
 * Callers then reach the views through the public final fields and getRoot. bind stops with a
 * NullPointerException that names the first absent id, so a binding it returns never holds a null
 * view.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind because the constructor is private; each one keeps the root plus
 * fifteen child views for as long as the caller holds it.
 */
public final class ActivityFclTruckEntryBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, read through getRoot; being private and final, it can be read but
   * never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextFCL;

  @NonNull
  public final MaterialAutoCompleteTextView etCityMetropolitan;

  @NonNull
  public final MaterialAutoCompleteTextView etContainerNo;

  @NonNull
  public final MaterialAutoCompleteTextView etDriverCardNo;

  @NonNull
  public final TextInputEditText etDriverMobileNo;

  @NonNull
  public final TextInputEditText etHelperCardNo;

  @NonNull
  public final TextInputEditText etTruckNo;

  @NonNull
  public final MaterialAutoCompleteTextView etVCategory;

  /**
   * The three slot buttons and their group are each looked up by their own id, so bind needs all
   * four in the layout whatever their nesting.
   */
  @NonNull
  public final RadioButton radioSlot1;

  @NonNull
  public final RadioButton radioSlot2;

  @NonNull
  public final RadioButton radioSlot3;

  @NonNull
  public final RadioGroup timeSlotradioGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTimeSlot;

  @NonNull
  public final TextView tvTruckNo;

  private ActivityFclTruckEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextFCL,
      @NonNull MaterialAutoCompleteTextView etCityMetropolitan,
      @NonNull MaterialAutoCompleteTextView etContainerNo,
      @NonNull MaterialAutoCompleteTextView etDriverCardNo,
      @NonNull TextInputEditText etDriverMobileNo, @NonNull TextInputEditText etHelperCardNo,
      @NonNull TextInputEditText etTruckNo, @NonNull MaterialAutoCompleteTextView etVCategory,
      @NonNull RadioButton radioSlot1, @NonNull RadioButton radioSlot2,
      @NonNull RadioButton radioSlot3, @NonNull RadioGroup timeSlotradioGroup,
      @NonNull Toolbar toolbar, @NonNull TextView tvTimeSlot, @NonNull TextView tvTruckNo) {
    this.rootView = rootView;
    this.btnNextFCL = btnNextFCL;
    this.etCityMetropolitan = etCityMetropolitan;
    this.etContainerNo = etContainerNo;
    this.etDriverCardNo = etDriverCardNo;
    this.etDriverMobileNo = etDriverMobileNo;
    this.etHelperCardNo = etHelperCardNo;
    this.etTruckNo = etTruckNo;
    this.etVCategory = etVCategory;
    this.radioSlot1 = radioSlot1;
    this.radioSlot2 = radioSlot2;
    this.radioSlot3 = radioSlot3;
    this.timeSlotradioGroup = timeSlotradioGroup;
    this.toolbar = toolbar;
    this.tvTimeSlot = tvTimeSlot;
    this.tvTruckNo = tvTruckNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from any container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityFclTruckEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityFclTruckEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that container, while
    // attachment is left to the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_fcl_truck_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFclTruckEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gathers every view. Any null lookup breaks out with id still holding the
    // view that failed, and only a full run reaches the return inside the block.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the missing view.
      // Lookups run in this order, so if both etContainerNo and etTruckNo are absent, only
      // etContainerNo is reported.
      id = R.id.btnNextFCL;
      Button btnNextFCL = ViewBindings.findChildViewById(rootView, id);
      if (btnNextFCL == null) {
        break missingId;
      }

      id = R.id.etCityMetropolitan;
      MaterialAutoCompleteTextView etCityMetropolitan = ViewBindings.findChildViewById(rootView, id);
      if (etCityMetropolitan == null) {
        break missingId;
      }

      id = R.id.etContainerNo;
      MaterialAutoCompleteTextView etContainerNo = ViewBindings.findChildViewById(rootView, id);
      if (etContainerNo == null) {
        break missingId;
      }

      id = R.id.etDriverCardNo;
      MaterialAutoCompleteTextView etDriverCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etDriverCardNo == null) {
        break missingId;
      }

      id = R.id.etDriverMobileNo;
      TextInputEditText etDriverMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etDriverMobileNo == null) {
        break missingId;
      }

      id = R.id.etHelperCardNo;
      TextInputEditText etHelperCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etHelperCardNo == null) {
        break missingId;
      }

      id = R.id.etTruckNo;
      TextInputEditText etTruckNo = ViewBindings.findChildViewById(rootView, id);
      if (etTruckNo == null) {
        break missingId;
      }

      id = R.id.etVCategory;
      MaterialAutoCompleteTextView etVCategory = ViewBindings.findChildViewById(rootView, id);
      if (etVCategory == null) {
        break missingId;
      }

      id = R.id.radioSlot1;
      RadioButton radioSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (radioSlot1 == null) {
        break missingId;
      }

      id = R.id.radioSlot2;
      RadioButton radioSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (radioSlot2 == null) {
        break missingId;
      }

      id = R.id.radioSlot3;
      RadioButton radioSlot3 = ViewBindings.findChildViewById(rootView, id);
      if (radioSlot3 == null) {
        break missingId;
      }

      id = R.id.timeSlotradioGroup;
      RadioGroup timeSlotradioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timeSlotradioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTimeSlot;
      TextView tvTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlot == null) {
        break missingId;
      }

      id = R.id.tvTruckNo;
      TextView tvTruckNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTruckNo == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView has another type, even when
      // every child was found.
      return new ActivityFclTruckEntryBinding((LinearLayout) rootView, btnNextFCL,
          etCityMetropolitan, etContainerNo, etDriverCardNo, etDriverMobileNo, etHelperCardNo,
          etTruckNo, etVCategory, radioSlot1, radioSlot2, radioSlot3, timeSlotradioGroup, toolbar,
          tvTimeSlot, tvTruckNo);
    }
    // This line is reached only through a break. getResourceName turns the integer id into a
    // readable name of the form package:id/entry, for example one ending in id/tvTruckNo when that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

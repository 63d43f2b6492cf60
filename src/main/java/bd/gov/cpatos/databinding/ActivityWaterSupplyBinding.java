/*
 * Binds the water-supply layout. The holder exposes a container, save and search buttons, seven
 * text-input fields, a radio group with two radio buttons and a toolbar. bind locates all fourteen
 * views by id in a fixed order and constructs the holder only when every one is found. It throws a
 * NullPointerException naming the first missing id. The inflate methods inflate the layout,
 * optionally add the root to a parent, and then delegate to bind.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityWaterSupplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named with a capital letter as it stands; like every field here it is bound once and never
   * reassigned.
   */
  @NonNull
  public final LinearLayout LinearLayouts02;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final TextInputEditText etAta;

  @NonNull
  public final TextInputEditText etAtd;

  @NonNull
  public final TextInputEditText etBerthName;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final TextInputEditText etQtyUnit;

  @NonNull
  public final TextInputEditText etRotation;

  @NonNull
  public final TextInputEditText etVslName;

  /**
   * The group and the two radio buttons are looked up independently by id, so each must be present
   * on its own for bind to succeed.
   */
  @NonNull
  public final RadioGroup radioGroupWaterBy;

  @NonNull
  public final RadioButton radioWaterByBoat;

  @NonNull
  public final RadioButton radioWaterByLine;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it has already checked that every argument is non-null.
   */
  private ActivityWaterSupplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayouts02, @NonNull Button btnSave, @NonNull Button btnSearch,
      @NonNull TextInputEditText etAta, @NonNull TextInputEditText etAtd,
      @NonNull TextInputEditText etBerthName, @NonNull TextInputEditText etQty,
      @NonNull TextInputEditText etQtyUnit, @NonNull TextInputEditText etRotation,
      @NonNull TextInputEditText etVslName, @NonNull RadioGroup radioGroupWaterBy,
      @NonNull RadioButton radioWaterByBoat, @NonNull RadioButton radioWaterByLine,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LinearLayouts02 = LinearLayouts02;
    this.btnSave = btnSave;
    this.btnSearch = btnSearch;
    this.etAta = etAta;
    this.etAtd = etAtd;
    this.etBerthName = etBerthName;
    this.etQty = etQty;
    this.etQtyUnit = etQtyUnit;
    this.etRotation = etRotation;
    this.etVslName = etVslName;
    this.radioGroupWaterBy = radioGroupWaterBy;
    this.radioWaterByBoat = radioWaterByBoat;
    this.radioWaterByLine = radioWaterByLine;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone and never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment happens only in the explicit addView
    // below, which dereferences parent and so needs it non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_water_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterSupplyBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out of this labeled block. The id variable keeps the
    // failing id for the error message that follows.
    missingId: {
      id = R.id.LinearLayouts02;
      LinearLayout LinearLayouts02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts02 == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etAta;
      TextInputEditText etAta = ViewBindings.findChildViewById(rootView, id);
      if (etAta == null) {
        break missingId;
      }

      id = R.id.etAtd;
      TextInputEditText etAtd = ViewBindings.findChildViewById(rootView, id);
      if (etAtd == null) {
        break missingId;
      }

      id = R.id.etBerthName;
      TextInputEditText etBerthName = ViewBindings.findChildViewById(rootView, id);
      if (etBerthName == null) {
        break missingId;
      }

      id = R.id.etQty;
      TextInputEditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.etQtyUnit;
      TextInputEditText etQtyUnit = ViewBindings.findChildViewById(rootView, id);
      if (etQtyUnit == null) {
        break missingId;
      }

      id = R.id.etRotation;
      TextInputEditText etRotation = ViewBindings.findChildViewById(rootView, id);
      if (etRotation == null) {
        break missingId;
      }

      id = R.id.etVslName;
      TextInputEditText etVslName = ViewBindings.findChildViewById(rootView, id);
      if (etVslName == null) {
        break missingId;
      }

      // Lookup order follows the field order, so if several views are missing, only the first of
      // them in this sequence is reported.
      id = R.id.radioGroupWaterBy;
      RadioGroup radioGroupWaterBy = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWaterBy == null) {
        break missingId;
      }

      id = R.id.radioWaterByBoat;
      RadioButton radioWaterByBoat = ViewBindings.findChildViewById(rootView, id);
      if (radioWaterByBoat == null) {
        break missingId;
      }

      id = R.id.radioWaterByLine;
      RadioButton radioWaterByLine = ViewBindings.findChildViewById(rootView, id);
      if (radioWaterByLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWaterSupplyBinding((LinearLayout) rootView, LinearLayouts02, btnSave,
          btnSearch, etAta, etAtd, etBerthName, etQty, etQtyUnit, etRotation, etVslName,
          radioGroupWaterBy, radioWaterByBoat, radioWaterByLine, toolbar);
    }
    // Resolves the integer id to its package-qualified resource name. For example, a missing
    // etQtyUnit gives a message ending in bd.gov.cpatos:id/etQtyUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

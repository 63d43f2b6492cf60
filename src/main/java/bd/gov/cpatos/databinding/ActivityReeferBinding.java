/*
 * Binds the activity_reefer layout, whose root is a ScrollView, to thirty typed view references.
 * These are six LinearLayout containers, an AutoCompleteTextView, a Button, six TextInputLayout
 * wrappers, eleven TextInputEditText fields, three TextViews, a SwitchMaterial and a toolbar. Both
 * inflate overloads route through bind, the only caller of the private constructor. bind searches
 * for every child before building anything, so a binding either exists with all thirty references
 * set or is never created.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityReeferBinding implements ViewBinding {
  /**
   * The ScrollView root is private and exposed only through getRoot, whose narrower return type
   * lets callers use ScrollView methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The LinearLayouts fields are plain container references. Like every field here they are final
   * and set once in the constructor, so they point at the same view objects for the binding's
   * whole life.
   */
  @NonNull
  public final LinearLayout LinearLayouts01;

  @NonNull
  public final LinearLayout LinearLayouts02;

  @NonNull
  public final LinearLayout LinearLayouts04;

  @NonNull
  public final LinearLayout LinearLayouts05;

  @NonNull
  public final LinearLayout LinearLayouts06;

  @NonNull
  public final LinearLayout LinearLayouts07;

  /**
   * Held as an AutoCompleteTextView, so callers can attach an adapter and read the typed text
   * straight from this field.
   */
  @NonNull
  public final AutoCompleteTextView actContainer;

  @NonNull
  public final Button btnSave;

  /**
   * The conButton and disConButton fields are typed as TextInputLayout containers, not Button
   * views. TextInputLayout is where hint, error and end-icon settings are applied.
   */
  @NonNull
  public final TextInputLayout conButton1;

  @NonNull
  public final TextInputLayout conButton2;

  @NonNull
  public final TextInputLayout conButton3;

  @NonNull
  public final TextInputLayout disConButton1;

  @NonNull
  public final TextInputLayout disConButton2;

  @NonNull
  public final TextInputLayout disConButton3;

  /**
   * The etCon and etDiscon fields are TextInputEditText inputs numbered 1 to 3. They are declared,
   * and looked up in bind, in the same order as their numbers.
   */
  @NonNull
  public final TextInputEditText etCon1;

  @NonNull
  public final TextInputEditText etCon2;

  @NonNull
  public final TextInputEditText etCon3;

  @NonNull
  public final TextInputEditText etDiscon1;

  @NonNull
  public final TextInputEditText etDiscon2;

  @NonNull
  public final TextInputEditText etDiscon3;

  /**
   * etMlo, etRotation, etSize, etVslName and etYard are further TextInputEditText inputs, read and
   * written directly through these references.
   */
  @NonNull
  public final TextInputEditText etMlo;

  @NonNull
  public final TextInputEditText etRotation;

  @NonNull
  public final TextInputEditText etSize;

  @NonNull
  public final TextInputEditText etVslName;

  @NonNull
  public final TextInputEditText etYard;

  /**
   * head1, head2 and texts1 are plain TextViews. Only text set on them through these fields
   * changes what they show after inflation.
   */
  @NonNull
  public final TextView head1;

  @NonNull
  public final TextView head2;

  /**
   * A SwitchMaterial keeps a checked state that callers can read with isChecked or watch through a
   * listener registered on this field.
   */
  @NonNull
  public final SwitchMaterial swConDisCon1;

  @NonNull
  public final TextView texts1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes thirty-one parameters, the root followed by the thirty children in field order. Only
   * bind can supply them, after confirming that none is null.
   */
  private ActivityReeferBinding(@NonNull ScrollView rootView, @NonNull LinearLayout LinearLayouts01,
      @NonNull LinearLayout LinearLayouts02, @NonNull LinearLayout LinearLayouts04,
      @NonNull LinearLayout LinearLayouts05, @NonNull LinearLayout LinearLayouts06,
      @NonNull LinearLayout LinearLayouts07, @NonNull AutoCompleteTextView actContainer,
      @NonNull Button btnSave, @NonNull TextInputLayout conButton1,
      @NonNull TextInputLayout conButton2, @NonNull TextInputLayout conButton3,
      @NonNull TextInputLayout disConButton1, @NonNull TextInputLayout disConButton2,
      @NonNull TextInputLayout disConButton3, @NonNull TextInputEditText etCon1,
      @NonNull TextInputEditText etCon2, @NonNull TextInputEditText etCon3,
      @NonNull TextInputEditText etDiscon1, @NonNull TextInputEditText etDiscon2,
      @NonNull TextInputEditText etDiscon3, @NonNull TextInputEditText etMlo,
      @NonNull TextInputEditText etRotation, @NonNull TextInputEditText etSize,
      @NonNull TextInputEditText etVslName, @NonNull TextInputEditText etYard,
      @NonNull TextView head1, @NonNull TextView head2, @NonNull SwitchMaterial swConDisCon1,
      @NonNull TextView texts1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LinearLayouts01 = LinearLayouts01;
    this.LinearLayouts02 = LinearLayouts02;
    this.LinearLayouts04 = LinearLayouts04;
    this.LinearLayouts05 = LinearLayouts05;
    this.LinearLayouts06 = LinearLayouts06;
    this.LinearLayouts07 = LinearLayouts07;
    this.actContainer = actContainer;
    this.btnSave = btnSave;
    this.conButton1 = conButton1;
    this.conButton2 = conButton2;
    this.conButton3 = conButton3;
    this.disConButton1 = disConButton1;
    this.disConButton2 = disConButton2;
    this.disConButton3 = disConButton3;
    this.etCon1 = etCon1;
    this.etCon2 = etCon2;
    this.etCon3 = etCon3;
    this.etDiscon1 = etDiscon1;
    this.etDiscon2 = etDiscon2;
    this.etDiscon3 = etDiscon3;
    this.etMlo = etMlo;
    this.etRotation = etRotation;
    this.etSize = etSize;
    this.etVslName = etVslName;
    this.etYard = etYard;
    this.head1 = head1;
    this.head2 = head2;
    this.swConDisCon1 = swConDisCon1;
    this.texts1 = texts1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is detached and has no layout params from a container.
   */
  @NonNull
  public static ActivityReeferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReeferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only informs layout params, and
    // addView below attaches when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reefer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReeferBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order, which is alphabetical by id name with capitals first. If two
    // children are missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.LinearLayouts01;
      LinearLayout LinearLayouts01 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts01 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts02;
      LinearLayout LinearLayouts02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts02 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts04;
      LinearLayout LinearLayouts04 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts04 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts05;
      LinearLayout LinearLayouts05 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts05 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts06;
      LinearLayout LinearLayouts06 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts06 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts07;
      LinearLayout LinearLayouts07 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts07 == null) {
        break missingId;
      }

      id = R.id.actContainer;
      AutoCompleteTextView actContainer = ViewBindings.findChildViewById(rootView, id);
      if (actContainer == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.conButton1;
      TextInputLayout conButton1 = ViewBindings.findChildViewById(rootView, id);
      if (conButton1 == null) {
        break missingId;
      }

      id = R.id.conButton2;
      TextInputLayout conButton2 = ViewBindings.findChildViewById(rootView, id);
      if (conButton2 == null) {
        break missingId;
      }

      id = R.id.conButton3;
      TextInputLayout conButton3 = ViewBindings.findChildViewById(rootView, id);
      if (conButton3 == null) {
        break missingId;
      }

      id = R.id.disConButton1;
      TextInputLayout disConButton1 = ViewBindings.findChildViewById(rootView, id);
      if (disConButton1 == null) {
        break missingId;
      }

      id = R.id.disConButton2;
      TextInputLayout disConButton2 = ViewBindings.findChildViewById(rootView, id);
      if (disConButton2 == null) {
        break missingId;
      }

      id = R.id.disConButton3;
      TextInputLayout disConButton3 = ViewBindings.findChildViewById(rootView, id);
      if (disConButton3 == null) {
        break missingId;
      }

      id = R.id.etCon1;
      TextInputEditText etCon1 = ViewBindings.findChildViewById(rootView, id);
      if (etCon1 == null) {
        break missingId;
      }

      id = R.id.etCon2;
      TextInputEditText etCon2 = ViewBindings.findChildViewById(rootView, id);
      if (etCon2 == null) {
        break missingId;
      }

      id = R.id.etCon3;
      TextInputEditText etCon3 = ViewBindings.findChildViewById(rootView, id);
      if (etCon3 == null) {
        break missingId;
      }

      id = R.id.etDiscon1;
      TextInputEditText etDiscon1 = ViewBindings.findChildViewById(rootView, id);
      if (etDiscon1 == null) {
        break missingId;
      }

      id = R.id.etDiscon2;
      TextInputEditText etDiscon2 = ViewBindings.findChildViewById(rootView, id);
      if (etDiscon2 == null) {
        break missingId;
      }

      id = R.id.etDiscon3;
      TextInputEditText etDiscon3 = ViewBindings.findChildViewById(rootView, id);
      if (etDiscon3 == null) {
        break missingId;
      }

      id = R.id.etMlo;
      TextInputEditText etMlo = ViewBindings.findChildViewById(rootView, id);
      if (etMlo == null) {
        break missingId;
      }

      id = R.id.etRotation;
      TextInputEditText etRotation = ViewBindings.findChildViewById(rootView, id);
      if (etRotation == null) {
        break missingId;
      }

      id = R.id.etSize;
      TextInputEditText etSize = ViewBindings.findChildViewById(rootView, id);
      if (etSize == null) {
        break missingId;
      }

      id = R.id.etVslName;
      TextInputEditText etVslName = ViewBindings.findChildViewById(rootView, id);
      if (etVslName == null) {
        break missingId;
      }

      // Worked case: if the layout has no etYard view, the twenty-four lookups above succeed and
      // the break leaves id equal to R.id.etYard. The lookups for head1 through toolbar never run.
      id = R.id.etYard;
      TextInputEditText etYard = ViewBindings.findChildViewById(rootView, id);
      if (etYard == null) {
        break missingId;
      }

      id = R.id.head1;
      TextView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head2;
      TextView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.swConDisCon1;
      SwitchMaterial swConDisCon1 = ViewBindings.findChildViewById(rootView, id);
      if (swConDisCon1 == null) {
        break missingId;
      }

      id = R.id.texts1;
      TextView texts1 = ViewBindings.findChildViewById(rootView, id);
      if (texts1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type would throw
      // ClassCastException here.
      return new ActivityReeferBinding((ScrollView) rootView, LinearLayouts01, LinearLayouts02,
          LinearLayouts04, LinearLayouts05, LinearLayouts06, LinearLayouts07, actContainer, btnSave,
          conButton1, conButton2, conButton3, disConButton1, disConButton2, disConButton3, etCon1,
          etCon2, etCon3, etDiscon1, etDiscon2, etDiscon3, etMlo, etRotation, etSize, etVslName,
          etYard, head1, head2, swConDisCon1, texts1, toolbar);
    }
    // Reached only after a break. The numeric id becomes its package-qualified resource name so
    // the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

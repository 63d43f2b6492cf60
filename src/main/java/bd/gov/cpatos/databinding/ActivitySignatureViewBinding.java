/*
 * Holds typed, non-null references to the identified views of the activity_signature_view layout,
 * so callers can reach them without repeated findViewById calls. Callers get an instance from
 * inflate, which inflates the layout and hands the root to bind, or from bind directly with a view
 * they already inflated. bind looks up each required id under that root in a fixed order. It
 * either builds the binding from the found views or throws, naming the first id it could not find.
 * Once built, the object never changes: every field is final and is assigned once in the private
 * constructor.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public field mirrors one view id in the layout and is never null, because bind refuses to
 * construct an instance while any lookup returned null; code holding a binding can use the fields
 * without null checks.
 */
public final class ActivitySignatureViewBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, kept private and exposed only through getRoot; bind
   * casts the supplied root to LinearLayout, so the layout's outermost element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayouts05;

  @NonNull
  public final LinearLayout LinearLayouts06;

  @NonNull
  public final LinearLayout LinearLayouts063;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so besides plain text it can show a
   * suggestion drop-down once a caller gives it an adapter.
   */
  @NonNull
  public final AutoCompleteTextView actvBerth;

  @NonNull
  public final Button btnEdit;

  /**
   * Despite its btn prefix this field holds a TextInputLayout, the Material wrapper around an
   * input, not a Button, so Button-specific calls are not available on it.
   */
  @NonNull
  public final TextInputLayout btnOnBoardDate;

  @NonNull
  public final Button btnSaveSign;

  @NonNull
  public final TextInputEditText etAgent;

  @NonNull
  public final TextInputEditText etCallSign;

  @NonNull
  public final TextInputEditText etDeckCargo;

  @NonNull
  public final TextInputEditText etFirstLineDate;

  @NonNull
  public final TextInputEditText etFirstLineTime;

  @NonNull
  public final TextInputEditText etFlag;

  @NonNull
  public final TextInputEditText etGt;

  @NonNull
  public final TextInputEditText etLastLineDate;

  @NonNull
  public final TextInputEditText etLastLineTime;

  /**
   * Unlike its et-prefixed neighbours this is a plain TextView rather than a TextInputEditText.
   */
  @NonNull
  public final TextView etLastLineTitle;

  @NonNull
  public final TextInputEditText etLoa;

  @NonNull
  public final TextInputEditText etNt;

  @NonNull
  public final TextInputEditText etOffBordDate;

  @NonNull
  public final TextInputEditText etOffBordTime;

  @NonNull
  public final TextInputEditText etOnBoardDate;

  @NonNull
  public final TextInputEditText etOnBoardTime;

  @NonNull
  public final TextInputEditText etPilotName;

  @NonNull
  public final TextInputEditText etRotation;

  @NonNull
  public final TextInputEditText etShiftingFrom;

  @NonNull
  public final TextInputEditText etVesselName;

  @NonNull
  public final LinearLayout liLay01;

  @NonNull
  public final LinearLayout liLay01New;

  @NonNull
  public final LinearLayout liLay02;

  @NonNull
  public final LinearLayout liLay03;

  @NonNull
  public final LinearLayout liLay04;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final LinearLayout main3;

  @NonNull
  public final LinearLayout main4;

  @NonNull
  public final RelativeLayout relLayDOP;

  @NonNull
  public final RelativeLayout relLayFirstLine;

  @NonNull
  public final RelativeLayout relLayLastLine;

  @NonNull
  public final RelativeLayout relLayPOB;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar;
   * AppCompatActivity.setSupportActionBar accepts only this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText txtAdditionalPilot;

  @NonNull
  public final TextInputEditText txtAdditionalTug;

  /**
   * A TextInputLayout container rather than the editable field itself: text is read from the input
   * inside it, while hint and error text are set on this layout.
   */
  @NonNull
  public final TextInputLayout txtInputLayoutToBerth;

  @NonNull
  public final TextInputEditText txtRemarks;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so an argument in the wrong position would still compile. Adding
   * a view therefore needs a field, a parameter here, a lookup in bind and the argument in the
   * same position of bind's constructor call.
   */
  private ActivitySignatureViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayouts05, @NonNull LinearLayout LinearLayouts06,
      @NonNull LinearLayout LinearLayouts063, @NonNull AutoCompleteTextView actvBerth,
      @NonNull Button btnEdit, @NonNull TextInputLayout btnOnBoardDate, @NonNull Button btnSaveSign,
      @NonNull TextInputEditText etAgent, @NonNull TextInputEditText etCallSign,
      @NonNull TextInputEditText etDeckCargo, @NonNull TextInputEditText etFirstLineDate,
      @NonNull TextInputEditText etFirstLineTime, @NonNull TextInputEditText etFlag,
      @NonNull TextInputEditText etGt, @NonNull TextInputEditText etLastLineDate,
      @NonNull TextInputEditText etLastLineTime, @NonNull TextView etLastLineTitle,
      @NonNull TextInputEditText etLoa, @NonNull TextInputEditText etNt,
      @NonNull TextInputEditText etOffBordDate, @NonNull TextInputEditText etOffBordTime,
      @NonNull TextInputEditText etOnBoardDate, @NonNull TextInputEditText etOnBoardTime,
      @NonNull TextInputEditText etPilotName, @NonNull TextInputEditText etRotation,
      @NonNull TextInputEditText etShiftingFrom, @NonNull TextInputEditText etVesselName,
      @NonNull LinearLayout liLay01, @NonNull LinearLayout liLay01New,
      @NonNull LinearLayout liLay02, @NonNull LinearLayout liLay03,
      @NonNull LinearLayout liLay04, @NonNull LinearLayout main, @NonNull LinearLayout main2,
      @NonNull LinearLayout main3, @NonNull LinearLayout main4,
      @NonNull RelativeLayout relLayDOP, @NonNull RelativeLayout relLayFirstLine,
      @NonNull RelativeLayout relLayLastLine, @NonNull RelativeLayout relLayPOB,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText txtAdditionalPilot,
      @NonNull TextInputEditText txtAdditionalTug, @NonNull TextInputLayout txtInputLayoutToBerth,
      @NonNull TextInputEditText txtRemarks) {
    // Plain assignments with no checks: the @NonNull annotations only document intent, and the
    // guarantee that no field is null comes from the checks in bind.
    this.rootView = rootView;
    this.LinearLayouts05 = LinearLayouts05;
    this.LinearLayouts06 = LinearLayouts06;
    this.LinearLayouts063 = LinearLayouts063;
    this.actvBerth = actvBerth;
    this.btnEdit = btnEdit;
    this.btnOnBoardDate = btnOnBoardDate;
    this.btnSaveSign = btnSaveSign;
    this.etAgent = etAgent;
    this.etCallSign = etCallSign;
    this.etDeckCargo = etDeckCargo;
    this.etFirstLineDate = etFirstLineDate;
    this.etFirstLineTime = etFirstLineTime;
    this.etFlag = etFlag;
    this.etGt = etGt;
    this.etLastLineDate = etLastLineDate;
    this.etLastLineTime = etLastLineTime;
    this.etLastLineTitle = etLastLineTitle;
    this.etLoa = etLoa;
    this.etNt = etNt;
    this.etOffBordDate = etOffBordDate;
    this.etOffBordTime = etOffBordTime;
    this.etOnBoardDate = etOnBoardDate;
    this.etOnBoardTime = etOnBoardTime;
    this.etPilotName = etPilotName;
    this.etRotation = etRotation;
    this.etShiftingFrom = etShiftingFrom;
    this.etVesselName = etVesselName;
    this.liLay01 = liLay01;
    this.liLay01New = liLay01New;
    this.liLay02 = liLay02;
    this.liLay03 = liLay03;
    this.liLay04 = liLay04;
    this.main = main;
    this.main2 = main2;
    this.main3 = main3;
    this.main4 = main4;
    this.relLayDOP = relLayDOP;
    this.relLayFirstLine = relLayFirstLine;
    this.relLayLastLine = relLayLastLine;
    this.relLayPOB = relLayPOB;
    this.toolbar = toolbar;
    this.txtAdditionalPilot = txtAdditionalPilot;
    this.txtAdditionalTug = txtAdditionalTug;
    this.txtInputLayoutToBerth = txtInputLayoutToBerth;
    this.txtRemarks = txtRemarks;
  }

  /**
   * Returns the LinearLayout passed to the constructor. Its return type is narrower than
   * ViewBinding's View, so callers can use LinearLayout methods without a cast; an Activity would
   * typically pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers with no container: it passes a null parent and no attaching, so the
   * root's layout attributes have no parent from which to build LayoutParams.
   */
  @NonNull
  public static ActivitySignatureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, then binds it. When a parent is given, the inflater
   * uses it to build the root's LayoutParams even if attachToParent is false.
   */
  @NonNull
  public static ActivitySignatureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false so that inflate returns the layout's own root; with
    // true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_signature_view, parent, false);
    // Attaching is done by hand after inflation for that reason; this branch dereferences parent,
    // so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and stops at the first null. A
   * layout missing several ids reports only the earliest one in this order: if both etFlag and
   * txtRemarks were absent, the message would name etFlag.
   */
  @NonNull
  public static ActivitySignatureViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before every lookup, so on a break it holds the id of the view that was not
    // found. It is declared outside the block because the code after the block reads it.
    missingId: {
      id = R.id.LinearLayouts05;
      // findChildViewById is generic, so the view's type comes from the variable it is assigned
      // to. A view whose XML tag doesn't match the declared type would fail here with
      // ClassCastException, not with the missing-view error below.
      LinearLayout LinearLayouts05 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts05 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts06;
      LinearLayout LinearLayouts06 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts06 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts063;
      LinearLayout LinearLayouts063 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts063 == null) {
        break missingId;
      }

      id = R.id.actvBerth;
      AutoCompleteTextView actvBerth = ViewBindings.findChildViewById(rootView, id);
      if (actvBerth == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The declared type here is TextInputLayout, matching the field, so the XML element with
      // this id must be a TextInputLayout, whatever its prefix.
      id = R.id.btnOnBoardDate;
      TextInputLayout btnOnBoardDate = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBoardDate == null) {
        break missingId;
      }

      id = R.id.btnSaveSign;
      Button btnSaveSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSign == null) {
        break missingId;
      }

      id = R.id.etAgent;
      TextInputEditText etAgent = ViewBindings.findChildViewById(rootView, id);
      if (etAgent == null) {
        break missingId;
      }

      id = R.id.etCallSign;
      TextInputEditText etCallSign = ViewBindings.findChildViewById(rootView, id);
      if (etCallSign == null) {
        break missingId;
      }

      id = R.id.etDeckCargo;
      TextInputEditText etDeckCargo = ViewBindings.findChildViewById(rootView, id);
      if (etDeckCargo == null) {
        break missingId;
      }

      id = R.id.etFirstLineDate;
      TextInputEditText etFirstLineDate = ViewBindings.findChildViewById(rootView, id);
      if (etFirstLineDate == null) {
        break missingId;
      }

      id = R.id.etFirstLineTime;
      TextInputEditText etFirstLineTime = ViewBindings.findChildViewById(rootView, id);
      if (etFirstLineTime == null) {
        break missingId;
      }

      id = R.id.etFlag;
      TextInputEditText etFlag = ViewBindings.findChildViewById(rootView, id);
      if (etFlag == null) {
        break missingId;
      }

      id = R.id.etGt;
      TextInputEditText etGt = ViewBindings.findChildViewById(rootView, id);
      if (etGt == null) {
        break missingId;
      }

      id = R.id.etLastLineDate;
      TextInputEditText etLastLineDate = ViewBindings.findChildViewById(rootView, id);
      if (etLastLineDate == null) {
        break missingId;
      }

      id = R.id.etLastLineTime;
      TextInputEditText etLastLineTime = ViewBindings.findChildViewById(rootView, id);
      if (etLastLineTime == null) {
        break missingId;
      }

      // Declared as TextView, so any TextView subclass under this id in the layout passes the
      // cast.
      id = R.id.etLastLineTitle;
      TextView etLastLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (etLastLineTitle == null) {
        break missingId;
      }

      id = R.id.etLoa;
      TextInputEditText etLoa = ViewBindings.findChildViewById(rootView, id);
      if (etLoa == null) {
        break missingId;
      }

      id = R.id.etNt;
      TextInputEditText etNt = ViewBindings.findChildViewById(rootView, id);
      if (etNt == null) {
        break missingId;
      }

      id = R.id.etOffBordDate;
      TextInputEditText etOffBordDate = ViewBindings.findChildViewById(rootView, id);
      if (etOffBordDate == null) {
        break missingId;
      }

      id = R.id.etOffBordTime;
      TextInputEditText etOffBordTime = ViewBindings.findChildViewById(rootView, id);
      if (etOffBordTime == null) {
        break missingId;
      }

      id = R.id.etOnBoardDate;
      TextInputEditText etOnBoardDate = ViewBindings.findChildViewById(rootView, id);
      if (etOnBoardDate == null) {
        break missingId;
      }

      id = R.id.etOnBoardTime;
      TextInputEditText etOnBoardTime = ViewBindings.findChildViewById(rootView, id);
      if (etOnBoardTime == null) {
        break missingId;
      }

      id = R.id.etPilotName;
      TextInputEditText etPilotName = ViewBindings.findChildViewById(rootView, id);
      if (etPilotName == null) {
        break missingId;
      }

      id = R.id.etRotation;
      TextInputEditText etRotation = ViewBindings.findChildViewById(rootView, id);
      if (etRotation == null) {
        break missingId;
      }

      id = R.id.etShiftingFrom;
      TextInputEditText etShiftingFrom = ViewBindings.findChildViewById(rootView, id);
      if (etShiftingFrom == null) {
        break missingId;
      }

      id = R.id.etVesselName;
      TextInputEditText etVesselName = ViewBindings.findChildViewById(rootView, id);
      if (etVesselName == null) {
        break missingId;
      }

      id = R.id.liLay01;
      LinearLayout liLay01 = ViewBindings.findChildViewById(rootView, id);
      if (liLay01 == null) {
        break missingId;
      }

      id = R.id.liLay01New;
      LinearLayout liLay01New = ViewBindings.findChildViewById(rootView, id);
      if (liLay01New == null) {
        break missingId;
      }

      id = R.id.liLay02;
      LinearLayout liLay02 = ViewBindings.findChildViewById(rootView, id);
      if (liLay02 == null) {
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

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main2;
      LinearLayout main2 = ViewBindings.findChildViewById(rootView, id);
      if (main2 == null) {
        break missingId;
      }

      id = R.id.main3;
      LinearLayout main3 = ViewBindings.findChildViewById(rootView, id);
      if (main3 == null) {
        break missingId;
      }

      id = R.id.main4;
      LinearLayout main4 = ViewBindings.findChildViewById(rootView, id);
      if (main4 == null) {
        break missingId;
      }

      id = R.id.relLayDOP;
      RelativeLayout relLayDOP = ViewBindings.findChildViewById(rootView, id);
      if (relLayDOP == null) {
        break missingId;
      }

      id = R.id.relLayFirstLine;
      RelativeLayout relLayFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (relLayFirstLine == null) {
        break missingId;
      }

      id = R.id.relLayLastLine;
      RelativeLayout relLayLastLine = ViewBindings.findChildViewById(rootView, id);
      if (relLayLastLine == null) {
        break missingId;
      }

      id = R.id.relLayPOB;
      RelativeLayout relLayPOB = ViewBindings.findChildViewById(rootView, id);
      if (relLayPOB == null) {
        break missingId;
      }

      // The cast to the androidx Toolbar needs the layout to use that class for this id; a
      // platform Toolbar there would throw ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAdditionalPilot;
      TextInputEditText txtAdditionalPilot = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalPilot == null) {
        break missingId;
      }

      id = R.id.txtAdditionalTug;
      TextInputEditText txtAdditionalTug = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalTug == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutToBerth;
      TextInputLayout txtInputLayoutToBerth = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutToBerth == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means that every local passed to the constructor
      // below holds a view.
      id = R.id.txtRemarks;
      TextInputEditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. The cast of rootView is
      // checked only here, so a root that is not a LinearLayout throws ClassCastException rather
      // than the missing-view exception.
      return new ActivitySignatureViewBinding((LinearLayout) rootView, LinearLayouts05,
          LinearLayouts06, LinearLayouts063, actvBerth, btnEdit, btnOnBoardDate, btnSaveSign,
          etAgent, etCallSign, etDeckCargo, etFirstLineDate, etFirstLineTime, etFlag, etGt,
          etLastLineDate, etLastLineTime, etLastLineTitle, etLoa, etNt, etOffBordDate,
          etOffBordTime, etOnBoardDate, etOnBoardTime, etPilotName, etRotation, etShiftingFrom,
          etVesselName, liLay01, liLay01New, liLay02, liLay03, liLay04, main, main2, main3, main4,
          relLayDOP, relLayFirstLine, relLayLastLine, relLayPOB, toolbar, txtAdditionalPilot,
          txtAdditionalTug, txtInputLayoutToBerth, txtRemarks);
    }
    // Reached only through a break, never after the return above. getResourceName turns the
    // numeric id into its full resource name, in the form package:type/entry, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so bind and both inflate overloads either
    // return a complete binding or fail. If this error appears, compare the layout's ids against
    // the lookups above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

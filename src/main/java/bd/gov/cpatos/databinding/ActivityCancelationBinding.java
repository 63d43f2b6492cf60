/*
 * Wraps the activity_cancelation layout, giving typed, non-null references to its root ScrollView
 * and to 39 views inside it, so callers can reach each view without their own id lookups. Both
 * inflate methods create the view tree and hand it to bind. bind looks up every required id in a
 * fixed order and then either builds the binding or throws a NullPointerException naming the first
 * id it could not find. The private constructor only stores the references, and every field is
 * final, so one instance stays tied to one inflated tree for its whole life.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Every public field is assigned exactly once, by the private constructor, and only with a view
 * that bind has already found. Inflating again produces new view objects and a new binding, so
 * references held from an older binding keep pointing at the older tree.
 */
public final class ActivityCancelationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed as ScrollView because bind casts the
   * view it is given, so a layout whose root is any other type fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout LinearLayouts011;

  @NonNull
  public final LinearLayout LinearLayouts021;

  @NonNull
  public final LinearLayout LinearLayouts031;

  @NonNull
  public final AutoCompleteTextView actvBerth;

  @NonNull
  public final AutoCompleteTextView actvBerthFrom;

  @NonNull
  public final Button btnNext;

  /**
   * Declared as a TextInputLayout, the same type as the txtInputLayout fields, so it offers the
   * layout's hint and error methods rather than Button methods.
   */
  @NonNull
  public final TextInputLayout btnOnBoardDate;

  @NonNull
  public final ImageView dividerImg;

  @NonNull
  public final TextInputEditText etCancelledDate;

  @NonNull
  public final TextInputEditText etCancelledTime;

  /**
   * A plain TextView, unlike the other et fields, which are TextInputEditText.
   */
  @NonNull
  public final TextView etLastLineTitle;

  @NonNull
  public final TextInputEditText etOffBordDate;

  @NonNull
  public final TextInputEditText etOffBordTime;

  @NonNull
  public final TextInputEditText etOnBoardDate;

  @NonNull
  public final TextInputEditText etOnBoardTime;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final LinearLayout liLay;

  @NonNull
  public final LinearLayout liLay01;

  @NonNull
  public final LinearLayout liLay01New;

  @NonNull
  public final LinearLayout liLay02;

  @NonNull
  public final LinearLayout liLay05;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final LinearLayout main3;

  @NonNull
  public final LinearLayout main4;

  @NonNull
  public final LinearLayout main5;

  @NonNull
  public final RelativeLayout relLayCancelAt;

  @NonNull
  public final RelativeLayout relLayCancelReason;

  @NonNull
  public final RelativeLayout relLayCancellMovement;

  @NonNull
  public final RelativeLayout relLayDOP;

  @NonNull
  public final RelativeLayout relLayPOB;

  /**
   * Each of the four SwitchMaterial fields keeps its own checked state, and nothing in this class
   * links one switch to another.
   */
  @NonNull
  public final SwitchMaterial swEngineProblem;

  @NonNull
  public final SwitchMaterial swGearProblem;

  @NonNull
  public final SwitchMaterial swOthers;

  @NonNull
  public final SwitchMaterial swVesselNotReady;

  /**
   * This is the AppCompat Toolbar from androidx, not android.widget.Toolbar, so bind's lookup
   * requires that the view with this id is of the androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout txtInputLayoutFromBerth;

  @NonNull
  public final TextInputLayout txtInputLayoutRemarks;

  @NonNull
  public final TextInputLayout txtInputLayoutToBerth;

  /**
   * Private, so instances come only from bind, which ensures that every argument is non-null; the
   * constructor itself does no checking and just stores each reference.
   */
  private ActivityCancelationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LinearLayouts011, @NonNull LinearLayout LinearLayouts021,
      @NonNull LinearLayout LinearLayouts031, @NonNull AutoCompleteTextView actvBerth,
      @NonNull AutoCompleteTextView actvBerthFrom, @NonNull Button btnNext,
      @NonNull TextInputLayout btnOnBoardDate, @NonNull ImageView dividerImg,
      @NonNull TextInputEditText etCancelledDate, @NonNull TextInputEditText etCancelledTime,
      @NonNull TextView etLastLineTitle, @NonNull TextInputEditText etOffBordDate,
      @NonNull TextInputEditText etOffBordTime, @NonNull TextInputEditText etOnBoardDate,
      @NonNull TextInputEditText etOnBoardTime, @NonNull TextInputEditText etRemarks,
      @NonNull LinearLayout liLay, @NonNull LinearLayout liLay01, @NonNull LinearLayout liLay01New,
      @NonNull LinearLayout liLay02, @NonNull LinearLayout liLay05, @NonNull LinearLayout main1,
      @NonNull LinearLayout main2, @NonNull LinearLayout main3, @NonNull LinearLayout main4,
      @NonNull LinearLayout main5, @NonNull RelativeLayout relLayCancelAt,
      @NonNull RelativeLayout relLayCancelReason, @NonNull RelativeLayout relLayCancellMovement,
      @NonNull RelativeLayout relLayDOP, @NonNull RelativeLayout relLayPOB,
      @NonNull SwitchMaterial swEngineProblem, @NonNull SwitchMaterial swGearProblem,
      @NonNull SwitchMaterial swOthers, @NonNull SwitchMaterial swVesselNotReady,
      @NonNull Toolbar toolbar, @NonNull TextInputLayout txtInputLayoutFromBerth,
      @NonNull TextInputLayout txtInputLayoutRemarks,
      @NonNull TextInputLayout txtInputLayoutToBerth) {
    this.rootView = rootView;
    this.LinearLayouts011 = LinearLayouts011;
    this.LinearLayouts021 = LinearLayouts021;
    this.LinearLayouts031 = LinearLayouts031;
    this.actvBerth = actvBerth;
    this.actvBerthFrom = actvBerthFrom;
    this.btnNext = btnNext;
    this.btnOnBoardDate = btnOnBoardDate;
    this.dividerImg = dividerImg;
    this.etCancelledDate = etCancelledDate;
    this.etCancelledTime = etCancelledTime;
    this.etLastLineTitle = etLastLineTitle;
    this.etOffBordDate = etOffBordDate;
    this.etOffBordTime = etOffBordTime;
    this.etOnBoardDate = etOnBoardDate;
    this.etOnBoardTime = etOnBoardTime;
    this.etRemarks = etRemarks;
    this.liLay = liLay;
    this.liLay01 = liLay01;
    this.liLay01New = liLay01New;
    this.liLay02 = liLay02;
    this.liLay05 = liLay05;
    this.main1 = main1;
    this.main2 = main2;
    this.main3 = main3;
    this.main4 = main4;
    this.main5 = main5;
    this.relLayCancelAt = relLayCancelAt;
    this.relLayCancelReason = relLayCancelReason;
    this.relLayCancellMovement = relLayCancellMovement;
    this.relLayDOP = relLayDOP;
    this.relLayPOB = relLayPOB;
    this.swEngineProblem = swEngineProblem;
    this.swGearProblem = swGearProblem;
    this.swOthers = swOthers;
    this.swVesselNotReady = swVesselNotReady;
    this.toolbar = toolbar;
    this.txtInputLayoutFromBerth = txtInputLayoutFromBerth;
    this.txtInputLayoutRemarks = txtInputLayoutRemarks;
    this.txtInputLayoutToBerth = txtInputLayoutToBerth;
  }

  /**
   * Returns the ScrollView that was passed to bind, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCancelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on parent
   * directly.
   */
  @NonNull
  public static ActivityCancelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container type,
    // while false keeps the inflater from attaching it, so attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.activity_cancelation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached, so a missing view is reported
    // identically on both paths.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, not only one made by inflate. The view
   * itself must be a ScrollView for the cast when the binding is built.
   */
  @NonNull
  public static ActivityCancelationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup, so that when a lookup returns null and control jumps
      // past the block, id still holds the failing view's id for the error message.
      id = R.id.LinearLayouts011;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches. Its generic result is assigned straight to the declared type, so a view of the
      // wrong class fails here with a ClassCastException rather than being reported as missing.
      LinearLayout LinearLayouts011 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts011 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts021;
      LinearLayout LinearLayouts021 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts021 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts031;
      LinearLayout LinearLayouts031 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts031 == null) {
        break missingId;
      }

      id = R.id.actvBerth;
      AutoCompleteTextView actvBerth = ViewBindings.findChildViewById(rootView, id);
      if (actvBerth == null) {
        break missingId;
      }

      id = R.id.actvBerthFrom;
      AutoCompleteTextView actvBerthFrom = ViewBindings.findChildViewById(rootView, id);
      if (actvBerthFrom == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOnBoardDate;
      TextInputLayout btnOnBoardDate = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBoardDate == null) {
        break missingId;
      }

      id = R.id.dividerImg;
      ImageView dividerImg = ViewBindings.findChildViewById(rootView, id);
      if (dividerImg == null) {
        break missingId;
      }

      id = R.id.etCancelledDate;
      TextInputEditText etCancelledDate = ViewBindings.findChildViewById(rootView, id);
      if (etCancelledDate == null) {
        break missingId;
      }

      id = R.id.etCancelledTime;
      TextInputEditText etCancelledTime = ViewBindings.findChildViewById(rootView, id);
      if (etCancelledTime == null) {
        break missingId;
      }

      id = R.id.etLastLineTitle;
      TextView etLastLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (etLastLineTitle == null) {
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

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.liLay;
      LinearLayout liLay = ViewBindings.findChildViewById(rootView, id);
      if (liLay == null) {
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

      id = R.id.liLay05;
      LinearLayout liLay05 = ViewBindings.findChildViewById(rootView, id);
      if (liLay05 == null) {
        break missingId;
      }

      // Checks run in a fixed order and stop at the first failure. For example, with both main2
      // and toolbar absent, the exception names main2 and the later ids are never looked up.
      id = R.id.main1;
      LinearLayout main1 = ViewBindings.findChildViewById(rootView, id);
      if (main1 == null) {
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

      id = R.id.main5;
      LinearLayout main5 = ViewBindings.findChildViewById(rootView, id);
      if (main5 == null) {
        break missingId;
      }

      id = R.id.relLayCancelAt;
      RelativeLayout relLayCancelAt = ViewBindings.findChildViewById(rootView, id);
      if (relLayCancelAt == null) {
        break missingId;
      }

      id = R.id.relLayCancelReason;
      RelativeLayout relLayCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (relLayCancelReason == null) {
        break missingId;
      }

      id = R.id.relLayCancellMovement;
      RelativeLayout relLayCancellMovement = ViewBindings.findChildViewById(rootView, id);
      if (relLayCancellMovement == null) {
        break missingId;
      }

      id = R.id.relLayDOP;
      RelativeLayout relLayDOP = ViewBindings.findChildViewById(rootView, id);
      if (relLayDOP == null) {
        break missingId;
      }

      id = R.id.relLayPOB;
      RelativeLayout relLayPOB = ViewBindings.findChildViewById(rootView, id);
      if (relLayPOB == null) {
        break missingId;
      }

      id = R.id.swEngineProblem;
      SwitchMaterial swEngineProblem = ViewBindings.findChildViewById(rootView, id);
      if (swEngineProblem == null) {
        break missingId;
      }

      id = R.id.swGearProblem;
      SwitchMaterial swGearProblem = ViewBindings.findChildViewById(rootView, id);
      if (swGearProblem == null) {
        break missingId;
      }

      id = R.id.swOthers;
      SwitchMaterial swOthers = ViewBindings.findChildViewById(rootView, id);
      if (swOthers == null) {
        break missingId;
      }

      id = R.id.swVesselNotReady;
      SwitchMaterial swVesselNotReady = ViewBindings.findChildViewById(rootView, id);
      if (swVesselNotReady == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutFromBerth;
      TextInputLayout txtInputLayoutFromBerth = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutFromBerth == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutRemarks;
      TextInputLayout txtInputLayoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutRemarks == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutToBerth;
      TextInputLayout txtInputLayoutToBerth = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutToBerth == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast of rootView happens here, after all
      // child lookups, so a root that is not a ScrollView fails with a ClassCastException only
      // when every child was found.
      return new ActivityCancelationBinding((ScrollView) rootView, LinearLayouts011,
          LinearLayouts021, LinearLayouts031, actvBerth, actvBerthFrom, btnNext, btnOnBoardDate,
          dividerImg, etCancelledDate, etCancelledTime, etLastLineTitle, etOffBordDate,
          etOffBordTime, etOnBoardDate, etOnBoardTime, etRemarks, liLay, liLay01, liLay01New,
          liLay02, liLay05, main1, main2, main3, main4, main5, relLayCancelAt, relLayCancelReason,
          relLayCancellMovement, relLayDOP, relLayPOB, swEngineProblem, swGearProblem, swOthers,
          swVesselNotReady, toolbar, txtInputLayoutFromBerth, txtInputLayoutRemarks,
          txtInputLayoutToBerth);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // toolbar gives a message ending in id/toolbar instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

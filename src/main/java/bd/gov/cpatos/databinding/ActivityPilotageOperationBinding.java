/*
 * Wraps the activity_pilotage_operation layout, whose root is a ScrollView, so callers reach its
 * thirty-three child views through typed fields instead of ID lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by ID in a fixed order and only
 * then calls the private constructor, so no instance ever holds a null view. If any child is
 * missing, bind throws a NullPointerException carrying that view's resource name. Apart from the
 * final references set once in the constructor, the class keeps no state.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPilotageOperationBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to ScrollView after all lookups,
   * so a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the child that bind found under the R.id entry of exactly the same
   * name, including the capitalized LinearLayouts05, LinearLayouts06 and LinearLayouts063. The
   * field types are the types bind requires, whatever the names suggest.
   */
  @NonNull
  public final LinearLayout LinearLayouts05;

  @NonNull
  public final LinearLayout LinearLayouts06;

  @NonNull
  public final LinearLayout LinearLayouts063;

  /**
   * Declared as AutoCompleteTextView, so callers can give it an adapter of suggestions directly
   * without a cast.
   */
  @NonNull
  public final AutoCompleteTextView actvBerth;

  @NonNull
  public final Button btnNext;

  /**
   * Despite the btn prefix, this is a TextInputLayout, the container drawn around a text field,
   * not a Button. Only View and TextInputLayout methods apply to it.
   */
  @NonNull
  public final TextInputLayout btnOnBoardDate;

  @NonNull
  public final ImageView dividerImg;

  @NonNull
  public final TextInputEditText etFirstLineDate;

  @NonNull
  public final TextInputEditText etFirstLineTime;

  @NonNull
  public final TextInputEditText etLastLineDate;

  @NonNull
  public final TextInputEditText etLastLineTime;

  /**
   * Typed as a plain TextView, unlike the TextInputEditText fields around it, so it offers no
   * input-field behaviour.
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
  public final TextInputEditText etShiftingFrom;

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
  public final LinearLayout liLay05;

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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the TextInputLayout container, not the text field inside it. The inner field is
   * reachable through getEditText.
   */
  @NonNull
  public final TextInputLayout txtInputLayoutToBerth;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked all
   * thirty-three views. The constructor itself only stores references.
   */
  private ActivityPilotageOperationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LinearLayouts05, @NonNull LinearLayout LinearLayouts06,
      @NonNull LinearLayout LinearLayouts063, @NonNull AutoCompleteTextView actvBerth,
      @NonNull Button btnNext, @NonNull TextInputLayout btnOnBoardDate,
      @NonNull ImageView dividerImg, @NonNull TextInputEditText etFirstLineDate,
      @NonNull TextInputEditText etFirstLineTime, @NonNull TextInputEditText etLastLineDate,
      @NonNull TextInputEditText etLastLineTime, @NonNull TextView etLastLineTitle,
      @NonNull TextInputEditText etOffBordDate, @NonNull TextInputEditText etOffBordTime,
      @NonNull TextInputEditText etOnBoardDate, @NonNull TextInputEditText etOnBoardTime,
      @NonNull TextInputEditText etShiftingFrom, @NonNull LinearLayout liLay01,
      @NonNull LinearLayout liLay01New, @NonNull LinearLayout liLay02,
      @NonNull LinearLayout liLay03, @NonNull LinearLayout liLay04, @NonNull LinearLayout liLay05,
      @NonNull LinearLayout main, @NonNull LinearLayout main2, @NonNull LinearLayout main3,
      @NonNull LinearLayout main4, @NonNull RelativeLayout relLayDOP,
      @NonNull RelativeLayout relLayFirstLine, @NonNull RelativeLayout relLayLastLine,
      @NonNull RelativeLayout relLayPOB, @NonNull Toolbar toolbar,
      @NonNull TextInputLayout txtInputLayoutToBerth) {
    this.rootView = rootView;
    this.LinearLayouts05 = LinearLayouts05;
    this.LinearLayouts06 = LinearLayouts06;
    this.LinearLayouts063 = LinearLayouts063;
    this.actvBerth = actvBerth;
    this.btnNext = btnNext;
    this.btnOnBoardDate = btnOnBoardDate;
    this.dividerImg = dividerImg;
    this.etFirstLineDate = etFirstLineDate;
    this.etFirstLineTime = etFirstLineTime;
    this.etLastLineDate = etLastLineDate;
    this.etLastLineTime = etLastLineTime;
    this.etLastLineTitle = etLastLineTitle;
    this.etOffBordDate = etOffBordDate;
    this.etOffBordTime = etOffBordTime;
    this.etOnBoardDate = etOnBoardDate;
    this.etOnBoardTime = etOnBoardTime;
    this.etShiftingFrom = etShiftingFrom;
    this.liLay01 = liLay01;
    this.liLay01New = liLay01New;
    this.liLay02 = liLay02;
    this.liLay03 = liLay03;
    this.liLay04 = liLay04;
    this.liLay05 = liLay05;
    this.main = main;
    this.main2 = main2;
    this.main3 = main3;
    this.main4 = main4;
    this.relLayDOP = relLayDOP;
    this.relLayFirstLine = relLayFirstLine;
    this.relLayLastLine = relLayLastLine;
    this.relLayPOB = relLayPOB;
    this.toolbar = toolbar;
    this.txtInputLayoutToBerth = txtInputLayoutToBerth;
  }

  /**
   * Returns the ScrollView given to bind, which is the view a caller attaches to show this layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout attributes yield no
   * layout parameters, and the tree is attached nowhere.
   */
  @NonNull
  public static ActivityPilotageOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilotageOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new ScrollView rather than the parent,
    // which is the view bind needs. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pilotage_operation, parent, false);
    // Attaching happens here instead, which requires parent to be non-null whenever attachToParent
    // is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from this layout elsewhere; it performs no inflation
   * itself and checks the views one at a time.
   */
  @NonNull
  public static ActivityPilotageOperationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves id at the first ID that was not found.
    // For example, if the three LinearLayouts views and actvBerth exist but btnNext does not, id
    // ends as R.id.btnNext and none of the later twenty-eight lookups run.
    missingId: {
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

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // findChildViewById returns its result typed to the variable on the left. If the view under
      // this ID is not a TextInputLayout, the assignment fails with a ClassCastException rather
      // than yielding null and breaking; the same holds for every lookup in this block.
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

      // This lookup expects only a TextView here, so any TextView subclass under this ID passes,
      // while the neighbouring lookups demand TextInputEditText.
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

      id = R.id.etShiftingFrom;
      TextInputEditText etShiftingFrom = ViewBindings.findChildViewById(rootView, id);
      if (etShiftingFrom == null) {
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

      id = R.id.liLay05;
      LinearLayout liLay05 = ViewBindings.findChildViewById(rootView, id);
      if (liLay05 == null) {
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

      // Typed as the androidx AppCompat Toolbar, so under the typed-assignment rule above, a view
      // of any other Toolbar class fails here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the checks; getting past it means every one of the thirty-three views was found.
      id = R.id.txtInputLayoutToBerth;
      TextInputLayout txtInputLayoutToBerth = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutToBerth == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several neighbours share
      // a type, such as the TextInputEditText and LinearLayout fields, so swapping two would still
      // compile but bind views to the wrong fields.
      return new ActivityPilotageOperationBinding((ScrollView) rootView, LinearLayouts05,
          LinearLayouts06, LinearLayouts063, actvBerth, btnNext, btnOnBoardDate, dividerImg,
          etFirstLineDate, etFirstLineTime, etLastLineDate, etLastLineTime, etLastLineTitle,
          etOffBordDate, etOffBordTime, etOnBoardDate, etOnBoardTime, etShiftingFrom, liLay01,
          liLay01New, liLay02, liLay03, liLay04, liLay05, main, main2, main3, main4, relLayDOP,
          relLayFirstLine, relLayLastLine, relLayPOB, toolbar, txtInputLayoutToBerth);
    }
    // getResourceName maps the numeric ID to its full name in the form package:type/entry, so the
    // exception message names the missing view; for example, a missing btnNext gives a name ending
    // in id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

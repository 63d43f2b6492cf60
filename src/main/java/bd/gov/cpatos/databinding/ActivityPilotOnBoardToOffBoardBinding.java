/*
 * Gives typed access to the views of the activity_pilot_on_board_to_off_board layout, so calling
 * code reads fields instead of looking views up by id. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up each required view by id in a fixed
 * order and passes them all to the private constructor. A binding is either returned with every
 * field non-null, or an exception names the first id that could not be found. getRoot gives the
 * ScrollView that the whole tree hangs from.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, by way of inflate or a direct call, because the constructor is
 * private. The fields are final, so a binding never switches to other views after creation;
 * inflating again produces a new binding.
 */
public final class ActivityPilotOnBoardToOffBoardBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot so the ViewBinding
   * interface can return it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The seven LinearLayouts0xx fields and the liLay fields below are plain containers; bind
   * requires each of them, so removing any of these ids from the layout makes bind throw even if
   * no code touches the field.
   */
  @NonNull
  public final LinearLayout LinearLayouts045;

  @NonNull
  public final LinearLayout LinearLayouts046;

  @NonNull
  public final LinearLayout LinearLayouts0461;

  @NonNull
  public final LinearLayout LinearLayouts05;

  @NonNull
  public final LinearLayout LinearLayouts06;

  @NonNull
  public final LinearLayout LinearLayouts063;

  @NonNull
  public final LinearLayout LinearLayouts076;

  /**
   * Suggestion-backed text input; filling its dropdown with an adapter is left to the caller,
   * since this class sets no adapter.
   */
  @NonNull
  public final AutoCompleteTextView actvBerth;

  @NonNull
  public final Button btnNext;

  /**
   * Despite its prefix, this is a TextInputLayout wrapper, not a Button, so only TextInputLayout
   * methods (error text, end icon and so on) apply to it.
   */
  @NonNull
  public final TextInputLayout btnOnBoardDate;

  @NonNull
  public final Button btnUpdateFirstLine;

  @NonNull
  public final Button btnUpdateLastLine;

  @NonNull
  public final Button btnUpdateOffboard;

  @NonNull
  public final Button btnUpdateOnBoard;

  /**
   * The four check boxes, four switches and four update buttons come in on-board, first-line,
   * last-line and off-board groups, matching the four date and time text field pairs below.
   */
  @NonNull
  public final CheckBox cbxFirstLine;

  @NonNull
  public final CheckBox cbxLastLine;

  @NonNull
  public final CheckBox cbxOffBoard;

  @NonNull
  public final CheckBox cbxOnBoard;

  @NonNull
  public final TextInputEditText etFirstLineDate;

  @NonNull
  public final TextInputEditText etFirstLineTime;

  @NonNull
  public final TextInputEditText etLastLineDate;

  @NonNull
  public final TextInputEditText etLastLineTime;

  /**
   * Spelled etOffBordDate and etOffBordTime to match their layout ids; renaming the fields without
   * renaming the ids would break bind's lookups.
   */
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
  public final SwitchMaterial swFirstLine;

  @NonNull
  public final SwitchMaterial swLasttLine;

  @NonNull
  public final SwitchMaterial swOffBoard;

  @NonNull
  public final SwitchMaterial swOnBoard;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that the only path to an instance goes through bind's null checks, which is what
   * makes the NonNull annotations on every field hold.
   */
  private ActivityPilotOnBoardToOffBoardBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LinearLayouts045, @NonNull LinearLayout LinearLayouts046,
      @NonNull LinearLayout LinearLayouts0461, @NonNull LinearLayout LinearLayouts05,
      @NonNull LinearLayout LinearLayouts06, @NonNull LinearLayout LinearLayouts063,
      @NonNull LinearLayout LinearLayouts076, @NonNull AutoCompleteTextView actvBerth,
      @NonNull Button btnNext, @NonNull TextInputLayout btnOnBoardDate,
      @NonNull Button btnUpdateFirstLine, @NonNull Button btnUpdateLastLine,
      @NonNull Button btnUpdateOffboard, @NonNull Button btnUpdateOnBoard,
      @NonNull CheckBox cbxFirstLine, @NonNull CheckBox cbxLastLine, @NonNull CheckBox cbxOffBoard,
      @NonNull CheckBox cbxOnBoard, @NonNull TextInputEditText etFirstLineDate,
      @NonNull TextInputEditText etFirstLineTime, @NonNull TextInputEditText etLastLineDate,
      @NonNull TextInputEditText etLastLineTime, @NonNull TextInputEditText etOffBordDate,
      @NonNull TextInputEditText etOffBordTime, @NonNull TextInputEditText etOnBoardDate,
      @NonNull TextInputEditText etOnBoardTime, @NonNull TextInputEditText etShiftingFrom,
      @NonNull LinearLayout liLay01, @NonNull LinearLayout liLay01New,
      @NonNull LinearLayout liLay02, @NonNull LinearLayout liLay03, @NonNull LinearLayout liLay04,
      @NonNull LinearLayout liLay05, @NonNull SwitchMaterial swFirstLine,
      @NonNull SwitchMaterial swLasttLine, @NonNull SwitchMaterial swOffBoard,
      @NonNull SwitchMaterial swOnBoard, @NonNull Toolbar toolbar) {
    // Stores the same view objects bind found, not copies, so any change made through a field acts
    // directly on the views in the live hierarchy.
    this.rootView = rootView;
    this.LinearLayouts045 = LinearLayouts045;
    this.LinearLayouts046 = LinearLayouts046;
    this.LinearLayouts0461 = LinearLayouts0461;
    this.LinearLayouts05 = LinearLayouts05;
    this.LinearLayouts06 = LinearLayouts06;
    this.LinearLayouts063 = LinearLayouts063;
    this.LinearLayouts076 = LinearLayouts076;
    this.actvBerth = actvBerth;
    this.btnNext = btnNext;
    this.btnOnBoardDate = btnOnBoardDate;
    this.btnUpdateFirstLine = btnUpdateFirstLine;
    this.btnUpdateLastLine = btnUpdateLastLine;
    this.btnUpdateOffboard = btnUpdateOffboard;
    this.btnUpdateOnBoard = btnUpdateOnBoard;
    this.cbxFirstLine = cbxFirstLine;
    this.cbxLastLine = cbxLastLine;
    this.cbxOffBoard = cbxOffBoard;
    this.cbxOnBoard = cbxOnBoard;
    this.etFirstLineDate = etFirstLineDate;
    this.etFirstLineTime = etFirstLineTime;
    this.etLastLineDate = etLastLineDate;
    this.etLastLineTime = etLastLineTime;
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
    this.swFirstLine = swFirstLine;
    this.swLasttLine = swLasttLine;
    this.swOffBoard = swOffBoard;
    this.swOnBoard = swOnBoard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; after inflate, this is the view to hand to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityPilotOnBoardToOffBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilotOnBoardToOffBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, which
    // bind needs. A non-null parent still lets the inflater build matching layout parameters for
    // the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_pilot_on_board_to_off_board, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the root was attached, so a broken layout fails
    // here at inflate time.
    return bind(root);
  }

  @NonNull
  public static ActivityPilotOnBoardToOffBoardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Labeled block: every failed lookup breaks out of it past the return, to the code that
    // reports the id. Only a full set of views reaches the constructor.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id of the view that
      // was not found. With a missing btnNext, for example, the nine lookups before it succeed, id
      // is left at R.id.btnNext, and that name is reported.
      id = R.id.LinearLayouts045;
      // The lookup searches the views beneath rootView for the id and returns null when none
      // matches, which the check below turns into a break.
      LinearLayout LinearLayouts045 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts045 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts046;
      LinearLayout LinearLayouts046 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts046 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts0461;
      LinearLayout LinearLayouts0461 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts0461 == null) {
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

      id = R.id.LinearLayouts063;
      LinearLayout LinearLayouts063 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts063 == null) {
        break missingId;
      }

      id = R.id.LinearLayouts076;
      LinearLayout LinearLayouts076 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayouts076 == null) {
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

      id = R.id.btnOnBoardDate;
      // The declared type must match the class in the layout; the lookup returns the view without
      // checking it, so a mismatch fails with a ClassCastException, not with the missing-view
      // message.
      TextInputLayout btnOnBoardDate = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBoardDate == null) {
        break missingId;
      }

      id = R.id.btnUpdateFirstLine;
      Button btnUpdateFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateFirstLine == null) {
        break missingId;
      }

      id = R.id.btnUpdateLastLine;
      Button btnUpdateLastLine = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLastLine == null) {
        break missingId;
      }

      id = R.id.btnUpdateOffboard;
      Button btnUpdateOffboard = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateOffboard == null) {
        break missingId;
      }

      id = R.id.btnUpdateOnBoard;
      Button btnUpdateOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateOnBoard == null) {
        break missingId;
      }

      id = R.id.cbxFirstLine;
      CheckBox cbxFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (cbxFirstLine == null) {
        break missingId;
      }

      id = R.id.cbxLastLine;
      CheckBox cbxLastLine = ViewBindings.findChildViewById(rootView, id);
      if (cbxLastLine == null) {
        break missingId;
      }

      id = R.id.cbxOffBoard;
      CheckBox cbxOffBoard = ViewBindings.findChildViewById(rootView, id);
      if (cbxOffBoard == null) {
        break missingId;
      }

      id = R.id.cbxOnBoard;
      CheckBox cbxOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (cbxOnBoard == null) {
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

      id = R.id.swFirstLine;
      SwitchMaterial swFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (swFirstLine == null) {
        break missingId;
      }

      // swLasttLine keeps the spelling of its layout id, which is why the field name differs from
      // swFirstLine's pattern.
      id = R.id.swLasttLine;
      SwitchMaterial swLasttLine = ViewBindings.findChildViewById(rootView, id);
      if (swLasttLine == null) {
        break missingId;
      }

      id = R.id.swOffBoard;
      SwitchMaterial swOffBoard = ViewBindings.findChildViewById(rootView, id);
      if (swOffBoard == null) {
        break missingId;
      }

      id = R.id.swOnBoard;
      SwitchMaterial swOnBoard = ViewBindings.findChildViewById(rootView, id);
      if (swOnBoard == null) {
        break missingId;
      }

      // Last lookup; the order of these checks only decides which id is reported when several are
      // missing, not which views are required.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a ScrollView; any other root type fails here
      // with a ClassCastException, after all lookups have passed.
      return new ActivityPilotOnBoardToOffBoardBinding((ScrollView) rootView, LinearLayouts045,
          LinearLayouts046, LinearLayouts0461, LinearLayouts05, LinearLayouts06, LinearLayouts063,
          LinearLayouts076, actvBerth, btnNext, btnOnBoardDate, btnUpdateFirstLine,
          btnUpdateLastLine, btnUpdateOffboard, btnUpdateOnBoard, cbxFirstLine, cbxLastLine,
          cbxOffBoard, cbxOnBoard, etFirstLineDate, etFirstLineTime, etLastLineDate, etLastLineTime,
          etOffBordDate, etOffBordTime, etOnBoardDate, etOnBoardTime, etShiftingFrom, liLay01,
          liLay01New, liLay02, liLay03, liLay04, liLay05, swFirstLine, swLasttLine, swOffBoard,
          swOnBoard, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, ending in id/ and the entry name, so the message names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

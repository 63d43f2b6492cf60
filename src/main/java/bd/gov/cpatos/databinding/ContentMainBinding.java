/*
 * Binds the main content layout, whose root is a RelativeLayout holding ten buttons, eight image
 * views and one text view. bind searches for these nineteen views by id in a fixed order: buttons
 * first, then images, then the text view. It creates the holder only if all are found. A missing
 * view stops the search at once, and the exception names that view's resource. Both inflate
 * methods inflate the layout and delegate to bind, attaching the root to a parent only on request.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the other holders, which is why getRoot returns that type and
   * bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ten button fields are all required; a layout lacking any one of them cannot be bound.
   */
  @NonNull
  public final Button btnExportLoad;

  @NonNull
  public final Button btnGateIn;

  @NonNull
  public final Button btnGateOut;

  @NonNull
  public final Button btnImportDischarge;

  @NonNull
  public final Button btnPilotageModule;

  @NonNull
  public final Button btnReefer;

  @NonNull
  public final Button btnTosGatePass;

  @NonNull
  public final Button btnTosWeb;

  @NonNull
  public final Button btnTruckEntryFee;

  @NonNull
  public final Button btnWater;

  /**
   * Image fields are looked up after all buttons, so a missing button is reported before any
   * missing image.
   */
  @NonNull
  public final ImageView imgExpLoad;

  @NonNull
  public final ImageView imgGateIn;

  @NonNull
  public final ImageView imgGateOut;

  @NonNull
  public final ImageView imgGatePass;

  @NonNull
  public final ImageView imgImpDis;

  @NonNull
  public final ImageView imgPilotage;

  @NonNull
  public final ImageView imgReffer;

  @NonNull
  public final ImageView imgWater;

  /**
   * The single text view is checked last of all.
   */
  @NonNull
  public final TextView tvTosWeb;

  /**
   * Private; bind is the only caller and supplies nineteen views it has already checked for null.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExportLoad,
      @NonNull Button btnGateIn, @NonNull Button btnGateOut, @NonNull Button btnImportDischarge,
      @NonNull Button btnPilotageModule, @NonNull Button btnReefer, @NonNull Button btnTosGatePass,
      @NonNull Button btnTosWeb, @NonNull Button btnTruckEntryFee, @NonNull Button btnWater,
      @NonNull ImageView imgExpLoad, @NonNull ImageView imgGateIn, @NonNull ImageView imgGateOut,
      @NonNull ImageView imgGatePass, @NonNull ImageView imgImpDis, @NonNull ImageView imgPilotage,
      @NonNull ImageView imgReffer, @NonNull ImageView imgWater, @NonNull TextView tvTosWeb) {
    this.rootView = rootView;
    this.btnExportLoad = btnExportLoad;
    this.btnGateIn = btnGateIn;
    this.btnGateOut = btnGateOut;
    this.btnImportDischarge = btnImportDischarge;
    this.btnPilotageModule = btnPilotageModule;
    this.btnReefer = btnReefer;
    this.btnTosGatePass = btnTosGatePass;
    this.btnTosWeb = btnTosWeb;
    this.btnTruckEntryFee = btnTruckEntryFee;
    this.btnWater = btnWater;
    this.imgExpLoad = imgExpLoad;
    this.imgGateIn = imgGateIn;
    this.imgGateOut = imgGateOut;
    this.imgGatePass = imgGatePass;
    this.imgImpDis = imgImpDis;
    this.imgPilotage = imgPilotage;
    this.imgReffer = imgReffer;
    this.imgWater = imgWater;
    this.tvTosWeb = tvTosWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the inflater has no container to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply the root's layout parameters. The
    // explicit addView below then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then looks it up; a null result breaks out of this labeled block to
    // the throw. The id variable therefore identifies exactly the view that stopped binding.
    missingId: {
      id = R.id.btnExportLoad;
      Button btnExportLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnExportLoad == null) {
        break missingId;
      }

      id = R.id.btnGateIn;
      Button btnGateIn = ViewBindings.findChildViewById(rootView, id);
      if (btnGateIn == null) {
        break missingId;
      }

      id = R.id.btnGateOut;
      Button btnGateOut = ViewBindings.findChildViewById(rootView, id);
      if (btnGateOut == null) {
        break missingId;
      }

      id = R.id.btnImportDischarge;
      Button btnImportDischarge = ViewBindings.findChildViewById(rootView, id);
      if (btnImportDischarge == null) {
        break missingId;
      }

      id = R.id.btnPilotageModule;
      Button btnPilotageModule = ViewBindings.findChildViewById(rootView, id);
      if (btnPilotageModule == null) {
        break missingId;
      }

      id = R.id.btnReefer;
      Button btnReefer = ViewBindings.findChildViewById(rootView, id);
      if (btnReefer == null) {
        break missingId;
      }

      id = R.id.btnTosGatePass;
      Button btnTosGatePass = ViewBindings.findChildViewById(rootView, id);
      if (btnTosGatePass == null) {
        break missingId;
      }

      id = R.id.btnTosWeb;
      Button btnTosWeb = ViewBindings.findChildViewById(rootView, id);
      if (btnTosWeb == null) {
        break missingId;
      }

      id = R.id.btnTruckEntryFee;
      Button btnTruckEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (btnTruckEntryFee == null) {
        break missingId;
      }

      id = R.id.btnWater;
      Button btnWater = ViewBindings.findChildViewById(rootView, id);
      if (btnWater == null) {
        break missingId;
      }

      // From here the lookups switch from buttons to image views.
      id = R.id.imgExpLoad;
      ImageView imgExpLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgExpLoad == null) {
        break missingId;
      }

      id = R.id.imgGateIn;
      ImageView imgGateIn = ViewBindings.findChildViewById(rootView, id);
      if (imgGateIn == null) {
        break missingId;
      }

      id = R.id.imgGateOut;
      ImageView imgGateOut = ViewBindings.findChildViewById(rootView, id);
      if (imgGateOut == null) {
        break missingId;
      }

      id = R.id.imgGatePass;
      ImageView imgGatePass = ViewBindings.findChildViewById(rootView, id);
      if (imgGatePass == null) {
        break missingId;
      }

      id = R.id.imgImpDis;
      ImageView imgImpDis = ViewBindings.findChildViewById(rootView, id);
      if (imgImpDis == null) {
        break missingId;
      }

      id = R.id.imgPilotage;
      ImageView imgPilotage = ViewBindings.findChildViewById(rootView, id);
      if (imgPilotage == null) {
        break missingId;
      }

      id = R.id.imgReffer;
      ImageView imgReffer = ViewBindings.findChildViewById(rootView, id);
      if (imgReffer == null) {
        break missingId;
      }

      id = R.id.imgWater;
      ImageView imgWater = ViewBindings.findChildViewById(rootView, id);
      if (imgWater == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nineteen views were found.
      id = R.id.tvTosWeb;
      TextView tvTosWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTosWeb == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; if it is a different view type, this cast throws
      // ClassCastException even after every child lookup succeeded.
      return new ContentMainBinding((RelativeLayout) rootView, btnExportLoad, btnGateIn, btnGateOut,
          btnImportDischarge, btnPilotageModule, btnReefer, btnTosGatePass, btnTosWeb,
          btnTruckEntryFee, btnWater, imgExpLoad, imgGateIn, imgGateOut, imgGatePass, imgImpDis,
          imgPilotage, imgReffer, imgWater, tvTosWeb);
    }
    // Converts the failing id into its full name. For example, if imgWater is absent, id is
    // R.id.imgWater and the message ends with bd.gov.cpatos:id/imgWater.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

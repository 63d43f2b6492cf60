/*
 * Holds typed references to the activity_report_view layout: a RelativeLayout root, two
 * FloatingActionButtons, a WebView and a toolbar. The inflate overloads build the tree and pass it
 * to bind. bind checks each of the four children in turn and builds the binding only if all are
 * present; otherwise it throws naming the first absent one.
 */
package bd.gov.cpatos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.gov.cpatos.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityReportViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons are typed as FloatingActionButton, so callers can use its show and hide methods
   * through these fields.
   */
  @NonNull
  public final FloatingActionButton Downlaod;

  @NonNull
  public final FloatingActionButton ftBtnClose;

  /**
   * Kept as a WebView reference so callers can load content and change its settings directly.
   */
  @NonNull
  public final WebView reportWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only route to an instance, and every argument has been checked for
   * null first.
   */
  private ActivityReportViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton Downlaod, @NonNull FloatingActionButton ftBtnClose,
      @NonNull WebView reportWebView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Downlaod = Downlaod;
    this.ftBtnClose = ftBtnClose;
    this.reportWebView = reportWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; addView attaches afterwards, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.Downlaod;
      FloatingActionButton Downlaod = ViewBindings.findChildViewById(rootView, id);
      if (Downlaod == null) {
        break missingId;
      }

      id = R.id.ftBtnClose;
      FloatingActionButton ftBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ftBtnClose == null) {
        break missingId;
      }

      id = R.id.reportWebView;
      WebView reportWebView = ViewBindings.findChildViewById(rootView, id);
      if (reportWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type would throw
      // ClassCastException.
      return new ActivityReportViewBinding((RelativeLayout) rootView, Downlaod, ftBtnClose,
          reportWebView, toolbar);
    }
    // Reached only through a break, with id still naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

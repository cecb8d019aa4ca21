/*
 * Binds the downloading layout: a ConstraintLayout root that holds a nested ConstraintLayout, a
 * ProgressBar and a TextView. Both inflate overloads create the view tree and pass it to bind.
 * bind resolves the three children in order and returns a binding whose public final fields point
 * at them.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class LayoutDownloadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvProgress;

  private LayoutDownloadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslProgress,
      @NonNull ProgressBar pbProgress,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cslProgress = cslProgress;
    this.pbProgress = pbProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is deferred to the addView
    // call below, so the root that bind receives is always the inflated view itself.
    View root = inflater.inflate(R.layout.layout_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadingBinding bind(@NonNull View rootView) {
    // Children are checked in declaration order, so when several ids are absent the exception
    // names only the first: csl_progress, then pb_progress, then tv_progress.
    ConstraintLayout cslProgress = ViewBindings.findChildViewById(rootView, R.id.csl_progress);
    if (cslProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.csl_progress);
      // The message is the decoded prefix joined to the full resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, R.id.pb_progress);
    if (pbProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pb_progress);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvProgress = ViewBindings.findChildViewById(rootView, R.id.tv_progress);
    if (tvProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_progress);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LayoutDownloadingBinding((ConstraintLayout) rootView, cslProgress, pbProgress, tvProgress);
  }
}

/*
 * Wraps the activity_appwidget_solution_child layout, exposing its back icon, title, back text and
 * the llContent container as final fields. inflate builds the tree, and bind looks up the four ids
 * in order, throwing on the first absent one. It uses the same iv_back and tv_title ids as other
 * bindings, but each binding searches only within its own root, so they do not clash.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityAppwidgetSolutionChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as LinearLayout, so callers can use ViewGroup methods on it directly without a cast.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBack;

  private ActivityAppwidgetSolutionChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvTitle,
      @NonNull LinearLayout llContent,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.llContent = llContent;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetSolutionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetSolutionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is attached on the next lines, so bind
    // always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_appwidget_solution_child, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetSolutionChildBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Declaring the local as LinearLayout fixes the expected class, so a different view type under
    // ll_content fails with ClassCastException.
    LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
    if (llContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_content);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.tv_back);
    if (tvBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must itself be a LinearLayout or this cast throws.
    return new ActivityAppwidgetSolutionChildBinding((LinearLayout) rootView, ivBack, tvTitle, llContent, tvBack);
  }
}

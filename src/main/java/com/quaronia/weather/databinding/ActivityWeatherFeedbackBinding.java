/*
 * Binds the activity_weather_feedback layout: a LinearLayout root, a nested top-bar binding, a
 * location label, two RecyclerViews, a free-text EditText and a submit TextView. Both inflate
 * overloads end in bind, which finds each child by id in field order and throws at the first one
 * that is missing. The top bar is found as a plain View and handed to LayoutTopBarBinding.bind, so
 * its own children are resolved by that class rather than here.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityWeatherFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view with id layout_top_bar, rather than a single widget.
   */
  @NonNull
  public final LayoutTopBarBinding layoutTopBar;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RecyclerView rvWeatherIcons;

  @NonNull
  public final RecyclerView rvWeatherTemp;

  @NonNull
  public final EditText etMore;

  @NonNull
  public final TextView tvSubmit;

  private ActivityWeatherFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTopBarBinding layoutTopBar,
      @NonNull TextView tvLocation,
      @NonNull RecyclerView rvWeatherIcons,
      @NonNull RecyclerView rvWeatherTemp,
      @NonNull EditText etMore,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.layoutTopBar = layoutTopBar;
    this.tvLocation = tvLocation;
    this.rvWeatherIcons = rvWeatherIcons;
    this.rvWeatherTemp = rvWeatherTemp;
    this.etMore = etMore;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below and never by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_weather_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherFeedbackBinding bind(@NonNull View rootView) {
    // Typed as View because only the id is checked here. The nested binding's contents are
    // resolved in the next step.
    View layoutTopBarView = ViewBindings.findChildViewById(rootView, R.id.layout_top_bar);
    if (layoutTopBarView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_top_bar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Called only after the view was found. What happens if its own children are missing is
    // decided by LayoutTopBarBinding.bind.
    LayoutTopBarBinding layoutTopBar = LayoutTopBarBinding.bind(layoutTopBarView);
    TextView tvLocation = ViewBindings.findChildViewById(rootView, R.id.tv_location);
    if (tvLocation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_location);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvWeatherIcons = ViewBindings.findChildViewById(rootView, R.id.rv_weather_icons);
    if (rvWeatherIcons == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_weather_icons);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvWeatherTemp = ViewBindings.findChildViewById(rootView, R.id.rv_weather_temp);
    if (rvWeatherTemp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_weather_temp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    EditText etMore = ViewBindings.findChildViewById(rootView, R.id.et_more);
    if (etMore == null) {
      String missingId = rootView.getResources().getResourceName(R.id.et_more);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Last lookup. If tv_submit is missing, the message ends with its resource name and no binding
    // is returned.
    TextView tvSubmit = ViewBindings.findChildViewById(rootView, R.id.tv_submit);
    if (tvSubmit == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_submit);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityWeatherFeedbackBinding((LinearLayout) rootView, layoutTopBar, tvLocation, rvWeatherIcons, rvWeatherTemp, etMore, tvSubmit);
  }
}

/*
 * Wraps one inflated moon-phase item layout, rooted at a LinearLayout, and exposes its image view
 * and two text views as final fields. inflate builds the view tree from
 * R.layout.fntq_item_fragment_home_child_moon_phases and passes it to bind; callers may also call
 * bind directly on a tree that already exists. bind resolves each child by id and throws before
 * any binding is built, so a returned binding always holds three non-null views.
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

public final class FntqItemFragmentHomeChildMoonPhasesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMoonPhase;

  @NonNull
  public final TextView tvMoonPhaseName;

  @NonNull
  public final TextView tvMoonPhaseDate;

  /**
   * Private, so bind is the only path to an instance and every field is known to be non-null.
   */
  private FntqItemFragmentHomeChildMoonPhasesBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivMoonPhase,
      @NonNull TextView tvMoonPhaseName,
      @NonNull TextView tvMoonPhaseDate) {
    this.rootView = rootView;
    this.ivMoonPhase = ivMoonPhase;
    this.tvMoonPhaseName = tvMoonPhaseName;
    this.tvMoonPhaseDate = tvMoonPhaseDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.fntq_item_fragment_home_child_moon_phases, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItemFragmentHomeChildMoonPhasesBinding bind(@NonNull View rootView) {
    ImageView ivMoonPhase = ViewBindings.findChildViewById(rootView, R.id.iv_moon_phase);
    if (ivMoonPhase == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_moon_phase);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMoonPhaseName = ViewBindings.findChildViewById(rootView, R.id.tv_moon_phase_name);
    if (tvMoonPhaseName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_moon_phase_name);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMoonPhaseDate = ViewBindings.findChildViewById(rootView, R.id.tv_moon_phase_date);
    if (tvMoonPhaseDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_moon_phase_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new FntqItemFragmentHomeChildMoonPhasesBinding((LinearLayout) rootView, ivMoonPhase, tvMoonPhaseName, tvMoonPhaseDate);
  }
}

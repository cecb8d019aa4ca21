/*
 * Binds fragment_information2, whose LinearLayout root holds a TabLayout and a ViewPager. inflate
 * produces the tree, and bind finds both children and wraps them. The caller has to connect the
 * tabs to the pager, because nothing here does that.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class FragmentInformation2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it works with PagerAdapter-style
   * adapters.
   */
  @NonNull
  public final ViewPager vpInformation;

  private FragmentInformation2Binding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout,
      @NonNull ViewPager vpInformation) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpInformation = vpInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own LinearLayout; when attachToParent is true the
    // view is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_information2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tab_layout is checked before vp_information, so when both are missing only tab_layout is named
   * in the exception.
   */
  @NonNull
  public static FragmentInformation2Binding bind(@NonNull View rootView) {
    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
    if (tabLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tab_layout);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ViewPager vpInformation = ViewBindings.findChildViewById(rootView, R.id.vp_information);
    if (vpInformation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vp_information);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Fails with ClassCastException if the layout root is not a LinearLayout.
    return new FragmentInformation2Binding((LinearLayout) rootView, tabLayout, vpInformation);
  }
}

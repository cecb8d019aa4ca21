/*
 * Maps the main screen's view tree onto fields: a DrawerLayout root, four FrameLayout containers,
 * a background ImageView, a ProgressBar, a RadioGroup with five RadioButtons, and a Space. inflate
 * builds the tree and hands it to bind, which is the only place instances are made. bind checks
 * every id in a fixed order and throws NullPointerException for the first one that is absent, so
 * no field of a returned binding is ever null. The root object serves both as getRoot's result and
 * as the drawerLayout field.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, because bind reuses the root itself rather than searching
   * for a child with a drawer id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flCityList;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout flStartAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioButton rbTab5;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final Space spaceTab4;

  /**
   * Private, so every instance comes through bind and its null checks.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flCityList,
      @NonNull FrameLayout flMain,
      @NonNull FrameLayout flSplash,
      @NonNull FrameLayout flStartAdContainer,
      @NonNull ImageView ivBg,
      @NonNull ProgressBar pbProgress,
      @NonNull RadioButton rbTab1,
      @NonNull RadioButton rbTab2,
      @NonNull RadioButton rbTab3,
      @NonNull RadioButton rbTab4,
      @NonNull RadioButton rbTab5,
      @NonNull RadioGroup rgTab,
      @NonNull Space spaceTab4) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flCityList = flCityList;
    this.flMain = flMain;
    this.flSplash = flSplash;
    this.flStartAdContainer = flStartAdContainer;
    this.ivBg = ivBg;
    this.pbProgress = pbProgress;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rbTab5 = rbTab5;
    this.rgTab = rgTab;
    this.spaceTab4 = spaceTab4;
  }

  /**
   * Returns the DrawerLayout root, typed narrower than View so callers can use DrawerLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the resulting root carries no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always passed false, and attaching is done afterwards with addView. This way
   * parent still supplies layout params while bind receives the inflated root rather than the
   * parent. With attachToParent true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to DrawerLayout before any lookup, so a root of another type fails with
   * ClassCastException even if every child id is present. The lookups then run in declaration
   * order, and the method stops at the first missing id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // findChildViewById searches the views below the root and yields null when nothing matches.
    // The check turns that into an immediate failure whose message ends with the id's full
    // resource name; for this id that name ends in id/fl_city_list.
    FrameLayout flCityList = ViewBindings.findChildViewById(rootView, R.id.fl_city_list);
    if (flCityList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_city_list);
      // The message is a prefix from StringDecoder.decode joined with the resource name, and the
      // same pattern repeats for every id below.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    FrameLayout flMain = ViewBindings.findChildViewById(rootView, R.id.fl_main);
    if (flMain == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_main);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    FrameLayout flSplash = ViewBindings.findChildViewById(rootView, R.id.fl_splash);
    if (flSplash == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_splash);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Reordering these blocks only changes which missing id is reported first; when every id is
    // present, the result is the same.
    FrameLayout flStartAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_start_ad_container);
    if (flStartAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_start_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
    if (ivBg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_bg);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, R.id.pb_progress);
    if (pbProgress == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pb_progress);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The five tab buttons are looked up by their own ids, not through rgTab, so each one must be
    // findable under the root wherever it sits in the group.
    RadioButton rbTab1 = ViewBindings.findChildViewById(rootView, R.id.rb_tab1);
    if (rbTab1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_tab1);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RadioButton rbTab2 = ViewBindings.findChildViewById(rootView, R.id.rb_tab2);
    if (rbTab2 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_tab2);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RadioButton rbTab3 = ViewBindings.findChildViewById(rootView, R.id.rb_tab3);
    if (rbTab3 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_tab3);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RadioButton rbTab4 = ViewBindings.findChildViewById(rootView, R.id.rb_tab4);
    if (rbTab4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_tab4);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RadioButton rbTab5 = ViewBindings.findChildViewById(rootView, R.id.rb_tab5);
    if (rbTab5 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rb_tab5);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rgTab is resolved after its buttons, so when both the group and a button are missing, the
    // error names the button.
    RadioGroup rgTab = ViewBindings.findChildViewById(rootView, R.id.rg_tab);
    if (rgTab == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rg_tab);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A Space only takes up room in the layout, but it is still required here; removing space_tab4
    // from the layout makes bind throw.
    Space spaceTab4 = ViewBindings.findChildViewById(rootView, R.id.space_tab4);
    if (spaceTab4 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.space_tab4);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView is cast a second time for the first argument; since drawerLayout came from the same
    // object, both fields end up referring to one view.
    return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, flCityList, flMain, flSplash, flStartAdContainer, ivBg, pbProgress, rbTab1, rbTab2, rbTab3, rbTab4, rbTab5, rgTab, spaceTab4);
  }
}

/*
 * Wraps the fragment_calendar layout so callers reach its 22 child views through typed final
 * fields instead of repeated id lookups. Either inflate overload inflates the layout and hands the
 * new root to bind, or bind is called directly on a view tree that already exists. bind resolves
 * every id in a fixed order and throws on the first one it cannot find. It then casts the root to
 * LinearLayout and passes all views to the private constructor, so every instance holds a complete
 * set of non-null references. The class only stores references and adds no behaviour of its own.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.necer.calendar.Miui10Calendar;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

/**
 * Implements ViewBinding, so generic code can obtain the root through getRoot without knowing the
 * concrete layout class.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is never looked up by id; bind only casts its argument to
   * LinearLayout, and it does so after all 22 child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.tv_calendar_date. Like every public field here, it is final and set once by the
   * constructor, so it points at the same view for the whole life of the binding.
   */
  @NonNull
  public final TextView tvCalendarDate;

  @NonNull
  public final ImageView ivToday;

  /**
   * Uses the nsv_root id, which the fifteen-days binding also uses. Each binding searches only
   * under its own root, so the shared id resolves to a different view in each layout.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * Declared as Miui10Calendar. findChildViewById returns the found view as the declared type, so
   * the element with id mc_calendar must be that class or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Miui10Calendar mcCalendar;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvJi;

  /**
   * Bound to R.id.cl_calculate_list. rvCalculateList is looked up separately from the root, so
   * bind never checks that the list actually sits inside this container.
   */
  @NonNull
  public final ConstraintLayout clCalculateList;

  @NonNull
  public final RecyclerView rvCalculateList;

  @NonNull
  public final ImageView ivZodiacIcon;

  @NonNull
  public final TextView tvZodiacName;

  @NonNull
  public final TextView tvZodiacMonth;

  @NonNull
  public final ImageView ivSetZodiac;

  @NonNull
  public final TextView tvZodiacDetail;

  /**
   * The four zodiac RecyclerViews are resolved independently by their own ids. A missing one stops
   * bind, and the ones after it are never tried.
   */
  @NonNull
  public final RecyclerView rvZodiacComprehensive;

  @NonNull
  public final RecyclerView rvZodiacWealth;

  @NonNull
  public final RecyclerView rvZodiacLove;

  @NonNull
  public final RecyclerView rvZodiacCause;

  /**
   * lineBottom, spaceBottomAd and flBottomAdContainer are the last three lookups in bind, so a
   * layout missing any earlier id throws before these are reached.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final Space spaceBottomAd;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  /**
   * Private, so instances only come from bind, which has already checked every argument. Eight
   * parameters are TextViews, five are RecyclerViews and three are ImageViews, so a swapped
   * argument in bind's call compiles without error and wires a field to the wrong view. Keep that
   * call in exactly this parameter order.
   */
  private FragmentCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCalendarDate,
      @NonNull ImageView ivToday,
      @NonNull NestedScrollView nsvRoot,
      @NonNull Miui10Calendar mcCalendar,
      @NonNull TextView tvLunar,
      @NonNull TextView tvLunarDate,
      @NonNull TextView tvYi,
      @NonNull TextView tvJi,
      @NonNull ConstraintLayout clCalculateList,
      @NonNull RecyclerView rvCalculateList,
      @NonNull ImageView ivZodiacIcon,
      @NonNull TextView tvZodiacName,
      @NonNull TextView tvZodiacMonth,
      @NonNull ImageView ivSetZodiac,
      @NonNull TextView tvZodiacDetail,
      @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacWealth,
      @NonNull RecyclerView rvZodiacLove,
      @NonNull RecyclerView rvZodiacCause,
      @NonNull View lineBottom,
      @NonNull Space spaceBottomAd,
      @NonNull FrameLayout flBottomAdContainer) {
    // Plain assignments only; constructing the binding neither queries nor changes any view.
    this.rootView = rootView;
    this.tvCalendarDate = tvCalendarDate;
    this.ivToday = ivToday;
    this.nsvRoot = nsvRoot;
    this.mcCalendar = mcCalendar;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvYi = tvYi;
    this.tvJi = tvJi;
    this.clCalculateList = clCalculateList;
    this.rvCalculateList = rvCalculateList;
    this.ivZodiacIcon = ivZodiacIcon;
    this.tvZodiacName = tvZodiacName;
    this.tvZodiacMonth = tvZodiacMonth;
    this.ivSetZodiac = ivSetZodiac;
    this.tvZodiacDetail = tvZodiacDetail;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacWealth = rvZodiacWealth;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacCause = rvZodiacCause;
    this.lineBottom = lineBottom;
    this.spaceBottomAd = spaceBottomAd;
    this.flBottomAdContainer = flBottomAdContainer;
  }

  /**
   * Returns the LinearLayout stored at construction, typed narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with null and false. With no parent, the root's
   * layout_ attributes are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for LayoutParams during inflation. Attaching happens afterwards
   * through addView, and only when attachToParent is true, so a true flag needs a non-null parent.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the layout's own root rather than the
    // parent. bind needs that root, because it casts it and searches under it.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a lookup then throws, the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and contains all 22 ids. The lookups run
   * in field order, and the exception reports only the first missing id even when several are
   * absent.
   */
  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Every step below follows this pattern: findChildViewById returns null when no view under
    // rootView carries the id, and the null check turns that into an immediate exception.
    TextView tvCalendarDate = ViewBindings.findChildViewById(rootView, R.id.tv_calendar_date);
    if (tvCalendarDate == null) {
      // getResourceName turns the numeric id into its package:type/name form, ending in
      // id/tv_calendar_date here, so the message names the missing view. It runs only on the
      // failure path.
      String missingId = rootView.getResources().getResourceName(R.id.tv_calendar_date);
      // The message is the decoded prefix with the resource name appended.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivToday = ViewBindings.findChildViewById(rootView, R.id.iv_today);
    if (ivToday == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_today);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, R.id.nsv_root);
    if (nsvRoot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nsv_root);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Besides a missing id, a view of the wrong class under mc_calendar also stops bind here,
    // through the implicit cast on assignment.
    Miui10Calendar mcCalendar = ViewBindings.findChildViewById(rootView, R.id.mc_calendar);
    if (mcCalendar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mc_calendar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLunar = ViewBindings.findChildViewById(rootView, R.id.tv_lunar);
    if (tvLunar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_lunar);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLunarDate = ViewBindings.findChildViewById(rootView, R.id.tv_lunar_date);
    if (tvLunarDate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_lunar_date);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvYi = ViewBindings.findChildViewById(rootView, R.id.tv_yi);
    if (tvYi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_yi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvJi = ViewBindings.findChildViewById(rootView, R.id.tv_ji);
    if (tvJi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_ji);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ConstraintLayout clCalculateList = ViewBindings.findChildViewById(rootView, R.id.cl_calculate_list);
    if (clCalculateList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cl_calculate_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvCalculateList = ViewBindings.findChildViewById(rootView, R.id.rv_calculate_list);
    if (rvCalculateList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_calculate_list);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, R.id.iv_zodiac_icon);
    if (ivZodiacIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_zodiac_icon);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvZodiacName = ViewBindings.findChildViewById(rootView, R.id.tv_zodiac_name);
    if (tvZodiacName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_zodiac_name);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvZodiacMonth = ViewBindings.findChildViewById(rootView, R.id.tv_zodiac_month);
    if (tvZodiacMonth == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_zodiac_month);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, R.id.iv_set_zodiac);
    if (ivSetZodiac == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_set_zodiac);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvZodiacDetail = ViewBindings.findChildViewById(rootView, R.id.tv_zodiac_detail);
    if (tvZodiacDetail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_zodiac_detail);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvZodiacComprehensive = ViewBindings.findChildViewById(rootView, R.id.rv_zodiac_comprehensive);
    if (rvZodiacComprehensive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_zodiac_comprehensive);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvZodiacWealth = ViewBindings.findChildViewById(rootView, R.id.rv_zodiac_wealth);
    if (rvZodiacWealth == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_zodiac_wealth);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvZodiacLove = ViewBindings.findChildViewById(rootView, R.id.rv_zodiac_love);
    if (rvZodiacLove == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_zodiac_love);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvZodiacCause = ViewBindings.findChildViewById(rootView, R.id.rv_zodiac_cause);
    if (rvZodiacCause == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_zodiac_cause);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    View lineBottom = ViewBindings.findChildViewById(rootView, R.id.line_bottom);
    if (lineBottom == null) {
      String missingId = rootView.getResources().getResourceName(R.id.line_bottom);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    Space spaceBottomAd = ViewBindings.findChildViewById(rootView, R.id.space_bottom_ad);
    if (spaceBottomAd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.space_bottom_ad);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, R.id.fl_bottom_ad_container);
    if (flBottomAdContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_bottom_ad_container);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root that is not a LinearLayout is reported here as ClassCastException rather than as a
    // missing id, because every lookup has already passed.
    return new FragmentCalendarBinding((LinearLayout) rootView, tvCalendarDate, ivToday, nsvRoot, mcCalendar, tvLunar, tvLunarDate, tvYi, tvJi, clCalculateList, rvCalculateList, ivZodiacIcon, tvZodiacName, tvZodiacMonth, ivSetZodiac, tvZodiacDetail, rvZodiacComprehensive, rvZodiacWealth, rvZodiacLove, rvZodiacCause, lineBottom, spaceBottomAd, flBottomAdContainer);
  }
}

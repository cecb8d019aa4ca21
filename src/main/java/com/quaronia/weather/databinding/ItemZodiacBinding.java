/*
 * Binds the item_zodiac layout: a LinearLayout root holding two ImageViews, three TextViews and
 * four RecyclerViews. inflate creates the tree and always hands it to bind. bind resolves the nine
 * ids under the root in field order, throws NullPointerException naming the first missing one, and
 * then passes the views to the private constructor. Every instance therefore carries nine
 * non-null, final references alongside the root returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ItemZodiacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * The four RecyclerView fields are only looked up; bind gives none of them an adapter or layout
   * manager.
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
   * Parameters follow field order, and bind passes them that way; the four RecyclerView arguments
   * side by side would still compile if swapped but would point the fields at the wrong lists.
   */
  private ItemZodiacBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivZodiacIcon,
      @NonNull TextView tvZodiacName,
      @NonNull TextView tvZodiacMonth,
      @NonNull ImageView ivSetZodiac,
      @NonNull TextView tvZodiacDetail,
      @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacWealth,
      @NonNull RecyclerView rvZodiacLove,
      @NonNull RecyclerView rvZodiacCause) {
    this.rootView = rootView;
    this.ivZodiacIcon = ivZodiacIcon;
    this.tvZodiacName = tvZodiacName;
    this.tvZodiacMonth = tvZodiacMonth;
    this.ivSetZodiac = ivSetZodiac;
    this.tvZodiacDetail = tvZodiacDetail;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacWealth = rvZodiacWealth;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacCause = rvZodiacCause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params, so the root's layout_ attributes from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the call returns the item root; the root is
    // attached by hand only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    // The first null lookup throws, so later ids are not checked: missing both iv_zodiac_icon and
    // rv_zodiac_cause reports only iv_zodiac_icon.
    ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, R.id.iv_zodiac_icon);
    if (ivZodiacIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_zodiac_icon);
      // getResourceName supplies the full id name, such as one ending in id/iv_zodiac_icon, which
      // is appended to the StringDecoder result.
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
    // The generic lookup takes the local's type, so a view that is not a RecyclerView under this
    // id throws ClassCastException rather than returning null.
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
    // Reached only when all nine lookups succeeded; the root cast here is the last step that can
    // fail, with ClassCastException if the layout root is not a LinearLayout.
    return new ItemZodiacBinding((LinearLayout) rootView, ivZodiacIcon, tvZodiacName, tvZodiacMonth, ivSetZodiac, tvZodiacDetail, rvZodiacComprehensive, rvZodiacWealth, rvZodiacLove, rvZodiacCause);
  }
}

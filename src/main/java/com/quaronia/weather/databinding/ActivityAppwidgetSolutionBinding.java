/*
 * Wraps the activity_appwidget_solution layout so callers reach its back ImageView and nine
 * TextViews through final fields instead of repeated lookups. The inflate methods build the view
 * tree and hand its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves every child id in a fixed order and throws on the first one missing, so an instance
 * exists only when all fields are filled.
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

public final class ActivityAppwidgetSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOppo;

  @NonNull
  public final TextView tvVivo;

  @NonNull
  public final TextView tvHuawei;

  @NonNull
  public final TextView tvXiaomi;

  @NonNull
  public final TextView tv360;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvLeb;

  @NonNull
  public final TextView tvLiebao;

  @NonNull
  public final TextView tvTencent;

  /**
   * Private, so instances come only from bind, which has already null-checked every view.
   */
  private ActivityAppwidgetSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvOppo,
      @NonNull TextView tvVivo,
      @NonNull TextView tvHuawei,
      @NonNull TextView tvXiaomi,
      @NonNull TextView tv360,
      @NonNull TextView tvBaidu,
      @NonNull TextView tvLeb,
      @NonNull TextView tvLiebao,
      @NonNull TextView tvTencent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvOppo = tvOppo;
    this.tvVivo = tvVivo;
    this.tvHuawei = tvHuawei;
    this.tvXiaomi = tvXiaomi;
    this.tv360 = tv360;
    this.tvBaidu = tvBaidu;
    this.tvLeb = tvLeb;
    this.tvLiebao = tvLiebao;
    this.tvTencent = tvTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call. The parent still supplies layout params for the root,
    // and adding the view by hand below keeps the returned view the layout root; inflating with
    // attach on would return the parent instead.
    View root = inflater.inflate(R.layout.activity_appwidget_solution, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding bind(@NonNull View rootView) {
    // findChildViewById searches beneath rootView, not rootView itself, and yields null when no
    // view has the id. Its result is cast to the local's type, so a view of another class under
    // this id throws ClassCastException.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      // The message ends with the id's full resource name, naming the exact view absent from the
      // layout. Checking stops at the first gap, so later missing ids go unreported.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvOppo = ViewBindings.findChildViewById(rootView, R.id.tv_oppo);
    if (tvOppo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_oppo);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvVivo = ViewBindings.findChildViewById(rootView, R.id.tv_vivo);
    if (tvVivo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_vivo);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvHuawei = ViewBindings.findChildViewById(rootView, R.id.tv_huawei);
    if (tvHuawei == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_huawei);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvXiaomi = ViewBindings.findChildViewById(rootView, R.id.tv_xiaomi);
    if (tvXiaomi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_xiaomi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tv360 = ViewBindings.findChildViewById(rootView, R.id.tv360);
    if (tv360 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv360);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvBaidu = ViewBindings.findChildViewById(rootView, R.id.tv_baidu);
    if (tvBaidu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_baidu);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLeb = ViewBindings.findChildViewById(rootView, R.id.tv_leb);
    if (tvLeb == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_leb);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvLiebao = ViewBindings.findChildViewById(rootView, R.id.tv_liebao);
    if (tvLiebao == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_liebao);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvTencent = ViewBindings.findChildViewById(rootView, R.id.tv_tencent);
    if (tvTencent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tencent);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout, as when a view from another
    // layout is passed in.
    return new ActivityAppwidgetSolutionBinding((LinearLayout) rootView, ivBack, tvOppo, tvVivo, tvHuawei, tvXiaomi, tv360, tvBaidu, tvLeb, tvLiebao, tvTencent);
  }
}

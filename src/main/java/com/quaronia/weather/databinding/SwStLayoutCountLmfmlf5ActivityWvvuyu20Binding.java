/*
 * Holds the views of one inflated layout, a LinearLayout root and its single TextView, as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the TextView
 * by id and only then calls the private constructor. bind also works on a tree inflated elsewhere.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built instance, because bind constructs only after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextYqlibm;

//endregion


//region 方法区域

    private SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYqlibm) {
        this.rootView = rootView;
        this.tvTextYqlibm = tvTextYqlibm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without attaching;
        // the addView below then attaches, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmfmlf5_activity_wvvuyu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding bind(
            @NonNull View rootView) {
        int id;
        // If the child is absent, the thrown message ends with the full resource name, for example
        // com.quaronia.weather:id/tv_text_yqlibm; a root that is not a LinearLayout fails the cast
        // instead.
        TextView tvTextYqlibm = ViewBindings.findChildViewById(rootView, R.id.tv_text_yqlibm);
        if (tvTextYqlibm != null) {
            return new SwStLayoutCountLmfmlf5ActivityWvvuyu20Binding((LinearLayout) rootView,
                    tvTextYqlibm);
        } else {
            id = R.id.tv_text_yqlibm;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}

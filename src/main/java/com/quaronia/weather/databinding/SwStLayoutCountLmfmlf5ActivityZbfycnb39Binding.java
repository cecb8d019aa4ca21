/*
 * Collects the views of one layout, a LinearLayout root and a single TextView, into final fields.
 * Each inflate overload produces the tree and calls bind, the only place the private constructor
 * is reached. bind looks up the child id and throws if it is missing, so a returned binding always
 * has both views.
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

public final class SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after a successful lookup, so it is non-null on every instance.
     */
    @NonNull
    public final TextView tvTextTwlelr;

//endregion


//region 方法区域

    private SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwlelr) {
        this.rootView = rootView;
        this.tvTextTwlelr = tvTextTwlelr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps layout params from parent but skips attaching; the later
        // addView attaches, requiring a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmfmlf5_activity_zbfycnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding bind(
            @NonNull View rootView) {
        int id;
        // If not found, the exception message ends with the full resource name, such as
        // com.quaronia.weather:id/tv_text_twlelr. A root of another type fails the LinearLayout
        // cast.
        TextView tvTextTwlelr = ViewBindings.findChildViewById(rootView, R.id.tv_text_twlelr);
        if (tvTextTwlelr != null) {
            return new SwStLayoutCountLmfmlf5ActivityZbfycnb39Binding((LinearLayout) rootView,
                    tvTextTwlelr);
        } else {
            id = R.id.tv_text_twlelr;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}

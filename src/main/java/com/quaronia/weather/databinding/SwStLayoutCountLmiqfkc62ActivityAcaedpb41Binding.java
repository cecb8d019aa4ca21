/*
 * Holds the root LinearLayout and single TextView of one layout as final fields. Both inflate
 * overloads inflate the resource and route through bind. bind may also be applied to a view
 * inflated elsewhere. It looks up the TextView by id and builds the binding only on success,
 * otherwise throwing with the missing resource's name.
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

public final class SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because bind calls the constructor only after finding this view.
     */
    @NonNull
    public final TextView tvTextFjukpi;

//endregion


//region 方法区域

    private SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFjukpi) {
        this.rootView = rootView;
        this.tvTextFjukpi = tvTextFjukpi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so parent gives layout params only; attaching is done by the
        // addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmiqfkc62_activity_acaedpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding bind(
            @NonNull View rootView) {
        int id;
        // Absent child: the thrown message ends with the full name, e.g.
        // com.quaronia.weather:id/tv_text_fjukpi. Non-LinearLayout root: the cast throws.
        TextView tvTextFjukpi = ViewBindings.findChildViewById(rootView, R.id.tv_text_fjukpi);
        if (tvTextFjukpi != null) {
            return new SwStLayoutCountLmiqfkc62ActivityAcaedpb41Binding((LinearLayout) rootView,
                    tvTextFjukpi);
        } else {
            id = R.id.tv_text_fjukpi;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}

/*
 * Exposes the root LinearLayout and single TextView of
 * sw_st_layout_count_xhrxlrb43_activity_cvpusab26. Both inflate overloads end in the
 * three-argument one, which inflates and then passes the root to bind. bind finds the TextView and
 * refuses to build an instance without it.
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

public final class SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhyxww;

    private SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQhyxww) {
        this.rootView = rootView;
        this.tvTextQhyxww = tvTextQhyxww;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only uses parent for layout params. The root is
        // added to parent below when attachToParent is true, which fails if parent is null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_xhrxlrb43_activity_cvpusab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding bind(@NonNull View rootView) {
        TextView tvTextQhyxww = ViewBindings.findChildViewById(rootView, R.id.tv_text_qhyxww);
        if (tvTextQhyxww == null) {
            // The thrown NullPointerException carries the missing view's resource name at the end
            // of its message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qhyxww);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast throws ClassCastException when the supplied root is not a LinearLayout.
        return new SwStLayoutCountXhrxlrb43ActivityCvpusab26Binding((LinearLayout) rootView, tvTextQhyxww);
    }
}

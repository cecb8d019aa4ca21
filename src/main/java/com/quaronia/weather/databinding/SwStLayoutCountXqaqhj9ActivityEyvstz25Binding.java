/*
 * Wraps the LinearLayout root and the single TextView of one layout in final fields set once at
 * construction. Inflation goes through the three-argument inflate, which inflates detached, adds
 * the root to a parent when requested, and then binds. bind returns a holder only when the
 * TextView id resolves, and otherwise throws naming that id.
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

public final class SwStLayoutCountXqaqhj9ActivityEyvstz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SwStLayoutCountXqaqhj9ActivityEyvstz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountXqaqhj9ActivityEyvstz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountXqaqhj9ActivityEyvstz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with false yields proper layout params, and attachment is done
        // separately below.
        final View root = inflater.inflate(R.layout.sw_st_layout_count_xqaqhj9_activity_eyvstz25, parent, false);
        // A true attachToParent with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountXqaqhj9ActivityEyvstz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is held in a variable outside the lookup so the failure path after the block can
            // report it.
            id = R.id.tv_text_sivunb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout.
            return new SwStLayoutCountXqaqhj9ActivityEyvstz25Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}

/*
 * Wraps an inflated LinearLayout and the one TextView it contains so both can be reached as
 * fields. The inflate overloads inflate the layout resource and then call bind on the root. bind
 * can also be applied on its own to an already inflated view, and it fails fast if the TextView id
 * is missing.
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

public final class SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWxpbxr;

    private SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWxpbxr) {
        this.rootView = rootView;
        this.tvTextWxpbxr = tvTextWxpbxr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the root receives matching layout parameters. Adding
        // the root happens below, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_nxcaofb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so that it is still available after a break for the
        // error message.
        missingId: {
            id = R.id.tv_text_wxpbxr;
            TextView tvTextWxpbxr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWxpbxr == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new SwStLayoutCountQnkkngb32ActivityNxcaofb31Binding((LinearLayout) rootView, tvTextWxpbxr);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The resource name of the id is appended, so the message identifies which view the layout
        // lacked.
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}

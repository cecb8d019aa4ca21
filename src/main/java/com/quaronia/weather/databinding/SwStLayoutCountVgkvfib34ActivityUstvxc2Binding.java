/*
 * Holds the LinearLayout root of layout sw_st_layout_count_vgkvfib34_activity_ustvxc2 and the
 * TextView inside it. The inflate overloads inflate the layout, attach it to a parent only on
 * request, and hand the root to bind. Bind finds the TextView by id and either returns a new
 * holder or throws.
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

public final class SwStLayoutCountVgkvfib34ActivityUstvxc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built holder, since bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView tvTextIevbnn;

    private SwStLayoutCountVgkvfib34ActivityUstvxc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIevbnn) {
        this.rootView = rootView;
        this.tvTextIevbnn = tvTextIevbnn;
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityUstvxc2Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_ievbnn;
            TextView tvTextIevbnn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIevbnn == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SwStLayoutCountVgkvfib34ActivityUstvxc2Binding((LinearLayout) rootView, tvTextIevbnn);
        }
        // Joins the decoded prefix with the full resource name, for example
        // com.quaronia.weather:id/tv_text_ievbnn.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityUstvxc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityUstvxc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout root rather than the parent, so bind gets the
        // root.
        View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_ustvxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

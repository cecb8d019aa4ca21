/*
 * Wraps layout sw_st_layout_count_vgkvfib34_activity_pufwhi8, keeping its LinearLayout root and
 * its single TextView as final references. The inflate overloads inflate the layout, add it to a
 * parent only when attachToParent is true, and hand the root to bind. Bind looks the TextView up
 * by id and builds the holder, or throws if the view is absent.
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

public final class SwStLayoutCountVgkvfib34ActivityPufwhi8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built holder, because bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView tvTextNpkqof;

    private SwStLayoutCountVgkvfib34ActivityPufwhi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNpkqof) {
        this.rootView = rootView;
        this.tvTextNpkqof = tvTextNpkqof;
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPufwhi8Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view.
        int id;
        missingId: {
            id = R.id.tv_text_npkqof;
            TextView tvTextNpkqof = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNpkqof == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new SwStLayoutCountVgkvfib34ActivityPufwhi8Binding((LinearLayout) rootView, tvTextNpkqof);
        }
        // Combines the decoded prefix with the missing view's full resource name, such as
        // com.quaronia.weather:id/tv_text_npkqof.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPufwhi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountVgkvfib34ActivityPufwhi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that inflate returns the layout root and not the parent, so bind gets
        // the right view.
        View root = inflater.inflate(R.layout.sw_st_layout_count_vgkvfib34_activity_pufwhi8, parent, false);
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

/*
 * Fragment that shows a content feed. onViewCreated reads a ContentConfig from its arguments,
 * builds settings and params from it, and starts a BaiduContentLoader with itself as the callback.
 * Results come back through onDataLoaded, which appends one ContentItemView per item to a vertical
 * list inside a ScrollView. Failures come back through onRequestFailed, which shows the error
 * state. A LoadingListener, if set before the view is created, receives the loading and error
 * signals.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

import unnamed.AdInfo2;
import unnamed.ChildCallback;
import unnamed.ContentAdParams;
import unnamed.ContentSettings;
import unnamed.Loadable;
import unnamed.LoadingListener;
import unnamed.StringDecoder;

/**
 * 百度信息流内容页：按参数里的内容配置加载百度内容，逐条列出
 */
public class ContentBaiduInfoFragment extends Fragment implements Loadable, ChildCallback {

    public LoadingListener loadingListener;
    public LinearLayout listView;
    public BaiduContentLoader loader;

    @Override
    public void setLoading(LoadingListener listener) {
        this.loadingListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        listView = new LinearLayout(inflater.getContext());
        listView.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listView);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments or a missing config both end in onRequestFailed, so the page shows its
        // error state instead of loading.
        ContentConfig config = args == null ? null : (ContentConfig) args.getSerializable(StringDecoder.decode("", ""));
        if (config == null) {
            onRequestFailed(StringDecoder.decode("", ""));
            return;
        }
        if (loadingListener != null) {
            loadingListener.showLoading(0);
        }
        ContentSettings settings = ContentSettings.newBuilder(config.contentPosId).build();
        // The channel id from the config is passed on as text.
        ContentAdParams params = new ContentAdParams(settings, config, String.valueOf(config.getChannelId()));
        loader = new BaiduContentLoader(requireContext(), params, this);
        loader.loadAd();
    }

    @Override
    public void onDataLoaded(String channel, List<AdInfo2> info) {
        if (loadingListener != null) {
            // Loading is ended before the null check, so even an empty or null result clears the
            // indicator.
            loadingListener.showLoading(1);
        }
        if (listView == null || info == null) {
            return;
        }
        // Items are appended and never cleared, so a second delivery adds rows below the first.
        for (final AdInfo2 item : info) {
            ContentItemView itemView = new ContentItemView(listView.getContext());
            itemView.setItemData(item);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.onClick(v);
                }
            });
            listView.addView(itemView);
            // The impression is reported only after the view has been added to the list.
            item.onImpression(itemView);
        }
    }

    @Override
    public void onRequestFailed(String error) {
        if (loadingListener != null) {
            loadingListener.showError(0);
        }
    }
}

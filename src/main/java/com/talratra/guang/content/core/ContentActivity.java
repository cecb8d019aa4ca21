/*
 * Hosts a content screen driven by launch extras: a title, a content id and a session id are read
 * from the intent, the title goes onto the action bar, and a non-empty content id triggers a
 * network fetch of a content configuration. The configuration's type and platform then choose
 * which fragment replaces the content container, or the type is logged as an error. Loading and
 * error views are toggled here and, through the LoadingListener callbacks, by any fragment that is
 * handed this activity via setLoading. A re-delivered intent repeats the read-and-bind path
 * without rebuilding the views.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.module.LoaderModule;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.LoadingListener;
import unnamed.Loadable;
import unnamed.Logger3;
import unnamed.ContentSettings;
import unnamed.ModuleRegistry;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class ContentActivity extends BaseActivity implements LoadingListener {

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;
    /**
     * Title, content id and session id hold the values from the most recent intent read by
     * readIntentExtras.
     */
    public String title;
    public String contentId;
    public String sessionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the layout is set, so the fields are ready; the views are not
        // bound yet, so no UI work happens here.
        initFromIntent();
        setContentView(R.layout.content_sdk_activity_content);
        // bindViews must run before setupListeners, which dereferences actionBar and errorView and
        // then binds the intent data to them.
        bindViews();
        setupListeners();
    }

    public final void initFromIntent() {
        Intent intent = getIntent();
        readIntentExtras(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The fields are overwritten from the new intent, and bindIntentData reloads only if the
        // new content id is non-empty.
        readIntentExtras(intent);
        bindIntentData();
    }

    public final void readIntentExtras(Intent intent) {
        // A null intent keeps the previous values; otherwise any missing extra becomes null, since
        // getStringExtra returns null when the key is absent.
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode("", ""));
        contentId = intent.getStringExtra(StringDecoder.decode("", ""));
        sessionId = intent.getStringExtra(StringDecoder.decode("", ""));
    }

    public final void bindViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void setupListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The refresh button retries the whole fetch with the current content id and
                // session id.
                loadConfig();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        bindIntentData();
    }

    public final void bindIntentData() {
        // An empty title leaves whatever the action bar already shows, and an empty content id
        // skips the fetch, so the loading view is not shown.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(contentId)) {
            loadConfig();
        }
    }

    // State 0 shows the loading view, any other state hides it
    @Override
    public void showLoading(int loadingState) {
        ViewUtils.hide(errorView);
        if (0 == loadingState) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    // State 0 shows the error view, any other state hides it
    @Override
    public void showError(int loadingState) {
        ViewUtils.hide(loadingView);
        if (0 == loadingState) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    public final void loadConfig() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);
        // A new controller is built on every call, so each retry sends a fresh request carrying
        // the current session id.
        ContentNetworkController networkController = new ContentNetworkController(this);
        networkController.setSessionId(sessionId);
        networkController.fetchConfig(contentId)
                .success(new Response.Listener<ContentConfig>() {
                    @Override
                    public void onResponse(ContentConfig response) {
                        // A null success response is handled like a failure: loading hidden, error
                        // view with its refresh button shown.
                        if (null == response) {
                            ViewUtils.hide(loadingView);
                            ViewUtils.show(errorView);
                        } else {
                            // The session id is copied onto the configuration so the fragment that
                            // receives it works with the same session.
                            response.setSessionId(sessionId);
                            showContentConfig(response);
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ViewUtils.hide(loadingView);
                        ViewUtils.show(errorView);
                        Logger3.logErrorThrowable(error);
                    }
                })
                .send();
    }

    public final void showContentConfig(ContentConfig contentConfig) {
        // Guards direct callers; on the loadConfig path a null response never reaches this method.
        if (null == contentConfig) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = contentConfig.type;
        String platform = contentConfig.platform;
        String posId = contentConfig.contentPosId;
        // Only two type and platform pairs produce a fragment, info on Baidu and hot search on
        // Baidu; every other combination only logs the type.
        boolean isInfoType = ContentConfigType.INFO.getType().equals(type);
        if (isInfoType) { // 信息流
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Fragment fragment = new ContentBaiduInfoFragment();
                Bundle b = new Bundle();
                b.putSerializable(StringDecoder.decode("", ""), contentConfig);
                fragment.setArguments(b);
                ((ContentBaiduInfoFragment) fragment).setLoading(this);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss lets the replacement go through even if the network
                // response arrives after the activity has saved its state, with the risk that the
                // transaction is not restored.
                ft.commitAllowingStateLoss();
            } else {
                Logger3.logErrorMessage(StringDecoder.decode("", "") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The settings are built from the configuration's content position id, and the
                // loader module is looked up from the registry rather than constructed here.
                ContentSettings settings = ContentSettings.newBuilder(posId).build();
                LoaderModule module = ModuleRegistry.getModule(LoaderModule.class);
                Fragment fragment = module.createLoader(this, settings, contentConfig).createFragment(String.valueOf(290 + 800));
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                ft.commitAllowingStateLoss();
                // A Loadable fragment takes over the loading indicator; for any other fragment
                // nothing would clear it later, so it is hidden right away.
                if (fragment instanceof Loadable) {
                    ((Loadable) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                Logger3.logErrorMessage(StringDecoder.decode("", "") + type);
            }
        } else {
            Logger3.logErrorMessage(StringDecoder.decode("", "") + type);
        }
    }
}

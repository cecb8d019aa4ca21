// Stand-in for BasePopup 3.x (razerdp.basepopup.BasePopupWindow): a popup whose content view comes from
// createPopupById/setContentView; showPopupWindow() shows it centred over a dimmed window (a Dialog on the Activity),
// a tap outside or Back dismisses it (setOutSideDismiss/setBackPressEnable turn that off); show()/showDialog() = showPopupWindow().
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class BasePopupWindow {
    private static final int DIM_COLOR = 0x8f000000;
    private static final long FADE_MS = 200;

    private final Context context;
    private View contentView;
    private FrameLayout root;
    private Dialog dialog;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean outSideTouchable;
    private boolean popupFadeEnable = true;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    /** Inflates a layout for setContentView, keeping its layout params. */
    public View createPopupById(@LayoutRes int layoutId) {
        // inflated against a parent so that the view keeps its layout_width/height/margins as LayoutParams
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public void setContentView(View view) {
        contentView = view;
        root = new FrameLayout(context);
        root.setBackgroundColor(DIM_COLOR);
        ViewGroup.LayoutParams saved = view.getLayoutParams();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                saved != null ? saved.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                saved != null ? saved.height : ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
        if (saved instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) saved;
            lp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
        }
        root.addView(view, lp);
        // a tap on the dimmed area outside the content dismisses the popup (unless turned off)
        root.setOnClickListener(v -> {
            if (outSideDismiss) {
                dismiss();
            }
        });
        view.setClickable(true);
        onViewCreated(view);
    }

    public void onViewCreated(@NonNull View contentView) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Called before showing; false cancels the show. */
    public boolean onBeforeShow() {
        return true;
    }

    public void onShowing() {
    }

    public void onDismiss() {
    }

    /** True when handled; Back dismisses the popup unless turned off (then it is swallowed). */
    public boolean onBackPressed() {
        if (backPressEnable) {
            dismiss();
        }
        return true;
    }

    /** Whether a tap outside the content dismisses the popup */
    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    /** Whether Back dismisses the popup */
    public BasePopupWindow setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        return this;
    }

    /** Whether touches outside the content reach the window below (then nothing is dimmed) */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
        return this;
    }

    /** Whether the popup fades in */
    public BasePopupWindow setPopupFadeEnable(boolean enable) {
        popupFadeEnable = enable;
        return this;
    }

    public void showPopupWindow() {
        if (contentView == null || isShowing()) {
            return;
        }
        Activity activity = activityOf(context);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        if (!onBeforeShow()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity != null ? activity : context) {
                @Override
                public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && BasePopupWindow.this.onBackPressed()) {
                        return true;
                    }
                    return super.onKeyDown(keyCode, event);
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                if (outSideTouchable) {
                    root.setBackgroundColor(Color.TRANSPARENT);
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                    window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            dialog.setOnDismissListener(d -> onDismiss());
        }
        dialog.show();
        if (popupFadeEnable) {
            root.setAlpha(0f);
            root.animate().alpha(1f).setDuration(FADE_MS).start();
        }
        onShowing();
    }

    /** showPopupWindow, as the app's screens call it */
    public void show() {
        showPopupWindow();
    }

    /** showPopupWindow, as the app's screens call it */
    public void showDialog() {
        showPopupWindow();
    }

    public void dismiss() {
        if (isShowing()) {
            dialog.dismiss();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

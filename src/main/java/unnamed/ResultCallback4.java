package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求结果回调。
 */
public interface ResultCallback4 {
    /**
     * 当权限请求结束时回调
     *
     * @param allGranted       所有权限是否授予
     * @param grantedPermissions 授予的权限
     * @param deniedPermissions  拒绝的权限
     */
     void onResult(boolean allGranted,
                   @NonNull List<String> grantedPermissions,
                   @NonNull List<String> deniedPermissions);
}

/*
 * Records requested permission names in insertion order and ignores duplicates. Code that iterates
 * permissions directly must synchronize on the set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 本次运行里已请求过的权限
 */
public class PermissionCache {
    public final Set<String> permissions = Collections.synchronizedSet(new LinkedHashSet<>());

    public void record(String permissionName) {
        permissions.add(permissionName);
    }

    public void clear() {
        permissions.clear();
    }
}

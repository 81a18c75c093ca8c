// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions): override whichever shape you need.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some permissions were granted; allGranted when none was denied. */
    default void onGranted(List<String> permissions, boolean allGranted) {}

    /** Some permissions were denied; doNotAskAgain when the system will no longer ask for any of them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {}

    /** Every request ends here with both lists. */
    default void onResult(List<String> grantedList, List<String> deniedList) {}
}

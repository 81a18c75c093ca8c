// Stand-in for BigImageViewPager's download listener: told when saving the previewed image starts, succeeds or fails.
package cc.shinichi.library.view.listener;

import android.app.Activity;

public abstract class OnDownloadListener {
    public abstract void onDownloadStart(Activity activity, int position);

    public abstract void onDownloadSuccess(Activity activity, int position);

    public abstract void onDownloadFailed(Activity activity, int position);
}

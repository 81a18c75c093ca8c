// Stand-in for BigImageViewPager's ImagePreview: shows the image full screen in a dialog (loaded by Glide), closes
// on a tap, and saves it under Pictures/<folder name> from the download button.
package cc.shinichi.library;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cc.shinichi.library.view.listener.OnDownloadListener;

public final class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Activity activity;
    private int index;
    private String image;
    private String folderName = "";
    private int zoomTransitionDuration;
    private boolean showErrorToast;
    private boolean enableClickClose;
    private boolean showIndicator;
    private int downIconResId;
    private OnDownloadListener downloadListener;

    private ImagePreview() {
    }

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImage(String image) {
        this.image = image;
        return this;
    }

    public ImagePreview setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    public ImagePreview setZoomTransitionDuration(int millis) {
        zoomTransitionDuration = millis;
        return this;
    }

    public ImagePreview setShowErrorToast(boolean show) {
        showErrorToast = show;
        return this;
    }

    public ImagePreview setEnableClickClose(boolean enable) {
        enableClickClose = enable;
        return this;
    }

    public ImagePreview setShowIndicator(boolean show) {
        showIndicator = show;
        return this;
    }

    public ImagePreview setDownIconResId(int resId) {
        downIconResId = resId;
        return this;
    }

    public ImagePreview setDownloadListener(OnDownloadListener listener) {
        downloadListener = listener;
        return this;
    }

    /**
     * This stub shows a full-screen Dialog over the given activity, whereas the library's start()
     * opens its own preview activity.
     */
    public void start() {
        Activity a = activity;
        Dialog dialog = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(a);
        ImageView view = new ImageView(a);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(view, new FrameLayout.LayoutParams(-1, -1));
        boolean toast = showErrorToast;
        Glide.with(a).load(image).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean first) {
                if (toast) Toast.makeText(a, "图片加载失败", Toast.LENGTH_SHORT).show();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource source, boolean first) {
                return false;
            }
        }).into(view);
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(zoomTransitionDuration);
        if (enableClickClose) view.setOnClickListener(v -> dialog.dismiss());
        if (showIndicator) {
            TextView indicator = new TextView(a);
            indicator.setTextColor(Color.WHITE);
            // The total is always 1 because only one image is kept; the library counts its whole
            // image list.
            indicator.setText((index + 1) + "/1");
            root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        if (downIconResId != 0) {
            ImageView down = new ImageView(a);
            down.setImageResource(downIconResId);
            int size = (int) (48 * a.getResources().getDisplayMetrics().density);
            root.addView(down, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
            down.setOnClickListener(v -> download(a, image, folderName, index, downloadListener));
        }
        dialog.setContentView(root);
        dialog.show();
    }

    private static void download(Activity a, String image, String folderName, int index, OnDownloadListener listener) {
        if (listener != null) listener.onDownloadStart(a, index);
        Glide.with(a).asFile().load(image).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(File file, Transition<? super File> transition) {
                String name = Uri.parse(image).getLastPathSegment();
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
                try {
                    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                    Files.copy(file.toPath(), new File(dir, name != null ? name : System.currentTimeMillis() + ".jpg").toPath(),
                            StandardCopyOption.REPLACE_EXISTING);
                    if (listener != null) listener.onDownloadSuccess(a, index);
                } catch (IOException e) {
                    if (listener != null) listener.onDownloadFailed(a, index);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (listener != null) listener.onDownloadFailed(a, index);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}

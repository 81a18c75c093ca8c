// Stand-in for Toaster (com.hjq.toast): Android toasts in the style given to init, from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.BlackToastStyle;

public final class Toaster {
    private static Application application;
    private static BlackToastStyle style;
    private static int gravity;
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Toaster() {}

    public static void init(Application application, BlackToastStyle style) {
        Toaster.application = application;
        Toaster.style = style;
    }

    public static void show(Object text) {
        show(String.valueOf(text), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /** Gravity of the toasts shown from now on. */
    public static void setGravity(int gravity) {
        Toaster.gravity = gravity;
    }

    private static void show(CharSequence text, int duration) {
        Runnable show = () -> {
            // Before init the null style makes this throw NullPointerException, on the main thread
            // for posted calls; Toaster instead throws IllegalStateException when show is called.
            View view = style.createView(application);
            ((TextView) view).setText(text);
            Toast toast = new Toast(application);
            toast.setView(view);
            toast.setDuration(duration);
            if (gravity != 0) toast.setGravity(gravity, 0, 0);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else main.post(show);
    }
}

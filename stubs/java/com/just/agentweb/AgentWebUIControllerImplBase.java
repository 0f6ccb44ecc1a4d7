// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: only what this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

/** The UI an AgentWeb page uses for messages and choices: toasts and a list dialog. */
public class AgentWebUIControllerImplBase {
    protected String TAG = getClass().getSimpleName();
    private Activity activity;

    final void bindActivity(Activity activity) {
        this.activity = activity;
    }

    /** Shows a short message; {@code from} names where it comes from. */
    public void onShowMessage(String message, String from) {
        if (activity != null && message != null && !message.isEmpty()) {
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Lets the user pick one of {@code content}; the callback gets a Message whose what is the index (-1 if cancelled). */
    public void onSelectItemsPrompt(WebView view, String url, String[] content, Handler.Callback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(content, (dialog, which) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        Message message = Message.obtain();
                        message.what = which;
                        callback.handleMessage(message);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        Message message = Message.obtain();
                        message.what = -1;
                        callback.handleMessage(message);
                    }
                })
                .create()
                .show();
    }
}

/*
 * Error screen shown after a crash through CustomActivityOnCrash. It reads the library's config
 * from the launching intent and finishes at once if there is none; otherwise it sets up a
 * restart-or-close button, an optional details dialog with a copy action, and an optional error
 * image. The theme check runs before setContentView so the views are inflated with an AppCompat
 * theme.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.R;
import cat.ereza.customactivityoncrash.config.CaocConfig;

public class CustomCrashActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Reads the current theme's AppCompat attributes; a theme lacking windowActionBar is treated
    // as non-AppCompat.
    final TypedArray ta = obtainStyledAttributes(R.styleable.AppCompatTheme);
    boolean hasWindowActionBar = ta.hasValue(R.styleable.AppCompatTheme_windowActionBar);

    // Fall back to an AppCompat theme when the current one has no windowActionBar attribute
    if (!hasWindowActionBar) {
      setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
    }

    // Recycled straight after the one check; the array must not be read past this point.
    ta.recycle();

    // The layout comes from this module, while the view ids and strings come from the library's R.
    setContentView(com.brivilio.commonui.R.layout.activity_crash_error);

    Button restartButton = findViewById(R.id.customactivityoncrash_error_activity_restart_button);

    final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

    // Without a config the screen cannot restart or close the app, so it just finishes.
    if (config == null) {
      finish();
      return;
    }

    // Restart is offered only when enabled and a target activity class is set; otherwise the same
    // button closes the app and keeps the layout's own label.
    if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
      restartButton.setText("Restart");
      restartButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          CustomActivityOnCrash.restartApplication(CustomCrashActivity.this, config);
        }

      });
    } else {
      restartButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          CustomActivityOnCrash.closeApplication(CustomCrashActivity.this, config);
        }

      });
    }

    Button moreInfoButton = findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

    // When details are disabled the button is removed with GONE, taking no space.
    if (config.isShowErrorDetails()) {
      moreInfoButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // The message holds all error details from the intent; the positive button has no
          // listener and only dismisses the dialog.
          AlertDialog dialog = new AlertDialog.Builder(CustomCrashActivity.this)
                  .setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                  .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(CustomCrashActivity.this, getIntent()))
                  .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                  .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      copyErrorToClipboard();
                    }
                  })
                  .show();

          // Looked up after show(), because the dialog's views exist only then; getDimension
          // returns pixels, hence COMPLEX_UNIT_PX.
          TextView textView = dialog.findViewById(android.R.id.message);

          if (textView != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
          }

        }

      });
    } else {
      moreInfoButton.setVisibility(View.GONE);
    }

    Integer defaultErrorActivityDrawableId = config.getErrorDrawable();
    ImageView errorImageView = findViewById(R.id.customactivityoncrash_error_activity_image);

    // A null id means no custom drawable, and the layout's image is kept.
    if (defaultErrorActivityDrawableId != null) {
      Drawable errorDrawable = ResourcesCompat.getDrawable(getResources(), defaultErrorActivityDrawableId, getTheme());
      errorImageView.setImageDrawable(errorDrawable);
    }

  }

  /**
   * Copies the same details text as the dialog; the toast appears only when the clipboard service
   * is available.
   */
  private void copyErrorToClipboard() {
    String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(CustomCrashActivity.this, getIntent());

    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

    if (clipboard != null) {
      ClipData clip = ClipData.newPlainText(getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), errorInformation);
      clipboard.setPrimaryClip(clip);

      Toast.makeText(this, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
    }
  }
}

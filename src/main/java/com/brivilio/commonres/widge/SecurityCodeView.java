/*
 * All typing goes into one hidden EditText from the inflated layout. After each change the watcher
 * copies its characters into the four boxes and compares the new length with the last one to tell
 * deletion from addition, then calls the listener. clearEditText sets the silent flag around its
 * reset, so the listener is skipped while the boxes and lastLength still update.
 */
package com.brivilio.commonres.widge;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivilio.commonres.R;

/**
 * Entry for a 4-digit verification code: one box per digit over a hidden input field. When the
 * last digit is typed the listener's inputComplete runs; other edits report deleteContent.
 */
public class SecurityCodeView extends RelativeLayout {

    public interface InputCompleteListener {
        void inputComplete();

        /**
         * @param isDeleted true when digits were removed, false when one was added
         */
        void deleteContent(boolean isDeleted);
    }

    private final EditText editText;
    private final TextView[] boxes;
    private InputCompleteListener inputCompleteListener;
    /**
     * True only during clearEditText, to mute the listener.
     */
    private boolean silent;
    /**
     * Length after the previous change, used to tell whether the latest edit removed characters.
     */
    private int lastLength;

    public SecurityCodeView(Context context) {
        this(context, null);
    }

    public SecurityCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SecurityCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.public_view_security_code, this, true);
        editText = findViewById(R.id.commonres_code_input);
        boxes = new TextView[]{findViewById(R.id.commonres_code_1), findViewById(R.id.commonres_code_2),
                findViewById(R.id.commonres_code_3), findViewById(R.id.commonres_code_4)};
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits(s.toString());
                int length = s.length();
                boolean deleted = length < lastLength;
                lastLength = length;
                if (silent || inputCompleteListener == null) {
                    return;
                }
                // Typing the fourth digit (3 to 4) fires inputComplete; deleting from 4 to 3 calls
                // deleteContent(true). A same-length edit at length 4 also counts as complete.
                if (length == boxes.length && !deleted) {
                    inputCompleteListener.inputComplete();
                } else {
                    // Any other change, including adding the first three digits, reports
                    // deleteContent(false).
                    inputCompleteListener.deleteContent(deleted);
                }
            }
        });
    }

    private void showDigits(String code) {
        for (int i = 0; i < boxes.length; i++) {
            // Boxes past the typed length are blanked, and characters past the fourth are not
            // shown.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    /**
     * The digits typed so far.
     */
    public String getEditContent() {
        return editText.getText().toString();
    }

    /**
     * Empties the boxes without calling the listener.
     */
    public void clearEditText() {
        silent = true;
        editText.setText("");
        // Reset only after setText, whose watcher callback runs during the call.
        silent = false;
    }
}

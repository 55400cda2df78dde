/*
 * Builds a TextWatcher that rewrites the EditText on each edit. It keeps at most eleven digits,
 * drops every other character, spaces the digits 3-4-4, and puts the cursor back after the digit
 * it followed.
 */
package com.velmemex.base.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Formats edit text while it is typed.
 */
public class EditTextFormatterUtils {

    /**
     * 手机号格式化为 3-4-4 ("138 0013 8000"); the cursor stays after the same digit.
     */
    public static TextWatcher formatterPhoneEditText(final EditText editText) {
        return new TextWatcher() {
            // Set while the watcher replaces the text itself, so the afterTextChanged call that
            // the replace triggers returns at once instead of recursing.
            private boolean formatting;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                // Digits before the cursor decide where it lands in the formatted text.
                int cursor = editText.getSelectionEnd();
                int digitsBefore = 0;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    // Digits past the eleventh are ignored, and only the kept digits left of the
                    // cursor count toward its new place.
                    if (Character.isDigit(s.charAt(i)) && digits.length() < 11) {
                        digits.append(s.charAt(i));
                        if (i < cursor) {
                            digitsBefore++;
                        }
                    }
                }
                StringBuilder formatted = new StringBuilder(digits);
                // The later space goes in first, so index 7 still counts digits only: 13800138000
                // becomes 1380013 8000 and then 138 0013 8000.
                if (formatted.length() > 7) {
                    formatted.insert(7, ' ');
                }
                if (formatted.length() > 3) {
                    formatted.insert(3, ' ');
                }
                // Skips the replace when the text is already formatted, so the cursor the user
                // placed is left alone.
                if (formatted.toString().equals(s.toString())) {
                    return;
                }
                formatting = true;
                s.replace(0, s.length(), formatted);
                formatting = false;
                // Adds one space for each group boundary passed. For example, with 8 digits before
                // the cursor in "138 0013 8" the position is 8 + 2 = 10, just after the eighth
                // digit.
                int position = digitsBefore + (digitsBefore > 7 ? 2 : digitsBefore > 3 ? 1 : 0);
                editText.setSelection(Math.min(position, s.length()));
            }
        };
    }
}

/*
 * Callbacks receiving a confirmed selection's display text and numeric value.
 */
package com.brivilio.commonres.widge.rulerview;

public interface OnConfirmListener {
    void onKgConfirm(String selectedValue,float value);

    void onCmConfirm(String selectedValue,float value);
}

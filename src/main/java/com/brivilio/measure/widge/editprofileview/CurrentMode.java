/*
 * Enumerates the editor's interaction modes, from none through pan, line, rectangle and free-line
 * editing.
 */
package com.brivilio.measure.widge.editprofileview;

public enum CurrentMode {
    NONE,
    EDIT_PAN_MODE,
    SELECT_PAN_MODE,
    EDIT_LINE_MODE,
    EDIT_RECT_MODE,
    EDIT_FREE_LINE_MODE;
}

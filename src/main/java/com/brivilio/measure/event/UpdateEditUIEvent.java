/*
 * Pairs a CurrentMode with an undo-button flag so both travel together to the edit UI; the
 * constructor sets both, and setters can change either later.
 */
package com.brivilio.measure.event;

import com.brivilio.measure.widge.editprofileview.CurrentMode;

public class UpdateEditUIEvent {
    private CurrentMode currentMode;
    private boolean undoBtnEnable = false;

    public UpdateEditUIEvent(CurrentMode currentMode, boolean undoBtnEnable) {
        this.currentMode = currentMode;
        this.undoBtnEnable = undoBtnEnable;
    }

    public CurrentMode getCurrentMode() {
        return currentMode;
    }

    public void setCurrentMode(CurrentMode currentMode) {
        this.currentMode = currentMode;
    }

    /**
     * Returns the value given as undoBtnEnable, either to the constructor or to setUndoBtnEnable.
     */
    public boolean isShowUndoBtn() {
        return undoBtnEnable;
    }

    public void setUndoBtnEnable(boolean undoBtnEnable) {
        this.undoBtnEnable = undoBtnEnable;
    }


}

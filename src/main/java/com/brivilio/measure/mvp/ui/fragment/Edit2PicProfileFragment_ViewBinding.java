/*
 * Binds the fragment's views from an inflated root and later releases them. The constructor looks
 * up each view by id and stores it straight into the fragment's fields. `unbind` clears those
 * fields again. Construct it once per inflated view, and call `unbind` exactly once before the
 * view goes away.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivilio.measure.R;
import com.brivilio.measure.widge.editprofileview.Edit2PicPhotoView;
import com.brivilio.measure.widge.editprofileview.Edit2PicStickerView;

public class Edit2PicProfileFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until `unbind`; a null here means the bindings are already cleared.
   */
  private Edit2PicProfileFragment target;

  public Edit2PicProfileFragment_ViewBinding(final Edit2PicProfileFragment target, View view) {
    this.target = target;

    // `findRequiredViewAsType` fails with an exception whose message carries the quoted field
    // description if the id is absent or the view has a different type, so a layout change shows
    // up at bind time.
    target.photoView = Utils.findRequiredViewAsType(view, R.id.photo_drawee_view, "field 'photoView'", Edit2PicPhotoView.class);
    target.stickerView = Utils.findRequiredViewAsType(view, R.id.sticker_view, "field 'stickerView'", Edit2PicStickerView.class);
    target.radioG = Utils.findRequiredViewAsType(view, R.id.radio_g, "field 'radioG'", RadioGroup.class);
    target.editTitle = Utils.findRequiredViewAsType(view, R.id.edit_title, "field 'editTitle'", TextView.class);
    target.editFrontRadio = Utils.findRequiredViewAsType(view, R.id.edit_front_radio, "field 'editFrontRadio'", RadioButton.class);
    target.editSideRadio = Utils.findRequiredViewAsType(view, R.id.edit_side_radio, "field 'editSideRadio'", RadioButton.class);
    target.undoBtn = Utils.findRequiredViewAsType(view, R.id.undo_btn, "field 'undoBtn'", FloatingActionButton.class);
    target.backBtn = Utils.findRequiredViewAsType(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.doneEditBtn = Utils.findRequiredViewAsType(view, R.id.done_edit, "field 'doneEditBtn'", TextView.class);
    // Looked up as a plain `View`, so any view type under this id is accepted without a cast.
    target.highlightView = Utils.findRequiredView(view, R.id.highlight_view, "field 'highlightView'");
  }

  @Override
  public void unbind() {
    Edit2PicProfileFragment target = this.target;
    // A second `unbind` throws rather than silently doing nothing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, so those views can
    // be collected after it is gone.
    target.photoView = null;
    target.stickerView = null;
    target.radioG = null;
    target.editTitle = null;
    target.editFrontRadio = null;
    target.editSideRadio = null;
    target.undoBtn = null;
    target.backBtn = null;
    target.doneEditBtn = null;
    target.highlightView = null;
  }
}

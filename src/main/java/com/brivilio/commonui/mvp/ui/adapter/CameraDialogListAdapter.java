/*
 * Fills a dialog's list rows with an image and a name taken from each DialogMenuItem. Row 0 is
 * special: it shows the logged-in user's avatar, cropped to a circle with an accent-colored
 * border. If there is no user or no avatar path, it shows a placeholder. The user comes from
 * setLoginUserInfo, or else is read lazily from the ObjectBox store passed to setBoxStore.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequests;
import com.brivilio.commonres.utils.CircleBorderCrop;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;

import io.objectbox.BoxStore;

import java.util.List;

public class CameraDialogListAdapter extends BaseQuickAdapter<DialogMenuItem, BaseViewHolder> {

    /**
     * Optional. When it is null the adapter never queries, and row 0 shows the placeholder unless
     * a user was set directly.
     */
    BoxStore boxStore;
    LoginUserInfo loginUserInfo;
    public CameraDialogListAdapter(@Nullable List<DialogMenuItem> data) {
        super(R.layout.item_dialog_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DialogMenuItem item) {

        // Queries only while no user is cached, so once a user is found, later binds skip the
        // database. If the box is empty, the result stays null and the query repeats on each bind.
        if(boxStore != null && loginUserInfo == null){
            loginUserInfo = boxStore.boxFor(LoginUserInfo.class).query().build().findFirst();
        }

        ImageView item_image = helper.getView(R.id.item_image);
        TextView item_name = helper.getView(R.id.item_name);
        //display user portrait photo by default
        if(helper.getAdapterPosition() == 0){
            // Row 0 ignores its item's resId and shows the user's avatar or the placeholder
            // instead.
            GlideRequests glideRequests =  GlideArms.with(mContext);
            if(loginUserInfo != null) {
                if(TextUtils.isEmpty(loginUserInfo.getAvatarPath())) {
                    glideRequests.load(R.drawable.ic_user_photo_placeholder).into(item_image);
                }else{
                    glideRequests
                            .load(loginUserInfo.getAvatarPath())
                            .fitCenter()
                            .transform(new CircleBorderCrop(
                                    ContextCompat.getColor(mContext, R.color.public_colorAccent))
                            )
                            .into(item_image);
                }
            }else{
                glideRequests.load(R.drawable.ic_user_photo_placeholder).into(item_image);
            }
        }else {
            // Every other row shows the drawable resource carried by its menu item.
            GlideArms.with(mContext).load(item.getResId()).into(item_image);
        }

        // The name is set for every row, row 0 included.
        item_name.setText(item.getName());
    }

    public void setLoginUserInfo(LoginUserInfo loginUserInfo) {
        this.loginUserInfo = loginUserInfo;
    }

    public void setBoxStore(BoxStore boxStore) {
        this.boxStore = boxStore;
    }
}

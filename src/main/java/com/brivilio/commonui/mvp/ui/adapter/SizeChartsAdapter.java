/*
 * Shows a list of size charts, each row with a cloth image, a name and one of three bodies: a
 * horizontal strip of recommended sizes, a loading spinner, or a tip message. Tapping a row marks
 * it as loading and asks the presenter for recommendations, sending the record's sqnId, the chart
 * id and the row position. The caller then reports the outcome through one of the updateItem
 * overloads, which set the row's flags and rebind it. Tapping a recommended size opens a feedback
 * dialog whose answer goes to the presenter, and onFeedbackSuccess or onFeedbackFail later pass
 * the result to that dialog.
 */
package com.brivilio.commonui.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.brivilio.commonres.widge.dialog.SizeRecomFeedbackDialog;
import com.brivilio.commonsdk.entity.RecordBean;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.model.entity.SizeRecommendValue;
import com.brivilio.commonui.mvp.presenter.SizeRecommendationPresenter;
import com.brivilio.commonui.mvp.ui.fragment.SizeRecommendationFragment;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SizeChartsAdapter extends BaseQuickAdapter<SizeChartEntity, BaseViewHolder> {

    /**
     * Replaced on every bind of a row that has sizes, so it only points at the last one built;
     * each inner RecyclerView keeps its own adapter.
     */
    private SizeRecommendationAdapter sizeRecommendationAdapter;
    /**
     * Only the most recently opened dialog is kept, so it is the one the feedback callbacks reach.
     */
    private SizeRecomFeedbackDialog sizeRecomFeedbackDialog;
    private RecordBean recordBean;
    private SizeRecommendationPresenter presenter;
    /**
     * Owns the click subscriptions made in convert through addDisposable.
     */
    private SizeRecommendationFragment mFragment;

    public SizeChartsAdapter(List<SizeChartEntity> data, SizeRecommendationFragment fragment) {
        super(R.layout.item_size_chart_list, data);
        mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, SizeChartEntity item) {
        AutoLinearLayout clickView = holder.getView(R.id.click_view);
        ImageView imageView = holder.getView(R.id.item_iv);
        TextView contentName = holder.getView(R.id.content_name);
        RecyclerView recyclerView = holder.getView(R.id.rv);
        TextView tiptext = holder.getView(R.id.tiptext);
        ProgressBar loadView = holder.getView(R.id.load_view);
        contentName.setText(item.getChartName());
        // A row that already has a result is drawn selected and disabled, so it cannot start a
        // second request.
        clickView.setSelected(item.isRecomed());
        clickView.setEnabled(!item.isRecomed());
        GlideArms.with(mContext)
                .load(item.getChartClothImg())
                .error(R.drawable.ic_image_broken_gray_24dp)
                .placeholder(R.drawable.ic_image_gray_24dp)
                .into(imageView);

        // A non-null list means a request finished, with sizes or empty; a null list with
        // recomeding set means a request is running; any other null case shows the tip.
        if(item.getSizeRecommendValue() != null ){
            loadView.setVisibility(View.INVISIBLE);
            // An empty list falls through to the tip; the item's own tip message wins, otherwise
            // the default not-ready string is shown.
            if(item.getSizeRecommendValue().size()!=0){
                recyclerView.setVisibility(View.VISIBLE);
                sizeRecommendationAdapter = new SizeRecommendationAdapter(item.getSizeRecommendValue());
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(sizeRecommendationAdapter);
                tiptext.setVisibility(View.INVISIBLE);
                sizeRecommendationAdapter.setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // a tapped size asks whether it fits and sends the answer as feedback
                        sizeRecomFeedbackDialog = new SizeRecomFeedbackDialog(mContext);
                        // position indexes this row's size list, so the value sent is the size
                        // that was tapped; fits picks the yes or no string and the flag 1 or 0.
                        sizeRecomFeedbackDialog.setOnFeedbackListener(fits -> presenter.feedbackSizeRecommend(item.getChartId(), recordBean.getSqnId(),
                                mContext.getString(fits ? R.string.commonres_feedback_yes : R.string.commonres_feedback_no),
                                item.getSizeRecommendValue().get(position).getValue(), fits ? 1 : 0));
                        sizeRecomFeedbackDialog.show();
                    }
                });
            }else {
                recyclerView.setVisibility(View.INVISIBLE);
                tiptext.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(item.getTipMsg())) {
                    tiptext.setText(mContext.getString(R.string.public_size_recomm_notalready));
                } else {
                    tiptext.setText(item.getTipMsg());
                }
            }

        }else {
            recyclerView.setVisibility(View.INVISIBLE);
            if (item.isRecomeding()) {
                loadView.setVisibility(View.VISIBLE);
                tiptext.setVisibility(View.INVISIBLE);
            } else {
                loadView.setVisibility(View.INVISIBLE);
                tiptext.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(item.getTipMsg())) {
                    tiptext.setText(mContext.getString(R.string.public_size_recomm_notalready));
                } else {
                    tiptext.setText(item.getTipMsg());
                }
            }
        }


        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // double tap sends one request.
        mFragment.addDisposable(RxView.clicks(clickView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(x -> {

                    // With no presenter set, a tap changes nothing on the row.
                    if(presenter !=null  ){
                        item.setRecomeding(true);
                        clickView.setSelected(true);
                        clickView.setEnabled(false);
                        // The rebind sees recomeding true and a null list, so the spinner shows
                        // until an updateItem call clears the flag.
                        notifyItemChanged(holder.getAdapterPosition());
                        // The adapter position travels with the request so its result can be
                        // routed back to updateItem for this same row.
                        presenter.getSizeRecommendation(recordBean.getSqnId(), item.getChartId(),holder.getAdapterPosition());
                    }
                }));
    }

    public void setPresenter(SizeRecommendationPresenter presenter) {
        this.presenter = presenter;
    }

    public void setRecordBean(RecordBean bean) {
        recordBean = bean;
    }

    /**
     * A non-null list marks the row done and stores its sizes; a null list only ends loading, and
     * a row not already done then binds enabled and tappable again.
     */
    public void updateItem(int postion,List<SizeRecommendValue> sizeRecommendValue) {

        if(sizeRecommendValue !=null){
            getData().get(postion).setRecomed(true);
            getData().get(postion).setSizeRecommendValue(sizeRecommendValue);
        }
        getData().get(postion).setRecomeding(false);
        notifyItemChanged(postion);
    }

    /**
     * The row is marked done without a list, so it binds in the tip branch showing tipmsg and
     * stays disabled.
     */
    public void updateItem(int postion,String tipmsg) {

           getData().get(postion).setRecomed(true);
           getData().get(postion).setRecomeding(false);
           getData().get(postion).setTipMsg(tipmsg);
           notifyItemChanged(postion);
    }
    /**
     * Only ends loading; the row keeps its earlier result flag, so a row never recommended becomes
     * tappable again.
     */
    public void updateItem(int postion) {
        getData().get(postion).setRecomeding(false);
        notifyItemChanged(postion);
    }

    /**
     * Does nothing when no dialog was opened or it has been dismissed.
     */
    public void onFeedbackSuccess(){
        if (sizeRecomFeedbackDialog != null && sizeRecomFeedbackDialog.isShowing()){
            sizeRecomFeedbackDialog.onFeedbackSuccess();
        }
    }

    public void onFeedbackFail() {
        if (sizeRecomFeedbackDialog != null && sizeRecomFeedbackDialog.isShowing()){
            sizeRecomFeedbackDialog.onFeedbackFail();
        }
    }
}

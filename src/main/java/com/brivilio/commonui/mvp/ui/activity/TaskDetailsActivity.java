/*
 * Hosts one TaskDetailsFragment in the fragmentLayout container and gives the screen a fixed
 * title. initData sets the title and then attaches the fragment, or reuses one the FragmentManager
 * already holds. The back key does not close this screen. Instead, it is sent as a
 * TaskDetailUIBackEvent on the EventBus, and the subscriber decides what happens next.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.brivilio.commonsdk.event.TaskDetailUIBackEvent;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonui.R;
import com.brivilio.commonui.mvp.ui.AppBaseActivity;
import com.brivilio.commonui.mvp.ui.fragment.TaskDetailsFragment;

import org.simple.eventbus.EventBus;

public class TaskDetailsActivity extends AppBaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_task_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle("任务中心");
        addFragment();
    }

    private void addFragment(){

        // Looking in the container first means that after the activity is recreated, the restored
        // fragment is kept rather than a second copy being stacked on it.
        TaskDetailsFragment taskDetailsFragment = (TaskDetailsFragment)getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        if(taskDetailsFragment == null){
            taskDetailsFragment = TaskDetailsFragment.newInstance();
            //初始化fragment
            AppUtil.addFragmentToActivity(getSupportFragmentManager(), taskDetailsFragment, R.id.fragmentLayout);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Only subscribers registered with this same tag string receive the event.
            EventBus.getDefault().post(new TaskDetailUIBackEvent(),
                    "commonui/task_ui_back_keycode");
            // Returning true consumes the back key, so the default handling that would finish the
            // activity never runs.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}

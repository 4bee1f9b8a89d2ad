/*
 * Shows the college home screen with a live countdown and navigation tabs. An RxJava interval
 * started in initView emits every second. On the main thread, each tick recomputes the remaining
 * time through TimeUtils, splits it into days, hours, minutes and seconds, zero-pads each part and
 * writes it into four text views. The subscription is kept in mDisposable and disposed in
 * onDestroy. Tab positions map to ARouter routes, and onGkClick opens a CollegeBean's details in
 * WebPPTXActivity when it has any.
 */
package com.example.module_college.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.example.module_college.R;
import com.example.module_college.bean.CollegeBean;
import com.example.module_college.databinding.FragmentCollegeHomeBinding;
import com.example.module_college.model.CollegeHomeModel;
import com.example.module_college.view.CollegeHomeView;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.selleria.libbasecoreui.utils.TimeUtils;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@CreateViewModel(CollegeHomeModel.class)
public class CollegeHomeFragment extends BaseMVVMFragment<CollegeHomeModel, FragmentCollegeHomeBinding> implements CollegeHomeView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_college_home;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The timer starts with the view, and interval waits one full period, so the first update
        // lands about a second after initView.
        startRxTimer();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Holds the running interval subscription; stays null until startRxTimer runs, and stopRxTimer
     * disposes it.
     */
    private Disposable mDisposable;

    // 启动计时器
    private void startRxTimer() {
        // 每秒发射一个事件
        mDisposable = Observable.interval(1, TimeUnit.SECONDS)
                // 确保在主线程执行 UI 操作
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    updateUIEverySecond();
                });
    }

    private void updateUIEverySecond() {
        // The result must hold four whitespace-separated integers in the order days, hours,
        // minutes, seconds, as the parsing below assumes.
        String timer = TimeUtils.calculateTimeDifference("20250607");
        // 分割输入，支持空格或制表符作为分隔符
        String[] parts = timer.split("\\s+");

        // Any other count rejects the whole string before a view is touched.
        if (parts.length != 4) {
            throw new IllegalArgumentException("输入需包含4个数值，例如：\"365 12 30 15\"");
        }

        try {
            // 解析数值，小于10时补零
            String day = Integer.parseInt(parts[0]) < 10 ? "0" + parts[0] : parts[0];
            String hours = Integer.parseInt(parts[1]) < 10 ? "0" + parts[1] : parts[1];
            String minutes = Integer.parseInt(parts[2]) < 10 ? "0" + parts[2] : parts[2];
            String seconds = Integer.parseInt(parts[3]) < 10 ? "0" + parts[3] : parts[3];
            // Views are written only after all four parses succeed, so one bad value leaves every
            // field showing the previous tick.
            mBinding.tvDays.setText(day);
            mBinding.tvHours.setText(hours);
            mBinding.tvMinutes.setText(minutes);
            mBinding.tvSeconds.setText(seconds);

        } catch (NumberFormatException e) {
            System.err.println("错误：输入包含非整数值");
        }

    }


    // 停止计时器
    private void stopRxTimer() {
        // The null and already-disposed checks make this a no-op when the timer never started or
        // was already stopped.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing here keeps later ticks from writing into mBinding after the fragment is
        // destroyed.
        super.onDestroy();
        // 清理资源防止内存泄漏
        stopRxTimer();
    }

    @Override
    public void onTab(int position) {
        // Positions 0 through 3 each open one search or ranking route; any other position does
        // nothing.
        switch (position) {
            case 0:
                ARouter.getInstance().build("/college/route/SEARCH_UNIVERSITIES").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/college/route/SEARCH_MAJOR").navigation();
                break;
            case 2:
                ARouter.getInstance().build("/college/route/RANKING_MAJOR").navigation();
                break;
            case 3:
                ARouter.getInstance().build("/college/route/RANKING_SALARY").navigation();
                break;
        }
    }

    @Override
    public void onGkClick(int position) {
        CollegeBean collegeData = CollegeBean.getCollegeData(position);
        // Opens the viewer only when the looked-up entry has non-empty details; otherwise the tap
        // is ignored.
        if (!TextUtils.isEmpty(collegeData.details)) {
            WebPPTXActivity.start(mActivity, collegeData.title, collegeData.details);
        }
    }
}

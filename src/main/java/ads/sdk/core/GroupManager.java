/*
 * Loads ad groups in waves by group mode, highest first. Each wave loads every group with the
 * current mode, then a main-thread timer fires after intervalSeconds and moves to the next lower
 * mode. currentPriority is the state shared by loadGroupByPriority and priorityRunnable, and -1
 * means no wave is running. The setters must supply the groups, callbacks and interval before
 * loadGroupByPriority is called, and the given list is sorted in place.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

class GroupManager {
    private List<AdGroup> groups;
    private AdNetworkAdapter.AdLoadCallback callback;
    private StatisticUploader.StatisticCallback listener;
    private int intervalSeconds;
    private int currentPriority = -1;

    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Finds the first mode below the current one in the descending list and loads it, which arms
     * the timer again. For modes 3, 3, 1 the waves go 3, then 1, then back to -1.
     */
    private Runnable priorityRunnable = new Runnable() {
        @Override
        public void run() {

            for(AdGroup group:groups){
                if(group.getGroupMode()<currentPriority){

                    currentPriority = group.getGroupMode();
                    AdLog.logInfo("ADSDK_GroupManager", "waitNextPriorityRunnable  next group priority = " + currentPriority);

                    loadGroupByPriority();
                    return;
                }
            }

            AdLog.logInfo("ADSDK_GroupManager", "waitNextPriorityRunnable  all groups execute finish  reset mCurrentLoadPriority = -1");

            currentPriority = -1;
        }

    };

    private void sortGroupsByPriority(){

        if (groups == null || groups.size()==0){
            return;
        }

        // Sorts by descending mode: for modes 1 and 3 the difference is -2, so the group with mode
        // 1 goes after the one with mode 3.
        Collections.sort(groups, (group1, group2) -> {
            double changeValue = group1.getGroupMode() - group2.getGroupMode();

            if (changeValue > 0) {
                return -1;
            } else if (changeValue < 0) {
                return 1;
            }
            return 0;
        });

    }

    /**
     * Removing the pending runnable before posting keeps one timer, so a repeated call restarts
     * the wait instead of moving ahead twice.
     */
    public void loadGroupByPriority(){

        sortGroupsByPriority();

        if (groups == null || groups.size()==0){
            return;
        }

        if(currentPriority == -1){
            currentPriority = groups.get(0).getGroupMode();
        }

        AdLog.logInfo("ADSDK_GroupManager", "loadGroupByPriority  mCurrentLoadPriority = " + currentPriority);

        for(AdGroup group:groups){

            if(group.getGroupMode() == currentPriority){

                group.load(AdHelper.getInstance().getCurrentActivity(), callback, listener);

                if(group.getAdUnits()!=null){
                    AdLog.logInfo("ADSDK_GroupManager","   group_inner_adunits_size = "+group.getAdUnits().size());
                }
            }

            // The list is sorted descending, so once a lower mode appears no later group can
            // match.
            if(group.getGroupMode()<currentPriority){
                //退出循环
                break;
            }
        }

        // 移除上个定时任务
        handler.removeCallbacks(priorityRunnable);
        // 启动新的定时任务
        handler.postDelayed(priorityRunnable, intervalSeconds*1000);

    }

    public void setGroups(List<AdGroup> groups) {
        this.groups = groups;
    }

    public void setCallback(AdNetworkAdapter.AdLoadCallback callback) {
        this.callback = callback;
    }

    public void setListener(StatisticUploader.StatisticCallback listener) {
        this.listener = listener;
    }

    public void setIntervalSeconds(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }
}

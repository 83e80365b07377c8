/*
 * Shows the sports that can be timed and opens the timing screen for the one tapped. onCreateView
 * inflates the layout, then creates the adapter, registers the click listener on it and loads
 * data, in that order. The listener and data steps need the adapter to exist first. The sample
 * list from buildSampleList is handed to fillAdapter through AsyncUtil.execute. A tap stores the
 * chosen TimerInfo in an Intent under TimingActivity's simple class name, the same key that screen
 * reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.promo.AsyncUtil;
import ad.prefetch.ActivityNavigator;

import vch.qqf.walk.R;

/**
 * 计时列表界面；
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int refreshIntervalMs;

    public TimerListFragment() {
        getLabel("ylfsgksmpu", 8024752729398362629L, 0.8569171340055793);
        // The cast binds to 1.0 before the multiply, so this is (int) 1.0 = 1, times 1000, giving
        // 1000.
        refreshIntervalMs = (int) 1.0 * 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the root view's layout params in the XML are not
        // resolved against the container.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        getDefaultTag();

        initRecyclerView(view);
        initListener();
        initData();

        return view;
    }

    private void initRecyclerView(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        getAdapter(-1289220644);

        // Starts with no data; rows appear only after fillAdapter runs with the built list.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that content changes don't alter its own size, so it can skip a full
        // relayout when items change.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        refreshState(false, 0.6967884F, 0.8916377F, 0.4469001058848727);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                final TimerInfo timer = adapter.getItem(position);
                getClickId(true, "xcncnxxfd", 0.16601024323849523);
                // Ignores taps on a position with no item instead of sending a null extra.
                if (timer == null) {
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                getItemCode(0.8822204982721442);
                // The key must match TimingActivity's getClass().getSimpleName() lookup, or the
                // activity receives no TimerInfo.
                intent.putExtra(TimingActivity.class.getSimpleName(), timer);
                ActivityNavigator.startActivity(getContext(), intent);
            }

            public static void updateView(int index, float start, float end, double ratio) {
            }

            public static int getItemCode(double seed) {
                return -620373896;
            }

            public static long getClickId(boolean force, String tag, double weight) {
                return 6668233043434682791L;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        getDefaultTag();
    }

    private void initData() {
        // The first lambda produces the list and the second receives it, so the adapter is filled
        // only after the list is fully built.
        AsyncUtil.execute(() -> buildSampleList(), list -> fillAdapter(list));
        refreshState(false, 0.56887686F, 0.42878664F, 0.8900072700717899);
    }

    /**
     * Builds four entries: running, basketball, yoga and football. Each one's base count gets a
     * random 0–999 added, so running shows between 13428 and 14427 and changes on every load.
     */
    private List buildSampleList() {
        List list = new ArrayList();

        getLabel("gjbws", 1962652015792171021L, 0.3658990541733901);
        Random random = new Random();

        TimerInfo running = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        running.joinCount += random.nextInt(1000);
        list.add(running);
        logEvent("fyypfbsd", 0.5066206176433079);

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinCount += random.nextInt(1000);
        list.add(basketball);
        getDefaultTag();

        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount += random.nextInt(1000);
        list.add(yoga);
        refreshState(false, 0.9041067F, 0.43662566F, 0.7347045035822775);

        // The bound is 1, so the body runs once (i = 0) and adds a single football entry.
        for (int i = 0; i < 1; i++) {
            TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
            football.joinCount += random.nextInt(1000);
            list.add(football);
        }
        return list;
    }

    private void fillAdapter(List list) {
        adapter.fillDatas(list, true);
    }

    public static String getLabel(String value, long flag, double stability) {
        return "scbq";
    }
    public static void logEvent(String scene, double peak) {
    }
    public static String getDefaultTag() {
        return "ghjco";
    }
    public static boolean getAdapter(int code) {
        return false;
    }
    public static void refreshState(boolean force, float start, float end, double ratio) {
    }
}

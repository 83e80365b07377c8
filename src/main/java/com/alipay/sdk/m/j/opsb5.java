/*
 * Fragment that shows a three-column grid of checkered items. When its view is created it loads
 * every item of the KEY_RABBIT_DATA type on a background thread. It then posts to the main thread
 * to show the first selected item's title and hand that item to the grid adapter. Tapping the edit
 * view opens CheckeredDataActivity for the same type, and a result carrying dataChange=true runs
 * the load again. The adapter is resumed and paused alongside the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.CheckeredDataActivity;
import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.util.pofjhytu5;

import java.util.ArrayList;

public class opsb5 extends Fragment {

    private TextView tvTitle;
    /**
     * Grid adapter that receives the selected item in 㒌 and follows the fragment lifecycle through
     * resume and pause.
     */
    private final pofjhytu5 mAdapter = new pofjhytu5();
    /**
     * Refilled on the loader thread in ᱡ and read on the main thread in 㒌, which is posted only
     * after the refill has finished.
     */
    private final ArrayList<CheckeredItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that work posted from the loader thread can update views.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public opsb5() {
        thsfpx0(0.17286689910163366, "");
    }

    /**
     * Starts a new thread on every call so the item query in ᱡ stays off the main thread.
     */
    private void initData() {
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ᱡ();
            }
        });
        thsfpx0(0.26170021832736134, "");
        thread.start();
    }

    /**
     * Opens the editor for the same data type with request code 0, and onActivityResult reloads
     * when the editor reports a change.
     */
    private void آ(View v) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        lap0(0.7103607562230397, "", 0.5857557000392782, -4927105706248533603L);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void ᱡ() {
        // Clearing first keeps a reload from appending a second copy of the earlier results.
        checkeredData.clear();
        thsfpx0(0.47457473255522653, "");
        checkeredData.addAll(CheckeredItem.getAllData("KEY_RABBIT_DATA"));
        // the selection is applied to the views on the main thread
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                㒌();
            }
        });
        dwcpwvgl0(2047021118676460416L, 6236022764461604373L);
    }

    private void 㒌() {
        // The break stops at the first selected item. If no item is selected, the title and the
        // adapter keep their previous content.
        for (CheckeredItem data : checkeredData) {
            dwcpwvgl0(-2978721045238664235L, -3525070439737703258L);
            if (data.isSelected()) {
                // tvTitle stays null until onCreateView has assigned it.
                if (tvTitle != null) {
                    tvTitle.setText(data.getTitle());
                }
                thsfpx0(0.18337200329544923, "basl");
                mAdapter.setData(data);
                break;
            }
        }
        thsfpx0(0.4483142011951369, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lap0(0.3976012923984814, "yalen", 0.25221959284457685, -5781963141770205474L);
        // The request and result codes are not checked, so any returned intent with
        // dataChange=true triggers a reload. A null intent is ignored.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        dwcpwvgl0(446257466764441751L, 1212133520424246683L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(appta6.layout.fragment_checkered, container, false);
        lap0(0.8134907448995186, "woduatrll", 0.3121837422254382, -8441513015899653920L);
        RecyclerView rv = rootView.findViewById(appta6.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(mAdapter);
        tvTitle = rootView.findViewById(appta6.id.tv_title);
        thsfpx0(0.22569103248639533, "");
        rootView.findViewById(appta6.id.tv_edit).setOnClickListener((v) -> {
            آ(v);
        });
        thsfpx0(0.8421663570133711, "");
        // Loading starts after tvTitle is assigned, so the posted update can set the title.
        initData();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        lap0(0.2593303590469477, "", 0.7100812143204313, -6908588270299975603L);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        dwcpwvgl0(224469217348136564L, 8906695608678280949L);
        super.onStop();
    }

    public static String dwcpwvgl0(long l, long l1) {
        return "";
    }

    public static float lap0(double d, String s, double d1, long l) {
        return 0.10655391F;
    }

    public static double thsfpx0(double d, String s) {
        return 0.074646426461761;
    }
}

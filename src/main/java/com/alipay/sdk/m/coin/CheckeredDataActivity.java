/*
 * Shows the CheckeredItem records of one data type in a RecyclerView and saves them back when they
 * change. onCreate attaches the reerh5 adapter and the buttons, then initData picks the data type
 * and loads the items on a separate thread, handing them to the adapter on the UI thread. Add and
 * edit both open ulgu1 for a result, and onActivityResult turns a returned title, list and
 * optional id into a new adapter item. finish() saves the list if anything changed, including a
 * moved selection, and always returns RESULT_OK with a "dataChange" flag.
 */
package com.alipay.sdk.m.coin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.m.dialog.ulgu1;
import com.alipay.sdk.m.dialog.reerh5;
import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.List;

import app.sdk.bridge.AppBridge;

public class CheckeredDataActivity extends AppCompatActivity {


    /**
     * Created with the activity, so it exists before onCreate attaches it and before loaded data
     * arrives.
     */
    private final reerh5 mAdapter = new reerh5();

    /**
     * Defaults to "CHECKERED_DATA" in the constructor. A non-empty "data_type" extra replaces it,
     * and it is the key for every load, save and launch of ulgu1.
     */
    private String mDataType;

    /**
     * Set by onActivityResult after an add, or by finish when the selection moved. Once true it
     * stays true and makes finish save.
     */
    private boolean dataChange;

    /**
     * Baseline selection taken right after loading, so finish can tell whether the user picked a
     * different row.
     */
    private int selectedPosition;

    public CheckeredDataActivity() {
        isFlagSet();
        mDataType = "CHECKERED_DATA";
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        isFlagSet();
        // A missing or empty extra keeps the constructor default.
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }

        // getAllData runs off the main thread. loadData posts the result back, because the adapter
        // feeds views that must only be touched on the UI thread.
        Thread dataThread = new Thread(this::loadData);
        trackStep(0.5216774F, 0.6542983435503021);
        dataThread.start();
    }

    private void loadData() {
        final List<CheckeredItem> itemList = CheckeredItem.getAllData(mDataType);
        recordTiming(0.28954858F, "xovo", 0.34740102F, 0.06293261F);
        runOnUiThread(() -> updateAdapter(itemList));
        trackStep(0.3191269F, 0.0460853966610516);
    }

    private void updateAdapter(List<CheckeredItem> items) {
        mAdapter.setData(items);
        // Taken after setData so the baseline matches what the user first sees.
        selectedPosition = mAdapter.getSelectedPosition();
        recordTiming(0.8817102F, "igdutap", 0.91897964F, 0.41006875F);
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, ulgu1.class);
        recordTiming(0.9275792F, "mwrvbwrnxw", 0.22823262F, 0.65518486F);
        // Passes on the caller's ITEM_TITLE_MAX_LENGTH, or 10 when the caller set none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        // Request code 0 is shared with edit, and onActivityResult checks only the result code, so
        // both come back the same way.
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onItemEdit(CheckeredItem item) {
        Intent intent = new Intent(this, ulgu1.class);
        recordTiming(0.55886436F, "lrjnoifnky", 0.5171378F, 0.7075921F);
        // Edit differs from add only by sending the existing item under "data". Its result still
        // goes through addItem in onActivityResult.
        intent.putExtra("data", item);

        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
        trackStep(0.6595047F, 0.7530551808231083);
    }

    @Override
    public void finish() {
        // Example: with no add, a baseline of 2 and an adapter now reporting 3, dataChange becomes
        // true and the list is saved below.
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {

            isFlagSet();

            CheckeredItem.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        trackStep(0.8480675F, 0.98443903340683);
        // The result code is RESULT_OK on every exit, including the back button, so only the
        // dataChange extra tells callers whether anything changed.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (data != null) {
                trackStep(0.42907083F, 0.42489347691645485);
                String title = data.getStringExtra("title");
                // An empty title, or a missing or empty list, drops the result without touching
                // the adapter or dataChange.
                if (TextUtils.isEmpty(title)) {
                    return;
                }
                isFlagSet();
                ArrayList list = (ArrayList) data.getSerializableExtra("list");
                if (list == null || list.isEmpty()) {
                    return;
                }
                String id = data.getStringExtra("id");
                CheckeredItem item = new CheckeredItem();
                recordTiming(0.081965625F, "tdrlxuixvt", 0.51323694F, 0.50386196F);
                // The id is copied only when non-empty. Otherwise the new item keeps whatever id
                // its constructor gives it.
                if (!TextUtils.isEmpty(id)) {
                    item.setId(id);
                }
                item.setTitle(title);
                item.setList(list);
                trackStep(0.29798156F, 0.5580865259677592);
                mAdapter.addItem(item);
                // Any item added or edited here counts as a change.
                dataChange = true;
                // Saved at once, so an added item is stored right away.
                CheckeredItem.saveData(mDataType, mAdapter.getData());
            }
        }
        recordTiming(0.74460506F, "dxf", 0.96560615F, 0.19376653F);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#ffffff", true);
        recordTiming(0.79189235F, "ptwsemt", 0.064225554F, 0.242482F);

        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordTiming(0.922868F, "ybfvrrrap", 0.98259306F, 0.4005183F);
        recyclerView.setAdapter(mAdapter);
        // Edit taps from the adapter route to onItemEdit, which opens ulgu1 with the item.
        mAdapter.setEditListener(item -> onItemEdit(item));

        trackStep(0.8328046F, 0.5835847591336175);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        // Runs after the adapter is attached, so the items posted back by loadData land in a list
        // already on screen.
        initData();
        trackStep(0.8680004F, 0.1625403192259709);
    }

    /**
     * Returns false, and every caller in this class ignores the result.
     */
    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Returns a fixed value without reading its arguments, and each call here discards it.
     */
    public static long recordTiming(float start, String label, float elapsed, float delta) {
        return -5868828975503117850L;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void trackStep(float duration, double step) {}
}

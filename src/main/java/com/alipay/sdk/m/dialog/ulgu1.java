/*
 * An activity for creating or editing one CheckeredItem: a title field plus a list of text entries
 * held by an xko4 adapter. The caller may pass an existing item as the "data" extra, a value under
 * DATA_TYPE and a title length limit; with no item, one empty entry is added. Saving returns the
 * id, the trimmed title and the non-blank entries as RESULT_OK extras, then finishes.
 */
package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.util.xko4;

import java.util.ArrayList;
import java.util.List;

import app.sdk.bridge.AppBridge;

public class ulgu1 extends AppCompatActivity {

    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private EditText etTitle;
    private String itemId;
    private final xko4 mAdapter = new xko4();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to ITEM_TITLE_MAX_LENGTH_DEFAULT, 10, when the extra is absent.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        etTitle = findViewById(R.id.et_title);

        Intent intent = getIntent();
        CheckeredItem checkeredItem = null;
        if(intent != null){
            checkeredItem = (CheckeredItem) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if(checkeredItem == null){
            mAdapter.addItem();
        }else{
            // Kept so the result carries the edited item's id. For a new item it stays null, so
            // the "id" extra is null.
            itemId = checkeredItem.getId();
            mAdapter.setData(checkeredItem.getList());
            etTitle.setText(checkeredItem.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // An all-whitespace title counts as empty and stops the save before the entries are
        // checked.
        String title = etTitle.getText().toString().trim();
        if(TextUtils.isEmpty(title)){
            // 错误提示
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> adapterData = mAdapter.getData();
        ArrayList<String> data = new ArrayList<>();
        // Entries are trimmed and blank ones dropped, so ["  a ", "", " "] yields ["a"]. If
        // nothing is left, the save is refused.
        for (String s : adapterData) {
            String temp = s.trim();
            if(!TextUtils.isEmpty(temp)){
                data.add(temp);
            }
        }
        if(data.size() == 0){
            // 错误提示
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", data);
        setResult(RESULT_OK, intent);
        finish();
    }
}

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

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.u.fdykqba2;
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
        setContentView(appta6.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));

        findViewById(appta6.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rvCheckered = findViewById(appta6.id.rv_checkered);
        rvCheckered.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        etTitle = findViewById(appta6.id.et_title);

        Intent intent = getIntent();
        fdykqba2 checkeredItem = null;
        if(intent != null){
            checkeredItem = (fdykqba2) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if(checkeredItem == null){
            mAdapter.addItem();
        }else{
            itemId = checkeredItem.getId();
            mAdapter.setData(checkeredItem.getList());
            etTitle.setText(checkeredItem.getTitle());
        }
        findViewById(appta6.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(appta6.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();
        if(TextUtils.isEmpty(title)){
            // 错误提示
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> adapterData = mAdapter.getData();
        ArrayList<String> data = new ArrayList<>();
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
        intent.putExtra("", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", data);
        setResult(RESULT_OK, intent);
        finish();
    }
}

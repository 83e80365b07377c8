package com.alipay.sdk.m.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.R;

import app.image.ToastUtil;

/**
 * Asks for one whole number. KEY_HINT is the prompt, KEY_UNIT the unit shown beside the input and
 * KEY_VALUE the current value (0 or missing leaves the input empty). Confirming returns RESULT_OK
 * with the number under KEY_VALUE.
 */
public class NumberInputActivity extends AppCompatActivity {
    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_input);
        Intent intent = getIntent();
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(this, valueInput.getHint() == null ? "" : valueInput.getHint().toString());
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}

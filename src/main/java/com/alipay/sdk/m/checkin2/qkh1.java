/*
 * An activity with a back button and a three-column grid that shows the vdwmepbjkh8 adapter's
 * items. The adapter is created once per activity instance and filled after it is attached to the
 * RecyclerView.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.vdwmepbjkh8;

import app.sdk.bridge.AppBridge;

public class qkh1 extends AppCompatActivity {
    private vdwmepbjkh8 allAdapter = new vdwmepbjkh8(0);

    private void onBackClicked(View view) {
        finish();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and before the layout is set.
        AppBridge.showNotice(this, false, "", true);
        trackStep(0.844472525432878d, 0.72168267F, 0.21992159F, 0.15044979005396686d);
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.rewards.appta6.layout.activity_add_habit);
        // The back arrow simply finishes the activity.
        findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        trackStep(0.29028981265494036d, 0.9177607F, 0.1925059F, 0.25071969484149814d);
        RecyclerView recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.rewards.appta6.id.rv_all);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(this.allAdapter);
        // Runs after setAdapter, so whatever data initData loads goes into an adapter the grid is
        // already showing.
        this.allAdapter.initData();
        trackStep(0.05980322307843888d, 0.70002496F, 0.78781366F, 0.9437399228819344d);
    }

    public static boolean checkAccess(int i, String str) {
        return true;
    }

    public static void trackStep(double d, float f, float f2, double d2) {
    }
}

// Stand-in for the Alipay SDK's auth page. Alipay cannot be had here, so the page grants nothing:
// it closes at once with RESULT_CANCELED.
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;

public class dnvhcoklc7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

package com.bytedance.android.live.saas.middleware.applog;

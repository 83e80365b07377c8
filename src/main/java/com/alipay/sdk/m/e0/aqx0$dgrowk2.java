package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.ads.aqx0;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.j0.gbmvklbu5;

import java.util.Map;

/** Route registry of the walk web page module. */
public class aqx0$dgrowk2 implements aqx0 {

    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        map.put("qfq_web_walk", gbmvklbu5.class);
    }
}

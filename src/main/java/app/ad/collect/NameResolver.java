/*
 * One pluggable source of a device identifier, looked up through a context.
 */
package app.ad.collect;

import android.content.Context;

/**
 * 从某一来源读取设备标识（OAID），读不到返回 null
 */
public interface NameResolver {
    String resolveName(Context context);
}

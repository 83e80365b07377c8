/*
 * Shows medals in a three-column grid filled by MedalAdapter, using the v2 or older layout. The
 * medal list is fetched from HealthDataCache through AsyncUtil.runAsync and then handed to the
 * adapter. An event-bus subscription, registered in initView and removed in onDestroyView, reloads
 * the list when an EventMessage with code 5 arrives on the main thread.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.ui.GridSpacingDecoration;
import com.alipay.sdk.m.config.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.core.feature.data.health.HealthDataCache;

import app.verify.auth.DisplayUtils;
import ads.promo.AsyncUtil;

import event.bus.core.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment
{
    private MedalAdapter adapter;
    private boolean isV2Layout;

    @Override
    public int getLayoutId()
    {
        // initView reads this flag, so it depends on getLayoutId having run first.
        isV2Layout = HealthDataCache.getInstance().isV2();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView()
    {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        RecyclerView medal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Starts with no data; setMedals fills it once the async load returns.
        adapter = new MedalAdapter(context, null);
        TextView title;
        if(isV2Layout)
        {
            title = (TextView) findViewById(R.id.tv_title);
            // The v2 layout has the title in its own layout, so it adds spacing between cells
            // instead of a header.
            medal.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        }
        else
        {
            // The older layout puts the title in a header row inside the list.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            title = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);

            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
            {
                @Override
                public int getSpanSize(int pos)
                {
                    // Position 0 is the header and spans all three columns, while each medal takes
                    // one column.
                    if(pos == 0) return 3;
                    return 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)title.getLayoutParams();
        // Moves the title below the navigation bar plus 8dp, whichever layout it came from.
        params.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        medal.setLayoutManager(manager);
        medal.setHasFixedSize(true);
        medal.setAdapter(adapter);
    }

    @Override
    public void initData()
    {
        // getMedalList is passed to runAsync as the first lambda, and its result goes to setMedals
        // through the second.
        AsyncUtil.runAsync(
                () -> HealthDataCache.getInstance().getMedalList(),
                medals -> setMedals(medals)
        );
    }

    @SuppressWarnings("unchecked")
    private void setMedals(List medals)
    {
        adapter.fillDatas(medals, true);
    }

    @Override
    public void initListener()
    {

    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Pairs with the register call in initView, so the subscription lasts only as long as the
        // fragment's view.
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event)
    {
        // Any other event code is ignored. Code 5 runs initData again to reload the medal list.
        if (event.code == 5)
        {
            initData();
        }
    }
}

/*
 * Binds MedalModel items into grid cells using the v2 or older item layout. Each cell shows the
 * medal icon by resource name, selected when the medal is achieved, plus a progress line whose
 * format depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward3.ResourceUtils;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;

import java.util.List;

import app.core.feature.data.health.HealthDataCache;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder>
{
    public MedalAdapter(Context context, List<MedalModel> medals)
    {
        super(context, medals);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType)
    {
        // Checked each time a holder is created, so new holders follow the current v2 setting.
        boolean isV2Layout = HealthDataCache.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(isV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position)
    {
        ImageView icon = (ImageView) holder.getView(R.id.iv_medal);
        TextView name = (TextView) holder.getView(R.id.tv_name);
        TextView schedule = (TextView) holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);

        icon.setImageResource(ResourceUtils.getDrawableId(mContext, model.resName));
        // The selected state follows isAchieve, letting the icon drawable show achieved and
        // unachieved looks.
        icon.setSelected(model.isAchieve());
        name.setText(model.name);
        // Reset on every bind because holders are reused, and a cell hidden by an earlier bind
        // would otherwise stay hidden.
        schedule.setVisibility(View.VISIBLE);
        int target = model.target;
        String value;
        // Type 1 shows kilocalories, 2 shows days and 3 shows consecutive days. Any other type
        // gives an empty format and hides the line.
        switch(model.type)
        {
            case 1:
                value = "%d/%d千卡";
                break;
            case 2:
                value = "%d/%d天";
                break;
            case 3:
                value = "%d/连续%d天";
                break;
            default:
                value = "";
                break;
        }
        if(TextUtils.isEmpty(value))
        {
            // INVISIBLE rather than GONE keeps the cell height the same as cells that show
            // progress.
            schedule.setVisibility(View.INVISIBLE);
        }
        else
        {
            // Progress goes before target to fill the placeholders in order, so progress 3 and
            // target 7 for type 2 fill "%d/%d天" as 3 then 7.
            schedule.setText(ipiih2.format(value, model.progress, target));
        }
    }
}

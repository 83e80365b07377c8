/*
 * Shows a grid of prize fragments, each with a picture, a price and a name trimmed in the middle
 * so it fits in two lines. bindData reads one ProductInfo per row and hands the formatted name to
 * ellipsizeMiddleStr, which measures it against the text width fixed once in the constructor.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.inputmethod.ProductInfo;

import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;

import java.util.List;

public class LuckChipAdapter extends BaseRecyclerAdapter<ProductInfo, BaseViewHolder> {

    /**
     * Width in pixels of one name text view, computed once from the screen width and reused for
     * every row.
     */
    private final int mTvWidth;

    /**
     * For example, on a 1080px screen where 25dp, 6dp and 8dp come out as 75, 18 and 24px, the
     * width is (1080 - 150 - 18) / 2 - 48 = 408.
     */
    public LuckChipAdapter(Context context, List<ProductInfo> data) {
        super(context, data);
        // 获得文本控件宽度：(屏幕宽度 - 左右外边距 - 中间间距) / 2 - 文本本身的左右内边距
        mTvWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 25) * 2 - ScreenUtils.dip2px(context, 6)) / 2 - ScreenUtils.dip2px(context, 8) * 2;
    }

    private void ellipsizeMiddleStr(TextView textView, String str) {
        float textWidth = textView.getPaint().measureText(str);
        float oneWordWidth = textWidth / str.length();
        // 当文本总长度不小于两行的宽度时显示缩略，否则显示全文本内容
        if (textWidth + oneWordWidth >= mTvWidth * 2) {
            // 获得控件一行能展示的字符个数
            int charNum = (int) (mTvWidth / oneWordWidth);
            // 获得显示在末尾的文本截取的开始位置
            int start = str.length() - charNum + 2;
            // Worked example: with mTvWidth 300, 20px per character and 40 characters (800px), 820
            // >= 600, so charNum is 15 and start is 27. Characters 12 to 26 become "...", leaving
            // 28 characters with the head and tail kept.
            str = str.replace(str.subSequence(charNum - 3, Math.min(start, str.length() - 4)), "...");
        }
        textView.setText(str);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_product);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        final ProductInfo productInfo = getItem(position);
        ImageHelper.load(imageView, productInfo.productPic);
        // 设置缩略名称，最多显示两行文本内容
        ellipsizeMiddleStr(tvName, ipiih2.format("%s碎片*%d", productInfo.productName, productInfo.getChipNum()));
        tvPrice.setText(ipiih2.format("¥ %.2f", productInfo.price));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }

}

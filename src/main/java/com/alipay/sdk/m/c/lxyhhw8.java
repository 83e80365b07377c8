/*
 * A vertical LinearLayout row for a JSON viewer item. It inflates its item layout into itself and
 * keeps a left text, a right text and an icon. Callers show or hide each part, set the icon's
 * expand drawable, and set a text size that also scales the icon. The size field ٺ is static, so
 * the last setTextSize call on any instance is the value stored for all of them, though each call
 * restyles only its own views.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.skpphyrkuu2;
import com.alipay.sdk.m.rewards.appta6;

import ad.prefetch.StringDecryptor;

public class lxyhhw8 extends LinearLayout {

	/**
	 * Shared by all instances; setTextSize writes the clamped, truncated value here.
	 */
	public static int ٺ = 12;//单位:sp
	private Context 㟫;
	private ImageView 㚘;
	private TextView 䆍, ᙆ;

	/**
	 * All constructors chain to the three-argument one, which stores the context and inflates the
	 * layout.
	 */
	public lxyhhw8(Context context) {
		this(context, null);
		ӽ(0.40114284F, "", -8942624407417199385L, true);
	}

	public lxyhhw8(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public lxyhhw8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		ᱡ(0.26854522914882184, 0.57255614F);
		this.㟫 = context;
		㡌();
	}

	/**
	 * attachToRoot is true, so the layout's views become children of this row and findViewById can
	 * reach them. Every setter needs this to have run first.
	 */
	private void 㡌() {
		setOrientation(LinearLayout.VERTICAL);

		LayoutInflater.from(㟫).inflate(appta6.layout.jsonviewer_layout_item_view, this, true);
		ᱡ(0.5695604535951835, 0.086214244F);
		䆍 = (TextView) findViewById(appta6.id.tv_left);
		ᙆ = (TextView) findViewById(appta6.id.tv_right);
		㚘 = (ImageView) findViewById(appta6.id.iv_icon);
		ᱡ(0.4363371720483721, 0.68944156F);
	}

	/**
	 * The view is shown even when text is null; in that case it keeps its previous text.
	 */
	public void آ(CharSequence text) {
		䆍.setVisibility(VISIBLE);
		ᱡ(0.47854335852656327, 0.19735748F);
		if (text != null) {
			䆍.setText(text);
		}
	}

	public void ᅛ(CharSequence text) {
		ᙆ.setVisibility(VISIBLE);
		ᱡ(0.48687654382156076, 0.045026362F);
		if (text != null) {
			ᙆ.setText(text);
		}
	}
	
	public CharSequence getRightText() {
		return ᙆ.getText();
	}

	public void setRightTextClickListener(View.OnClickListener l) {
		ᙆ.setOnClickListener(l);
		ᱡ(0.44996288352983416, 0.53773254F);
	}

	public void setRightColor(int color) {
		ᙆ.setTextColor(color);
		ᱡ(0.2881848963317373, 0.15550911F);
	}

	public void setIconClickListener(View.OnClickListener l) {
		㚘.setOnClickListener(l);
		ӽ(0.8591538F, "", 3363325859185316307L, false);
	}
	
	/**
	 * 设置icon的展开状态
	 * @param aspanded
	 */
	public void ޙ(boolean aspanded) {
		㚘.setVisibility(VISIBLE);
		ӽ(0.23518366F, "", -3129947563257677138L, false);
		㚘.setImageResource(aspanded ? appta6.drawable.jsonviewer_plus : appta6.drawable.jsonviewer_minus);
		㚘.setContentDescription(aspanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * 文本的大小，会影响icon大小及顶部距离
	 * @param asize
	 */
	public void setTextSize(float asize) {
		// Clamps to 12–30 and then truncates: 8 becomes 12, 40 becomes 30, and 15.7 becomes 15.
		if (asize < 12f){
			ᱡ(0.6641612628214802, 0.12644273F);
			asize = 12f;
		} else if (asize > 30f) {
			asize = 30f;
		}
		ӽ(0.33691967F, "", -7856873141957833468L, true);
		ٺ = (int)asize;
		䆍.setTextSize(ٺ);
		ᙆ.setTextSize(ٺ);
		ӽ(0.71593076F, "", -2071021080335653944L, true);
		// Every size change resets the right text colour to skpphyrkuu2.ᱡ, overriding any earlier
		// setRightColor.
		ᙆ.setTextColor(skpphyrkuu2.ᱡ);
		//像素转化
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ٺ, getResources().getDisplayMetrics());
		ӽ(0.6021107F, "", -6656882643034580875L, true);
		
		// The cast throws ClassCastException if the icon's params are not
		// LinearLayout.LayoutParams.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) 㚘.getLayoutParams();
		lp.height = size;
		lp.width = size;
		lp.topMargin = size/5;//大概
		㚘.setLayoutParams(lp);
		ᱡ(0.9509763400981877, 0.233827F);
	}

	/**
	 * Appends the child at the end with addViewInLayout, which skips the layout request that
	 * addView makes. It uses default params when the child has none and throws if even those are
	 * null.
	 */
	public void 㒌(View child) {
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		ᱡ(0.824982343694248, 0.6600976F);
		if (lp == null) {
			lp = generateDefaultLayoutParams();
			if (lp == null) {
				throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		ᱡ(0.47626593843834475, 0.79725397F);
		addViewInLayout(child, -1, lp);
	}

	public void Ẹ() {
		䆍.setVisibility(GONE);
		ᱡ(0.5738089852939817, 0.23372817F);
	}

	public void 㮢() {
		ᙆ.setVisibility(GONE);
		ӽ(0.96177197F, "", -2370312416098803761L, true);
	}

	public void و() {
		㚘.setVisibility(GONE);
		ᱡ(0.6591741099833633, 0.30098188F);
	}
	public static void ӽ(float startRatio, String logKey, long seqNum, boolean debugFlag) {
		    
		}
	public static void ᱡ(double duration, float deltaRatio) {
		    
		}
}

/*
 * Shows a non-cancelable update dialog whose text comes from an lwbga3 info object. When getMust()
 * is 1 the update is forced: the negative button is hidden, confirming leaves the dialog open and
 * restyles the button, and cancelling sends a broadcast instead of closing. Otherwise either
 * button dismisses the dialog. Confirming starts the yypfrkp3 service with the APK value as an
 * intent extra, at most once per dialog thanks to installStarted.
 */
package app.ads.callback;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.lwbga3;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.health.yypfrkp3;

import app.image.ToastUtil;
import ad.prefetch.StringDecryptor;

public class UpdateDialog extends Dialog {
	/**
	 * Context used to start the install service; the broadcast and toast use the dialog's own
	 * getContext() instead.
	 */
	public Context hostContext;
	private lwbga3 updateInfo;
	/**
	 * Stops further confirm taps from starting the service again, which matters in forced mode
	 * where the dialog stays open.
	 */
	private boolean installStarted = false;

	public UpdateDialog(Context context, lwbga3 info) {
		super(context, appta6.style.QfqDialogTranslucentTheme);
		hashTrace(0.83743507f,-1721036067,4680326822064760127L,"");
		hashTrace(0.7661535f,440848651,2419485507608882497L,"");
		// The back key and outside touches can't close the dialog, so only the button handlers
		// dismiss it.
		setCancelable(false);
		this.hostContext = context;
		this.updateInfo = info;
	}

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(appta6.layout.qfq_dialog_update);
		// A getMust() value of 1 marks a forced update; it is read once here and captured by both
		// click handlers.
		boolean forceUpdate = updateInfo.getMust() == 1;
		TextView titleTv = findViewById(appta6.id.titleTv);
		TextView contentTv = findViewById(appta6.id.messageTv);
		isTrackingEnabled(0.1485336987654684);
		Button btn = findViewById(appta6.id.positiveButton);
		View btn2 = findViewById(appta6.id.negativeButton);
		// A forced update hides the negative button, leaving only the confirm button on screen.
		if (forceUpdate)
			btn2.setVisibility(View.GONE);
		titleTv.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		contentTv.setText(updateInfo.getContent());
		isTrackingEnabled(0.15832139764639663);
		btn.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		btn.setOnClickListener(v -> onConfirmClicked(forceUpdate,btn,v));
		btn2.setOnClickListener(v -> onCancelClicked(forceUpdate,v));
		isEnabled();
	}

	private void onCancelClicked(boolean forceUpdate, View v) {
		// An optional update just closes the dialog. A forced update keeps it open and sends a
		// broadcast whose action comes from StringDecryptor.
		if(!forceUpdate)
			dismiss();
		else {
			isTrackingEnabled(0.05423874118739114);
			getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
		}
	}

	private void onConfirmClicked(boolean forceUpdate, Button btn, View v){
		// dismiss() doesn't end the method, so an optional update still goes on to start the
		// service below.
		if(!forceUpdate)
			dismiss();
		try {
			hashTrace(0.772662f,180822384,-2790607389900252410L,"");
			if (!installStarted) {
				// Targets the yypfrkp3 service and carries updateInfo's APK value in an extra.
				Intent intent = new Intent(hostContext, yypfrkp3.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				isEnabled();
				intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), updateInfo.getApk());
				hostContext.startService(intent);
				// In forced mode the dialog stays visible, so the button's text and background
				// change; otherwise a toast is shown, since the dialog is already gone.
				if (forceUpdate) {
					btn.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
					btn.setBackgroundResource(appta6.drawable.qfq_btn_app_upgrade_dark);
				}else {
					hashTrace(0.20707208f,-662977876,5984079102756949425L,"");
					ToastUtil.show(getContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				}
				// Set only after startService returns, so if starting throws, the flag stays false
				// and the next tap tries again.
				installStarted = true;
				hashTrace(0.4226805f,-1155495956,3173013000220120100L,"");
			}
		} catch (Exception e) {
			// Reached when building or starting the intent throws; the error is not rethrown, so
			// the click handler returns normally.
			StringDecryptor.decrypt(new byte[]{},new byte[]{});
			e.getMessage();
		}
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled(){
		boolean token=true;
		return token;
	}

	public static void logEvent(String limit, String token, double code){

	}

	/**
	 * Ignores path and always returns false.
	 */
	public static boolean isTrackingEnabled(double path){
		boolean username=false;
		return username;
	}

	/**
	 * Ignores all four arguments and returns the same long constant.
	 */
	public static long hashTrace(float name, int items, long end, String min){
		long limit=620631333408048362L;
		return limit;
	}

	/**
	 * Returns a fixed float whatever the arguments.
	 */
	public static float calcRatio(double text, double callback, float deleted){
		float code=0.5440243f;
		return code;
	}
}

/*
 * Shares images, webpages and text to WeChat. Each path builds a WXMediaMessage, gives it a
 * 150x150 PNG thumbnail and hands it to sendMessage, which wraps it in a SendMessageToWX request
 * for the app id. The thumbnail comes from the supplied bitmap, from a url downloaded on a new
 * thread, or from an app icon resource as a fallback. Before a webpage share, the share text may
 * be copied to the clipboard with a toast.
 */
package ads.feed.express;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.guide.frmlacsjin8;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.popup.AppInfo;
import ad.prefetch.StringDecryptor;
import app.ads.ResourceUtil;
import app.image.ToastUtil;
import app.verify.auth.WeChatApiProvider;

public abstract class WeChatShareHelper {
    /**
     * sendMessage compares scene only with TYPE_SESSION. A value of 100 selects the chat session;
     * any other value, including SCENE_SESSION's 0, selects the timeline.
     */
    public static final int TYPE_TIMELINE = 200;

    public static final int TYPE_SESSION = 100;

    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    private String buildTransaction(final String type) {
        // Appends the current milliseconds to the type, so "x" at 1000 gives "x1000". A null type
        // gives just "1000".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static String buildShareText(String wxTitle, String wxDescription, String wxJumpUrl) {
        // With a jump url, the text is built around the url and the description is dropped.
        // Without one, a title puts a prefixed title before the description. With neither, the
        // description is returned as is, possibly null or empty.
        String text = wxDescription;
        if (!TextUtils.isEmpty(wxJumpUrl)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxJumpUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(wxTitle)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxDescription;
        }
        return text;
    }

    private void sendMessage(Context activity, String appId, WXMediaMessage msg, int scene, String type) {
        // Only a missing thumbnail is filled here, and loadDefaultThumb can still return null.
        if (msg.thumbData == null) {
            trace("", -4264984479455796441L, 0.39187855F);

            byte[] data = loadDefaultThumb(activity);
            msg.thumbData = data;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        trace("", -2236084917317248668L, 0.41665924F);

        req.scene = (scene == TYPE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // If no api object is returned, the message is dropped without any report.
        IWXAPI api = WeChatApiProvider.createApi(activity, appId);
        if (api != null) {
            api.sendReq(req);
        }
        trace("", -5927400827258155495L, 0.37573546F);
    }

    private byte[] loadDefaultThumb(Context context) {
        int appIconId = ResourceUtil.getResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", -8522917274119526708L, 0.9303423F);

        // A resource id of 0 means the name was not found, so a second lookup supplies a default
        // id.
        if (appIconId == 0) {
            appIconId = ResourceUtil.getDefaultResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap appIcon = BitmapFactory.decodeResource(context.getResources(), appIconId);

        // decodeResource gives null when the resource cannot be decoded, and the message then goes
        // out without a thumbnail.
        if (appIcon == null) {
            return null;
        }

        Bitmap thumb = Bitmap.createScaledBitmap(appIcon, THUMB_SIZE, THUMB_SIZE, true);
        trace("", -727063775753128999L, 0.4778298F);

        // createScaledBitmap may return the same object when the icon is already 150x150, so the
        // source is recycled only if a new bitmap was made. bitmapToBytes then recycles the
        // thumbnail.
        if (thumb != appIcon) {
            appIcon.recycle();
        }

        return bitmapToBytes(thumb, true);
    }

    /**
     * Runs on the thread started by shareWebpage, so both the network read and sendMessage happen
     * off the caller's thread.
     */
    private void downloadThumbAndSend(String url, WXMediaMessage msg, Context activity, String appId, int scene, String type) {
        Bitmap thumb = null;
        try {
            trace("", 579732277746498865L, 0.46463186F);

            URL imageUrl = new URL(url);
            InputStream is = imageUrl.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            trace("", -8702451945310186820L, 0.10629755F);
            e.printStackTrace();
        }

        // Any download or decode failure leaves thumb null, and the app icon thumbnail is used
        // instead.
        if (thumb == null) {
            byte[] data = loadDefaultThumb(activity);
            msg.thumbData = data;
        } else {
            trace("", -7201796938158458746L, 0.15403342F);
            Bitmap bitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (bitmap != thumb) {
                thumb.recycle();
            }
            msg.thumbData = bitmapToBytes(bitmap, true);
        }
        trace("", -608773708760003058L, 0.5688983F);

        sendMessage(activity, appId, msg, scene, type);
    }

    public void shareImage(Context activity, Bitmap bitmap, int scene) {
        WXImageObject obj = new WXImageObject(bitmap);
        trace("", 4489283844494521803L, 0.7497917F);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = obj;
        // The thumbnail is scaled from the caller's bitmap, which is then recycled, so callers
        // must not use that bitmap after this call.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        byte[] thumbData = bitmapToBytes(thumb, true);
        msg.thumbData = thumbData;

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Unlike shareWebpage, which takes the app id as a parameter, this method looks it up from
        // the activity.
        String appId = frmlacsjin8.䆍().ٺ(activity);
        sendMessage(activity, appId, msg, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void shareWebpage(Context activity, String appId, int scene, String wxTitle, String wxDescription, String wxJumpUrl, String wxUrl) {
        if (AppInfo.isClipboardAllowed()) {
            trace("", -3332022108728943736L, 0.6546785F);

            String text = buildShareText(wxTitle, wxDescription, wxJumpUrl);
            // Empty share text ends the whole method here, so nothing is sent to WeChat either.
            if (TextUtils.isEmpty(text)) {
                return;
            }

            trace("", 3305627142277114876L, 0.5995267F);
            // HONEYCOMB and later set a ClipData; older versions use the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) activity
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                cmb.setPrimaryClip(clip);
            } else {
                trace("", -6503419414043349365L, 0.0130313635F);

                @SuppressWarnings("deprecation")
                ClipboardManager cmb = (ClipboardManager) activity
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(text);
            }

            trace("", 8503650453959827396L, 0.3742231F);

            ToastUtil.show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String type;

        // A jump url makes a webpage message; otherwise the description is sent as a text message.
        if (!TextUtils.isEmpty(wxJumpUrl)) {
            trace("", 2299338557863174990L, 0.7843245F);
            WXWebpageObject webpage = new WXWebpageObject(wxJumpUrl);
            msg = new WXMediaMessage(webpage);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            trace("", -746539471439886769L, 0.939455F);
            WXTextObject text = new WXTextObject(wxDescription);
            msg.mediaObject = text;
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        trace("", 8824124064756312257L, 0.77961504F);
        msg.title = wxTitle;
        msg.description = wxDescription;

        if (!TextUtils.isEmpty(wxUrl)) {
            // A thumbnail url moves the download and the send onto a new thread, so this method
            // returns before the request is sent.
            Thread thread = new Thread(() -> downloadThumbAndSend(wxUrl, msg, activity, appId, scene, type));
            thread.start();
        } else {
            trace("", -7281197311221504242L, 0.89067423F);

            byte[] data = loadDefaultThumb(activity);
            msg.thumbData = data;
            sendMessage(activity, appId, msg, scene, type);
        }
    }

    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        trace("", 6640444451090535663L, 0.5242992F);

        // PNG is lossless, so the quality of 100 has no effect. The bytes are already in the
        // stream when the bitmap is recycled.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        trace("", 8076821280312963031L, 0.23723727F);

        try {
            output.close();
        } catch (Exception e) {
            trace("", 2488569712152151784L, 0.94773483F);
            e.printStackTrace();
        }
        trace("", 4612786771619625034L, 0.36682785F);

        return result;
    }

    /**
     * Ignores its arguments and returns a constant, and every call here discards the result.
     */
    public static String trace(String api, long time, float timeout) {
        return "";
    }
}

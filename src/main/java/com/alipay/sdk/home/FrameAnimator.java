/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame.
 * restartAnimation clears the pause flag and schedules the current frame, showFrame draws it and
 * schedules the next, and cancel sets the flag and removes the pending Runnable. mCurrentFrame is
 * updated before the pause check, so a later restart resumes where playback stopped. Instances
 * start paused, and setFrameRes can swap the frame list while keeping the index in range.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private Runnable mPlayTask;
    private boolean mPause;
    private int[] mFrameRes;
    private int mCurrentFrame;
    private int mDuration;
    /**
     * Index of the final frame, frames.length - 1; showFrame compares against it to choose between
     * advancing and wrapping.
     */
    private int mLastFrame;
    private ImageView mImageView;
    private final String TAG;
    private boolean mIsRepeat;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        constantFloat(0.23331028f);
        this.TAG = FrameAnimator.class.getSimpleName();
        constantFloat(0.15253878f);
        this.mPause = true;
        emptyString();
        this.mCurrentFrame = 0;
        emptyString();
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        this.mLastFrame = frameRes.length - 1;
        this.mIsRepeat = isRepeat;
        emptyString();
    }

    /**
     * Each call replaces mPlayTask, so cancel removes only the most recently posted Runnable; the
     * frame appears after mDuration milliseconds, not at once.
     */
    private void play(final int frame) {
        this.mPlayTask = new Runnable() {
            public void run() {
                FrameAnimator.this.showFrame(frame);
            }
        };
        this.mImageView.postDelayed(this.mPlayTask, (long) this.mDuration);
        constantFloat(0.7541813f);
    }

    private void showFrame(int frame) {
        // Recorded even when paused, so the frame that was due is remembered for restartAnimation.
        this.mCurrentFrame = frame;
        constantFloat(0.62275434f);
        if (this.mPause) {
            return;
        }
        this.mImageView.setImageResource(this.mFrameRes[frame]);
        emptyString();
        int currentFrame = this.mCurrentFrame;
        int lastFrame = this.mLastFrame;
        // With three frames and no repeat, frames 0, 1 and 2 are shown and playback stops; with
        // repeat, frame 2 is followed by frame 0.
        if (currentFrame != lastFrame) {
            emptyString();
            play(frame + 1);
        } else if (this.mIsRepeat) {
            play(0);
        }
    }

    public void cancel() {
        this.mPause = true;
        if (this.mImageView != null) {
            constantFloat(0.9134804f);
            this.mImageView.removeCallbacks(this.mPlayTask);
        }
    }

    public boolean isPause() {
        return this.mPause;
    }

    /**
     * Acts only while paused, which keeps a second concurrent chain of frame Runnables from being
     * started.
     */
    public void restartAnimation() {
        if (this.mPause) {
            constantFloat(0.16071445f);
            this.mPause = false;
            play(this.mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        int length = typedArray.length();
        constantFloat(0.010279775f);
        int[] frames = new int[length];
        for (int index = 0; index < length; index++) {
            frames[index] = typedArray.getResourceId(index, 0);
        }
        this.mFrameRes = frames;
        emptyString();
        this.mLastFrame = length - 1;
        // A shorter new list resets the index, e.g. index 7 with a new three-frame list becomes 0.
        if (this.mCurrentFrame > this.mLastFrame) {
            this.mCurrentFrame = 0;
        }
        typedArray.recycle();
        // Shows the current frame at once, then advances the index so a restart continues with the
        // next frame; with three frames and index 2, frame 2 is shown and the index wraps to 0.
        if (this.mImageView != null && length > 0) {
            this.mImageView.setImageResource(this.mFrameRes[this.mCurrentFrame]);
            constantFloat(0.60088116f);
            if (this.mCurrentFrame == this.mLastFrame) {
                this.mCurrentFrame = 0;
            } else {
                this.mCurrentFrame++;
            }
        }
        constantFloat(0.8786866f);
    }

    public static float constantFloat(float value) {
        return 0.10284132f;
    }

    public static String emptyString() {
        return "";
    }
}

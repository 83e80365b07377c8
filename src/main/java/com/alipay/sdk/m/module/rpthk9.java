/*
 * Moves a FrameLayout in a zigzag across its parent's visible area. X animates between the left
 * and right edges of movingRange, and Y is derived from the horizontal distance covered and a
 * random angle; the vertical direction flips at the top or bottom. startMoving, also called from
 * setVisibility(VISIBLE), waits for a layout pass when the range is empty. realStartMoving then
 * fills the range, can place the view at random, and starts one animation leg. Each leg's end
 * listener starts the next leg until stopMoving is set, and isStart blocks a second concurrent
 * start.
 */
package com.alipay.sdk.m.module;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class rpthk9 extends FrameLayout {

    /**
     * Angle of the zigzag in degrees, re-rolled for each leg; larger angles give a flatter
     * vertical drift.
     */
    private int angle;
    private long maxDuration;//最长运动时长
    /**
     * startX and endX are the X endpoints of the current leg; curY is the Y at the moment the leg
     * began, which is the base for every Y computed during that leg.
     */
    private int startX;
    private int curY;
    private int endX;
    private final Rect movingRange;
    private final Random random = new Random();
    /**
     * Direction flags persist across legs, so each new leg continues the previous heading unless
     * an edge was reached.
     */
    private boolean toLeft;
    private boolean toTop;
    private ValueAnimator floatAnim;
    /**
     * Set to end the leg loop: the end listener sees it and clears isStart instead of starting
     * another leg.
     */
    private boolean stopMoving;
    private boolean isStart;

    public rpthk9(@NonNull Context context) {
        this(context, null);
    }

    public rpthk9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rpthk9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public rpthk9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Default angle before the first leg re-rolls it; a full-width crossing takes maxDuration
        // milliseconds.
        this.angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        // Raises the view above siblings at the same elevation.
        setTranslationZ(10f);  // 设置 z 轴偏移
    }

    /**
     * Picks the leg's direction and endpoint: X at 0 forces a move right, and X at the right edge
     * forces a move left. Otherwise the previous direction is kept, and the endpoint becomes
     * movingRange.left or movingRange.right minus the width.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float mX = getX();
        if (mX == 0) {
            toLeft = false;
        }
        if (mX == (movingRange.right - width)) {
            toLeft = true;
        }
        startX = (int) mX;
        if (toLeft) {
            mX = movingRange.left;
        } else {
            mX = (movingRange.right - width);
        }
        endX = (int) (mX);
    }

    /**
     * Fills the range from the parent's visible rect only when none was set, so a rect from
     * setMovingRange takes priority; the parent must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String info = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private LifecycleObserver mObserver;
    private void realStartMoving(boolean startAfterSetPos) {
        ensureMovingRange();
        if (startAfterSetPos) {
            // Placing must happen after the range is known, since the random bounds come from it.
            setRandomPosition();
        }
        // Re-enters setVisibility, which clears stopMoving and calls startMoving, but isStart is
        // already true, so that call returns at once.
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    /**
     * Random top-left corner that keeps the whole view inside the range, e.g. right 1080 and width
     * 200 give an X from left to left+879; an axis with no room keeps its position because nextInt
     * needs a positive bound.
     */
    private void setRandomPosition() {
        // 缓存宽高
        int width = getWidth();
        int height = getHeight();

        // 计算x和y的最大随机值（确保不会超出范围）
        int maxRandomX = movingRange.right - width;
        int maxRandomY = movingRange.bottom - height;

        // 使用局部变量计算x和y
        if (maxRandomX > 0) {
            int toAnimateX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(toAnimateX);
            String randomPosition = "setRandomPosition" + " x:" + toAnimateX;
        }

        if (maxRandomY > 0) {
            int toAnimateY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(toAnimateY);
            String randomPosition = "setRandomPosition" + " y:" + toAnimateY;
        }
    }

    //左右的距离得到的tan作为倍数
    private void startMovingAnimation() {
        // A leg starts only if the range is larger than the view in both axes; otherwise no
        // animator is created and isStart stays set.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // 如果之前有动画，先移除监听器并取消
            if (floatAnim != null) {
                // Listeners are removed before cancel so the old animator's end callback cannot
                // start a second chain of legs.
                floatAnim.removeAllListeners();
                if (floatAnim.isRunning()) {
                    floatAnim.cancel();
                }
                floatAnim = null;
            }

            // 缓存当前 Y 坐标和宽度
            curY = (int) getY();
            int width = getWidth();

            // 随机生成角度 (30到69度)
            angle = 30 + random.nextInt(40);
            calAnimateEndX();

            // 设置动画
            floatAnim = ObjectAnimator.ofInt(startX, endX);
            int animRange = Math.abs(startX - endX);
            // Duration scales with the share of a full crossing, e.g. right 1000, width 200,
            // moving from 400 to 800: 400/800 = 0.5, so with 5000 ms the leg lasts 2500 ms.
            float ratio = animRange * 1.0f / (movingRange.right - width);
            long duration = (long) (ratio * maxDuration);
            floatAnim.setDuration(duration);
            floatAnim.addUpdateListener(animation -> updateFloatPosition(animRange, animation));

            // 设置动画结束监听器
            floatAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopMoving) {
                        isStart = false;
                    } else {
                        // A cancel from an edge hit in updateFloatPosition also lands here, so the
                        // next leg starts from the current spot with the flipped vertical
                        // direction.
                        startMovingAnimation();
                    }
                }
            });
            // 启动动画
            floatAnim.start();
        }
    }

    /**
     * Turns the animated X into distance travelled and offsets Y by distance / tan(angle). At 45°
     * the view moves 100 px down for 100 px across; at 60° it moves about 57 px.
     */
    private void updateFloatPosition(int range, ValueAnimator animation) {
        int curX = (int) animation.getAnimatedValue();
        setX(curX);
        int all = range;

        int toEnd;
        if (toLeft) {
            // With the range's left edge at 0, a left leg from 600 has range 600, so at curX 450
            // the distance travelled is 150.
            toEnd = all - curX;
        } else {
            toEnd = curX - startX;
        }

        double result;
        if (toTop) {
            result = curY - toEnd / Math.tan(Math.toRadians(angle));
        } else {
            result = curY + toEnd / Math.tan(Math.toRadians(angle));
        }

        int curIntY = (int) result;
        setY(curIntY);

        // Reaching the bottom (or Y 0 on the way up) flips the vertical direction and cancels the
        // leg, so the end listener begins a new leg from here.
        if (!toTop && curIntY >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }
        if (toTop && curIntY <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * Replaces any earlier observer on this lifecycle so events are not delivered twice; ON_RESUME
     * resumes and ON_STOP pauses the current animator without ending the loop.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        // A paused animator still reports running, so paused is excluded explicitly.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the leg loop so no animator keeps driving a detached view.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    /**
     * Time for a crossing of the full range width; it is read when each leg starts, so a change
     * applies from the next leg.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, leaving ensureMovingRange to derive the range from the
        // parent.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state ends the loop; VISIBLE restarts it with a random position unless a
        // run is already active.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * randomStart hides the view through super, which skips this class's stop and start handling,
     * until realStartMoving has positioned it and shows it again.
     */
    public void startMoving(final boolean randomStart) {
        String info = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomStart) {
            super.setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it fires only once, and it gives up if
                    // stopMoving was called while waiting for layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopMoving) {
                        isStart = false;
                        return;
                    }
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        // Setting the flag before cancel matters, because cancel triggers the end listener, which
        // checks it.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}

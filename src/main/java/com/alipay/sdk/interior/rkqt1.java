/*
 * Renders a category chart on a Canvas from an options object passed to
 * aa_drawChartWithChartOptions. That call clears the touched category and cancels any running
 * animator. When animationDuration is positive, it drives the progress field from 0 to 1 so each
 * redraw scales the series by it. onDraw works out the plot box from padding, the y-label width
 * from plotLeft and the room for data labels and legend, then draws grid, axis labels, each series
 * as columns or a line, the legend and the tooltip. touchedIndex, set by onTouchEvent through
 * indexAt, is the state that touch handling and drawing share.
 */
package com.alipay.sdk.interior;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.app.mcylvuc3;
import com.alipay.sdk.m.camera.ChartStyleBuilder;
import com.alipay.sdk.m.checkin.ajpootdgl2;
import com.alipay.sdk.m.common.ior5;
import com.alipay.sdk.m.e0.fvkvawfom3;

import java.util.Locale;

/**
 * Chart view: draws the options it is given (line, spline, area or column series over
 * categories) with android.graphics, animates the series in, and shows a tooltip for the touched
 * category.
 */
public class rkqt1 extends View {
    /**
     * Number of intervals on the y axis, giving five gridlines from 0 to yMax; onDraw derives yMax
     * as tickStep times this, and plotLeft measures that top label.
     */
    private static final int Y_TICK_COUNT = 4;

    /**
     * The paints, path and rect are shared by every drawing step and reconfigured (color, width,
     * align, size) right before each use, so a new step must set whatever it relies on.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Display density; every dp size here (padding, text, strokes, marker radius, tooltip corners)
     * is multiplied by it.
     */
    private final float density;

    /**
     * Chart being drawn; while null, onDraw draws nothing and touches go to the View superclass.
     */
    private fvkvawfom3 options;
    private ValueAnimator animator;
    /**
     * Fraction from 0 to 1 that scales every bar height and line point up from the baseline; it
     * stays 1 when no animation runs.
     */
    private float progress = 1f;
    /**
     * Category under the finger, or -1; only DOWN and MOVE change it, so the tooltip stays after
     * the finger lifts.
     */
    private int touchedIndex = -1;

    public rkqt1(Context context) {
        this(context, null);
    }

    public rkqt1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rkqt1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(11 * density);
    }

    /**
     * Draws the chart of the given options, replacing the one shown, and runs its animation.
     */
    public void aa_drawChartWithChartOptions(fvkvawfom3 chartOptions) {
        this.options = chartOptions;
        this.touchedIndex = -1;
        // The old animator is stopped first so its listener cannot keep writing progress for the
        // replaced chart.
        cancelAnimation();
        // Null options, or a missing or non-positive duration, means no animation; for example,
        // 800 gives an 800 ms run.
        int duration = chartOptions == null || chartOptions.animationDuration == null ? 0 : chartOptions.animationDuration;
        if (duration > 0) {
            // Starting at 0 makes the first frame, drawn before the animator ticks, show empty
            // series.
            progress = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(interpolatorFor(chartOptions.animationType));
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = 1f;
        }
        // Also needed in the animated branch so the progress-0 frame is drawn at once.
        invalidate();
    }

    /** The options drawn now, null when none. */
    public fvkvawfom3 getChartOptions() {
        return options;
    }

    /** The category whose tooltip is shown, -1 when none. */
    public int getTouchedIndex() {
        return touchedIndex;
    }

    /**
     * Stops the animation and lets go of the chart; the view draws nothing afterwards.
     */
    public void recycle() {
        cancelAnimation();
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    private void cancelAnimation() {
        // Listeners are removed so this animator can no longer change progress or call invalidate.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Maps the animationType name to an easing curve: easeOutCubic is 1-(1-t)^3, so t=0.5 gives
     * 0.875; easeInCubic gives 0.125 there. Any other name, null included, uses
     * DecelerateInterpolator.
     */
    private static TimeInterpolator interpolatorFor(String type) {
        if ("linear".equals(type)) {
            return t -> t;
        }
        if ("easeOutCubic".equals(type)) {
            return t -> {
                float f = 1f - t;
                return 1f - f * f * f;
            };
        }
        if ("easeInCubic".equals(type)) {
            return t -> t * t * t;
        }
        return new DecelerateInterpolator();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        // With the animator gone, progress is forced to 1 so the chart shows fully if the view is
        // drawn again.
        progress = 1f;
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !Boolean.TRUE.equals(options.touchEventEnabled)) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // UP and CANCEL are still consumed below but leave the selection as it is.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int index = indexAt(event.getX());
            // Redraw only when the finger crosses into another category, not on every move event.
            if (index != touchedIndex) {
                touchedIndex = index;
                invalidate();
            }
            // Stops scrolling parents from taking the gesture, so a sideways drag keeps moving the
            // tooltip.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return true;
    }

    /**
     * Splits the plot width into equal slots and returns the slot under x, clamped to the ends.
     * For example, left 40, plot width 300 and 6 categories give slot 50, so x=140 maps to 2 and
     * x=10 clamps to 0.
     */
    private int indexAt(float x) {
        int count = categoryCount();
        if (count == 0) {
            return -1;
        }
        float left = plotLeft();
        // Uses the same right edge as onDraw so touch slots line up with the drawn ones.
        float slot = (getWidth() - getPaddingRight() - padding() - left) / count;
        if (slot <= 0) {
            return -1;
        }
        int index = (int) ((x - left) / slot);
        return Math.max(0, Math.min(count - 1, index));
    }

    private float padding() {
        return 8 * density;
    }

    /**
     * The count is the longest of the categories array and every series data array, so values past
     * the last category still get slots, labeled by their index.
     */
    private int categoryCount() {
        int count = options.categories == null ? 0 : options.categories.length;
        if (options.series != null) {
            for (mcylvuc3 series : options.series) {
                if (series != null && series.data != null) {
                    count = Math.max(count, series.data.length);
                }
            }
        }
        return count;
    }

    private float maxValue() {
        // Starting at 0 keeps the result at 0 or above; with no positive numbers, tickStep falls
        // back to a step of 1.
        float max = 0f;
        if (options.series != null) {
            for (mcylvuc3 series : options.series) {
                if (series == null || series.data == null) {
                    continue;
                }
                for (Object value : series.data) {
                    if (value instanceof Number) {
                        max = Math.max(max, ((Number) value).floatValue());
                    }
                }
            }
        }
        return max;
    }

    /** Step between y ticks: 1, 2, 2.5 or 5 times a power of ten, whole when decimals are off. */
    private float tickStep(float max) {
        if (max <= 0) {
            return 1f;
        }
        float raw = max / Y_TICK_COUNT;
        // Worked case: max 730 gives raw 182.5 and magnitude 100; 1x gives 100, which is too
        // small, so the loop stops at 2x. That gives step 200 and yMax 800.
        float magnitude = (float) Math.pow(10, Math.floor(Math.log10(raw)));
        float step = magnitude;
        // Including 10 makes the loop always reach raw, since raw is below ten times its
        // magnitude.
        for (float m : new float[]{1f, 2f, 2.5f, 5f, 10f}) {
            step = m * magnitude;
            if (step >= raw) {
                break;
            }
        }
        // Only an explicit false rounds up; for example, max 2 gives a step of about 0.5, which
        // ceil raises to 1.
        if (Boolean.FALSE.equals(options.yAxisAllowDecimals)) {
            step = Math.max(1f, (float) Math.ceil(step));
        }
        return step;
    }

    /**
     * Whole values print without decimals, so 200 shows as "200"; others get one decimal in the
     * device locale, so 2.5 may print as "2,5".
     */
    private String formatTick(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    private boolean yAxisVisible() {
        // Null counts as visible; only an explicit false hides the labels.
        return !Boolean.FALSE.equals(options.yAxisVisible);
    }

    /**
     * The left edge of the plot is padding plus, when y labels show, the width of the top label
     * (step times Y_TICK_COUNT) and a 6 dp gap.
     */
    private float plotLeft() {
        float left = getPaddingLeft() + padding();
        if (yAxisVisible()) {
            float step = tickStep(maxValue());
            // Set here because indexAt calls this outside onDraw, and the measured width must
            // match the size the labels are drawn at.
            textPaint.setTextSize(11 * density);
            left += textPaint.measureText(formatTick(step * Y_TICK_COUNT)) + 6 * density;
        }
        return left;
    }

    /**
     * Takes an int color, or a string for Color.parseColor. A four-character "#rgb" is widened by
     * doubling each digit, so "#f80" becomes "#ff8800". Null, other types and unparsable strings
     * give the fallback.
     */
    private static int parseColor(Object color, int fallback) {
        if (color instanceof Integer) {
            return (Integer) color;
        }
        if (color instanceof String) {
            String s = ((String) color).trim();
            if (s.length() == 4 && s.charAt(0) == '#') {
                s = "#" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3);
            }
            try {
                return Color.parseColor(s);
            } catch (IllegalArgumentException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    /**
     * Needs options.series[i] to be non-null. The series color wins, then the palette cycled by
     * index, so a third series with two colors takes colors[0], then blue. An unparsable series
     * color gives blue, not the palette entry.
     */
    private int seriesColor(int i) {
        mcylvuc3 series = options.series[i];
        if (series.color != null) {
            return parseColor(series.color, Color.BLUE);
        }
        if (options.colors != null && options.colors.length > 0) {
            return parseColor(options.colors[i % options.colors.length], Color.BLUE);
        }
        return Color.BLUE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // Fills the whole view, padding included; without a backgroundColor this is transparent.
        canvas.drawColor(parseColor(options.backgroundColor, Color.TRANSPARENT));

        int axisColor = parseColor(options.axesTextColor, Color.GRAY);
        textPaint.setTextSize(11 * density);
        textPaint.setColor(axisColor);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;

        boolean legend = Boolean.TRUE.equals(options.legendEnabled) && options.series != null && options.series.length > 0;
        float left = plotLeft();
        float right = width - getPaddingRight() - padding();
        // When data labels are on, the top leaves one text line so labels above the highest points
        // stay inside.
        float top = getPaddingTop() + padding() + (Boolean.TRUE.equals(options.dataLabelsEnabled) ? textHeight : 0);
        // The bottom reserves the x-label line plus 4 dp, and one more line plus 6 dp when the
        // legend shows.
        float bottom = height - getPaddingBottom() - padding() - textHeight - 4 * density - (legend ? textHeight + 6 * density : 0);
        // A view too small for the plot box keeps only its background.
        if (right <= left || bottom <= top) {
            return;
        }

        float step = tickStep(maxValue());
        // All values scale against this top gridline value, not the data maximum; for example,
        // step 200 gives yMax 800.
        float yMax = step * Y_TICK_COUNT;

        // Y axis grid and labels
        float gridWidth = options.yAxisGridLineWidth == null ? 1f : options.yAxisGridLineWidth;
        linePaint.setColor(0xFFE6E6E6);
        linePaint.setStrokeWidth(gridWidth * density);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int t = 0; t <= Y_TICK_COUNT; t++) {
            // Tick t sits t quarters of the plot height above bottom; t=0 is the baseline.
            float y = bottom - (bottom - top) * t / Y_TICK_COUNT;
            // A grid width of 0 or less hides the lines but keeps the labels.
            if (gridWidth > 0) {
                canvas.drawLine(left, y, right, y, linePaint);
            }
            if (yAxisVisible()) {
                // Subtracting half of ascent plus descent centers the label vertically on its
                // gridline.
                canvas.drawText(formatTick(step * t), left - 6 * density, y - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }

        // X axis labels
        int count = categoryCount();
        // With no categories and no data, only the grid and y labels are drawn.
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        // Null or values below 1 become 1; interval 2 labels categories 0, 2, 4 and so on.
        int interval = options.xAxisTickInterval == null || options.xAxisTickInterval < 1 ? 1 : options.xAxisTickInterval;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i += interval) {
            String label = options.categories != null && i < options.categories.length && options.categories[i] != null
                    ? options.categories[i] : String.valueOf(i);
            // Each label sits at its slot center, one ascent below bottom plus 4 dp, so its top
            // starts 4 dp under the axis.
            canvas.drawText(label, left + slot * (i + 0.5f), bottom + 4 * density - fm.ascent, textPaint);
        }

        if (options.series != null) {
            int seriesCount = options.series.length;
            for (int s = 0; s < seriesCount; s++) {
                mcylvuc3 series = options.series[s];
                if (series == null || series.data == null) {
                    continue;
                }
                int color = seriesColor(s);
                // Both column and bar draw vertical columns; every other chartType goes through
                // drawLine.
                if ("column".equals(options.chartType) || "bar".equals(options.chartType)) {
                    drawColumns(canvas, series, s, seriesCount, color, left, bottom, top, slot, yMax);
                } else {
                    drawLine(canvas, series, color, left, bottom, top, slot, yMax);
                }
            }
            if (legend) {
                // The legend baseline is the bottom content edge minus descent, inside the space
                // reserved for it above.
                drawLegend(canvas, height - getPaddingBottom() - padding() - fm.descent);
            }
        }

        // Only an index inside the current category range gets a tooltip.
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, touchedIndex, left, top, bottom, slot, yMax);
        }
    }

    /**
     * NaN marks a missing point: an index past this series' data, or a non-Number entry such as
     * null.
     */
    private float valueAt(mcylvuc3 series, int i) {
        Object value = i < series.data.length ? series.data[i] : null;
        return value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
    }

    /**
     * Each slot holds a centered group 60% of its width, split evenly across all series (null ones
     * included), so series s keeps its place. For example, slot 50 and 2 series give groupWidth 30
     * and barWidth 15, so series 1 starts 25 into the slot.
     */
    private void drawColumns(Canvas canvas, mcylvuc3 series, int s, int seriesCount, int color,
                             float left, float bottom, float top, float slot, float yMax) {
        float groupWidth = slot * 0.6f;
        float barWidth = groupWidth / seriesCount;
        fillPaint.setColor(color);
        for (int i = 0; i < series.data.length; i++) {
            float value = valueAt(series, i);
            if (Float.isNaN(value)) {
                continue;
            }
            float x = left + slot * i + (slot - groupWidth) / 2 + barWidth * s;
            // The height scales by value/yMax and by progress, so bars grow from the baseline
            // while animating.
            float y = bottom - (bottom - top) * (value / yMax) * progress;
            rect.set(x, y, x + barWidth, bottom);
            canvas.drawRect(rect, fillPaint);
            drawDataLabel(canvas, value, x + barWidth / 2, y);
        }
    }

    private void drawLine(Canvas canvas, mcylvuc3 series, int color,
                          float left, float bottom, float top, float slot, float yMax) {
        int n = series.data.length;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = left + slot * (i + 0.5f);
            float value = valueAt(series, i);
            // Missing values stay NaN so the loop below can break the line there.
            ys[i] = Float.isNaN(value) ? Float.NaN : bottom - (bottom - top) * (value / yMax) * progress;
        }

        boolean spline = "spline".equals(options.chartType) || "areaspline".equals(options.chartType);
        boolean area = "area".equals(options.chartType) || "areaspline".equals(options.chartType);
        path.reset();
        int first = -1;
        int prev = -1;
        for (int i = 0; i < n; i++) {
            if (Float.isNaN(ys[i])) {
                // A gap resets prev, so the next value starts a new subpath with moveTo instead of
                // joining across the gap.
                prev = -1;
                continue;
            }
            if (prev < 0) {
                path.moveTo(xs[i], ys[i]);
                if (first < 0) {
                    first = i;
                }
            } else if (spline) {
                // Control points sit at the horizontal midpoint, at each end's height, so the
                // curve is flat at every data point.
                float midX = (xs[prev] + xs[i]) / 2;
                path.cubicTo(midX, ys[prev], midX, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
            prev = i;
        }
        // A series with no numeric value draws nothing.
        if (first < 0) {
            return;
        }

        // The fill copies the line path and closes it down to the baseline under the last drawn
        // point, then back under the first.
        if (area && prev >= 0) {
            Path fill = new Path(path);
            fill.lineTo(xs[prev], bottom);
            fill.lineTo(xs[first], bottom);
            fill.close();
            // The fill keeps the series RGB and sets alpha to 0x40, about a quarter opacity.
            fillPaint.setColor((color & 0x00FFFFFF) | 0x40000000);
            canvas.drawPath(fill, fillPaint);
        }

        linePaint.setColor(color);
        linePaint.setStrokeWidth((series.lineWidth == null ? 2f : series.lineWidth) * density);
        canvas.drawPath(path, linePaint);

        ChartStyleBuilder marker = options.marker;
        // Markers stay off unless marker.radius is set; the radius is given in dp.
        float radius = marker == null || marker.radius == null ? 0f : marker.radius * density;
        for (int i = 0; i < n; i++) {
            if (Float.isNaN(ys[i])) {
                continue;
            }
            if (radius > 0) {
                float r = radius;
                // Marker fill and border colors fall back to the series color.
                fillPaint.setColor(parseColor(marker.fillColor, color));
                canvas.drawCircle(xs[i], ys[i], r, fillPaint);
                if (marker.lineWidth != null && marker.lineWidth > 0) {
                    linePaint.setColor(parseColor(marker.lineColor, color));
                    linePaint.setStrokeWidth(marker.lineWidth * density);
                    canvas.drawCircle(xs[i], ys[i], r, linePaint);
                }
            }
            // The label is raised by the marker radius so it clears the marker.
            drawDataLabel(canvas, valueAt(series, i), xs[i], ys[i] - radius);
        }
    }

    /**
     * Only an explicit true shows labels, which are drawn 4 dp above the point or bar top in the
     * axis text color.
     */
    private void drawDataLabel(Canvas canvas, float value, float x, float y) {
        if (!Boolean.TRUE.equals(options.dataLabelsEnabled)) {
            return;
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(parseColor(options.axesTextColor, Color.GRAY));
        canvas.drawText(formatTick(value), x, y - 4 * density, textPaint);
    }

    /**
     * Draws one centered row of dot-and-name entries. total adds a trailing gap after each entry,
     * and adding one gap back cancels the last one before centering. Null series still take a
     * place, with a gray dot and an empty name.
     */
    private void drawLegend(Canvas canvas, float baseline) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        float total = 0f;
        float dot = 8 * density;
        float gap = 12 * density;
        for (mcylvuc3 series : options.series) {
            String name = series == null || series.name == null ? "" : series.name;
            total += dot + 4 * density + textPaint.measureText(name) + gap;
        }
        float x = (getWidth() - total + gap) / 2;
        for (int s = 0; s < options.series.length; s++) {
            mcylvuc3 series = options.series[s];
            String name = series == null || series.name == null ? "" : series.name;
            fillPaint.setColor(series == null ? Color.GRAY : seriesColor(s));
            canvas.drawCircle(x + dot / 2, baseline - dot / 2, dot / 2, fillPaint);
            x += dot + 4 * density;
            textPaint.setColor(parseColor(options.axesTextColor, Color.GRAY));
            canvas.drawText(name, x, baseline, textPaint);
            x += textPaint.measureText(name) + gap;
        }
    }

    /**
     * Tooltip of one category: the category on the first line, then "name value" of each series.
     * The formatter function, written for a web chart, is kept in the options but not run here.
     */
    private void drawTooltip(Canvas canvas, int index, float left, float top, float bottom, float slot, float yMax) {
        ior5 tooltip = options.tooltip;
        // The tooltip is hidden only when enabled is explicitly false; with no tooltip object,
        // default styling is used.
        if (tooltip != null && Boolean.FALSE.equals(tooltip.enabled)) {
            return;
        }
        String header = options.categories != null && index < options.categories.length && options.categories[index] != null
                ? options.categories[index] : String.valueOf(index);
        StringBuilder body = new StringBuilder();
        float maxY = bottom;
        if (options.series != null) {
            for (mcylvuc3 series : options.series) {
                if (series == null || series.data == null) {
                    continue;
                }
                float value = valueAt(series, index);
                if (Float.isNaN(value)) {
                    continue;
                }
                // maxY follows the highest full-height point (smallest y), ignoring progress, so
                // the box is placed above the tallest value.
                maxY = Math.min(maxY, bottom - (bottom - top) * (value / yMax));
                if (body.length() > 0) {
                    body.append('\n');
                }
                body.append(series.name == null ? "" : series.name).append(' ').append(formatValue(value, tooltip));
            }
        }
        // The text is split into lines because drawText draws a single line.
        String[] texts = (header + (body.length() > 0 ? "\n" + body : "")).split("\n");

        ajpootdgl2 style = tooltip == null ? null : tooltip.style;
        float fontSize = style == null || style.fontSize == null ? 11f : style.fontSize;
        textPaint.setTextSize(fontSize * density);
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float textWidth = 0f;
        for (String text : texts) {
            textWidth = Math.max(textWidth, textPaint.measureText(text));
        }
        float pad = 6 * density;
        float boxWidth = textWidth + pad * 2;
        float boxHeight = lineHeight * texts.length + pad * 2;
        float centerX = left + slot * (index + 0.5f);
        // The box is centered on the category and clamped inside the view; for example, a view 300
        // wide, a box 120 wide and center 280 give x=180.
        float x = Math.max(0, Math.min(getWidth() - boxWidth, centerX - boxWidth / 2));
        // The box sits 8 dp above maxY, clamped to the top edge.
        float y = Math.max(0, maxY - boxHeight - 8 * density);
        rect.set(x, y, x + boxWidth, y + boxHeight);

        float radius = tooltip == null || tooltip.borderRadius == null ? 4f : tooltip.borderRadius;
        fillPaint.setColor(parseColor(tooltip == null ? null : tooltip.backgroundColor, 0xFFFFFFFF));
        canvas.drawRoundRect(rect, radius * density, radius * density, fillPaint);
        linePaint.setColor(parseColor(tooltip == null ? null : tooltip.borderColor, 0xFFCCCCCC));
        linePaint.setStrokeWidth(density);
        canvas.drawRoundRect(rect, radius * density, radius * density, linePaint);

        textPaint.setColor(parseColor(style == null ? null : style.color, Color.BLACK));
        float baseline = y + pad - fm.ascent;
        for (String text : texts) {
            canvas.drawText(text, x + pad, baseline, textPaint);
            baseline += lineHeight;
        }
        // Restores the shared paint's usual 11 dp size after the tooltip font size.
        textPaint.setTextSize(11 * density);
    }

    /**
     * valueDecimals fixes the decimals, with negatives treated as 0, so 2 turns 3.14159 into
     * "3.14". Otherwise, whole values drop the fraction and others use Float.toString, such as
     * "2.5".
     */
    private static String formatValue(float value, ior5 tooltip) {
        if (tooltip != null && tooltip.valueDecimals != null) {
            return String.format(Locale.getDefault(), "%." + Math.max(0, tooltip.valueDecimals) + "f", value);
        }
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}

/*
 * Draws a yellow outline that grows along the layout's border over four minutes, timed from a
 * given submit time. onSizeChanged builds a closed rectangle path for the current size and a
 * PathMeasure over it. start then animates the "progress" property, and each setProgress call cuts
 * the visible segment from that measure and redraws. start does nothing until a size is known.
 */
package pl.minovex.cormo.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import pl.minovex.cormo.R;

public class AnimationLineLinearLayout extends LinearLayout {

  /**
   * 240000 ms is four minutes, the time the line takes to go all the way around the border.
   */
  public static final long ANIMATION_DURATION = 240000;

  private Path segment;
  private Paint paint;
  private PathMeasure pm;
  private ValueAnimator valueAnimator;
  private int maxWidth, maxHeight;
  private float startProgress;

  public AnimationLineLinearLayout(Context context) {
    super(context);
    segment = new Path();
    paint = new Paint();
    initialize();
  }

  public AnimationLineLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    segment = new Path();
    paint = new Paint();
    initialize();
  }

  public AnimationLineLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    segment = new Path();
    paint = new Paint();
    initialize();
  }

  private void initialize() {
    paint.setColor(getContext().getColor(R.color.colorYellow));
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(10);
    paint.setStrokeCap(Paint.Cap.SQUARE);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    maxWidth = w;
    maxHeight = h;
    initializeItems();
  }

  private void initializeItems() {

    Path path = rectPath();
    pm = new PathMeasure(path, true);

    pm.getSegment(0, 0.0f, segment, true);
    segment.rLineTo(0,0);
  }

  public void start(Long submitTime) {
    if (submitTime == null || pm == null) return;

    if (valueAnimator != null) {
      valueAnimator.cancel();
    }

    // Elapsed time sets where the line resumes. For example, after 60000 ms, 60000/240000 = 0.25,
    // so the animation starts at a quarter and runs the remaining 180000 ms.
    long t = System.currentTimeMillis() - submitTime;

    if (t < 0) return;

    long duration;
    float startV;

    // Past the full duration the line is drawn complete, using a 1 ms animation.
    if (t > ANIMATION_DURATION) {
      duration = 1;
      startV = 1.0f;
    } else {
      duration = ANIMATION_DURATION - (long) (ANIMATION_DURATION * (t / (float) ANIMATION_DURATION));
      startV = (t / (float) ANIMATION_DURATION);
    }

    startProgress = startV;
    // ObjectAnimator finds setProgress by the "progress" name, so renaming that method stops the
    // animation.
    valueAnimator = ObjectAnimator.ofFloat(this, "progress", startV, 1.0f)
            .setDuration(duration);
    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    valueAnimator.start();

  }

  public void setProgress(float percent) {
    segment.reset();
    // The end point is the fraction times the perimeter. In a 100 by 50 view the perimeter is 300,
    // so 0.5 ends at 150, which is the bottom-right corner after the top and right edges.
    float stop = pm.getLength() * percent;
    pm.getSegment(startProgress, stop, segment, true);
    segment.rLineTo(0,0);
    invalidate();
  }

  private Path rectPath() {
    Path p = new Path();
    p.moveTo(0,0);
    p.lineTo(maxWidth,0);
    p.lineTo(maxWidth, maxHeight);
    p.lineTo(0, maxHeight);
    p.close();
    return p;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawPath(segment, paint);
  }

}

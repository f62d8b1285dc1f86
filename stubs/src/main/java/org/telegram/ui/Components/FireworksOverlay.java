// Stand-in for the messenger's FireworksOverlay: a burst of coloured particles that fall, fade and stop.
package org.telegram.ui.Components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

import java.util.Random;

public class FireworksOverlay extends View {

    private static final int PARTICLES = 60;
    private static final long DURATION = 3000;
    private static final int[] COLORS = {0xfff44336, 0xffffc107, 0xff4caf50, 0xff2196f3, 0xff9c27b0, 0xffff5722};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] speedX = new float[PARTICLES];
    private final float[] speedY = new float[PARTICLES];
    private final int[] colors = new int[PARTICLES];
    private ValueAnimator animator;

    public FireworksOverlay(Context context) {
        super(context);
    }

    /** Starts a burst from the upper middle of the view; it ends by itself after DURATION. */
    public void start() {
        for (int i = 0; i < PARTICLES; i++) {
            double angle = random.nextDouble() * 2 * Math.PI;
            float speed = AndroidUtilities.dp(150 + random.nextInt(250));
            speedX[i] = (float) Math.cos(angle) * speed;
            speedY[i] = (float) Math.sin(angle) * speed;
            colors[i] = COLORS[random.nextInt(COLORS.length)];
        }
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> invalidate());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == animation) {
                    animator = null;
                    invalidate();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animator == null) {
            return;
        }
        float progress = (float) animator.getAnimatedValue();
        float seconds = progress * DURATION / 1000f;
        float gravity = AndroidUtilities.dp(400);
        float radius = AndroidUtilities.dp(4);
        for (int i = 0; i < PARTICLES; i++) {
            paint.setColor(colors[i]);
            paint.setAlpha((int) (255 * (1 - progress)));
            float x = getWidth() / 2f + speedX[i] * seconds;
            float y = getHeight() / 3f + speedY[i] * seconds + gravity * seconds * seconds / 2;
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}

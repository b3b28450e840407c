// Stand-in for Matisse's crop view (com.zhihu.matisse, a data-binding fork; not served): shows the
// picture under a centred focus frame; drag moves it, pinch zooms it; saving writes the part under
// the frame, scaled to the asked size, as a PNG file and reports it to the listener.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CropImageView extends AppCompatImageView {
    public enum Style {RECTANGLE, CIRCLE}

    public interface OnBitmapSaveCompleteListener {
        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    private Style style = Style.RECTANGLE;
    private int focusWidth = 250;
    private int focusHeight = 250;
    private final RectF focusRect = new RectF();
    private final Matrix matrix = new Matrix();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;
    private OnBitmapSaveCompleteListener listener;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        maskPaint.setColor(0xAF000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public void setFocusStyle(Style style) {
        this.style = style;
    }

    public void setFocusWidth(int width) {
        focusWidth = width;
        fitImage();
    }

    public void setFocusHeight(int height) {
        focusHeight = height;
        fitImage();
    }

    public void setOnBitmapSaveCompleteListener(OnBitmapSaveCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    /** Centres the frame (at most the view's size) and scales the picture to cover it. */
    private void fitImage() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || getHeight() == 0) return;
        float fw = Math.min(focusWidth, getWidth()), fh = Math.min(focusHeight, getHeight());
        focusRect.set((getWidth() - fw) / 2, (getHeight() - fh) / 2, (getWidth() + fw) / 2, (getHeight() + fh) / 2);
        float scale = Math.max(fw / d.getIntrinsicWidth(), fh / d.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate(focusRect.centerX() - d.getIntrinsicWidth() * scale / 2,
                focusRect.centerY() - d.getIntrinsicHeight() * scale / 2);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(matrix);
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path outside = new Path();
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        Path frame = new Path();
        if (style == Style.CIRCLE) {
            frame.addCircle(focusRect.centerX(), focusRect.centerY(), Math.min(focusRect.width(), focusRect.height()) / 2, Path.Direction.CW);
        } else {
            frame.addRect(focusRect, Path.Direction.CW);
        }
        outside.op(frame, Path.Op.DIFFERENCE);
        canvas.drawPath(outside, maskPaint);
        canvas.drawPath(frame, borderPaint);
    }

    /** [bitmap] turned by [degrees] (a new bitmap; the same one for 0). */
    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees == 0 || bitmap == null) return bitmap;
        Matrix m = new Matrix();
        m.setRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /** Writes the picture under the frame, scaled to [expectWidth] x [expectHeight], into [folder]. */
    public void saveBitmapToFile(File folder, int expectWidth, int expectHeight) {
        Drawable d = getDrawable();
        if (d == null) return;
        Bitmap out = Bitmap.createBitmap(expectWidth, expectHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Matrix toOut = new Matrix(matrix);
        toOut.postTranslate(-focusRect.left, -focusRect.top);
        toOut.postScale(expectWidth / focusRect.width(), expectHeight / focusRect.height());
        canvas.concat(toOut);
        d.draw(canvas);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".png");
            boolean ok = folder.isDirectory() || folder.mkdirs();
            if (ok) {
                try (OutputStream os = new FileOutputStream(file)) {
                    ok = out.compress(Bitmap.CompressFormat.PNG, 100, os);
                } catch (IOException e) {
                    ok = false;
                }
            }
            boolean saved = ok;
            main.post(() -> {
                if (listener == null) return;
                if (saved) listener.onBitmapSaveSuccess(file);
                else listener.onBitmapSaveError(file);
            });
        }).start();
    }
}

/*
 * A round button that draws a filled circle, a ring track, centred text and a progress arc that
 * grows with each timer tick. startTimer schedules a java.util.Timer task every delayTime ms. The
 * task advances tickCount and elapsedTime and requests a redraw. Once elapsedTime reaches
 * totalTime, it posts to the UI thread to stop the timer and report onCountOverClick. onTouch
 * reports the first press through onStartClick. A release reports onFailClick at 2000 ms or less,
 * or onCountingClick while still ticking. onMeasure forces a square size whose half-width becomes
 * the circle radius.
 */
package com.talberel.mediachoose.ui.videorecord;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.talberel.mediachoose.R;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("AppCompatCustomView")
public class CountDownButton extends Button implements View.OnTouchListener {
  //默认进度条颜色
  private static final int PROGRESS_COLOR_DEFAULT = Color.parseColor( "#3996FE" );

  //总进度
  private int totalTime = 5 * 1000;
  //倒计时间隔
  private int delayTime = 1000;
  //进度条背景色
  private int progressBgColor = Color.LTGRAY;
  //进度条颜色
  private int progressColor = PROGRESS_COLOR_DEFAULT;
  //进度条宽度
  private float progressWidth = 5;
  //半径
  private int radius;
  //圆背景颜色
  private static final int CIRCLE_BG_COLOR_DEFAULT = Color.parseColor( "#FF3B44" );
  private int circleBgColor = CIRCLE_BG_COLOR_DEFAULT;
  //中心X，Y
  private int centerX;
  private int centerY;
  //画笔
  private Paint paint;
  //包含进度条的矩形
  private RectF arcBounds;
  //总共刷新的次数
  private int totalTicks;
  //刷新一次累加一次
  private int tickCount;
  //ButtonBounds
  private Rect bounds;
  private Timer timer;
  //经历过的时间
  private int elapsedTime;
  //用户点击的计时状态
  private boolean counting = false;
  //用户当前的可以点击的状态
  private boolean startable = true;
  private Context context;

  public CountDownButton(Context context) {
    this( context, null );
  }

  public CountDownButton(Context context, AttributeSet attrs) {
    this( context, attrs, 0 );
  }

  public CountDownButton(Context context, AttributeSet attrs, int defStyle) {
    super( context, attrs, defStyle );
    this.context = context;
    initAttrs( attrs );
  }

  //初始化属性
  private void initAttrs(AttributeSet attrs) {
    // Each attribute falls back to the same default as its field initialiser, so an absent
    // attribute leaves that value unchanged.
    TypedArray typedArray = getContext().obtainStyledAttributes( attrs, R.styleable.CountDownBtn );
    //获取进度条背景色
    progressBgColor = typedArray.getColor( R.styleable.CountDownBtn_progressBgColor, Color.LTGRAY );
    //进度条颜色
    progressColor = typedArray.getColor( R.styleable.CountDownBtn_progressColor, PROGRESS_COLOR_DEFAULT );
    //进度条宽度
    progressWidth = typedArray.getDimension( R.styleable.CountDownBtn_progressLineWidth, 5 );
    //获取内部圆背景色
    circleBgColor = typedArray.getColor( R.styleable.CountDownBtn_circleBgColr, CIRCLE_BG_COLOR_DEFAULT );
    //获取总时间
    totalTime = typedArray.getInt( R.styleable.CountDownBtn_totalTime, 5 * 1000 );
    //获取间隔时间
    delayTime = typedArray.getInt( R.styleable.CountDownBtn_delayTime, 1000 );

    typedArray.recycle();
    timer = new Timer();
    bounds = new Rect();
    arcBounds = new RectF();
    paint = new Paint();
    // Integer division: the default 5000 / 1000 gives 5 ticks, and a delayTime of 0 would throw
    // ArithmeticException here.
    totalTicks = totalTime / delayTime;
    setOnTouchListener( this );
  }

  public int getCircleBgColor() {
    return circleBgColor;
  }

  public int getDelayTime() {
    return delayTime;
  }

  public int getProgressBgColor() {
    return progressBgColor;
  }

  public int getProgressColor() {
    return progressColor;
  }

  public int getTotalTime() {
    return totalTime;
  }

  public float getmProgressWidth() {
    return progressWidth;
  }

  /**
   * Cancelling discards the scheduled tick task; a cancelled java.util.Timer accepts no further
   * schedule calls.
   */
  public void stopTimer() {
    if (null != timer) {
      timer.cancel();
    }
  }

  //开始计时
  public void startTimer() {
    // Recomputed so a totalTime set after construction counts, e.g. setTotalTime(10000) with the
    // default 1000 ms delay gives 10 ticks of 36 degrees each.
    totalTicks = totalTime / delayTime;
    timer.schedule( new TimerTask() {
      @Override
      public void run() {
        tickCount++;
        // elapsedTime adds up nominal delays rather than reading a clock, so after three 1000 ms
        // ticks it is 3000.
        elapsedTime += delayTime;
        counting = true;
        postInvalidate();
        if (elapsedTime >= totalTime) {
          // The finish is posted so stopTimer and onCountOverClick run on the UI thread. counting
          // is cleared there, so when totalTime exceeds 2000 ms a later release takes neither
          // branch in onTouch.
          post( new Runnable() {
            @Override
            public void run() {
              counting = false;
              stopTimer();
              if (null != countClickListener) {
                countClickListener.onCountOverClick();
              }
            }
          } );
        }
      }
    }, delayTime, delayTime );
  }

  @Override
  protected void onDraw(Canvas canvas) {
    getDrawingRect( bounds );
    centerX = bounds.centerX();
    centerY = bounds.centerY();

    //绘制背景
    paint.setColor( circleBgColor );
    paint.setAntiAlias( true );
    paint.setStyle( Paint.Style.FILL );
    canvas.drawCircle( centerX, centerY, radius, paint );

    //绘制进度条背景圆环
    paint.setColor( progressBgColor );
    paint.setStyle( Paint.Style.STROKE );
    paint.setStrokeWidth( progressWidth );
    // Pulling the ring in by half the stroke width keeps its outer edge on the circle: radius 100
    // with width 5 gives 97.5, so the stroke spans 95 to 100.
    canvas.drawCircle( centerX, centerY, radius - progressWidth / 2, paint );

    //绘制button上的text
    getPaint().setColor( getCurrentTextColor() );
    getPaint().setTextAlign( Paint.Align.CENTER );
    getPaint().setAntiAlias( true );
    // This baseline centres the text vertically; ascent is negative, so ascent -30 and descent 8
    // give y = centerY + 11.
    float y = centerY - ((getPaint().descent() + getPaint().ascent()) / 2);
    canvas.drawText( getText().toString(), centerX, y, getPaint() );

    //绘制进度条
    paint.setColor( progressColor );
    paint.setStrokeWidth( progressWidth );
    paint.setStrokeCap( Paint.Cap.ROUND );
    arcBounds.set( bounds.left + progressWidth / 2, bounds.top + progressWidth / 2, bounds.right - progressWidth / 2, bounds.bottom - progressWidth / 2 );
    // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise by an equal share per
    // tick, e.g. 3 of 10 ticks gives 108 degrees.
    canvas.drawArc( arcBounds,
            -90,
            tickCount * (360.0f / totalTicks),
            false,
            paint );
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure( widthMeasureSpec, heightMeasureSpec );
    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    // The view is forced square to its larger side, e.g. 120 by 100 becomes 120 by 120 with radius
    // 60.
    if (width > height) {
      height = width;
    } else if (width < height) {
      width = height;
    }
    radius = width / 2;
    setMeasuredDimension( width, height );
  }

  //处理按下与抬起
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    int action = event.getAction();
    if (null == countClickListener) {
      return true;
    }
    //第一次按下按钮
    if (action == MotionEvent.ACTION_DOWN) {
      Log.d( "50538", "onTouch: downdowan" );
      // startable is only ever set to false in this class, so onStartClick fires for the first
      // press this instance handles.
      if (startable) {
        countClickListener.onStartClick();
        startable = false;
      }
    }
    //抬起
    if (action == MotionEvent.ACTION_UP) {
      //开始未到2S
      if (elapsedTime <= 2000) {
        // A release at 2000 ms or less counts as too short: with 1000 ms ticks, releasing right
        // after the second tick (elapsedTime 2000) still lands here.
        stopTimer();  //停止计时
        elapsedTime = 0;  //重置计时
        countClickListener.onFailClick();  //回调
      } else if (elapsedTime > 2000 && counting) {
        //结束计时
        stopTimer();  //停止计时
        elapsedTime = 0;  //重置计时
        // This is a normal finish, reached only while ticks are still running past 2000 ms.
        countClickListener.onCountingClick();
      }
      startable = false;
    }
    return true;
  }

  public void setCircleBgColor(int circleBgColor) {
    this.circleBgColor = circleBgColor;
  }

  public void setDelayTime(int delayTime) {
    this.delayTime = delayTime;
  }

  //点击事件回调
  private CountClickListener countClickListener;

  public void setOnCountClickListener(CountClickListener listener) {
    countClickListener = listener;
  }

  //点击事件回调
  public interface CountClickListener {
    void onStartClick();

    void onFailClick();

    void onCountingClick();

    void onCountOverClick();
  }

  public void setProgressBgColor(int progressBgColor) {
    this.progressBgColor = progressBgColor;
  }

  public void setProgressColor(int progressColor) {
    this.progressColor = progressColor;
  }

  public void setProgressWidth(float mProgressWidth) {
    this.progressWidth = mProgressWidth;
  }

  /**
   * totalTicks is recomputed only in initAttrs and startTimer, so a new total takes effect at the
   * next startTimer.
   */
  public void setTotalTime(int totalTime) {
    this.totalTime = totalTime;
  }
}

/*
 * Provides countdown helpers for a TextView plus one-shot delayed callbacks. Both countdowns
 * disable the view and rewrite it on each tick with the remaining whole seconds. On finish they
 * re-enable it with the given final text, always colouring it color_007568. The static timer field
 * is the only shared state and tracks just the protocol countdown, so closeCountDown can cancel
 * it. The delay helpers run doNextListener.doNextStart later on a background thread or a Timer.
 */
package com.yf.module_basetool.utils;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.yf.module_basetool.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 时间工具
 */
public class TimeTool {
    /**
     * Holds only the timer from countDownProtocolView, and each call overwrites it. closeCountDown
     * therefore cancels the latest protocol countdown and never those started by
     * countDownShowView.
     */
    public static CountDownTimer timer;

    /**
     * 倒计时方法 -- 本项目这个比较适合注册、登陆等
     *
     * @param textView     阅读协议
     * @param millisecond  倒计时总时间
     * @param interval     递减时间
     * @param strProtocol3 倒计时结束后显示的文字
     * @param contentStr   文字内容
     */
    public static void countDownProtocolView(final TextView textView, long millisecond, long interval, final String strProtocol3, final String contentStr) {
        // The view stays disabled until onFinish, so it cannot be tapped during the countdown.
        textView.setEnabled(false);
        timer = new CountDownTimer(millisecond, interval) {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long time) {
                if (!contentStr.isEmpty()) {
                    if (contentStr.contains("%d")) {
                        // Remaining milliseconds are cut to whole seconds, e.g. 59500 becomes 59.
                        // contentStr must be non-null, and without "%d" the text is left unchanged
                        // while the colour is still applied.
                        textView.setText(String.format(contentStr, time / 1000));
                    }
                }
                textView.setTextColor(ContextCompat.getColor(AppUtil.getContext(), R.color.color_007568));
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText(strProtocol3);
                textView.setTextColor(ContextCompat.getColor(AppUtil.getContext(), R.color.color_007568));
            }
        };
        timer.start();
    }

    /**
     * 获取验证码
     */
    public static void countDownShowView(final TextView textView, long millisecond, long interval, final String strProtocol, final String contentStr) {
        // Delegates with the gray and blue verification-code drawables as the resource pair.
        countDownShowView(textView, millisecond, interval, strProtocol, contentStr,
                R.drawable.shape_btn_radius_verification_code_gray_bg, R.drawable.shape_btn_radius_verification_code_blue_bg);

    }


    public static void countDownShowView(
            final TextView textView, long millisecond, long interval,
            final String strProtocol, final String contentStr,
            @DrawableRes int grayRes, @DrawableRes int blueRes) {

        textView.setEnabled(false);
        // This timer is not stored, so closeCountDown cannot stop it; it runs until onFinish.
        new CountDownTimer(millisecond, interval) {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long time) {
                // A contentStr without "%d" falls back to the fixed "剩下 %d S" pattern, so every
                // tick shows the remaining seconds.
                if (!contentStr.isEmpty() && contentStr.contains("%d")) {
                    textView.setText(String.format(contentStr, time / 1000));
                } else {
                    textView.setText(String.format("剩下 %d S", time / 1000));
                }
                textView.setTextColor(ContextCompat.getColor(AppUtil.getContext(), R.color.color_007568));
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText(strProtocol);
                textView.setTextColor(ContextCompat.getColor(AppUtil.getContext(), R.color.color_007568));

            }
        }.start();
    }

    /**
     * 关闭倒计时
     */
    public static void closeCountDown() {
        if (timer != null)
            timer.cancel();
    }

    /**
     * 用Handler延时投递一个空任务，不会回调listener
     *
     * @param nextSleepTimeMillis 延时时间（毫秒）
     */
    public void sleepByHandler(long nextSleepTimeMillis, final doNextListener listener) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, nextSleepTimeMillis);
    }

    /**
     * 启动一个线程来处理延时，休眠结束后在该线程回调listener
     *
     * @param nextThreadSleepTimeMillis 休眠时间（毫秒）
     * @param listener 休眠结束后的回调
     */
    public static void sleepByThread(long nextThreadSleepTimeMillis, final doNextListener listener) {

        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // An interrupt ends the sleep early, but the callback still runs.
                    Thread.sleep(nextThreadSleepTimeMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The callback runs on this background thread, not the UI thread, so it must not
                // touch views directly.
                listener.doNextStart();
            }
        }.start();
    }

    /**
     * 用Timer定时器延时执行一次回调
     *
     * @param nextThreadSleepTimeMillis 延时时间
     * @param listener 停止回调接口
     */
    public static void sleepByTimerTask(long nextThreadSleepTimeMillis, final doNextListener listener) {
        TimerTask task = new TimerTask() {// 创建一个类来继承TimerTask
            @Override
            public void run() {
                // Runs once on the Timer's own background thread.
                listener.doNextStart();
            }
        };

        // Every call creates a new Timer, and with it a new thread.
        Timer timer = new Timer();// 创建定时器
        timer.schedule(task, nextThreadSleepTimeMillis);// 启动定时器，延时后执行一次
    }

    public interface doNextListener {
        void doNextStart();
    }
}

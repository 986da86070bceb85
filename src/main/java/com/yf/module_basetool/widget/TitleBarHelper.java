/*
 * Sets up a Toolbar-based title bar in one pass. Builder gathers options in public fields and
 * chained setters, and build() passes them to the TitleBarHelper constructor, which does all the
 * work and keeps no state of its own. The constructor finds its views either inside the given root
 * view or, when none is set, in the activity. It then installs the Toolbar as the support action
 * bar and applies title text, color, typeface, gravity, back icon, right icon or text, background
 * and divider. Back clicks go to OnBackListener and clicks on the right icon or text go to
 * OnNextListener. build() must run after the activity's layout is in place, since every lookup
 * happens then.
 */
package com.yf.module_basetool.widget;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.yf.module_basetool.R;

import util.log.Logger;

public class TitleBarHelper {
    /**
     * Returns with nothing changed when activity is null or no toolbar_id view is found; past that
     * point the other ids (toolbar_tv_title, relative, bgc, view_line, and the right-hand views
     * when used) must exist in the same tree, as their lookups are used without null checks.
     * titleColor and rightTextColor are color resource ids, iconLeft and iconRight drawable ids,
     * and backgroundColor a resource for setBackgroundResource; 0 in any of them selects the
     * built-in default.
     */
    public TitleBarHelper(AppCompatActivity activity, OnBackListener onBackListener,
                          final OnNextListener onNextListener, final View rootView, String title,
                          Builder.BarTextStyle titleTextStyle, int titleColor,
                          int backgroundColor, int titlePosition, int iconLeft,
                          boolean isBack, int iconRight, String fontTypeStr, String rightText,
                          int rightTextColor, boolean isBottomLineShow)
    {
        //如果当前activity为null 则不作处理
        if(activity==null){
            return;
        }
        Toolbar toolbar ;
        TextView textView ;
        LinearLayout linearLayout;
        // A non-null rootView makes every lookup go through it instead of the activity; both
        // branches do the same work except for the right-hand button rules.
        if(rootView!=null){
            toolbar=rootView.findViewById(R.id.toolbar_id);
            if(toolbar==null){
                return;
            }
            // The toolbar's own title is blanked and title display turned off so that only
            // toolbar_tv_title shows the text.
            toolbar.setTitle("");
            // setSupportActionBar must run before getSupportActionBar, which would otherwise
            // return null here.
            activity. setSupportActionBar(toolbar);
            activity. getSupportActionBar().setDisplayShowTitleEnabled(false);//去掉名字
            // The listener is attached whatever isBack is; with no OnBackListener a click does
            // nothing, so the activity is not closed by default.
            toolbar.setNavigationOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    //返回按钮回调
                    if(onBackListener!=null){
                        onBackListener.onBackClick();
                    }
                }
            });
            textView= rootView.findViewById(R.id.toolbar_tv_title);
            // titleColor is resolved as a resource id through getColor, so passing a raw ARGB
            // value makes the lookup throw.
            if(titleColor!=0){
                //判断是否存在颜色设置
                textView.setTextColor(ContextCompat.getColor(activity, titleColor));
            }else{
                textView.setTextColor(ContextCompat. getColor(activity, R.color.public_title_text_color_black));
            }
            //设置字体
            if (titleTextStyle == Builder.BarTextStyle.normal){
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.NORMAL));
            } else if (titleTextStyle == Builder.BarTextStyle.italic ){
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.ITALIC));
            } else {
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.BOLD));
            }
            //设置头部背景 及位置居左
            RelativeLayout relativeLayout=rootView.findViewById(R.id.relative);
            linearLayout=rootView.findViewById(R.id.bgc);
            Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT ,
                    Toolbar.LayoutParams.WRAP_CONTENT);
            //如果标题未居中，设置标题位置
            if(titlePosition==0){
                relativeLayout. setGravity(Gravity.LEFT);
                relativeLayout. setLayoutParams (layoutParams);
            }
            // A null title is shown as an empty string rather than passed to setText.
            textView.setText(title==null?"":title);
            // This divider choice is replaced further down by the isBottomLineShow setting, so in
            // the end that flag alone decides it.
            rootView.findViewById(R.id.view_line).setVisibility(title!=null&&!title.equals("")? View.VISIBLE: View.GONE);
            //设置字体
            if(fontTypeStr!=null){
                TextView textView1 = rootView.findViewById(R.id.toolbar_tv_title_bttom);
                textView1.setVisibility(View.VISIBLE);
                textView1.setTypeface(Typeface.createFromAsset(activity.getAssets(),
                        "fonts/hwcy.ttf" ));
                textView.setTypeface(Typeface.createFromAsset(activity.getAssets() ,
                        "fonts/hwcy.ttf" ));
            }
            //设置返回按钮
            if(isBack){
                activity. getSupportActionBar().setDisplayHomeAsUpEnabled(true);//显示返回图标
                // An iconLeft of 0 falls back to the module's default back arrow drawable.
                if(iconLeft!=0){
                    toolbar. setNavigationIcon(iconLeft);
                }else{
                    //设置默认返回按钮图片
                    toolbar. setNavigationIcon (R.drawable.img_public_top_left_return);
                }
            }else{
                activity. getSupportActionBar().setDisplayHomeAsUpEnabled(false);//不显示返回图标
            }
            //头部图标点击事件
            if(iconRight!=0&&rightText==null){
                ImageView imageView = rootView.findViewById(R.id.toolbar_iv_right);
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(AppCompatResources.getDrawable(activity ,iconRight));
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onNextListener!=null){
                            onNextListener.onNextClick();
                        }
                    }
                });
            }
            if(iconRight==0&&rightText!=null){
                TextView textView3 = rootView.findViewById(R.id.toolbar_tv_right_title);
                textView3.setText(rightText);
                textView3.setVisibility(View.VISIBLE);
                // With no color resource the right text is plain black, Color.rgb(0, 0, 0).
                if(rightTextColor!=0) {
                    textView3. setTextColor(ContextCompat.getColor(activity ,
                            rightTextColor));
                }else {
                    textView3. setTextColor(Color.rgb(0, 0, 0));
                }
                textView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onNextListener!=null){
                            onNextListener.onNextClick();
                        }
                    }
                });
            }
            // backgroundColor 0 falls back to the shape_status_color drawable on the bgc
            // container.
            if(backgroundColor!=0){
                linearLayout.setBackgroundResource(backgroundColor);
            } else{
                linearLayout.setBackgroundResource(R.drawable.shape_status_color);
            }
            // Final divider visibility, overriding the title-based choice made above.
            rootView.findViewById(R.id.view_line).setVisibility(isBottomLineShow ?
                    View.VISIBLE : View.GONE);
        }else{
            //找到当前Activity中的Toolbar
            toolbar = activity.findViewById(R.id.toolbar_id);
            // Without a root view the toolbar is looked up in the activity's content; a layout
            // with no toolbar_id ends setup here.
            if(toolbar==null){
                return;
            }
            //去除标题
            toolbar.setTitle("");
            activity. setSupportActionBar(toolbar);
            activity. getSupportActionBar().setDisplayShowTitleEnabled(false);//去掉名字
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //返回按钮回调
                    if(onBackListener!=null){
                        onBackListener.onBackClick();
                    }
                }
            });
            //拿到标题
            textView= activity.findViewById(R.id.toolbar_tv_title);
            //判断颜色
            if(titleColor!=0){
                textView.setTextColor(ContextCompat.getColor(activity ,titleColor));
            }else{
                textView.setTextColor(ContextCompat.getColor(activity ,
                        R.color.public_title_text_color_black));
            }
            //设置字体
            if (titleTextStyle == Builder.BarTextStyle.normal){
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.NORMAL));
            } else if (titleTextStyle == Builder.BarTextStyle.italic ){
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.ITALIC));
            } else {
                textView. setTypeface (Typeface.defaultFromStyle(Typeface.BOLD));
            }
            //设置头部背景 及位置居左
            RelativeLayout relativeLayout= activity.findViewById(R.id.relative);
            linearLayout= activity.findViewById(R.id.bgc);
            Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT ,
                    Toolbar.LayoutParams.WRAP_CONTENT);
            //如果标题未居中，设置标题位置
            if(titlePosition==0){
                relativeLayout. setGravity(Gravity.LEFT);
                relativeLayout. setLayoutParams (layoutParams);
            }
            //如果标题文字为空，则怎么也不显示
            textView.setText(title==null?"":title);
            activity.findViewById(R.id.view_line).setVisibility(title!=null&&!title.equals("")?View.VISIBLE:View.GONE);
            if(fontTypeStr!=null){
                TextView textView1 = activity.findViewById(R.id.toolbar_tv_title_bttom);
                //设置成可见
                textView1.setVisibility(View.VISIBLE);
                // One Typeface is created and shared by both text views instead of loading the
                // asset twice.
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/hwcy.ttf");
                textView1.setTypeface(typeface);
                textView. setTypeface (typeface);
            }
            if(isBack){
                //如果是true则有返回键
                activity. getSupportActionBar().setDisplayHomeAsUpEnabled(true );//显示返回图标
                if(iconLeft!=0){
                    //设置返回按钮图标
                    toolbar. setNavigationIcon(iconLeft);
                }else{
                    //设置默认返回按钮图片
                    toolbar. setNavigationIcon (R.drawable.img_public_top_left_return);
                }
            }else{
                //如果为false则不显示
                activity. getSupportActionBar().setDisplayHomeAsUpEnabled(false );
            }
            // Unlike the root-view branch, icon and text are each shown on their own condition
            // here, so both can appear, and each calls onNextClick.
            if(iconRight!=0){
                ImageView imageView = activity.findViewById(R.id.toolbar_iv_right);
                //设置成可见
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(AppCompatResources.getDrawable(activity, iconRight));
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onNextListener!=null){
                            onNextListener.onNextClick();
                        }
                    }
                });
            }
            if(rightText!=null) {
                TextView textView3 =activity.findViewById(R.id.toolbar_tv_right_title);
                textView3.setText(rightText);
                textView3.setVisibility(View.VISIBLE);
                if(rightTextColor!=0) {
                    textView3.setTextColor(ContextCompat
                            .getColor(activity, rightTextColor));
                }else {
                    textView3.setTextColor(Color.rgb(0,0,0));
                }
                textView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onNextListener!=null){
                            onNextListener.onNextClick();
                        }
                    }
                });
            }
            if(backgroundColor!=0){
                linearLayout.setBackgroundResource(backgroundColor);
            } else{
                linearLayout.setBackgroundResource(R.drawable.shape_status_color);
            }
           // As in the other branch, isBottomLineShow has the last word on the divider.
           activity. findViewById(R.id.view_line).setVisibility(isBottomLineShow ?
                   View.VISIBLE : View.GONE);
        }
    }
    /**
     * All fields are public and start at Java defaults (null, 0, false) except titleTextStyle,
     * which is bold, and titlePosition, which is 1, so any option left unset takes the
     * constructor's fallback.
     */
    public static class Builder{
        //标题
        public String title ;
        //字体样式
        public BarTextStyle titleTextStyle = BarTextStyle.bold ;
        //上下文
        public AppCompatActivity activity ;
        //顶部按钮监听
        public OnBackListener onBackListener ;
        //顶部导航右侧按钮监听
        public OnNextListener onNextListener ;
        //顶部按钮图片
        public int iconLeft , iconRight ;
        //是否有返回按钮
        public boolean isBack ;
        //标题位置
        public int titlePosition = 1 ;
        //颜色
        public int titleColor , backgroundColor ;
        //字体设置
        public String fontTypeStr ;
        //右方按钮的文字内容
        public String rightText ;
        //右方按钮文字的颜色
        public int rightTextColor ;
        //View 需要显示的view
        public View mView;
        //决定是否显示标题下方的分割线
        public boolean isBottomLineShow ;
        public Builder(AppCompatActivity activity){
            this.activity = activity ;
        }
        /**
         * Each call builds a new helper that reapplies every setting to the views at that moment;
         * the returned object holds nothing afterwards.
         */
        public TitleBarHelper build(){
            return new TitleBarHelper(activity ,onBackListener ,onNextListener ,
                    mView , title, titleTextStyle, titleColor, backgroundColor, titlePosition,
                    iconLeft, isBack, iconRight,fontTypeStr,rightText,
                    rightTextColor,isBottomLineShow);
        }
        /**
         * Any non-null value switches the title to the bundled font; the string's content is
         * ignored.
         */
        public Builder setFontTypeStr(String fontTypeStr){
            this.fontTypeStr = fontTypeStr ;
            return this;
        }
        public Builder setTitle(String title){
            this.title = title ;
            return this;
        }
        public Builder setTitleStyle(BarTextStyle titleTextStyle){
            this . titleTextStyle = titleTextStyle ;
            return this ;
        }
        public Builder setBack(boolean isBack){
            this.isBack = isBack ;
            return this ;
        }
        public Builder setIconLeft(int iconLeft){
            this . iconLeft = iconLeft ;
            return this ;
        }
        public Builder setIconRight(int iconRight){
            this.iconRight = iconRight ;
            return this ;
        }
        //直接设置标题颜色
        public Builder setTitleColor(int titleColor){
            this.titleColor = titleColor ;
            return this ;
        }
        /****************按钮点击回调*************************/
        public Builder setOnBackListener(OnBackListener onBackListener){
            this . onBackListener = onBackListener ;
            return this ;
        }
        public Builder setOnNextListener(OnNextListener onNextListener){
            this.onNextListener = onNextListener ;
            return this ;
        }
        //设置包含标题栏的View
        public Builder setView(View mView) {
            this.mView = mView;
            return this;
        }
        //设置title下面的View 是否显示
        public Builder setBottomLineShow(boolean bottomLineShow) {
            isBottomLineShow = bottomLineShow;
            return this;
        }
        public Builder setBackgroundColor(int backgroundColor){
            this.backgroundColor = backgroundColor;
            return this ;
        }
        /****************标题位置*************************/
        public Builder setTitlePosition(int celLocation){
            // 0 puts the title on the left; every other value leaves the layout's own positioning.
            this . titlePosition = celLocation ;
            return this ;
        }
        public Builder setIsRightText(String RightText){
            // A non-null text asks for a right-hand text button; with a root view it only appears
            // while no right icon is set.
            this.rightText=RightText;
            return this ;
        }
        public Builder setIsRightTextColor(int isRightTextColor) {
            this.rightTextColor = isRightTextColor;
            return this;
        }
        /****************沉浸式代码*************************/
        public Builder setStatusBarTintResource(int colorId){
            // Unlike the other setters this acts at once, not in build(): it logs the id and
            // applies the status bar color with dark status-bar text through ImmersionBar on the
            // activity given to the Builder, which must therefore be non-null.
            Logger.log("-----设置状态栏被调用----："+colorId);
            ImmersionBar.with(activity)
                    .statusBarColor(colorId)
                    .statusBarDarkFont(true)
                    .init();
            return this ;
        }
        /**
         * The constructor tests only normal and italic, so bold is what anything else, including
         * null, ends up as.
         */
        public enum BarTextStyle{
            bold ,
            normal,
            italic;
            BarTextStyle() {
            }
        }
    }
    /**
     * Called on every navigation icon click, whether or not a back icon is shown.
     */
    public interface OnBackListener {
        void onBackClick();
    }
    /**
     * 点击右边的图片 或者文字的回调接口
     * */
    public interface OnNextListener {
        /**
         * Shared by the right icon and the right text, so the handler cannot tell which one was
         * clicked.
         */
        void onNextClick();
    }
}

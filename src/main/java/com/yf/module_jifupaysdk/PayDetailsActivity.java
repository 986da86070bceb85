/*
 * Shows the details of an order carried in a PayInfo intent extra and starts the screen that takes
 * the payment. onCreate reads the PayInfo, applies its timeouts through a(), and, when only one
 * pay type is listed, shows a single button that routes to the swipe, NFC or scanner screen, or to
 * a class named by the app type. Payment screens are started with request code 99, and
 * onActivityResult either reroutes result 66 to the no-card screen or hands the result back and
 * closes. The shared payInfo is changed in place before each launch, and onResume refreshes the
 * order id, description and amount from it.
 */
package com.yf.module_jifupaysdk;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jfpal.jfpalpay_v2_ex_ui.NfcActivity;
import com.jfpal.jfpalpay_v2_ex_ui.nocard.NoCardActivity;
import com.jfpal.jfpalpay_v2_ex_ui.swipe.SwipeCardActivity;
import com.jfpal.jfpalpay_v2_ui.JFPalPay;
import com.jfpal.jfpalpay_v2_ui.PayInfo;
import com.jfpal.jfpalpay_v2_ui.request.ResultCodes;
import com.jfpal.jfpalpay_v2_ui.voice.VoiceBaseActivity;
import com.jfpal.jfpalpay_v2_ui.voice.VoiceMedia;
import com.my.camera.scancamera.activity.ActivityScanerCode;
import com.my.camera.scancamera.interfaces.OnRxScanerListener;

import java.text.DecimalFormat;

public class PayDetailsActivity extends VoiceBaseActivity implements View.OnClickListener {

    public FrameLayout detailsContainer;

    public TextView      orderIdView,     // 系统流水
                         goodsNameView,   // 商品描述
                         moneyView,       // 支付金额
                         totalAmount;     // 支付金额
    public Button        btnPayStart;     // 支付方式<=1时使用
    /**
     * Shared by every launch path: launchPayActivity and the scan listener write pay type, biz
     * code and auth code into this same object before passing it on.
     */
    public PayInfo       payInfo;
    private void launchPayActivity(String type, String code){
        try{
            Intent intent = new Intent();
            // The target class name is the app type minus its last four characters, e.g.
            // "com.demo.PayActWXYZ" gives "com.demo.PayAct", so the app type must have at least
            // four characters.
            intent.setClass(this, Class.forName(payInfo.getAppType().substring(0,payInfo.getAppType().length()-4)));
            payInfo.setPayType(type);
            payInfo.setBizCode(code);
            intent.putExtra("com.jfpal.jfpalpay.payInfo", payInfo);
            // If no class has that name, the catch below swallows the error and nothing is
            // started.
            startActivityForResult(intent, 99);
        }
        catch (ClassNotFoundException e){}
    }
    private String showPayType(String type){

        String showType = "";

        // Unlisted codes, including a comma-separated list, fall through and return ""; e.g. "4"
        // returns the scan-pay label.
        switch (type){

            case "0":
                showType = "微信支付";
                break;
            case "1":
                showType = "刷卡支付";
                break;
            case "2":
                showType = "NFC 支付";
                break;
            case "3":
                showType = "支付宝支付";
                break;
            case "4":
                showType = "扫码支付";
                break;
            case "5":
                showType = "二维码支付";
                break;

        }

        return showType;
    }

    /**
     * 设置超时时间
     */
    @Override
    public void a(){

        try {
            // All three values are strings in PayInfo; if any is null or not an integer the catch
            // skips the whole call, leaving the existing timeouts.
            Integer apdutimeout = Integer.valueOf(payInfo.getReadTimeout());
            Integer requestTimeout = Integer.valueOf(payInfo.getRequestTimeout());
            Integer requestAmount = Integer.valueOf(payInfo.getRequestAmount());
            // Argument order is request timeout, read timeout, then request amount.
            JFPalPay.getInstance().setConnectTimeout(requestTimeout, apdutimeout, requestAmount);
        } catch (Exception e) {
        }
    }

    public String currencyFormat(String money) {

        if (money.isEmpty())
            return "0.00";

        // The input is in the smallest currency unit and is divided by 100, e.g. "12345" gives
        // 123.45 and "5" gives 0.05, shown as "0.05" because the pattern keeps one integer digit.
        double data = Double.parseDouble(money);

        data = data / 100;

        DecimalFormat df   = new DecimalFormat("##0.00");
        String        temp = "";

        temp = df.format(data);

        return temp;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if(requestCode == 99){
            // Result 66 reopens the no-card screen under the same request code 99, so its result
            // also comes back through this method.
            if(resultCode == 66){
                Intent intent = new Intent(this, NoCardActivity.class);
                intent.putExtra("com.jfpal.jfpalpay.payInfo", payInfo);
                startActivityForResult(intent, 99);
            }
            else{
                // Any other result and its data are handed on to whoever started this screen
                // before it closes.
                setResult(resultCode, data);
                if(resultCode == 55) finish();
                finish();
            }
        }


    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.sdk_ui_title_left_tv) {
            a(ResultCodes.SDK01);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        setContentView(R.layout.sdk_ex_ui_act_paydetails);

        // Marks the first child of the content view to fit system windows, so the layout is padded
        // below the translucent status bar instead of drawing under it.
        if (Build.VERSION.SDK_INT >= 19) {

            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            contentView = (ViewGroup) contentView.getChildAt(0);
            contentView.setFitsSystemWindows(true);
            contentView.setClipToPadding(true);
        }

        Window        window = this.getWindow();
        WindowManager.LayoutParams windowLayoutParams;

        // The window is cleared of decor padding and set to fill the screen, anchored at the
        // bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 获取窗口当前的参数值
        windowLayoutParams = window.getAttributes();

        windowLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        windowLayoutParams.gravity = Gravity.BOTTOM;

        // 使参数生效
        window.setAttributes(windowLayoutParams);

        this.findViewById(R.id.sdk_ui_title_left_tv).setOnClickListener(this);

        ((TextView) findViewById(R.id.sdk_ui_title_tip_tv)).setText("订单详情");

        detailsContainer = findViewById(R.id.pay_sdk_details_container);
        orderIdView = findViewById(R.id.pay_sdk_details_order_id);
        goodsNameView = findViewById(R.id.pay_sdk_details_goods_name);
        moneyView = findViewById(R.id.pay_sdk_details_money);
        totalAmount = findViewById(R.id.sdk_ui_pay_title_price);
        btnPayStart = findViewById(R.id.btn_pay_sdk_details_container);
        // May be null if the extra is missing; the single-type branch below checks for that.
        payInfo = (PayInfo)getIntent().getSerializableExtra("com.jfpal.jfpalpay.payInfo");

        VoiceMedia.startPrompt=true;

        // Must run after payInfo is read, since a() takes its timeouts from it.
        a();

        // Pay types are a comma-separated list: "1" gives one entry and shows the single button,
        // while "0,1" gives two and keeps the details container visible with no button wired.
        if (payInfo != null && payInfo.getPayType().split(",").length <= 1) {

            detailsContainer.setVisibility(View.GONE);
            btnPayStart.setVisibility(View.VISIBLE);
            btnPayStart.setText(showPayType(payInfo.getPayType()));
            btnPayStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String payType = payInfo.getPayType();

                    if ("1".equals(payType)) { //刷卡
                        // 跳转到刷卡界面刷卡操作
                    startActivityForResult(new Intent(PayDetailsActivity.this, SwipeCardActivity.class).putExtra("com.jfpal.jfpalpay.payInfo", payInfo), 99);
                    }else if("2".equals(payType)){//nfc
                        // Each branch passes the same payInfo under the same extra key and request
                        // code 99, so all results meet in onActivityResult.
                        startActivityForResult(new Intent(PayDetailsActivity.this, NfcActivity.class).putExtra("com.jfpal.jfpalpay.payInfo", payInfo), 99);
                    } else if("0".equals(payType)){//微信被扫
                        // WeChat and Alipay go through launchPayActivity, which records the pay
                        // type and the biz code on payInfo before starting the named class.
                        launchPayActivity(payInfo.getPayType(), "WK_002");

                    } else if("3".equals(payType)){//支付宝被扫
                        launchPayActivity(payInfo.getPayType(), "WK_003");

                    }else if("5".equals(payType)){ //二维码：无操作
                    }else if("4".equals(payType)){//扫码
                        Intent intent = new Intent(PayDetailsActivity.this, ActivityScanerCode.class);
                        // The listener is set statically before the scanner starts, so the scan
                        // result must arrive through it. On success it stores the auth code and
                        // biz code, then starts the payment.
                        ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
                                    @Override
                                    public void onSuccess(String type, String result) {
                                        payInfo.setAuthCode(result);
                                        payInfo.setBizCode("WK_014");
                                        launchPayActivity(payInfo.getPayType(), "WK_014");
                                    }
                                    @Override
                                    public void onFail(String type, String message) {
                                        // On failure payInfo is left unchanged and no payment
                                        // screen starts.
                                        Toast.makeText(PayDetailsActivity.this, "扫描失败", Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // The scanner's own result arrives under code 98, which onActivityResult ignores.
                        startActivityForResult(intent, 98);


                    }

                }
            });

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // super.onKeyDown is never called, so the Activity's own key handling is bypassed for
            // every key, back included.
            a(ResultCodes.SDK01);
            return false;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 动态显示参数

        orderIdView.setText(payInfo.getSysOrderId()); // 订单号
        // Runs on every resume, so values changed in payInfo while another screen was on top show
        // here on return.
        goodsNameView.setText(payInfo.getGoodsDesc()); // 商品描述
        // 小写金额
        String JavaFormat = "";
        // A null or non-numeric amount throws inside currencyFormat and leaves just the currency
        // sign; "100" shows as "￥1.00".
        try {
            JavaFormat = currencyFormat(payInfo.getAmount());
        } catch (Exception e) {
            JavaFormat = "";
        }
        moneyView.setText("￥" + JavaFormat);

        totalAmount.setText("￥" + JavaFormat);

    }



}

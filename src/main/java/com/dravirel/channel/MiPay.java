/*
 * Payment path through MiCommplatform. pay first asks SySdk.order to create an order. The order
 * callback builds a MiBuyInfo from the returned order number, the converted price and the role
 * data, then launches miUniPay. The price is converted before ordering and captured by the
 * callback. isSupportMethod accepts every method name.
 */
package com.dravirel.channel;

import android.app.Activity;
import android.os.Bundle;

import com.dravirel.sdk.IPay;
import com.dravirel.sdk.PayParams;
import com.dravirel.sdk.listener.HelpListener;
import com.dravirel.sdk.log.SyLog;
import com.dravirel.sdk.verify.SyAccount;
import com.suyousdk.SySdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class MiPay implements IPay {

    public MiPay(Activity context) {
    }

    @Override
    public void pay(final Activity mainActivity, PayParams params) {

        SyLog.i("SDKDelegate", "-----mi pay-------");

        String itemBrief = params.getProductDesc().trim();
        // The price is divided by 100 and truncated by the int cast: 600 becomes 6, 150 becomes 1,
        // and anything below 100 becomes 0.
        int price = (int) (params.getPrice() * 1.0 / 100);
        String orderName = SySdk.getInstance().getAppName();
        SySdk.getInstance().order(params, new HelpListener() {

            @Override
            public void order(final PayParams params, JSONObject jobject) {
                SyLog.i("SDKDelegate", "------order success------");
                String mOrderNo = "";
                String notifyUrl = "";
                // If "orderNum" is missing, getString throws before notify_url is read; the
                // exception is printed and the order id stays empty.
                try {
                    mOrderNo = jobject.getString("orderNum");
                    notifyUrl = jobject.getString("notify_url");
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                MiBuyInfo miBuyInfo = new MiBuyInfo();
                // The same order number fills both the CP order id and the CP user info.
                miBuyInfo.setCpOrderId(mOrderNo);
                miBuyInfo.setCpUserInfo(mOrderNo);
                miBuyInfo.setAmount(price);

                // Every extra is a string; the coin count and role level are concatenated onto "",
                // so 100 coins become "100".
                Bundle mBundle = new Bundle();
                /**用户余额**/
                mBundle.putString("balance", "" + params.getCoinNum());

                /**用户VIP等级**/
                mBundle.putString("vip", params.getVip());
                /**用户等级**/
                mBundle.putString("lv", "" + params.getRoleLevel());
                /**帮派名称，为空字符串**/
                mBundle.putString("party_name", "");
                /**用户游戏内名称**/
                mBundle.putString("role_name", params.getRoleName());
                /**用户游戏ID**/
                mBundle.putString("role_id", params.getRoleId());
                /**用户所在服务器**/
                mBundle.putString("server_name", params.getServerName());

                /**把设置好的Bundle传入miBuyInfo对象**/
                miBuyInfo.setExtraInfo(mBundle);
                // The pay outcome code arrives in finishPayProcess, whose body is empty.
                MiCommplatform.getInstance().miUniPay(mainActivity, miBuyInfo, new OnPayProcessListener() {
                    @Override
                    public void finishPayProcess(int code) {
                    }
                });
            }

            @Override
            public void account(SyAccount syAccount) {

            }
        });
    }

    @Override
    public boolean isSupportMethod(String method) {
        // Returns true for any method name, including null.
        return true;
    }

}

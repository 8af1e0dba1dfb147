/*
 * Robolectric tests of the pay path: SyPay hands PayParams to the pay plug-in, an order comes from
 * the local SdkServer, and what billing was given is read back from the miUniPay line under the
 * MiCommplatform tag.
 */
package com.dravirel.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravirel.sdk.PayParams;
import com.suyousdk.SyPay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        activity = AppHost.launch().get();
    }

    /** What Mi billing logged it was given, once it got an order. */
    private String billed() throws Exception {
        // Waits for any miUniPay line, then keeps the last one under MiCommplatform, so after
        // ShadowLog.clear only the newest payment counts.
        AppHost.waitFor(() -> AppHost.logged("miUniPay"));
        String billed = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiCommplatform")) {
            billed = item.msg.startsWith("miUniPay") ? item.msg : billed;
        }
        return billed;
    }

    /**
     * Only productId, productDesc and price are set; role and server fields stay null.
     */
    private void pay(String productId, int price) {
        PayParams params = new PayParams();
        params.setProductId(productId);
        params.setProductDesc("desc");
        params.setPrice(price);
        SyPay.getInstance().pay(activity, params);
    }

    @Test
    public void payHandsTheServersOrderAndAmountSixToMiBilling() throws Exception {
        AppHost.click(activity, "btn_pay");
        String billed = billed();
        // cpOrderId and cpUserInfo must be the same digits, and the role fields come from what the
        // button's order carries.
        assertTrue(billed, billed.matches("miUniPay cpOrderId=(\\d+) cpUserInfo=\\1 amount=6 extraInfo=Bundle\\[.*: unpaid"));
        assertTrue(billed, billed.contains("role_id=123") && billed.contains("role_name=role_name"));
    }

    @Test
    public void priceInCentsIsCutToWholeUnits() throws Exception {
        // 650 cents bills as amount 6 and 99 as 0: the fraction is dropped, not rounded.
        pay("1", 650);
        assertTrue(billed().contains(" amount=6 "));
        // Clearing the log makes billed() wait for the second payment's line instead of finding
        // the first.
        ShadowLog.clear();
        pay("1", 99);
        assertTrue(billed().contains(" amount=0 "));
    }

    @Test
    public void refusedOrderEndsInOnResultAndNeverReachesMiBilling() throws Exception {
        // With price 0 the server refuses; SySdk.order reports code 11 and never calls the
        // listener, so no billing line appears.
        pay("1", 0);
        AppHost.waitFor(() -> AppHost.logged("onResult:order refused: empty product id or price not above 0"));
        assertFalse(AppHost.logged("miUniPay"));
    }
}

/*
 * Plays the host end to end, printing rather than asserting: it initialises the plugin entry,
 * registers fake join-channel and recharge implementations, then looks each up and calls it. The
 * recharge fake answers its callback at once, so the result prints before run returns.
 */
package com.yy.mobile.internal

import android.content.Context
import com.baidu.searchbox.yylive.entrance.NpsPluginEntryPoint
import com.yy.mobile.internal.union2yy.Union2YYJoinChannelAction
import com.yy.mobile.internal.union2yy.UnionJoinChannelIntent
import com.yy.mobile.internal.yy2union.PayResp
import com.yy.mobile.internal.yy2union.RechargeCallback
import com.yy.mobile.internal.yy2union.YY2UnionWXRechargeAction
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays the host's part under Robolectric: `mvn -B -q test -Dtest=BridgeExample`.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Runs before the manager is read, because the entry point's manager stays null until
        // something calls initialize on it.
        EntryPluginInitial.init(app)
        val manager = NpsPluginEntryPoint.INSTANCE.manager
        println("entry point holds plugin manager: ${manager?.javaClass?.name}.$manager")

        // Registering only stores the lambda; the object inside it is made on the first getApi, as
        // InternalApiBridgeTest checks.
        InternalApiBridge.register(Union2YYJoinChannelAction::class.java) {
            object : Union2YYJoinChannelAction {
                override fun joinChannel(context: Context, intent: UnionJoinChannelIntent) {
                    println("joinChannel: roomdId=${intent.roomdId} sid=${intent.sid} ssid=${intent.ssid} templateId=${intent.templateId} anchorUid=${intent.anchorUid} thumb=${intent.thumb} desc=${intent.desc}")
                }
            }
        }
        InternalApiBridge.register(YY2UnionWXRechargeAction::class.java) {
            object : YY2UnionWXRechargeAction {
                override fun recharge(payUrl: String, callback: RechargeCallback) {
                    // The fake reports a fixed result whose transaction text includes the URL, so
                    // the output shows which URL reached it.
                    callback.onResult(PayResp(0, "paid", "order of $payUrl", "openid-1"))
                }

                override fun initWXSdk() {}

                override val isWXAppInstalled = true
            }
        }

        // The builder takes room id, sid and ssid; thumb and desc are left unset, so the print
        // shows their empty defaults.
        val intent = UnionJoinChannelIntent.Builder("room-1", 1001L, 2002L).templateId("tpl-1").anchorUid(42L).build()
        InternalApiBridge.getApi(Union2YYJoinChannelAction::class.java)!!.joinChannel(app, intent)
        InternalApiBridge.getApi(YY2UnionWXRechargeAction::class.java)!!.recharge("https://pay.example/wx?amount=6", object : RechargeCallback {
            override fun onResult(payResp: PayResp) {
                println("recharge result: errCode=${payResp.errCode} errStr=${payResp.errStr} transaction=${payResp.transaction} openId=${payResp.openId}")
            }
        })
    }
}

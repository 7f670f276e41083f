/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity and inherits all its behaviour
 * unchanged.
 */
package hk.velvafen.qjr.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

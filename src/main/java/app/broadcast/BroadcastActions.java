/*
 * Defines the string identifiers that the app uses as broadcast actions, loosely grouped by
 * naming: game launch and battle, emulator events, downloads, payments, account, cloud saves and
 * app updates. Every field is a public static final String initialised from a literal, so each one
 * is a compile-time constant that the Java compiler copies into every class that reads it. After a
 * value is changed, every class that uses it must be recompiled, or that class keeps the old
 * string. Two actions match only when their strings are equal character for character, including
 * case.
 */
package app.broadcast;

/**
 * 广播 action 常量
 */
public class BroadcastActions {
	/**
	 * 游戏启动15
	 */
	public static final String GAME_START_15 = "com.wufan.test2018395302752.broadcast.gamestart15";
	/**
	 * 游戏启动160
	 */
	public static final String GAME_START_160 = "com.wufan.test2018395302752.broadcast.gamestart160";
	/**
	 * The battle actions below differ from the launch actions above only in their last segment.
	 * Any edited suffix must stay distinct from every other constant in this class, or two events
	 * would share one action string.
	 */
	public static final String GAME_START_BATTLE_15 = "com.wufan.test2018395302752.broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018395302752.broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018395302752.broadcast.gameendlocalbattle";

	/**
	 * The ".emu." segment in these values groups emulator-side events by naming only; nothing in
	 * this class enforces that grouping.
	 */
	public static final String EMU_COMMON_POINT = "com.wufan.test2018395302752.broadcast.emu.commonpoint";
	public static final String EMU_AD_INFO = "com.wufan.test2018395302752.broadcast.emu.adInfo";

	/**
	 * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but differ in their middle
	 * segments, so they are three separate actions and one does not stand in for another.
	 */
	public static final String GAME_OUT = "com.wufan.test2018395302752.broadcast.gameout";


	public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018395302752.broadcast.netbattlematchefficiency";

	public static final String MOD_GAME_OUT = "com.wufan.test2018395302752.broadcast.mod.gameout";

	public static final String EMU_LOGCAT = "com.wufan.test2018395302752.broadcast.emulogcat";

	/**
	 * Unlike most values here, this one does not begin with the PACKAGE_NAME prefix, so a change
	 * to that prefix must not be applied to it.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


	/**
	 * The five PSP actions share one prefix and differ only in their final segment, from countdown
	 * through limitquit.
	 */
	public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018395302752.broadcast.emu.psp.countdown";
	public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018395302752.broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018395302752.broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018395302752.broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018395302752.broadcast.emu.psp.limitquit";
	public static final String APP_FINISH = "com.wufan.test2018395302752.broadcast.appfinish";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018395302752.broadcast.overmind.sp.write.introduction.show";

	/**
	 * Download values mix camelCase (downloadStart) and underscores (download_update_progress).
	 * Code that matches them must copy the exact literal instead of rebuilding it from a pattern.
	 */
	public static final String DOWNLOAD_START = "com.wufan.test2018395302752.broadcast.downloadStart";

	//暂停广播
	public static final String DOWNLOAD_PAUSE = "com.wufan.test2018395302752.broadcast.downloadPause";

	//删除广播
	public static final String DOWNLOAD_DEL = "com.wufan.test2018395302752.broadcast.downloadDel";

	//下载完成
	public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018395302752.broadcast.downloadComplete";
	public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018395302752.broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018395302752.broadcast.download_update_complete";

	public static final String APP_UPDATE = "com.wufan.test2018395302752.broadcast.appUpdate";
	public static final String COIN_FLOTE = "com.wufan.test2018395302752.broadcast.coinflote";

	public static final String PLAY_TIME = "com.wufan.test2018395302752.broadcast.playtime";

	public static final String PAY_GAME_CHECK_END = "com.wufan.test2018395302752.broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = "com.wufan.test2018395302752.broadcast.paygamefinish";

	public static final String REWARD_ANIM = "com.wufan.test2018395302752.broadcast.action_reward_anim";

	/**
	 * This value sits under a namespace different from PACKAGE_NAME, while CHECK_VERSION on the
	 * next line uses the usual prefix.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String CHECK_VERSION = "com.wufan.test2018395302752.broadcast.action_check_version";

	public static final String INTERRUPT = "com.wufan.test2018395302752.broadcast.interrupt";

	public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018395302752.broadcast.emu.showvippopup";
	public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018395302752.broadcast.emu.exitVippopup";
	/**
	 * This value mixes upper and lower case ("Notprompt"), and string comparison is
	 * case-sensitive. A lower-cased copy of it would therefore not match.
	 */
	public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2018395302752.broadcast.emu.NotpromptVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018395302752.broadcast.emu.onclickVippopup";

	public static final String EMU_EXIT = "com.wufan.test2018395302752.broadcast.emu.exit";
	public static final String EMU_RESUME = "com.wufan.test2018395302752.broadcast.emu.resume";
	public static final String EMU_LOGIN = "com.wufan.test2018395302752.broadcast.emu.login";
	public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018395302752.broadcast.emu.uesVippopup";
	public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018395302752.broadcast.emu.onclickFunction";
	public static final String EMU_SELECT_LEVEL = "com.wufan.test2018395302752.broadcast.emu.selectLevel";
	public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018395302752.broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018395302752.broadcast.emu.openKeyskill";
	public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018395302752.broadcast.emu.shareScreenshot";
	public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018395302752.broadcast.emu.ps2.gameout";

	/**
	 * 关闭activity
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * 删除云存档
	 */
	public static final String CLOUD_DELETE = "com.wufan.test2018395302752.com.cloud.delete";

	/**
	 * CLOUD_DOWN and GAME_MAIN_DOWN_CLOUD share the short "com.cloud." prefix rather than
	 * PACKAGE_NAME. They differ only in the ".game.main." segment, which keeps them separate
	 * actions.
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

	public static final String REFRESH_MY_GAME = "com.wufan.test2018395302752.broadcast.refreshMyGame";

	public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018395302752.broadcast.refreshPurchasedGame";

	/**
	 * 更新用户等级广播
	 */
	public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018395302752.broadcast.action_raise_vip_success";

	/**
	 * 网络异常
	 */
	public static final String NETWORK_ERROR = "com.wufan.test2018395302752.broadcast.network_error";
	/**
	 * PERMISS_GET and DOWN_DELAY share a "com.download." prefix that is unrelated to PACKAGE_NAME.
	 */
	public static final String PERMISS_GET = "com.download.permiss.get";

	public static final String ACTION_HIDE_SHARETIP = "com.wufan.test2018395302752.broadcast.action_hideShareTip";

	public static final String DOWN_DELAY = "com.download.delay.down";

	public static final String UNREAD_NOTIFY = "com.wufan.test2018395302752.broadcast.action_unread_notify";

	public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018395302752.broadcast.deletecheckhasfile";
	/**
	 * 备份完成
	 */
	public static final String BACKUP_GAME_FINISH = "com.wufan.test2018395302752.broadcast.backup_game_finish";


	/*分享图片*/
	public static final String SHARE_IMAGE = "com.wufun.share.image";

	/*本地联机相关广播*/
	public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018395302752.broadcast.action_local_battle_finish";

	/**
	 * The notify and start actions in this group use a prefix outside PACKAGE_NAME.
	 * NOTIFY_START_MOD_MAIN and NOTIFY_START_GAME_MANAGER differ only in their last segment.
	 */
	public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";

	public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	public static final String LOGIN_701 = "com.wufan.test2018395302752.broadcast.action_login_701";
	/**
	 * 登录成功
	 */
	public static final String LOGIN_SUCCESS = "com.wufan.test2018395302752.broadcast.action_login_success";

	public static final String PURCHASE_REFRESH = "com.wufan.test2018395302752.broadcast.action_purchase_refresh";
	public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018395302752.broadcast.action_update_user_purchase_info";

	/**
	 * 下载并解压成功
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018395302752.broadcast.down_and_unzip_success";

	/**
	 * UNZIP_FAILED uses a different namespace from DOWN_AND_UNZIP_SUCCESS above. A receiver that
	 * handles both outcomes must register the two literals separately.
	 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * APK_INSTALL_DATA_OBB, APK_INSTALL and DOWNLOAD_BY_GAME_ID share the "com.join." prefix and
	 * end with ".action.broadcast".
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * This value uses yet another namespace, unlike the surrounding download actions.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018395302752.broadcast.startDownloadLiveRes";

	public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018395302752.broadcast.isAllowWithdraw";

	public static final String LOGIN_OUT = "com.wufan.test2018395302752.broadcast.action_login_out";

	/**
	 * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE differ only in their last segment. Code
	 * that listens for both must register each one.
	 */
	public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018395302752.broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018395302752.broadcast.account_status_uidchange";

	public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018395302752.broadcast.wechatofficialpapa";

	/**
	 * PACKAGE_NAME equals the prefix written out in most literals above, but none of those
	 * constants is built from it. Changing it affects only code that reads PACKAGE_NAME directly;
	 * each literal would need its own edit. It also holds the same text as AppConfig.MAIN_PACKAGE
	 * and APPLICATION_ID, and those are separate fields.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test2018395302752";

}

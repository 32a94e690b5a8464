/*
 * Defines the action strings that app components use to send and match broadcast Intents. Most are
 * built by appending a ".broadcast." suffix to APP_PACKAGE, which scopes them to the application
 * id. Others are fixed literals that stay the same whatever APP_PACKAGE holds. A receiver only
 * gets a broadcast whose action equals its filter's string exactly, so senders and receivers must
 * both use these constants.
 */
package app.broadcast;

/**
 * Holds only static constants, so callers refer to it by class name. Every field is a String built
 * from literals, which makes it a compile-time constant: it is inlined into callers and can be
 * used as a switch case label, so changing a value needs callers recompiled.
 */
public class BroadcastActions {

	/**
	 * Shared prefix for the derived actions. It holds the same literal as
	 * BuildConfig.APPLICATION_ID but does not reference it, so changing the application id means
	 * editing both.
	 */
	public static final String APP_PACKAGE = "com.wufan.test2018031768713653";
	/**
	 * Derived form, for example APP_PACKAGE followed by ".broadcast.interrupt". Any action built
	 * this way changes when APP_PACKAGE changes.
	 */
	public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
	/**
	 * Fixed literal with no APP_PACKAGE prefix, so its value does not follow the application id.
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
	public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
	/**
	 * Uses the suffix ".com.cloud.delete" rather than the ".broadcast." form, so filters must
	 * match this exact text.
	 */
	public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";
	/**
	 * This action and the next are fixed literals that differ only in their middle segment. A
	 * filter for one does not match the other.
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	// 延时下载
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	// 下载 获取权限
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	// 游戏结束
	public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
	/**
	 * Derived actions from here on follow the APP_PACKAGE + ".broadcast." + name pattern unless
	 * they are written as a bare literal.
	 */
	public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
	// 检查更新
	public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
	/**
	 * Fixed literal like FINISH_ACTIVITY, independent of APP_PACKAGE.
	 */
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
	// 登陆和注销
	public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
	public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
	public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
	/**
	 * The two account-status actions differ only in their suffix, so a receiver that wants both
	 * must list both in its filter.
	 */
	public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UIDCHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
	public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	/**
	 * Fixed literal under a prefix different from APP_PACKAGE. This line and the four below it do
	 * not change with the application id.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
	/**
	 * The EMU_ group shares the ".broadcast.emu." infix. Actions in this group differ only after
	 * that infix, so each needs its own filter entry.
	 */
	public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
	public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
	public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";

	public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
	public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
	public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
	public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
	public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
	public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
	/**
	 * The PSP entries add a further ".psp." segment under the emu infix.
	 */
	public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
	public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
	/**
	 * Suffixes here are written in lowercase with no separators, so the exact text must be copied
	 * when matching.
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
	public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
	public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
	public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
	public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
	public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel"; //关卡信息
	/**
	 * From here on, the derived constants continue the APP_PACKAGE + ".broadcast." pattern.
	 */
	public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";

	public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";
	public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";
	public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
	public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
	public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
	public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
	/**
	 * Bare literal whose prefix matches neither APP_PACKAGE nor the other fixed families.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
	public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
	public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";
	public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";
	public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
	public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
	public static final String START_DOWNLOAD_LIVE_RES  = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
	public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
	/**
	 * Fixed literal, independent of APP_PACKAGE.
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	/**
	 * Some of the EMU_ actions below carry trailing notes in the file's style.
	 */
	public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";  // 退出模拟器
	public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";  // 切回模拟器
	public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat"; //logcat回调
	public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";  // 添加到分享
	/**
	 * The download lifecycle actions all share the APP_PACKAGE prefix and differ only by suffix.
	 */
	public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
	public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
	public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
	/**
	 * Spells the prefix out as a literal instead of using APP_PACKAGE. It equals the derived form
	 * today but will not follow a change to APP_PACKAGE.
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS ="com.wufan.test2018031768713653.broadcast.down_and_unzip_success";

	/**
	 * Purchase-related derived actions, matched by exact string like the rest.
	 */
	public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";	// 更新用户购买信息
  /**
   * Last constant, with the same APP_PACKAGE + ".broadcast." derivation.
   */
  public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

}

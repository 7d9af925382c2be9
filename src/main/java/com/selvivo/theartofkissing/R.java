package com.selvivo.theartofkissing;

public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_gridview_spacing = 0x7f060002;
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}
	public static final class drawable {
		public static final int appwall = 0x7f020000;
		public static final int benefit_article_background = 0x7f020001;
		public static final int benefit_hc = 0x7f020002;
		public static final int benefit_jf = 0x7f020003;
		public static final int benefit_jk = 0x7f020004;
		public static final int benefit_jy = 0x7f020005;
		public static final int benefit_mr = 0x7f020006;
		public static final int benefit_my = 0x7f020007;
		public static final int benefit_zt = 0x7f020008;
		public static final int french_kiss_step_1 = 0x7f020009;
		public static final int french_kiss_step_2 = 0x7f02000a;
		public static final int ic_action_about = 0x7f02000b;
		public static final int ic_action_appwall = 0x7f02000c;
		public static final int ic_action_overflow = 0x7f02000d;
		public static final int ic_action_share = 0x7f02000e;
		public static final int ic_icon = 0x7f02000f;
		public static final int ic_launcher = 0x7f020010;
		public static final int icon = 0x7f020011;
		public static final int kiss1 = 0x7f020012;
		public static final int kiss2 = 0x7f020013;
		public static final int kiss3 = 0x7f020014;
		public static final int kiss4 = 0x7f020015;
		public static final int kiss5 = 0x7f020016;
		public static final int kiss6 = 0x7f020017;
		public static final int kiss7 = 0x7f020018;
		public static final int literacy_article_background = 0x7f020019;
		public static final int training_fssw_01 = 0x7f02001a;
		public static final int training_fssw_02 = 0x7f02001b;
		public static final int training_fssw_03 = 0x7f02001c;
		public static final int training_fssw_04 = 0x7f02001d;
		public static final int training_fssw_05 = 0x7f02001e;
		public static final int training_fssw_06 = 0x7f02001f;
		public static final int training_fssw_07 = 0x7f020020;
		public static final int training_fssw_08 = 0x7f020021;
		public static final int training_fssw_09 = 0x7f020022;
		public static final int training_fssw_10 = 0x7f020023;
		public static final int training_fssw_11 = 0x7f020024;
		public static final int training_jw_00 = 0x7f020025;
		public static final int training_jw_01 = 0x7f020026;
		public static final int training_jw_02 = 0x7f020027;
		public static final int training_jw_04 = 0x7f020028;
		public static final int training_jw_06 = 0x7f020029;
		public static final int training_jw_07 = 0x7f02002a;
		public static final int training_jw_11 = 0x7f02002b;
		public static final int training_kqqx_01 = 0x7f02002c;
		public static final int training_kqqx_02 = 0x7f02002d;
		public static final int training_kqqx_03 = 0x7f02002e;
		public static final int training_kqqx_04 = 0x7f02002f;
		public static final int training_lxjw_01 = 0x7f020030;
		public static final int training_lxjw_02 = 0x7f020031;
		public static final int training_lxjw_03 = 0x7f020032;
		public static final int training_lxjw_04 = 0x7f020033;
		public static final int training_lxjw_05 = 0x7f020034;
		public static final int training_qwbz_01 = 0x7f020035;
		public static final int training_qwbz_03 = 0x7f020036;
		public static final int training_qwbz_04 = 0x7f020037;
		public static final int training_qwbz_10 = 0x7f020038;
		public static final int training_qwbz_13 = 0x7f020039;
		public static final int training_tgjwjq_01 = 0x7f02003a;
		public static final int training_tgjwjq_02 = 0x7f02003b;
		public static final int training_tgjwjq_03 = 0x7f02003c;
		public static final int training_tgjwjq_04 = 0x7f02003d;
		public static final int training_tgjwjq_05 = 0x7f02003e;
		public static final int training_tgjwjq_06 = 0x7f02003f;
		public static final int training_tgjwjq_07 = 0x7f020040;
		public static final int training_xcwh_01 = 0x7f020041;
		public static final int training_xcwh_02 = 0x7f020042;
		public static final int training_xcwh_03 = 0x7f020043;
		public static final int training_xcwh_04 = 0x7f020044;
		public static final int training_xcwh_05 = 0x7f020045;
		public static final int training_xcwh_06 = 0x7f020046;
		public static final int training_xcwh_07 = 0x7f020047;
		public static final int training_xcwh_08 = 0x7f020048;
		public static final int training_xcwh_09 = 0x7f020049;
		public static final int training_xcwh_10 = 0x7f02004a;
		public static final int training_xcwh_11 = 0x7f02004b;
		public static final int training_xhystgjwjq_01 = 0x7f02004c;
		public static final int training_xhystgjwjq_02 = 0x7f02004d;
		public static final int training_xhystgjwjq_03 = 0x7f02004e;
		public static final int training_xhystgjwjq_04 = 0x7f02004f;
		public static final int training_xhystgjwjq_05 = 0x7f020050;
		public static final int training_xhystgjwjq_06 = 0x7f020051;
		public static final int training_ydzfsjw_04 = 0x7f020052;
		public static final int training_ydzfsjw_07 = 0x7f020053;
		public static final int training_zbjw_01 = 0x7f020054;
		public static final int training_zbjw_02 = 0x7f020055;
		public static final int training_zbjw_03 = 0x7f020056;
		public static final int training_zbjw_04 = 0x7f020057;
		public static final int training_zbzc_01 = 0x7f020058;
		public static final int training_zbzc_02 = 0x7f020059;
		public static final int training_zbzc_03 = 0x7f02005a;
		public static final int training_zjwgs_01 = 0x7f02005b;
		public static final int training_zjwgs_02 = 0x7f02005c;
		public static final int training_zjwgs_03 = 0x7f02005d;
		public static final int training_zjwgs_04 = 0x7f02005e;
		public static final int training_zjwgs_05 = 0x7f02005f;
		public static final int training_zjwgs_06 = 0x7f020060;
		public static final int training_zjwgs_07 = 0x7f020061;
		public static final int training_zjwgs_08 = 0x7f020062;
		public static final int training_zjwgs_09 = 0x7f020063;
		public static final int training_zjwgs_10 = 0x7f020064;
		public static final int training_zjwgs_11 = 0x7f020065;
		public static final int training_zjwgs_12 = 0x7f020066;
	}
	public static final class id {
		public static final int action_about = 0x7f090014;
		public static final int action_appwall = 0x7f090013;
		public static final int action_share = 0x7f090011;
		public static final int aboutAuthor = 0x7f090005;
		public static final int aboutCopyright = 0x7f090000;
		public static final int aboutEmail = 0x7f090004;
		public static final int aboutIntroduction = 0x7f090001;
		public static final int aboutTip = 0x7f090003;
		public static final int aboutVerion = 0x7f090007;
		public static final int aboutWeixin = 0x7f090006;
		public static final int article_text = 0x7f090009;
		public static final int benefitDetailText = 0x7f09000a;
		public static final int content_view = 0x7f09000c;
		public static final int gdtBannerAd = 0x7f090008;
		public static final int gridView = 0x7f09000b;
		public static final int icon = 0x7f090002;
		public static final int itemImage = 0x7f09000e;
		public static final int itemText = 0x7f09000f;
		public static final int menu_more = 0x7f090012;
		public static final int pager = 0x7f09000d;
		public static final int title = 0x7f090010;
	}
	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int activity_article = 0x7f030001;
		public static final int activity_benefit_detail = 0x7f030002;
		public static final int activity_good = 0x7f030003;
		public static final int activity_literacy = 0x7f030004;
		public static final int activity_main = 0x7f030005;
		public static final int activity_training = 0x7f030006;
		public static final int gridview_item = 0x7f030007;
		public static final int listviewwithimage_item = 0x7f030008;
	}
	public static final class menu {
		public static final int main = 0x7f080000;
	}
	public static final class raw {
		public static final int benefit_articles = 0x7f040000;
		public static final int literacy_articles = 0x7f040001;
		public static final int training_articles = 0x7f040002;
	}
	public static final class string {
		public static final int UMAppUpdate = 0x7f050026;
		public static final int UMBreak_Network = 0x7f05001e;
		public static final int UMDialog_InstallAPK = 0x7f05002a;
		public static final int UMGprsCondition = 0x7f050024;
		public static final int UMIgnore = 0x7f050028;
		public static final int UMNewVersion = 0x7f050020;
		public static final int UMNotNow = 0x7f050027;
		public static final int UMTargetSize = 0x7f050023;
		public static final int UMToast_IsUpdating = 0x7f050029;
		public static final int UMUpdateContent = 0x7f050021;
		public static final int UMUpdateNow = 0x7f050025;
		public static final int UMUpdateSize = 0x7f050022;
		public static final int UMUpdateTitle = 0x7f05001f;
		public static final int about_author = 0x7f050005;
		public static final int about_copyright = 0x7f050006;
		public static final int about_email = 0x7f050004;
		public static final int about_introduction = 0x7f050000;
		public static final int about_tip = 0x7f050001;
		public static final int about_version = 0x7f050002;
		public static final int about_weixin = 0x7f050003;
		public static final int action_about = 0x7f05000c;
		public static final int action_appwall = 0x7f05000a;
		public static final int action_bgmusic = 0x7f05000b;
		public static final int action_overflow = 0x7f050009;
		public static final int action_share = 0x7f050008;
		public static final int app_name = 0x7f050007;
		public static final int title_section1 = 0x7f05000d;
		public static final int title_section2 = 0x7f05000e;
		public static final int title_section3 = 0x7f05000f;
		public static final int umeng_common_action_cancel = 0x7f050014;
		public static final int umeng_common_action_continue = 0x7f050013;
		public static final int umeng_common_action_info_exist = 0x7f050010;
		public static final int umeng_common_action_pause = 0x7f050012;
		public static final int umeng_common_download_failed = 0x7f05001a;
		public static final int umeng_common_download_finish = 0x7f05001b;
		public static final int umeng_common_download_notification_prefix = 0x7f050015;
		public static final int umeng_common_info_interrupt = 0x7f050011;
		public static final int umeng_common_network_break_alert = 0x7f050019;
		public static final int umeng_common_patch_finish = 0x7f05001c;
		public static final int umeng_common_pause_notification_prefix = 0x7f050016;
		public static final int umeng_common_silent_download_finish = 0x7f05001d;
		public static final int umeng_common_start_download_notification = 0x7f050017;
		public static final int umeng_common_start_patch_notification = 0x7f050018;
	}
	public static final class style {
		public static final int ActionBar = 0x7f070002;
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}

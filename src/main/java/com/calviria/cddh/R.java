package com.calviria.cddh;

public final class R {

    public static final class color {

        public static final int black = 0x7f060040;

        public static final int button_cancel = 0x7f06005b;

        public static final int button_confirm = 0x7f06005c;

        public static final int button_confirm_text = 0x7f06005d;

        public static final int charging_border = 0x7f060064;

        public static final int color_33 = 0x7f060069;

        public static final int full_border = 0x7f0600bd;

        public static final int main_color = 0x7f060224;

        public static final int orange_n = 0x7f0602c4;

        public static final int orange_s = 0x7f0602c5;

        public static final int purple_200 = 0x7f060300;

        public static final int purple_500 = 0x7f060301;

        public static final int purple_700 = 0x7f060302;

        public static final int tab_text_color = 0x7f060342;

        public static final int teal_200 = 0x7f060343;

        public static final int teal_700 = 0x7f060344;

        public static final int translucency = 0x7f060350;

        public static final int transparent = 0x7f060351;

        public static final int unplug_border = 0x7f0603b9;
    }

    public static final class font {

        public static final int font_change_icon = 0x7f090000;
    }

    public static final class id {
        // shell and framework: new ids take 0x7f0a1000 upward
        public static final int adView = 0x7f0a1000;
        public static final int appPageStateContainer = 0x7f0a1001;
        public static final int comFragment = 0x7f0a1002;
        public static final int dataBinding = 0x7f0a10ff; // key of the root view's tag that holds its binding (stubs/androidx/databinding)
        public static final int fragment_tab_host = 0x7f0a1003;
        public static final int llBottomNav = 0x7f0a1004;
        public static final int realtabcontent = 0x7f0a1005;
        public static final int recyclerView = 0x7f0a1006;
        public static final int refreshLayoutView = 0x7f0a1007;
        public static final int tabcontent = 0x7f0a1008;



        // tone: new ids take 0x7f0a1100 upward
        // ids that keep the values the original tone code gave them (tabLayout, viewPager: in icon's part)
        public static final int img_delete = 2131362491;
        public static final int ql_charging = 2131363398;
        public static final int ql_full = 2131363399;
        public static final int ql_unplug = 2131363400;
        public static final int btn_cancel = 0x7f0a1100;
        public static final int btn_confirm = 0x7f0a1101;
        public static final int btn_set = 0x7f0a1102;
        public static final int imageView = 0x7f0a1103;
        public static final int img_all_switch = 0x7f0a1104;
        public static final int img_charging = 0x7f0a1105;
        public static final int img_charging_switch = 0x7f0a1106;
        public static final int img_full = 0x7f0a1107;
        public static final int img_full_switch = 0x7f0a1108;
        public static final int img_more = 0x7f0a1109;
        public static final int img_play = 0x7f0a110a;
        public static final int img_play_anim = 0x7f0a110b;
        public static final int img_unplug = 0x7f0a110c;
        public static final int img_unplug_switch = 0x7f0a110d;
        public static final int ll_charging = 0x7f0a110e;
        public static final int ll_full = 0x7f0a110f;
        public static final int ll_set = 0x7f0a1110;
        public static final int ll_unplug = 0x7f0a1111;
        public static final int toneBitmap = 0x7f0a1112;
        public static final int tv_charging_name = 0x7f0a1113;
        public static final int tv_full_name = 0x7f0a1114;
        public static final int tv_message = 0x7f0a1115;
        public static final int tv_unplug_name = 0x7f0a1116;
        public static final int tv_permission_description = 0x7f0a1117;



        // skin: new ids take 0x7f0a1200 upward
        public static final int ad_container = 0x7f0a1200;
        public static final int author_name_tv = 0x7f0a1201;
        public static final int download_num_tv = 0x7f0a1202;
        public static final int hot1_layout = 0x7f0a1203;
        public static final int hot2_layout = 0x7f0a1204;
        public static final int hot3_layout = 0x7f0a1205;
        public static final int hot4_layout = 0x7f0a1206;
        public static final int hot_gif = 0x7f0a1207;
        public static final int hot_gl = 0x7f0a1208;
        public static final int hot_img = 0x7f0a1209;
        public static final int hot_name = 0x7f0a120a;
        public static final int hot_value_tv = 0x7f0a120b;
        public static final int name_ll = 0x7f0a120c;
        public static final int new1_layout = 0x7f0a120d;
        public static final int new2_layout = 0x7f0a120e;
        public static final int new3_layout = 0x7f0a120f;
        public static final int new4_layout = 0x7f0a1210;
        public static final int new_gl = 0x7f0a1211;
        public static final int skin_avatar_iv = 0x7f0a1212;
        public static final int skin_iv = 0x7f0a1213;
        public static final int skin_rl = 0x7f0a1214;
        public static final int title_tv = 0x7f0a1215;
        public static final int top_fl = 0x7f0a1216;



        // icon: new ids take 0x7f0a1300 upward
        // (values of com.welsalia.kjzl.customappicon.R.id kept where it has the name; fl_banner is
        // the literal of ItemIconLibraryBindingImpl)
        public static final int appBarLayout = 2131362161;
        public static final int btn_cancle = 2131362204;
        public static final int btn_enter = 2131362207;
        public static final int cancel = 2131362221;
        public static final int confirm = 2131362260;
        public static final int fl_banner = 2131362422;
        public static final int installAppCount = 2131362504;
        public static final int loading = 2131363214;
        public static final int maskCropImageView = 2131363224;
        public static final int newIcon = 2131363313;
        public static final int oldIcon = 2131363330;
        public static final int replace = 2131363441;
        public static final int shapeRecyclerView = 2131363492;
        public static final int tabLayout = 2131363557;
        public static final int toolbarLayout = 2131363609;
        public static final int tv_dialog_content = 2131363668;
        public static final int viewPager = 2131364222;
        public static final int batch_create = 0x7f0a1300;



        // mine: new ids take 0x7f0a1400 upward
        public static final int dialog_alipay = 0x7f0a1400;
        public static final int dialog_cancel = 0x7f0a1401;
        public static final int dialog_pay = 0x7f0a1402;
        public static final int dialog_wechat = 0x7f0a1403;
        public static final int login_channel_container = 0x7f0a1404;
        public static final int member_good = 0x7f0a1405;
        public static final int member_login = 0x7f0a1406;
        public static final int page_button = 0x7f0a1407;
        public static final int page_input = 0x7f0a1408;
        public static final int page_text = 0x7f0a1409;
        public static final int page_title = 0x7f0a140a;
        public static final int price_recycler_view = 0x7f0a140b;
        public static final int protocol = 0x7f0a140c;
        public static final int protocol2 = 0x7f0a140d;
        public static final int tv_buy = 0x7f0a140e;
        public static final int tv_user = 0x7f0a140f;



    }

    public static final class mipmap {

        public static final int hot_value = 0x7f0f0000;

        public static final int keyboard = 0x7f0f0001;
    }

    public static final class raw {

        public static final int android_junk_code_keep = 0x7f110000;
    }

    public static final class string {

        public static final int accessibility_permission_tip = 0x7f12001b;

        public static final int app_name = 0x7f1200b6;

        public static final int hello_blank_fragment = 0x7f120106;

        public static final int keyboard_effect = 0x7f12010a;

        public static final int keyboard_tip = 0x7f12010b;

        public static final int mine_1 = 0x7f120162;

        public static final int open_accessibility = 0x7f120189;

        public static final int open_float_permission = 0x7f12018a;

        public static final int permission_close = 0x7f120190;

        public static final int permission_open = 0x7f120191;

        public static final int rlgcow_aatmufl291 = 0x7f1201ec;

        public static final int rlgcow_aevmfog170 = 0x7f1201ed;

        public static final int rlgcow_agpmmch184 = 0x7f1201ee;

        public static final int rlgcow_ahivhrj251 = 0x7f1201ef;

        public static final int rlgcow_amhbqhe111 = 0x7f1201f0;

        public static final int rlgcow_aratwtb45 = 0x7f1201f1;

        public static final int rlgcow_aryhllj245 = 0x7f1201f2;

        public static final int rlgcow_aznlvjh191 = 0x7f1201f3;

        public static final int rlgcow_azvwgbl287 = 0x7f1201f4;

        public static final int rlgcow_bbmxfte123 = 0x7f1201f5;

        public static final int rlgcow_bbxvvvb47 = 0x7f1201f6;

        public static final int rlgcow_bekgajl295 = 0x7f1201f7;

        public static final int rlgcow_betiegi214 = 0x7f1201f8;

        public static final int rlgcow_bgyliri225 = 0x7f1201f9;

        public static final int rlgcow_bjyekhk267 = 0x7f1201fa;

        public static final int rlgcow_blcrsmf142 = 0x7f1201fb;

        public static final int rlgcow_bpjrsfd83 = 0x7f1201fc;

        public static final int rlgcow_bruaxbk261 = 0x7f1201fd;

        public static final int rlgcow_brxwrqe120 = 0x7f1201fe;

        public static final int rlgcow_bsnzigb32 = 0x7f1201ff;

        public static final int rlgcow_btzopll297 = 0x7f120200;

        public static final int rlgcow_bykozgj240 = 0x7f120201;

        public static final int rlgcow_cadvqf5 = 0x7f120202;

        public static final int rlgcow_cajlyih190 = 0x7f120203;

        public static final int rlgcow_cckligh188 = 0x7f120204;

        public static final int rlgcow_cddafue124 = 0x7f120205;

        public static final int rlgcow_cfjngni221 = 0x7f120206;

        public static final int rlgcow_cihoje4 = 0x7f120207;

        public static final int rlgcow_cjzkoic60 = 0x7f120208;

        public static final int rlgcow_cogtdsh200 = 0x7f120209;

        public static final int rlgcow_copjvpg171 = 0x7f12020a;

        public static final int rlgcow_cqbzmwc74 = 0x7f12020b;

        public static final int rlgcow_cqioenh195 = 0x7f12020c;

        public static final int rlgcow_dbprxak260 = 0x7f12020d;

        public static final int rlgcow_dcbcucd80 = 0x7f12020e;

        public static final int rlgcow_derbxnd91 = 0x7f12020f;

        public static final int rlgcow_dfidjcl288 = 0x7f120210;

        public static final int rlgcow_dfnzmef134 = 0x7f120211;

        public static final int rlgcow_dhdqtyd102 = 0x7f120212;

        public static final int rlgcow_dhxhvoi222 = 0x7f120213;

        public static final int rlgcow_diealhd85 = 0x7f120214;

        public static final int rlgcow_diwmone117 = 0x7f120215;

        public static final int rlgcow_dizplpd93 = 0x7f120216;

        public static final int rlgcow_dmwtgcj236 = 0x7f120217;

        public static final int rlgcow_doxngqg172 = 0x7f120218;

        public static final int rlgcow_drsndgc58 = 0x7f120219;

        public static final int rlgcow_ejcyqlh193 = 0x7f12021a;

        public static final int rlgcow_ejizaqh198 = 0x7f12021b;

        public static final int rlgcow_eliynig164 = 0x7f12021c;

        public static final int rlgcow_epfkmhf137 = 0x7f12021d;

        public static final int rlgcow_epmjhng169 = 0x7f12021e;

        public static final int rlgcow_eruzbqf146 = 0x7f12021f;

        public static final int rlgcow_ezaooqk276 = 0x7f120220;

        public static final int rlgcow_ezdhsgg162 = 0x7f120221;

        public static final int rlgcow_ezhaxpc67 = 0x7f120222;

        public static final int rlgcow_faxcfmc64 = 0x7f120223;

        public static final int rlgcow_fbuwfsd96 = 0x7f120224;

        public static final int rlgcow_ffeuqkk270 = 0x7f120225;

        public static final int rlgcow_fftqti8 = 0x7f120226;

        public static final int rlgcow_fghqkal286 = 0x7f120227;

        public static final int rlgcow_fhuvznf143 = 0x7f120228;

        public static final int rlgcow_flmfned82 = 0x7f120229;

        public static final int rlgcow_fodiqie112 = 0x7f12022a;

        public static final int rlgcow_fqbdhoj248 = 0x7f12022b;

        public static final int rlgcow_frxlthl293 = 0x7f12022c;

        public static final int rlgcow_fwpimck262 = 0x7f12022d;

        public static final int rlgcow_gblwcai208 = 0x7f12022e;

        public static final int rlgcow_gesofrf147 = 0x7f12022f;

        public static final int rlgcow_ghdvoij242 = 0x7f120230;

        public static final int rlgcow_ghhyofc57 = 0x7f120231;

        public static final int rlgcow_gjmnicc54 = 0x7f120232;

        public static final int rlgcow_gmehsgf136 = 0x7f120233;

        public static final int rlgcow_gmgrquc72 = 0x7f120234;

        public static final int rlgcow_gnxkdn13 = 0x7f120235;

        public static final int rlgcow_gnzdwlk271 = 0x7f120236;

        public static final int rlgcow_gsoeedf133 = 0x7f120237;

        public static final int rlgcow_gvksokh192 = 0x7f120238;

        public static final int rlgcow_gyzpvzf155 = 0x7f120239;

        public static final int rlgcow_hafgxgk266 = 0x7f12023a;

        public static final int rlgcow_hblyct19 = 0x7f12023b;

        public static final int rlgcow_hdntebh183 = 0x7f12023c;

        public static final int rlgcow_hgemrve125 = 0x7f12023d;

        public static final int rlgcow_hhxesmi220 = 0x7f12023e;

        public static final int rlgcow_hidwjvg177 = 0x7f12023f;

        public static final int rlgcow_hnyyluj254 = 0x7f120240;

        public static final int rlgcow_hqgcix23 = 0x7f120241;

        public static final int rlgcow_hqrndrh199 = 0x7f120242;

        public static final int rlgcow_htezxab26 = 0x7f120243;

        public static final int rlgcow_htqnoze129 = 0x7f120244;

        public static final int rlgcow_htwczjj243 = 0x7f120245;

        public static final int rlgcow_hvgorwg178 = 0x7f120246;

        public static final int rlgcow_hxxnrdc55 = 0x7f120247;

        public static final int rlgcow_hyfinj9 = 0x7f120248;

        public static final int rlgcow_ickkfhj241 = 0x7f120249;

        public static final int rlgcow_ieaazr17 = 0x7f12024a;

        public static final int rlgcow_ihymhuf150 = 0x7f12024b;

        public static final int rlgcow_ikbdlye128 = 0x7f12024c;

        public static final int rlgcow_imysgee108 = 0x7f12024d;

        public static final int rlgcow_iodnchc59 = 0x7f12024e;

        public static final int rlgcow_ioftwm12 = 0x7f12024f;

        public static final int rlgcow_iotubwj256 = 0x7f120250;

        public static final int rlgcow_irchvyh206 = 0x7f120251;

        public static final int rlgcow_itvymii216 = 0x7f120252;

        public static final int rlgcow_iuelnyb50 = 0x7f120253;

        public static final int rlgcow_iuolalf141 = 0x7f120254;

        public static final int rlgcow_ivrgdqi224 = 0x7f120255;

        public static final int rlgcow_ivskhpb41 = 0x7f120256;

        public static final int rlgcow_iyqsrmb38 = 0x7f120257;

        public static final int rlgcow_iysklhb33 = 0x7f120258;

        public static final int rlgcow_jbecgsi226 = 0x7f120259;

        public static final int rlgcow_jboclme116 = 0x7f12025a;

        public static final int rlgcow_jiadpwi230 = 0x7f12025b;

        public static final int rlgcow_jiwmndk263 = 0x7f12025c;

        public static final int rlgcow_jjhtgjb35 = 0x7f12025d;

        public static final int rlgcow_jjsbapf145 = 0x7f12025e;

        public static final int rlgcow_jmuqbq16 = 0x7f12025f;

        public static final int rlgcow_jmvuljf139 = 0x7f120260;

        public static final int rlgcow_jonnkh7 = 0x7f120261;

        public static final int rlgcow_jpazrub46 = 0x7f120262;

        public static final int rlgcow_jpxtbzc77 = 0x7f120263;

        public static final int rlgcow_jqdvdej238 = 0x7f120264;

        public static final int rlgcow_jqdzaxg179 = 0x7f120265;

        public static final int rlgcow_jvyckhi215 = 0x7f120266;

        public static final int rlgcow_jzamlvi229 = 0x7f120267;

        public static final int rlgcow_kbnpzke114 = 0x7f120268;

        public static final int rlgcow_kghqgdg159 = 0x7f120269;

        public static final int rlgcow_kkmadpe119 = 0x7f12026a;

        public static final int rlgcow_knnrfdd81 = 0x7f12026b;

        public static final int rlgcow_ktdkjfj239 = 0x7f12026c;

        public static final int rlgcow_kuxwiok274 = 0x7f12026d;

        public static final int rlgcow_kvgwjbj235 = 0x7f12026e;

        public static final int rlgcow_lcfqva0 = 0x7f12026f;

        public static final int rlgcow_ldqxrk10 = 0x7f120270;

        public static final int rlgcow_lelubqd94 = 0x7f120271;

        public static final int rlgcow_lfgbxld89 = 0x7f120272;

        public static final int rlgcow_lfjjlje113 = 0x7f120273;

        public static final int rlgcow_lhvfau20 = 0x7f120274;

        public static final int rlgcow_ljpthlb37 = 0x7f120275;

        public static final int rlgcow_ljwgvpi223 = 0x7f120276;

        public static final int rlgcow_llmmvui228 = 0x7f120277;

        public static final int rlgcow_lrjkleh186 = 0x7f120278;

        public static final int rlgcow_ltjaneg160 = 0x7f120279;

        public static final int rlgcow_ltkpbce106 = 0x7f12027a;

        public static final int rlgcow_luflwad78 = 0x7f12027b;

        public static final int rlgcow_lwdhqzj259 = 0x7f12027c;

        public static final int rlgcow_lxnfdtj253 = 0x7f12027d;

        public static final int rlgcow_lygeog6 = 0x7f12027e;

        public static final int rlgcow_miglhvk281 = 0x7f12027f;

        public static final int rlgcow_mljjugl292 = 0x7f120280;

        public static final int rlgcow_mlxxjvj255 = 0x7f120281;

        public static final int rlgcow_mqsbiph197 = 0x7f120282;

        public static final int rlgcow_mqxbfaf130 = 0x7f120283;

        public static final int rlgcow_mrhbcah182 = 0x7f120284;

        public static final int rlgcow_mwrvbqj250 = 0x7f120285;

        public static final int rlgcow_mzstduk280 = 0x7f120286;

        public static final int rlgcow_ncdgkxb49 = 0x7f120287;

        public static final int rlgcow_neikdkf140 = 0x7f120288;

        public static final int rlgcow_nlpjpyj258 = 0x7f120289;

        public static final int rlgcow_nqdwpjk269 = 0x7f12028a;

        public static final int rlgcow_nqhyrmg168 = 0x7f12028b;

        public static final int rlgcow_nsippqb42 = 0x7f12028c;

        public static final int rlgcow_nwbstrc69 = 0x7f12028d;

        public static final int rlgcow_nwmrlcg158 = 0x7f12028e;

        public static final int rlgcow_odeeisf148 = 0x7f12028f;

        public static final int rlgcow_oeliwtc71 = 0x7f120290;

        public static final int rlgcow_ogazkeb30 = 0x7f120291;

        public static final int rlgcow_ojxabsb44 = 0x7f120292;

        public static final int rlgcow_oknsyac52 = 0x7f120293;

        public static final int rlgcow_okqyyae104 = 0x7f120294;

        public static final int rlgcow_omzbhzg181 = 0x7f120295;

        public static final int rlgcow_omzkfnl299 = 0x7f120296;

        public static final int rlgcow_onbsstk279 = 0x7f120297;

        public static final int rlgcow_oqidrbc53 = 0x7f120298;

        public static final int rlgcow_orqjazk285 = 0x7f120299;

        public static final int rlgcow_ozcxalg167 = 0x7f12029a;

        public static final int rlgcow_pbwyffh187 = 0x7f12029b;

        public static final int rlgcow_pbzbnzh207 = 0x7f12029c;

        public static final int rlgcow_pcsruag156 = 0x7f12029d;

        public static final int rlgcow_pcykjei212 = 0x7f12029e;

        public static final int rlgcow_pdwikkg166 = 0x7f12029f;

        public static final int rlgcow_pfesucb28 = 0x7f1202a0;

        public static final int rlgcow_pjqrfd3 = 0x7f1202a1;

        public static final int rlgcow_pluipnj247 = 0x7f1202a2;

        public static final int rlgcow_pobljug176 = 0x7f1202a3;

        public static final int rlgcow_ppgkjle115 = 0x7f1202a4;

        public static final int rlgcow_pprycde107 = 0x7f1202a5;

        public static final int rlgcow_ptfjlxd101 = 0x7f1202a6;

        public static final int rlgcow_ptkxasj252 = 0x7f1202a7;

        public static final int rlgcow_pvezjoh196 = 0x7f1202a8;

        public static final int rlgcow_qauoswf152 = 0x7f1202a9;

        public static final int rlgcow_qhblhth201 = 0x7f1202aa;

        public static final int rlgcow_qilsnxe127 = 0x7f1202ab;

        public static final int rlgcow_qlbnajg165 = 0x7f1202ac;

        public static final int rlgcow_qlckcci210 = 0x7f1202ad;

        public static final int rlgcow_qqnppqc68 = 0x7f1202ae;

        public static final int rlgcow_rbrfrse122 = 0x7f1202af;

        public static final int rlgcow_rcjivc2 = 0x7f1202b0;

        public static final int rlgcow_rmilzec56 = 0x7f1202b1;

        public static final int rlgcow_rnhcwof144 = 0x7f1202b2;

        public static final int rlgcow_rraakfk265 = 0x7f1202b3;

        public static final int rlgcow_rsvpvbd79 = 0x7f1202b4;

        public static final int rlgcow_rtqacud98 = 0x7f1202b5;

        public static final int rlgcow_rvkviyf154 = 0x7f1202b6;

        public static final int rlgcow_rwczmbi209 = 0x7f1202b7;

        public static final int rlgcow_rxbchwe126 = 0x7f1202b8;

        public static final int rlgcow_rzloagd84 = 0x7f1202b9;

        public static final int rlgcow_sarznuh202 = 0x7f1202ba;

        public static final int rlgcow_sbfjuvh203 = 0x7f1202bb;

        public static final int rlgcow_seijofi213 = 0x7f1202bc;

        public static final int rlgcow_sfeoybg157 = 0x7f1202bd;

        public static final int rlgcow_sfepvdb29 = 0x7f1202be;

        public static final int rlgcow_sjalgvf151 = 0x7f1202bf;

        public static final int rlgcow_sncfro14 = 0x7f1202c0;

        public static final int rlgcow_stgeloc66 = 0x7f1202c1;

        public static final int rlgcow_svlntmk272 = 0x7f1202c2;

        public static final int rlgcow_szbkjb1 = 0x7f1202c3;

        public static final int rlgcow_szlaqrb43 = 0x7f1202c4;

        public static final int rlgcow_tbulqlc63 = 0x7f1202c5;

        public static final int rlgcow_tbwsnkj244 = 0x7f1202c6;

        public static final int rlgcow_tcrnfrk277 = 0x7f1202c7;

        public static final int rlgcow_tdrrycf132 = 0x7f1202c8;

        public static final int rlgcow_tfknixk283 = 0x7f1202c9;

        public static final int rlgcow_tfxcxtg175 = 0x7f1202ca;

        public static final int rlgcow_tggflml298 = 0x7f1202cb;

        public static final int rlgcow_tirpemh194 = 0x7f1202cc;

        public static final int rlgcow_tjhomek264 = 0x7f1202cd;

        public static final int rlgcow_tkknbxi231 = 0x7f1202ce;

        public static final int rlgcow_tmdqxfb31 = 0x7f1202cf;

        public static final int rlgcow_torspfg161 = 0x7f1202d0;

        public static final int rlgcow_tqnhfhg163 = 0x7f1202d1;

        public static final int rlgcow_trkjkyc76 = 0x7f1202d2;

        public static final int rlgcow_twbvlzd103 = 0x7f1202d3;

        public static final int rlgcow_txtiqjc61 = 0x7f1202d4;

        public static final int rlgcow_tyeyol11 = 0x7f1202d5;

        public static final int rlgcow_tznxnsc70 = 0x7f1202d6;

        public static final int rlgcow_ulssknc65 = 0x7f1202d7;

        public static final int rlgcow_uvzxwzb51 = 0x7f1202d8;

        public static final int rlgcow_uzxftik268 = 0x7f1202d9;

        public static final int rlgcow_vcwwgdl289 = 0x7f1202da;

        public static final int rlgcow_vhmlfdj237 = 0x7f1202db;

        public static final int rlgcow_vixvwxh205 = 0x7f1202dc;

        public static final int rlgcow_vixyhz25 = 0x7f1202dd;

        public static final int rlgcow_vjesyil294 = 0x7f1202de;

        public static final int rlgcow_vkwuzwk282 = 0x7f1202df;

        public static final int rlgcow_vlogrnb39 = 0x7f1202e0;

        public static final int rlgcow_vmfjbob40 = 0x7f1202e1;

        public static final int rlgcow_vmgiiw22 = 0x7f1202e2;

        public static final int rlgcow_vnhjvrd95 = 0x7f1202e3;

        public static final int rlgcow_vodlbre121 = 0x7f1202e4;

        public static final int rlgcow_vonisel290 = 0x7f1202e5;

        public static final int rlgcow_vpkrrki218 = 0x7f1202e6;

        public static final int rlgcow_vsfrpsg174 = 0x7f1202e7;

        public static final int rlgcow_vueyuoe118 = 0x7f1202e8;

        public static final int rlgcow_vwkmkbe105 = 0x7f1202e9;

        public static final int rlgcow_vwnqvyg180 = 0x7f1202ea;

        public static final int rlgcow_watotge110 = 0x7f1202eb;

        public static final int rlgcow_wkwsfib34 = 0x7f1202ec;

        public static final int rlgcow_wngjis18 = 0x7f1202ed;

        public static final int rlgcow_wnrjndi211 = 0x7f1202ee;

        public static final int rlgcow_woektji217 = 0x7f1202ef;

        public static final int rlgcow_wramgod92 = 0x7f1202f0;

        public static final int rlgcow_wrxxfhh189 = 0x7f1202f1;

        public static final int rlgcow_wsjtip15 = 0x7f1202f2;

        public static final int rlgcow_wspmbbf131 = 0x7f1202f3;

        public static final int rlgcow_wxzytvd99 = 0x7f1202f4;

        public static final int rlgcow_wyqqlwd100 = 0x7f1202f5;

        public static final int rlgcow_wyvgcwb48 = 0x7f1202f6;

        public static final int rlgcow_xbykknk273 = 0x7f1202f7;

        public static final int rlgcow_xdxjcff135 = 0x7f1202f8;

        public static final int rlgcow_xjhxddh185 = 0x7f1202f9;

        public static final int rlgcow_xlhlbkc62 = 0x7f1202fa;

        public static final int rlgcow_xmhdntf149 = 0x7f1202fb;

        public static final int rlgcow_xmouvxj257 = 0x7f1202fc;

        public static final int rlgcow_xqgcvyi232 = 0x7f1202fd;

        public static final int rlgcow_xuyzatd97 = 0x7f1202fe;

        public static final int rlgcow_xxgxupj249 = 0x7f1202ff;

        public static final int rlgcow_xxqyhyk284 = 0x7f120300;

        public static final int rlgcow_yaemivc73 = 0x7f120301;

        public static final int rlgcow_yanxjpk275 = 0x7f120302;

        public static final int rlgcow_yccrmv21 = 0x7f120303;

        public static final int rlgcow_ydqcpif138 = 0x7f120304;

        public static final int rlgcow_ygtxhmd90 = 0x7f120305;

        public static final int rlgcow_yjahzrg173 = 0x7f120306;

        public static final int rlgcow_ykuhcfe109 = 0x7f120307;

        public static final int rlgcow_ykzwrjd87 = 0x7f120308;

        public static final int rlgcow_ypdrkkb36 = 0x7f120309;

        public static final int rlgcow_ypyyekd88 = 0x7f12030a;

        public static final int rlgcow_ysfxssk278 = 0x7f12030b;

        public static final int rlgcow_ytpjnti227 = 0x7f12030c;

        public static final int rlgcow_zdsetzi233 = 0x7f12030d;

        public static final int rlgcow_zelqxbb27 = 0x7f12030e;

        public static final int rlgcow_ziqwcxc75 = 0x7f12030f;

        public static final int rlgcow_zlizly24 = 0x7f120310;

        public static final int rlgcow_znojhkl296 = 0x7f120311;

        public static final int rlgcow_zpkjwli219 = 0x7f120312;

        public static final int rlgcow_zrswvmj246 = 0x7f120313;

        public static final int rlgcow_zuwtmid86 = 0x7f120314;

        public static final int rlgcow_zwazqaj234 = 0x7f120315;

        public static final int rlgcow_zwwmwxf153 = 0x7f120316;

        public static final int rlgcow_zwwrowh204 = 0x7f120317;

        public static final int set_fail = 0x7f120319;

        public static final int set_success = 0x7f12031a;

        public static final int setting_tip = 0x7f12031b;

        public static final int skin_detail = 0x7f12031c;

        public static final int system_setting = 0x7f12031e;

        public static final int tab_1 = 0x7f12031f;

        public static final int tab_2 = 0x7f120320;

        public static final int tab_3 = 0x7f120321;

        public static final int tab_4 = 0x7f120322;
    }

    public static final class style {

        public static final int TabLayoutTextStyle = 0x7f130203;

        public static final int Theme_Androidchargingtone = 0x7f13028e;

        public static final int TransparentActivityTheme = 0x7f13035c;

        public static final int grid_child = 0x7f1304d4;

        public static final int mydialog = 0x7f1304d9;

        // icon
        public static final int Matisse_Dracula = 0x7f131300;
    }

    public static final class dimen {
        // icon
        public static final int media_grid_spacing = 0x7f071300;
    }

    public static final class xml {

        public static final int accessibility_service_config = 0x7f150000;

        public static final int backup_rules = 0x7f150004;

        public static final int data_extraction_rules = 0x7f150006;

        public static final int network_security_config = 0x7f15000a;
    }

    public static final class layout {
        // icon (values of com.welsalia.kjzl.customappicon.R.layout)
        public static final int fragment_icon_replace = 2131558640;
        public static final int fragment_picture_icon = 2131558646;
        public static final int fragment_text_icon = 2131558653;
        public static final int item_app = 2131558657;
        public static final int item_custom_app_icon_picture_shape = 2131558661;
        public static final int layout_custom_app_icon_text_icon_bg = 2131558848;
        public static final int layout_custom_app_icon_text_icon_text = 2131558849;
        public static final int activity_login = 2131558449;
        public static final int activity_main = 2131558450;
        public static final int activity_splash = 2131558453;
        public static final int base_fragment_list = 0x7f0d1080;
        public static final int dialog_custom_app_icon_shortcut_permission = 2131558616;
        public static final int dialog_delete = 2131558617;
        public static final int dialog_member_retain_layout = 2131558618;
        public static final int dialog_set = 2131558620;
        public static final int dialog_set_or_cancel = 2131558621;
        public static final int fragment_audio = 2131558635;
        public static final int fragment_change_icon = 2131558637;
        public static final int fragment_keyboard_show = 2131558641;
        public static final int fragment_member = 2131558643;
        public static final int fragment_mine = 2131558644;
        public static final int fragment_mine_list = 2131558645;
        public static final int fragment_skin = 2131558649;
        public static final int fragment_skin_detail = 2131558650;
        public static final int fragment_skin_list = 2131558651;
        public static final int fragment_system_setting = 2131558652;
        public static final int fragment_tone = 2131558654;
        public static final int item_change_app_icon = 2131558658;
        public static final int item_custom_app_icon_album = 2131558659;
        public static final int item_custom_app_icon_color = 2131558660;
        public static final int item_custom_app_icon_type = 2131558662;
        public static final int item_good = 2131558663;
        public static final int item_history_info = 2131558664;
        public static final int item_icon_library = 2131558665;
        public static final int item_icon_library_icon = 2131558666;
        public static final int item_skin = 2131558667;
        public static final int item_skin_home = 2131558668;
        public static final int item_tone = 2131558669;
        public static final int layout_change_app_icon = 2131558845;
        public static final int layout_custom_app_icon_album_list = 2131558846;
        public static final int layout_float_window = 2131558850;
        public static final int layout_tab_item = 2131558851;
        public static final int layout_video_play = 2131558852;
        public static final int mine_item = 2131558874;
        public static final int rights_item = 2131558952;
        // tone: the storage-permission description dialog (permission stand-in)
        public static final int dialog_permission_description = 0x7f0d1100;
        // mine: the plain pages of the Mine tab
        public static final int fragment_account = 0x7f0d1400;
        public static final int fragment_feedback = 0x7f0d1401;
        public static final int fragment_text_page = 0x7f0d1402;
        public static final int rlgcow_com_calviria_cddh_module_afocgkd88_activity_heowyc2 = 2131558953;
        public static final int rlgcow_com_calviria_cddh_module_afocgkd88_activity_iehyvd3 = 2131558954;
        public static final int rlgcow_com_calviria_cddh_module_afocgkd88_activity_lkmwee4 = 2131558955;
        public static final int rlgcow_com_calviria_cddh_module_afocgkd88_activity_msrpfb1 = 2131558956;
        public static final int rlgcow_com_calviria_cddh_module_afocgkd88_activity_yfmtga0 = 2131558957;
        public static final int rlgcow_com_calviria_cddh_module_ajhohvc73_activity_nofykb1 = 2131558958;
        public static final int rlgcow_com_calviria_cddh_module_ajhohvc73_activity_ovibqc2 = 2131558959;
        public static final int rlgcow_com_calviria_cddh_module_ajhohvc73_activity_ydaydd3 = 2131558960;
        public static final int rlgcow_com_calviria_cddh_module_ajhohvc73_activity_yhnkza0 = 2131558961;
        public static final int rlgcow_com_calviria_cddh_module_ajhohvc73_activity_yzcpse4 = 2131558962;
        public static final int rlgcow_com_calviria_cddh_module_alnigsc70_activity_hcmkib1 = 2131558963;
        public static final int rlgcow_com_calviria_cddh_module_alnigsc70_activity_kfygkd3 = 2131558964;
        public static final int rlgcow_com_calviria_cddh_module_alnigsc70_activity_lezjce4 = 2131558965;
        public static final int rlgcow_com_calviria_cddh_module_alnigsc70_activity_xhqfva0 = 2131558966;
        public static final int rlgcow_com_calviria_cddh_module_alnigsc70_activity_ywgtwc2 = 2131558967;
        public static final int rlgcow_com_calviria_cddh_module_amqdyd3_activity_ekwcae4 = 2131558968;
        public static final int rlgcow_com_calviria_cddh_module_amqdyd3_activity_izypzd3 = 2131558969;
        public static final int rlgcow_com_calviria_cddh_module_amqdyd3_activity_jyuuzc2 = 2131558970;
        public static final int rlgcow_com_calviria_cddh_module_amqdyd3_activity_phjvaa0 = 2131558971;
        public static final int rlgcow_com_calviria_cddh_module_amqdyd3_activity_svmpfb1 = 2131558972;
        public static final int rlgcow_com_calviria_cddh_module_aqffxfc57_activity_gwhicb1 = 2131558973;
        public static final int rlgcow_com_calviria_cddh_module_aqffxfc57_activity_gxgtle4 = 2131558974;
        public static final int rlgcow_com_calviria_cddh_module_aqffxfc57_activity_orygza0 = 2131558975;
        public static final int rlgcow_com_calviria_cddh_module_aqffxfc57_activity_pddcpd3 = 2131558976;
        public static final int rlgcow_com_calviria_cddh_module_aqffxfc57_activity_sdqvnc2 = 2131558977;
        public static final int rlgcow_com_calviria_cddh_module_baehkkb36_activity_coyvpa0 = 2131558978;
        public static final int rlgcow_com_calviria_cddh_module_baehkkb36_activity_dtpscb1 = 2131558979;
        public static final int rlgcow_com_calviria_cddh_module_baehkkb36_activity_gqingd3 = 2131558980;
        public static final int rlgcow_com_calviria_cddh_module_baehkkb36_activity_hzucye4 = 2131558981;
        public static final int rlgcow_com_calviria_cddh_module_baehkkb36_activity_pkjfvc2 = 2131558982;
        public static final int rlgcow_com_calviria_cddh_module_bftkbp15_activity_egraud3 = 2131558983;
        public static final int rlgcow_com_calviria_cddh_module_bftkbp15_activity_gdbceb1 = 2131558984;
        public static final int rlgcow_com_calviria_cddh_module_bftkbp15_activity_iqunce4 = 2131558985;
        public static final int rlgcow_com_calviria_cddh_module_bftkbp15_activity_smzyoa0 = 2131558986;
        public static final int rlgcow_com_calviria_cddh_module_bftkbp15_activity_tbdqxc2 = 2131558987;
        public static final int rlgcow_com_calviria_cddh_module_bkxdcdb29_activity_agbpad3 = 2131558988;
        public static final int rlgcow_com_calviria_cddh_module_bkxdcdb29_activity_hmziia0 = 2131558989;
        public static final int rlgcow_com_calviria_cddh_module_bkxdcdb29_activity_scalob1 = 2131558990;
        public static final int rlgcow_com_calviria_cddh_module_bkxdcdb29_activity_vsbdfe4 = 2131558991;
        public static final int rlgcow_com_calviria_cddh_module_bkxdcdb29_activity_zsiuqc2 = 2131558992;
        public static final int rlgcow_com_calviria_cddh_module_bynsftc71_activity_dscvxb1 = 2131558993;
        public static final int rlgcow_com_calviria_cddh_module_bynsftc71_activity_eruzoa0 = 2131558994;
        public static final int rlgcow_com_calviria_cddh_module_bynsftc71_activity_kbzsad3 = 2131558995;
        public static final int rlgcow_com_calviria_cddh_module_bynsftc71_activity_qujrec2 = 2131558996;
        public static final int rlgcow_com_calviria_cddh_module_bynsftc71_activity_zexqde4 = 2131558997;
        public static final int rlgcow_com_calviria_cddh_module_ctsbjf5_activity_fdwwgb1 = 2131558998;
        public static final int rlgcow_com_calviria_cddh_module_ctsbjf5_activity_fvegmc2 = 2131558999;
        public static final int rlgcow_com_calviria_cddh_module_ctsbjf5_activity_oxseya0 = 2131559000;
        public static final int rlgcow_com_calviria_cddh_module_ctsbjf5_activity_vlburd3 = 2131559001;
        public static final int rlgcow_com_calviria_cddh_module_ctsbjf5_activity_yiylre4 = 2131559002;
        public static final int rlgcow_com_calviria_cddh_module_cxprbyc76_activity_anazpd3 = 2131559003;
        public static final int rlgcow_com_calviria_cddh_module_cxprbyc76_activity_llikba0 = 2131559004;
        public static final int rlgcow_com_calviria_cddh_module_cxprbyc76_activity_ozxjqe4 = 2131559005;
        public static final int rlgcow_com_calviria_cddh_module_cxprbyc76_activity_sfpqeb1 = 2131559006;
        public static final int rlgcow_com_calviria_cddh_module_cxprbyc76_activity_xjjwhc2 = 2131559007;
        public static final int rlgcow_com_calviria_cddh_module_czvrho14_activity_ddtrle4 = 2131559008;
        public static final int rlgcow_com_calviria_cddh_module_czvrho14_activity_panmrc2 = 2131559009;
        public static final int rlgcow_com_calviria_cddh_module_czvrho14_activity_thuuca0 = 2131559010;
        public static final int rlgcow_com_calviria_cddh_module_czvrho14_activity_tzomnd3 = 2131559011;
        public static final int rlgcow_com_calviria_cddh_module_czvrho14_activity_zqtwob1 = 2131559012;
        public static final int rlgcow_com_calviria_cddh_module_dbstntb45_activity_atnesa0 = 2131559013;
        public static final int rlgcow_com_calviria_cddh_module_dbstntb45_activity_dykvoe4 = 2131559014;
        public static final int rlgcow_com_calviria_cddh_module_dbstntb45_activity_iizowb1 = 2131559015;
        public static final int rlgcow_com_calviria_cddh_module_dbstntb45_activity_rwzkhd3 = 2131559016;
        public static final int rlgcow_com_calviria_cddh_module_dbstntb45_activity_yzorzc2 = 2131559017;
        public static final int rlgcow_com_calviria_cddh_module_dijhuob40_activity_bvxiib1 = 2131559018;
        public static final int rlgcow_com_calviria_cddh_module_dijhuob40_activity_umbcpa0 = 2131559019;
        public static final int rlgcow_com_calviria_cddh_module_dijhuob40_activity_wpyoze4 = 2131559020;
        public static final int rlgcow_com_calviria_cddh_module_dijhuob40_activity_xlrvtc2 = 2131559021;
        public static final int rlgcow_com_calviria_cddh_module_dijhuob40_activity_xwxofd3 = 2131559022;
        public static final int rlgcow_com_calviria_cddh_module_dkykthd85_activity_ddxmfa0 = 2131559023;
        public static final int rlgcow_com_calviria_cddh_module_dkykthd85_activity_juumie4 = 2131559024;
        public static final int rlgcow_com_calviria_cddh_module_dkykthd85_activity_vauukd3 = 2131559025;
        public static final int rlgcow_com_calviria_cddh_module_dkykthd85_activity_wxasac2 = 2131559026;
        public static final int rlgcow_com_calviria_cddh_module_dkykthd85_activity_zmoekb1 = 2131559027;
        public static final int rlgcow_com_calviria_cddh_module_dyqksuc72_activity_mucjsa0 = 2131559028;
        public static final int rlgcow_com_calviria_cddh_module_dyqksuc72_activity_nmuphd3 = 2131559029;
        public static final int rlgcow_com_calviria_cddh_module_dyqksuc72_activity_qeasre4 = 2131559030;
        public static final int rlgcow_com_calviria_cddh_module_dyqksuc72_activity_rgsgbc2 = 2131559031;
        public static final int rlgcow_com_calviria_cddh_module_dyqksuc72_activity_szraxb1 = 2131559032;
        public static final int rlgcow_com_calviria_cddh_module_expwpid86_activity_gdcrgd3 = 2131559033;
        public static final int rlgcow_com_calviria_cddh_module_expwpid86_activity_hzsdfe4 = 2131559034;
        public static final int rlgcow_com_calviria_cddh_module_expwpid86_activity_iqyuaa0 = 2131559035;
        public static final int rlgcow_com_calviria_cddh_module_expwpid86_activity_qzabbb1 = 2131559036;
        public static final int rlgcow_com_calviria_cddh_module_expwpid86_activity_yzhuuc2 = 2131559037;
        public static final int rlgcow_com_calviria_cddh_module_gfjbifb31_activity_ifdefd3 = 2131559038;
        public static final int rlgcow_com_calviria_cddh_module_gfjbifb31_activity_jkgmue4 = 2131559039;
        public static final int rlgcow_com_calviria_cddh_module_gfjbifb31_activity_kukmzb1 = 2131559040;
        public static final int rlgcow_com_calviria_cddh_module_gfjbifb31_activity_vdhylc2 = 2131559041;
        public static final int rlgcow_com_calviria_cddh_module_gfjbifb31_activity_zxivia0 = 2131559042;
        public static final int rlgcow_com_calviria_cddh_module_gjimmud98_activity_ldkjwe4 = 2131559043;
        public static final int rlgcow_com_calviria_cddh_module_gjimmud98_activity_nauvqc2 = 2131559044;
        public static final int rlgcow_com_calviria_cddh_module_gjimmud98_activity_qrsqha0 = 2131559045;
        public static final int rlgcow_com_calviria_cddh_module_gjimmud98_activity_retrjb1 = 2131559046;
        public static final int rlgcow_com_calviria_cddh_module_gjimmud98_activity_tekcud3 = 2131559047;
        public static final int rlgcow_com_calviria_cddh_module_gsorcec56_activity_fezhcc2 = 2131559048;
        public static final int rlgcow_com_calviria_cddh_module_gsorcec56_activity_pmltwd3 = 2131559049;
        public static final int rlgcow_com_calviria_cddh_module_gsorcec56_activity_qlxaza0 = 2131559050;
        public static final int rlgcow_com_calviria_cddh_module_gsorcec56_activity_wcyoke4 = 2131559051;
        public static final int rlgcow_com_calviria_cddh_module_gsorcec56_activity_znqnqb1 = 2131559052;
        public static final int rlgcow_com_calviria_cddh_module_gxzaot19_activity_aiitkb1 = 2131559053;
        public static final int rlgcow_com_calviria_cddh_module_gxzaot19_activity_fhxbvd3 = 2131559054;
        public static final int rlgcow_com_calviria_cddh_module_gxzaot19_activity_ozcwea0 = 2131559055;
        public static final int rlgcow_com_calviria_cddh_module_gxzaot19_activity_tprewc2 = 2131559056;
        public static final int rlgcow_com_calviria_cddh_module_gxzaot19_activity_wnmspe4 = 2131559057;
        public static final int rlgcow_com_calviria_cddh_module_hgzvamd90_activity_brqoqb1 = 2131559058;
        public static final int rlgcow_com_calviria_cddh_module_hgzvamd90_activity_fobqod3 = 2131559059;
        public static final int rlgcow_com_calviria_cddh_module_hgzvamd90_activity_izkqoe4 = 2131559060;
        public static final int rlgcow_com_calviria_cddh_module_hgzvamd90_activity_rlxama0 = 2131559061;
        public static final int rlgcow_com_calviria_cddh_module_hgzvamd90_activity_sonrlc2 = 2131559062;
        public static final int rlgcow_com_calviria_cddh_module_hpiinod92_activity_bumbeb1 = 2131559063;
        public static final int rlgcow_com_calviria_cddh_module_hpiinod92_activity_kjemlc2 = 2131559064;
        public static final int rlgcow_com_calviria_cddh_module_hpiinod92_activity_ntvxaa0 = 2131559065;
        public static final int rlgcow_com_calviria_cddh_module_hpiinod92_activity_ryzwae4 = 2131559066;
        public static final int rlgcow_com_calviria_cddh_module_hpiinod92_activity_tnbzed3 = 2131559067;
        public static final int rlgcow_com_calviria_cddh_module_hyzfjr17_activity_frrdpb1 = 2131559068;
        public static final int rlgcow_com_calviria_cddh_module_hyzfjr17_activity_jatpdc2 = 2131559069;
        public static final int rlgcow_com_calviria_cddh_module_hyzfjr17_activity_obceud3 = 2131559070;
        public static final int rlgcow_com_calviria_cddh_module_hyzfjr17_activity_uzysza0 = 2131559071;
        public static final int rlgcow_com_calviria_cddh_module_hyzfjr17_activity_ytgbve4 = 2131559072;
        public static final int rlgcow_com_calviria_cddh_module_hzwdrv21_activity_dlhnyc2 = 2131559073;
        public static final int rlgcow_com_calviria_cddh_module_hzwdrv21_activity_kjhjqa0 = 2131559074;
        public static final int rlgcow_com_calviria_cddh_module_hzwdrv21_activity_nbjzie4 = 2131559075;
        public static final int rlgcow_com_calviria_cddh_module_hzwdrv21_activity_uposxd3 = 2131559076;
        public static final int rlgcow_com_calviria_cddh_module_hzwdrv21_activity_yrshob1 = 2131559077;
        public static final int rlgcow_com_calviria_cddh_module_ibrtmad78_activity_nwjhnb1 = 2131559078;
        public static final int rlgcow_com_calviria_cddh_module_ibrtmad78_activity_ptmsma0 = 2131559079;
        public static final int rlgcow_com_calviria_cddh_module_ibrtmad78_activity_qmrkqe4 = 2131559080;
        public static final int rlgcow_com_calviria_cddh_module_ibrtmad78_activity_tpvtxd3 = 2131559081;
        public static final int rlgcow_com_calviria_cddh_module_ibrtmad78_activity_vcgtlc2 = 2131559082;
        public static final int rlgcow_com_calviria_cddh_module_ibwvbx23_activity_cchejd3 = 2131559083;
        public static final int rlgcow_com_calviria_cddh_module_ibwvbx23_activity_fzqlmc2 = 2131559084;
        public static final int rlgcow_com_calviria_cddh_module_ibwvbx23_activity_lxldma0 = 2131559085;
        public static final int rlgcow_com_calviria_cddh_module_ibwvbx23_activity_qcpnoe4 = 2131559086;
        public static final int rlgcow_com_calviria_cddh_module_ibwvbx23_activity_uyicwb1 = 2131559087;
        public static final int rlgcow_com_calviria_cddh_module_iepufib34_activity_emgusa0 = 2131559088;
        public static final int rlgcow_com_calviria_cddh_module_iepufib34_activity_ossnbc2 = 2131559089;
        public static final int rlgcow_com_calviria_cddh_module_iepufib34_activity_pewdod3 = 2131559090;
        public static final int rlgcow_com_calviria_cddh_module_iepufib34_activity_pnzzfe4 = 2131559091;
        public static final int rlgcow_com_calviria_cddh_module_iepufib34_activity_ptquib1 = 2131559092;
        public static final int rlgcow_com_calviria_cddh_module_ifzpnnc65_activity_cedvve4 = 2131559093;
        public static final int rlgcow_com_calviria_cddh_module_ifzpnnc65_activity_ldfjxa0 = 2131559094;
        public static final int rlgcow_com_calviria_cddh_module_ifzpnnc65_activity_qlcpob1 = 2131559095;
        public static final int rlgcow_com_calviria_cddh_module_ifzpnnc65_activity_tskjzd3 = 2131559096;
        public static final int rlgcow_com_calviria_cddh_module_ifzpnnc65_activity_zhrjac2 = 2131559097;
        public static final int rlgcow_com_calviria_cddh_module_imjiled82_activity_gxjpib1 = 2131559098;
        public static final int rlgcow_com_calviria_cddh_module_imjiled82_activity_hvokbd3 = 2131559099;
        public static final int rlgcow_com_calviria_cddh_module_imjiled82_activity_ivhndc2 = 2131559100;
        public static final int rlgcow_com_calviria_cddh_module_imjiled82_activity_lpsjie4 = 2131559101;
        public static final int rlgcow_com_calviria_cddh_module_imjiled82_activity_xhcvha0 = 2131559102;
        public static final int rlgcow_com_calviria_cddh_module_ineuwsb44_activity_cikgdc2 = 2131559103;
        public static final int rlgcow_com_calviria_cddh_module_ineuwsb44_activity_ckaqdd3 = 2131559104;
        public static final int rlgcow_com_calviria_cddh_module_ineuwsb44_activity_jwktma0 = 2131559105;
        public static final int rlgcow_com_calviria_cddh_module_ineuwsb44_activity_kgchjb1 = 2131559106;
        public static final int rlgcow_com_calviria_cddh_module_ineuwsb44_activity_lijdoe4 = 2131559107;
        public static final int rlgcow_com_calviria_cddh_module_ividwz25_activity_egyede4 = 2131559108;
        public static final int rlgcow_com_calviria_cddh_module_ividwz25_activity_gzpexa0 = 2131559109;
        public static final int rlgcow_com_calviria_cddh_module_ividwz25_activity_prtdac2 = 2131559110;
        public static final int rlgcow_com_calviria_cddh_module_ividwz25_activity_xlzwvd3 = 2131559111;
        public static final int rlgcow_com_calviria_cddh_module_ividwz25_activity_zcbmnb1 = 2131559112;
        public static final int rlgcow_com_calviria_cddh_module_ivjpljd87_activity_cxxejc2 = 2131559113;
        public static final int rlgcow_com_calviria_cddh_module_ivjpljd87_activity_inscfd3 = 2131559114;
        public static final int rlgcow_com_calviria_cddh_module_ivjpljd87_activity_qetkwb1 = 2131559115;
        public static final int rlgcow_com_calviria_cddh_module_ivjpljd87_activity_vkfxza0 = 2131559116;
        public static final int rlgcow_com_calviria_cddh_module_ivjpljd87_activity_zwtwqe4 = 2131559117;
        public static final int rlgcow_com_calviria_cddh_module_iwbtblc63_activity_audksa0 = 2131559118;
        public static final int rlgcow_com_calviria_cddh_module_iwbtblc63_activity_bstjub1 = 2131559119;
        public static final int rlgcow_com_calviria_cddh_module_iwbtblc63_activity_dbkixe4 = 2131559120;
        public static final int rlgcow_com_calviria_cddh_module_iwbtblc63_activity_kdtguc2 = 2131559121;
        public static final int rlgcow_com_calviria_cddh_module_iwbtblc63_activity_nsnmwd3 = 2131559122;
        public static final int rlgcow_com_calviria_cddh_module_jkzzuq16_activity_hndaeb1 = 2131559123;
        public static final int rlgcow_com_calviria_cddh_module_jkzzuq16_activity_oljzod3 = 2131559124;
        public static final int rlgcow_com_calviria_cddh_module_jkzzuq16_activity_pydhwa0 = 2131559125;
        public static final int rlgcow_com_calviria_cddh_module_jkzzuq16_activity_rextbe4 = 2131559126;
        public static final int rlgcow_com_calviria_cddh_module_jkzzuq16_activity_tvwkvc2 = 2131559127;
        public static final int rlgcow_com_calviria_cddh_module_jlfbzrd95_activity_eivgpc2 = 2131559128;
        public static final int rlgcow_com_calviria_cddh_module_jlfbzrd95_activity_epuoaa0 = 2131559129;
        public static final int rlgcow_com_calviria_cddh_module_jlfbzrd95_activity_lyumhb1 = 2131559130;
        public static final int rlgcow_com_calviria_cddh_module_jlfbzrd95_activity_ufyzue4 = 2131559131;
        public static final int rlgcow_com_calviria_cddh_module_jlfbzrd95_activity_ynrygd3 = 2131559132;
        public static final int rlgcow_com_calviria_cddh_module_jqnmxrc69_activity_cofkib1 = 2131559133;
        public static final int rlgcow_com_calviria_cddh_module_jqnmxrc69_activity_luaovc2 = 2131559134;
        public static final int rlgcow_com_calviria_cddh_module_jqnmxrc69_activity_nesryd3 = 2131559135;
        public static final int rlgcow_com_calviria_cddh_module_jqnmxrc69_activity_qgkkde4 = 2131559136;
        public static final int rlgcow_com_calviria_cddh_module_jqnmxrc69_activity_tppvha0 = 2131559137;
        public static final int rlgcow_com_calviria_cddh_module_jtvjrl11_activity_btzexa0 = 2131559138;
        public static final int rlgcow_com_calviria_cddh_module_jtvjrl11_activity_bxjyye4 = 2131559139;
        public static final int rlgcow_com_calviria_cddh_module_jtvjrl11_activity_mksfbd3 = 2131559140;
        public static final int rlgcow_com_calviria_cddh_module_jtvjrl11_activity_nojyzc2 = 2131559141;
        public static final int rlgcow_com_calviria_cddh_module_jtvjrl11_activity_oiiilb1 = 2131559142;
        public static final int rlgcow_com_calviria_cddh_module_jzhkbqb42_activity_ahgode4 = 2131559143;
        public static final int rlgcow_com_calviria_cddh_module_jzhkbqb42_activity_fvvegd3 = 2131559144;
        public static final int rlgcow_com_calviria_cddh_module_jzhkbqb42_activity_kijbsb1 = 2131559145;
        public static final int rlgcow_com_calviria_cddh_module_jzhkbqb42_activity_uxrpua0 = 2131559146;
        public static final int rlgcow_com_calviria_cddh_module_jzhkbqb42_activity_vzpxlc2 = 2131559147;
        public static final int rlgcow_com_calviria_cddh_module_kalrfxb49_activity_clfyva0 = 2131559148;
        public static final int rlgcow_com_calviria_cddh_module_kalrfxb49_activity_enweoc2 = 2131559149;
        public static final int rlgcow_com_calviria_cddh_module_kalrfxb49_activity_slyije4 = 2131559150;
        public static final int rlgcow_com_calviria_cddh_module_kalrfxb49_activity_tqjcob1 = 2131559151;
        public static final int rlgcow_com_calviria_cddh_module_kalrfxb49_activity_wtrkjd3 = 2131559152;
        public static final int rlgcow_com_calviria_cddh_module_kfrswe4_activity_cmmnka0 = 2131559153;
        public static final int rlgcow_com_calviria_cddh_module_kfrswe4_activity_hkxfjb1 = 2131559154;
        public static final int rlgcow_com_calviria_cddh_module_kfrswe4_activity_imuaie4 = 2131559155;
        public static final int rlgcow_com_calviria_cddh_module_kfrswe4_activity_ozoerc2 = 2131559156;
        public static final int rlgcow_com_calviria_cddh_module_kfrswe4_activity_vdqakd3 = 2131559157;
        public static final int rlgcow_com_calviria_cddh_module_kjylaoc66_activity_lqjrne4 = 2131559158;
        public static final int rlgcow_com_calviria_cddh_module_kjylaoc66_activity_pgtgja0 = 2131559159;
        public static final int rlgcow_com_calviria_cddh_module_kjylaoc66_activity_pievsd3 = 2131559160;
        public static final int rlgcow_com_calviria_cddh_module_kjylaoc66_activity_qlwphb1 = 2131559161;
        public static final int rlgcow_com_calviria_cddh_module_kjylaoc66_activity_xgmnec2 = 2131559162;
        public static final int rlgcow_com_calviria_cddh_module_kqvxbcb28_activity_fnuepc2 = 2131559163;
        public static final int rlgcow_com_calviria_cddh_module_kqvxbcb28_activity_nmpicb1 = 2131559164;
        public static final int rlgcow_com_calviria_cddh_module_kqvxbcb28_activity_psvrod3 = 2131559165;
        public static final int rlgcow_com_calviria_cddh_module_kqvxbcb28_activity_qkcbqa0 = 2131559166;
        public static final int rlgcow_com_calviria_cddh_module_kqvxbcb28_activity_ynuzxe4 = 2131559167;
        public static final int rlgcow_com_calviria_cddh_module_kxjciqd94_activity_bdkbob1 = 2131559168;
        public static final int rlgcow_com_calviria_cddh_module_kxjciqd94_activity_itdrxd3 = 2131559169;
        public static final int rlgcow_com_calviria_cddh_module_kxjciqd94_activity_kgrkee4 = 2131559170;
        public static final int rlgcow_com_calviria_cddh_module_kxjciqd94_activity_omdqwc2 = 2131559171;
        public static final int rlgcow_com_calviria_cddh_module_kxjciqd94_activity_qyhpqa0 = 2131559172;
        public static final int rlgcow_com_calviria_cddh_module_lbwwhzb51_activity_ctooob1 = 2131559173;
        public static final int rlgcow_com_calviria_cddh_module_lbwwhzb51_activity_fqmuje4 = 2131559174;
        public static final int rlgcow_com_calviria_cddh_module_lbwwhzb51_activity_gwmkba0 = 2131559175;
        public static final int rlgcow_com_calviria_cddh_module_lbwwhzb51_activity_kbhhcd3 = 2131559176;
        public static final int rlgcow_com_calviria_cddh_module_lbwwhzb51_activity_rxjikc2 = 2131559177;
        public static final int rlgcow_com_calviria_cddh_module_lceiayb50_activity_dlzmyd3 = 2131559178;
        public static final int rlgcow_com_calviria_cddh_module_lceiayb50_activity_lvlyze4 = 2131559179;
        public static final int rlgcow_com_calviria_cddh_module_lceiayb50_activity_obrsub1 = 2131559180;
        public static final int rlgcow_com_calviria_cddh_module_lceiayb50_activity_uyrktc2 = 2131559181;
        public static final int rlgcow_com_calviria_cddh_module_lceiayb50_activity_wirjxa0 = 2131559182;
        public static final int rlgcow_com_calviria_cddh_module_lvyijqc68_activity_afkmfc2 = 2131559183;
        public static final int rlgcow_com_calviria_cddh_module_lvyijqc68_activity_ajzpvd3 = 2131559184;
        public static final int rlgcow_com_calviria_cddh_module_lvyijqc68_activity_bnjhyb1 = 2131559185;
        public static final int rlgcow_com_calviria_cddh_module_lvyijqc68_activity_xzyusa0 = 2131559186;
        public static final int rlgcow_com_calviria_cddh_module_lvyijqc68_activity_zcgdme4 = 2131559187;
        public static final int rlgcow_com_calviria_cddh_module_mdhjeab26_activity_gytjra0 = 2131559188;
        public static final int rlgcow_com_calviria_cddh_module_mdhjeab26_activity_hxlgab1 = 2131559189;
        public static final int rlgcow_com_calviria_cddh_module_mdhjeab26_activity_kwbqld3 = 2131559190;
        public static final int rlgcow_com_calviria_cddh_module_mdhjeab26_activity_qetgae4 = 2131559191;
        public static final int rlgcow_com_calviria_cddh_module_mdhjeab26_activity_tjzwoc2 = 2131559192;
        public static final int rlgcow_com_calviria_cddh_module_mtnkobd79_activity_fsobsb1 = 2131559193;
        public static final int rlgcow_com_calviria_cddh_module_mtnkobd79_activity_hdylpd3 = 2131559194;
        public static final int rlgcow_com_calviria_cddh_module_mtnkobd79_activity_jlzmda0 = 2131559195;
        public static final int rlgcow_com_calviria_cddh_module_mtnkobd79_activity_kdawke4 = 2131559196;
        public static final int rlgcow_com_calviria_cddh_module_mtnkobd79_activity_wuhmqc2 = 2131559197;
        public static final int rlgcow_com_calviria_cddh_module_mypjltd97_activity_bhulpc2 = 2131559198;
        public static final int rlgcow_com_calviria_cddh_module_mypjltd97_activity_chwsfe4 = 2131559199;
        public static final int rlgcow_com_calviria_cddh_module_mypjltd97_activity_manecd3 = 2131559200;
        public static final int rlgcow_com_calviria_cddh_module_mypjltd97_activity_owldfb1 = 2131559201;
        public static final int rlgcow_com_calviria_cddh_module_mypjltd97_activity_xfvzka0 = 2131559202;
        public static final int rlgcow_com_calviria_cddh_module_naodrjc61_activity_hbhiud3 = 2131559203;
        public static final int rlgcow_com_calviria_cddh_module_naodrjc61_activity_nlncma0 = 2131559204;
        public static final int rlgcow_com_calviria_cddh_module_naodrjc61_activity_npevwe4 = 2131559205;
        public static final int rlgcow_com_calviria_cddh_module_naodrjc61_activity_rzicjb1 = 2131559206;
        public static final int rlgcow_com_calviria_cddh_module_naodrjc61_activity_uxasjc2 = 2131559207;
        public static final int rlgcow_com_calviria_cddh_module_nhmvpw22_activity_ctdtde4 = 2131559208;
        public static final int rlgcow_com_calviria_cddh_module_nhmvpw22_activity_evorsa0 = 2131559209;
        public static final int rlgcow_com_calviria_cddh_module_nhmvpw22_activity_hdpupb1 = 2131559210;
        public static final int rlgcow_com_calviria_cddh_module_nhmvpw22_activity_jvccsd3 = 2131559211;
        public static final int rlgcow_com_calviria_cddh_module_nhmvpw22_activity_ytsmyc2 = 2131559212;
        public static final int rlgcow_com_calviria_cddh_module_nznulj9_activity_ebkgga0 = 2131559213;
        public static final int rlgcow_com_calviria_cddh_module_nznulj9_activity_gomtlc2 = 2131559214;
        public static final int rlgcow_com_calviria_cddh_module_nznulj9_activity_jytexe4 = 2131559215;
        public static final int rlgcow_com_calviria_cddh_module_nznulj9_activity_ljzcvb1 = 2131559216;
        public static final int rlgcow_com_calviria_cddh_module_nznulj9_activity_zshjud3 = 2131559217;
        public static final int rlgcow_com_calviria_cddh_module_olcshgc58_activity_gdrmod3 = 2131559218;
        public static final int rlgcow_com_calviria_cddh_module_olcshgc58_activity_iqvgob1 = 2131559219;
        public static final int rlgcow_com_calviria_cddh_module_olcshgc58_activity_rzihma0 = 2131559220;
        public static final int rlgcow_com_calviria_cddh_module_olcshgc58_activity_tkmnhe4 = 2131559221;
        public static final int rlgcow_com_calviria_cddh_module_olcshgc58_activity_wlchvc2 = 2131559222;
        public static final int rlgcow_com_calviria_cddh_module_omcrpa0_activity_cdeeyc2 = 2131559223;
        public static final int rlgcow_com_calviria_cddh_module_omcrpa0_activity_ghzbqd3 = 2131559224;
        public static final int rlgcow_com_calviria_cddh_module_omcrpa0_activity_kvjbde4 = 2131559225;
        public static final int rlgcow_com_calviria_cddh_module_omcrpa0_activity_mnmqbb1 = 2131559226;
        public static final int rlgcow_com_calviria_cddh_module_omcrpa0_activity_nctcra0 = 2131559227;
        public static final int rlgcow_com_calviria_cddh_module_ovxbscc54_activity_dilzzb1 = 2131559228;
        public static final int rlgcow_com_calviria_cddh_module_ovxbscc54_activity_egeema0 = 2131559229;
        public static final int rlgcow_com_calviria_cddh_module_ovxbscc54_activity_ipgkde4 = 2131559230;
        public static final int rlgcow_com_calviria_cddh_module_ovxbscc54_activity_uyzzbc2 = 2131559231;
        public static final int rlgcow_com_calviria_cddh_module_ovxbscc54_activity_yhjhwd3 = 2131559232;
        public static final int rlgcow_com_calviria_cddh_module_pbgfos18_activity_agkyyb1 = 2131559233;
        public static final int rlgcow_com_calviria_cddh_module_pbgfos18_activity_bjncqd3 = 2131559234;
        public static final int rlgcow_com_calviria_cddh_module_pbgfos18_activity_vaadsc2 = 2131559235;
        public static final int rlgcow_com_calviria_cddh_module_pbgfos18_activity_wxwfia0 = 2131559236;
        public static final int rlgcow_com_calviria_cddh_module_pbgfos18_activity_yslboe4 = 2131559237;
        public static final int rlgcow_com_calviria_cddh_module_pyugknb39_activity_nkatjc2 = 2131559238;
        public static final int rlgcow_com_calviria_cddh_module_pyugknb39_activity_qcjkua0 = 2131559239;
        public static final int rlgcow_com_calviria_cddh_module_pyugknb39_activity_qlvoge4 = 2131559240;
        public static final int rlgcow_com_calviria_cddh_module_pyugknb39_activity_qumnwd3 = 2131559241;
        public static final int rlgcow_com_calviria_cddh_module_pyugknb39_activity_yjyunb1 = 2131559242;
        public static final int rlgcow_com_calviria_cddh_module_qbbkim12_activity_fdlbve4 = 2131559243;
        public static final int rlgcow_com_calviria_cddh_module_qbbkim12_activity_gdvasb1 = 2131559244;
        public static final int rlgcow_com_calviria_cddh_module_qbbkim12_activity_kztvfd3 = 2131559245;
        public static final int rlgcow_com_calviria_cddh_module_qbbkim12_activity_raxupc2 = 2131559246;
        public static final int rlgcow_com_calviria_cddh_module_qbbkim12_activity_rzquta0 = 2131559247;
        public static final int rlgcow_com_calviria_cddh_module_qchjibc53_activity_hjohcd3 = 2131559248;
        public static final int rlgcow_com_calviria_cddh_module_qchjibc53_activity_jssbla0 = 2131559249;
        public static final int rlgcow_com_calviria_cddh_module_qchjibc53_activity_nniesb1 = 2131559250;
        public static final int rlgcow_com_calviria_cddh_module_qchjibc53_activity_ruimwc2 = 2131559251;
        public static final int rlgcow_com_calviria_cddh_module_qchjibc53_activity_weyqqe4 = 2131559252;
        public static final int rlgcow_com_calviria_cddh_module_qduwmpd93_activity_cauped3 = 2131559253;
        public static final int rlgcow_com_calviria_cddh_module_qduwmpd93_activity_cpdsre4 = 2131559254;
        public static final int rlgcow_com_calviria_cddh_module_qduwmpd93_activity_fgfmnc2 = 2131559255;
        public static final int rlgcow_com_calviria_cddh_module_qduwmpd93_activity_irigfa0 = 2131559256;
        public static final int rlgcow_com_calviria_cddh_module_qduwmpd93_activity_jfdizb1 = 2131559257;
        public static final int rlgcow_com_calviria_cddh_module_qncudhc59_activity_eendza0 = 2131559258;
        public static final int rlgcow_com_calviria_cddh_module_qncudhc59_activity_naxrbb1 = 2131559259;
        public static final int rlgcow_com_calviria_cddh_module_qncudhc59_activity_pjrjgc2 = 2131559260;
        public static final int rlgcow_com_calviria_cddh_module_qncudhc59_activity_pmaxpe4 = 2131559261;
        public static final int rlgcow_com_calviria_cddh_module_qncudhc59_activity_vtejdd3 = 2131559262;
        public static final int rlgcow_com_calviria_cddh_module_qzjscsd96_activity_bbrfsc2 = 2131559263;
        public static final int rlgcow_com_calviria_cddh_module_qzjscsd96_activity_jqahzb1 = 2131559264;
        public static final int rlgcow_com_calviria_cddh_module_qzjscsd96_activity_lqlque4 = 2131559265;
        public static final int rlgcow_com_calviria_cddh_module_qzjscsd96_activity_nhtxod3 = 2131559266;
        public static final int rlgcow_com_calviria_cddh_module_qzjscsd96_activity_nzscaa0 = 2131559267;
        public static final int rlgcow_com_calviria_cddh_module_rhjgszc77_activity_bjksre4 = 2131559268;
        public static final int rlgcow_com_calviria_cddh_module_rhjgszc77_activity_fscdba0 = 2131559269;
        public static final int rlgcow_com_calviria_cddh_module_rhjgszc77_activity_fzlshc2 = 2131559270;
        public static final int rlgcow_com_calviria_cddh_module_rhjgszc77_activity_goqqmb1 = 2131559271;
        public static final int rlgcow_com_calviria_cddh_module_rhjgszc77_activity_yzrdad3 = 2131559272;
        public static final int rlgcow_com_calviria_cddh_module_rmgkomc64_activity_djqjsd3 = 2131559273;
        public static final int rlgcow_com_calviria_cddh_module_rmgkomc64_activity_fetepb1 = 2131559274;
        public static final int rlgcow_com_calviria_cddh_module_rmgkomc64_activity_gbpvec2 = 2131559275;
        public static final int rlgcow_com_calviria_cddh_module_rmgkomc64_activity_phhmya0 = 2131559276;
        public static final int rlgcow_com_calviria_cddh_module_rmgkomc64_activity_xaxyke4 = 2131559277;
        public static final int rlgcow_com_calviria_cddh_module_rwhsegd84_activity_dknlgb1 = 2131559278;
        public static final int rlgcow_com_calviria_cddh_module_rwhsegd84_activity_iroynd3 = 2131559279;
        public static final int rlgcow_com_calviria_cddh_module_rwhsegd84_activity_mwtcna0 = 2131559280;
        public static final int rlgcow_com_calviria_cddh_module_rwhsegd84_activity_qjqkxc2 = 2131559281;
        public static final int rlgcow_com_calviria_cddh_module_rwhsegd84_activity_vfpjxe4 = 2131559282;
        public static final int rlgcow_com_calviria_cddh_module_rxqhhc2_activity_hzpnve4 = 2131559283;
        public static final int rlgcow_com_calviria_cddh_module_rxqhhc2_activity_ingvda0 = 2131559284;
        public static final int rlgcow_com_calviria_cddh_module_rxqhhc2_activity_pnzucc2 = 2131559285;
        public static final int rlgcow_com_calviria_cddh_module_rxqhhc2_activity_zbrlfd3 = 2131559286;
        public static final int rlgcow_com_calviria_cddh_module_rxqhhc2_activity_znidnb1 = 2131559287;
        public static final int rlgcow_com_calviria_cddh_module_savuspb41_activity_jkifab1 = 2131559288;
        public static final int rlgcow_com_calviria_cddh_module_savuspb41_activity_qypxua0 = 2131559289;
        public static final int rlgcow_com_calviria_cddh_module_savuspb41_activity_xoueyc2 = 2131559290;
        public static final int rlgcow_com_calviria_cddh_module_savuspb41_activity_yrucnd3 = 2131559291;
        public static final int rlgcow_com_calviria_cddh_module_savuspb41_activity_ysvwze4 = 2131559292;
        public static final int rlgcow_com_calviria_cddh_module_sccpnpc67_activity_etgsee4 = 2131559293;
        public static final int rlgcow_com_calviria_cddh_module_sccpnpc67_activity_iurwgd3 = 2131559294;
        public static final int rlgcow_com_calviria_cddh_module_sccpnpc67_activity_muygna0 = 2131559295;
        public static final int rlgcow_com_calviria_cddh_module_sccpnpc67_activity_rmvyic2 = 2131559296;
        public static final int rlgcow_com_calviria_cddh_module_sccpnpc67_activity_ybsaqb1 = 2131559297;
        public static final int rlgcow_com_calviria_cddh_module_tguiebb27_activity_axenec2 = 2131559298;
        public static final int rlgcow_com_calviria_cddh_module_tguiebb27_activity_bvalqd3 = 2131559299;
        public static final int rlgcow_com_calviria_cddh_module_tguiebb27_activity_ekynme4 = 2131559300;
        public static final int rlgcow_com_calviria_cddh_module_tguiebb27_activity_fgutjb1 = 2131559301;
        public static final int rlgcow_com_calviria_cddh_module_tguiebb27_activity_zkxvta0 = 2131559302;
        public static final int rlgcow_com_calviria_cddh_module_tgzymfd83_activity_cpspvd3 = 2131559303;
        public static final int rlgcow_com_calviria_cddh_module_tgzymfd83_activity_ixgmia0 = 2131559304;
        public static final int rlgcow_com_calviria_cddh_module_tgzymfd83_activity_obgzoc2 = 2131559305;
        public static final int rlgcow_com_calviria_cddh_module_tgzymfd83_activity_tcsxwe4 = 2131559306;
        public static final int rlgcow_com_calviria_cddh_module_tgzymfd83_activity_yzednb1 = 2131559307;
        public static final int rlgcow_com_calviria_cddh_module_tlscend91_activity_mzgtne4 = 2131559308;
        public static final int rlgcow_com_calviria_cddh_module_tlscend91_activity_rmlgha0 = 2131559309;
        public static final int rlgcow_com_calviria_cddh_module_tlscend91_activity_vhdupd3 = 2131559310;
        public static final int rlgcow_com_calviria_cddh_module_tlscend91_activity_vnallb1 = 2131559311;
        public static final int rlgcow_com_calviria_cddh_module_tlscend91_activity_ztjowc2 = 2131559312;
        public static final int rlgcow_com_calviria_cddh_module_tuijjrb43_activity_coltrd3 = 2131559313;
        public static final int rlgcow_com_calviria_cddh_module_tuijjrb43_activity_ocgqbe4 = 2131559314;
        public static final int rlgcow_com_calviria_cddh_module_tuijjrb43_activity_oxqyga0 = 2131559315;
        public static final int rlgcow_com_calviria_cddh_module_tuijjrb43_activity_qcspvc2 = 2131559316;
        public static final int rlgcow_com_calviria_cddh_module_tuijjrb43_activity_ucdrhb1 = 2131559317;
        public static final int rlgcow_com_calviria_cddh_module_tyigty24_activity_ajzifa0 = 2131559318;
        public static final int rlgcow_com_calviria_cddh_module_tyigty24_activity_jmvbic2 = 2131559319;
        public static final int rlgcow_com_calviria_cddh_module_tyigty24_activity_mrpxdd3 = 2131559320;
        public static final int rlgcow_com_calviria_cddh_module_tyigty24_activity_sncvse4 = 2131559321;
        public static final int rlgcow_com_calviria_cddh_module_tyigty24_activity_xbfjcb1 = 2131559322;
        public static final int rlgcow_com_calviria_cddh_module_uccprjb35_activity_mzgzsc2 = 2131559323;
        public static final int rlgcow_com_calviria_cddh_module_uccprjb35_activity_nbzjyd3 = 2131559324;
        public static final int rlgcow_com_calviria_cddh_module_uccprjb35_activity_ugwnwa0 = 2131559325;
        public static final int rlgcow_com_calviria_cddh_module_uccprjb35_activity_ycofae4 = 2131559326;
        public static final int rlgcow_com_calviria_cddh_module_uccprjb35_activity_zqmrrb1 = 2131559327;
        public static final int rlgcow_com_calviria_cddh_module_udizeeb30_activity_gpqldc2 = 2131559328;
        public static final int rlgcow_com_calviria_cddh_module_udizeeb30_activity_hdchpe4 = 2131559329;
        public static final int rlgcow_com_calviria_cddh_module_udizeeb30_activity_hlnicb1 = 2131559330;
        public static final int rlgcow_com_calviria_cddh_module_udizeeb30_activity_jdxtcd3 = 2131559331;
        public static final int rlgcow_com_calviria_cddh_module_udizeeb30_activity_ymbhqa0 = 2131559332;
        public static final int rlgcow_com_calviria_cddh_module_uqvzdlb37_activity_ptaoge4 = 2131559333;
        public static final int rlgcow_com_calviria_cddh_module_uqvzdlb37_activity_pvxvna0 = 2131559334;
        public static final int rlgcow_com_calviria_cddh_module_uqvzdlb37_activity_qxfrvb1 = 2131559335;
        public static final int rlgcow_com_calviria_cddh_module_uqvzdlb37_activity_xpebzd3 = 2131559336;
        public static final int rlgcow_com_calviria_cddh_module_uqvzdlb37_activity_yalmbc2 = 2131559337;
        public static final int rlgcow_com_calviria_cddh_module_vdbducd80_activity_fercxc2 = 2131559338;
        public static final int rlgcow_com_calviria_cddh_module_vdbducd80_activity_hfuyve4 = 2131559339;
        public static final int rlgcow_com_calviria_cddh_module_vdbducd80_activity_mvpvfd3 = 2131559340;
        public static final int rlgcow_com_calviria_cddh_module_vdbducd80_activity_ojvpxa0 = 2131559341;
        public static final int rlgcow_com_calviria_cddh_module_vdbducd80_activity_sitkeb1 = 2131559342;
        public static final int rlgcow_com_calviria_cddh_module_vjxoki8_activity_gwoure4 = 2131559343;
        public static final int rlgcow_com_calviria_cddh_module_vjxoki8_activity_ixwyxb1 = 2131559344;
        public static final int rlgcow_com_calviria_cddh_module_vjxoki8_activity_jnyxgd3 = 2131559345;
        public static final int rlgcow_com_calviria_cddh_module_vjxoki8_activity_qlrzpa0 = 2131559346;
        public static final int rlgcow_com_calviria_cddh_module_vjxoki8_activity_xczfwc2 = 2131559347;
        public static final int rlgcow_com_calviria_cddh_module_vpdzxdc55_activity_awgrne4 = 2131559348;
        public static final int rlgcow_com_calviria_cddh_module_vpdzxdc55_activity_gnxvfb1 = 2131559349;
        public static final int rlgcow_com_calviria_cddh_module_vpdzxdc55_activity_scnvac2 = 2131559350;
        public static final int rlgcow_com_calviria_cddh_module_vpdzxdc55_activity_xtmnka0 = 2131559351;
        public static final int rlgcow_com_calviria_cddh_module_vpdzxdc55_activity_zaclgd3 = 2131559352;
        public static final int rlgcow_com_calviria_cddh_module_vputdxc75_activity_dgnkmb1 = 2131559353;
        public static final int rlgcow_com_calviria_cddh_module_vputdxc75_activity_dxwxca0 = 2131559354;
        public static final int rlgcow_com_calviria_cddh_module_vputdxc75_activity_jmmyyd3 = 2131559355;
        public static final int rlgcow_com_calviria_cddh_module_vputdxc75_activity_lbudne4 = 2131559356;
        public static final int rlgcow_com_calviria_cddh_module_vputdxc75_activity_snirjc2 = 2131559357;
        public static final int rlgcow_com_calviria_cddh_module_vysowwb48_activity_hgvmjb1 = 2131559358;
        public static final int rlgcow_com_calviria_cddh_module_vysowwb48_activity_hsskkd3 = 2131559359;
        public static final int rlgcow_com_calviria_cddh_module_vysowwb48_activity_usvove4 = 2131559360;
        public static final int rlgcow_com_calviria_cddh_module_vysowwb48_activity_wtnara0 = 2131559361;
        public static final int rlgcow_com_calviria_cddh_module_vysowwb48_activity_zvygnc2 = 2131559362;
        public static final int rlgcow_com_calviria_cddh_module_wmomevb47_activity_cqlnxc2 = 2131559363;
        public static final int rlgcow_com_calviria_cddh_module_wmomevb47_activity_fsrggd3 = 2131559364;
        public static final int rlgcow_com_calviria_cddh_module_wmomevb47_activity_hzscsa0 = 2131559365;
        public static final int rlgcow_com_calviria_cddh_module_wmomevb47_activity_mqkwjb1 = 2131559366;
        public static final int rlgcow_com_calviria_cddh_module_wmomevb47_activity_sdgwie4 = 2131559367;
        public static final int rlgcow_com_calviria_cddh_module_wpsiwmb38_activity_gpdfsc2 = 2131559368;
        public static final int rlgcow_com_calviria_cddh_module_wpsiwmb38_activity_jjvvjb1 = 2131559369;
        public static final int rlgcow_com_calviria_cddh_module_wpsiwmb38_activity_mbfkvd3 = 2131559370;
        public static final int rlgcow_com_calviria_cddh_module_wpsiwmb38_activity_pkfhje4 = 2131559371;
        public static final int rlgcow_com_calviria_cddh_module_wpsiwmb38_activity_ptflta0 = 2131559372;
        public static final int rlgcow_com_calviria_cddh_module_wqfgbb1_activity_jbngke4 = 2131559373;
        public static final int rlgcow_com_calviria_cddh_module_wqfgbb1_activity_mfkehc2 = 2131559374;
        public static final int rlgcow_com_calviria_cddh_module_wqfgbb1_activity_prktsb1 = 2131559375;
        public static final int rlgcow_com_calviria_cddh_module_wqfgbb1_activity_pvqrjd3 = 2131559376;
        public static final int rlgcow_com_calviria_cddh_module_wqfgbb1_activity_uumlua0 = 2131559377;
        public static final int rlgcow_com_calviria_cddh_module_wzkemhb33_activity_cckitc2 = 2131559378;
        public static final int rlgcow_com_calviria_cddh_module_wzkemhb33_activity_cjnhte4 = 2131559379;
        public static final int rlgcow_com_calviria_cddh_module_wzkemhb33_activity_qgcgtd3 = 2131559380;
        public static final int rlgcow_com_calviria_cddh_module_wzkemhb33_activity_rmsmmb1 = 2131559381;
        public static final int rlgcow_com_calviria_cddh_module_wzkemhb33_activity_spsema0 = 2131559382;
        public static final int rlgcow_com_calviria_cddh_module_xlvbovd99_activity_cjxkkd3 = 2131559383;
        public static final int rlgcow_com_calviria_cddh_module_xlvbovd99_activity_jgeiuc2 = 2131559384;
        public static final int rlgcow_com_calviria_cddh_module_xlvbovd99_activity_mxrlub1 = 2131559385;
        public static final int rlgcow_com_calviria_cddh_module_xlvbovd99_activity_ymgfhe4 = 2131559386;
        public static final int rlgcow_com_calviria_cddh_module_xlvbovd99_activity_zhscpa0 = 2131559387;
        public static final int rlgcow_com_calviria_cddh_module_xusaudd81_activity_crgfad3 = 2131559388;
        public static final int rlgcow_com_calviria_cddh_module_xusaudd81_activity_mflzra0 = 2131559389;
        public static final int rlgcow_com_calviria_cddh_module_xusaudd81_activity_ngzhfc2 = 2131559390;
        public static final int rlgcow_com_calviria_cddh_module_xusaudd81_activity_nvuqob1 = 2131559391;
        public static final int rlgcow_com_calviria_cddh_module_xusaudd81_activity_vmenme4 = 2131559392;
        public static final int rlgcow_com_calviria_cddh_module_xwgprkc62_activity_ddvvwb1 = 2131559393;
        public static final int rlgcow_com_calviria_cddh_module_xwgprkc62_activity_hmoova0 = 2131559394;
        public static final int rlgcow_com_calviria_cddh_module_xwgprkc62_activity_irwqqd3 = 2131559395;
        public static final int rlgcow_com_calviria_cddh_module_xwgprkc62_activity_mdfazc2 = 2131559396;
        public static final int rlgcow_com_calviria_cddh_module_xwgprkc62_activity_mwkvne4 = 2131559397;
        public static final int rlgcow_com_calviria_cddh_module_ydazzk10_activity_kzwbab1 = 2131559398;
        public static final int rlgcow_com_calviria_cddh_module_ydazzk10_activity_owidyc2 = 2131559399;
        public static final int rlgcow_com_calviria_cddh_module_ydazzk10_activity_rflqaa0 = 2131559400;
        public static final int rlgcow_com_calviria_cddh_module_ydazzk10_activity_zetcee4 = 2131559401;
        public static final int rlgcow_com_calviria_cddh_module_ydazzk10_activity_ztgrpd3 = 2131559402;
        public static final int rlgcow_com_calviria_cddh_module_yemvmic60_activity_dmqbsd3 = 2131559403;
        public static final int rlgcow_com_calviria_cddh_module_yemvmic60_activity_ihqkvc2 = 2131559404;
        public static final int rlgcow_com_calviria_cddh_module_yemvmic60_activity_lwmcxa0 = 2131559405;
        public static final int rlgcow_com_calviria_cddh_module_yemvmic60_activity_sjrvsb1 = 2131559406;
        public static final int rlgcow_com_calviria_cddh_module_yemvmic60_activity_wvjaue4 = 2131559407;
        public static final int rlgcow_com_calviria_cddh_module_yietjgb32_activity_ayzcya0 = 2131559408;
        public static final int rlgcow_com_calviria_cddh_module_yietjgb32_activity_bwhyzd3 = 2131559409;
        public static final int rlgcow_com_calviria_cddh_module_yietjgb32_activity_camaue4 = 2131559410;
        public static final int rlgcow_com_calviria_cddh_module_yietjgb32_activity_qklogc2 = 2131559411;
        public static final int rlgcow_com_calviria_cddh_module_yietjgb32_activity_vmrapb1 = 2131559412;
        public static final int rlgcow_com_calviria_cddh_module_ymphkub46_activity_atqkne4 = 2131559413;
        public static final int rlgcow_com_calviria_cddh_module_ymphkub46_activity_azzked3 = 2131559414;
        public static final int rlgcow_com_calviria_cddh_module_ymphkub46_activity_cojfeb1 = 2131559415;
        public static final int rlgcow_com_calviria_cddh_module_ymphkub46_activity_hmnuoc2 = 2131559416;
        public static final int rlgcow_com_calviria_cddh_module_ymphkub46_activity_mqrola0 = 2131559417;
        public static final int rlgcow_com_calviria_cddh_module_ywsndu20_activity_elmaoe4 = 2131559418;
        public static final int rlgcow_com_calviria_cddh_module_ywsndu20_activity_lngjpc2 = 2131559419;
        public static final int rlgcow_com_calviria_cddh_module_ywsndu20_activity_skztsd3 = 2131559420;
        public static final int rlgcow_com_calviria_cddh_module_ywsndu20_activity_swrlzb1 = 2131559421;
        public static final int rlgcow_com_calviria_cddh_module_ywsndu20_activity_vxkbea0 = 2131559422;
        public static final int rlgcow_com_calviria_cddh_module_yxobiac52_activity_dhnmnd3 = 2131559423;
        public static final int rlgcow_com_calviria_cddh_module_yxobiac52_activity_gfbrzc2 = 2131559424;
        public static final int rlgcow_com_calviria_cddh_module_yxobiac52_activity_hgrkvb1 = 2131559425;
        public static final int rlgcow_com_calviria_cddh_module_yxobiac52_activity_rgowua0 = 2131559426;
        public static final int rlgcow_com_calviria_cddh_module_yxobiac52_activity_vhlmie4 = 2131559427;
        public static final int rlgcow_com_calviria_cddh_module_yxzndwc74_activity_bvehdb1 = 2131559428;
        public static final int rlgcow_com_calviria_cddh_module_yxzndwc74_activity_czuvvd3 = 2131559429;
        public static final int rlgcow_com_calviria_cddh_module_yxzndwc74_activity_hkxcie4 = 2131559430;
        public static final int rlgcow_com_calviria_cddh_module_yxzndwc74_activity_mwqhoa0 = 2131559431;
        public static final int rlgcow_com_calviria_cddh_module_yxzndwc74_activity_yhsbic2 = 2131559432;
        public static final int rlgcow_com_calviria_cddh_module_yyjvnn13_activity_cvhiya0 = 2131559433;
        public static final int rlgcow_com_calviria_cddh_module_yyjvnn13_activity_ioqsec2 = 2131559434;
        public static final int rlgcow_com_calviria_cddh_module_yyjvnn13_activity_jmazhe4 = 2131559435;
        public static final int rlgcow_com_calviria_cddh_module_yyjvnn13_activity_pnigyd3 = 2131559436;
        public static final int rlgcow_com_calviria_cddh_module_yyjvnn13_activity_wnydzb1 = 2131559437;
        public static final int rlgcow_com_calviria_cddh_module_yymicg6_activity_dupzxe4 = 2131559438;
        public static final int rlgcow_com_calviria_cddh_module_yymicg6_activity_ltzwta0 = 2131559439;
        public static final int rlgcow_com_calviria_cddh_module_yymicg6_activity_qfpuwb1 = 2131559440;
        public static final int rlgcow_com_calviria_cddh_module_yymicg6_activity_rzdhrd3 = 2131559441;
        public static final int rlgcow_com_calviria_cddh_module_yymicg6_activity_wmiqlc2 = 2131559442;
        public static final int rlgcow_com_calviria_cddh_module_znulyh7_activity_bplcjb1 = 2131559443;
        public static final int rlgcow_com_calviria_cddh_module_znulyh7_activity_fbrrfe4 = 2131559444;
        public static final int rlgcow_com_calviria_cddh_module_znulyh7_activity_gadjnc2 = 2131559445;
        public static final int rlgcow_com_calviria_cddh_module_znulyh7_activity_hxxywd3 = 2131559446;
        public static final int rlgcow_com_calviria_cddh_module_znulyh7_activity_sdroia0 = 2131559447;
        public static final int rlgcow_com_calviria_cddh_module_zvqmqld89_activity_fztaue4 = 2131559448;
        public static final int rlgcow_com_calviria_cddh_module_zvqmqld89_activity_gtrpdd3 = 2131559449;
        public static final int rlgcow_com_calviria_cddh_module_zvqmqld89_activity_joegga0 = 2131559450;
        public static final int rlgcow_com_calviria_cddh_module_zvqmqld89_activity_xpkqqc2 = 2131559451;
        public static final int rlgcow_com_calviria_cddh_module_zvqmqld89_activity_yeffxb1 = 2131559452;
    }

    /**
     * Holds one int ID per drawable resource. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x08 (the same for every constant here), and a 16-bit
     * entry index. Every field is a compile-time constant, so classes that read it copy the number
     * into their own code when they are compiled. If a value here changes, any class compiled against
     * the old value keeps that old number until it is recompiled too. Down the list the values
     * strictly increase, so no two constants share an ID. None of them is 0, which Android resource
     * lookups return for "not found", so 0 can serve as a "no drawable" marker without clashing with
     * any entry.
     */
    public static final class drawable {
      // icon (shape8 / mask8: values of com.welsalia.kjzl.customappicon.R.drawable)
      public static final int ic_custom_app_icon_shape8=0x7f08046a;
      public static final int ic_custom_app_icon_shape_mask8=0x7f080472;
      public static final int arrow_orange_selected=0x7f081300;
      public static final int arrow_orange_unselected=0x7f081301;
      public static final int ic_app_removed=0x7f081302;

      /**
       * Worked split of the layout: 0x7f08018e gives package 0x7f, type 0x08 and entry 0x018e, which
       * is 398. The smallest entry index in this class is 398 and the largest is vip_good_s_bg at
       * 0x07e4, which is 2020.
       */
      public static final int app_bg=0x7f08018e;
      public static final int app_icon=0x7f08018f;
      public static final int app_paper_clip_icon=0x7f080190;
      /**
       * The nine volume frames occupy consecutive IDs 0x7f080191 through 0x7f080199. Because every
       * suffix is a single digit, name order matches numeric order, so frame n equals
       * ar_sound_item_volume_1 + (n - 1). For example, frame 5 is 0x7f080191 + 4 = 0x7f080195. That
       * arithmetic stops holding if a two-digit frame is added, because "_10" sorts between "_1" and
       * "_2".
       */
      public static final int ar_sound_item_volume_1=0x7f080191;
      public static final int ar_sound_item_volume_2=0x7f080192;
      public static final int ar_sound_item_volume_3=0x7f080193;
      public static final int ar_sound_item_volume_4=0x7f080194;
      public static final int ar_sound_item_volume_5=0x7f080195;
      public static final int ar_sound_item_volume_6=0x7f080196;
      public static final int ar_sound_item_volume_7=0x7f080197;
      public static final int ar_sound_item_volume_8=0x7f080198;
      public static final int ar_sound_item_volume_9=0x7f080199;
      /**
       * This entry comes directly after ar_sound_item_volume_9. A loop that steps IDs one past frame 9
       * lands here, not on another volume frame.
       */
      public static final int ar_sound_play_animation=0x7f08019a;
      /**
       * The ID jumps by 3 from the previous entry, so stepping by 1 from ar_sound_play_animation does
       * not reach this constant.
       */
      public static final int batch_reate=0x7f08019d;
      public static final int change_icon_clip=0x7f0801fe;
      public static final int change_photo_icon=0x7f0801ff;
      public static final int change_text_icon=0x7f080200;
      /**
       * Constants are ordered by comparing names character by character (ASCII), not by the numbers
       * inside them. Within this series "_10" through "_19" therefore sit between "_1" and "_2". For
       * example, custom_icon_type10_1_2 is 0x7f08020c, eleven steps after _1 at 0x7f080201, not one.
       * Map a suffix number to its ID by name, never by adding the number to the first ID.
       */
      public static final int custom_icon_type10_1_1=0x7f080201;
      public static final int custom_icon_type10_1_10=0x7f080202;
      public static final int custom_icon_type10_1_11=0x7f080203;
      public static final int custom_icon_type10_1_12=0x7f080204;
      public static final int custom_icon_type10_1_13=0x7f080205;
      public static final int custom_icon_type10_1_14=0x7f080206;
      public static final int custom_icon_type10_1_15=0x7f080207;
      public static final int custom_icon_type10_1_16=0x7f080208;
      public static final int custom_icon_type10_1_17=0x7f080209;
      public static final int custom_icon_type10_1_18=0x7f08020a;
      public static final int custom_icon_type10_1_19=0x7f08020b;
      public static final int custom_icon_type10_1_2=0x7f08020c;
      public static final int custom_icon_type10_1_20=0x7f08020d;
      public static final int custom_icon_type10_1_21=0x7f08020e;
      public static final int custom_icon_type10_1_3=0x7f08020f;
      public static final int custom_icon_type10_1_4=0x7f080210;
      /**
       * The suffixes are not contiguous: _4 is followed directly by _6 and no constant is named
       * custom_icon_type10_1_5. Code that builds names from a running counter and resolves them at run
       * time must expect some lookups to find nothing.
       */
      public static final int custom_icon_type10_1_6=0x7f080211;
      public static final int custom_icon_type10_1_7=0x7f080212;
      public static final int custom_icon_type10_1_8=0x7f080213;
      public static final int custom_icon_type10_1_9=0x7f080214;
      /**
       * The second series of type10 continues straight on from 0x7f080214 at 0x7f080215. Series
       * boundaries leave no spare IDs, so the count of one series cannot be read from ID gaps.
       */
      public static final int custom_icon_type10_2_1=0x7f080215;
      public static final int custom_icon_type10_2_10=0x7f080216;
      public static final int custom_icon_type10_2_11=0x7f080217;
      public static final int custom_icon_type10_2_12=0x7f080218;
      public static final int custom_icon_type10_2_13=0x7f080219;
      public static final int custom_icon_type10_2_14=0x7f08021a;
      public static final int custom_icon_type10_2_15=0x7f08021b;
      public static final int custom_icon_type10_2_16=0x7f08021c;
      public static final int custom_icon_type10_2_17=0x7f08021d;
      public static final int custom_icon_type10_2_18=0x7f08021e;
      public static final int custom_icon_type10_2_19=0x7f08021f;
      public static final int custom_icon_type10_2_2=0x7f080220;
      public static final int custom_icon_type10_2_20=0x7f080221;
      public static final int custom_icon_type10_2_21=0x7f080222;
      public static final int custom_icon_type10_2_22=0x7f080223;
      public static final int custom_icon_type10_2_23=0x7f080224;
      public static final int custom_icon_type10_2_24=0x7f080225;
      public static final int custom_icon_type10_2_25=0x7f080226;
      public static final int custom_icon_type10_2_26=0x7f080227;
      public static final int custom_icon_type10_2_27=0x7f080228;
      public static final int custom_icon_type10_2_28=0x7f080229;
      public static final int custom_icon_type10_2_29=0x7f08022a;
      public static final int custom_icon_type10_2_3=0x7f08022b;
      public static final int custom_icon_type10_2_30=0x7f08022c;
      public static final int custom_icon_type10_2_4=0x7f08022d;
      public static final int custom_icon_type10_2_5=0x7f08022e;
      public static final int custom_icon_type10_2_6=0x7f08022f;
      public static final int custom_icon_type10_2_7=0x7f080230;
      public static final int custom_icon_type10_2_8=0x7f080231;
      public static final int custom_icon_type10_2_9=0x7f080232;
      public static final int custom_icon_type11_1_1=0x7f080233;
      public static final int custom_icon_type11_1_10=0x7f080234;
      public static final int custom_icon_type11_1_11=0x7f080235;
      public static final int custom_icon_type11_1_12=0x7f080236;
      public static final int custom_icon_type11_1_13=0x7f080237;
      public static final int custom_icon_type11_1_14=0x7f080238;
      public static final int custom_icon_type11_1_15=0x7f080239;
      public static final int custom_icon_type11_1_16=0x7f08023a;
      public static final int custom_icon_type11_1_17=0x7f08023b;
      public static final int custom_icon_type11_1_18=0x7f08023c;
      public static final int custom_icon_type11_1_19=0x7f08023d;
      public static final int custom_icon_type11_1_2=0x7f08023e;
      public static final int custom_icon_type11_1_20=0x7f08023f;
      public static final int custom_icon_type11_1_21=0x7f080240;
      public static final int custom_icon_type11_1_22=0x7f080241;
      public static final int custom_icon_type11_1_23=0x7f080242;
      public static final int custom_icon_type11_1_24=0x7f080243;
      public static final int custom_icon_type11_1_25=0x7f080244;
      public static final int custom_icon_type11_1_26=0x7f080245;
      public static final int custom_icon_type11_1_27=0x7f080246;
      public static final int custom_icon_type11_1_28=0x7f080247;
      public static final int custom_icon_type11_1_29=0x7f080248;
      public static final int custom_icon_type11_1_3=0x7f080249;
      public static final int custom_icon_type11_1_30=0x7f08024a;
      public static final int custom_icon_type11_1_31=0x7f08024b;
      public static final int custom_icon_type11_1_32=0x7f08024c;
      public static final int custom_icon_type11_1_4=0x7f08024d;
      public static final int custom_icon_type11_1_5=0x7f08024e;
      public static final int custom_icon_type11_1_6=0x7f08024f;
      public static final int custom_icon_type11_1_7=0x7f080250;
      public static final int custom_icon_type11_1_8=0x7f080251;
      public static final int custom_icon_type11_1_9=0x7f080252;
      public static final int custom_icon_type11_2_1=0x7f080253;
      public static final int custom_icon_type11_2_10=0x7f080254;
      public static final int custom_icon_type11_2_11=0x7f080255;
      public static final int custom_icon_type11_2_12=0x7f080256;
      public static final int custom_icon_type11_2_13=0x7f080257;
      public static final int custom_icon_type11_2_14=0x7f080258;
      public static final int custom_icon_type11_2_15=0x7f080259;
      public static final int custom_icon_type11_2_16=0x7f08025a;
      public static final int custom_icon_type11_2_17=0x7f08025b;
      public static final int custom_icon_type11_2_18=0x7f08025c;
      public static final int custom_icon_type11_2_19=0x7f08025d;
      public static final int custom_icon_type11_2_2=0x7f08025e;
      public static final int custom_icon_type11_2_20=0x7f08025f;
      public static final int custom_icon_type11_2_21=0x7f080260;
      public static final int custom_icon_type11_2_3=0x7f080261;
      public static final int custom_icon_type11_2_4=0x7f080262;
      public static final int custom_icon_type11_2_5=0x7f080263;
      public static final int custom_icon_type11_2_6=0x7f080264;
      public static final int custom_icon_type11_2_7=0x7f080265;
      public static final int custom_icon_type11_2_8=0x7f080266;
      public static final int custom_icon_type11_2_9=0x7f080267;
      public static final int custom_icon_type12_1_1=0x7f080268;
      public static final int custom_icon_type12_1_10=0x7f080269;
      public static final int custom_icon_type12_1_11=0x7f08026a;
      public static final int custom_icon_type12_1_12=0x7f08026b;
      public static final int custom_icon_type12_1_13=0x7f08026c;
      public static final int custom_icon_type12_1_14=0x7f08026d;
      public static final int custom_icon_type12_1_15=0x7f08026e;
      public static final int custom_icon_type12_1_16=0x7f08026f;
      public static final int custom_icon_type12_1_17=0x7f080270;
      public static final int custom_icon_type12_1_18=0x7f080271;
      public static final int custom_icon_type12_1_19=0x7f080272;
      public static final int custom_icon_type12_1_2=0x7f080273;
      public static final int custom_icon_type12_1_20=0x7f080274;
      public static final int custom_icon_type12_1_21=0x7f080275;
      public static final int custom_icon_type12_1_22=0x7f080276;
      public static final int custom_icon_type12_1_23=0x7f080277;
      public static final int custom_icon_type12_1_24=0x7f080278;
      public static final int custom_icon_type12_1_3=0x7f080279;
      public static final int custom_icon_type12_1_4=0x7f08027a;
      public static final int custom_icon_type12_1_5=0x7f08027b;
      public static final int custom_icon_type12_1_6=0x7f08027c;
      public static final int custom_icon_type12_1_7=0x7f08027d;
      public static final int custom_icon_type12_1_8=0x7f08027e;
      public static final int custom_icon_type12_1_9=0x7f08027f;
      public static final int custom_icon_type12_2_1=0x7f080280;
      public static final int custom_icon_type12_2_10=0x7f080281;
      public static final int custom_icon_type12_2_11=0x7f080282;
      public static final int custom_icon_type12_2_12=0x7f080283;
      public static final int custom_icon_type12_2_13=0x7f080284;
      public static final int custom_icon_type12_2_14=0x7f080285;
      public static final int custom_icon_type12_2_15=0x7f080286;
      public static final int custom_icon_type12_2_16=0x7f080287;
      public static final int custom_icon_type12_2_17=0x7f080288;
      public static final int custom_icon_type12_2_18=0x7f080289;
      public static final int custom_icon_type12_2_19=0x7f08028a;
      public static final int custom_icon_type12_2_2=0x7f08028b;
      public static final int custom_icon_type12_2_20=0x7f08028c;
      public static final int custom_icon_type12_2_3=0x7f08028d;
      public static final int custom_icon_type12_2_4=0x7f08028e;
      public static final int custom_icon_type12_2_5=0x7f08028f;
      public static final int custom_icon_type12_2_6=0x7f080290;
      public static final int custom_icon_type12_2_7=0x7f080291;
      public static final int custom_icon_type12_2_8=0x7f080292;
      public static final int custom_icon_type12_2_9=0x7f080293;
      /**
       * "type13" sorts before "type1_" because '3' (0x33) comes before '_' (0x5f). As a result the
       * whole type10 through type13 block precedes type1.
       */
      public static final int custom_icon_type13_1_1=0x7f080294;
      public static final int custom_icon_type13_1_10=0x7f080295;
      public static final int custom_icon_type13_1_11=0x7f080296;
      public static final int custom_icon_type13_1_12=0x7f080297;
      public static final int custom_icon_type13_1_13=0x7f080298;
      public static final int custom_icon_type13_1_14=0x7f080299;
      public static final int custom_icon_type13_1_15=0x7f08029a;
      public static final int custom_icon_type13_1_16=0x7f08029b;
      public static final int custom_icon_type13_1_17=0x7f08029c;
      public static final int custom_icon_type13_1_18=0x7f08029d;
      public static final int custom_icon_type13_1_19=0x7f08029e;
      public static final int custom_icon_type13_1_2=0x7f08029f;
      public static final int custom_icon_type13_1_20=0x7f0802a0;
      public static final int custom_icon_type13_1_21=0x7f0802a1;
      public static final int custom_icon_type13_1_22=0x7f0802a2;
      public static final int custom_icon_type13_1_23=0x7f0802a3;
      public static final int custom_icon_type13_1_24=0x7f0802a4;
      public static final int custom_icon_type13_1_25=0x7f0802a5;
      public static final int custom_icon_type13_1_26=0x7f0802a6;
      public static final int custom_icon_type13_1_27=0x7f0802a7;
      public static final int custom_icon_type13_1_28=0x7f0802a8;
      public static final int custom_icon_type13_1_29=0x7f0802a9;
      public static final int custom_icon_type13_1_3=0x7f0802aa;
      public static final int custom_icon_type13_1_30=0x7f0802ab;
      public static final int custom_icon_type13_1_31=0x7f0802ac;
      public static final int custom_icon_type13_1_32=0x7f0802ad;
      public static final int custom_icon_type13_1_4=0x7f0802ae;
      public static final int custom_icon_type13_1_5=0x7f0802af;
      public static final int custom_icon_type13_1_6=0x7f0802b0;
      public static final int custom_icon_type13_1_7=0x7f0802b1;
      public static final int custom_icon_type13_1_8=0x7f0802b2;
      public static final int custom_icon_type13_1_9=0x7f0802b3;
      /**
       * type1_1 begins at 0x7f0802b4, right after custom_icon_type13_1_9. It is the longest series and
       * the sparsest: after _22 come _24 and _27, and after _52 comes _58. Its ID count (71) is
       * smaller than its highest suffix (85).
       */
      public static final int custom_icon_type1_1_1=0x7f0802b4;
      public static final int custom_icon_type1_1_10=0x7f0802b5;
      public static final int custom_icon_type1_1_11=0x7f0802b6;
      public static final int custom_icon_type1_1_12=0x7f0802b7;
      public static final int custom_icon_type1_1_13=0x7f0802b8;
      public static final int custom_icon_type1_1_14=0x7f0802b9;
      public static final int custom_icon_type1_1_15=0x7f0802ba;
      public static final int custom_icon_type1_1_16=0x7f0802bb;
      public static final int custom_icon_type1_1_17=0x7f0802bc;
      public static final int custom_icon_type1_1_18=0x7f0802bd;
      public static final int custom_icon_type1_1_19=0x7f0802be;
      public static final int custom_icon_type1_1_2=0x7f0802bf;
      public static final int custom_icon_type1_1_20=0x7f0802c0;
      public static final int custom_icon_type1_1_21=0x7f0802c1;
      public static final int custom_icon_type1_1_22=0x7f0802c2;
      /**
       * No constant exists for suffix 23, so this one holds the next ID after custom_icon_type1_1_22.
       */
      public static final int custom_icon_type1_1_24=0x7f0802c3;
      public static final int custom_icon_type1_1_27=0x7f0802c4;
      public static final int custom_icon_type1_1_28=0x7f0802c5;
      public static final int custom_icon_type1_1_3=0x7f0802c6;
      public static final int custom_icon_type1_1_30=0x7f0802c7;
      public static final int custom_icon_type1_1_31=0x7f0802c8;
      public static final int custom_icon_type1_1_32=0x7f0802c9;
      public static final int custom_icon_type1_1_33=0x7f0802ca;
      public static final int custom_icon_type1_1_37=0x7f0802cb;
      public static final int custom_icon_type1_1_38=0x7f0802cc;
      public static final int custom_icon_type1_1_39=0x7f0802cd;
      public static final int custom_icon_type1_1_4=0x7f0802ce;
      public static final int custom_icon_type1_1_40=0x7f0802cf;
      public static final int custom_icon_type1_1_41=0x7f0802d0;
      public static final int custom_icon_type1_1_42=0x7f0802d1;
      public static final int custom_icon_type1_1_44=0x7f0802d2;
      public static final int custom_icon_type1_1_45=0x7f0802d3;
      public static final int custom_icon_type1_1_46=0x7f0802d4;
      public static final int custom_icon_type1_1_47=0x7f0802d5;
      public static final int custom_icon_type1_1_48=0x7f0802d6;
      public static final int custom_icon_type1_1_49=0x7f0802d7;
      public static final int custom_icon_type1_1_5=0x7f0802d8;
      public static final int custom_icon_type1_1_50=0x7f0802d9;
      public static final int custom_icon_type1_1_51=0x7f0802da;
      public static final int custom_icon_type1_1_52=0x7f0802db;
      public static final int custom_icon_type1_1_58=0x7f0802dc;
      public static final int custom_icon_type1_1_59=0x7f0802dd;
      public static final int custom_icon_type1_1_6=0x7f0802de;
      public static final int custom_icon_type1_1_60=0x7f0802df;
      public static final int custom_icon_type1_1_61=0x7f0802e0;
      public static final int custom_icon_type1_1_62=0x7f0802e1;
      public static final int custom_icon_type1_1_63=0x7f0802e2;
      public static final int custom_icon_type1_1_65=0x7f0802e3;
      public static final int custom_icon_type1_1_66=0x7f0802e4;
      public static final int custom_icon_type1_1_67=0x7f0802e5;
      public static final int custom_icon_type1_1_68=0x7f0802e6;
      public static final int custom_icon_type1_1_69=0x7f0802e7;
      public static final int custom_icon_type1_1_7=0x7f0802e8;
      public static final int custom_icon_type1_1_70=0x7f0802e9;
      public static final int custom_icon_type1_1_71=0x7f0802ea;
      public static final int custom_icon_type1_1_72=0x7f0802eb;
      public static final int custom_icon_type1_1_73=0x7f0802ec;
      public static final int custom_icon_type1_1_74=0x7f0802ed;
      public static final int custom_icon_type1_1_75=0x7f0802ee;
      public static final int custom_icon_type1_1_76=0x7f0802ef;
      public static final int custom_icon_type1_1_77=0x7f0802f0;
      public static final int custom_icon_type1_1_78=0x7f0802f1;
      public static final int custom_icon_type1_1_79=0x7f0802f2;
      public static final int custom_icon_type1_1_8=0x7f0802f3;
      public static final int custom_icon_type1_1_80=0x7f0802f4;
      public static final int custom_icon_type1_1_81=0x7f0802f5;
      public static final int custom_icon_type1_1_82=0x7f0802f6;
      public static final int custom_icon_type1_1_83=0x7f0802f7;
      public static final int custom_icon_type1_1_84=0x7f0802f8;
      public static final int custom_icon_type1_1_85=0x7f0802f9;
      public static final int custom_icon_type1_1_9=0x7f0802fa;
      /**
       * Across type2_1 and type2_2 the suffix sets differ. Type2_1 has no _7, and type2_2 has none
       * below _5 except _5 and _7. The same suffix number therefore does not always name a counterpart
       * in the other series.
       */
      public static final int custom_icon_type2_1_1=0x7f0802fb;
      public static final int custom_icon_type2_1_10=0x7f0802fc;
      public static final int custom_icon_type2_1_2=0x7f0802fd;
      public static final int custom_icon_type2_1_3=0x7f0802fe;
      public static final int custom_icon_type2_1_4=0x7f0802ff;
      public static final int custom_icon_type2_1_5=0x7f080300;
      public static final int custom_icon_type2_1_6=0x7f080301;
      public static final int custom_icon_type2_1_8=0x7f080302;
      public static final int custom_icon_type2_1_9=0x7f080303;
      /**
       * This series starts at suffix 10 in name order, but its lowest numeric suffix is _5
       * (0x7f08030b). It has no _6.
       */
      public static final int custom_icon_type2_2_10=0x7f080304;
      public static final int custom_icon_type2_2_11=0x7f080305;
      public static final int custom_icon_type2_2_12=0x7f080306;
      public static final int custom_icon_type2_2_13=0x7f080307;
      public static final int custom_icon_type2_2_14=0x7f080308;
      public static final int custom_icon_type2_2_15=0x7f080309;
      public static final int custom_icon_type2_2_16=0x7f08030a;
      public static final int custom_icon_type2_2_5=0x7f08030b;
      public static final int custom_icon_type2_2_7=0x7f08030c;
      public static final int custom_icon_type2_2_8=0x7f08030d;
      public static final int custom_icon_type2_2_9=0x7f08030e;
      /**
       * type3_1 has gaps throughout, for example 1, 11, 12, 13, 15, 16, 19. Its 36 IDs (0x7f08030f to
       * 0x7f080332) cover suffixes up to 46.
       */
      public static final int custom_icon_type3_1_1=0x7f08030f;
      public static final int custom_icon_type3_1_11=0x7f080310;
      public static final int custom_icon_type3_1_12=0x7f080311;
      public static final int custom_icon_type3_1_13=0x7f080312;
      public static final int custom_icon_type3_1_15=0x7f080313;
      public static final int custom_icon_type3_1_16=0x7f080314;
      public static final int custom_icon_type3_1_19=0x7f080315;
      public static final int custom_icon_type3_1_2=0x7f080316;
      public static final int custom_icon_type3_1_21=0x7f080317;
      public static final int custom_icon_type3_1_23=0x7f080318;
      public static final int custom_icon_type3_1_24=0x7f080319;
      public static final int custom_icon_type3_1_25=0x7f08031a;
      public static final int custom_icon_type3_1_26=0x7f08031b;
      public static final int custom_icon_type3_1_27=0x7f08031c;
      public static final int custom_icon_type3_1_3=0x7f08031d;
      public static final int custom_icon_type3_1_31=0x7f08031e;
      public static final int custom_icon_type3_1_33=0x7f08031f;
      public static final int custom_icon_type3_1_34=0x7f080320;
      public static final int custom_icon_type3_1_35=0x7f080321;
      public static final int custom_icon_type3_1_36=0x7f080322;
      public static final int custom_icon_type3_1_37=0x7f080323;
      public static final int custom_icon_type3_1_38=0x7f080324;
      public static final int custom_icon_type3_1_39=0x7f080325;
      public static final int custom_icon_type3_1_4=0x7f080326;
      public static final int custom_icon_type3_1_40=0x7f080327;
      public static final int custom_icon_type3_1_41=0x7f080328;
      public static final int custom_icon_type3_1_42=0x7f080329;
      public static final int custom_icon_type3_1_43=0x7f08032a;
      public static final int custom_icon_type3_1_44=0x7f08032b;
      public static final int custom_icon_type3_1_45=0x7f08032c;
      public static final int custom_icon_type3_1_46=0x7f08032d;
      public static final int custom_icon_type3_1_5=0x7f08032e;
      public static final int custom_icon_type3_1_6=0x7f08032f;
      public static final int custom_icon_type3_1_7=0x7f080330;
      public static final int custom_icon_type3_1_8=0x7f080331;
      public static final int custom_icon_type3_1_9=0x7f080332;
      public static final int custom_icon_type4_1_1=0x7f080333;
      public static final int custom_icon_type4_1_10=0x7f080334;
      public static final int custom_icon_type4_1_11=0x7f080335;
      public static final int custom_icon_type4_1_12=0x7f080336;
      public static final int custom_icon_type4_1_13=0x7f080337;
      public static final int custom_icon_type4_1_14=0x7f080338;
      public static final int custom_icon_type4_1_15=0x7f080339;
      public static final int custom_icon_type4_1_16=0x7f08033a;
      public static final int custom_icon_type4_1_17=0x7f08033b;
      public static final int custom_icon_type4_1_18=0x7f08033c;
      public static final int custom_icon_type4_1_19=0x7f08033d;
      public static final int custom_icon_type4_1_2=0x7f08033e;
      public static final int custom_icon_type4_1_20=0x7f08033f;
      public static final int custom_icon_type4_1_3=0x7f080340;
      public static final int custom_icon_type4_1_4=0x7f080341;
      public static final int custom_icon_type4_1_5=0x7f080342;
      public static final int custom_icon_type4_1_6=0x7f080343;
      public static final int custom_icon_type4_1_7=0x7f080344;
      public static final int custom_icon_type4_1_8=0x7f080345;
      public static final int custom_icon_type4_1_9=0x7f080346;
      public static final int custom_icon_type4_2_1=0x7f080347;
      public static final int custom_icon_type4_2_10=0x7f080348;
      public static final int custom_icon_type4_2_11=0x7f080349;
      public static final int custom_icon_type4_2_12=0x7f08034a;
      public static final int custom_icon_type4_2_13=0x7f08034b;
      public static final int custom_icon_type4_2_14=0x7f08034c;
      public static final int custom_icon_type4_2_15=0x7f08034d;
      public static final int custom_icon_type4_2_16=0x7f08034e;
      public static final int custom_icon_type4_2_17=0x7f08034f;
      public static final int custom_icon_type4_2_18=0x7f080350;
      public static final int custom_icon_type4_2_19=0x7f080351;
      public static final int custom_icon_type4_2_2=0x7f080352;
      public static final int custom_icon_type4_2_20=0x7f080353;
      public static final int custom_icon_type4_2_3=0x7f080354;
      public static final int custom_icon_type4_2_4=0x7f080355;
      public static final int custom_icon_type4_2_5=0x7f080356;
      public static final int custom_icon_type4_2_6=0x7f080357;
      public static final int custom_icon_type4_2_7=0x7f080358;
      public static final int custom_icon_type4_2_8=0x7f080359;
      public static final int custom_icon_type4_2_9=0x7f08035a;
      /**
       * type5_1 runs without gaps from 1 to 38, 38 IDs from 0x7f08035b to 0x7f080380. Its order is
       * still by name, so _10 is one step after _1.
       */
      public static final int custom_icon_type5_1_1=0x7f08035b;
      public static final int custom_icon_type5_1_10=0x7f08035c;
      public static final int custom_icon_type5_1_11=0x7f08035d;
      public static final int custom_icon_type5_1_12=0x7f08035e;
      public static final int custom_icon_type5_1_13=0x7f08035f;
      public static final int custom_icon_type5_1_14=0x7f080360;
      public static final int custom_icon_type5_1_15=0x7f080361;
      public static final int custom_icon_type5_1_16=0x7f080362;
      public static final int custom_icon_type5_1_17=0x7f080363;
      public static final int custom_icon_type5_1_18=0x7f080364;
      public static final int custom_icon_type5_1_19=0x7f080365;
      public static final int custom_icon_type5_1_2=0x7f080366;
      public static final int custom_icon_type5_1_20=0x7f080367;
      public static final int custom_icon_type5_1_21=0x7f080368;
      public static final int custom_icon_type5_1_22=0x7f080369;
      public static final int custom_icon_type5_1_23=0x7f08036a;
      public static final int custom_icon_type5_1_24=0x7f08036b;
      public static final int custom_icon_type5_1_25=0x7f08036c;
      public static final int custom_icon_type5_1_26=0x7f08036d;
      public static final int custom_icon_type5_1_27=0x7f08036e;
      public static final int custom_icon_type5_1_28=0x7f08036f;
      public static final int custom_icon_type5_1_29=0x7f080370;
      public static final int custom_icon_type5_1_3=0x7f080371;
      public static final int custom_icon_type5_1_30=0x7f080372;
      public static final int custom_icon_type5_1_31=0x7f080373;
      public static final int custom_icon_type5_1_32=0x7f080374;
      public static final int custom_icon_type5_1_33=0x7f080375;
      public static final int custom_icon_type5_1_34=0x7f080376;
      public static final int custom_icon_type5_1_35=0x7f080377;
      public static final int custom_icon_type5_1_36=0x7f080378;
      public static final int custom_icon_type5_1_37=0x7f080379;
      public static final int custom_icon_type5_1_38=0x7f08037a;
      public static final int custom_icon_type5_1_4=0x7f08037b;
      public static final int custom_icon_type5_1_5=0x7f08037c;
      public static final int custom_icon_type5_1_6=0x7f08037d;
      public static final int custom_icon_type5_1_7=0x7f08037e;
      public static final int custom_icon_type5_1_8=0x7f08037f;
      public static final int custom_icon_type5_1_9=0x7f080380;
      public static final int custom_icon_type6_1_1=0x7f080381;
      public static final int custom_icon_type6_1_10=0x7f080382;
      public static final int custom_icon_type6_1_11=0x7f080383;
      public static final int custom_icon_type6_1_12=0x7f080384;
      public static final int custom_icon_type6_1_13=0x7f080385;
      public static final int custom_icon_type6_1_14=0x7f080386;
      public static final int custom_icon_type6_1_15=0x7f080387;
      public static final int custom_icon_type6_1_16=0x7f080388;
      public static final int custom_icon_type6_1_17=0x7f080389;
      public static final int custom_icon_type6_1_18=0x7f08038a;
      public static final int custom_icon_type6_1_19=0x7f08038b;
      public static final int custom_icon_type6_1_2=0x7f08038c;
      public static final int custom_icon_type6_1_20=0x7f08038d;
      public static final int custom_icon_type6_1_3=0x7f08038e;
      public static final int custom_icon_type6_1_4=0x7f08038f;
      public static final int custom_icon_type6_1_5=0x7f080390;
      public static final int custom_icon_type6_1_6=0x7f080391;
      public static final int custom_icon_type6_1_7=0x7f080392;
      public static final int custom_icon_type6_1_8=0x7f080393;
      public static final int custom_icon_type6_1_9=0x7f080394;
      public static final int custom_icon_type6_2_1=0x7f080395;
      public static final int custom_icon_type6_2_10=0x7f080396;
      public static final int custom_icon_type6_2_11=0x7f080397;
      public static final int custom_icon_type6_2_12=0x7f080398;
      public static final int custom_icon_type6_2_13=0x7f080399;
      public static final int custom_icon_type6_2_14=0x7f08039a;
      public static final int custom_icon_type6_2_15=0x7f08039b;
      public static final int custom_icon_type6_2_16=0x7f08039c;
      public static final int custom_icon_type6_2_17=0x7f08039d;
      public static final int custom_icon_type6_2_18=0x7f08039e;
      public static final int custom_icon_type6_2_19=0x7f08039f;
      public static final int custom_icon_type6_2_2=0x7f0803a0;
      public static final int custom_icon_type6_2_20=0x7f0803a1;
      public static final int custom_icon_type6_2_3=0x7f0803a2;
      public static final int custom_icon_type6_2_4=0x7f0803a3;
      public static final int custom_icon_type6_2_5=0x7f0803a4;
      public static final int custom_icon_type6_2_6=0x7f0803a5;
      public static final int custom_icon_type6_2_7=0x7f0803a6;
      public static final int custom_icon_type6_2_8=0x7f0803a7;
      public static final int custom_icon_type6_2_9=0x7f0803a8;
      public static final int custom_icon_type7_1_1=0x7f0803a9;
      public static final int custom_icon_type7_1_10=0x7f0803aa;
      public static final int custom_icon_type7_1_11=0x7f0803ab;
      public static final int custom_icon_type7_1_12=0x7f0803ac;
      public static final int custom_icon_type7_1_13=0x7f0803ad;
      public static final int custom_icon_type7_1_14=0x7f0803ae;
      public static final int custom_icon_type7_1_15=0x7f0803af;
      public static final int custom_icon_type7_1_16=0x7f0803b0;
      public static final int custom_icon_type7_1_17=0x7f0803b1;
      public static final int custom_icon_type7_1_18=0x7f0803b2;
      public static final int custom_icon_type7_1_19=0x7f0803b3;
      public static final int custom_icon_type7_1_2=0x7f0803b4;
      public static final int custom_icon_type7_1_20=0x7f0803b5;
      public static final int custom_icon_type7_1_21=0x7f0803b6;
      public static final int custom_icon_type7_1_22=0x7f0803b7;
      public static final int custom_icon_type7_1_23=0x7f0803b8;
      public static final int custom_icon_type7_1_24=0x7f0803b9;
      public static final int custom_icon_type7_1_3=0x7f0803ba;
      public static final int custom_icon_type7_1_4=0x7f0803bb;
      public static final int custom_icon_type7_1_5=0x7f0803bc;
      public static final int custom_icon_type7_1_6=0x7f0803bd;
      public static final int custom_icon_type7_1_7=0x7f0803be;
      public static final int custom_icon_type7_1_8=0x7f0803bf;
      public static final int custom_icon_type7_1_9=0x7f0803c0;
      public static final int custom_icon_type8_1_1=0x7f0803c1;
      public static final int custom_icon_type8_1_10=0x7f0803c2;
      public static final int custom_icon_type8_1_11=0x7f0803c3;
      public static final int custom_icon_type8_1_12=0x7f0803c4;
      public static final int custom_icon_type8_1_13=0x7f0803c5;
      public static final int custom_icon_type8_1_14=0x7f0803c6;
      public static final int custom_icon_type8_1_15=0x7f0803c7;
      public static final int custom_icon_type8_1_16=0x7f0803c8;
      public static final int custom_icon_type8_1_17=0x7f0803c9;
      public static final int custom_icon_type8_1_18=0x7f0803ca;
      public static final int custom_icon_type8_1_19=0x7f0803cb;
      public static final int custom_icon_type8_1_2=0x7f0803cc;
      public static final int custom_icon_type8_1_20=0x7f0803cd;
      public static final int custom_icon_type8_1_21=0x7f0803ce;
      public static final int custom_icon_type8_1_22=0x7f0803cf;
      public static final int custom_icon_type8_1_23=0x7f0803d0;
      public static final int custom_icon_type8_1_24=0x7f0803d1;
      public static final int custom_icon_type8_1_3=0x7f0803d2;
      public static final int custom_icon_type8_1_4=0x7f0803d3;
      public static final int custom_icon_type8_1_5=0x7f0803d4;
      public static final int custom_icon_type8_1_6=0x7f0803d5;
      public static final int custom_icon_type8_1_7=0x7f0803d6;
      public static final int custom_icon_type8_1_8=0x7f0803d7;
      public static final int custom_icon_type8_1_9=0x7f0803d8;
      /**
       * type9_1 ends at _8 in name order, 0x7f0803f6. The next constant, dialog_cancel, is six entries
       * later, so the custom_icon block cannot be walked past its end by stepping IDs.
       */
      public static final int custom_icon_type9_1_1=0x7f0803d9;
      public static final int custom_icon_type9_1_10=0x7f0803da;
      public static final int custom_icon_type9_1_11=0x7f0803db;
      public static final int custom_icon_type9_1_12=0x7f0803dc;
      public static final int custom_icon_type9_1_13=0x7f0803dd;
      public static final int custom_icon_type9_1_14=0x7f0803de;
      public static final int custom_icon_type9_1_15=0x7f0803df;
      public static final int custom_icon_type9_1_16=0x7f0803e0;
      public static final int custom_icon_type9_1_17=0x7f0803e1;
      public static final int custom_icon_type9_1_18=0x7f0803e2;
      public static final int custom_icon_type9_1_19=0x7f0803e3;
      public static final int custom_icon_type9_1_2=0x7f0803e4;
      public static final int custom_icon_type9_1_20=0x7f0803e5;
      public static final int custom_icon_type9_1_21=0x7f0803e6;
      public static final int custom_icon_type9_1_22=0x7f0803e7;
      public static final int custom_icon_type9_1_23=0x7f0803e8;
      public static final int custom_icon_type9_1_24=0x7f0803e9;
      public static final int custom_icon_type9_1_25=0x7f0803ea;
      public static final int custom_icon_type9_1_26=0x7f0803eb;
      public static final int custom_icon_type9_1_27=0x7f0803ec;
      public static final int custom_icon_type9_1_28=0x7f0803ed;
      public static final int custom_icon_type9_1_29=0x7f0803ee;
      public static final int custom_icon_type9_1_3=0x7f0803ef;
      public static final int custom_icon_type9_1_30=0x7f0803f0;
      public static final int custom_icon_type9_1_31=0x7f0803f1;
      public static final int custom_icon_type9_1_4=0x7f0803f2;
      public static final int custom_icon_type9_1_5=0x7f0803f3;
      public static final int custom_icon_type9_1_6=0x7f0803f4;
      public static final int custom_icon_type9_1_7=0x7f0803f5;
      public static final int custom_icon_type9_1_8=0x7f0803f6;
      /**
       * The dialog_ constants run contiguously from 0x7f0803fc to 0x7f080403.
       */
      public static final int dialog_cancel=0x7f0803fc;
      public static final int dialog_debuts_bg=0x7f0803fd;
      public static final int dialog_end_l=0x7f0803fe;
      /**
       * dialog_ic_alipay, dialog_ic_select, dialog_ic_unselect and dialog_ic_wechat have same-named
       * counterparts under member_ic_. The two sets hold distinct IDs, so code must choose the set
       * explicitly; one cannot stand in for the other.
       */
      public static final int dialog_ic_alipay=0x7f0803ff;
      public static final int dialog_ic_select=0x7f080400;
      public static final int dialog_ic_unselect=0x7f080401;
      public static final int dialog_ic_wechat=0x7f080402;
      public static final int dialog_start_l=0x7f080403;
      public static final int hot_skin_ic=0x7f080458;
      public static final int ic_back=0x7f08045a;
      public static final int ic_charging=0x7f08045c;
      public static final int ic_check_ed=0x7f08045d;
      public static final int ic_check_nor=0x7f08045e;
      /**
       * Shapes and masks carry the same numbers: 1, 2, 4, 5, 6 and 7. Neither has a 3. In every shown
       * pair the mask ID is the shape ID plus 8, for example shape1 0x7f080463 and mask1 0x7f08046b.
       * That offset only holds while no entry is added whose name sorts between the two groups.
       */
      public static final int ic_custom_app_icon_shape1=0x7f080463;
      public static final int ic_custom_app_icon_shape2=0x7f080464;
      public static final int ic_custom_app_icon_shape4=0x7f080466;
      public static final int ic_custom_app_icon_shape5=0x7f080467;
      public static final int ic_custom_app_icon_shape6=0x7f080468;
      public static final int ic_custom_app_icon_shape7=0x7f080469;
      /**
       * Each mask number here has a shape with the same number above, so pairing by number always
       * finds both halves for 1, 2, 4, 5, 6 and 7.
       */
      public static final int ic_custom_app_icon_shape_mask1=0x7f08046b;
      public static final int ic_custom_app_icon_shape_mask2=0x7f08046c;
      public static final int ic_custom_app_icon_shape_mask4=0x7f08046e;
      public static final int ic_custom_app_icon_shape_mask5=0x7f08046f;
      public static final int ic_custom_app_icon_shape_mask6=0x7f080470;
      public static final int ic_custom_app_icon_shape_mask7=0x7f080471;
      public static final int ic_custom_icon_clear=0x7f080475;
      public static final int ic_custom_icon_replace=0x7f080478;
      /**
       * The three select states are adjacent: _disable, _n, _s at 0x7f080479, 0x7f08047a, 0x7f08047b.
       */
      public static final int ic_custom_icon_select_disable=0x7f080479;
      public static final int ic_custom_icon_select_n=0x7f08047a;
      public static final int ic_custom_icon_select_s=0x7f08047b;
      public static final int ic_dialog_bg=0x7f08047d;
      public static final int ic_dialog_price_bg=0x7f08047e;
      public static final int ic_full=0x7f080480;
      public static final int ic_item_delete=0x7f080482;
      public static final int ic_item_more=0x7f080483;
      /**
       * Each tab has an _n and an _s constant, and in each shown pair _s is exactly _n + 1. For
       * example, changeicon is 0x7f08048a and 0x7f08048b. The four tabs sit in name order: changeicon,
       * mine, skin, tone.
       */
      public static final int ic_main_tab_changeicon_n=0x7f08048a;
      public static final int ic_main_tab_changeicon_s=0x7f08048b;
      public static final int ic_main_tab_mine_n=0x7f08048c;
      public static final int ic_main_tab_mine_s=0x7f08048d;
      public static final int ic_main_tab_skin_n=0x7f08048e;
      public static final int ic_main_tab_skin_s=0x7f08048f;
      public static final int ic_main_tab_tone_n=0x7f080490;
      public static final int ic_main_tab_tone_s=0x7f080491;
      public static final int ic_mine_avar=0x7f080492;
      public static final int ic_mine_back=0x7f080493;
      public static final int ic_next=0x7f080498;
      public static final int ic_pause=0x7f080499;
      public static final int ic_pricesdrop_bg=0x7f08049c;
      public static final int ic_splash=0x7f08049e;
      /**
       * close sorts before open, so ic_switch_open is ic_switch_close + 1, and ic_total_switch_open is
       * ic_total_switch_close + 1.
       */
      public static final int ic_switch_close=0x7f0804a0;
      public static final int ic_switch_open=0x7f0804a1;
      public static final int ic_tone_bitmap=0x7f0804a2;
      public static final int ic_tone_clip=0x7f0804a3;
      public static final int ic_tone_item_setup=0x7f0804a4;
      public static final int ic_total_switch_close=0x7f0804a5;
      public static final int ic_total_switch_open=0x7f0804a6;
      public static final int ic_unplug=0x7f0804a7;
      public static final int ic_vip_sign=0x7f0804a8;
      /**
       * Fifty-seven constants fill the contiguous range 0x7f0804ae to 0x7f0804e6. Name order puts
       * icon_fg_new10 through icon_fg_new19 right after icon_fg_new1. For example, icon_fg_new2 is
       * 0x7f0804b9, eleven steps after icon_fg_new1, and icon_fg_new9 is the last entry, not
       * icon_fg_new57.
       */
      public static final int icon_fg_new1=0x7f0804ae;
      public static final int icon_fg_new10=0x7f0804af;
      public static final int icon_fg_new11=0x7f0804b0;
      public static final int icon_fg_new12=0x7f0804b1;
      public static final int icon_fg_new13=0x7f0804b2;
      public static final int icon_fg_new14=0x7f0804b3;
      public static final int icon_fg_new15=0x7f0804b4;
      public static final int icon_fg_new16=0x7f0804b5;
      public static final int icon_fg_new17=0x7f0804b6;
      public static final int icon_fg_new18=0x7f0804b7;
      public static final int icon_fg_new19=0x7f0804b8;
      public static final int icon_fg_new2=0x7f0804b9;
      public static final int icon_fg_new20=0x7f0804ba;
      public static final int icon_fg_new21=0x7f0804bb;
      public static final int icon_fg_new22=0x7f0804bc;
      public static final int icon_fg_new23=0x7f0804bd;
      public static final int icon_fg_new24=0x7f0804be;
      public static final int icon_fg_new25=0x7f0804bf;
      public static final int icon_fg_new26=0x7f0804c0;
      public static final int icon_fg_new27=0x7f0804c1;
      public static final int icon_fg_new28=0x7f0804c2;
      public static final int icon_fg_new29=0x7f0804c3;
      public static final int icon_fg_new3=0x7f0804c4;
      public static final int icon_fg_new30=0x7f0804c5;
      public static final int icon_fg_new31=0x7f0804c6;
      public static final int icon_fg_new32=0x7f0804c7;
      public static final int icon_fg_new33=0x7f0804c8;
      public static final int icon_fg_new34=0x7f0804c9;
      public static final int icon_fg_new35=0x7f0804ca;
      public static final int icon_fg_new36=0x7f0804cb;
      public static final int icon_fg_new37=0x7f0804cc;
      public static final int icon_fg_new38=0x7f0804cd;
      public static final int icon_fg_new39=0x7f0804ce;
      public static final int icon_fg_new4=0x7f0804cf;
      public static final int icon_fg_new40=0x7f0804d0;
      public static final int icon_fg_new41=0x7f0804d1;
      public static final int icon_fg_new42=0x7f0804d2;
      public static final int icon_fg_new43=0x7f0804d3;
      public static final int icon_fg_new44=0x7f0804d4;
      public static final int icon_fg_new45=0x7f0804d5;
      public static final int icon_fg_new46=0x7f0804d6;
      public static final int icon_fg_new47=0x7f0804d7;
      public static final int icon_fg_new48=0x7f0804d8;
      public static final int icon_fg_new49=0x7f0804d9;
      public static final int icon_fg_new5=0x7f0804da;
      public static final int icon_fg_new50=0x7f0804db;
      public static final int icon_fg_new51=0x7f0804dc;
      public static final int icon_fg_new52=0x7f0804dd;
      public static final int icon_fg_new53=0x7f0804de;
      public static final int icon_fg_new54=0x7f0804df;
      public static final int icon_fg_new55=0x7f0804e0;
      public static final int icon_fg_new56=0x7f0804e1;
      public static final int icon_fg_new57=0x7f0804e2;
      public static final int icon_fg_new6=0x7f0804e3;
      public static final int icon_fg_new7=0x7f0804e4;
      public static final int icon_fg_new8=0x7f0804e5;
      public static final int icon_fg_new9=0x7f0804e6;
      /**
       * A gap of 0x101 entries separates this from icon_fg_new9, so ranges here cannot be extended
       * across section boundaries by arithmetic.
       */
      public static final int main_bg=0x7f0805e7;
      public static final int member_debuts_bg=0x7f0805f2;
      public static final int member_ic_alipay=0x7f0805f3;
      public static final int member_ic_select=0x7f0805f4;
      public static final int member_ic_unselect=0x7f0805f5;
      public static final int member_ic_wechat=0x7f0805f6;
      /**
       * member_icon1 to member_icon4 and member_rights1 to member_rights5 use single-digit suffixes on
       * consecutive IDs. For example, member_rights3 is member_rights1 + 2 = 0x7f0805fe. Adding a
       * tenth item would break that arithmetic.
       */
      public static final int member_icon1=0x7f0805f7;
      public static final int member_icon2=0x7f0805f8;
      public static final int member_icon3=0x7f0805f9;
      public static final int member_icon4=0x7f0805fa;
      public static final int member_orange_bg=0x7f0805fb;
      public static final int member_rights1=0x7f0805fc;
      public static final int member_rights2=0x7f0805fd;
      public static final int member_rights3=0x7f0805fe;
      public static final int member_rights4=0x7f0805ff;
      public static final int member_rights5=0x7f080600;
      /**
       * The mine_ constants run contiguously from 0x7f080601 to 0x7f08060b.
       */
      public static final int mine_dotted_line=0x7f080601;
      public static final int mine_ic_account_setting=0x7f080602;
      public static final int mine_ic_agreement=0x7f080603;
      public static final int mine_ic_contact_us=0x7f080604;
      public static final int mine_ic_feedback=0x7f080605;
      public static final int mine_ic_policy=0x7f080606;
      public static final int mine_ic_update=0x7f080607;
      public static final int mine_login_bg=0x7f080608;
      public static final int mine_update_bg=0x7f080609;
      public static final int mine_vip_bg=0x7f08060a;
      public static final int mine_vip_icon=0x7f08060b;
      public static final int new_skin_ic=0x7f080617;
      public static final int originalprice_n_bg=0x7f080624;
      public static final int originalprice_s_bg=0x7f080625;
      /**
       * permission_accessibility and permission_float are adjacent, at 0x7f080626 and 0x7f080627.
       */
      public static final int permission_accessibility=0x7f080626;
      public static final int permission_float=0x7f080627;
      /**
       * The rlgcow_ constants fill the contiguous range 0x7f080690 to 0x7f080725, 150 IDs. They are
       * ordered by the whole name, not by the trailing number. For example, rlgcow_gjgsqb1 is at
       * 0x7f0806b7 and rlgcow_ruuada0 is at 0x7f0806f8, so the trailing number cannot be used as an
       * offset from the first ID.
       */
      public static final int rlgcow_aihfzse122=0x7f080690;
      public static final int rlgcow_aiuvkpb41=0x7f080691;
      public static final int rlgcow_akpuik10=0x7f080692;
      public static final int rlgcow_anvzxt19=0x7f080693;
      public static final int rlgcow_atssyl11=0x7f080694;
      public static final int rlgcow_awypwgc58=0x7f080695;
      public static final int rlgcow_badlbw22=0x7f080696;
      public static final int rlgcow_bdwlugd84=0x7f080697;
      public static final int rlgcow_bghpnad78=0x7f080698;
      public static final int rlgcow_brnfdz25=0x7f080699;
      public static final int rlgcow_bupgvgb32=0x7f08069a;
      public static final int rlgcow_bvpcti8=0x7f08069b;
      public static final int rlgcow_caceyud98=0x7f08069c;
      public static final int rlgcow_cqrqikc62=0x7f08069d;
      public static final int rlgcow_cvamqjb35=0x7f08069e;
      public static final int rlgcow_cwtdjkd88=0x7f08069f;
      public static final int rlgcow_denjluc72=0x7f0806a0;
      public static final int rlgcow_dihveye128=0x7f0806a1;
      public static final int rlgcow_diioaqc68=0x7f0806a2;
      public static final int rlgcow_dmbutdb29=0x7f0806a3;
      public static final int rlgcow_dmjxnsb44=0x7f0806a4;
      public static final int rlgcow_dsetlcd80=0x7f0806a5;
      public static final int rlgcow_dwlzklb37=0x7f0806a6;
      public static final int rlgcow_dzhlxtc71=0x7f0806a7;
      public static final int rlgcow_egqxeyc76=0x7f0806a8;
      public static final int rlgcow_eipqko14=0x7f0806a9;
      public static final int rlgcow_eixmjze129=0x7f0806aa;
      public static final int rlgcow_ekigzge110=0x7f0806ab;
      public static final int rlgcow_eoygqld89=0x7f0806ac;
      public static final int rlgcow_fbwciu20=0x7f0806ad;
      public static final int rlgcow_feaknpc67=0x7f0806ae;
      public static final int rlgcow_fejzfab26=0x7f0806af;
      public static final int rlgcow_fmveobf131=0x7f0806b0;
      public static final int rlgcow_foobpne117=0x7f0806b1;
      public static final int rlgcow_fsvqsqb42=0x7f0806b2;
      public static final int rlgcow_gdsvrvb47=0x7f0806b3;
      public static final int rlgcow_gdujutb45=0x7f0806b4;
      public static final int rlgcow_gehtoee108=0x7f0806b5;
      public static final int rlgcow_gispkxb49=0x7f0806b6;
      public static final int rlgcow_gjgsqb1=0x7f0806b7;
      public static final int rlgcow_gtsgyqf146=0x7f0806b8;
      public static final int rlgcow_hadwbmd90=0x7f0806b9;
      public static final int rlgcow_hhmfzmf142=0x7f0806ba;
      public static final int rlgcow_hiczmrd95=0x7f0806bb;
      public static final int rlgcow_hrjbbg6=0x7f0806bc;
      public static final int rlgcow_htuqozd103=0x7f0806bd;
      public static final int rlgcow_iatwxsd96=0x7f0806be;
      public static final int rlgcow_iflghbd79=0x7f0806bf;
      public static final int rlgcow_ilpbaoe118=0x7f0806c0;
      public static final int rlgcow_inxoowe126=0x7f0806c1;
      public static final int rlgcow_irrstce106=0x7f0806c2;
      public static final int rlgcow_iubkqy24=0x7f0806c3;
      public static final int rlgcow_ivxkbjd87=0x7f0806c4;
      public static final int rlgcow_jcxvqhf137=0x7f0806c5;
      public static final int rlgcow_jltapif138=0x7f0806c6;
      public static final int rlgcow_jmuddaf130=0x7f0806c7;
      public static final int rlgcow_jtyjqhb33=0x7f0806c8;
      public static final int rlgcow_julomyb50=0x7f0806c9;
      public static final int rlgcow_kauxjpd93=0x7f0806ca;
      public static final int rlgcow_kfzwjs18=0x7f0806cb;
      public static final int rlgcow_kggjugf136=0x7f0806cc;
      public static final int rlgcow_klpytxc75=0x7f0806cd;
      public static final int rlgcow_klsuspe119=0x7f0806ce;
      public static final int rlgcow_kokzbr17=0x7f0806cf;
      public static final int rlgcow_ktiorob40=0x7f0806d0;
      public static final int rlgcow_kuxdreb30=0x7f0806d1;
      public static final int rlgcow_kxkauqd94=0x7f0806d2;
      public static final int rlgcow_kzxcvv21=0x7f0806d3;
      public static final int rlgcow_lcqwaid86=0x7f0806d4;
      public static final int rlgcow_ldrxisf148=0x7f0806d5;
      public static final int rlgcow_lgdojed82=0x7f0806d6;
      public static final int rlgcow_ljhhvjc61=0x7f0806d7;
      public static final int rlgcow_lzoazle115=0x7f0806d8;
      public static final int rlgcow_mofmkwd100=0x7f0806d9;
      public static final int rlgcow_ngtzkrf147=0x7f0806da;
      public static final int rlgcow_nkrred3=0x7f0806db;
      public static final int rlgcow_nqdaxrb43=0x7f0806dc;
      public static final int rlgcow_nqiyyvd99=0x7f0806dd;
      public static final int rlgcow_nrtloj9=0x7f0806de;
      public static final int rlgcow_ntslpjf139=0x7f0806df;
      public static final int rlgcow_nygctcf132=0x7f0806e0;
      public static final int rlgcow_nyowan13=0x7f0806e1;
      public static final int rlgcow_oankidc55=0x7f0806e2;
      public static final int rlgcow_oejwzkb36=0x7f0806e3;
      public static final int rlgcow_opobhhc59=0x7f0806e4;
      public static final int rlgcow_pazeix23=0x7f0806e5;
      public static final int rlgcow_pbpnsnb39=0x7f0806e6;
      public static final int rlgcow_pefumfb31=0x7f0806e7;
      public static final int rlgcow_pevwanc65=0x7f0806e8;
      public static final int rlgcow_phddkib34=0x7f0806e9;
      public static final int rlgcow_piwcrbb27=0x7f0806ea;
      public static final int rlgcow_pkctcac52=0x7f0806eb;
      public static final int rlgcow_qawtklc63=0x7f0806ec;
      public static final int rlgcow_qddwte4=0x7f0806ed;
      public static final int rlgcow_qdlwzfd83=0x7f0806ee;
      public static final int rlgcow_qkpgmqe120=0x7f0806ef;
      public static final int rlgcow_qraokef134=0x7f0806f0;
      public static final int rlgcow_qruwpde107=0x7f0806f1;
      public static final int rlgcow_quqwmje113=0x7f0806f2;
      public static final int rlgcow_qxbdhoc66=0x7f0806f3;
      public static final int rlgcow_qycjkdf133=0x7f0806f4;
      public static final int rlgcow_renxpm12=0x7f0806f5;
      public static final int rlgcow_rmoobec56=0x7f0806f6;
      public static final int rlgcow_rmuqtq16=0x7f0806f7;
      public static final int rlgcow_ruuada0=0x7f0806f8;
      public static final int rlgcow_rvxnuhe111=0x7f0806f9;
      public static final int rlgcow_sbairkf140=0x7f0806fa;
      public static final int rlgcow_sbyunwb48=0x7f0806fb;
      public static final int rlgcow_siuvwfe109=0x7f0806fc;
      public static final int rlgcow_sqzhutf149=0x7f0806fd;
      public static final int rlgcow_stcptpf145=0x7f0806fe;
      public static final int rlgcow_tbewkh7=0x7f0806ff;
      public static final int rlgcow_tidrldd81=0x7f080700;
      public static final int rlgcow_twvzsue124=0x7f080701;
      public static final int rlgcow_twzmlic60=0x7f080702;
      public static final int rlgcow_uotcyhd85=0x7f080703;
      public static final int rlgcow_uqmevsc70=0x7f080704;
      public static final int rlgcow_uualwp15=0x7f080705;
      public static final int rlgcow_uudkste123=0x7f080706;
      public static final int rlgcow_vaouacb28=0x7f080707;
      public static final int rlgcow_vjmhsxd101=0x7f080708;
      public static final int rlgcow_wccuryd102=0x7f080709;
      public static final int rlgcow_wcjdqub46=0x7f08070a;
      public static final int rlgcow_wfxsdnf143=0x7f08070b;
      public static final int rlgcow_whazjxe127=0x7f08070c;
      public static final int rlgcow_wlrbcmb38=0x7f08070d;
      public static final int rlgcow_wnrwqve125=0x7f08070e;
      public static final int rlgcow_wpemrie112=0x7f08070f;
      public static final int rlgcow_wstmtwc74=0x7f080710;
      public static final int rlgcow_wtkadke114=0x7f080711;
      public static final int rlgcow_wuyywre121=0x7f080712;
      public static final int rlgcow_xgzhqae104=0x7f080713;
      public static final int rlgcow_xnpeyc2=0x7f080714;
      public static final int rlgcow_xomgmbc53=0x7f080715;
      public static final int rlgcow_xypeazb51=0x7f080716;
      public static final int rlgcow_xzsapbe105=0x7f080717;
      public static final int rlgcow_xzunvnd91=0x7f080718;
      public static final int rlgcow_yesocmc64=0x7f080719;
      public static final int rlgcow_yjcsdod92=0x7f08071a;
      public static final int rlgcow_yprsjme116=0x7f08071b;
      public static final int rlgcow_ytgxhf5=0x7f08071c;
      public static final int rlgcow_zazvpzc77=0x7f08071d;
      public static final int rlgcow_zblnclf141=0x7f08071e;
      public static final int rlgcow_zeniltd97=0x7f08071f;
      public static final int rlgcow_zmnthfc57=0x7f080720;
      public static final int rlgcow_zpmanff135=0x7f080721;
      public static final int rlgcow_zqzznof144=0x7f080722;
      public static final int rlgcow_zuhijcc54=0x7f080723;
      public static final int rlgcow_zuikwvc73=0x7f080724;
      public static final int rlgcow_zwdkkrc69=0x7f080725;
      /**
       * selector_press_dialog begins the entries after the rlgcow_ block and takes the very next ID,
       * 0x7f080726.
       */
      public static final int selector_press_dialog=0x7f080726;
      public static final int selector_text=0x7f080727;
      public static final int skindetail_btn_bg=0x7f080728;
      public static final int splash_ic1=0x7f080729;
      public static final int system_warm=0x7f08072a;
      public static final int tab_bg=0x7f08072b;
      public static final int test_avatar=0x7f08072c;
      /**
       * tone_icon1 comes two IDs after test_avatar at 0x7f08072c. It has no numbered siblings in this
       * class.
       */
      public static final int tone_icon1=0x7f08072f;
      public static final int tone_mine_bg=0x7f080730;
      public static final int tone_mine_pin=0x7f080731;
      /**
       * The vip_good entries jump to 0x7f0807e2, a gap of 0xb1 after tone_mine_pin. vip_good_n_bg and
       * vip_good_s_bg are adjacent, with the _s ID equal to the _n ID + 1.
       */
      public static final int vip_good_anglecopy=0x7f0807e2;
      public static final int vip_good_n_bg=0x7f0807e3;
      public static final int vip_good_s_bg=0x7f0807e4;
    }
}

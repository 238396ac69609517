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
    }

    public static final class xml {

        public static final int accessibility_service_config = 0x7f150000;

        public static final int backup_rules = 0x7f150004;

        public static final int data_extraction_rules = 0x7f150006;

        public static final int network_security_config = 0x7f15000a;
    }
}
